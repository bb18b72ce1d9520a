/*
 * Models a latitude/longitude pair with an inherited id, passed between Android components as a
 * Parcelable. Both coordinates default to 0.0.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class Location constructor(
    var lat: Double = 0.0,
    var lng: Double = 0.0

) : BaseEntity(), Parcelable {
    constructor(parcel: Parcel) : this(
    ) {
        // Reads the id, then lat, then lng, in the order writeToParcel writes them. Swapping the
        // two doubles would silently exchange the coordinates.
        setId(parcel.readInt())
        lat = parcel.readDouble()
        lng = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getId())
        parcel.writeDouble(lat)
        parcel.writeDouble(lng)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(parcel)
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }


}
