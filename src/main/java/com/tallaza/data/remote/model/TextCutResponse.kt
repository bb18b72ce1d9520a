/*
 * Text item read from JSON that can also be observed through data binding and passed between
 * Android components as a Parcelable. The Parcel constructor reads id, title, createDate and
 * imageCover in exactly the order writeToParcel writes them. Changing the order or types on one
 * side without the other corrupts the restored object. The CREATOR companion is what Android calls
 * to rebuild instances and arrays from a Parcel.
 */
package com.tallaza.data.remote.model

import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

data class TextCutResponse(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("text")
    var title: String = "",
    @SerializedName("created_at")
    var createDate: String = "",
    @SerializedName("image")
    var imageCover: String = ""
):BaseObservable(),Parcelable{
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        // readString may return null; toString then stores the text "null" instead of an empty
        // string, and the same applies to the next two fields.
        title = parcel.readString().toString()
        createDate = parcel.readString().toString()
        imageCover = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(createDate)
        parcel.writeString(imageCover)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares only the four properties, the same ones that hashCode combines.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextCutResponse) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (createDate != other.createDate) return false
        if (imageCover != other.imageCover) return false

        return true
    }

  override  fun hashCode(): Int {
        var result = id
        result = 31 * result + title.hashCode()
        result = 31 * result + createDate.hashCode()
        result = 31 * result + imageCover.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<TextCutResponse> {
        override fun createFromParcel(parcel: Parcel): TextCutResponse {
            return TextCutResponse(parcel)
        }

        override fun newArray(size: Int): Array<TextCutResponse?> {
            return arrayOfNulls(size)
        }
    }
}
