/*
 * Carries app version data parsed by Gson, with "force_update" filling forceUpdate, and passes it
 * across a Parcel in a fixed field order. Every field is nullable, so the Parcel constructor hands
 * its reads straight to the primary constructor.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AppInfo (
    var version: String? = "",
    var link: String? = "",
    var description: String? = "",
    @SerializedName("force_update")
    var forceUpdate: Boolean? = false
) :Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
        parcel.writeString(link)
        parcel.writeString(description)
        parcel.writeValue(forceUpdate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppInfo> {
        override fun createFromParcel(parcel: Parcel): AppInfo {
            return AppInfo(parcel)
        }

        override fun newArray(size: Int): Array<AppInfo?> {
            return arrayOfNulls(size)
        }
    }
}
