package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.MiniBook

class MiniBookTypeConverter {
    @TypeConverter
    fun fromString(value: String): ArrayList<MiniBook> {
        val listType = object : TypeToken<ArrayList<MiniBook>>() {}.type
        // Strips one character from each end before parsing, unlike the plain converters here;
        // input under two characters throws.
        val substring = value.substring(1, value.length - 1)
        return Gson()
            .fromJson(substring, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<MiniBook>): String {
        return Gson().toJson(list)
    }
}
