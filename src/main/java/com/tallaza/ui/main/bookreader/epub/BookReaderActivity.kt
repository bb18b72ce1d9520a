/*
 * Shows a reader screen whose title and cover come from the launching intent's extras, and passes
 * reader actions on to the content shown in the nav host. Each forwarding method takes the first
 * child fragment of R.id.fragment_nav_host and acts only when it is a ContentFragment. While
 * another fragment is on top, chapter listing, font size, font type and search therefore do
 * nothing. Font changes arrive from BookReaderSettingDialog through this activity as its listener,
 * and search text arrives through a delayed callback on the search field.
 */
package com.tallaza.ui.main.bookreader.epub

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.ActionMode
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.tallaza.R
import com.tallaza.databinding.ActivityBookReaderBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.book.BookViewModel
import com.tallaza.utils.ImageUtil
import com.tallaza.utils.NavigationUtil

class BookReaderActivity : BaseActivity<ActivityBookReaderBinding, BookViewModel>(),
    BookReaderSettingDialog.OnItemClickListener {
    override fun getLayoutId(): Int =
        R.layout.activity_book_reader

    override fun getBindingVariable() = Pair(0, mViewModel)

    override fun setViewModel() {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        findViewById<View>(R.id.toolbar)
        val imgBack: AppCompatImageButton = findViewById(R.id.imgBack)
        val imgSearch: AppCompatImageButton = findViewById(R.id.img_search)
        val imgChapters: AppCompatImageButton = findViewById(R.id.img_show_chapters)
        val txtBookTitle: AppCompatTextView = findViewById(R.id.txtBookTitle)
        val imgSetting: AppCompatImageButton = findViewById(R.id.img_setting)
        val imgBook: AppCompatImageView = findViewById(R.id.img_book)
        // Both extras are read with safe calls, so a missing bundle or key gives a null title and
        // passes a null image to ImageUtil.
        txtBookTitle.text = intent?.extras?.getString("title")
        val image = intent?.extras?.getString("image")
        ImageUtil.showImage((this as Context), image, imgBook)
        imgBack.setOnClickListener { onBackPressed() }
        imgSearch.setOnClickListener {
            // Toggles the search field: only GONE becomes VISIBLE, and any other visibility
            // becomes GONE.
            if (findViewById<AppCompatEditText>(R.id.edt_search).visibility == View.GONE)
                findViewById<AppCompatEditText>(R.id.edt_search).visibility = View.VISIBLE
            else
                findViewById<AppCompatEditText>(R.id.edt_search).visibility = View.GONE
        }
        imgSetting.setOnClickListener {
            val bookReaderSettingDialog = BookReaderSettingDialog()
            // Registering this activity sends the dialog's seek bar and font buttons to
            // onFontSizeChange and onFontTypeChange below.
            bookReaderSettingDialog.setListener(this)
            NavigationUtil.showDialog(bookReaderSettingDialog, supportFragmentManager, true)
        }
        imgChapters.setOnClickListener { showChapters() }
        setDelayForInput()
    }

    /**
     * Waits until typing pauses before searching: each text change cancels the pending runnable,
     * and each non-empty result posts it again 1000 ms later. For example, typing a at 0 ms and b
     * at 400 ms cancels the first post, so one search for "ab" runs near 1400 ms. Clearing the
     * field cancels the post without posting again, so no search runs for empty text.
     */
    private fun setDelayForInput() {
        var lastInput: Int = 0
        // The handler is created during onCreate, so it posts to the main thread's looper, where
        // the views may be read.
        val handler = Handler()
        val runnable: Runnable = Runnable {
            if (System.currentTimeMillis() > lastInput - 500) {
                // The text is read when the runnable fires, not when it was posted, so the latest
                // input is the one searched.
                searchTextInContent(findViewById<AppCompatEditText>(R.id.edt_search).text.toString())
            }
        }
        findViewById<AppCompatEditText>(R.id.edt_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                handler.removeCallbacks(runnable)
            }

            override fun afterTextChanged(s: Editable?) {
                if (s!!.length > 0) {
                    lastInput = System.currentTimeMillis().toInt()
                    handler.postDelayed(runnable, 1000)
                }
            }
        })
    }

    /**
     * Returns the "path" extra of the launching intent, or null when the intent has no extras or
     * no such key.
     */
    fun getEpubPath(): String? {
        return intent?.extras?.getString("path")
    }

    private fun showChapters() {
        // The nav host's child fragment manager holds the destination fragments, and index 0 is
        // treated as the one on screen.
        val activeFragment = supportFragmentManager
            .findFragmentById(R.id.fragment_nav_host)
            ?.childFragmentManager?.fragments?.get(0)
        if (activeFragment is ContentFragment) {
            activeFragment.showChapters()
        }
    }

    /**
     * The size is the seek bar progress from the settings dialog, passed on unchanged.
     */
    override fun onFontSizeChange(newSize: Int) {
        val activeFragment = supportFragmentManager
            .findFragmentById(R.id.fragment_nav_host)
            ?.childFragmentManager?.fragments?.get(0)
        if (activeFragment is ContentFragment) {
            activeFragment.onFontSizeChange(newSize)
        }
    }

    override fun onFontTypeChange(newFont: String) {
        val activeFragment = supportFragmentManager
            .findFragmentById(R.id.fragment_nav_host)
            ?.childFragmentManager?.fragments?.get(0)
        if (activeFragment is ContentFragment) {
            activeFragment.onFontTypeChange(newFont)
        }
    }

    private fun searchTextInContent(text: String) {
        val activeFragment = supportFragmentManager
            .findFragmentById(R.id.fragment_nav_host)
            ?.childFragmentManager?.fragments?.get(0)
        if (activeFragment is ContentFragment) {
            activeFragment.searchInContent(text)
        }
    }

    /**
     * Clearing the menu before calling super removes every item, so any action mode started in
     * this activity shows an empty menu.
     */
    override fun onActionModeStarted(mode: ActionMode?) {
        val menu = mode?.menu
        menu?.clear()
        super.onActionModeStarted(mode)
    }
}
