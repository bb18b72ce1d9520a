/*
 * Holds one related ruling record whose fields Gson fills from the JSON keys named in the
 * annotations, and lets it cross Android component boundaries as a Parcelable. The secondary
 * constructor and writeToParcel walk the same fixed field sequence, starting with the id inherited
 * from BaseEntity, and CREATOR hands each incoming parcel to that constructor.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class RelatedEstefta(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("subject")
    var subject: String = "",
    @SerializedName("question")
    var question: String = "",
    @SerializedName("answer")
    var answer: String = "",
    @SerializedName("code")
    var code: String = "",
    @SerializedName("short_link")
    var link: String = "",
    @SerializedName("created_at")
    var createdDate: String = "",
    @SerializedName("category")
    var category: String = "",
    @SerializedName("tags")
    var tags: ArrayList<String> = arrayListOf(),
    @SerializedName("date_shamsi")
    var shamsiDate: String = "",
    @SerializedName("date_ghamari")
    var ghamariDate: String = "",
    var isChild: Boolean = false,
    var parentId: Int = 0,
    var lang: String = "",
    var categoryId: Int = 0
) : BaseEntity(),Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side without the other shifts every later read onto the wrong value.
     */
    constructor(parcel: Parcel) : this() {
        setId(parcel.readInt())
        title = parcel.readString().toString()
        subject = parcel.readString().toString()
        question = parcel.readString().toString()
        answer = parcel.readString().toString()
        code = parcel.readString().toString()
        link = parcel.readString().toString()
        createdDate = parcel.readString().toString()
        category = parcel.readString().toString()
        // The list written by writeList comes back through readArrayList and is cast to a string
        // list; the non-null assertion throws if the parcel yields no list at this position.
        tags = parcel.readArrayList(HashTag::class.java.classLoader)!! as ArrayList<String>
        shamsiDate = parcel.readString().toString()
        ghamariDate = parcel.readString().toString()
        // isChild travels as a boxed value through writeValue and readValue rather than as a
        // primitive, so this cast back to Boolean must stay paired with writeValue on the write
        // side.
        isChild = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        parentId = parcel.readInt()
        lang = parcel.readString().toString()
        categoryId = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getId())
        parcel.writeString(title)
        parcel.writeString(subject)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeString(code)
        parcel.writeString(link)
        parcel.writeString(createdDate)
        parcel.writeString(category)
        parcel.writeList(tags)
        parcel.writeString(shamsiDate)
        parcel.writeString(ghamariDate)
        parcel.writeValue(isChild)
        parcel.writeInt(parentId)
        parcel.writeString(lang)
        parcel.writeInt(categoryId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RelatedEstefta> {
        override fun createFromParcel(parcel: Parcel): RelatedEstefta = RelatedEstefta(parcel)

        override fun newArray(size: Int): Array<RelatedEstefta?> = arrayOfNulls(size)
    }
}
