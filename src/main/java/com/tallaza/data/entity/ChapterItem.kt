package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A table-of-contents entry of an EPUB book: its title and the index it opens at.
 */
data class ChapterItem(
    var title: String? = "",
    var pageNumber: Int = 0
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(pageNumber)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ChapterItem> {
        override fun createFromParcel(parcel: Parcel): ChapterItem = ChapterItem(parcel)

        override fun newArray(size: Int): Array<ChapterItem?> = arrayOfNulls(size)
    }
}
