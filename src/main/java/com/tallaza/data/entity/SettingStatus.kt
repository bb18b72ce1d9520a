/*
 * Holds five notification on/off flags, filled from JSON by Gson through the serialized names and
 * passed between Android components as a Parcelable. The inherited id and the five flags are
 * written to a Parcel in one fixed order. The Parcel constructor reads them back in that same
 * order, so both must change together.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SettingStatus(
    @SerializedName("all_notification")
    var allNotification: Boolean = false,
    @SerializedName("live_notification")
    var liveNotification: Boolean = false,
    @SerializedName("video_notification")
    var videoNotification: Boolean = false,
    @SerializedName("book_notification")
    var bookNotification: Boolean = false,
    @SerializedName("sound_notification")
    var soundNotification: Boolean = false
) : BaseEntity(), Parcelable {
    /**
     * Starts from the all-false defaults, then overwrites id and each flag, casting each readValue
     * result to Boolean to match what writeValue stored.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        allNotification = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        liveNotification = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        videoNotification = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        bookNotification = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        soundNotification = parcel.readValue(Boolean::class.java.classLoader) as Boolean
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeValue(allNotification)
        parcel.writeValue(liveNotification)
        parcel.writeValue(videoNotification)
        parcel.writeValue(bookNotification)
        parcel.writeValue(soundNotification)
    }
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Named CREATOR so Android's Parcelable mechanism finds it and uses it to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<SettingStatus> {
        override fun createFromParcel(parcel: Parcel): SettingStatus {
            return SettingStatus(parcel)
        }
        override fun newArray(size: Int): Array<SettingStatus?> {
            return arrayOfNulls(size)
        }
    }

}
