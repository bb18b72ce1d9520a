/*
 * Blocking Room access to the Comment table: calls run on the calling thread and return plain
 * values, category reads sort by ascending date, and inserts replace rows sharing a primary key.
 */
package com.tallaza.data.local.commentDaoImpl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tallaza.data.entity.Comment

@Dao
interface CommentDao {
    @Query("SELECT * FROM Comment where catId = :categoryId order by date ASC")
    fun getAllComments(categoryId: Int): List<Comment>

    @Query("SELECT * FROM Comment where id=:id")
    fun getComment(id: Int): Comment

    @Query("delete from Comment")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<Comment>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(center: Comment)

}
