/*
 * Pairs each search category with the string held in typeName. Case and separators vary, for
 * example "Media" and "encyclopedia-media_sound", so use each string as written rather than
 * deriving it from the constant's name.
 */
package com.tallaza.ui.main.search

enum class SearchType(var typeName: String) {
    ESTEFTA("estefta"),
    RESAALE("resaleh"),
    NEWS("news"),
    MEDIA("Media"),
    SOUND("sound"),
    VIDEO("video"),
    GALLERY("gallery"),
    BOOK("library"),
    ENCYCLOPEDIA_NEWS("encyclopedia-news"),
    ENCYCLOPEDIA_ESTEFTA("encyclopedia-estefta"),
    ENCYCLOPEDIA_MAHZAR("encyclopedia-mahzar"),
    ENCYCLOPEDIA_SOUND("encyclopedia-media_sound"),
    ENCYCLOPEDIA_VIDEO("encyclopedia-media_video"),
    ENCYCLOPEDIA_GALLERY("encyclopedia-media_gallery"),
    ENCYCLOPEDIA_BOOK("encyclopedia-libraries"),
    PRESENCE("presence"),
    MAHZAR("mahzar"),
    ALL("all")
}
