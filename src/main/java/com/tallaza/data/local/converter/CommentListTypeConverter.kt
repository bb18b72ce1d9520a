package com.tallaza.data.local.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tallaza.data.entity.Comment

/**
 * Simple Room [TypeConverter] to convert a list of comment object into a string to save in database
 */
class CommentListTypeConverter {
    /**
     * Inverse of fromList; the TypeToken keeps the Comment element type, which a plain ArrayList
     * class would lose to erasure.
     */
    @TypeConverter
    fun fromString(value: String): ArrayList<Comment> {
        val listType = object : TypeToken<ArrayList<Comment>>() {}.type
        return Gson()
            .fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: ArrayList<Comment>): String {
        return Gson()
            .toJson(list)
    }
}
