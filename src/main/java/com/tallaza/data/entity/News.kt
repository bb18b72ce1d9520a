/*
 * Models a news item that Gson fills from JSON, where alternate key names let differently named
 * server fields land in the same property. It also moves between Android components as a
 * Parcelable. writeToParcel and the parcel constructor must handle the same fields in the same
 * order, starting with the inherited id. The CREATOR companion rebuilds instances through that
 * constructor.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the no-argument this() used by the parcel constructor exists.
 * Nullable fields start as empty strings, empty lists or 0 rather than null.
 */
data class News(
        @SerializedName(value = "main_title", alternate = ["mainTitle", "title"])
        var mainTitle: String? = String(),
        @SerializedName(value = "subtitle", alternate = ["sub_title"])
        var subtitle: String? = String(),
        var summary: String? = String(),
        var description: String? = String(),
        var image: String? = String(),
        @SerializedName(value = "code", alternate = ["code_news"])
        var code: Int? = 0,
        @SerializedName("tags") var tags: ArrayList<String>? = arrayListOf(),
        var file: String? = String(),
        var category: String? = String(),
        @SerializedName("created_at") var createDate: String? = String(),
        @SerializedName(value = "date_shamsi", alternate = ["shamsi_create"])
        var shamsiDate: String? = String(),
        @SerializedName(value = "date_ghamari", alternate = ["gham_create"])
        var ghamariDate: String? = String(),
        @SerializedName("short_link") var link: String? = String(),
        @SerializedName(value = "gallery_image", alternate = ["gallery"])
        var gallery: ArrayList<String>? = arrayListOf(),
        @SerializedName("type") var type: String? = String(),
        @SerializedName("view") var view: Int? = 0,
        @SerializedName("category_id") var categoryId: Int = 0,
        @SerializedName("publish_date") var publishMilady: String? = String(),
        var extra: Int = 0,
        var lang: String = String()
) : BaseEntity(), Parcelable {
    /**
     * A parcel stores values without field names, so this sequence must mirror writeToParcel
     * exactly; swapping or adding a field on one side only shifts every later value. A null code
     * or view comes back as 0 because the writer stores 0 for it.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        mainTitle = parcel.readString()
        subtitle = parcel.readString()
        summary = parcel.readString()
        description = parcel.readString()
        image = parcel.readString()
        code = parcel.readInt()
        // createStringArrayList returns null when writeStringList was given null, so a null tags
        // or gallery list stays null after the round trip.
        tags = parcel.createStringArrayList()
        file = parcel.readString()
        category = parcel.readString()
        createDate = parcel.readString()
        shamsiDate = parcel.readString()
        ghamariDate = parcel.readString()
        link = parcel.readString()
        gallery = parcel.createStringArrayList()
        type = parcel.readString()
        view = parcel.readInt()
        categoryId = parcel.readInt()
        publishMilady = parcel.readString()
        extra = parcel.readInt()
        lang = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mainTitle)
        parcel.writeString(subtitle)
        parcel.writeString(summary)
        parcel.writeString(description)
        parcel.writeString(image)
        // The reader always expects an int here, so a missing value is written as 0
        parcel.writeInt(code ?: 0)
        parcel.writeStringList(tags)
        parcel.writeString(file)
        parcel.writeString(category)
        parcel.writeString(createDate)
        parcel.writeString(shamsiDate)
        parcel.writeString(ghamariDate)
        parcel.writeString(link)
        parcel.writeStringList(gallery)
        parcel.writeString(type)
        parcel.writeInt(view ?: 0)
        parcel.writeInt(categoryId)
        parcel.writeString(publishMilady)
        parcel.writeInt(extra)
        parcel.writeString(lang)
    }

    /**
     * No field holds a file descriptor, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the static CREATOR field to rebuild parcels, and naming the companion object
     * CREATOR supplies it.
     */
    companion object CREATOR : Parcelable.Creator<News> {
        override fun createFromParcel(parcel: Parcel): News {
            return News(parcel)
        }

        /**
         * Arrays start with every slot null and are filled as items are read.
         */
        override fun newArray(size: Int): Array<News?> {
            return arrayOfNulls(size)
        }
    }


}
