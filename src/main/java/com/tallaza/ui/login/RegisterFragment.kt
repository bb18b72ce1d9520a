/*
 * Runs the registration screen, with two routes in. The manual route validates the form and sends
 * it to the view model's register call, then moves to the login screen. The social route pre-fills
 * the form from a Google or Facebook sign-in, calls social login, fetches an app token and starts
 * MainActivity on a fresh task. Country and city are chosen from bottom sheets, and the fields
 * countryCode, cityCode and cities carry each choice into the register call. A city can only be
 * picked after a country, and picking a country clears the city.
 */
package com.tallaza.ui.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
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
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.tallaza.R
import com.tallaza.data.Resource
import com.tallaza.data.entity.Country
import com.tallaza.data.entity.Profile
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.remote.model.Auth
import com.tallaza.databinding.FragmentRegisterBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.enums.SocialMedia
import com.tallaza.ui.main.adapters.SpinnerSheetFragment
import com.tallaza.ui.main.main.MainActivity
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import com.tallaza.utils.ValidationUtil
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlinx.android.synthetic.main.fragment_register.*

class RegisterFragment : BaseFragment<FragmentRegisterBinding, LoginViewModel>(),
    SocialMediaLoginDialog.OnItemClickListener, SpinnerSheetFragment.OnItemClickListener {

    companion object {
        private val TAG = RegisterFragment::class.java.simpleName
        /**
         * Request code for the Google sign-in intent. onActivityResult uses it to tell Google
         * results apart from everything else, which goes to the Facebook callback manager.
         */
        private const val RC_SIGN_IN = 5467

        @JvmStatic
        fun newInstance(): RegisterFragment {
            return RegisterFragment()
        }

        fun getTAG(): String {
            return TAG
        }
    }

    @Inject
    internal lateinit var factory: ViewModelProvider.Factory

    private var dialog: SocialMediaLoginDialog? = null
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    private lateinit var callbackManager: CallbackManager
    private lateinit var loginManager: LoginManager

    // City list last loaded for the selected country. getCityCode searches it, so it must be set
    // before a city name can be resolved.
    private var cities: List<Country>? = null
    // 0 means no country has been chosen yet. The city field ignores clicks while it is 0.
    private var countryCode: Int = 0
    // Reset to 0 whenever a new country is picked. When a country has no cities, it takes the
    // country's code instead.
    private var cityCode: Int = 0

    override fun getBindingVariable(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register
    }

    override fun setViewModel() {
        // The view model is scoped to the hosting activity, so data it caches (such as
        // countryLiveData) outlives this fragment's view.
        mViewModel = ViewModelProvider(requireActivity(), factory).get(LoginViewModel::class.java)
    }

    override fun setTitle() {
        (requireActivity() as LoginActivity).setToolbar(getString(R.string.label_register), R.drawable.ic_edit)
    }

    // A back handler is only installed when this fragment is nested inside a parent fragment.
    override fun setOnBackPressed() {
        if (parentFragment != null) {
            mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavigationUtil.navigateUp(requireView())
                    // The callback removes itself after one navigate-up, so later back presses
                    // reach the dispatcher's other handlers.
                    this.remove()
                }
            }
            // The callback is tied to the activity's lifecycle, not the view's, which is why
            // removeOnBackPressed has to remove it explicitly.
            requireActivity().onBackPressedDispatcher.addCallback(
                requireActivity(), mCallbackOnBackPressed!!
            )
        }
    }

    override fun removeOnBackPressed() {
        if (mCallbackOnBackPressed != null) {
            mCallbackOnBackPressed!!.remove()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Wires up the buttons first. Both sign-in clients are then created before any dialog
        // click can reach onButtonClick, which needs the lateinit clients.
        init()

        initialiseGoogleAccount()

        registerFacebookLoginCallback()
    }

    private fun init() {
        btn_register.setOnClickListener {
            if (isDataValid())
                callRegisterApi(
                    et_first_name.text.toString(), et_last_name.text.toString(),
                    et_user_email.text.toString(), et_user_mobile.text.toString(),
                    cityCode, countryCode
                )
            else
                MessageUtil.showToast(requireContext(), getString(R.string.error_enter_valid_data))
        }

        btn_social.setOnClickListener {
            dialog = SocialMediaLoginDialog.newInstance("register")
            dialog?.setListener(this)
            NavigationUtil.showDialog(dialog!!, childFragmentManager, true)
        }

        et_user_country.setOnClickListener {
            prepareCountries()
        }

        et_user_city.setOnClickListener {
            // Clicks on the city field do nothing until a country has set countryCode.
            if (countryCode != 0)
                prepareCities()
        }
    }

    // The non-short-circuit `or` evaluates both checks and passes if either holds. For example, an
    // empty email with a valid mobile is accepted. Names, country and city are not checked here.
    private fun isDataValid(): Boolean =
        ValidationUtil.isEmailValid(et_user_email.text.toString()) or
                ValidationUtil.isMobileValid(et_user_mobile.text.toString())

    private fun initialiseGoogleAccount() {
        // Configure sign-in to request the user's ID, email address, and basic profile. ID and
        // basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    private fun registerFacebookLoginCallback() {
        // The SDK is initialised before the callback manager and login manager are created.
        FacebookSdk.sdkInitialize(requireContext())

        callbackManager = CallbackManager.Factory.create()

        loginManager = LoginManager.getInstance()
        loginManager.registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult?) {
                    val accessToken = loginResult?.accessToken

                    // Asks the Graph API for the signed-in user's profile. The lambda runs later,
                    // when the response arrives.
                    val request = GraphRequest.newMeRequest(accessToken) { `object`, response ->
                        if (`object` != null) {
                            Log.d(LoginFragment.getTAG(), `object`.toString())
                            var result = ""
                            var mName = ""
                            var mFamily = ""

                            if (`object`.has("name")) {
                                val fullName = `object`.getString("name")
                                // Splits the full name on spaces and keeps the first two parts.
                                // "Ann Lee Smith" gives "Ann" and "Lee", and a one-word name gives
                                // an empty family name.
                                mName = fullName.split(" ")[0]
                                mFamily = fullName.split(" ").getOrElse(1) { "" }
                            }

                            if (`object`.has("email")) {
                                result = `object`.getString("email")
                                // The email is written into the form because callGetAppTokenApi
                                // later reads it from this field.
                                et_user_email.setText(result)
                            }

                            // No email means no social login: the user only sees a toast.
                            if (result == "") {
                                MessageUtil.showToast(
                                    requireContext(),
                                    getString(R.string.error_set_email_in_facebook_account)
                                )
                            } else {
                                callSocialLogin(
                                    "facebook", mName, mFamily, result
                                )
                            }

                            // Runs after every profile response with a body, whether or not an
                            // email was found.
                            disconnectFromFacebook()
                        }
                    }
                    if (request != null) {
                        val parameters = Bundle()
                        // Limits the response to the two fields the callback reads.
                        parameters.putString("fields", "email,name")
                        request.parameters = parameters
                        request.executeAsync()
                    } else {
                        Log.d(LoginFragment.getTAG(), "Login with facebook account impossible!")
                    }


                }

                override fun onCancel() {
                    Log.d(LoginFragment.getTAG(), "login canceled!")
                }

                override fun onError(exception: FacebookException?) {
                    Log.d(
                        LoginFragment.getTAG(),
                        "facebook_login_error: " + exception!!.message
                    )
                    MessageUtil.showToast(requireContext(), getString(R.string.error_general))
                }
            })
    }

    private fun disconnectFromFacebook() {
        if (AccessToken.getCurrentAccessToken() == null) {
            return  // already logged out
        }

        // Sends DELETE /me/permissions to revoke what the app was granted, then logs out of
        // Facebook when the request completes.
        GraphRequest(
            AccessToken.getCurrentAccessToken(), "/me/permissions/", null, HttpMethod.DELETE, object :
                BaseFragment.Callback, GraphRequest.Callback {
                override fun onCompleted(response: GraphResponse?) {
                    LoginManager.getInstance().logOut()
                    Log.d(LoginFragment.getTAG(), "logout from facebook!")
                }

                override fun onFragmentAttached() {
                    Log.d(LoginFragment.getTAG(), "onFragmentAttached!")
                }

                override fun onFragmentDetached(tag: String) {
                    Log.d(LoginFragment.getTAG(), "onFragmentDetached!")
                }
            })
            .executeAsync()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Google results are handled here. Every other result goes to callbackManager, which is
        // how LoginManager delivers Facebook login results to the registered callback.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else
            callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        Log.d("esi2", "task: ${completedTask.exception?.message}")
        try {
            if (completedTask.isSuccessful) {
                MessageUtil.showToast(requireContext(), getString(R.string.message_success_google_account_signin))

                // getResult throws ApiException on failure, which is handled by the catch below.
                val account = completedTask.getResult(ApiException::class.java)
                // The form is filled before callSocialLogin so that callGetAppTokenApi can read
                // the email from et_user_email.
                et_first_name.setText(account.givenName)
                et_last_name.setText(account.familyName)
                et_user_email.setText(account.email)

                callSocialLogin(
                    "google", account.givenName!!,
                    account.familyName!!, account.email!!
                )
            } else {
                MessageUtil.showToast(
                    requireContext(), getString(R.string.error_unsuccess_login_by_google)
                )
            }
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            if (e.statusCode != GoogleSignInStatusCodes.SIGN_IN_CANCELLED)
                MessageUtil.showToast(requireContext(), getString(R.string.error_general))
            
            Log.d(TAG, "signInResult:failed code=" + e.statusCode)
        }
    }

    override fun onButtonClick(type: SocialMedia) {
        when (type) {
            SocialMedia.GOOGLE -> {
                // The sign-in intent is only started when a network is available. Its result comes
                // back through onActivityResult with RC_SIGN_IN.
                if (NetworkUtil.isNetworkConnected(requireContext())) {
                    val signInIntent = mGoogleSignInClient.signInIntent
                    startActivityForResult(signInIntent, RC_SIGN_IN)
                } else
                    MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
            }

            SocialMedia.FACEBOOK -> {
                if (NetworkUtil.isNetworkConnected(requireContext())) {
                    val mPermissions = listOf("email")
                    // Only the email permission is requested. The outcome arrives via
                    // onActivityResult, then callbackManager, then the callback registered in
                    // registerFacebookLoginCallback.
                    loginManager.logInWithReadPermissions(this, mPermissions)
                } else
                    MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
            }

            else -> {}
        }
    }

    private fun callRegisterApi(
        firstName: String, lastName: String,
        email: String, mobile: String,
        city: Int, country: Int
    ) {
        // registerLiveData is a function that returns a LiveData for these arguments, and each
        // click observes a new one. On success, the user is sent to the login screen instead of
        // being signed in.
        mViewModel?.registerLiveData?.let { it1 ->
            it1(firstName, lastName, email, mobile, city, country)
                ?.observe(viewLifecycleOwner, Observer<Resource<Profile>> { resource ->
                    if (resource.isLoading) {
                        showDefaultLoading(true)
                    } else if (resource.isSuccess) {
                        showDefaultLoading(false)

                        saveUserInfo(resource.data)

                        redirectToLogin()
                    } else if (resource.isError) {
                        showDefaultLoading(false)

                        showMessage(resource.message, resource.throwable)
                    }
                })
        }
    }

    private fun redirectToLogin() {
        val directions = RegisterFragmentDirections.actionRegisterFragmentToLoginFragment()
        NavHostFragment.findNavController(this).navigate(directions)
    }

    private fun saveUserInfo(data: Profile?) {
        // is VIP
        if (data != null && data.isVIP) {
            SharedPrefsHelper().setVIPUser()
        }
    }

    private fun callSocialLogin(
        socialMedia: String, firstName: String,
        lastName: String, email: String
    ) {
        mViewModel?.loginWithSocialLiveData?.let {
            // First and last names are joined with a space. An empty family name leaves a trailing
            // space, as in "Ann ".
            it(socialMedia, "$firstName $lastName", email)
                ?.observe(viewLifecycleOwner, Observer<Resource<Profile>> { resource ->
                    if (resource.isLoading) {
                        showDefaultLoading(true)
                    } else if (resource.isSuccess) {
                        // The Google client is signed out once the server accepts the social
                        // login.
                        mGoogleSignInClient.signOut()

                        saveUserInfo(resource.data)

                        // Loading is left on here. callGetAppTokenApi turns it off when the token
                        // call finishes.
                        callGetAppTokenApi()
                    } else if (resource.isError) {
                        showDefaultLoading(false)

                        showMessage(resource.message, resource.throwable)
                    }
                })
        }
    }

    private fun callGetAppTokenApi() {
        mViewModel?.authLiveData?.let {
            // The email comes from the form field, which both sign-in paths fill before calling
            // callSocialLogin.
            it(et_user_email.text.toString())
                ?.observe(viewLifecycleOwner, Observer<Resource<Auth>> { resource ->
                    if (!resource.isLoading) {
                        if (resource.isSuccess) {
                            showDefaultLoading(false)

                            val accessToken = resource.data?.accessToken
                            if (accessToken != null) {
                                mViewModel?.saveAppToken(accessToken)
                            }

                            // Opens MainActivity. finishAffinity then closes this activity and its
                            // task stack, so back does not return to registration.
                            NavigationUtil.startActivity(
                                requireActivity(), MainActivity::class.java, null,
                                keepCurrentActivity = false,
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            )

                            requireActivity().finishAffinity()
                        } else if (resource.isError) {
                            showDefaultLoading(false)

                            showMessage(resource.message, resource.throwable)
                        }
                    }
                })
        }
    }

    private fun prepareCountries() {
        // A country list that is already loaded is reused and shown straight away, with no new
        // request.
        val countries = mViewModel?.countryLiveData?.value?.data
        if (countries != null) {
            setCountriesList(countries)
            return
        }

        // Old observers are removed before observing again, so repeated clicks don't stack
        // observers that would each open a sheet.
        mViewModel?.countryLiveData?.removeObservers(viewLifecycleOwner)
        mViewModel?.countryLiveData?.observe(
            viewLifecycleOwner,
            Observer<Resource<List<Country>?>> { resource ->
                if (resource.isLoading) {
                    showDefaultLoading(true)
                } else if (resource.isSuccess) {
                    showDefaultLoading(false)

                    setCountriesList(resource.data)
                } else if (resource.isError) {
                    showDefaultLoading(false)

                    showMessage(resource.message, resource.throwable)
                }
            })
    }

    private fun setCountriesList(data: List<Country>?) {
        // A null or empty list shows no sheet.
        if (data != null && data.isNotEmpty()) {
            val list = arrayListOf<String>()
            data.forEach { list.add(it.name) }

            val dialog = SpinnerSheetFragment.newInstance(list)
            if (et_user_country != null)
                // The field's view id tags the sheet, and onSpinnerItemClick uses it to decide
                // which field a pick belongs to.
                dialog.setListener(this, et_user_country.id)

            NavigationUtil.showDialog(dialog, parentFragmentManager, true)
        }
    }

    // Cities are requested again for the current countryCode on every click of the city field.
    private fun prepareCities() {
        mViewModel?.cityLiveData?.let {
            it(countryCode)
                ?.observe(viewLifecycleOwner, Observer<Resource<List<Country>?>> { resource ->
                    if (resource.isLoading) {
                        showDefaultLoading(true)
                    } else if (resource.isSuccess) {
                        showDefaultLoading(false)

                        setCitiesList(resource.data)
                    } else if (resource.isError) {
                        showDefaultLoading(false)

                        showMessage(resource.message, resource.throwable)

                        // set country as city
                        if (et_user_city != null) {
                            // If loading cities fails, the country name is used as the city, and
                            // the code below does the same for cityCode.
                            et_user_city.setText(et_user_country?.text.toString())
                        }
                        cityCode = countryCode
                    }
                })
        }
    }

    private fun setCitiesList(data: List<Country>?) {
        if (data != null && data.isNotEmpty()) {
            // Kept so that getCityCode can turn the picked name back into an id.
            cities = data

            val list = arrayListOf<String>()
            data.forEach { list.add(it.name) }

            val dialog = SpinnerSheetFragment.newInstance(list)
            if (et_user_city != null)
                dialog.setListener(this, et_user_city.id)

            NavigationUtil.showDialog(dialog, parentFragmentManager, true)
        } else {
            // set country as city
            if (et_user_city != null) {
                // A country with no cities is treated as its own city. For example, with
                // countryCode 7, cityCode also becomes 7.
                et_user_city.setText(et_user_country?.text.toString())
            }
            cityCode = countryCode
        }
    }

    override fun onSpinnerItemClick(spinnerId: Int, spinnerItem: String) {
        // Matches the sheet's tag against the current ids of the two fields.
        when (spinnerId) {
            et_user_country?.id -> {
                et_user_country?.setText(spinnerItem)
                // Picking a country clears the city text and code, so a city from another country
                // can't remain selected.
                countryCode = getCountryCode(spinnerItem)

                // prepare city selector
                et_user_city?.text?.clear()
                cityCode = 0
            }
            et_user_city?.id -> {
                et_user_city?.setText(spinnerItem)
                cityCode = getCityCode(spinnerItem, countryCode)
            }
        }
    }

    // Scans the cached country list by name. The last match wins, and a name with no match gives
    // 0. It relies on countryLiveData holding data, which is true when the sheet was built from
    // that list.
    private fun getCountryCode(country: String): Int {
        var code = 0
        mViewModel?.countryLiveData?.value?.data!!.forEach {
            if (it.name == country) code = it.id
        }

        return code
    }

    // Scans the stored cities by name in the same way: the last match wins and no match gives 0.
    private fun getCityCode(city: String, code: Int): Int {
        var countryCode = 0
        cities!!.forEach {
            if (it.name == city) countryCode = it.id
        }

        return countryCode
    }
}
