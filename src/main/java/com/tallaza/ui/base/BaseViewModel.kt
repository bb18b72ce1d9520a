/*
 * Base ViewModel that turns failures into user-facing messages and formats server dates by the
 * saved app language. errorHandler picks a message by exception type or HTTP status, falls back to
 * the server's JSON "message" field, and replaces the result with a no-network message whenever
 * the device is offline. getLocalDate parses a UTC timestamp and passes its epoch milliseconds to
 * ConvertDate for Gregorian, Persian or Hijri text, while isRTL and isPersian read the same stored
 * language.
 */
package com.tallaza.ui.base

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.JsonSyntaxException
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.repository.CommonRepository
import com.tallaza.utils.NetworkUtil
import com.tallaza.utils.date.ConvertDate
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.sql.Timestamp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.net.ssl.SSLHandshakeException
import org.json.JSONObject
import retrofit2.HttpException

open class BaseViewModel(
    val commonRepository: CommonRepository
) : ViewModel() {

    /**
     * Paging counters for subclasses: page starts at 0 and lastPage at 100000, and nothing in this
     * class changes them.
     */
    var lastPage = 100000
    var page = 0

    fun errorHandler(context: Context, throwable: Throwable): String {
        // Branches are tried top to bottom, so transport and parsing errors win over the HTTP
        // status checks; a throwable that is not an HttpException fails every status test because
        // as? yields null.
        val errorMsg = when {
            throwable is SSLHandshakeException -> context.getString(R.string.connect_to_vpn)
            throwable is SocketTimeoutException -> context.getString(R.string.error_generic)
            throwable is UnknownHostException -> context.getString(R.string.error_general)
            throwable is JsonSyntaxException -> context.getString(R.string.error_general)
            (throwable as? HttpException)?.response()?.code() == 404 -> {
                "User attempts to follow a broken or dead link"
            }
            (throwable as? HttpException)?.response()?.code() == 422 -> {
                "UnProcessable Entity"
            }
            (throwable as? HttpException)?.response()?.code() == 500 ||
                    (throwable as? HttpException)?.response()?.code() == 502 ||
                    (throwable as? HttpException)?.response()?.code() == 503 -> {
                context.getString(R.string.error_generic)
            }
            else -> {
                val errorBody = (throwable as? HttpException)?.response()?.errorBody()?.string()
                // Example: a response with body {"message":"Bad code"} returns "Bad code"; a body
                // that isn't JSON or lacks that key falls back to the exception's own message. The
                // cast in the catch holds because a non-blank body only comes from an
                // HttpException.
                val errorMsg = if (!errorBody.isNullOrBlank()) {
                    try {
                        JSONObject(errorBody).getString("message")
                    } catch (e: Throwable) {
                        (throwable as HttpException).localizedMessage
                    }
                } else {
                    throwable.localizedMessage
                }
                errorMsg
            }
        }
        // Runs after the message is built and overrides it whenever the app context reports no
        // connection, whatever the error was.
        return if (!NetworkUtil.isNetworkConnected(AppController.getAppContext())) {
            context.getString(R.string.error_no_network)
        } else errorMsg
    }

    /**
     * Converts a UTC date string to a date text for the current app language.
     * Returns the input unchanged if it cannot be parsed.
     *
     * @param dateStr UTC date string.
     */
    @Suppress("SimpleDateFormat")
    fun getLocalDate(
        dateStr:String?
    ): String? {
        var strDate = ""
        // Null or blank input yields an empty string, not null; any parse or conversion failure
        // below leaves strDate as the raw input.
        if (dateStr.isNullOrBlank())
            return strDate
        strDate = dateStr
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'")
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date: Date = sdf.parse(dateStr)
            val targetFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val tz = TimeZone.getDefault()
            targetFormat.timeZone = tz
            val t = Timestamp(date.time)
            val localLanguage = SharedPrefsHelper().getLocalLanguage()

            // "en" gives Gregorian text with dashes turned into slashes, "fa" gives a Persian
            // date, and any other value gives a Hijri date.
            when (localLanguage) {
                "en" -> {
                    strDate = ConvertDate.convertTimeStampToDate(t.time.toString()).replace("-", "/", false)
                }
                "fa" -> {
                 strDate = ConvertDate.convertTimestampToPersianDate(t.time.toString())
                }
                else -> {
                    strDate = ConvertDate.convertTimestampToHijriDate(t.time.toString())

                }
            }

        } catch (e:Exception) {
            e.printStackTrace()
        }
        return strDate
    }

    fun isRTL(): Boolean{
        // Every language except "en" counts as right-to-left.
        return (SharedPrefsHelper().getLocalLanguage() != "en")
    }

    fun isPersian(): Boolean{
        return (SharedPrefsHelper().getLocalLanguage() == "fa")
    }
}
