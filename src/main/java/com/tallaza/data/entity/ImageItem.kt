/*
 * Holds one image post as decoded by Gson from the keys named in its annotations, and lets it pass
 * between Android components as a Parcelable. writeToParcel flattens the inherited id and the
 * fields in a fixed order. The Parcel constructor, reached through CREATOR, reads them back in
 * that same order into a default-built instance.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ImageItem(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("created_at")
    var createDate: String = "",
    @SerializedName("view")
    var viewCount: String = "",
    @SerializedName("total_like")
    var likeCount: String? = null,
    @SerializedName("status_like")
    var isLiked: Boolean = false,
    @SerializedName("image")
    var imageCover: String = "",
    @SerializedName("images")
    var imageList: ArrayList<String>? = arrayListOf(),
    @SerializedName("albumId")
    var albumId: Int = 0,
    @SerializedName("share_link")
    var shareLink: String = ""
) : BaseEntity(), Parcelable {
    /**
     * Starts from the no-argument defaults and overwrites each field. Reads must follow the exact
     * order writeToParcel writes them, since a Parcel has no keys and one shift would misassign
     * every later value.
     */
    constructor(parcel: Parcel) : this() {
        parcel.apply {
            id = readInt()
            albumId = readInt()
            title = (readString()).toString()
            createDate = (readString()).toString()
            viewCount = (readString()).toString()
            likeCount = readString()
            // Pairs with writeValue below, which also records the value's type, so the cast gets
            // back the Boolean.
            isLiked = (readValue(Boolean::class.java.classLoader) as Boolean)
            imageCover = (readString()).toString()
            imageList = createStringArrayList()
            shareLink = (readString()).toString()
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(id)
            writeInt(albumId)
            writeString(title)
            writeString(createDate)
            writeString(viewCount)
            writeString(likeCount)
            writeValue(isLiked)
            writeString(imageCover)
            writeStringList(imageList)
            writeString(shareLink)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageItem> {
        override fun createFromParcel(parcel: Parcel): ImageItem {
            return ImageItem(parcel)
        }

        override fun newArray(size: Int): Array<ImageItem?> {
            return arrayOfNulls(size)
        }
    }
}
