/*
 * Holds a user profile that Gson fills from JSON through the @SerializedName keys, that data
 * binding watches through @Bindable getters and the notifyPropertyChanged call in each setter, and
 * that moves between Android components as a Parcelable. Setting a property through its setter
 * refreshes any bound views. Parcel values are read back by position, so writeToParcel and the
 * Parcel constructor must keep the same field order. The helper methods build display text such as
 * the full name, age and online flag from the stored strings, and fall back to a fixed placeholder
 * when there is nothing usable.
 */
package com.tallaza.data.entity

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

// The ids passed to notifyPropertyChanged are the generated data binding BR ids.
open class User() : BaseEntity(), Parcelable {

    /**
     * This list is not written to the Parcel, so a User rebuilt from a Parcel has it as null.
     */
    @SerializedName("comment")
    var commentList: ArrayList<Comment>? = null

    var isLogIn = false

    @SerializedName("category_id")
    var categoryId: String? = ""

    @Bindable
    @SerializedName("name")
    var name: String? = ""
        set(name) {
            // A null is stored as an empty string, so bound views get "" and not null, and most
            // String setters below follow this rule. Gson sets fields by reflection without
            // calling setters, so a null that comes from JSON still reaches the field.
            field = name ?: ""
            notifyPropertyChanged(41)
        }

    @Bindable
    @SerializedName("type")
    var type: String? = ""
        set(type) {
            field = type ?: ""
            notifyPropertyChanged(65)
        }

    @Bindable
    @SerializedName("family")
    var family: String? = ""
        set(family) {
            field = family ?: ""
            // Logs every new value under the "family" tag, including the value set by the Parcel
            // constructor.
            field?.run { Log.d("family", this) }
            notifyPropertyChanged(23)
        }

    @Bindable
    @SerializedName("email")
    var email: String? = ""
        set(email) {
            field = email ?: ""
            notifyPropertyChanged(20)
        }

    @Bindable
    @SerializedName("phoneEmergency")
    var phoneEmergency: String? = ""
        set(phoneEmergency) {
            field = phoneEmergency ?: ""
            notifyPropertyChanged(48)
        }

    /**
     * Gson fills this property from either the nameEmergency key or the familyEmergency key.
     */
    @Bindable
    @SerializedName(value = "nameEmergency", alternate = ["familyEmergency"])
    var nameEmergency: String? = ""
        set(nameEmergency) {
            field = nameEmergency ?: ""
            notifyPropertyChanged(42)
        }

    @Bindable
    @SerializedName("relationWith")
    var emergencyRelationWith: String? = ""
        set(emergencyRelationWith) {
            field = emergencyRelationWith ?: ""
            notifyPropertyChanged(21)
        }

    @Bindable
    @SerializedName("degreeEducation")
    var degreeEducation: String? = ""
        set(degreeEducation) {
            field = degreeEducation ?: ""
            notifyPropertyChanged(19)
        }

    @Bindable
    @SerializedName("code")
    var code: String? = ""
        set(code) {
            field = code ?: ""
            notifyPropertyChanged(15)
        }

    @SerializedName("username")
    var username: String? = ""
        set(username) {
            field = username ?: ""
            notifyPropertyChanged(41)
        }

    /**
     * Gson accepts either the like key or the likeStatus key.
     */
    @Bindable
    @SerializedName(value = "like", alternate = ["likeStatus"])
    var isLiked: Boolean = false
        set(like) {
            field = like
            notifyPropertyChanged(30)
        }

    @Bindable
    @SerializedName("phone")
    var phone: String? = ""
        set(phone) {
            field = phone ?: ""
            notifyPropertyChanged(46)
        }

    @Bindable
    @SerializedName("phone2")
    var phone2: String? = ""
        set(phone) {
            field = phone ?: ""
            notifyPropertyChanged(47)
        }

    /**
     * The value comes from the rate key or the point key, and a null is kept. It is not parcelled,
     * so it resets to 0.0f after unparcelling.
     */
    @Bindable
    @SerializedName("rate", alternate = ["point"])
    var rate: Float? = 0.0f
        set(rate) {
            field = rate
            notifyPropertyChanged(55)
        }

    @Bindable
    @SerializedName("bio", alternate = [])
    var shortIntro: String? = ""
        set(bio) {
            field = bio ?: ""
            notifyPropertyChanged(59)
        }

    @Bindable
    @SerializedName("about", alternate = [])
    var intro: String? = ""
        set(bio) {
            // Unlike shortIntro, a null is stored as it is.
            field = bio
            notifyPropertyChanged(29)
        }

    @Bindable
    @SerializedName("online")
    var online: String? = ""
        set(online) {
            // A null is stored as it is, and isOnline reads its argument, not this property.
            field = online
            notifyPropertyChanged(45)
        }

    @Bindable
    @SerializedName("address")
    var address: String? = ""
        set(address) {
            field = address ?: ""
            notifyPropertyChanged(2)
        }

    @Bindable
    @SerializedName("birthday")
    var birthday: String? = ""
        set(address) {
            field = address ?: ""
            notifyPropertyChanged(7)
        }

    @Bindable
    @SerializedName("birthdayJalali")
    var birthdayJalali: String? = ""
        set(birthdayJalali) {
            field = birthdayJalali ?: ""
            notifyPropertyChanged(8)
        }

    /**
     * This starts as null, not "", and its setter keeps a null, so a parcelled User with no gender
     * reads back null.
     */
    @Bindable
    @SerializedName("sex")
    var gender: String? = null
        set(gender) {
            field = gender
            notifyPropertyChanged(24)
        }

    /**
     * Not parcelled, so it resets to 0 after unparcelling.
     */
    @Bindable
    @SerializedName("wallet")
    var walletValue: Int? = 0
        set(value) {
            field = value
            notifyPropertyChanged(69)
        }

    @Bindable
    @SerializedName("image")
    var imageUrl: String? = ""
        set(imageUrl) {
            field = imageUrl ?: ""
            notifyPropertyChanged(27)
        }

    @Bindable
    @SerializedName("socialNetwork1")
    var instagramUrl: String? = ""
        set(websiteUrl) {
            field = websiteUrl ?: ""
            notifyPropertyChanged(28)
        }

    @Bindable
    @SerializedName("socialNetwork2")
    var whatsAppUrl: String? = ""
        set(whatsAppUrl) {
            field = whatsAppUrl ?: ""
            notifyPropertyChanged(70)
        }

    @Bindable
    @SerializedName("socialNetwork3")
    var baleUrl: String? = ""
        set(baleUrl) {
            field = baleUrl ?: ""
            notifyPropertyChanged(5)
        }

    @Bindable
    @SerializedName("socialNetwork4")
    var telegramUrl: String? = ""
        set(telegramUrl) {
            field = telegramUrl ?: ""
            notifyPropertyChanged(64)
        }

    @Bindable
    @SerializedName("status")
    var status: Boolean = false
        set(status) {
            field = status
            notifyPropertyChanged(63)
        }

    @Bindable
    @SerializedName("unknown")
    var unknown: Boolean = false
        set(unknown) {
            field = unknown
            notifyPropertyChanged(66)
        }

    /**
     * The count is kept as text with a default of "0", and it is not parcelled.
     */
    @Bindable
    @SerializedName("chatCount")
    var chatCount: String = "0"
        set(chatCount) {
            field = chatCount
            notifyPropertyChanged(14)
        }

    @Bindable
    @SerializedName("callCount")
    var onPhoneConsultancyCount: String? = "0"
        set(consultCount) {
            // A null becomes "0", the same as the default, so bound views show a count and not a
            // blank. It is not parcelled.
            field = consultCount ?: "0"
            notifyPropertyChanged(44)
        }

    @Bindable
    @SerializedName("price")
    var price: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(49)
        }

    /**
     * Reads values in exactly the order writeToParcel wrote them. Adding, removing or moving a
     * field in one method but not the other shifts every later read onto the wrong field. Each
     * assignment goes through its setter, so it also fires a change notification and turns a null
     * string into "" wherever that setter does.
     */
    constructor(parcel: Parcel) : this() {
        setId(parcel.readInt())
        username = parcel.readString()
        // writeValue wrote a boxed, non-null Boolean, so readValue returns a Boolean and the cast
        // succeeds.
        unknown = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        status = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        isLiked = parcel.readValue(Boolean::class.java.classLoader) as Boolean
        email = parcel.readString()
        phone = parcel.readString()
        type = parcel.readString()
        birthday = parcel.readString()
        birthdayJalali = parcel.readString()
        name = parcel.readString()
        family = parcel.readString()
        address = parcel.readString()
        phone2 = parcel.readString()
        imageUrl = parcel.readString()
        code = parcel.readString()
        intro = parcel.readString()
        degreeEducation = parcel.readString()
        instagramUrl = parcel.readString()
        whatsAppUrl = parcel.readString()
        baleUrl = parcel.readString()
        telegramUrl = parcel.readString()
        price = parcel.readInt()
        gender = parcel.readString()
        shortIntro = parcel.readString()
        online = parcel.readString()
        categoryId = parcel.readString()
        phoneEmergency = parcel.readString()
        nameEmergency = parcel.readString()
        emergencyRelationWith = parcel.readString()
    }

    /**
     * Writes the id first and then the fields in the order the Parcel constructor reads them.
     * commentList, isLogIn, rate, walletValue, chatCount and onPhoneConsultancyCount are not
     * written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(getId())
        parcel.writeString(username)
        // writeValue tags each Boolean with its type so that readValue can restore it.
        parcel.writeValue(unknown)
        parcel.writeValue(status)
        parcel.writeValue(isLiked)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(type)
        parcel.writeString(birthday)
        parcel.writeString(birthdayJalali)
        parcel.writeString(name)
        parcel.writeString(family)
        parcel.writeString(address)
        parcel.writeString(phone2)
        parcel.writeString(imageUrl)
        parcel.writeString(code)
        parcel.writeString(intro)
        parcel.writeString(degreeEducation)
        parcel.writeString(instagramUrl)
        parcel.writeString(whatsAppUrl)
        parcel.writeString(baleUrl)
        parcel.writeString(telegramUrl)
        parcel.writeInt(price)
        parcel.writeString(gender)
        parcel.writeString(shortIntro)
        parcel.writeString(online)
        parcel.writeString(categoryId)
        parcel.writeString(phoneEmergency)
        parcel.writeString(nameEmergency)
        parcel.writeString(emergencyRelationWith)
    }

    /**
     * Returning 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns true for a null or empty string. Whitespace counts as content, so " " gives false.
     */
    fun isEmptyFiled(field: String?) = field.isNullOrEmpty()

    /**
     * Joins name and family with a space and skips blank parts. For example, name "A" and family
     * "B" give "A B", a blank name with family "B" gives " B" with a leading space, and two blank
     * or null parts give the placeholder.
     */
    fun getUserFullName(): String {
        var fullName = ""
        name?.run { if (name?.isNotBlank()!!) fullName += name }
        family?.let {
            if (family?.isNotBlank()!!) {
                fullName = "$fullName $family"
            }
        }
        if (fullName.isBlank()) fullName = "نامشخص"
        return fullName
    }

    /**
     * Parses dobString as yyyy-MM-dd and returns the number of whole years since that date as
     * text, or the placeholder when parsing fails.
     */
    fun getUserAge(dobString: String): String? {
        // A new formatter is made on each call, so no instance is shared across threads. It uses
        // the default locale and time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        var date: Date? = null
        try {
            // The formatter is lenient by default, so an out-of-range field such as month 13 rolls
            // over instead of throwing.
            date = sdf.parse(dobString)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        if (date == null) return "نامشخص"

        val dob = Calendar.getInstance()
        val today = Calendar.getInstance()

        dob.time = date

        val year: Int = dob.get(Calendar.YEAR)
        val month: Int = dob.get(Calendar.MONTH)
        val day: Int = dob.get(Calendar.DAY_OF_MONTH)
        // Sets the calendar to the date it already holds. The steps below read only its YEAR and
        // DAY_OF_YEAR.
        dob[year, month] = day

        var age: Int = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)

        // Subtracts one if this year's birthday has not yet come. For example, a year difference
        // of 30, with the birth on day 200 and today on day 150, gives 29.
        if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
            age--
        }

        return age.toString()
    }

    /**
     * Returns true only when the trimmed argument equals "online" exactly, case included.
     */
    fun isOnline(status: String): Boolean {
        return status.trim() == "online"
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when it rebuilds a User from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            // Returns an array of nulls for the Parcel code to fill.
            return arrayOfNulls(size)
        }
    }

}
