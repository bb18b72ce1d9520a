/*
 * Hosts the login screens on BaseActivity, supplying its layout and view-model binding, a shared
 * toolbar and a back button. Back presses, whether from the system or the toolbar, first try
 * NavigationUtil.navigateUp and use default back handling only when that returns false; fragments
 * call setToolbar to set the title and icon and hide search.
 */
package com.tallaza.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tallaza.R
import com.tallaza.databinding.LoginActivityBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.utils.NavigationUtil

class LoginActivity : BaseActivity<LoginActivityBinding, LoginViewModel>() {


    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun getLayoutId(): Int {
        return R.layout.login_activity
    }

    override fun setViewModel() {

    }

    override fun onBackPressed() {
        if (!NavigationUtil.navigateUp(this)) super.onBackPressed()
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls return it instead of the starting one.
        setIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<ConstraintLayout>(R.id.top_layout).background =
            resources.getDrawable(R.color.platinum, null)
        // Shares the navigate-up check with the system back key.
        findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener { onBackPressed() }
    }


    fun setToolbar(title: String, icon: Int) {
        findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(icon)
        findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = title
        findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
    }
}
