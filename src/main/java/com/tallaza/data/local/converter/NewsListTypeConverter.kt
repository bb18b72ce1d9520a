package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.News

/**
 * Simple Room [TypeConverter] to convert a list of news object into a string to save in database
 */
class NewsListTypeConverter {
    @TypeConverter
    fun fromString(value: String): ArrayList<News> {
        // The TypeToken keeps the News element type through erasure, so Gson builds News objects
        // rather than maps.
        val listType = object : TypeToken<ArrayList<News>>() {}.type
        return Gson()
            .fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<News>): String {
        return Gson().toJson(list)
    }
}
