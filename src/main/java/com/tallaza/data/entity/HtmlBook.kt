/*
 * Carries a chapter's title, number and text content as a Parcelable. writeToParcel and the Parcel
 * constructor use the same order: id, title, chapter, content.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class HtmlBook(var title: String? = "", var chapter: Int = 0, var content: String? = "") : BaseEntity(), Parcelable {

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString()
        chapter = parcel.readInt()
        content = parcel.readString()
    }

    /**
     * Not parceled, so a copy rebuilt from a parcel starts at 0.
     */
    var position: Int = 0

    /**
     * Each write uses a safe call, so a null parcel receives nothing.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(title)
        parcel?.writeInt(chapter)
        parcel?.writeString(content)
    }


    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<HtmlBook> {
        override fun createFromParcel(parcel: Parcel): HtmlBook {
            return HtmlBook(parcel)
        }

        override fun newArray(size: Int): Array<HtmlBook?> {
            return arrayOfNulls(size)
        }
    }

}
