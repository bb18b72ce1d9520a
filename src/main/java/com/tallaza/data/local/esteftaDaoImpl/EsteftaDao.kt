/*
 * Room access to the estefta table: paged sources by type, category or checked history, single-row
 * lookup, counts, and writes with differing conflict rules.
 */
package com.tallaza.data.local.esteftaDaoImpl

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.tallaza.data.entity.Estefta

@Dao
interface EsteftaDao {

    /**
     * Lang is matched with LIKE, so passing % selects every language and plain text compares
     * case-insensitively for ASCII letters.
     */
    @Query("SELECT * FROM estefta where type=:type and lang like :lang order by id desc")
    fun getDataByType(type: String, lang: String): DataSource.Factory<Int, Estefta>

    @Query("SELECT * FROM estefta where type=:type and catId=:catId and lang like :lang order by id asc")
    fun getDataByCatId(type: String, catId: Int, lang: String): DataSource.Factory<Int, Estefta>

    @Query("select * from estefta where id=:id and type like :type and lang like :lang order by id asc")
    fun getItemDetails(id: Int, type: String, lang: String): Estefta

    @Query("SELECT count(*) FROM estefta where type=:type and catId=:catId and lang like :lang")
    fun getRowsCount(type: String, catId: Int, lang: String): Int

    @Query("delete from estefta")
    fun deleteAll()

    @Query("delete from estefta where catId=:catId and lang like :lang")
    fun deleteAllByCat(catId: Int, lang: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<Estefta>)

    /**
     * With IGNORE an existing primary key keeps its row and the call returns -1 instead of a new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(item: Estefta): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(item: Estefta)

    /**
     * Only rows whose isChecked column equals 1 are paged, with the highest updated value first.
     */
    @Query("select * from estefta where isChecked=1 and lang like :lang order by updated desc")
    fun getHistoryEstefta(lang: String): DataSource.Factory<Int, Estefta>
}
