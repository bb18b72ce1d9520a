/*
 * Models a category with a title, an icon and an image that Android can parcel. writeToParcel and
 * the Parcel constructor handle id and then the three strings in matching order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MahzarCategory(
    var title: String? = "",
    var icon: String? = "",
    var image: String? = ""
) : BaseEntity(), Parcelable {

    // Constructor to read from Parcel
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // Read without conversion, so a null that writeToParcel wrote comes back as null.
        title = parcel.readString()
        icon = parcel.readString()
        image = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(image)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MahzarCategory> {
        override fun createFromParcel(parcel: Parcel): MahzarCategory {
            return MahzarCategory(parcel)
        }

        override fun newArray(size: Int): Array<MahzarCategory?> {
            return arrayOfNulls(size)
        }
    }
}
