/*
 * Holds one center as the server sends it and as the Center table stores it, and carries it
 * between screens as a Parcelable. Gson fills link from short_link and updatedDate from
 * updated_at. The parcel constructor must read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, which gives the no-argument constructor that the parcel
 * constructor calls. id is not a parameter: it comes from BaseEntity and is set separately.
 */
data class Center(
    var title: String? = "",
    var image: String? = "",
    var description: String? = "",
    var address: String? = "",
    var latitude: String? = "",
    var longitude: String? = "",
    @SerializedName(value = "short_link")
    var link: String? = "",
    var telegram: String? = "",
    var facebook: String? = "",
    var twitter: String? = "",
    var instagram: String? = "",
    var youtube: String? = "",
    var whatsapp: String? = "",
    var lang: String? = "",
    @SerializedName(value = "updated_at")
    var updatedDate: String? = "",
) : BaseEntity(), Parcelable {

    /**
     * Reads in the order writeToParcel writes, starting with id from BaseEntity.
     */
    constructor(parcel: Parcel) : this() {
        // Reading out of order shifts every later value; for example, swapping the title and image
        // reads puts the image in title.
        id = parcel.readInt()
        title = parcel.readString()
        image = parcel.readString()
        description = parcel.readString()
        address = parcel.readString()
        latitude = parcel.readString()
        longitude = parcel.readString()
        link = parcel.readString()
        telegram = parcel.readString()
        facebook = parcel.readString()
        twitter = parcel.readString()
        instagram = parcel.readString()
        youtube = parcel.readString()
        whatsapp = parcel.readString()
        lang = parcel.readString()
        updatedDate = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeString(address)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(link)
        parcel.writeString(telegram)
        parcel.writeString(facebook)
        parcel.writeString(twitter)
        parcel.writeString(instagram)
        parcel.writeString(youtube)
        parcel.writeString(whatsapp)
        parcel.writeString(lang)
        parcel.writeString(updatedDate)
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Center> {
        override fun createFromParcel(parcel: Parcel): Center {
            return Center(parcel)
        }

        override fun newArray(size: Int): Array<Center?> {
            return arrayOfNulls(size)
        }
    }
}
