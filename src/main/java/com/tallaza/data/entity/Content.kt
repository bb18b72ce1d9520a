package com.tallaza.data.entity

/**
 * A file picked for sending, listed by name and size; position is its row in the list.
 */
data class Content(
    var title: String = "",
    var size: Long = 0,
    var position: Int = 0
) : BaseEntity() {

    // Divides by 1024 at most twice, e.g. 2048 gives "2 KB" and 512 gives "512 B".
    fun getSize(size: Long): String = when {
        size >= 1024 * 1024 -> "${size / (1024 * 1024)} MB"
        size >= 1024 -> "${size / 1024} KB"
        else -> "$size B"
    }
}
