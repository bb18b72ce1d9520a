/*
 * Models a book as a title plus a list of child books of the same type, so a whole tree can be
 * parcelled. writeList writes each child as a Parcelable that writes its own children in turn.
 * readArrayList rebuilds them with this class's class loader.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class ResaalehBook(
    var title: String = "",
    var children: MutableList<ResaalehBook> = ArrayList(),
) : BaseEntity(), Parcelable {

    /**
     * These are not parceled, so a restored book has isSelected false, hasChild false and position
     * 0.
     */
    var isSelected: Boolean = false
    var hasChild: Boolean = false
    var position: Int = 0

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString().toString()
        children = parcel.readArrayList(ResaalehBook::class.java.classLoader) as ArrayList<ResaalehBook>
    }

    /**
     * If the parcel is null, nothing is written.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(title)
        parcel?.writeList(children)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ResaalehBook> {
        override fun createFromParcel(parcel: Parcel): ResaalehBook {
            return ResaalehBook(parcel)
        }

        override fun newArray(size: Int): Array<ResaalehBook?> {
            return arrayOfNulls(size)
        }
    }
}
