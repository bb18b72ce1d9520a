/*
 * Lets Room store a MediaItem list as one JSON text column through Gson, rebuilding typed
 * MediaItem elements on read via a TypeToken.
 */
package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.MediaItem

class MediaItemConverter {

    @TypeConverter
    fun fromString(value: String): List<MediaItem> {
        val listType = object : TypeToken<List<MediaItem>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<MediaItem>): String {
        return Gson().toJson(list)
    }
}
