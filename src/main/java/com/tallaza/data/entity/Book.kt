/*
 * Holds one book's text, file reference, tags and dates as Gson reads them from JSON, and lets a
 * book pass between Android components as a Parcelable. The Gregorian date accepts several JSON
 * keys. The parcel constructor reads values in exactly the order writeToParcel writes them, so the
 * two must change together.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Book(
    var title: String? = "",
    var summary: String? = "",
    var contents: String? = "",
    var publisher: String? = "",
    var file: String? = "",
    var image: String? = "",
    var tags: ArrayList<String>? = ArrayList(),

    @SerializedName("date_shamsi")
    var shamsiDate: String? = "",

    @SerializedName("date_ghamari")
    var ghamariDate: String? = "",

    @SerializedName(value = "milady", alternate = ["date_milady", "miladi", "created_at"])
    var miladiDate: String? = "",

    @SerializedName("short_link")
    var shareLink: String? = "",

    var isHTML: Int = 0,
) : BaseEntity(), Parcelable
{

    // Declared in the body, so they are left out of equals, hashCode, copy and toString, yet they
    // still travel through the parcel.
    var position: Int = 0
    var downloadStatus: String = ""

    // Starts with id, which comes from BaseEntity rather than the primary constructor.
    constructor(parcel: Parcel) : this() {
        this.id = parcel.readInt()
        title = parcel.readString()
        summary = parcel.readString()
        contents = parcel.readString()
        publisher = parcel.readString()
        file = parcel.readString()
        image = parcel.readString()
        tags = parcel.createStringArrayList()
        shamsiDate = parcel.readString()
        ghamariDate = parcel.readString()
        miladiDate = parcel.readString()
        shareLink = parcel.readString()
        // If readString() returns null, toString() turns it into the text "null", not an empty
        // string.
        downloadStatus = parcel.readString().toString()
        isHTML = parcel.readInt()
        position = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(summary)
        parcel.writeString(contents)
        parcel.writeString(publisher)
        parcel.writeString(file)
        parcel.writeString(image)
        parcel.writeStringList(tags)
        parcel.writeString(shamsiDate)
        parcel.writeString(ghamariDate)
        parcel.writeString(miladiDate)
        parcel.writeString(shareLink)
        parcel.writeString(downloadStatus)
        parcel.writeInt(isHTML)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android looks up this companion, named CREATOR, to rebuild Book instances and arrays from a
    // parcel.
    companion object CREATOR : Parcelable.Creator<Book> {
        override fun createFromParcel(parcel: Parcel): Book {
            return Book(parcel)
        }

        override fun newArray(size: Int): Array<Book?> {
            return arrayOfNulls(size)
        }
    }

    // Takes the text after the last dot of file and lowercases it. For example, "Vol.1/Book.PDF"
    // gives "pdf", a name with no dot gives "", and a null file gives null.
    val extension: String?
        get() = file?.substringAfterLast('.', "")?.lowercase()

    // Goes through extension, so "a.PDF" also counts; a null or dotless file gives false.
    fun isPDF(): Boolean {
        return extension == "pdf"
    }

}
