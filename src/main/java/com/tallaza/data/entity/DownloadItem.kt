/*
 * Pairs a download link with a status string as a Parcelable. The Parcel constructor reads a
 * single string into link, and downloadStatus keeps its default value.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class DownloadItem(var link:String="" , var downloadStatus:String="") : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString().toString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DownloadItem> {
        override fun createFromParcel(parcel: Parcel): DownloadItem {
            return DownloadItem(parcel)
        }

        override fun newArray(size: Int): Array<DownloadItem?> {
            return arrayOfNulls(size)
        }
    }
}
