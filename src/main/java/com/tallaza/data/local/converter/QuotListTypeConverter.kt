/*
 * Lets Room keep a list of Quot objects in one text column, written as a Gson JSON array and
 * parsed back into an ArrayList.
 */
package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.Quot

class QuotListTypeConverter {

    @TypeConverter
    fun fromString(value: String): ArrayList<Quot> {
        val listType = object : TypeToken<ArrayList<Quot>>() {}.type
        return Gson()
            .fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<Quot>): String {
        return Gson().toJson(list)
    }
}
