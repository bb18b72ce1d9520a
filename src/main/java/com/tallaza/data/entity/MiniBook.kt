/*
 * Holds one book summary mapped by Gson from its JSON keys and lets Android pass it in a Parcel.
 * The Parcel constructor reads back the inherited id, four strings and a boolean in the same order
 * that writeToParcel writes them.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Book model
 *
 */
data class MiniBook(@SerializedName("title") var title: String = "",
                    @SerializedName("image") var imageCover: String = "",
                    @SerializedName("numPage") var pageCount: String = "",
                    @SerializedName("has_cover") var isAlbum: Boolean = false,
                    @SerializedName("view") var viewCount: String = "") : BaseEntity(), Parcelable {

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString().toString()
        imageCover = parcel.readString().toString()
        pageCount = parcel.readString().toString()
        // isAlbum goes through writeValue and readValue, so the cast to Boolean relies on a
        // boolean having been written at this same position.
        isAlbum = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        viewCount = parcel.readString().toString()
    }

    /**
     * If the parcel is null, every write is skipped and nothing is written.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(title)
        parcel?.writeString(imageCover)
        parcel?.writeString(pageCount)
        parcel?.writeValue(isAlbum)
        parcel?.writeString(viewCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MiniBook> {
        override fun createFromParcel(parcel: Parcel): MiniBook {
            return MiniBook(parcel)
        }

        override fun newArray(size: Int): Array<MiniBook?> {
            return arrayOfNulls(size)
        }
    }
}
