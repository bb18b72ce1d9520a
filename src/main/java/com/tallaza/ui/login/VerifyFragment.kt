/*
 * Runs the verification-code step of login, where the user enters a code sent to the mobile number
 * or email passed in as `userInfo`. A confirm tap asks the activity-scoped LoginViewModel to
 * verify the code. On success it stores the VIP flag, requests an app token, saves it and opens
 * MainActivity. A countdown coroutine starts when the view is created, and when it ends it tags
 * the timer label "resend". Tapping the label then repeats the login request and restarts the
 * countdown, so the label's tag is the state the countdown and the click handler share.
 */
package com.tallaza.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.tallaza.R
import com.tallaza.data.entity.Profile
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.LoginVerifyFragmentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.ValidationUtil
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerifyFragment : BaseFragment<LoginVerifyFragmentBinding, LoginViewModel>() {
    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.login_verify_fragment

    private val args: VerifyFragmentArgs by navArgs()

    private var resendMode: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Empty or null input shows a toast instead of calling the API; the text is sent as typed,
        // without trimming.
        requireView().findViewById<AppCompatButton>(R.id.btn_confirm).setOnClickListener {
            val code = requireView().findViewById<AppCompatEditText>(R.id.et_sent_code).text
            if (!code.isNullOrEmpty()) {
                callVerifyApi(code.toString())
            } else {
                MessageUtil.showToast(
                    requireContext(),
                    getString(R.string.error_enter_verify_code)
                )
            }
        }

        requireView().findViewById<AppCompatTextView>(R.id.txt_timer)
            .setOnClickListener {
                // While the countdown runs the tag is "timer", so taps on the label do nothing
                // until the countdown has finished.
                if (it.tag == "resend") {
                    callLoginApi()
                }
            }

        when {
            // Mobile is checked first, so a value passing both validators gets the mobile wording;
            // a value passing neither leaves the title as the layout set it.
            ValidationUtil.isMobileValid(args.userInfo) ->
                requireView().findViewById<AppCompatTextView>(R.id.txt_title).apply {
                    text = AppUtil.getHtmlText(
                        getString(R.string.label_input_code_mobile, args.userInfo)
                    )
                }
            ValidationUtil.isEmailValid(args.userInfo) ->
                requireView().findViewById<AppCompatTextView>(R.id.txt_title).apply {
                    text = AppUtil.getHtmlText(
                        getString(R.string.label_input_code_email, args.userInfo)
                    )
                }
        }
        // This must run after the view exists, because the countdown reaches the label through
        // requireView().
        showElapsedTime()
    }

    override fun setTitle() {
        (requireActivity() as LoginActivity).setToolbar(
            getString(R.string.label_register), R.drawable.ic_edit
        )
    }

    override fun setOnBackPressed() {
        // The callback is registered only when this fragment has a parent fragment; it navigates
        // up once and then removes itself, so the next back press gets the dispatcher's other
        // handling.
        if (parentFragment != null) {
            mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavigationUtil.navigateUp(requireView())
                    remove()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                requireActivity(),
                mCallbackOnBackPressed!!
            )
        }
    }

    override fun removeOnBackPressed() {
        mCallbackOnBackPressed?.remove()
    }

    override fun setViewModel() {
        // Using the activity as owner shares one LoginViewModel instance with the other fragments
        // of the same activity.
        mViewModel =
            ViewModelProvider(requireActivity(), factory).get(LoginViewModel::class.java)
    }

    // Counts down two minutes, then turns the timer label into a "send again" link
    private fun showElapsedTime() {
        // This is 120 seconds, the first value the loop counts down from.
        val twoMinute = TimeUnit.MINUTES.toSeconds(2)

        requireView().findViewById<AppCompatTextView>(R.id.txt_timer).text = "02:00"
        // The tag is reset before the coroutine starts, so a restarted countdown disables resend
        // at once.
        requireView().findViewById<AppCompatTextView>(R.id.txt_timer).tag = "timer"
        // The loop and its delays run off the main thread, and each label update switches to Main
        // because views may only be touched there.
        lifecycleScope.launch(Dispatchers.Default) {
            for (sec in twoMinute downTo 1) {
                // Minutes and leftover seconds come from the same value: for sec = 75, minutes are
                // 1 and seconds are 75 - 60 = 15, giving "01:15". The loop ends at 1, so "00:00"
                // is never shown before the resend text.
                val item = String.format(
                    "%02d:%02d",
                    TimeUnit.SECONDS.toMinutes(sec),
                    sec - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(sec))
                )
                withContext(Dispatchers.Main) {
                    requireView().findViewById<AppCompatTextView>(R.id.txt_timer).text =
                        item
                }
                // The delay follows the update, so each value stays visible for about one second.
                delay(1000)
            }
            resendMode = true
            withContext(Dispatchers.Main) {
                requireView().findViewById<AppCompatTextView>(R.id.txt_timer).apply {
                    text = AppUtil.getHtmlText(getString(R.string.label_send_code_again))
                }
                requireView().findViewById<AppCompatTextView>(R.id.txt_timer).tag = "resend"
            }
        }
    }

    private fun callVerifyApi(verifyCode: String) {
        // The invoked function yields LiveData whose observer is tied to the view lifecycle, and
        // it reacts to loading, success and error states in turn.
        mViewModel?.verifyLiveData?.invoke(args.userInfo, verifyCode)
            ?.observe(viewLifecycleOwner, Observer {
                when {
                    it.isLoading() -> showDefaultLoading(true)
                    it.isSuccess() -> {
                        showDefaultLoading(false)
                        // The VIP flag is stored before the token request, so it is already saved
                        // when MainActivity starts.
                        saveUserInfo(it.data)
                        callGetAppTokenApi()
                    }
                    it.isError() -> {
                        showDefaultLoading(false)
                        showMessage(it.message, it.throwable)
                    }
                }
            })
    }

    private fun callGetAppTokenApi() {
        mViewModel?.authLiveData?.invoke(args.userInfo)
            ?.observe(viewLifecycleOwner, Observer {
                when {
                    it.isLoading() -> showDefaultLoading(true)
                    it.isSuccess() -> {
                        showDefaultLoading(false)
                        // A null response or token skips saving, but navigation to MainActivity
                        // still happens.
                        it.data?.accessToken?.let { token ->
                            mViewModel?.saveAppToken(token)
                        }
                        NavigationUtil.startActivity(
                            requireActivity(),
                            MainActivity::class.java,
                            null,
                            false,
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                        )
                        // This finishes every activity in the task beneath this one, so pressing
                        // back in MainActivity cannot return to the login screens.
                        requireActivity().finishAffinity()
                    }
                    it.isError() -> {
                        showDefaultLoading(false)
                        showMessage(it.message, it.throwable)
                    }
                }
            })
    }

    private fun callLoginApi() {
        mViewModel?.loginLiveData?.invoke(args.userInfo)
            ?.observe(viewLifecycleOwner, Observer {
                when {
                    it.isLoading() -> showDefaultLoading(true)
                    it.isSuccess() -> {
                        showDefaultLoading(false)
                        // Success and error both restart the countdown, which tags the label
                        // "timer" again and blocks another resend for two minutes.
                        showElapsedTime()
                    }
                    it.isError() -> {
                        showDefaultLoading(false)
                        showElapsedTime()
                        showMessage(it.message, it.throwable)
                    }
                }
            })
    }

    private fun saveUserInfo(profile: Profile?) {
        // A null profile or a non-VIP profile leaves preferences untouched; this code only ever
        // sets the flag and never clears it.
        if (profile?.isVIP() == true) {
            SharedPrefsHelper().setVIPUser()
        }
    }
}
