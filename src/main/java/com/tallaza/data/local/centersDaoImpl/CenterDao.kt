/*
 * Room access to the Center table: reads filter by a language pattern and return Flows that
 * re-emit after each change to the table, and inserts overwrite any row sharing a primary key.
 */
package com.tallaza.data.local.centersDaoImpl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tallaza.data.entity.Center
import kotlinx.coroutines.flow.Flow

@Dao
interface CenterDao {

    @Query("SELECT * FROM Center where lang like :lang order by updatedDate ASC")
    fun getAllCenters(lang: String): Flow<List<Center>>

    @Query("SELECT * FROM Center where id=:id and lang like :lang")
    fun getCenter(id: Int, lang: String): Flow<Center>

    @Query("delete from center")
    fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(items: List<Center>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(center: Center)

}
