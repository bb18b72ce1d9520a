/*
 * Shows an about-us screen whose content comes from the aboutUsLiveData of a ContactViewModel
 * obtained through the injected factory. setViewModel adds an observer that toggles the loading
 * spinner and, on success, stores the loaded AboutUs in the binding's about variable. onCreate
 * calls init, which sets up the toolbar and the six social buttons. Each button reads its link
 * back from that binding variable when tapped, so it only acts once data has arrived.
 */
package com.tallaza.ui.main.contactus

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import com.tallaza.R
import com.tallaza.data.entity.AboutUs
import com.tallaza.databinding.ActivityAboutUsBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.enums.SocialMedia
import com.tallaza.utils.AppUtil
import javax.inject.Inject

class AboutUsActivity : BaseActivity<ActivityAboutUsBinding, ContactViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getLayoutId(): Int {
        return R.layout.activity_about_us
    }
    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }
    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ContactViewModel::class.java)

            mViewModel?.aboutUsLiveData?.observe(this) {
            // Branches are tried in order, so a state that reports both loading and success only
            // shows the spinner.
            when {
                it.isLoading -> findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                it.isSuccess -> {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // The click listeners in init read this about variable when tapped, so this
                    // assignment is what gives them a link to open. Null data passes the nullable
                    // cast and clears it.
                    viewDataBinding?.about = it.data as AboutUs?

                }
                it.isError -> {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    showMessage(it.message, it.throwable)
                }
            }
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }



    private fun init() {

        findViewById<View>(R.id.toolbar)

        findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.label_about_us)
        findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
        findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_contactus)

        // The back button goes through onBackPressed rather than finishing the activity directly.
        findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener { onBackPressed() }

        findViewById<AppCompatImageView>(R.id.btn_telegram).setOnClickListener {
            // A tap does nothing if a button is tapped before the data loads or
            // while the field is null.
            viewDataBinding?.about?.telegram?.let { AppUtil.openSocialMediaApp(this, SocialMedia.TELEGRAM, it) }
        }
        findViewById<AppCompatImageView>(R.id.btn_facebook).setOnClickListener {
            viewDataBinding?.about?.facebook?.let { AppUtil.openSocialMediaApp(this, SocialMedia.FACEBOOK, it) }
        }
        findViewById<AppCompatImageView>(R.id.btn_twitter).setOnClickListener {
            viewDataBinding?.about?.twitter?.let { AppUtil.openSocialMediaApp(this, SocialMedia.TWITTER, it) }
        }
        findViewById<AppCompatImageView>(R.id.btn_instagram).setOnClickListener {
            viewDataBinding?.about?.instagram?.let { AppUtil.openSocialMediaApp(this, SocialMedia.INSTAGRAM, it) }
        }
        findViewById<AppCompatImageView>(R.id.btn_youtube).setOnClickListener {
            viewDataBinding?.about?.youtube?.let { AppUtil.openSocialMediaApp(this, SocialMedia.YOUTUBE, it) }
        }
        findViewById<AppCompatImageView>(R.id.btn_whatsapp).setOnClickListener {
            viewDataBinding?.about?.whatsapp?.let { AppUtil.openSocialMediaApp(this, SocialMedia.WHATSAPP, it) }
        }


    }
}
