/*
 * Holds one item that Gson decodes from JSON and that Android passes between components as a
 * Parcelable. Gson fills the constructor properties through their serialized names. writeToParcel
 * writes id and then the same fields in one fixed order, and the Parcel constructor reads them
 * back in that order. CREATOR rebuilds instances from that stream.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Where alternate keys are listed, any one of them in the JSON fills the same property.
 */
data class Mahzar(
    @SerializedName(value = "main_title", alternate = ["title"]) var mainTitle: String = "",
    @SerializedName(value = "sub_title") var subTitle: String? = "",
    var image: String = "",
    @SerializedName("gham_create") var ghamariDate: String = "",
    @SerializedName("shamsi_create") var shamsiDate: String = "",
    @SerializedName("code_news") var code: Int = 0,
    @SerializedName(value = "milady", alternate = ["date_milady", "miladi", "created_at"]) var miladiDate: String = "",
    var lang: String = "",
    var view: Int = 0,
    var description: String = "",
    var type: String = "",
    var categoryId: Int? = 0,
    var level: String? = ""
) : BaseEntity(), Parcelable {

    /**
     * These are declared outside the primary constructor, so they are left out of equals,
     * hashCode, copy and the parcel; a restored instance starts unselected at position 0.
     */
    var isSelected = false
    var position = 0

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        mainTitle = parcel.readString().toString()
        subTitle = parcel.readString().toString()
        image = parcel.readString().toString()
        ghamariDate = parcel.readString().toString()
        shamsiDate = parcel.readString().toString()
        code = parcel.readInt()
        miladiDate = parcel.readString().toString()
        lang = parcel.readString().toString()
        view = parcel.readInt()
        description = parcel.readString().toString()
        type = parcel.readString().toString()
        // A null categoryId is written as 0, so it comes back as 0, not null.
        categoryId = parcel.readInt()
        level = parcel.readString().toString()

    }

    /**
     * Writes must match the Parcel constructor's reads one for one; a null parcel turns every
     * write into a no-op.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(mainTitle)
        parcel?.writeString(subTitle)
        parcel?.writeString(image)
        parcel?.writeString(ghamariDate)
        parcel?.writeString(shamsiDate)
        parcel?.writeInt(code)
        parcel?.writeString(miladiDate)
        parcel?.writeString(lang)
        parcel?.writeInt(view)
        parcel?.writeString(description)
        parcel?.writeString(type)
        // Always written so the reading constructor stays aligned
        parcel?.writeInt(categoryId?.toInt() ?: 0)
        parcel?.writeString(level)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Mahzar> {
        override fun createFromParcel(parcel: Parcel): Mahzar {
            return Mahzar(parcel)
        }

        override fun newArray(size: Int): Array<Mahzar?> {
            return arrayOfNulls(size)
        }
    }
}
