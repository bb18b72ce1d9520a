/*
 * Turns result codes sent to this ResultReceiver into calls on the registered
 * ResultReceiverCallBack. A progress result carries an Int under PARAM_RESULT, an error carries a
 * serialized Exception under PARAM_EXCEPTION, and success carries nothing. Results that arrive
 * before setReceiver, or after it is given null, are dropped.
 */
package com.tallaza.utils.download

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver

class DownloadResultReceiver(val handler: Handler) : ResultReceiver(handler) {
    private var mReceiver: ResultReceiverCallBack? = null

    fun setReceiver(receiver: ResultReceiverCallBack?) {
        mReceiver = receiver
    }

    /**
     * Unknown codes are ignored, as are progress and error results that come with a null bundle.
     */
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        if (mReceiver != null) {
            when (resultCode) {
                RESULT_CODE_PROGRESS -> {
                    if (resultData != null) {
                        // A missing PARAM_RESULT key reads as 0.
                        mReceiver!!.onProgress(resultData.getInt(PARAM_RESULT))
                    }
                }
                RESULT_CODE_OK -> {
                    mReceiver!!.onSuccess()
                }
                RESULT_CODE_ERROR -> {
                    if (resultData != null) {
                        mReceiver!!.onError(resultData.getSerializable(PARAM_EXCEPTION) as Exception)
                    }
                }
            }
        }
    }

    interface ResultReceiverCallBack {
        fun onProgress(rate: Int)
        fun onSuccess()
        fun onError(e: Exception)
    }

    companion object {
        const val PARAM_RESULT = "result"
        const val PARAM_EXCEPTION = "exception"
        const val RESULT_CODE_PROGRESS = 100
        const val RESULT_CODE_OK = 200
        const val RESULT_CODE_ERROR = 500
    }
}
