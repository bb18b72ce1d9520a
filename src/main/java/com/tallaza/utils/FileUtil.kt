package com.tallaza.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Copies picked content into a private folder so it can be sent as a file.
 */
object FileUtil {

    /** The folder the last from() call copied into; deleteFilesInDir empties it. */
    private var copyDir: File? = null

    fun from(context: Context, uri: Uri): File {
        val dir = File(context.cacheDir, "picked").apply { mkdirs() }
        copyDir = dir
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        val file = File(dir, File(name).name)
        context.contentResolver.openInputStream(uri)!!.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }

    fun deleteFilesInDir() {
        copyDir?.listFiles()?.forEach { it.delete() }
    }
}
