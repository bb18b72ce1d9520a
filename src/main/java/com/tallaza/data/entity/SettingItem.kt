/*
 * Parcelable setting holding a local title, a server title and an enabled flag on top of the
 * inherited id, parcelled in the order id, isEnabled, localTitle, serverTitle.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class SettingItem(
    var localTitle: String? = "",
    var serverTitle : String? = "",
    var isEnabled: Boolean = false

) : BaseEntity(), Parcelable {

    companion object CREATOR : Parcelable.Creator<SettingItem> {
        override fun createFromParcel(parcel: Parcel): SettingItem {
            return SettingItem(parcel)
        }

        override fun newArray(size: Int): Array<SettingItem?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // readValue returns the boxed value tagged by writeValue, so this cast relies on
        // writeToParcel having written a Boolean in this slot.
        isEnabled = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        // readString is used as is here, so a null title survives the round trip.
        localTitle = parcel.readString()
        serverTitle = parcel.readString()

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeValue(isEnabled)
        parcel.writeString(localTitle)
        parcel.writeString(serverTitle)
    }

    override fun describeContents(): Int {
        return 0
    }
}
