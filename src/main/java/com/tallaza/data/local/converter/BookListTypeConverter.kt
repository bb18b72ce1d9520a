/*
 * Lets Room keep a Book list in one text column, stored as a Gson JSON array.
 */
package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.Book

class BookListTypeConverter {

    @TypeConverter
    fun fromString(value: String): ArrayList<Book> {
        // The TypeToken keeps the Book element type past erasure so Gson builds Books, not maps.
        val listType = object : TypeToken<ArrayList<Book>>() {}.type
        // Parses the value as the JSON array written by fromList.
        return Gson()
            .fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<Book>): String {
        return Gson().toJson(list)
    }
}
