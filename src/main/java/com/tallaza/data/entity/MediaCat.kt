/*
 * Holds a media category's title, type and data flag, and carries it between Android components
 * through Parcel. The inherited id is written first, then each field in a fixed order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

data class MediaCat(
    var title:String?="",
    var type:String?="",
    var hasData: Boolean? =false
): BaseEntity(), Parcelable {
  /**
   * Selection, position and level are not written to the parcel, so a copy rebuilt by CREATOR
   * starts with false, 0 and an empty string.
   */
  var isSelected :Boolean=false
  var position :Int = 0
  var level:String=""

  constructor(parcel: Parcel) : this() {
    id = parcel.readInt()
    title = parcel.readString().toString()
    type = parcel.readString().toString()
    hasData = parcel.readBoolean()
  }

  override fun writeToParcel(parcel: Parcel?, flags: Int) {
    parcel?.writeInt(id)
    parcel?.writeString(title)
    parcel?.writeString(type)
    parcel?.writeBoolean(hasData ?: false)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<MediaCat> {
    override fun createFromParcel(parcel: Parcel): MediaCat {
      return MediaCat(parcel)
    }

    override fun newArray(size: Int): Array<MediaCat?> {
      return arrayOfNulls(size)
    }
  }
}
