/*
 * Lets Room keep a list of strings in one text column by serialising it to a JSON array with Gson
 * and parsing it back.
 */
package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class HashtagConverter {

    @TypeConverter
    fun fromString(value: String): ArrayList<String> {
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson()
            .fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<String>): String {
        return Gson().toJson(list)
    }
}
