/*
 * Response carrying a list of Mahzar entries and an Explain object; each is null when its key is
 * absent.
 */
package com.tallaza.data.remote.model

import com.tallaza.data.entity.Explain
import com.tallaza.data.entity.Mahzar

class VijeResponse {
    var data: List<Mahzar>? = null
    var explain: Explain? = null
}
