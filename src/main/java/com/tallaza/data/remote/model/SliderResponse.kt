/*
 * Wrapper for slider items; data starts as an empty list rather than null.
 */
package com.tallaza.data.remote.model

import com.tallaza.data.entity.SliderItem

class SliderResponse {
    var data: List<SliderItem> = arrayListOf()
}
