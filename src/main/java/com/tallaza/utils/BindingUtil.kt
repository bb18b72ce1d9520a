/*
 * Loads images into ImageViews with Glide, each with one drawable shown both while loading and on
 * failure, and sets HTML text and an open or closed arrow. The @JvmStatic methods can be called as
 * static methods from Java code.
 */
package com.tallaza.utils

import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.tallaza.R

/**
 * The binding adapters that the generated *BindingImpl classes call.
 */
object BindingUtil {

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
            .into(view)
    }

    /**
     * Small round-cornered previews (lists, player artwork).
     */
    @JvmStatic
    fun loadRoundedImage(view: ImageView, url: String?) {
        // CenterCrop fills the view first, so the 24-pixel rounding is applied to the visible,
        // cropped image.
        Glide.with(view).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
            .transform(CenterCrop(), RoundedCorners(24)).into(view)
    }

    /**
     * Covers and banners: the whole image, only its corners rounded.
     */
    @JvmStatic
    fun loadRoundedEdgeImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
            .transform(RoundedCorners(12)).into(view)
    }

    @JvmStatic
    fun loadAvatarImage(view: ImageView, url: String?) {
        // The user icon replaces the generic placeholder for avatars, and CircleCrop clips the
        // image to a circle.
        Glide.with(view).load(url).placeholder(R.drawable.ic_user).error(R.drawable.ic_user)
            .transform(CircleCrop()).into(view)
    }

    @JvmStatic
    fun setHtmlText(view: TextView, text: String?) {
        // A null text clears the view; legacy mode separates block elements such as paragraphs
        // with blank lines.
        view.text = text?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
    }

    @JvmStatic
    fun setArrowSelected(view: ImageView, selected: Boolean) {
        view.setImageResource(if (selected) R.drawable.ic_open_arrow else R.drawable.ic_close_arrow)
    }
}
