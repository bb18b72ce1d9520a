package com.tallaza.ui.custom

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.res.ResourcesCompat

/**
 * Returns the index of the first attribute whose full resource name satisfies matcher, or -1 if
 * none does. Attributes with no name resource id are matched as "".
 */
internal fun AttributeSet.indexOfAttr(context: Context, matcher: (String) -> Boolean): Int {
    return (0 until attributeCount).firstOrNull {
        matcher(getAttributeNameResource(it).takeIf { it != ResourcesCompat.ID_NULL }?.let { context.resources.getResourceName(it) }
                ?: "")
    } ?: -1
}

/**
 * Reads the raw value of an attribute as written in the XML.
 * References ("@..." or "?...") are returned as resource names; a null reference is returned as written.
 */
class Attributes(private val context: Context, private val attrs: AttributeSet) {
    fun getRawValue(attrId: Int): String {
        val res = context.resources
        val attrName = res.getResourceName(attrId)
        val attrIndex = attrs.indexOfAttr(context) { it == attrName }
        // An attribute absent from the XML yields "" rather than throwing.
        if (attrIndex == -1) return ""

        var attrValue = attrs.getAttributeValue(attrIndex)
        if(attrValue.startsWith("@") || attrValue.startsWith("?")) {
            // Expects the compiled form, a prefix followed by a decimal resource id. Any other
            // text after the prefix throws NumberFormatException.
            val refId = attrValue.substring(1).toInt()
            if (refId != ResourcesCompat.ID_NULL) attrValue = res.getResourceName(refId)
        }
        return attrValue
    }
}
