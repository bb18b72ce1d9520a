/*
 * Holds one encyclopedia article, a title and type plus the id from BaseEntity, as a Parcelable.
 * writeToParcel writes id, title and type in that order, and the Parcel constructor reads them
 * back in the same order, so the two must change together.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * مدل مربوط به مطالب دانشنامه است
 */

data class Danesh(
    //عنوان مطلب
    var title: String = "",
    //نوع
    var type: String = "") :
    BaseEntity(),Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.title)
        parcel.writeString(this.type)
    }

    /**
     * Declared in the class body, so the data-class equals, hashCode, copy and toString leave it
     * out.
     */
    var isSelected = false

    constructor(parcel:Parcel):this(){
        setId(parcel.readInt())
        this.title = parcel.readString().toString()
        this.type = parcel.readString().toString()

    }
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Danesh> {
        override fun createFromParcel(parcel: Parcel): Danesh {
            return Danesh(parcel)
        }

        override fun newArray(size: Int): Array<Danesh?> {
            return arrayOfNulls(size)
        }
    }
}
