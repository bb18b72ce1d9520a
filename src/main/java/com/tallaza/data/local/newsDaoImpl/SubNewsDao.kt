/*
 * Room DAO that reads the news_sub rows matching both sub_news_id and subTable, inserts with
 * REPLACE and deletes every row at once.
 */
package com.tallaza.data.local.newsDaoImpl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.tallaza.data.entity.SubNews

@Dao
interface SubNewsDao {

    @Query("Select * From news_sub where sub_news_id = :catId AND subTable = :table")
    fun getAllNews(catId: Int, table: String): MutableList<SubNews>

    @Insert(onConflict = REPLACE)
    fun insertAll(news: List<SubNews>)

    @Query("Delete From news_sub")
    fun deleteAll()

}
