/*
 * A paged reply holding Mahzar items and MahzarCat children, with page counters that start at page
 * 1.
 */
package com.tallaza.data.remote.model

import com.tallaza.data.entity.Mahzar
import com.tallaza.data.entity.MahzarCat

class GolvajeResponse {

    var data:List<Mahzar> = ArrayList()
    var children:List<MahzarCat> = ArrayList()


    var lastPage: Int = 100000
    var perPage: Int = 15
    var currentPage: Int = 1



}
