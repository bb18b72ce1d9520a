/*
 * Holds a profile's details, tags, album and gallery image lists and short link as parsed by Gson,
 * which also accepts "tag" for tags. writeToParcel writes the inherited id, details, the three
 * lists and shortLink. The Parcel constructor, reached through CREATOR, reads them back in that
 * order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Bio(
    var details: String? = "",

    @SerializedName(value = "tags",alternate = ["tag"])
    var tags: ArrayList<String>? = arrayListOf(),

    var album: ArrayList<String>? = arrayListOf(),
    var gallery: ArrayList<String>? = arrayListOf(),

    @SerializedName("short_link")
    var shortLink: String? = ""
):BaseEntity(),Parcelable {
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        details = parcel.readString()
        // createStringArrayList builds a fresh list, or returns null when a null list was written,
        // so a null field survives the round trip.
        tags = parcel.createStringArrayList()
        album = parcel.createStringArrayList()
        gallery = parcel.createStringArrayList()
        shortLink = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(details)
        parcel.writeStringList(tags)
        parcel.writeStringList(album)
        parcel.writeStringList(gallery)
        parcel.writeString(shortLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bio> {
        override fun createFromParcel(parcel: Parcel): Bio {
            return Bio(parcel)
        }

        override fun newArray(size: Int): Array<Bio?> {
            return arrayOfNulls(size)
        }
    }
}
