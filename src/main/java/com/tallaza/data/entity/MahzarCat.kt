/*
 * Models a category entry passed between Android components as a Parcelable. writeToParcel writes
 * id, title, categoryId and lang, and the Parcel constructor reads them back in that same order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MahzarCat(
    var title: String = "",
    var categoryId: Int = 0,
    var lang: String = ""
) : BaseEntity(), Parcelable {
    /**
     * These are not parceled and not part of data-class equality, so they reset to false and 0
     * after unparceling.
     */
    var isSelected = false
    var position = 0

    constructor(parcel: Parcel) :this(){
        id = parcel.readInt()
        title = parcel.readString().toString()
        categoryId = parcel.readInt()
        lang = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(title)
        parcel?.writeInt(categoryId)
        parcel?.writeString(lang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MahzarCat> {
        override fun createFromParcel(parcel: Parcel): MahzarCat {
            return MahzarCat(parcel)
        }

        override fun newArray(size: Int): Array<MahzarCat?> {
            return arrayOfNulls(size)
        }
    }
}
