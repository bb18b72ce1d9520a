/*
 * Holds one message mapped by Gson from its JSON keys, with its text and three date strings, and
 * lets Android pass it in a Parcel. writeToParcel and the Parcel constructor handle the inherited
 * id and four strings in one shared order.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.DialogFragment

import com.google.gson.annotations.SerializedName

data class Message(
        @SerializedName("message") var message: String = "",
        @SerializedName("created_at") var publishMilady: String = "",
        @SerializedName("date_shamsi") var shamsiDate: String = "",
        @SerializedName("date_ghamari") var ghamariDate: String = ""
) : BaseEntity(),
        Parcelable {

    /**
     * Reads values in writeToParcel's order, so swapping any two would put later values in the
     * wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        message = parcel.readString().toString()
        publishMilady = parcel.readString().toString()
        shamsiDate = parcel.readString().toString()
        ghamariDate = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(message)
        parcel.writeString(publishMilady)
        parcel.writeString(shamsiDate)
        parcel.writeString(ghamariDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun dismissDialog(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }

    /**
     * Android uses this to rebuild messages from a Parcel; newArray returns a null-filled array of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message {
            return Message(parcel)
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }
}
