package com.tallaza.ui.main.book

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tallaza.R
import com.tallaza.databinding.ActivityBookBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.dialog.SortingDialog
import com.tallaza.utils.NavigationUtil

class BookActivity : BaseActivity<ActivityBookBinding, BookViewModel>(),
    SortingDialog.OnItemClickListener {

    /**
     * A single dialog instance is created on first use and reused for every sort tap, so its
     * listener is set once in init.
     */
    private val dialog: SortingDialog by lazy { SortingDialog() }

    override fun getLayoutId() = R.layout.activity_book

    override fun setViewModel() {
    }

    override fun getBindingVariable(): Pair<Int, Any> {
        return Pair(0, getMViewModel())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        val firstToolbarLayout = findViewById<View>(R.id.toolbar)
        firstToolbarLayout.findViewById<AppCompatTextView>(R.id.txt_toolbar_title)
            .setText(getString(R.string.label_books))
        firstToolbarLayout.findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
            .setImageResource(R.drawable.ic_library)
        findViewById<AppCompatImageView>(R.id.img_sort).setOnClickListener {
            NavigationUtil.showDialog(
                dialog,
                supportFragmentManager,
                true
            )
        }
        dialog.setListener(this)
    }

    /**
     * Setting a title also makes the subtitle bar visible, so one call is enough to show it.
     */
    fun setToolbar(title: String) {
        findViewById<ConstraintLayout>(R.id.first_sub_title)
            .setVisibility(View.VISIBLE)
        findViewById<AppCompatTextView>(R.id.toolbar_first_sub_title)
            .setText(title)
    }

    fun showFilterIcon(visible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden sort icon takes no room in the subtitle bar.
        if (visible) findViewById<ConstraintLayout>(R.id.first_sub_title)
            .findViewById<AppCompatImageView>(R.id.img_sort).setVisibility(View.VISIBLE)
        else findViewById<ConstraintLayout>(R.id.first_sub_title)
            .findViewById<AppCompatImageView>(R.id.img_sort).setVisibility(View.GONE)
    }

    /**
     * Hides only the subtitle bar; the main toolbar title and icon stay.
     */
    fun hideToolbar() {
        findViewById<ConstraintLayout>(R.id.first_sub_title)
            .setVisibility(View.GONE)
    }

    /**
     * The chosen sort reaches only a BookItemListFragment that is the nav host's first child
     * fragment; any other fragment there ignores it.
     */
    override fun onButtonClick(filter: SortingEnum) {
        val fragment = this.supportFragmentManager.findFragmentById(
            R.id.fragment_nav_host
        )?.getChildFragmentManager()?.fragments?.get(0)
        if (fragment is BookItemListFragment) fragment.getBookList(filter)
    }

}
