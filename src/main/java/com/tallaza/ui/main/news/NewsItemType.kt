package com.tallaza.ui.main.news

/**
 * Each mName equals the constant's name, and each mValue equals its ordinal, 0 through 5.
 */
enum class NewsItemType(var mName: String, var mValue: Int) {
    NEWS_LIST("NEWS_LIST", 0),
    RELATED_NEWS("RELATED_NEWS", 1),
    NEWS_COMMENT("NEWS_COMMENT", 2),
    NEWS_CAT("NEWS_CAT", 3),
    CENTER_NEWS("CENTER_NEWS", 4),
    NEWS_DETAILS("NEWS_DETAILS", 5),

}
