/*
 * Room DAO that reads one language's news categories in nav_id order, bulk-inserts them with
 * REPLACE and clears the whole table.
 */
package com.tallaza.data.local.newsDaoImpl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import com.tallaza.data.entity.Category

@Dao
  interface NewsCatDao{
    @Query("SELECT * from category where category.lang = :lang order by category.nav_id asc")
    fun getAllCats(lang: String): MutableList<Category>

    @Insert(onConflict = REPLACE)
    fun insertAll(news: List<Category>)

    @Query("Delete From category")
    fun deleteAll()

}
