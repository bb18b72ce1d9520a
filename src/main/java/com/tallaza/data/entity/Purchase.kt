package com.tallaza.data.entity

import com.google.gson.annotations.SerializedName
import java.text.NumberFormat
import java.util.Locale

/**
 * One invoice of the purchase history with its products; totalPaid is in unit.
 */
data class Purchase(
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("description")
    var description: String? = "",
    @SerializedName("created_at")
    var createDate: String? = "",
    @SerializedName("status")
    var status: String? = "",
    var unit: String? = "",
    @SerializedName("totalPaid")
    var totalPaid: Int = 0,
    var products: ArrayList<Product> = ArrayList()
) : BaseEntity() {

    // Groups digits by three, e.g. 22500 gives "22,500".
    fun formatPrice(price: Int): String = NumberFormat.getNumberInstance(Locale.US).format(price)
}
