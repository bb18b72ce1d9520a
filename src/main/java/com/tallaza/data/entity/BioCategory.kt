/*
 * Bundles categories with optional biography info, and answers display questions: whether the
 * saved language is right-to-left, and whether the biography file is PDF or EPUB.
 */
package com.tallaza.data.entity

import com.tallaza.data.local.SharedPrefsHelper

data class BioCategory(
    var data: ArrayList<Category>? = arrayListOf(),
    var infoBiography: BioInfo? = null
) {
    fun isRTL(): Boolean {
        return (SharedPrefsHelper().getLocalLanguage().lowercase() == "fa" || SharedPrefsHelper().getLocalLanguage().lowercase() == "ar")
    }
    fun isPDF(): Boolean {
        // Takes the lowercased text after the last dot, so "a.PDF" gives "pdf"; no dot gives "",
        // and missing info or file gives null, so the check is false.
        val extension = this.infoBiography?.file
            ?.substringAfterLast('.', "")
            ?.lowercase()

        return extension == "pdf"
    }
    fun isEpub(): Boolean {
        val extension = this.infoBiography?.file
            ?.substringAfterLast('.', "")
            ?.lowercase()
        return extension == "epub"
    }

}
