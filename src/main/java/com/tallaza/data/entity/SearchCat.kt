/*
 * Carries a search category's title and type as a Parcelable, with no inherited id.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class SearchCat(var title: String = "", var type : String = "") : Parcelable {

    /**
     * isSelected and position are not parceled, so a restored category is unselected with position
     * 0. They are also left out of equals and hashCode.
     */
    var isSelected: Boolean = false
    var position: Int? = 0

    constructor(parcel: Parcel) : this() {
        title = parcel.readString().toString()
        type = parcel.readString().toString()
    }

    /**
     * The write order must match the Parcel constructor: title, then type.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(type)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchCat> {
        override fun createFromParcel(parcel: Parcel): SearchCat {
            return SearchCat(parcel)
        }

        override fun newArray(size: Int): Array<SearchCat?> {
            return arrayOfNulls(size)
        }
    }

}
