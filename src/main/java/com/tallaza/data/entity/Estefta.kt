/*
 * Holds one record with title, subject, question, answer, tags, category, language, flags and
 * three date strings. Gson fills it from JSON, and it is passed between Android components as a
 * Parcelable. The Gson names map JSON keys to fields, and the alternates let differently named
 * keys fill the same field. The parcel constructor reads fields in exactly the order writeToParcel
 * writes them, starting with the inherited id.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, which gives the no-argument this() that the parcel constructor
 * delegates to; type is the only non-null property.
 */
data class Estefta(
    var title: String? = "",
    var subject: String? = "",
    var question: String? = "",
    var answer: String? = "",
    var tags: ArrayList<String>? = arrayListOf(),
    var status: Int? = 0,
    var code: Int? = 0,
    var category: String? = "",
    var lang: String? = "",
    @SerializedName(value = "_vip")
    var isVip: Int? = 0,
    @SerializedName(value = "short_link")
    var link: String? = "",
    @SerializedName(value = "categoryId", alternate = ["category_id"])
    var categoryId: Int? = 0,

    @SerializedName(value = "date_shamsi")
    var shamsiDate: String? = "",
    @SerializedName(value = "date_ghamari")
    var ghamariDate: String? = "",

    @SerializedName(value = "milady", alternate = ["date_milady", "miladi", "created_at"])
    var miladiDate: String? = "",

    var type: String = "",
) : BaseEntity(), Parcelable {

    /**
     * This must mirror writeToParcel field for field, because a read out of order would shift
     * every later value.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString().toString()
        subject = parcel.readString().toString()
        question = parcel.readString().toString()
        answer = parcel.readString().toString()
        // This reads back the list that writeStringList stored, as a new ArrayList.
        tags = parcel.createStringArrayList()
        status = parcel.readInt()
        code = parcel.readInt()
        category = parcel.readString().toString()
        lang = parcel.readString().toString()
        isVip = parcel.readInt()
        link = parcel.readString().toString()
        categoryId = parcel.readInt()

        shamsiDate = parcel.readString().toString()
        ghamariDate = parcel.readString().toString()
        miladiDate = parcel.readString().toString()

        type = parcel.readString().toString()
    }

    /**
     * A null status, code, isVip or categoryId returns as 0 after a round trip: status = null
     * writes 0, and the constructor then sets status to 0.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(title)
        parcel?.writeString(subject)
        parcel?.writeString(question)
        parcel?.writeString(answer)
        parcel?.writeStringList(tags)
        // Integers are always written so the layout matches the reading constructor
        parcel?.writeInt(status ?: 0)
        parcel?.writeInt(code ?: 0)
        parcel?.writeString(category)
        parcel?.writeString(lang)
        parcel?.writeInt(isVip ?: 0)
        parcel?.writeString(link)
        parcel?.writeInt(categoryId ?: 0)

        parcel?.writeString(shamsiDate)
        parcel?.writeString(ghamariDate)
        parcel?.writeString(miladiDate)

        parcel?.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android rebuilds instances through this object, which must be named CREATOR; newArray
     * returns an all-null array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Estefta> {
        override fun createFromParcel(parcel: Parcel): Estefta {
            return Estefta(parcel)
        }

        override fun newArray(size: Int): Array<Estefta?> {
            return arrayOfNulls(size)
        }
    }
}
