/*
 * Room DAO that reads mahzarCats rows for one language and parent, ordered by nav_id, and
 * bulk-replaces or clears them.
 */
package com.tallaza.data.local.mahzarDaoImpl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.tallaza.data.entity.MahzarCat

@Dao
interface MahzarCatDao {

    @Query("SELECT * from mahzarCats where mahzarCats.lang = :lang AND mahzarCats.parent = :catId order by mahzarCats.nav_id asc")
    fun getDataByCatId(catId: Int , lang : String): MutableList<MahzarCat>

    /**
     * A row that clashes on a key replaces the stored one.
     */
    @Insert(onConflict = REPLACE)
    fun insertAll(news: List<MahzarCat>)

    @Query("Delete From mahzarCats")
    fun deleteAll()

}
