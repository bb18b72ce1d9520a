/*
 * A paged HtmlBook reply with optional next and previous entries, defaulting to five items per
 * page.
 */
package com.tallaza.data.remote.model

import com.tallaza.data.entity.HtmlBook

class HtmlBookResponse {

    var next : HtmlBook? =null
    var previous : HtmlBook? =null

    var pages : ArrayList<HtmlBook> = ArrayList()

    var lastPage: Int = 100000
    var perPage: Int = 5
    var currentPage: Int = 1

}
