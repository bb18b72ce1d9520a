package com.tallaza.ui.main.contactus.centers

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment

import com.tallaza.R
import com.tallaza.data.entity.Center
import com.tallaza.databinding.ActivityCentersInfoBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.contactus.ContactViewModel

import org.apache.commons.lang3.StringUtils

class CentersInfoActivity : BaseActivity<ActivityCentersInfoBinding, ContactViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_centers_info
    }

    /**
     * The first value of the pair is 0, and it is paired with the current view model.
     */
    override fun getBindingVariable() = 0 to mViewModel

    override fun setViewModel() {
    }

    companion object {
        private const val ITEM_ID = "ITEM_ID"
        /**
         * The key must stay equal to the "ITEM_ID" literal that onCreate reads.
         */
        fun getBundle(itemId: Int): Bundle {
            return bundleOf(Pair(ITEM_ID, itemId))
        }

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later getIntent calls return the newest intent. The navigation in onCreate does not run
        // again for it.
        setIntent(intent)
    }

    fun changeTitle(title: String,searchVisibility:Boolean) {
        findViewById<View>(R.id.toolbar).apply {
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = title
            if (searchVisibility){
                findViewById<AppCompatImageButton>(R.id.img_search).visibility=View.VISIBLE
            }else{
                findViewById<AppCompatImageButton>(R.id.img_search).visibility=View.GONE
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //change toolbar icon, back action and background
        findViewById<View>(R.id.toolbar).apply {
            findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_contactus)
            findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener {
                onBackPressed()
            }
        }
        // Passing a color resource to getDrawable yields a solid-color drawable.
        findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.top_layout).background = resources.getDrawable(R.color.platinum, null)

        //navigate to center details fragment when a center id comes from the extras or a deep link
        val id = if (intent != null && intent.extras != null) intent.extras!!.getInt("ITEM_ID") else 0
        var itemId = id

        if (intent.data != null) {
            // A deep link id overrides the extra. For example, ".../centers/42?x=1" gives "42". A
            // segment that is not an integer leaves the extra's id.
            val stringId = StringUtils.substringBefore(StringUtils.substringAfterLast(intent.data.toString(), "/"), "?")
            stringId?.toIntOrNull()?.let {
                itemId = it
            }
        }
        // With an id of 0, the activity stays on the graph's start destination. A recreated
        // activity already has its navigation state back.
        if (itemId != 0 && savedInstanceState == null) {
            // Only the id is set. Every other field of the Center keeps its default.
            val center = Center()
            center.id = itemId
            val navController = (supportFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment).navController
            // The action starts at the centers list fragment, so this navigates from that
            // destination.
            navController.navigate(CentersListFragmentDirections.actionCentersListFragmentToCenterDetailsFragment(center))
        }

    }

}
