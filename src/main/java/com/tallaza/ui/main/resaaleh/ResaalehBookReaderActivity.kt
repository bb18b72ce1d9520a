/*
 * Hosts the book reader screen and keeps the item id and HTML content that its fragments read
 * through getItemId and getContent. getBundle packs both values into extras. init, called from
 * onCreate, sets up the toolbar and copies them into the fields.
 */
package com.tallaza.ui.main.resaaleh

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.tallaza.R
import com.tallaza.databinding.ActivityResalehBookReaderBinding
import com.tallaza.ui.base.BaseActivity

class ResaalehBookReaderActivity : BaseActivity<ActivityResalehBookReaderBinding,ResaalehViewModel>() {
    companion object {
        private const val ID = "ID"
        private const val CONTENT = "CONTENT"
        fun getBundle(id: Int,content:String): Bundle = bundleOf(ID to id,CONTENT to content)
    }

    /**
     * These hold 0 and an empty string until init has run.
     */
    var id = 0;
    var htmlContent:String =""

    override fun getBindingVariable() = Pair(0, mViewModel)

    override fun getLayoutId(): Int {
        return R.layout.activity_resaleh_book_reader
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
        // Bundle.getInt returns 0 when the extras lack the ID key, which makes the content
        // fragment hide its titles button.
        id = intent?.extras?.getInt(ID)!!
        htmlContent = intent?.extras?.getString(CONTENT).toString()

    }

    fun getItemId():Int{
        return id
    }
    fun getContent():String{
        return htmlContent
    }
}
