/*
 * Represents a tag with a title, image, parent id and creation time that Gson maps from JSON and
 * Android passes as a Parcelable. The Parcel constructor mirrors writeToParcel field for field,
 * starting with the inherited id.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HashTag(
    @SerializedName("title") var title: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("parent") var parentId: Int = 0,
    @SerializedName("created_at") var createdAt: String? = ""
) : BaseEntity(), Parcelable {

    /**
     * Neither position nor isSelected is written to the parcel, so an unparcelled copy resets them
     * to 0 and false.
     */
    var position: Int? = 0
    var isSelected: Boolean = false

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString().toString()
        image = parcel.readString().toString()
        // The parent id sits as an Int between the two strings, matching where writeToParcel puts
        // it.
        parentId = parcel.readInt()
        createdAt = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(title)
            writeString(image)
            writeInt(parentId)
            writeString(createdAt)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HashTag> {
        override fun createFromParcel(parcel: Parcel): HashTag {
            return HashTag(parcel)
        }

        override fun newArray(size: Int): Array<HashTag?> {
            return arrayOfNulls(size)
        }
    }

}
