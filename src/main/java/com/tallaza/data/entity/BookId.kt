/*
 * Holds a single integer book id, which defaults to 0.
 */
package com.tallaza.data.entity

data class BookId(
    var id: Int = 0
)
