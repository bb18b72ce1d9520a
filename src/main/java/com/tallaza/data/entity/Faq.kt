/*
 * Models a question-and-answer entry that Gson fills from JSON and Android moves between
 * components as a Parcelable. The CREATOR companion rebuilds copies through the Parcel
 * constructor, which must read fields in the same order that writeToParcel writes them.
 */
package com.tallaza.data.entity

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import android.text.Spanned
import com.google.gson.annotations.SerializedName

data class Faq(
    @SerializedName("question") var question: String = "",
    @SerializedName("answer") var answer: String = ""
) : BaseEntity(), Parcelable {
    /**
     * Not parceled, so an unparcelled copy always starts hidden.
     */
    var isVisible: Boolean = false

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        question = parcel.readString().toString()
        answer = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(question)
            writeString(answer)
        }

    }

    /**
     * Returns null for null or blank input. On API 24 and up it parses in compact mode, and below
     * that it uses the older single-argument call.
     */
    fun getHtmlString(textStr: String?): Spanned? {
        return if (!textStr.isNullOrBlank()) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
                Html.fromHtml(
                        textStr,
                        Html.FROM_HTML_MODE_COMPACT
                )
            else
                Html.fromHtml(textStr)
        } else null
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Faq> {
        override fun createFromParcel(parcel: Parcel): Faq {
            return Faq(parcel)
        }

        override fun newArray(size: Int): Array<Faq?> {
            return arrayOfNulls(size)
        }
    }

}
