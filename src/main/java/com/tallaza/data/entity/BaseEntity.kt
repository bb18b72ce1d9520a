/*
 * Gives entity classes a shared id, which Gson fills from either "id" or "comment_id", and adds
 * display helpers on top of BaseObservable for data binding. Each helper builds a new
 * SharedPrefsHelper and reads the saved language or font size when it is called. Its results
 * therefore follow the current settings rather than values fixed when the entity was created.
 * getLocalDate parses a UTC server timestamp and renders it as a Persian, Hijri or Gregorian date
 * depending on that language.
 */
package com.tallaza.data.entity

import android.annotation.SuppressLint
import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.enums.FontSize
import com.tallaza.utils.date.ConvertDate

import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

open class BaseEntity() : BaseObservable() {

    /**
     * The JSON key "comment_id" also fills id. Read both as a property and as getId()/setId().
     */
    @SerializedName(value = "id",alternate = ["comment_id"])
    var id: Int = 0
        /**
         * JvmName renames the generated accessors to id(), so they do not clash on the JVM with
         * the explicit getId() and setId() below.
         */
        @JvmName("id") get
        @JvmName("id") set

    fun getId(): Int = id

    fun setId(id: Int) {
        this.id = id
    }

    // Converts a UTC server date to the calendar of the selected language; on parse failure the input is returned.
    @SuppressLint("SimpleDateFormat")
    fun getLocalDate(dateStr: String?): String? {
        // Null or blank input yields an empty string and skips parsing entirely.
        var result: String? = if (dateStr.isNullOrBlank()) "" else dateStr
        if (!dateStr.isNullOrBlank()) {
            try {
                // Fractional seconds are cut to milliseconds, then a literal Z is expected. Input in
                // any other shape ends in the catch.
                val sourceFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                sourceFormat.timeZone = TimeZone.getTimeZone("UTC")
                // Example: "...:45.123456Z" becomes "...:45.123Z"; a value with exactly three
                // fraction digits passes unchanged.
                val parsedDate = sourceFormat.parse(dateStr.replace(Regex("(\\.\\d{3})\\d+"), "\$1"))

                val postFormater = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                postFormater.timeZone = TimeZone.getDefault()
                val timeStamp = Timestamp(parsedDate!!.time)
                val backupSharedPrefs = SharedPrefsHelper()
                result =
                    when (backupSharedPrefs.getLocalLanguage().uppercase(Locale.ROOT)) {
                        "FA" -> {
                            ConvertDate.convertTimestampToPersianDate(
                                timeStamp.time.toString()
                            )
                        }

                        "AR" -> {
                            ConvertDate.convertTimestampToHijriDate(
                                timeStamp.time.toString()
                            )
                        }

                        else -> {
                            ConvertDate.convertTimeStampToDate(
                                timeStamp.time.toString()
                            ).replace("-", "/")
                        }
                    }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return result
    }

    fun isPersian(): Boolean {
        val backupSharedPrefs = SharedPrefsHelper()
        if (backupSharedPrefs.getLocalLanguage().lowercase(Locale.ROOT) == "fa") {
            return true
        }
        return false
    }
    fun isFontLarge(): Boolean {
        val backupSharedPrefs = SharedPrefsHelper()
        return backupSharedPrefs.getFontSize() == FontSize.LARGE.methodName
    }


    fun isRTL(): Boolean {
        val backupSharedPrefs = SharedPrefsHelper()
        // Both Persian and Arabic count as right-to-left; any other stored language gives false.
        if (backupSharedPrefs.getLocalLanguage().lowercase(Locale.ROOT) == "fa" || backupSharedPrefs.getLocalLanguage().lowercase(Locale.ROOT) == "ar")
            return true
        return false
    }

    fun getDate(date:String?):String{
        // date must not be null, because the !! assertion throws. The method returns the trimmed
        // second piece after splitting on hyphens, or the whole trimmed string when there is no
        // hyphen; "a - b - c" gives "b".
        val parts = date?.split("-")!!
        return when(parts.size== 1){
            true-> parts [0].trim()
            else-> parts[1].trim()
        }
    }

    fun isQorR():Boolean{
        // True on API level 29 (Q) and every later level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            return true
        return false
    }

    /**
     * Reads only the id; the subclasses shown write and read the id themselves as their first
     * Parcel field.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
    }

    companion object CREATOR : Parcelable.Creator<BaseEntity> {
        override fun createFromParcel(parcel: Parcel): BaseEntity {
            return BaseEntity(parcel)
        }

        override fun newArray(size: Int): Array<BaseEntity?> {
            return arrayOfNulls(size)
        }
    }
}
