package com.tallaza.data.local

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * A Dao class that has the same CRUD operations for all classes
 */
interface BaseDao<T> {

    //insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(obj: T)

    //delete
    @Delete
    fun delete(obj: T)

    //update
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(obj: T)
}
