/*
 * Models a live entry of three nullable strings plus an inherited id, passed between Android
 * components as a Parcelable.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Live constructor(
    var title: String? = "",
    var link: String? = "",
    var details: String? = ""

) : BaseEntity(), Parcelable {
    constructor(parcel: Parcel) : this(
    ) {
        // The read order mirrors writeToParcel: id, title, link, details. The fields are nullable,
        // so a null written by writeString is stored as null.
        setId(parcel.readInt())
        title = parcel.readString()
        link = parcel.readString()
        details = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getId())
        parcel.writeString(title)
        parcel.writeString(link)
        parcel.writeString(details)
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Live> {
        override fun createFromParcel(parcel: Parcel): Live {
            return Live(parcel)
        }

        override fun newArray(size: Int): Array<Live?> {
            return arrayOfNulls(size)
        }
    }


}
