/*
 * Stores and reads user session, profile, language, notification, font and book-reader settings
 * through typed accessors. Each read and write creates a new StorageUtil on
 * AppController.appContext and passes the call straight through, and the class holds no copy of
 * any value. Getters supply a default when a key is missing, such as empty strings for most text,
 * "fa" for language, true for notifications and token sending, 20 for reader font size and "ADOBE"
 * for reader font. Several settings are reachable both as a Kotlin property and as explicit
 * get/set methods, and @JvmName on the property accessors keeps their JVM names apart from those
 * methods.
 */
package com.tallaza.data.local

import com.tallaza.AppController
import com.tallaza.ui.enums.FontSize
import com.tallaza.ui.main.bookreader.epub.FontType
import com.tallaza.utils.StorageUtil
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The DI graph shares one instance. The class keeps no state, so any instance sees the same stored
 * values.
 */
@Singleton
class SharedPrefsHelper
@Inject
constructor() {

    // Reads an empty string, not null, when no token has been saved.
    var token: String?
        get() = StorageUtil(AppController.appContext).getString("USER_TOKEN", "")
        set(token) {
            StorageUtil(AppController.appContext).saveString("USER_TOKEN", token)
        }

    // This is stored under its own key, separate from token, with the same empty-string default.
    var tokenType: String?
        get() = StorageUtil(AppController.appContext).getString("USER_TOKEN_TYPE", "")
        set(token) {
            StorageUtil(AppController.appContext).saveString("USER_TOKEN_TYPE", token)
        }

    // Read both as a property and as isUserLogin().
    var isUserLogin: Boolean
        // Without @JvmName this getter would compile to isUserLogin(), clashing with the function
        // on the next line.
        @JvmName("userLogin") get() = StorageUtil(AppController.appContext).getBoolean("USER_IS_LOGIN", false)
        set(value) {
            StorageUtil(AppController.appContext).saveBoolean("USER_IS_LOGIN", value)
        }

    fun isUserLogin(): Boolean = isUserLogin

    // This returns false until selectLangBefore(true) has been stored.
    fun isLangSelectedBefore(): Boolean =
        StorageUtil(AppController.appContext).getBoolean(
            "LANG_SELECTED_BEFORE",
            false
        )

    fun selectLangBefore(selLang: Boolean) {
        StorageUtil(AppController.appContext).saveBoolean(
            "LANG_SELECTED_BEFORE",
            selLang
        )
    }

    // Defaults to "fa" until a language is stored. Read both as a property and as
    // getLocalLanguage()/setLocalLanguage().
    var localLanguage: String
        // Renaming both accessors keeps them from compiling to
        // getLocalLanguage()/setLocalLanguage(), which are declared as functions below.
        @JvmName("localLanguage") get() = StorageUtil(AppController.appContext).getString("LOCAL_LANG", "fa")
        @JvmName("localLanguage") set(value) {
            StorageUtil(AppController.appContext).saveString("LOCAL_LANG", value)
        }

    fun getLocalLanguage(): String = localLanguage

    fun setLocalLanguage(language: String) {
        localLanguage = language
    }

    fun saveAvatar(link: String) {
        StorageUtil(AppController.appContext).saveString("USER_AVATAR", link)
    }

    fun getAvatar(): String =
        StorageUtil(AppController.appContext).getString("USER_AVATAR", "")

    // Each profile field (first name, last name, mobile, email, country, city) is a get/save pair
    // on its own key and reads "" until saved.
    fun getFirstName(): String =
        StorageUtil(AppController.appContext).getString("FIRST_NAME", "")

    fun saveFirstName(firstName: String) {
        StorageUtil(AppController.appContext).saveString("FIRST_NAME", firstName)
    }

    fun getLastName(): String =
        StorageUtil(AppController.appContext).getString("LAST_NAME", "")

    fun saveLastName(lastName: String) {
        StorageUtil(AppController.appContext).saveString("LAST_NAME", lastName)
    }

    fun getMobile(): String =
        StorageUtil(AppController.appContext).getString("USER_MOBILE", "")

    fun saveMobile(mobile: String) {
        StorageUtil(AppController.appContext).saveString("USER_MOBILE", mobile)
    }


    fun getEmail(): String =
        StorageUtil(AppController.appContext).getString("USER_EMAIL", "")

    fun saveEmail(email: String) {
        StorageUtil(AppController.appContext).saveString("USER_EMAIL", email)
    }

    var notificationStatus: Boolean
        // The default of true treats notifications as on before any choice is stored. The renamed
        // accessors avoid clashing with the getter and setter functions below.
        @JvmName("notificationStatus") get() = StorageUtil(AppController.appContext).getBoolean("NOTIF_STATUS", true)
        @JvmName("notificationStatus") set(value) {
            StorageUtil(AppController.appContext).saveBoolean("NOTIF_STATUS", value)
        }

    fun getNotificationStatus(): Boolean = notificationStatus

    fun setNotificationStatus(status: Boolean) {
        notificationStatus = status
    }

    // This stores size.methodName rather than the enum's name, so getFontSize returns that string,
    // or "" when nothing has been saved.
    fun setFontSize(size: FontSize) =
        StorageUtil(AppController.appContext).saveString(
            "FONT_SIZE",
            size.methodName
        )

    fun getFontSize(): String =
        StorageUtil(AppController.appContext).getString("FONT_SIZE", "")

    // This reads 20 until a size has been saved.
    var bookReaderFontSize: Int
        get() = StorageUtil(AppController.appContext).getInt("BOOK_READER_FONT_SIZE", 20)
        set(size) = StorageUtil(AppController.appContext)
            .saveInt("BOOK_READER_FONT_SIZE", size)

    // The font is stored by FontType.name, so it can be matched back by name. getBookReaderFont
    // returns "ADOBE" when nothing is stored.
    fun setBookReaderFont(font: FontType) =
        StorageUtil(AppController.appContext).saveString("BOOK_READER_FONT", font.name)

    fun getBookReaderFont(): String =
        StorageUtil(AppController.appContext).getString("BOOK_READER_FONT", "ADOBE")

    val bookReaderFont: String
        // The renamed getter avoids clashing with getBookReaderFont().
        @JvmName("bookReaderFont") get() = getBookReaderFont()

    // This writes the FCM_TOKEN_SEND flag that shouldSendToken reads. That flag defaults to true
    // when absent.
    fun sendTokenToServer(status: Boolean) =
        StorageUtil(AppController.appContext).saveBoolean(
            "FCM_TOKEN_SEND",
            status
        )

    fun shouldSendToken(): Boolean =
        StorageUtil(AppController.appContext).getBoolean("FCM_TOKEN_SEND", true)

    // Removing the key makes shouldSendToken fall back to true. The result is
    // StorageUtil.deleteKey's return value.
    fun deleteFCMToken(): Boolean =
        StorageUtil(AppController.appContext).deleteKey("FCM_TOKEN_SEND")

    // This overload always stores true. The overload below stores the given value, and isVIPUser
    // reads false until either has run.
    fun setVIPUser() {
        StorageUtil(AppController.appContext).saveBoolean(
            "VIP_USER",
            true
        )
    }

    fun setVIPUser(value: Boolean) {
        StorageUtil(AppController.appContext).saveBoolean(
            "VIP_USER",
            value
        )
    }

    fun isVIPUser(): Boolean {
        return StorageUtil(AppController.appContext).getBoolean(
            "VIP_USER", false
        )
    }

    fun getResaaleFile(): String =
        StorageUtil(AppController.appContext).getString(
            "RESAALE_FILE_KEY",
            ""
        )

    val resaaleFile: String
        // The renamed getter avoids clashing with getResaaleFile().
        @JvmName("resaaleFile") get() = getResaaleFile()

    fun saveResaaleFile(file: String) {
        StorageUtil(AppController.appContext).saveString(
            "RESAALE_FILE_KEY",
            file
        )
    }

    fun getCountry(): String =
        StorageUtil(AppController.appContext).getString(
            "USER_COUNTRY", ""
        )

    fun saveCountry(country: String) {
        StorageUtil(AppController.appContext).saveString(
            "USER_COUNTRY",
            country
        )
    }

    fun getCity(): String =
        StorageUtil(AppController.appContext).getString(
            "USER_CITY", ""
        )

    fun saveCity(city: String) {
        StorageUtil(AppController.appContext).saveString(
            "USER_CITY",
            city
        )
    }


    // This reads false until it is set.
    var isChild: Boolean
        get() = StorageUtil(AppController.appContext).getBoolean("IS_CHILD", false)
        set(value) {
            StorageUtil(AppController.appContext).saveBoolean("IS_CHILD", value)
        }

    // Wiping is left to StorageUtil.clearAll. This class has no fields of its own to reset.
    fun clearAll() {
        StorageUtil(AppController.appContext).clearAll()
    }


}
