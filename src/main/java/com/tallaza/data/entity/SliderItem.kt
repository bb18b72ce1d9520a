/*
 * Describes one slider entry with an optional url and action plus a title and image. It parcels
 * the inherited id and these four strings in a fixed order, which the Parcel constructor reads
 * back in the same order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class SliderItem(
    var url : String? = "",
    var action: String? = "",
    var title: String = "",
    var image: String = ""
) : BaseEntity(), Parcelable {
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        url = parcel.readString()
        action = parcel.readString()
        // readString returns a nullable String, and toString makes it non-null for title and
        // image, while url and action keep a null as is.
        title = parcel.readString().toString()
        image = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(url)
        parcel.writeString(action)
        parcel.writeString(title)
        parcel.writeString(image)
    }
    fun isEmptyTitle() = TextUtils.isEmpty(title)

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SliderItem> {
        override fun createFromParcel(parcel: Parcel): SliderItem {
            return SliderItem(parcel)
        }

        override fun newArray(size: Int): Array<SliderItem?> {
            return arrayOfNulls(size)
        }
    }
}
