/*
 * Hosts the splash navigation graph; it builds no view model itself and only changes Back, which
 * finishes the activity when the nav host's first fragment is LanguagesFragment instead of passing
 * the press on.
 */
package com.tallaza.ui.splash

import com.tallaza.R
import com.tallaza.databinding.SplashActivityBinding
import com.tallaza.ui.base.BaseActivity

class SplashActivity : BaseActivity<SplashActivityBinding, SplashViewModel>() {

    override fun getLayoutId(): Int = R.layout.splash_activity

    override fun getBindingVariable() = Pair(0, mViewModel)

    override fun setViewModel() {}

    override fun onBackPressed() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragment_nav_host)
        val currentFragment = navHostFragment?.childFragmentManager?.fragments?.get(0)
        if (currentFragment is LanguagesFragment) {
            this.finish()
        } else {
            super.onBackPressed()
        }
    }
}
