package com.tallaza.data.local

import com.tallaza.data.local.converter.HashtagConverter

/**
 * The list columns (tags, gallery) are the only converted ones; they are stored as JSON text.
 */
typealias DbConverters = HashtagConverter
