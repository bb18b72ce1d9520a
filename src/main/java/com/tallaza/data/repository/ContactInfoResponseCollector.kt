/*
 * Adapts one raw API response into the caller's Resource stream, forwarding exactly one success or
 * error per response.
 */
package com.tallaza.data.repository

import com.tallaza.data.Resource
import com.tallaza.data.entity.ContactInfo
import com.tallaza.data.remote.model.BaseResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ContactInfoResponseCollector(private val collector: FlowCollector<Resource<ContactInfo>>) :
    FlowCollector<BaseResponse<ContactInfo>> {
    override suspend fun emit(value: BaseResponse<ContactInfo>) {
        // Success needs both HTTP code 200 and body status 1; statusCode 200 with status 0, or any
        // other code, emits an error with the server message.
        if (value.statusCode == 200) {

            if (value.status == 1) {

                collector.emitAll(flowOf(Resource.success(value.result!!)))

            } else {

                collector.emitAll(flowOf(Resource.error(value.message, null, null)))

            }

        } else
            collector.emitAll(flowOf(Resource.error(value.message, null, null)))

    }

}
