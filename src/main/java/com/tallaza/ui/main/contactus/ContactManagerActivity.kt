/*
 * Lets the user send a message to a manager and shows the office address, both through a
 * ContactViewModel from the injected factory. setViewModel invokes contactInfoLiveData and, on
 * success, reveals the address block when the returned address is non-empty. The send button runs
 * isEntriesValid, then callContactManagerApi. That method invokes contactManagerLiveData with the
 * six field values and observes the LiveData the call returns, showing a success toast and running
 * clearInputs after a successful send. The observers share one loading view, shown while a request
 * is loading and hidden on success or error.
 */
package com.tallaza.ui.main.contactus

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.tallaza.R
import com.tallaza.data.entity.ContactInfo
import com.tallaza.databinding.ActivityContactManagerBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.ValidationUtil
import javax.inject.Inject

class ContactManagerActivity : BaseActivity<ActivityContactManagerBinding, ContactViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Pair<Int, Any?> {
        return Pair(0, mViewModel)
    }

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ContactViewModel::class.java)
        // contactInfoLiveData is a function here, so the call yields a LiveData to observe. Unlike
        // the send flow, an error here only hides the spinner and shows no message.
        mViewModel?.contactInfoLiveData?.invoke()?.observe(this) {
            when {
                it.isLoading -> findViewById<View>(R.id.loading).visibility = View.VISIBLE
                it.isSuccess -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                    val conatctInfo = it.data as ContactInfo?
                    setOfficeInfo(conatctInfo?.address)
                }
                it.isError -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                }
            }
        }
    }
    private fun setOfficeInfo(data: String?) {
        // A null or empty address leaves the address layout untouched, so it keeps whatever
        // visibility the layout gives it. For example, an address of "" reveals nothing.
        if (!data.isNullOrEmpty()) {
            findViewById<ConstraintLayout>(R.id.address_layout).visibility = View.VISIBLE
            // The address text goes through AppUtil.getHtmlText before display instead of being
            // set as a raw string.
            findViewById<AppCompatTextView>(R.id.txt_address).text = AppUtil.getHtmlText(data)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<View>(R.id.toolbar)
        toolbar.findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = getString(R.string.label_contact_manager)
        toolbar.findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_contactus)
        toolbar.findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
        toolbar.findViewById<AppCompatImageButton>(R.id.imgBack).setOnClickListener { onBackPressed() }

        findViewById<AppCompatButton>(R.id.btn_send).setOnClickListener {
            // Invalid input sends nothing and shows one generic toast, without pointing at the
            // failing field.
            if (isEntriesValid()) {
                // Title, email and mobile are trimmed here; the other values are sent as typed,
                // even though validation trims them.
                callContactManagerApi(
                        name = findViewById<AppCompatEditText>(R.id.et_user_name).text.toString(),
                        email = findViewById<AppCompatEditText>(R.id.et_user_email).text.toString().trim(),
                        mobile = findViewById<AppCompatEditText>(R.id.et_user_mobile).text.toString().trim(),
                        title = findViewById<AppCompatEditText>(R.id.et_title).text.toString().trim(),
                        subject = findViewById<AppCompatEditText>(R.id.et_subject).text.toString(),
                        message = findViewById<AppCompatEditText>(R.id.et_content).text.toString()
                )
            } else MessageUtil.showToast(this, getString(R.string.error_enter_valid))
        }
        // Lets the message field scroll its own text when the content is longer than its visible
        // area.
        findViewById<AppCompatEditText>(R.id.et_content).movementMethod = ScrollingMovementMethod()
    }

    /**
     * Checks the fields in order and returns false at the first failure. Name, subject and message
     * must be non-blank after trimming, while email and mobile go to ValidationUtil. The title is
     * never checked, so an empty title can still be sent. For example, a name of three spaces
     * fails at the first check.
     */
    private fun isEntriesValid(): Boolean {
        if (findViewById<AppCompatEditText>(R.id.et_user_name).text?.toString()?.trim().isNullOrEmpty()) return false
        if (!ValidationUtil.isEmailValid(findViewById<AppCompatEditText>(R.id.et_user_email).text?.toString()?.trim().toString())) return false
        if (!ValidationUtil.isMobileValid(findViewById<AppCompatEditText>(R.id.et_user_mobile).text?.toString()?.trim().toString())) return false
        if (findViewById<AppCompatEditText>(R.id.et_subject).text?.toString()?.trim().isNullOrEmpty()) return false
        if (findViewById<AppCompatEditText>(R.id.et_content).text?.toString()?.trim().isNullOrEmpty()) return false
        return true
    }



    private fun callContactManagerApi(name: String, email: String, mobile: String, title: String, subject: String, message: String) {
        // Each send attaches a fresh observer, tied to this activity's lifecycle, to the LiveData
        // returned by that invoke call.
        mViewModel?.contactManagerLiveData?.invoke(name, email, mobile, title, subject, message)?.observe(this) {
            when {
                it.isLoading -> findViewById<View>(R.id.loading).visibility = View.VISIBLE
                it.isSuccess -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                    MessageUtil.showToast(this, getString(R.string.message_succes_action))
                    // Inputs are cleared only after success, so a failed send keeps the typed text
                    // for another try.
                    clearInputs()
                }
                it.isError -> {
                    findViewById<View>(R.id.loading).visibility = View.GONE
                    showMessage(it.message, it.throwable)
                }
            }
        }
    }
    private fun clearInputs() {
        findViewById<AppCompatEditText>(R.id.et_user_name).text?.clear()
        findViewById<AppCompatEditText>(R.id.et_user_email).text?.clear()
        findViewById<AppCompatEditText>(R.id.et_user_mobile).text?.clear()
        findViewById<AppCompatEditText>(R.id.et_title).text?.clear()
        findViewById<AppCompatEditText>(R.id.et_subject).text?.clear()
        findViewById<AppCompatEditText>(R.id.et_content).text?.clear()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_manager
    }
}
