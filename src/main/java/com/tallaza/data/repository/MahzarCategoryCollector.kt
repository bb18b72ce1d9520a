/*
 * Wraps a collector of Resource values so that raw API responses emitted into it are forwarded as
 * success or error, using the same mapping the repository flows write inline.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.remote.model.BaseResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class MahzarCategoryCollector<T>(
	private val collector: FlowCollector<Resource<T>>
): FlowCollector<BaseResponse<T>> {
	/**
	 * Each response forwards exactly one Resource. A missing result on success throws from the
	 * assertion back to whoever emitted the value.
	 */
	override suspend fun emit(value: BaseResponse<T>) {
		if (value.statusCode == 200) {
			if (value.status == 1) {
				collector.emitAll(
					flowOf(
						Resource.success<T>(
							data = value.result!!
						)
					)
				)
			} else {
				collector.emitAll(
					flowOf(
						Resource.error<T>(
							message = value.message,
							data = null
						)
					)
				)
			}
		} else {
			collector.emitAll(
				flowOf(
					Resource.error<T>(
						message = value.message,
						data = null
					)
				)
			)
		}
	}
}
