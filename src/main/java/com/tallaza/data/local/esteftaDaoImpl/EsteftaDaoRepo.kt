/*
 * Runs bulk Estefta inserts on the injected executor and then calls the callback on that same
 * thread; if insertAll throws, the callback never runs.
 */
package com.tallaza.data.local.esteftaDaoImpl

import com.tallaza.data.entity.Estefta
import java.util.concurrent.Executor
import javax.inject.Inject

class EsteftaDaoRepo
@Inject constructor(
    private val dao: EsteftaDao,
    private val ioExecutor: Executor
) {
    fun insert(items: List<Estefta>, insertFinished: () -> Unit) {
        ioExecutor.execute {
            dao.insertAll(items)
            insertFinished()
        }
    }
}
