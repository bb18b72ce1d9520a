/*
 * A biography file path and two image paths, each nullable and empty by default.
 */
package com.tallaza.data.entity

data class BioInfo(
    var file : String? = "",
    var image1 : String? = "",
    var image2 : String? = "",
)
