/*
 * Signs a user in by mobile number, email, Google or Facebook, then either moves to a verification
 * screen or fetches an app token and opens the main activity. For mobile or email, the enter
 * button validates the visible field and callLoginApi asks the shared view model to log in, and on
 * success redirectToVerify passes the same user string on. For social login, the dialog calls
 * onButtonClick, which starts Google's sign-in intent or Facebook's login. Their results come back
 * through onActivityResult and end in callSocialLogin, then callGetAppTokenApi. Which field is
 * read depends on the visibility set by switchButton, and social flows copy the email into
 * et_user_info because the token call reads it from there.
 */
package com.tallaza.ui.login

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.transition.TransitionManager
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.tallaza.R
import com.tallaza.data.entity.Profile
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.Auth
import com.tallaza.databinding.LoginFragmentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.SocialMedia
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import com.tallaza.utils.ValidationUtil
import kotlinx.android.synthetic.main.login_fragment.*
import java.util.Locale
import javax.inject.Inject

class LoginFragment : BaseFragment<LoginFragmentBinding, LoginViewModel>(), SocialMediaLoginDialog.OnItemClickListener {
    companion object {
        /**
         * Request code given to startActivityForResult for Google sign-in; onActivityResult uses
         * it to tell Google results apart, and sends any other code to Facebook's callback
         * manager.
         */
        private const val RC_SIGN_IN = 5467
        @JvmField val TAG: String = LoginFragment::class.java.simpleName

        fun getTAG(): String = TAG
    }

    /**
     * Set by the country picker's change listener; the login and redirect paths read
     * countryPicker.selectedCountryCode directly rather than this field.
     */
    var code: String = ""
    private var dialog: SocialMediaLoginDialog? = null
    private lateinit var loginManager: LoginManager
    private lateinit var callbackManager: CallbackManager
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    /**
     * The Google client and callbackManager are lateinit, so both must be set here before a dialog
     * click or activity result reaches them, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialiseView()
        initialiseGoogleAccount()
        registerFacebookLoginCallback()
    }

    private fun initialiseGoogleAccount() {
        // Build a GoogleSignInClient with the options specified by gso.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

    }

    private fun initialiseView() {
        btn_enter?.setOnClickListener {
            // The mobile branch runs only while the mobile layout is visible and its text is all
            // digits; every other case, including a visible mobile field holding non-digits,
            // validates the email field instead.
            if (mobileLayout.visibility == View.VISIBLE && android.text.TextUtils.isDigitsOnly(et_user_mobile?.text)) {
                // The number is later joined to the country code with no separator, so a leading
                // zero is refused, as is an empty field.
                if (!et_user_mobile?.text.isNullOrEmpty() && !et_user_mobile?.text.toString().startsWith("0"))
                    callLoginApi()
                else MessageUtil.showToast(
                        requireContext(), getString(R.string.error_enter_valid_mobile_zero))
            } else if (ValidationUtil.isEmailValid(et_user_info?.text.toString())) {
                callLoginApi()
            } else MessageUtil.showToast(
                    requireContext(), getString(R.string.error_enter_valid_mail))
        }
        // dialog is assigned a few lines below, before any click can fire, so the non-null
        // assertion holds once the view is set up.
        btn_social.setOnClickListener { NavigationUtil.showDialog(dialog!!, childFragmentManager, true) }
        txt_register.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_registerFragment)
        }
        dialog = SocialMediaLoginDialog.newInstance()
        dialog?.setListener(this)
        switchButton(true)
        // A stored language of "fa" in any case picks IR and the Shabnam font; any other language
        // picks US and the English font.
        val countryCode = if (SharedPrefsHelper().getLocalLanguage().toUpperCase(Locale.ROOT) == "FA")
            "IR" else "US"
        val font = if (SharedPrefsHelper().getLocalLanguage().toUpperCase(Locale.ROOT) == "FA")
            "fonts/shabnam.ttf" else "fonts/english.ttf"

        val face: Typeface = Typeface.createFromAsset(requireContext().assets, font)
        countryPicker!!.setDefaultCountryUsingNameCode(countryCode)
        // The default is set and then reset to, so the picker shows it at once instead of its own
        // initial country.
        countryPicker!!.resetToDefaultCountry()
        countryPicker!!.setTypeFace(face)
        countryPicker!!.setDialogTypeFace(face)
        countryPicker!!.setOnCountryChangeListener {

            val selectedCountryCode = countryPicker.selectedCountryCode
            code = selectedCountryCode
        }
        mobileButton!!.setOnClickListener {

            switchButton(true)
        }
        mailButton!!.setOnClickListener {

            switchButton(false)
        }
    }

    private fun registerFacebookLoginCallback() {
        FacebookSdk.sdkInitialize(requireContext())
        callbackManager = CallbackManager.Factory.create()
        loginManager = LoginManager.getInstance()
        loginManager.registerCallback(callbackManager, object : FacebookCallback<LoginResult?> {
            override fun onSuccess(loginResult: LoginResult?) {
                // The Graph "me" request runs only when executeAsync is called below; this lambda
                // receives its JSON reply, which may be null.
                val request = GraphRequest.newMeRequest(loginResult?.accessToken) { `object`, _ ->
                    if (`object` != null) {
                        Log.d(TAG, `object`.toString())
                        var firstName = ""
                        var lastName = ""
                        var email = ""
                        if (`object`.has("name")) {
                            val fullName = `object`.getString("name")
                            // The name is split on spaces and only the first two parts are kept:
                            // "Sam Lee Park" gives first "Sam" and last "Lee", and a single word
                            // leaves the last name empty.
                            firstName = fullName.split(" ")[0]
                            lastName = fullName.split(" ").getOrElse(1) { "" }
                        }
                        if (`object`.has("email")) {
                            email = `object`.getString("email")
                            // The email is shown in et_user_info because callGetAppTokenApi later
                            // reads the email from that field.
                            et_user_info.setText(email)
                        }
                        // Without an email no social login is attempted and the user is asked to
                        // add one to the Facebook account.
                        if (email == "") MessageUtil.showToast(
                                requireContext(), getString(R.string.error_set_email_in_facebook_account))
                        else callSocialLogin("facebook", firstName, lastName, email)
                        // Runs whether or not callSocialLogin was started, so the app's Facebook
                        // permissions are always revoked after the profile is read.
                        disconnectFromFacebook()
                    }
                }
                if (request != null) {
                    val parameters = Bundle()
                    // Restricts the reply to the two fields this callback reads.
                    parameters.putString("fields", "email,name")
                    request.parameters = parameters
                    request.executeAsync()
                } else Log.d(TAG, "Login with facebook account impossible!")
            }

            override fun onCancel() {
                Log.d(TAG, "login canceled!")
            }

            override fun onError(exception: FacebookException) {
                Log.d(TAG, "facebook_login_error: ${exception.message}")
                MessageUtil.showToast(
                        requireContext(), getString(R.string.error_general))
            }
        })
    }

    private fun disconnectFromFacebook() {
        if (AccessToken.getCurrentAccessToken() == null) {
            return  // already logged out
        }
        // A DELETE on /me/permissions revokes the app's granted permissions, and the completion
        // handler then clears the SDK's local login state.
        GraphRequest(AccessToken.getCurrentAccessToken(), "/me/permissions/", null, HttpMethod.DELETE,
                object : Callback, GraphRequest.Callback {
                    override fun onFragmentAttached() {
                        Log.d(TAG, "onFragmentAttached!")
                    }

                    override fun onFragmentDetached(tag: String) {
                        Log.d(TAG, "onFragmentDetached!")
                    }

                    override fun onCompleted(graphResponse: GraphResponse?) {
                        LoginManager.getInstance().logOut()
                        Log.d(TAG, "logout from facebook!")
                    }
                }).executeAsync()

    }

    /**
     * Google results are matched by RC_SIGN_IN; everything else goes to the Facebook callback
     * manager, which fires the callback registered in registerFacebookLoginCallback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_SIGN_IN) {
            val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun handleSignInResult(task: Task<GoogleSignInAccount>) {
        Log.d(TAG, "task: ${task.exception?.message}")
        try {
            if (task.isSuccessful) {
                MessageUtil.showToast(requireContext(), getString(R.string.message_success_google_account_signin))
                // The email is copied into et_user_info for the later token call, and the given
                // and family names become the name sent to callSocialLogin.
                val account = task.getResult(ApiException::class.java)
                et_user_info.setText(account!!.email)
                callSocialLogin("google", account?.givenName!!, account.familyName!!, account.email!!)
            } else
                MessageUtil.showToast(requireContext(), getString(R.string.error_unsuccess_login_by_google))
        } catch (e: ApiException) {
            // All ApiException failures are logged, but only status codes other than 12501 show
            // the general error toast.
            if (e.statusCode != 12501)
                MessageUtil.showToast(requireContext(), getString(R.string.error_general))
            Log.d(TAG, "signInResult:failed code=" + e.statusCode)
        }
    }

    override fun setTitle() {
        (requireActivity() as LoginActivity).setToolbar(
            getString(R.string.label_user_login), R.drawable.ic_user)
    }


    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.login_fragment
    /**
     * Scoping the view model to the activity with the injected factory gives every fragment in
     * that activity the same instance.
     */
    override fun setViewModel() {
        val viewModel = ViewModelProvider(requireActivity(), factory)
                .get(LoginViewModel::class.java)
        mViewModel = viewModel
    }

    private fun callLoginApi() {
        // Mobile mode joins the picker's code and the digits, e.g. "1" and "5551234567" give
        // "15551234567"; email mode sends the email text as typed.
        val userinfo: String = if (mobileLayout.visibility == View.VISIBLE)
            countryPicker.selectedCountryCode + et_user_mobile?.text
        else et_user_info?.text.toString()
        // Each call invokes loginLiveData for a fresh LiveData observed with the view lifecycle:
        // loading shows the spinner, success hides it and navigates, error hides it and shows the
        // message.
        mViewModel?.loginLiveData?.invoke(userinfo)?.observe(viewLifecycleOwner) {
            when {
                it.isLoading() -> showDefaultLoading(true)
                it.isSuccess() -> {
                    showDefaultLoading(false)
                    redirectToVerify()
                }
                it.isError() -> {
                    showDefaultLoading(false)
                    showMessage(it.message, it.throwable)
                }
            }
        }
    }

    private fun callSocialLogin(type: String, name: String, family: String, email: String) {
        // The name is sent as "name family", so an empty family name leaves a trailing space. On
        // success the spinner stays on, because callGetAppTokenApi hides it when it finishes.
        mViewModel?.loginWithSocialLiveData?.invoke(type, "$name $family", email)?.observe(viewLifecycleOwner) {
            when {
                it.isLoading() -> showDefaultLoading(true)
                it.isSuccess() -> {
                    // Clears the Google client's signed-in account, even when the login came from
                    // Facebook.
                    mGoogleSignInClient.signOut()
                    SharedPrefsHelper().saveEmail(email = email)
                    (it.data as Profile?)?.let { profile ->
                        if (profile.isVIP())
                            SharedPrefsHelper().setVIPUser()
                    }

                    callGetAppTokenApi()
                }
                it.isError() -> {
                    showDefaultLoading(false)
                    showMessage(it.message, it.throwable)
                }
            }
        }
    }

    private fun redirectToVerify() {
        // Rebuilds the same user string as callLoginApi and passes it to the verify destination as
        // its navigation argument.
        val userInfo: String = if (mobileLayout.visibility == View.VISIBLE)
            countryPicker.selectedCountryCode + et_user_mobile?.text
        else et_user_info?.text.toString()
        val action = LoginFragmentDirections.actionLoginToVerify(userInfo)
        findNavController().navigate(action)
    }

    /**
     * A callback is registered only when this fragment sits inside a parent fragment; it navigates
     * up once and then removes itself.
     */
    override fun setOnBackPressed() {
        parentFragment?.let {
            mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavigationUtil.navigateUp(requireView())
                    remove()
                }
            }
            requireActivity().onBackPressedDispatcher
                    .addCallback(requireActivity(), mCallbackOnBackPressed!!)
        }
    }

    override fun removeOnBackPressed() {
        mCallbackOnBackPressed?.remove()
    }

    override fun onButtonClick(type: SocialMedia) {
        when (type) {
            SocialMedia.GOOGLE -> {
                if (NetworkUtil.isNetworkConnected(requireContext())) {
                    val signInIntent = mGoogleSignInClient.signInIntent
                    // The result returns through onActivityResult with RC_SIGN_IN.
                    startActivityForResult(signInIntent, RC_SIGN_IN)
                } else
                    MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
            }
            SocialMedia.FACEBOOK -> {
                if (NetworkUtil.isNetworkConnected(requireContext()))
                    // Only the email read permission is requested, and the outcome reaches the
                    // registered FacebookCallback through onActivityResult.
                    loginManager.logInWithReadPermissions(this, listOf("email"))
                else
                    MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
            }
            else -> {}
        }
    }

    private fun callGetAppTokenApi() {
        // Reads et_user_info, which both social flows filled with the account email. The loading
        // branch does nothing because the spinner is already on from callSocialLogin.
        mViewModel?.authLiveData?.invoke(et_user_info.text.toString())?.observe(viewLifecycleOwner) {
            when {
                it.isLoading() -> {
                }
                it.isSuccess() -> {
                    showDefaultLoading(false)
                    // The token is saved only when the response carries one, but MainActivity
                    // opens in either case.
                    val auth: Auth? = it.data as Auth?
                    auth?.accessToken?.let { token ->
                        mViewModel?.saveAppToken(token)
                    }

                    NavigationUtil.startActivity(requireActivity(),
                            MainActivity::class.java, null, false, Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // finishAffinity closes this activity and the ones below it with the same
                    // affinity, so Back does not return to login.
                    requireActivity().finishAffinity()
                }
                it.isError() -> {
                    showDefaultLoading(false)
                    showMessage(it.message, it.throwable)
                }
            }
        }
    }

    /**
     * True selects mobile mode and false email mode. The blue colour, held in unselectedColor,
     * marks the active tab, and gray marks the other. beginDelayedTransition animates the
     * visibility swap inside parentView.
     */
    private fun switchButton(number: Boolean) {
        val unselectedColor = ContextCompat.getColor(requireContext(), R.color.blue)
        val selectedColor = ContextCompat.getColor(requireContext(), R.color.textColorGray)
        TransitionManager.beginDelayedTransition(parentView)
        if (number) {
            mobileButton.setTextColor(unselectedColor)
            mailButton.setTextColor(selectedColor)
            //email
            et_user_info.visibility = View.GONE
            mobileLayout.visibility = View.VISIBLE

        } else {
            mobileButton.setTextColor(selectedColor)
            mailButton.setTextColor(unselectedColor)
            et_user_info.visibility = View.VISIBLE
            mobileLayout.visibility = View.GONE
        }
    }
}
