/*
 * Holds one entry with a title, content, category and link. Gson parses it from JSON, where the
 * key short_link fills link, and it is passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must move the fields in the same order, starting with
 * the inherited id.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ResaaleItems(
    var hasChildren: Boolean? = false,
    var title: String? = "",
    var content: String? = "",
    var categoryId: Int? = 0,
    var type: String = "",
    var lang: String? = "",
    @SerializedName("short_link")
    var link: String? = ""
) : BaseEntity(), Parcelable {

    /**
     * These two properties sit outside the primary constructor, so isSelected and level are not
     * parceled and are not used by the data class equals, hashCode or copy. An unparcelled item
     * starts at false and 0.
     */
    var isSelected: Boolean = false
    var level: Int = 0

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        hasChildren = parcel.readBoolean()
        title = parcel.readString().toString()
        content = parcel.readString().toString()
        categoryId = parcel.readInt()
        type = parcel.readString().toString()
        lang = parcel.readString().toString()
        link = parcel.readString().toString()
    }

    companion object CREATOR : Parcelable.Creator<ResaaleItems> {
        override fun createFromParcel(parcel: Parcel): ResaaleItems {
            return ResaaleItems(parcel)
        }

        override fun newArray(size: Int): Array<ResaaleItems?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // Always written so the parcel constructor reads the fields in order
        parcel.writeBoolean(hasChildren ?: false)
        parcel.writeString(title)
        parcel.writeString(content)
        // A null categoryId is written as 0, so it comes back as 0 rather than null.
        parcel.writeInt(categoryId ?: 0)
        parcel.writeString(type)
        parcel.writeString(lang)
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }
}
