/*
 * Describes a selectable language decoded by Gson from title and country_code. It is passed
 * between components as a Parcelable that carries only id, title and code, in that order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Language(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("country_code")
    var code: String = ""
) : BaseEntity(), Parcelable {

    /**
     * Declared outside the constructor, so it is neither parcelled nor part of equals or hashCode.
     * After a Parcel round trip it is false and position is 0.
     */
    var isSelected = false

    var position = 0

    constructor(parcel: Parcel) : this() {
        parcel.apply {
            id = readInt()
            title = (readString()).toString()
            code = (readString()).toString()
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(id)
            writeString(title)
            writeString(code)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Language> {
        override fun createFromParcel(parcel: Parcel): Language {
            return Language(parcel)
        }

        override fun newArray(size: Int): Array<Language?> {
            return arrayOfNulls(size)
        }
    }
}
