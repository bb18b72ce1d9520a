/*
 * A biography child entry (title, description, cover, image list and creation time), filled from
 * JSON through the Gson names and passed between Android components as a Parcelable.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BioChild(
    @SerializedName("images")
    var images: ArrayList<String> = arrayListOf(),

    @SerializedName("title")
    var childTitle : String = "",

    @SerializedName("description")
    var description : String = "",

    @SerializedName("image_preview")
    var imageCover : String = "",

    @SerializedName("created_at")
    var createdAt : String = "",

    ) : BaseEntity() , Parcelable {
    /**
     * Reads values in exactly the order writeToParcel writes them: id, title, description, cover,
     * images, creation time. Reordering either side shifts every later field. A null string
     * becomes the text "null" through toString.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        childTitle = parcel.readString().toString()
        description = parcel.readString().toString()
        imageCover = parcel.readString().toString()
        images = parcel.readArrayList(String::class.java.classLoader) as ArrayList<String>
        createdAt = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(childTitle)
        parcel.writeString(description)
        parcel.writeString(imageCover)
        // Written as a list so that readArrayList restores the same elements
        parcel.writeList(images)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up that static field to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<BioChild> {
        override fun createFromParcel(parcel: Parcel): BioChild {
            return BioChild(parcel)
        }

        override fun newArray(size: Int): Array<BioChild?> {
            return arrayOfNulls(size)
        }
    }

}
