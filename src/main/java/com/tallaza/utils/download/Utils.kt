package com.tallaza.utils.download

import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.util.Log

import com.tallaza.data.entity.Book
import com.tallaza.data.entity.MediaItem

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object Utils {

    private const val GB = 1024 * 1024 * 1024.toLong() //define GB

    /**
     * It checks that the memory exist or mounted state
     */
    fun externalMemoryAvailable(): Boolean {
        var mExternalStorageAvailable = false
        val state = Environment.getExternalStorageState()
        mExternalStorageAvailable = state == Environment
                .MEDIA_MOUNTED
        return mExternalStorageAvailable
    }

    /**
     * It returns the avalible size of internal memory
     */
    fun getAvailableInternalMemorySize(): Long {
        val path: File = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        val blockSize: Long = stat.blockSizeLong
        val availableBlocks: Long = stat.availableBlocksLong
        // Free bytes are available blocks times block size, e.g. 1,000 blocks of 4,096 bytes give
        // 4,096,000 bytes.
        return availableBlocks * blockSize
    }

    /**
     * It returns the total size of internal memory
     */
    fun getTotalInternalMemorySize(): Long {
        val path: File = Environment.getDataDirectory()
        val stat = StatFs(path.path)
        val blockSize: Long = stat.blockSizeLong
        val totalBlocks: Long = stat.blockCountLong
        return totalBlocks * blockSize
    }


    fun getAvailableSpaceSize(context: Context): Long {
        // Throws when getExternalFilesDir returns null, e.g. when shared storage is unavailable.
        return context.getExternalFilesDir(null)?.freeSpace!!
    }

    fun getTotalSpaceSize(context: Context): Long {
        return context.getExternalFilesDir(null)?.totalSpace!!
    }

    /**
     * It checks is there free space or not
     */
    fun isInsufficientSpace(context: Context, fileSize: Long): Boolean {
        // True means enough space: free bytes at least fileSize, so equal values count as enough.
        return getAvailableSpaceSize(context) >= fileSize
    }

    fun getDownloadsPath(context: Context): String {
        return "${context.getExternalFilesDir(null)?.absolutePath}" +
                "${File.separator}Downloads"
    }

    fun getDownloadedFilePath(context: Context, fileName: String): String {
        return getDownloadsPath(context) + File.separator + fileName
    }

    /** It Gets the size of downloaded file saved in part of Memory*/
    fun getDownloadedFileLength(context: Context, fileName: String): Long {
        val file = File(getDownloadsPath(context), fileName)
        // A missing file reports 0, so callers treat it as nothing downloaded yet.
        if (file.exists())
            return file.length()
        return 0L
    }

    /** It compares the file length reported by the server with [sourceFile] */
    suspend fun isDownloadedComplete(url: String, sourceFile: Long): Boolean {
        val urlConnection = URL(url).openConnection() as HttpURLConnection
        urlConnection.connect()
        // This is -1 when the server sends no usable Content-Length, which then matches only a
        // sourceFile of -1.
        val serverFileLength = urlConnection.contentLengthLong
        Log.d(
            "esi2", "Server file length is $serverFileLength " +
                    "and source file length is $sourceFile"
        )
        urlConnection.disconnect()
        return serverFileLength == sourceFile
    }


    /** This method gets file_name from url
     * @param item is used to get different type and extract the file name
     * If it is [MediaItem]  fileName would be the part of [MediaItem.file] after the last "/"
     * Else if it is [Book] file name would be the part of [Book.file] after the last "/"
     *
     * */
    fun getFileName(item: Any): String? {
        // A null file gives null, a value without "/" is returned whole, and any other type gives
        // "".
        return when (item) {
            is MediaItem -> {
                item.file?.substringAfterLast("/")
            }
            is Book -> {
                item.file?.substringAfterLast("/")
            }
            is String -> {
                item.substringAfterLast("/")
            }
            else -> {
                ""
            }
        }
    }


    /**
     * Divides by 1024 at most twice with truncation, then groups digits by three, e.g.
     * 1,500,000,000 bytes gives "1,430MB" and 512 gives "512" with no unit.
     */
    private fun getFormatSize(size: Long): String {
        var size = size
        var value: String? = null
        if (size >= 1024) {
            value = "KB"
            size /= 1024
            if (size >= 1024) {
                value = "MB"
                size /= 1024
            }
        }
        val sb = StringBuilder(size.toString())
        var index = sb.length - 3
        while (index > 0) {
            sb.insert(index, ',')
            index -= 3
        }
        if (value != null) sb.append(value)
        return sb.toString()
    }


    /**it deletes all downloaded files
     * [context] is use to get Directory address
     * */
    fun deleteDownloadDir(context: Context) {
        val folderPath = getDownloadsPath(context)
        val file = File(folderPath)
        // Check if the given path is a directory
        if (file.isDirectory) {
            // Get a list of files in the directory
            val files: Array<File> = file.listFiles()!!

            // Iterate through the files and delete each one
            for (file in files)
                file.delete()
        }

    }

}
