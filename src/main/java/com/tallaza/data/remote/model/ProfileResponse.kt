/*
 * A profile reply paired with related Estefta entries, which default to an empty list.
 */
package com.tallaza.data.remote.model

import com.tallaza.data.entity.Estefta
import com.tallaza.data.entity.Profile

class ProfileResponse {

    var profile: Profile? = null
    var esteftaRelated: List<Estefta> = ArrayList()
}
