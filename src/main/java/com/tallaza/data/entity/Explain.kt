/*
 * Plain holder pairing an id with details text and an image string.
 */
package com.tallaza.data.entity

data class Explain(
    var id: Int,
    var details: String,
    var image: String
)
