/*
 * Shows one chapter's HTML text in a scrollable view with copy and share actions. Callers pass the
 * text in the extras bundle built by getContent. init, run from onCreate, reads the text back
 * under the same key, sets up the toolbar and wires the bottom menu buttons.
 */
package com.tallaza.ui.main.resaaleh

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.tallaza.R
import com.tallaza.databinding.ActivityResalehDetailsBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.utils.AppUtil

class ChapterContentActivity : BaseActivity<ActivityResalehDetailsBinding, ResaalehViewModel>() {
    companion object {
        private const val CONTENT = "CONTENT"
        /**
         * Builds the extras for starting this activity; the key here must match the one init
         * reads.
         */
        fun getContent(content: String): Bundle = bundleOf(CONTENT to content)
    }

    override fun getBindingVariable() = Pair(0, mViewModel)

    override fun getLayoutId(): Int {
        return R.layout.activity_resaleh_details
    }

    override fun setViewModel() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init(){
        findViewById<View>(R.id.toolbar)
        findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.resaale2)
        findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_library)
        val content: String? = intent?.extras?.getString(CONTENT)
        // Null or empty content leaves the reader view with whatever text its layout sets;
        // otherwise the HTML is rendered and ScrollingMovementMethod lets the text view scroll on
        // its own.
        if (!content.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.content_reader).text = AppUtil.getHtmlText(content)
            findViewById<AppCompatTextView>(R.id.content_reader).movementMethod = ScrollingMovementMethod()
        }

        findViewById<View>(R.id.bottom_menu)

        // The copy and share handlers read the view's text at click time, so they pass the
        // rendered plain text rather than the raw HTML from the extras.
        findViewById<AppCompatImageView>(R.id.btn_copy).setOnClickListener {
            AppUtil.copyTextToClipboard(
                this@ChapterContentActivity,
                findViewById<AppCompatTextView>(R.id.content_reader).text.toString()
            )
        }
        findViewById<AppCompatImageView>(R.id.btn_share).setOnClickListener {
            AppUtil.shareContent(
                this@ChapterContentActivity,
                "",
                findViewById<AppCompatTextView>(R.id.content_reader).text.toString()
            )
        }
    }

}
