/*
 * Room access to the EsteftaCat table: a paged source and a row count share the same type,
 * category and language filter, and inserts replace rows with a matching primary key.
 */
package com.tallaza.data.local.esteftaDaoImpl

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tallaza.data.entity.EsteftaCat

@Dao
interface EsteftaCatDao {

    @Query("SELECT * FROM EsteftaCat where type=:type and catId=:catId and lang like :lang order by id asc")
    fun getDataByCatId(type: String, catId: Int, lang: String): DataSource.Factory<Int, EsteftaCat>

    @Query("SELECT count(*) FROM EsteftaCat where  type=:type and catId=:catId and lang like :lang")
    fun getRowsCount(type: String, catId: Int, lang: String): Int

    @Query("delete from EsteftaCat")
    fun deleteAll()

    /**
     * Removes every type in the category, since only catId and language are matched.
     */
    @Query("delete from EsteftaCat where catId=:catId and lang like :lang")
    fun deleteAllByCat(catId: Int, lang: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<EsteftaCat>)

}
