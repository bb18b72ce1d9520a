/*
 * Holds one quote post with its author, likes and comments, filled by Gson from JSON keys and
 * passed between Android components as a Parcelable. The secondary constructor and writeToParcel
 * must keep the same field order, and CREATOR rebuilds instances through that constructor.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Quot(
    @SerializedName("text") var description: String = "",
    @SerializedName("createDate") var createDate: String = "",
    @SerializedName(value = "like", alternate = ["total_like"]) var likeCount: String = "",
    @SerializedName(value = "commentList", alternate = ["comments"]) var commentList: ArrayList<Comment>? = ArrayList(),
    var name: String = "",
    @SerializedName("family") var family: String = "",
    @SerializedName("avatar") var userAvatar: String = "",
    @SerializedName("count_comment") var commentCount: Int = 0,
    @SerializedName("status_like") var likeStatus: Boolean = false
) :
    BaseEntity(), Parcelable {
    /**
     * Neither this, position nor likeStatus is written to the parcel, so after unparceling they
     * hold their defaults.
     */
    var isVisible: Boolean = false
    var position: Int = 0

    /**
     * Reads fields in exactly the order writeToParcel writes them; any change in one must be made
     * in the other.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        description = parcel.readString().toString()
        createDate = parcel.readString().toString()
        commentCount = parcel.readInt()
        likeCount = parcel.readString().toString()
        name = parcel.readString().toString()
        family = parcel.readString().toString()
        userAvatar = parcel.readString().toString()
        commentList = parcel.readArrayList(Comment::class.java.classLoader) as ArrayList<Comment>
    }

    fun getFullName(): String {
        // Joins with one space, so name "Ali" and an empty family give "Ali ".
        return "$name $family"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(description)
        parcel.writeString(createDate)
        parcel.writeInt(commentCount)
        parcel.writeString(likeCount)
        parcel.writeString(name)
        parcel.writeString(family)
        parcel.writeString(userAvatar)
        // A null comment list is written as empty, so it comes back as an empty list rather than
        // null.
        parcel.writeList(commentList ?: ArrayList<Comment>())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Quot> {
        override fun createFromParcel(parcel: Parcel): Quot {
            return Quot(parcel)
        }

        override fun newArray(size: Int): Array<Quot?> {
            return arrayOfNulls(size)
        }
    }
}
