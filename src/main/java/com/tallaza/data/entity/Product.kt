package com.tallaza.data.entity

import java.text.NumberFormat
import java.util.Locale

/**
 * One line of a purchase: count items at price each.
 */
data class Product(
    var title: String? = "",
    var description: String? = "",
    var preview: String? = "",
    var unit: String? = "",
    var count: Int = 0,
    var price: Int = 0
) : BaseEntity() {

    fun getTotalPrice(price: Int, count: Int): Int = price * count

    // Groups digits by three, e.g. 22500 gives "22,500".
    fun formatPrice(price: Int): String = NumberFormat.getNumberInstance(Locale.US).format(price)
}
