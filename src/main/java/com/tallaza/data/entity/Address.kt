/*
 * A text address with latitude and longitude kept as strings, all defaulting to empty.
 */
package com.tallaza.data.entity

data class Address(
     var address:String="",
     var latitude:String="",
     var longitude: String ="",
)
