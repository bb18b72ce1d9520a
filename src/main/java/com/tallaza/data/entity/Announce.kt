/*
 * Holds one announcement parsed by Gson, with every text field defaulting to an empty string. It
 * crosses components as a Parcel: writeToParcel writes the inherited id and then the four strings,
 * and CREATOR rebuilds the object through the Parcel constructor.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Announce(
    @SerializedName("title")
    var title: String = "",

    @SerializedName("image_preview")
    var preview: String = "",

    @SerializedName("created_at")
    var createDate: String = "",

    @SerializedName("description")
    var description: String = ""

) :BaseEntity(), Parcelable {
    /**
     * Fields must be read in exactly the order writeToParcel writes them, id first, or every later
     * value shifts into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString().toString()
        preview = parcel.readString().toString()
        createDate = parcel.readString().toString()
        description = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(preview)
        parcel.writeString(createDate)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Announce> {
        override fun createFromParcel(parcel: Parcel): Announce {
            return Announce(parcel)
        }

        override fun newArray(size: Int): Array<Announce?> {
            return arrayOfNulls(size)
        }
    }
}
