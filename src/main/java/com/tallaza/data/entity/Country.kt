package com.tallaza.data.entity

/**
 * A country or a city of the country and city lists; flag is the picture shown beside a lawyer's
 * country.
 */
data class Country(
    var name: String = "",
    var flag: String? = ""
) : BaseEntity()
