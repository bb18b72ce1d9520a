/*
 * Lets Room store ResaaleItems lists as JSON text in one column, converting both ways with a new
 * Gson per call.
 */
package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.ResaaleItems

class ResaaleItemConverter {
    @TypeConverter
    fun fromString(value: String): ArrayList<ResaaleItems> {
        // Without the TypeToken, erasure would leave Gson producing maps instead of ResaaleItems.
        val listType = object : TypeToken<ArrayList<ResaaleItems>>() {}.type
        // Parses the value as the JSON array written by fromList.
        return Gson()
            .fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<ResaaleItems>): String {
        return Gson().toJson(list)
    }
}
