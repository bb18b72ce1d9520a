/*
 * Collects stateless Android helpers in one object: screen and window measurement, list-item
 * sizing, keyboard control, locale switching, share and open intents, saving images, and HTML
 * pages for web views. The language code saved by updateBaseContextLocale through
 * SharedPrefsHelper is read back by convertToMiladi, so the app's chosen language decides how
 * dates are converted. getWindowWidth supplies the width that the showMoreThan sizing helpers
 * split into fractions. Methods that build intents need a Context that can start activities, and
 * several give a zero or empty result when that context is not an Activity.
 */
package com.tallaza.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import android.widget.FrameLayout

import androidx.core.content.FileProvider
import androidx.paging.PagedList

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tallaza.AppController
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.ui.enums.SocialMedia
import com.tallaza.ui.main.bookreader.epub.FontType

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AppUtil {
    @SuppressLint("SimpleDateFormat")
    private fun getDate(aDate: String): Date {
        // Parsing with a ParsePosition reports failure by returning null instead of throwing
        // ParseException.
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        return formatter.parse(aDate, ParsePosition(0))
    }

    /**
     * Formats a yyyy-MM-dd date as a long English-style date with an ordinal suffix, using the
     * default locale for the month name.
     */
    fun getFormattedDate(dateString: String): String =
        getDate(dateString).run {
            Calendar.getInstance().apply {
                time = this@run
            }.run {
                val day = this[Calendar.DAY_OF_MONTH]
                // 11th, 12th and 13th take "th" despite their last digit
                when (if (day in 11..13) 0 else day % 10) {
                    1 -> SimpleDateFormat("MMMM d'st', yyyy")
                    2 -> SimpleDateFormat("MMMM d'nd', yyyy")
                    3 -> SimpleDateFormat("MMMM d'rd', yyyy")
                    else -> SimpleDateFormat("MMMM d'th', yyyy")
                }
            }.format(this)
        }

    /**
     * get device screen width
     */
    fun getScreenWidth(mContext: Context): Int {
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val width: Int
        // Above API 12, Display.getSize is used to fill a Point. Older devices read the deprecated
        // width directly.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR1) {
            val size = Point()
            display.getSize(size)
            width = size.x
        } else {
            width = display.width
        }
        return width
    }

    fun getScreenHeight(mContext: Context): Int {
        val windowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val height: Int
        // Uses the same API split as getScreenWidth, taking the y component of the display size.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR1) {
            val size = Point()
            display.getSize(size)
            height = size.y
        } else {
            height = display.height
        }
        return height
    }

    fun showKeyboard(activity: Activity) {
        activity.currentFocus
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard's state, so calling this while the keyboard is
        // already showing hides it.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    fun hideKeyboard(activity: Activity) {
        // Check if no view has focus:
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusedView = activity.currentFocus
        // A focused view is required because hideSoftInputFromWindow needs a window token.
        if (inputManager.isActive && currentFocusedView != null) {
            inputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
        }
    }

    /**
     * Groups digits with a forced comma separator whatever the locale's own separator is; for
     * example, 1234567 becomes "1,234,567", and null gives "0".
     */
    fun getNumberWithSeparator(value: Int?): String {
        val formatter = NumberFormat.getInstance() as DecimalFormat
        val symbols = formatter.decimalFormatSymbols
        symbols.groupingSeparator = ','
        formatter.decimalFormatSymbols = symbols
        return if (value == null) "0" else formatter.format(value)
    }

    /**
     * Undoes getNumberWithSeparator for parsing; for example, "1,234" becomes "1234".
     */
    fun removeNumberSeparator(value: String) = value.replace(",", "")

    /**
     * check user's device has Google Play Services
     */
    private fun checkGooglePlayServices(activity: Activity): Boolean {
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(activity)
        // On any status other than SUCCESS, Google's resolution dialog is shown with request code
        // 0 and the method returns false.
        if (result != ConnectionResult.SUCCESS) {
            googleAPI.getErrorDialog(activity, result, 0).show()
            return false
        }
        MessageUtil.showToast(activity, "success")
        return true
    }

    /**
     * Sets the JVM default locale and saves the trimmed, lowercased code before building a
     * localized Context; callers must use the returned Context for the new language's resources to
     * apply.
     */
    fun updateBaseContextLocale(context: Context, language: String) =
        Locale(language).apply {
            Locale.setDefault(this)
            SharedPrefsHelper().setLocalLanguage(language.trim().lowercase())
        }.run {
            // The check is strictly greater than N, so API 24 itself takes the legacy path.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N)
                updateResourcesLocale(context, this)
            else updateResourcesLocaleLegacy(context, this)
        }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private fun updateResourcesLocale(context: Context, locale: Locale): Context {
        // Copies the configuration so that only the new Context is affected; the original
        // Context's resources are left unchanged.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }


    @Suppress("DEPRECATION")
    private fun updateResourcesLocaleLegacy(context: Context, locale: Locale): Context {
        val resources = context.resources
        // This path changes the existing Resources configuration in place and returns the same
        // Context.
        val configuration = resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return context
    }

    /**
     * Returns 0 when the context is not an Activity, because the DisplayMetrics then keep their
     * default zero width.
     */
    fun getWindowWidth(context: Context): Int {
        val metrics = DisplayMetrics()
        (context as? Activity)?.windowManager?.defaultDisplay?.getMetrics(metrics)
        return metrics.widthPixels
    }

    /**
     * Sizes one horizontal list item from the window width; at 1080 px, the image height becomes
     * 432 and the item width 648. Any exception, such as a view without layout params, is printed
     * and the remaining sizes are left unset.
     */
    fun showMoreThanOneItem(context: Context, view: View, image: View) {
        try {
            val width = getWindowWidth(context)
            var params = image.layoutParams
            params.height = 2 * width / 5
            image.layoutParams = params

            params = view.layoutParams
            params.width = 3 * width / 5
            view.layoutParams = params
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * At a 1080 px window, the image height is 3 * 1080 / 7 = 462 after integer truncation, and
     * the item width is 432.
     */
    fun showMoreThanTwoSquareItem(context: Context, view: View, image: View) {
        try {
            val width = getWindowWidth(context)
            var params = image.layoutParams
            params.height = 3 * width / 7
            image.layoutParams = params
            params = view.layoutParams
            params.width = 2 * width / 5
            view.layoutParams = params
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * At a 1080 px window, this gives an image height of 432 and an item width of 216.
     */
    fun showMoreThanTwoSquareItem2(context: Context, view: View, image: View) {
        try {
            val width = getWindowWidth(context)
            var params = image.layoutParams
            params.height = 2 * width / 5
            image.layoutParams = params
            params = view.layoutParams
            params.width = width / 5
            view.layoutParams = params
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Measures the window inline, just as getWindowWidth does. At 1080 px, the image height is 270
     * and the item width is 432.
     */
    fun showMoreThanTwoItem(context: Context, view: View, image: View) {
        try {
            val metrics = DisplayMetrics()
            (context as? Activity)?.windowManager?.defaultDisplay?.getMetrics(metrics)
            val width = metrics.widthPixels
            var params = image.layoutParams
            params.height = width / 4
            image.layoutParams = params
            params = view.layoutParams
            params.width = 2 * width / 5
            view.layoutParams = params
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * At a 1080 px window, the image height is 5 * 1080 / 9 = 600 and the item width is 432; count
     * does not affect the result.
     */
    fun showMoreThanTwoItem2(context: Context, view: View, image: View, count: Int) {
        try {
            val metrics = DisplayMetrics()
            (context as? Activity)?.windowManager?.defaultDisplay?.getMetrics(metrics)
            val width = metrics.widthPixels
            var params = image.layoutParams
            params.height = 5 * width /  9
            image.layoutParams = params
            params = view.layoutParams
            params.width = 2 * width / 5
            view.layoutParams = params
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun shareContent(context: Context, shareTitle: String, shareContent: Any?) {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        // A String shares as plain text, and a Uri shares as an image with read permission
        // granted. Any other value, null included, sends an intent that carries only the title and
        // has no type.
        when (shareContent) {
            is String -> {
                //page share
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareContent)
            }
            is Uri -> {
                //image share
                sharingIntent.type = "image/*"
                sharingIntent.putExtra(Intent.EXTRA_STREAM, shareContent)
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareTitle)
                sharingIntent.data = shareContent
                sharingIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
        }

        sharingIntent.putExtra(Intent.EXTRA_TITLE, shareTitle)
        // Wrapping the intent in a chooser makes the system show an app picker, titled from
        // resources, every time.
        context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.label_share)))
    }

    fun openLink(url: String, context: Context?) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // A null context means the intent is built but never started.
        context?.startActivity(browserIntent)
    }

    /**
     * Compresses the bitmap as JPEG at quality 90 into a timestamp-named file in the app's
     * external Pictures directory, then returns a FileProvider content URI that can be shared. A
     * null bitmap still produces an empty file and a URI, and an IOException returns null.
     */
    fun getBitmapFromView(context: Context, bmp: Bitmap?): Uri? {
        var bmpUri: Uri? = null
        try {
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".jpg")
            val out = FileOutputStream(file)
            if (bmp != null) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, out)
            }
            out.close()
            // The authority string must match a FileProvider declared for the app, or
            // getUriForFile throws.
            bmpUri = FileProvider.getUriForFile(
                context, "com.tallaza.fileprovider", file
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return bmpUri
    }

    fun StopRunningService(
        context: Context,
        serviceClass: Class<*>
    ) {
        val manager =
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)!!
        // Compares running services by fully qualified class name and calls stopService once for
        // each matching entry.
        for (service in manager
            .getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.getName() == service.service.className) {
                context.stopService(
                    Intent(
                        context,
                        serviceClass
                    )
                )
            }
        }
    }

    fun hideNotification() {
        val notificationManager =
            AppController.appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        notificationManager!!.cancelAll()
    }

    @Throws(IOException::class)
    fun galleryAddPic(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        mimeType: String,
        displayName: String
    ) {
        // RELATIVE_PATH is a MediaStore column from API 29, and it places the image under the
        // shared Pictures folder.
        val relativeLocation = Environment.DIRECTORY_PICTURES

        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, relativeLocation)

        val resolver = context.contentResolver

        var stream: OutputStream? = null
        var uri: Uri? = null

        try {
            val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            uri = resolver.insert(contentUri, contentValues)

            if (uri == null) {
                throw IOException("Failed to create new MediaStore record.")
            }

            stream = resolver.openOutputStream(uri)
                ?: throw IOException("Failed to get output stream.")

            // The bitmap is compressed at quality 95 straight into the MediaStore output stream.
            if (!bitmap.compress(format, 95, stream)) {
                throw IOException("Failed to save bitmap.")
            }
        } catch (e: IOException) {
            // Deleting the half-created row keeps an empty entry out of the gallery. The exception
            // is then rethrown to the caller.
            if (uri != null) {
                resolver.delete(uri, null, null)
            }
            throw e
        } finally {
            stream?.close()
        }
    }

    /**
     * Appends the argument unchanged to the YouTube embed path, so callers pass a video id rather
     * than a full page URL.
     */
    fun getYoutubeEmbedCode(url: String): String {
        return "https://www.youtube.com/embed/$url"
    }

    /**
     * Builds a full-screen HTML page around one borderless iframe sized to 120% in both
     * directions. The URL is escaped with htmlEncode so that quotes and ampersands stay inside the
     * src attribute.
     */
    fun getAparatEmbed(url: String): String {
        return "<html lang=\"en\">\n" +
                "    <head>\n" +
                "        <meta charset=\"utf-8\">\n" +
                "        <style>\n" +
                "            iframe   { border: 0; position:fixed; width:120%; height:120%; bgcolor=\"#000000\"; }\n" +
                "            body     { margin: 0; bgcolor=\"#000000\"; }\n" +
                "        </style>        \n" +
                "    </head>\n" +
                "    <body>\n" +
                "        <iframe src=\"" + TextUtils.htmlEncode(url) + "\" frameborder=\"0\" allowfullscreen></iframe>\n" +
                "    </body>\n" +
                "</html>"
    }

    @Suppress("DEPRECATION")
    fun getHtmlText(html: String): Spanned {
        // API 24 and above use the legacy mode flag, which matches the older single-argument
        // parser's block handling.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        else
            Html.fromHtml(html)
    }

    fun changeImageScale(view: View) {
        // A single target value makes each animator start from the view's current scale, so the
        // view ends at full width and half height after 1000 ms.
        val objSX = ObjectAnimator.ofFloat(view, "scaleX", 1.0f)
        val objSY = ObjectAnimator.ofFloat(view, "scaleY", 0.5f)
        objSX.duration = 1000
        objSY.duration = 1000

        val animSet = AnimatorSet()
        animSet.play(objSX).with(objSY)
        animSet.start()
    }

    fun resizeItem(view: View) {
        // Integer division truncates the result; a measured height of 900 gives (900 - 300) / 300
        // = 2, which is added to scaleY over 1000 ms.
        val scaleValue = (view.measuredHeight - 300) / 300
        view.animate().scaleYBy(scaleValue.toFloat()).duration = 1000
        view.scaleY = 1f
    }

    /**
     * Loads pages of 15 with no prefetch distance. Placeholders must stay enabled here, because
     * PagedList.Config rejects a zero prefetch distance without them, since nothing would then
     * trigger further loads.
     */
    fun pagedListConfig() = PagedList.Config.Builder()
        .setPageSize(15)
        .setInitialLoadSizeHint(15)
        .setPrefetchDistance(0)
        .setEnablePlaceholders(true)
        .build()

    fun openSocialMediaApp(context: Context, type: SocialMedia, extra: String) {
        if (extra.isNotBlank()) {
            // Keeps only the text after the last slash, or the whole string when it has none; for
            // example, a profile link ending in "/foo" gives the handle "foo".
            var address = extra.substringAfterLast('/', extra)
                .replace("/", "")
            when (type) {
                SocialMedia.TELEGRAM ->
                    openApp(context, "org.telegram.messenger", "tg://resolve?domain=$address", extra)
                SocialMedia.FACEBOOK ->
                    openApp(context, "com.facebook.katana", "fb://page/$address", extra)
                SocialMedia.TWITTER ->
                    openApp(context, "com.twitter.android", "twitter://user?user_id=$address", extra)
                SocialMedia.INSTAGRAM ->
                    openApp(context, "com.instagram.android", "https://instagram.com/_u/$address", extra)
                SocialMedia.YOUTUBE ->
                    openApp(context, "com.google.android.youtube", "https://www.youtube.com/channel/$address", extra)
                // For WhatsApp, both the app link and the fallback are the same web link. The
                // other networks fall back to the raw extra string.
                SocialMedia.WHATSAPP ->
                    openApp(context, "com.whatsapp", "https://wa.me/$address", "https://wa.me/$address")
                else -> {}
            }
        }
    }

    private fun openApp(context: Context, packageName: String, link: String, alternate: String) {
        var intent = try {
            // getPackageInfo throws when the package is not installed, which sends control to the
            // alternate link.
            context.packageManager.getPackageInfo(packageName, 0)
            Intent(Intent.ACTION_VIEW, Uri.parse(link))
        } catch (e: Exception) {
            Intent(Intent.ACTION_VIEW, Uri.parse(alternate))
        }

        context.startActivity(intent)
    }

    fun openPDFFile(context: Context, filePath: String) {
        val targetPdf = filePath
        val filePath1 = File(targetPdf)

        val file = filePath1
        // The authority here is the package name plus ".provider", which differs from the one used
        // in getBitmapFromView; each must match a provider registered for the app.
        val path = FileProvider.getUriForFile(
            context,
            context.applicationContext.packageName + ".provider",
            file
        )
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(path, "application/pdf")
        // keep the viewer out of the back stack
        intent.flags =
            Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION

        val intent2 = Intent.createChooser(intent, "Open File")

        try {
            context.startActivity(intent2)
        } catch (e: ActivityNotFoundException) {
            // Instruct the user to install a PDF reader here, or something
            Log.d("esi2", "Install a PDF reader")
        }
    }

    /**
     * The MIME type is guessed from the URI's last path segment, and read permission is granted so
     * the viewer can open content URIs.
     */
    fun openFile(context: Context?, uri: Uri) {
        try {
            val newIntent = Intent(Intent.ACTION_VIEW)
            newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            newIntent.setDataAndType(uri, getMimeType(context, uri.lastPathSegment))
            context?.startActivity(newIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    fun getMimeType(context: Context?, inUrl: String?): String {
        inUrl ?: return ""

        // Spaces are removed because getFileExtensionFromUrl returns an empty extension for names
        // containing them; "Report 1.PDF" becomes "Report1.PDF", the extension "pdf", and
        // "application/pdf".
        val url = inUrl.replace(" ", "")
        var type: String? = null
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            val mime = MimeTypeMap.getSingleton()
            type = mime.getMimeTypeFromExtension(extension.lowercase(Locale.getDefault()))
        }
        if (type == null) {
            type = context?.applicationContext?.contentResolver!!.getType(Uri.parse(url))
        }
        return type ?: "*/*"
    }

    @Suppress("DEPRECATION")
    fun copyTextToClipboard(context: Context, text: String) {
        val clipData = ClipData.newPlainText(
            null, Html.fromHtml(text)
        )
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
            setPrimaryClip(clipData)
        }
        MessageUtil.showToast(context, if (URLUtil.isValidUrl(text)) context.getString(R.string.share_link_copy) else context.getString(R.string.copied))
    }

    /**
     * Copies the text exactly as given, markup included, and shows the same toasts as
     * copyTextToClipboard.
     */
    fun copyTextToClipboardNoHtml(context: Context, text: String) {
        val clipData = ClipData.newPlainText(null, text)
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
            setPrimaryClip(clipData)
        }
        MessageUtil.showToast(context, if (URLUtil.isValidUrl(text)) context.getString(R.string.share_link_copy) else context.getString(R.string.copied))
    }

    /**
     * Expects year/month/day parts split on slashes and picks the conversion from the saved
     * language; parts that are not numbers, or fewer than three parts, throw.
     */
    fun convertToMiladi(date: String) : String {
        if (date.isEmpty()) return ""
        val newDate = date.split("/")
        // The saved code is lowercase, so uppercasing it lets "fa" and "ar" match here. Any other
        // language returns the input unchanged.
        val changedDate = when (SharedPrefsHelper().localLanguage.uppercase(Locale.ROOT)) {
            "FA" -> {
                val d = DateConverter.JalaliToGregorian(newDate[0].toInt(), newDate[1].toInt(), newDate[2].toInt())
                "${d.year}/${d.month}/${d.day}"
            }
            "AR" -> {
                val d = DateConverter.HijriToGregorian(newDate[0].toInt(), newDate[1].toInt(), newDate[2].toInt())
                "${d.year}/${d.month}/${d.day}"
            }
            else -> date
        }
        return changedDate
    }

    /**
     * Returns true only when the second date is strictly later; equal dates give false, and
     * unparseable text throws ParseException.
     */
    fun checkIsAfter(from: String, to: String): Boolean {
        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
        val d1 = dateFormat.parse(from)
        val d2 = dateFormat.parse(to)

        return d2?.after(d1) ?: false
    }

    /**
     * Wraps the content in an HTML page that loads the chosen font from app assets and justifies
     * the text. Because the when is used as an expression, adding a FontType value fails to
     * compile until it gets a branch.
     */
    fun getFormattedPage(font: FontType, content: String) : String {
        return when (font) {
            FontType.LOTUS ->
                "<html><head>" +
                        "<style type='text/css'>" +
                        "@font-face {" +
                        "font-family: 'Lotus Linotype Bold';" +
                        "src: url('file:///android_asset/fonts/lotus.otf')}" +
                        "body {" +
                        "font-family: 'Lotus Linotype Bold';" +
                        "font-size: medium;" +
                        "text-align: justify;}" +
                        "</style></head><body>" +
                        "$content</body></html>"
            FontType.ZAR ->
                "<html><head>" +
                        "<style type='text/css'>" +
                        "@font-face {" +
                        "font-family: 'B Zar';" +
                        "src: url('file:///android_asset/fonts/zar.otf')}" +
                        "body {" +
                        "font-family: 'B Zar';" +
                        "font-size: medium;" +
                        "text-align: justify;}" +
                        "</style></head><body>" +
                        "$content</body></html>"
            FontType.ADOBE ->
                "<html><head>" +
                        "<style type='text/css'>" +
                        "@font-face {" +
                        "font-family: 'AdobeArabic-Regular';" +
                        "src: url('file:///android_asset/fonts/adobe.otf')}" +
                        "body {" +
                        "font-family: 'AdobeArabic-Regular';" +
                        "font-size: medium;" +
                        "text-align: justify;}" +
                        "</style></head><body>" +
                        "$content</body></html>"
        }
    }

    /**
     * Turns "2021 March 05" into "2021-03-05", reading the month name in the default locale. Days
     * need two digits, and other input throws DateTimeParseException.
     */
    fun getFormattedDate1(date: String): String {
        val formatter = DateTimeFormatter.ofPattern("yyyy MMMM dd")
        val localDate = LocalDate.parse(date, formatter)

        val formatter2 = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val result = localDate.format(formatter2)

        return result
    }

    //This method returns true if the application is running on a tablet and false if it's running on a phone.
    fun runOnTablet(context: Context): Boolean {
        // Masks out the size bits, so large and xlarge screen layouts count as tablets.
        return context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }

    /**
     * Uses the system display metrics rather than a Context; at density 2.75, 16 dp converts to 44
     * px.
     */
    fun dpToPx(dip: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dip, Resources.getSystem().getDisplayMetrics()
        );
    }

    /**
     * The view must already be laid out, because a zero width or height makes createBitmap throw.
     */
    fun getBitmapFromView(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.TRANSPARENT)
        view.draw(canvas)
        return bitmap
    }

    fun setBottomMargin(view: View) {
        // Replaces the view's existing layout params with new match-parent FrameLayout params. The
        // bottom margin of 50 is raw pixels, not dp.
        var layoutParams: FrameLayout.LayoutParams =
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        layoutParams.setMargins(0, 0, 0, 50)
        view.layoutParams = layoutParams
    }


}
