package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.MiniBook

class MiniBookTypeConverter {
    @TypeConverter
    fun fromString(value: String): ArrayList<MiniBook> {
        val listType = object : TypeToken<ArrayList<MiniBook>>() {}.type
        // Parses the stored JSON array as is, like the plain converters here.
        return Gson()
            .fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<MiniBook>): String {
        return Gson().toJson(list)
    }
}
