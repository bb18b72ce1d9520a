/*
 * Holds an id, title and selection flag for a filter choice, observable for data binding and
 * passable as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

data class FilterItem(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("title") var title: String = "",
    var isSelected: Boolean = false
) : BaseObservable(), Parcelable {

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        title = parcel.readString().toString()
        // The flag goes through writeValue, so it comes back as a boxed value and is cast to
        // Boolean.
        isSelected = parcel.readValue(Boolean::class.java.classLoader) as Boolean
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(id)
            writeString(title)
            writeValue(isSelected)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterItem> {
        override fun createFromParcel(parcel: Parcel): FilterItem {
            return FilterItem(parcel)
        }

        override fun newArray(size: Int): Array<FilterItem?> {
            return arrayOfNulls(size)
        }
    }

}
