/*
 * Holds one music track mapped by Gson, plus parentId, position and a selection flag that carry no
 * SerializedName, and lets Android pass it in a Parcel. writeToParcel writes nine values, and the
 * Parcel constructor reads them back in the same order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Music model
 *
 */
data class Music(@SerializedName("title") var title: String = "",
                 @SerializedName("mp3_1") var file: String = "",
                 @SerializedName("mp3_img") var image: String = "",
                 @SerializedName("created_at") var createDate: String = "",
                 @SerializedName("view") var viewCount: String = "",
                 var parentId: Int = 0,
                 var position: Int = 0) : BaseEntity(), Parcelable {

    /**
     * It is declared in the class body, so this data class's equals, hashCode, copy and toString
     * ignore it, though it is still written to the Parcel.
     */
    var isSelected: Boolean = false

    constructor(`in`: Parcel) : this() {
        id = `in`.readInt()
        title = `in`.readString().toString()
        file = `in`.readString().toString()
        image = `in`.readString().toString()
        createDate = `in`.readString().toString()
        viewCount = `in`.readString().toString()
        parentId = `in`.readInt()
        position = `in`.readInt()
        isSelected = `in`.readValue(Boolean::class.java.classLoader) as Boolean
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(file)
        dest.writeString(image)
        dest.writeString(createDate)
        dest.writeString(viewCount)
        dest.writeInt(parentId)
        dest.writeInt(position)
        // It is written last, so the constructor must read it last, using readValue and a Boolean
        // cast.
        dest.writeValue(isSelected)


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Music> {
        override fun createFromParcel(parcel: Parcel): Music {
            return Music(parcel)
        }

        override fun newArray(size: Int): Array<Music?> {
            return arrayOfNulls(size)
        }
    }
}
