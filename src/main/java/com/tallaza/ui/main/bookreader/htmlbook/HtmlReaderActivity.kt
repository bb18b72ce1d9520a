package com.tallaza.ui.main.bookreader.htmlbook

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.tallaza.R
import com.tallaza.databinding.ActivityHtmlReaderBinding
import com.tallaza.ui.base.BaseActivity

class HtmlReaderActivity : BaseActivity<ActivityHtmlReaderBinding, HtmlViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_html_reader
    }

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun setViewModel() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A new reader's titles fragment has no list yet, whatever an earlier reader left here.
        preventRefresh = false
        super.onCreate(savedInstanceState)

        init()
    }

    private fun init() {
        findViewById<View>(R.id.toolbar)
        findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
        // Read once at creation, so title must be set before the activity starts.
        findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
            HtmlReaderActivity.title
        findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
            .setImageResource(R.drawable.ic_library)
    }

    override fun onDestroy() {
        // Cleared before super so that the flag HtmlContentFragment sets does not outlive this
        // activity.
        preventRefresh = false
        super.onDestroy()
    }

    /**
     * Process-wide state read by HtmlContentFragment. resaaleh chooses chapter fetching over
     * in-memory paging, bookId is the fetch key, and title fills the toolbar.
     */
    companion object {
        var resaaleh = false
        var bookId = 0
        var title = ""
        var preventRefresh = false
    }
}
