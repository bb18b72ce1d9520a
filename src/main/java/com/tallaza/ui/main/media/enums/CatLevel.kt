/*
 * Defines three category depth levels, in declaration order from FIRST to THIRD.
 */
package com.tallaza.ui.main.media.enums

enum class CatLevel {
    FIRST,
    SECOND,
    THIRD
}
