/*
 * Hosts the estefta and resaale navigation screens behind a shared toolbar. The toolbar title
 * follows the type nav argument, or an HTML_BOOK_TITLE extra for other types. Fragments reveal the
 * two sub-title bars through showFirstToolbar and showSecondToolbar. Going back hides the bar that
 * belongs to the fragment being left, so each bar is shown only while its level is on screen.
 * getBundle supplies the extras that htmlBookId and the title read.
 */
package com.tallaza.ui.main.estefta

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.navArgs

import com.tallaza.R
import com.tallaza.databinding.ActivityItemsBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.enums.EnumItemType

class ItemsActivity : BaseActivity<ActivityItemsBinding, EsteftaViewModel>() {

    private val args: ItemsActivityArgs by navArgs()

    /**
     * Binds mViewModel under variable id 0.
     */
    override fun getBindingVariable(): Pair<Int, Any?> =
        0 to mViewModel

    override fun getLayoutId(): Int =
        R.layout.activity_items

    /**
     * Left empty, so this activity does nothing extra when the base class sets up the view model.
     */
    override fun setViewModel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()
    }

    private fun init() {

        // The toolbar's icon, back button and title are found as children of the included toolbar
        // view, not of the activity root.
        findViewById<View>(R.id.toolbar).apply {
            findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_esteft)
            findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener {
                val navHost = supportFragmentManager.findFragmentById(R.id.fragment_nav_host)
                // Only the first child of the nav host is checked. The safe calls cover a missing
                // nav host but not an empty fragment list.
                val currentFragment = navHost?.childFragmentManager?.fragments?.get(0)
                if (currentFragment is SubCatFragment)
                    findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.GONE
                else if (currentFragment is ItemsFragment)
                    findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.GONE
                // onBackPressed below repeats the same hiding, so the bar is set to GONE twice
                // when this button is used.
                ItemsActivity@ onBackPressed()
            }
            // For TYPE_RESAALE and TYPE_ESTEFTA the title comes from string resources. Any other
            // type uses the HTML_BOOK_TITLE extra, which leaves the title null if no extras were
            // passed.
            when (type) {
                EnumItemType.TYPE_RESAALE -> findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                    getString(R.string.resaale2)
                EnumItemType.TYPE_ESTEFTA -> findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                    getString(R.string.estefta)
                else -> findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                    intent?.extras?.getString(HTML_BOOK_TITLE)
            }
        }
    }

    /**
     * Hides the bar for the level being left before the navigation back happens. Leaving a
     * SubCatFragment hides first_sub_title and leaving an ItemsFragment hides second_sub_title.
     */
    override fun onBackPressed() {
        val navHost = supportFragmentManager.findFragmentById(R.id.fragment_nav_host)
        val currentFragment = navHost?.childFragmentManager?.fragments?.get(0)
        if (currentFragment is SubCatFragment)
            findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.GONE
        else if (currentFragment is ItemsFragment)
            findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.GONE
        super.onBackPressed()
    }

    /**
     * Pairs with the back handling: this bar stays visible until a back press is made while a
     * SubCatFragment is current.
     */
    fun showFirstToolbar(title: String) {
        findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.toolbar_first_sub_title).text = title
    }

    /**
     * Hidden again when a back press is made while an ItemsFragment is current.
     */
    fun showSecondToolbar(title: String) {
        findViewById<ConstraintLayout>(R.id.second_sub_title).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.toolbar_second_sub_title).text = title
    }

    /**
     * The argument is used as a drawable resource id and loaded with no theme.
     */
    fun changeBackColor(color : Int) {
        findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.top_layout).background = resources.getDrawable(color, null)
    }

    /**
     * Read from the nav arguments on each access.
     */
    val type get() = args.type

    /**
     * Null when the intent has no extras, and 0 when the extras lack HTML_BOOK_ID, because
     * Bundle.getInt defaults to 0.
     */
    val htmlBookId get() = intent?.extras?.getInt(HTML_BOOK_ID)

    companion object {
        private const val HTML_BOOK_ID = "HTML_BOOK_ID"
        private const val HTML_BOOK_TITLE = "HTML_BOOK_TITLE"

        // These keys are read back by htmlBookId and by the toolbar title in init, so the
        // bundle must reach this activity as intent extras.
        fun getBundle(bookId: Int, title: String) = bundleOf(
            HTML_BOOK_ID to bookId,
            HTML_BOOK_TITLE to title
        )
    }

}
