package com.tallaza.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.tallaza.utils.download.Utils
import java.io.File
import java.util.Locale

object FileUtils {

    /**
     * The folder downloads are saved in, the one the readers look in (Utils.getDownloadsPath).
     */
    fun getRootDirPath(context: Context): String = Utils.getDownloadsPath(context).also { File(it).mkdirs() }

    /**
     * For the downloaded file of link: whether it exists, and its content Uri to open it with.
     */
    fun getUriPair(context: Context, link: String): Pair<Boolean, Uri?> {
        val file = File(getRootDirPath(context), link.substringAfterLast("/"))
        if (!file.exists()) return Pair(false, null)
        return Pair(true, FileProvider.getUriForFile(context, "${context.packageName}.provider", file))
    }

    /** e.g. 512 gives "512 B", 1536 gives "1.5 KB". */
    fun getPrettyFileSize(size: Long): String {
        if (size < 1024) return "$size B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit])
    }

    /**
     * The file system path behind a file:// Uri or a MediaStore content Uri; null when there is
     * none.
     */
    fun getFilePath(context: Context, uri: Uri): String? = when (uri.scheme) {
        ContentResolver.SCHEME_FILE -> uri.path
        ContentResolver.SCHEME_CONTENT -> try {
            @Suppress("DEPRECATION")
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: Exception) {
            null
        }
        else -> null
    }
}
