/*
 * Runs the timed splash screen: it shows a language-specific header at once, reveals the app name
 * and version after 1.5 s, and after 2.5 s either opens MainActivity or navigates to
 * LanguagesFragment, depending on whether a language was chosen before. Both delays are posted on
 * a Handler, and each callback first checks that the fragment still has a view, so leaving early
 * skips their work. On the MainActivity path, notification data and shared links from the
 * launching intent are copied onto the new intent before the splash task is closed.
 */
package com.tallaza.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.SplashFragmentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.main.MainActivity
import javax.inject.Inject

class SplashFragment : BaseFragment<SplashFragmentBinding, SplashViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.splash_fragment
    override fun setTitle() {}
    override fun setOnBackPressed() {}
    override fun removeOnBackPressed() {}
    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The stored code is lowercased first, so "EN" also picks the English header;
        // LanguagesFragment compares the code without lowercasing.
        val localLanguage = SharedPrefsHelper().localLanguage.lowercase()
        if (localLanguage == "en") {
            this.requireView().findViewById<AppCompatTextView>(R.id.text_english).visibility = View.VISIBLE
        }else if (localLanguage == "ar") {
            this.requireView().findViewById<AppCompatImageView>(R.id.img_main).visibility = View.VISIBLE
            this.requireView().findViewById<AppCompatImageView>(R.id.img_main)
                .setImageResource(R.drawable.ic_splash_ar)
        }else{
            this.requireView().findViewById<AppCompatImageView>(R.id.img_main).visibility = View.VISIBLE
            this.requireView().findViewById<AppCompatImageView>(R.id.img_main)
                .setImageResource(R.drawable.ic_marjaa)
        }


        Handler().postDelayed({
            if (this.view == null) return@postDelayed
            this.requireView().findViewById<AppCompatTextView>(R.id.txt_app).visibility = View.VISIBLE
            this.requireView().findViewById<AppCompatTextView>(R.id.txt_version).visibility = View.VISIBLE
            this.requireView().findViewById<AppCompatTextView>(R.id.txt_version).text =
                getString(R.string.label_version, "1.0.10")
        }, 1500)

        redirectToActivity()
    }

    private fun redirectToActivity() {
        Handler().postDelayed({
            if (this.view == null) return@postDelayed
            // A null view model counts as no earlier choice and sends the user to the language
            // picker.
            if (mViewModel?.isLangSelectedBefore() == true) {
                startMainActivity()
            } else {
                val action = SplashFragmentDirections.actionSplashFragmentToLanguagesFragment()
                NavHostFragment.findNavController(this).navigate(action)
            }
        }, 2500)
    }

    private fun startMainActivity() {
        val intent = Intent(requireContext(), MainActivity::class.java)
        val notificationbundle = requireActivity().intent.extras
        // Extras are forwarded only when there are some and the launch flags do not include
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY.
        if ((requireActivity().intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0 && notificationbundle != null) {
            // Two extra layouts are accepted: keys already named extra_notification_* are copied
            // as they are, with value and additional value only when non-null; otherwise the plain
            // action, action_value and additional_value keys are mapped onto those names.
            if (notificationbundle.getString("extra_notification_action") != null) {
                intent.putExtra(
                    "extra_notification_action",
                    notificationbundle.getString("extra_notification_action")
                )
                val actionValue = notificationbundle.getString("extra_notification_action_value")
                val actionAdditionalValue =
                    notificationbundle.getString("extra_notification_additional_value")
                actionValue?.let { intent.putExtra("extra_notification_action_value", it) }
                actionAdditionalValue?.let {
                    intent.putExtra("extra_notification_additional_value", it)
                }
            } else {
                val notificationAction = notificationbundle.getString("action")
                // Both action and action_value must be non-blank: for example, action set with an
                // empty action_value forwards nothing, and a blank additional_value is just left
                // out.
                if (!notificationAction.isNullOrBlank()) {
                    val notificationActionVal = notificationbundle.getString("action_value")
                    if (!notificationActionVal.isNullOrBlank()) {
                        val actionAdditionalValue =
                            notificationbundle.getString("additional_value")
                        intent.putExtra("extra_notification_action", notificationAction)
                        intent.putExtra(
                            "extra_notification_action_value",
                            notificationActionVal
                        )
                        if (!actionAdditionalValue.isNullOrBlank()) {
                            intent.putExtra(
                                "extra_notification_additional_value",
                                actionAdditionalValue
                            )
                        }
                    }
                }
            }
        }
        // A shared link (?ShareEstefta=, ?langs=) is forwarded as the data under the same launch
        // check and, when no notification action came with it, routed like a "url" action.
        requireActivity().intent.data?.takeIf {
            (requireActivity().intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0
        }?.let {
            intent.data = it
            // An action taken from the extras wins over the link; the URI is still attached as
            // intent data either way.
            if (!intent.hasExtra("extra_notification_action")) {
                intent.putExtra("extra_notification_action", "url")
                intent.putExtra("extra_notification_action_value", it.toString())
            }
        }
        // CLEAR_TOP together with finishAffinity, which finishes this activity and those below it
        // with the same affinity, means Back from MainActivity does not return to the splash.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
        requireActivity().finishAffinity()
    }
}
