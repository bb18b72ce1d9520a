package com.tallaza.data.local.esteftaDaoImpl

import com.tallaza.data.entity.Estefta
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * This class handle the interaction with the database to perform insertion in a different thread.
 */
class EsteftaLocalCache
@Inject constructor(
    private val dao: EsteftaDao,
    private val ioExecutor: Executor
) {

    // The callback runs on the executor thread, not the caller's; if insertAll throws, it never
    // runs.
    fun insert(items: List<Estefta>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            dao.insertAll(items)
            insertFinished()
        }
    }
}
