/*
 * Sets up a shared toolbar for the lawyers contact screens. onCreate gives it the contact icon,
 * hides the search button, sets the lawyers-info title and makes the back button call
 * onBackPressed. changeTitle lets callers replace that title later.
 */
package com.tallaza.ui.main.contactus.lawyers

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.tallaza.R
import com.tallaza.databinding.ActivityLawyersInfoBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.contactus.ContactViewModel

class LawyersInfoActivity : BaseActivity<ActivityLawyersInfoBinding, ContactViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_lawyers_info

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun setViewModel() {

    }

    fun changeTitle(title: String) {
        // Finds the toolbar and its title view on every call, so this works only once the toolbar
        // is in the content view; before that, findViewById returns null and the call throws.
        findViewById<View>(R.id.toolbar).findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = title
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls return the newest intent rather
        // than the one that first started the activity.
        setIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<View>(R.id.toolbar)
        toolbar.findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_contactus)
        toolbar.findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
        toolbar.findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.label_lawyers_info)
        toolbar.findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener {
            onBackPressed()
        }

    }

}
