/*
 * Models an album whose properties Gson maps to the JSON keys named in the annotations, and which
 * Android can pass between components as a Parcelable. A Parcel has no keys, so writeToParcel and
 * the Parcel constructor must handle fields in the same order. CREATOR rebuilds instances through
 * that constructor. isSelected and position sit in the class body, so equals, copy and the parcel
 * data leave them out.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Album(

    @SerializedName("title")
    var title: String? = "",

    @SerializedName("image")
    var preview: String? = "",

    @SerializedName("category_id")
    var categoryId: Int? = 0,

    @SerializedName("tags")
    var tags: ArrayList<String>? = arrayListOf(),

    @SerializedName("view")
    var view: Int? = 0,

    @SerializedName("created_shamsi")
    var createdShamsi: String? = "",

    @SerializedName("created_ghamari")
    var createdGhamari: String? = "",

    @SerializedName("publish_shamsi")
    var publishShamsi: String? = "",

    @SerializedName("publish_ghamari")
    var publishGhamari: String? = "",

    @SerializedName("gallery")
    var gallery: ArrayList<String>? = arrayListOf(),

    @SerializedName("publish_date")
    var publishMiladi: String = "",

    @SerializedName("created_at")
    var createMiladi: String = ""


): BaseEntity(), Parcelable {

    /**
     * Not parceled, so a rebuilt Album has false here and 0 in position.
     */
    var isSelected = false
    var position = 0

    /**
     * Mirrors writeToParcel field by field; id is inherited and is set here too.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString()
        preview = parcel.readString()
        // Example: a null categoryId is written as 0, so it reads back as 0, not null.
        categoryId = parcel.readInt()
        // A null list stays null after the round trip rather than becoming empty.
        tags = parcel.createStringArrayList()
        view = parcel.readInt()
        createdShamsi = parcel.readString()
        createdGhamari = parcel.readString()
        publishShamsi = parcel.readString()
        publishGhamari = parcel.readString()
        gallery = parcel.createStringArrayList()
        // readString returns a nullable type, so the elvis keeps this non-null property typed.
        publishMiladi = parcel.readString() ?: ""
        createMiladi = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(preview)
        // Always written so the reader, which reads it unconditionally, stays aligned
        parcel.writeInt(categoryId ?: 0)
        parcel.writeStringList(tags)
        parcel.writeInt(view ?: 0)
        parcel.writeString(createdShamsi)
        parcel.writeString(createdGhamari)
        parcel.writeString(publishShamsi)
        parcel.writeString(publishGhamari)
        parcel.writeStringList(gallery)
        parcel.writeString(publishMiladi)
        parcel.writeString(createMiladi)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Album> {
        override fun createFromParcel(parcel: Parcel): Album {
            return Album(parcel)
        }

        /**
         * Supplies the array Android fills when it unparcels an array of Album.
         */
        override fun newArray(size: Int): Array<Album?> {
            return arrayOfNulls(size)
        }
    }
}
