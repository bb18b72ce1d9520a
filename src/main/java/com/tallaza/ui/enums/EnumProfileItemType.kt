/*
 * Profile item kinds, favorites or downloads, with no extra data attached.
 */
package com.tallaza.ui.enums

enum class EnumProfileItemType {
    TYPE_FAVORITE, TYPE_MY_DOWNLOAD
}
