/*
 * Blocking Room access to the ResaaleItems table: queries return full lists on the calling thread,
 * and inserts replace rows sharing a primary key.
 */
package com.tallaza.data.local.esteftaDaoImpl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tallaza.data.entity.ResaaleItems

@Dao
interface ResaaleItemListDao {

    /**
     * Returns every row across all types, categories and languages; with no order by clause, row
     * order is whatever SQLite yields.
     */
    @Query("SELECT * FROM ResaaleItems ")
    fun getAllResaaleItem(): List<ResaaleItems>

    @Query("SELECT * FROM ResaaleItems where type=:type and catId=:catId and lang like :lang order by id asc")
    fun getDataByCatId(type: String, catId: Int, lang: String): List<ResaaleItems>

    @Query("SELECT count(*) FROM ResaaleItems where type=:type and catId=:catId and lang like :lang")
    fun getRowsCount(type: String, catId: Int, lang: String): Int

    @Query("delete from ResaaleItems")
    fun deleteAll()

    @Query("delete from ResaaleItems where catId=:catId and lang like:lang")
    fun deleteAllByCat(catId: Int, lang: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<ResaaleItems>)
}
