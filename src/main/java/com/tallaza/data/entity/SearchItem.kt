/*
 * Parcelable search result holding the inherited id plus title, type and label, written and read
 * back in that order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Because id comes from BaseEntity rather than the constructor, equals and hashCode compare only
 * title, type and label. Two results with different ids but the same text are therefore equal.
 */
data class SearchItem(
    var title: String = "",
    var type : String = "",
    var label : String = ""
) : BaseEntity(), Parcelable {

    companion object CREATOR : Parcelable.Creator<SearchItem> {
        override fun createFromParcel(parcel: Parcel): SearchItem {
            return SearchItem(parcel)
        }

        override fun newArray(size: Int): Array<SearchItem?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString().toString()
        type = parcel.readString().toString()
        label = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }
}
