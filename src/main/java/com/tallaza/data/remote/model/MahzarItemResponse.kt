/*
 * One News presence with new, visited and related SubNews lists and comments; all are nullable, so
 * a list the reply lacks stays null.
 */
package com.tallaza.data.remote.model

import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.News
import com.tallaza.data.entity.SubNews

class MahzarItemResponse {

    var presence: News? = null
    var newPresences: ArrayList<SubNews>? = null
    var visitedPresences: ArrayList<SubNews>? = null
    var relatedNews: ArrayList<SubNews>? = null
    var comments: ArrayList<Comment>? = null

}
