/*
 * Room DAO for the mahzar table that gives paged sources for scrolling lists, plain lists for
 * one-shot reads, bulk REPLACE inserts and deletes. Each read filters by lang plus either
 * subTypeId or listType, and each sets its own sort order.
 */
package com.tallaza.data.local.mahzarDaoImpl

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.tallaza.data.entity.Mahzar

@Dao
interface MahzarDao {

    /**
     * Room builds a DataSource.Factory so the paging library can load pages lazily, newest date
     * first.
     */
    @Query("SELECT * From mahzar where mahzar.lang = :lang AND mahzar.subTypeId = :catId order by mahzar.date desc")
    fun getDataByCatId(catId: Int , lang : String): DataSource.Factory<Int, Mahzar>

    @Query("SELECT * From mahzar where mahzar.lang = :lang AND mahzar.listType = :type order by mahzar.date desc")
    fun getDataByType(type: String , lang : String): DataSource.Factory<Int, Mahzar>

    @Insert(onConflict = REPLACE)
    fun insertAll(news: List<Mahzar>)

    @Query("Delete From mahzar")
    fun deleteAll()

    /**
     * This also matches listType, unlike getDataByCatId, so rows of the same category stored under
     * another listType stay in the table.
     */
    @Query("Delete From mahzar where mahzar.lang = :lang AND mahzar.subTypeId = :catId AND mahzar.listType = :type")
    fun deleteAllByCat(catId: Int, type: String , lang : String)

    /**
     * LIMIT 0,10 means offset zero and ten rows, so this returns the ten newest rows of the
     * category.
     */
    @Query("select * from mahzar where mahzar.lang = :lang AND mahzar.subTypeId = :catId order by mahzar.date desc LIMIT 0,10")
    fun getNonPagedDataByCatId(catId: Int , lang : String): MutableList<Mahzar>

    @Query("select * from mahzar where mahzar.lang = :lang AND mahzar.listType = :type order by mahzar.id asc")
    fun getSortedIdList(type: String , lang : String): MutableList<Mahzar>

    @Query("select * from mahzar where mahzar.lang = :lang AND mahzar.listType = :type order by mahzar.view desc")
    fun getSortedViewList(type: String , lang : String): MutableList<Mahzar>

    @Query("select COUNT(*) from mahzar where mahzar.listType = :type AND mahzar.lang = :lang")
    fun getRowsCount(type: String, lang: String): Int
}
