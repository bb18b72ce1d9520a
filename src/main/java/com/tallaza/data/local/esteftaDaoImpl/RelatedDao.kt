/*
 * Room access to the related table, whose rows are read and written as Estefta objects, mirroring
 * the estefta queries for paging, lookup, counts, deletes and writes.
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
interface RelatedDao {

    @Query("SELECT * FROM related where type=:type and lang like :lang order by id desc")
    fun getDataByType(type: String, lang: String): DataSource.Factory<Int, Estefta>

    /**
     * Unlike getRowsCount, this source applies no type filter, so it pages every type within the
     * category and language.
     */
    @Query("SELECT * FROM related where catId=:catId and lang like :lang order by id asc")
    fun getDataByCatId(catId: Int, lang: String): DataSource.Factory<Int, Estefta>

    @Query("select * from related where id=:id and type like :type and lang like :lang order by id asc")
    fun getItemDetails(id: Int, type: String, lang: String): Estefta

    @Query("SELECT count(*) FROM related where type=:type and catId=:catId and lang like :lang")
    fun getRowsCount(type: String, catId: Int, lang: String): Int

    @Query("delete from related")
    fun deleteAll()

    @Query("delete from related where catId=:catId and lang like :lang")
    fun deleteAllByCat(catId: Int, lang: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<Estefta>)

    /**
     * A row whose primary key already exists is left as is, and the call then returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(item: Estefta): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun update(item: Estefta)

    /**
     * Pages rows with isChecked equal to 1, highest updated value first.
     */
    @Query("select * from related where isChecked=1 and lang like :lang order by updated desc")
    fun getHistoryEstefta(lang: String): DataSource.Factory<Int, Estefta>
}
