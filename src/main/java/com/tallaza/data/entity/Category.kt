/*
 * Describes a category by title and language and makes it Parcelable. Only id, title and lang are
 * written to the parcel, so position and isSelected return to their defaults on the receiving
 * side.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("title")
    var title: String = "",
    var lang: String? = ""
) : BaseEntity(), Parcelable {

    /**
     * Declared in the body, so they are left out of equals and hashCode.
     */
    var position: Int? = 0
    var isSelected: Boolean = false

    constructor(parcel: Parcel) : this() {
        this.id = parcel.readInt()
        title = parcel.readString().toString()
        // A null read becomes the text "null" here, even though lang is nullable.
        lang = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(title)
        parcel.writeString(lang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }

}
