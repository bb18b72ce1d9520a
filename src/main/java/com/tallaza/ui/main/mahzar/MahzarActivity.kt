/*
 * Hosts the screens shown in the fragment_nav_host container under a shared toolbar, and lets
 * those screens change the toolbar's filter icon, sub-title bar and background through its public
 * methods. The toolbar's filter button and the sorting dialog's callback are both passed on to the
 * nav host's first child fragment, but only when that fragment is a MahzarItemListFragment. Going
 * back always hides the sub-title bar again.
 */
package com.tallaza.ui.main.mahzar

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.tallaza.R
import com.tallaza.databinding.ActivityMahzarBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.dialog.SortingDialog
import com.tallaza.ui.main.book.SortingEnum

class MahzarActivity : BaseActivity<ActivityMahzarBinding, MahzarViewModel>(),
    SortingDialog.OnItemClickListener {

    override fun getBindingVariable(): Pair<Int, Any?> =
        Pair(0, mViewModel)

    override fun getLayoutId(): Int =
        R.layout.activity_mahzar

    override fun setViewModel() {}

    private val dialog: SortingDialog by lazy {
        SortingDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Runs after super.onCreate and relies on the layout being in place by then, since every view
     * here is looked up with findViewById.
     */
    private fun init() {
        findViewById<View>(R.id.toolbar).apply {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                getString(R.string.in_mahzar)
            findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
                .setImageResource(R.drawable.marjaa)
            findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener {
                onBackPressed()
                hideToolbar()
            }

            findViewById<AppCompatImageButton>(R.id.img_filter).setOnClickListener {
                showFilterLayout()
            }
        }

       // This first use creates the lazy dialog, and registers the activity so a chosen sort
       // option comes back through onButtonClick.
       dialog.setListener(this)
    }

    fun showFilterIcon() {
        findViewById<AppCompatImageButton>(R.id.img_filter).visibility = View.VISIBLE
    }

    fun hideFilterIcon() {
        findViewById<AppCompatImageButton>(R.id.img_filter).visibility = View.GONE
    }

    /**
     * Shows the sub-title bar, which stays visible until hideToolbar runs on back navigation.
     */
    fun setToolbar(title: String) {
        findViewById<ConstraintLayout>(R.id.first_sub_title).isVisible = true
        findViewById<AppCompatTextView>(R.id.toolbar_first_sub_title).text = title
    }

    fun changeToolbarBackColor(color: Int) {
        // The color argument is passed as a drawable resource id, not as a color value.
        findViewById<ConstraintLayout>(R.id.top_layout).background =
            resources.getDrawable(color, null)
    }

    private fun hideToolbar() {
        findViewById<ConstraintLayout>(R.id.first_sub_title).isVisible = false
    }

    override fun onBackPressed() {
        super.onBackPressed()
        hideToolbar()
    }

    override fun onButtonClick(sort: SortingEnum) {
        // get(0) throws if the nav host has no child fragments; the chain is null only when the
        // host fragment itself is not found.
        val fragmentNume =
            supportFragmentManager.findFragmentById(R.id.fragment_nav_host)
                ?.childFragmentManager?.fragments?.get(0)

        if (fragmentNume is MahzarItemListFragment) {
            fragmentNume.getSortedList(sort)
        }
    }

    private fun showFilterLayout() {
        val fragmentNume =
            supportFragmentManager.findFragmentById(R.id.fragment_nav_host)
                ?.childFragmentManager?.fragments?.get(0)

        if (fragmentNume is MahzarItemListFragment) {
            fragmentNume.openFilterLayout()
        }
    }
}
