/*
 * Holds a category record with title, language, type and category id, which can be passed between
 * Android components as a Parcelable. Its parcel constructor reads the inherited id and then each
 * field in the order writeToParcel writes them.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class EsteftaCat(
    var title: String? = "",
    var lang: String? = "",
    var type: String? ="",
    var categoryId: Int?=0,
) : BaseEntity(), Parcelable {

    /**
     * The reads must stay in the same order as the writes.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString()
        lang = parcel.readString()
        type = parcel.readString()
        categoryId = parcel.readInt()
    }

    /**
     * A null categoryId is written as 0, so it comes back as 0 rather than null.
     */
    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        parcel?.writeInt(id)
        parcel?.writeString(title)
        parcel?.writeString(lang)
        parcel?.writeString(type)
        // Always written so the layout matches the reading constructor
        parcel?.writeInt(categoryId ?: 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EsteftaCat> {
        override fun createFromParcel(parcel: Parcel): EsteftaCat {
            return EsteftaCat(parcel)
        }

        override fun newArray(size: Int): Array<EsteftaCat?> {
            return arrayOfNulls(size)
        }
    }
}
