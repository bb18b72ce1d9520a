/*
 * Carries a file reference with its language plus a local download status, parcelled in the order
 * id, file, lang, downloadStatus, which the reading constructor mirrors.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Resaale(
    @SerializedName("file")
    var file: String = "",
    @SerializedName("lang")
    var lang: String = "",
) : BaseEntity(), Parcelable {

    /**
     * Declared in the body, so it is left out of the data class equals, hashCode, copy and
     * toString, yet it is still written to and read from the parcel.
     */
    var downloadStatus: String = ""
    constructor(parcel: Parcel) : this() {
        setId(parcel.readInt())
        file = parcel.readString().toString()
        lang = parcel.readString().toString()
        downloadStatus = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getId())
        parcel.writeString(file)
        parcel.writeString(lang)
        parcel.writeString(downloadStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Resaale> {
        override fun createFromParcel(parcel: Parcel): Resaale {
            return Resaale(parcel)
        }

        override fun newArray(size: Int): Array<Resaale?> {
            return arrayOfNulls(size)
        }
    }
}
