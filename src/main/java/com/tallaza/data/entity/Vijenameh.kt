/*
 * Holds an item made of text details, image, file, sound, video, a short link and a gallery list.
 * Gson reads it from JSON, and it moves between Android components as a Parcelable. The Parcel
 * constructor reads fields in the same order that writeToParcel writes them.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The id from BaseEntity is not a constructor property, so the generated equals and hashCode
 * ignore it.
 */
data class Vijenameh(
    var details: String = "", var image: String = "",
    var file: String = "", var sound: String = "",
    var video: String = "",
    @SerializedName("short_link") var link: String = "",
    var  gallery :ArrayList<String> = ArrayList()
) : BaseEntity(),
    Parcelable {

    constructor(parcel: Parcel) : this() {
        setId(parcel.readInt())
        // toString turns a null read into the text "null" and not "".
        details = parcel.readString().toString()
        image = parcel.readString().toString()
        file = parcel.readString().toString()
        sound = parcel.readString().toString()
        video = parcel.readString().toString()
        link = parcel.readString().toString()
        // The !! throws if the list that was read is null.
        gallery = parcel.createStringArrayList()!!
    }

    /**
     * When the parcel is null, nothing is written.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(getId())
        parcel?.writeString(details)
        parcel?.writeString(image)
        parcel?.writeString(file)
        parcel?.writeString(sound)
        parcel?.writeString(video)
        parcel?.writeString(link)
        parcel?.writeStringList(gallery)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Vijenameh> {
        override fun createFromParcel(parcel: Parcel): Vijenameh {
            return Vijenameh(parcel)
        }

        override fun newArray(size: Int): Array<Vijenameh?> {
            return arrayOfNulls(size)
        }
    }
}
