/*
 * Wraps an OkHttp request body so that upload progress is reported while it is written. writeTo
 * sends the delegate's bytes through a CountingSink, which passes them on. After each write, the
 * sink calls the listener with a percentage, readable sizes, a 1-based position out of indexSize
 * and a done flag.
 */
package com.tallaza.utils

import java.io.IOException
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import okio.Sink

class ProgressRequestBody(
    private val delegate: RequestBody,
    private val index : Int,
    private val indexSize : Int,
    private val listener: ProgressListener
) : RequestBody() {

    override fun contentType(): MediaType? {
        return delegate.contentType()
    }

    /**
     * An IOException yields -1, an unknown length, for which the percentage stays 0 and done is
     * never set.
     */
    override fun contentLength(): Long {
        return try {
            delegate.contentLength()
        } catch (e: IOException) {
            -1
        }
    }

    override fun writeTo(sink: BufferedSink) {
        val countingSink = CountingSink(sink,contentLength())
        val bufferedSink = countingSink.buffer()
        delegate.writeTo(bufferedSink)
        // Flushing pushes the last buffered bytes into the counting sink so the final update
        // fires. Each call builds a new sink, so the count restarts at zero.
        bufferedSink.flush()
    }

    inner class CountingSink(delegate: Sink,private val contentLength: Long) : ForwardingSink(delegate) {
        private var bytesWritten = 0L

        override fun write(source: Buffer, byteCount: Long) {
            super.write(source, byteCount)
            bytesWritten += byteCount
            listener.update(
                if (contentLength > 0) (100 * bytesWritten / contentLength).toInt() else 0,
                FileUtils.getPrettyFileSize(bytesWritten),
                FileUtils.getPrettyFileSize(contentLength),
                index+1,
                indexSize,
                contentLength >= 0 && bytesWritten >= contentLength
            )
        }
    }

    interface ProgressListener {
        fun update(
            percentage: Int ,
            uploaded: String ,
            total: String ,
            index : Int,
            indexSize : Int,
            done: Boolean)
    }
}
