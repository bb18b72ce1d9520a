package com.tallaza.data.entity

/**
 * Media model
 *
 */
data class MediaQuality(var id: Int = 0, var quality: String = "", var file: String = "", var size: String = "0MB") {}
