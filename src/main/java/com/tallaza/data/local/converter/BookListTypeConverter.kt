package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.Book

class BookListTypeConverter {

    @TypeConverter
    fun fromString(value: String): ArrayList<Book> {
        val listType = object : TypeToken<ArrayList<Book>>() {}.type
        // Drops the first and last character before parsing; a value shorter than two characters
        // makes substring throw.
        val substring = value.substring(1, value.length - 1)
        return Gson()
            .fromJson(substring, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<Book>): String {
        return Gson().toJson(list)
    }
}
