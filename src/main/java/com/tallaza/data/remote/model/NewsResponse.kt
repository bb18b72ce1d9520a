/*
 * One News item with its comments and related, new and visited SubNews; only news is nullable, and
 * every list starts empty.
 */
package com.tallaza.data.remote.model

import com.tallaza.data.entity.Comment
import com.tallaza.data.entity.News
import com.tallaza.data.entity.SubNews

data class NewsResponse(
    var news: News? = null,
    var comments: List<Comment> = ArrayList(),
    var relatedNews: List<SubNews> = ArrayList(),
    var newNews: List<SubNews> = ArrayList(),
    var visitedNews: List<SubNews> = ArrayList()
)
