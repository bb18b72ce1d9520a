/*
 * Room DAO over the news table, where rows are told apart by language, listType and subTypeId. It
 * pages lists newest first and also gives plain sorted lists, counts and single-row reads.
 */
package com.tallaza.data.local.newsDaoImpl

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Update
import com.tallaza.data.entity.News

@Dao
interface NewsDao {

    @Query("SELECT * From news where news.language = :lang AND listType = :type AND subTypeId = :catId order by date desc")
    fun getDataByCatId(type: String, catId: Int, lang: String): DataSource.Factory<Int, News>

    @Insert(onConflict = REPLACE)
    fun insertAll(news: List<News>)

    @Insert(onConflict = REPLACE)
    fun insert(news: News)

    @Query("Delete From news")
    fun deleteAll()

    @Query("select * from news where news.language = :lang AND news.listType = :type order by news.id asc")
    fun getSortedIdList(type: String, lang: String): MutableList<News>

    @Query("select * from news where news.language = :lang AND news.listType = :type order by news.view desc")
    fun getSortedViewList(type: String, lang: String): MutableList<News>

    /**
     * Uses the same three filters as getDataByCatId, so the count matches what that paged source
     * can show.
     */
    @Query("select COUNT(*) from news where news.listType = :type AND news.subTypeId = :catId AND language = :lang")
    fun getRowsCount(type: String, catId: Int, lang: String): Int

    /**
     * Both id and listType must match, and language is not checked.
     */
    @Query("SELECT * from news where news.id = :id AND news.listType = :tableName")
    fun getNews(id: Int, tableName: String): News

    /**
     * Rows are matched by primary key.
     */
    @Update(onConflict = REPLACE)
    fun update(news: News)

}
