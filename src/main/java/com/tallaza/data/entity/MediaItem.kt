/*
 * Describes one media entry that Gson builds from JSON and that Android passes between components
 * as a Parcelable. The entry covers a file, image, duration, tags, gallery and several calendar
 * dates. The secondary constructor reads fields in exactly the order writeToParcel writes them, so
 * adding or moving a field means changing both together. Two helpers derive display values: a
 * sound check on type and the duration as hours, minutes and seconds.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MediaItem(
  var title: String? = "",
  var image: String? = "",
  var file: String? = "",
  var type: String? = "",
  var duration: String? = "",
  var view: Int? = 0,
  var category: Int? = 0,
  @SerializedName(value = "tags", alternate = ["tages"]) var tags: ArrayList<String>? = ArrayList(),
  var gallery: ArrayList<String>? = ArrayList(),
  @SerializedName(value = "shamsi_create", alternate = ["date_shamsi"]) var shamsiDate: String? = "",
  @SerializedName(value = "gham_create", alternate = ["date_ghamari"]) var ghamariDate: String? = "",
  @SerializedName(value = "publish_shamsi", alternate = ["shamsi_publish"]) var publishShamsi: String? = "",
  @SerializedName(value = "publish_ghamari", alternate = ["gham_publish"]) var publishGhamari: String? = "",
  @SerializedName(value = "publish_date", alternate = ["milady_publish"]) var publishMiladi: String? = "",
  @SerializedName(value = "code_news") var code:Int?=0,
  @SerializedName(value = "created_at", alternate = ["milady_create"]) var createDate: String? = "",
  var downloadStatus: String = "",
  @SerializedName(value = "short_link") var link:String?="",
  ) : BaseEntity(), Parcelable {
  /**
   * parentId, isSelected and position are left out of the parcel, so an item rebuilt by CREATOR
   * gets 0, false and 0 again.
   */
  var parentId:Int=0

  var isSelected :Boolean=false

  var position :Int = 0

  constructor(parcel: Parcel) : this() {
    id = parcel.readInt()
    title = parcel.readString()
    image = parcel.readString()
    file = parcel.readString()
    type = parcel.readString()
    duration = parcel.readString()
    // readValue pairs with writeValue, which stores a type tag, so a null view, category or code
    // stays null instead of becoming 0.
    view = parcel.readValue(Int::class.java.classLoader) as Int?
    category=parcel.readValue(Int::class.java.classLoader) as Int?
    tags = parcel.createStringArrayList()
    gallery = parcel.createStringArrayList()
    shamsiDate = parcel.readString()
    ghamariDate = parcel.readString()
    publishShamsi = parcel.readString()
    publishGhamari = parcel.readString()
    publishMiladi = parcel.readString()
    code = parcel.readValue(Int::class.java.classLoader) as Int?
    createDate = parcel.readString()
    downloadStatus=parcel.readString().toString()
    link=parcel.readString()
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(id)
    parcel.writeString(title)
    parcel.writeString(image)
    parcel.writeString(file)
    parcel.writeString(type)
    parcel.writeString(duration)
    parcel.writeValue(view)
    parcel.writeValue(category)
    parcel.writeStringList(tags)
    parcel.writeStringList(gallery)
    parcel.writeString(shamsiDate)
    parcel.writeString(ghamariDate)
    parcel.writeString(publishShamsi)
    parcel.writeString(publishGhamari)
    parcel.writeString(publishMiladi)
    parcel.writeValue(code)
    parcel.writeString(createDate)
    parcel.writeString(downloadStatus)
    parcel.writeString(link)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<MediaItem> {
    override fun createFromParcel(parcel: Parcel): MediaItem {
      return MediaItem(parcel)
    }

    override fun newArray(size: Int): Array<MediaItem?> {
      return arrayOfNulls(size)
    }
  }

  fun isSound()=type=="sound"

  /**
   * Treats duration as whole seconds: 3725 gives 1 hour, the 125 seconds left make 2 minutes, and
   * 3725 mod 60 is 5, so the result is 01:02:05.
   */
  fun getFormatDuration(): String {
    // Null or empty duration yields zeros, while text that is not an integer makes toInt throw.
    if (duration.isNullOrEmpty()) return "00:00:00"
    val totalSeconds = duration?.toInt()
    // calculate value of items
    val hours = totalSeconds?.div(3600)
    val minutes = totalSeconds?.rem(3600)?.div(60)
    val seconds = totalSeconds?.rem(60)
    // make text from parts
    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
  }
}
