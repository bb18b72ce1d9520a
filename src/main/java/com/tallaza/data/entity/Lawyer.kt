/*
 * Models a lawyer profile that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. writeToParcel flattens the inherited id and then each string property in a
 * fixed order. The Parcel constructor reads them back in that same order. The CREATOR companion is
 * what the platform calls to rebuild instances from a Parcel.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, which gives the no-argument call that the Parcel constructor
 * delegates to. Gson also accepts an "image" key for avatar, and matches the unannotated social
 * fields and flag by property name.
 */
data class Lawyer constructor(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("location")
    var location: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName(value = "avatar", alternate = ["image"])
    var avatar: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("phone")
    var phone: String = "",
    @SerializedName("fax")
    var fax: String = "",
    @SerializedName("address")
    var address: String = "",
    var telegram: String? = "",
    var facebook: String? = "",
    var twitter: String? = "",
    var instagram: String? = "",
    var youtube: String? = "",
    var whatsapp: String? = "",
    var flag: String = ""

) : BaseEntity(), Parcelable {
    constructor(parcel: Parcel) : this(
    ) {
        // The id is read first because writeToParcel writes it first. A field added in one method
        // must sit at the same position in the other.
        setId(parcel.readInt())
        name = parcel.readString().toString()
        location = parcel.readString().toString()
        email = parcel.readString().toString()
        avatar = parcel.readString().toString()
        description = parcel.readString().toString()
        phone = parcel.readString().toString()
        fax = parcel.readString().toString()
        address = parcel.readString().toString()
        telegram = parcel.readString().toString()
        facebook = parcel.readString().toString()
        twitter = parcel.readString().toString()
        instagram = parcel.readString().toString()
        youtube = parcel.readString().toString()
        whatsapp = parcel.readString().toString()
        flag = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getId())
        parcel.writeString(name)
        parcel.writeString(location)
        parcel.writeString(email)
        parcel.writeString(avatar)
        parcel.writeString(description)
        parcel.writeString(phone)
        parcel.writeString(fax)
        parcel.writeString(address)
        parcel.writeString(telegram)
        parcel.writeString(facebook)
        parcel.writeString(twitter)
        parcel.writeString(instagram)
        parcel.writeString(youtube)
        parcel.writeString(whatsapp)
        parcel.writeString(flag)
    }

    /**
     * Zero, since no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Lawyer> {
        override fun createFromParcel(parcel: Parcel): Lawyer {
            return Lawyer(parcel)
        }

        /**
         * Supplies the array form that the Parcelable contract requires. Its slots stay null until
         * they are filled.
         */
        override fun newArray(size: Int): Array<Lawyer?> {
            return arrayOfNulls(size)
        }
    }

}
