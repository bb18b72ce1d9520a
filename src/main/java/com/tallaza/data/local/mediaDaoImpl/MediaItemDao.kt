/*
 * Room DAO over the media table that serves paged and plain reads, newest first, plus single-row
 * lookups and REPLACE writes. None of its queries filter by language.
 */
package com.tallaza.data.local.mediaDaoImpl

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Update
import com.tallaza.data.entity.MediaItem

@Dao
interface MediaItemDao {

    @Query("SELECT * From media where media_type = :mediaType AND subTypeId = :catId order by date desc")
    fun getDataByCatId(mediaType: String , catId: Int): DataSource.Factory<Int, MediaItem>

    @Query("SELECT * From media where media_type = :mediaType order by date desc")
    fun getDataByType(mediaType: String): DataSource.Factory<Int, MediaItem>

    @Query("SELECT * From media order by date desc")
    fun getAllMedia(): DataSource.Factory<Int, MediaItem>

    /**
     * Runs the same query as getAllMedia but loads every row into one list at once.
     */
    @Query("SELECT * From media order by date desc")
    fun getAllMediaSync(): MutableList<MediaItem>

    @Query("SELECT * from media where media.id = :newsId")
    fun getMedia(newsId: Int): MediaItem

    @Insert(onConflict = REPLACE)
    fun insertAll(news: List<MediaItem>)

    /**
     * A row with a clashing key is replaced.
     */
    @Insert(onConflict = REPLACE)
    fun insert(news: MediaItem)

    @Query("Delete From media")
    fun deleteAll()

    /**
     * Rows are matched by primary key, and the returned count is how many were updated, so zero
     * means nothing matched.
     */
    @Update(onConflict = REPLACE)
    fun updateItem(item: MediaItem): Int

    /**
     * Counts by media type and category only.
     */
    @Query("select COUNT(*) from media where media.media_type = :type AND media.subTypeId = :catId")
    fun getRowsCount(type: String, catId: Int): Int
}
