/*
 * Font faces the reader offers; ContentFragment matches stored names against these constant names.
 */
package com.tallaza.ui.main.bookreader.epub

enum class FontType {
    ADOBE, LOTUS, ZAR
}
