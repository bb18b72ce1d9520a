/*
 * Lets the user send a question with a subject and then shows a reference code for it.
 * setViewModel gets EsteftaViewModel from the injected factory and observes the profile stream to
 * fill in the avatar and name. init sets up the toolbar and the send button. That button works in
 * two modes, chosen by its tag: at first it checks the input and calls callSendApi. After
 * showSuccessLayout sets the tag to "thanks", the same button closes the screen. Every status
 * update shows or hides the shared loading ProgressBar.
 */
package com.tallaza.ui.main.estefta

import android.content.Intent
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.tallaza.R
import com.tallaza.data.entity.Profile
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.FragmentSendEsteftaBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.ImageUtil
import com.tallaza.utils.MessageUtil

import javax.inject.Inject

class SendEsteftaActivity : BaseActivity<FragmentSendEsteftaBinding, EsteftaViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Pair<Int, Any?> =
        0 to mViewModel

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(EsteftaViewModel::class.java)
        // profileLiveData holds a function that is called with no arguments. If the view model or
        // the function is null, the safe calls mean nothing is observed. The observer is bound to
        // this activity's lifecycle.
        mViewModel?.profileLiveData?.invoke()
            ?.observe(this, Observer {
                if (it.isLoading()) {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                } else if (it.isError()) {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    // On error only the name falls back to the placeholder, and the avatar view is
                    // left unchanged.
                    findViewById<AppCompatTextView>(R.id.txt_user_name).text = getString(R.string.no_name_user)
                } else if (it.isSuccess()) {
                    findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    setUserInfo(it.data?.profile)
                }
            })
    }

    private fun setUserInfo(profile: Profile?) {
        ImageUtil.showEsteftaAvatar(this, profile?.avatar, findViewById<AppCompatImageView>(R.id.img_user_avatar))

        //setting name
        val name = profile?.name.orEmpty()
        // Missing parts become empty strings. For example, name "Ali" with a null lastName gives
        // "Ali " with a trailing space. Only when both parts are empty does the placeholder show.
        val family = profile?.lastName.orEmpty()
        val txtUserName = findViewById<AppCompatTextView>(R.id.txt_user_name)
        if (name.isEmpty() && family.isEmpty())
            txtUserName.text = getString(R.string.no_name_user)
        else
            txtUserName.text = "$name $family"
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_send_estefta

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so that later getIntent() calls return it rather than the one that
        // first started the activity.
        setIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        val llToolbar = findViewById<View>(R.id.toolbar)

        findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.send_estefta)
        findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
            .setImageResource(R.drawable.ic_esteft)
        findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE

        findViewById<AppCompatButton>(R.id.btn_send).setOnClickListener {
            // The login check comes before the mode check, so a logged-out user gets the toast
            // even in "thanks" mode.
            if (!SharedPrefsHelper().isUserLogin()) {
                MessageUtil.showToast(this, getString(R.string.label_date_should_login))
                return@setOnClickListener
            }

            // The tag starts unset, and it is not equal to "thanks" until showSuccessLayout sets
            // it, so this branch runs until a send succeeds.
            if (findViewById<AppCompatButton>(R.id.btn_send).tag != "thanks") {
                val subject = findViewById<AppCompatEditText>(R.id.edt_subject)
                    .text.toString().trim()
                val question = findViewById<AppCompatEditText>(R.id.edt_estefta)
                    .text.toString().trim()
                // Input is trimmed first, so whitespace-only fields count as empty. Both fields
                // must be non-empty.
                if (subject.isNotEmpty() && question.isNotEmpty())
                    callSendApi(subject, question)
                else
                    MessageUtil.showToast(this, getString(R.string.error_enter_question))
            } else {
                onBackPressed()
            }
        }
        // Lets a long question scroll inside the edit field.
        findViewById<AppCompatEditText>(R.id.edt_estefta).movementMethod = ScrollingMovementMethod()
        //init complete
    }

    private fun callSendApi(subject: String, question: String) {
        // Each tap that passes validation calls sendEsteftaLiveDta again and observes the returned
        // LiveData for the life of the activity.
        mViewModel?.sendEsteftaLiveDta?.invoke(subject, question)?.observe(this, Observer {
            if (it.isLoading()) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
            } else if (it.isSuccess()) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                // If a success carries no code, the input layout stays visible and the button
                // stays in send mode.
                it.data?.code?.let { code -> showSuccessLayout(code) }
            } else if (it.isError()) {
                findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                showMessage(it.message, it.throwable)
            }
        })

    }

    private fun showSuccessLayout(code: String) {
        findViewById<ConstraintLayout>(R.id.send_success_layout).visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.input_layout).visibility = View.GONE
        findViewById<AppCompatButton>(R.id.btn_send).text = getString(R.string.label_thanks)
        // From now on, taps on this button go back instead of sending.
        findViewById<AppCompatButton>(R.id.btn_send).tag = "thanks"
        //setting ref code
        findViewById<AppCompatTextView>(R.id.txt_ref_code).text = code
        //success message
        findViewById<AppCompatTextView>(R.id.txt_success).text =
            AppUtil.getHtmlText(getString(R.string.label_send_estefta_success))
    }

    companion object {
        val TAG: String = SendEsteftaActivity::class.java.simpleName
        @JvmStatic
        fun newInstance(): SendEsteftaActivity {
            return SendEsteftaActivity()
        }
    }
}
