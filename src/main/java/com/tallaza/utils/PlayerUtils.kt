/*
 * Formats a playback position given in milliseconds as a clock string.
 */
package com.tallaza.utils

import android.text.format.DateUtils
import java.util.concurrent.TimeUnit

object PlayerUtils {
    fun convertLongToPlayerTime(time: Long): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(time)
        val seconds = (TimeUnit.MILLISECONDS.toSeconds(time) -
                TimeUnit.MINUTES.toSeconds(minutes))
        // At one hour or more, 3,725,000 ms gives 1 h, 62 − 60 = 2 min and 3725 − 3720 = 5 s,
        // which is "1:2:05" with unpadded minutes. Below one hour, 125,000 ms goes to
        // formatElapsedTime(125) and gives "02:05".
        return if (time >= (1000 * 60 * 60)) {
            val hours = TimeUnit.MILLISECONDS.toHours(time)
            val result = String.format("%d:%d:%02d",
                    hours,
                    minutes - TimeUnit.HOURS.toMinutes(hours),
                    seconds)
            result
        } else {
            val result = DateUtils.formatElapsedTime(time / 1000)
            result
        }
    }
}
