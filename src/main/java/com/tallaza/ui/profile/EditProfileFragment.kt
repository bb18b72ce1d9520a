/*
 * Shows and edits the signed-in user's profile. The view model loads the profile, which fills the
 * binding and sets the baseline names that the text watchers compare against. Country and city
 * pickers open a bottom sheet of names, and the chosen name is looked up again to get its numeric
 * id. The shared `profileChange` flag decides whether the send button does anything. It is set by
 * edits, picks and a new avatar, and cleared after a successful update. A country must be chosen
 * before the city picker opens, because `countryCode` stays 0 until a country pick resolves to an
 * id.
 */
package com.tallaza.ui.profile

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputEditText
import com.tallaza.R
import com.tallaza.data.entity.Country
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.data.entity.Profile
import com.tallaza.databinding.FragmentEditProfileBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.login.LoginActivity
import com.tallaza.ui.main.adapters.SpinnerSheetFragment
import com.tallaza.utils.FileUtil
import com.tallaza.utils.ImageUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.SimpleDialog
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Acts as the listener for both the logout confirmation dialog and the picker sheet, so their
 * callbacks come back to this fragment.
 */
class EditProfileFragment : BaseFragment<FragmentEditProfileBinding, ProfileViewModel>(),
    SimpleDialog.OnButtonsClickListener, SpinnerSheetFragment.OnItemClickListener {

    /**
     * Must be injected before `setViewModel` runs, since the view model is built from it.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Holds the names as loaded from the server, which the text watchers use as a baseline. It
     * stays empty until the profile arrives.
     */
    private var firstName = ""
    private var lastName = ""

    /**
     * Holds the id of the chosen country, where 0 means none. A country name with no matching
     * entry in the list also leaves it at 0.
     */
    private var countryCode = 0
    /**
     * Set from the city list, or copied from `countryCode` when a country has no cities or the
     * city request fails.
     */
    private var cityCode = 0
    /**
     * Only non-null after a picked image returns with RESULT_OK. When non-null it is uploaded as
     * the "image" part.
     */
    private var avatarImage: File? = null
    /**
     * Once set, this stays true even if the text is edited back to its original value. Only a
     * successful update clears it.
     */
    var profileChange = false
    /**
     * Holds the last non-empty city list that was shown. `getCityCode` looks up names here, so a
     * city can only be resolved after this list is filled.
     */
    private var cities: List<Country>? = null

    override fun getLayoutId() = R.layout.fragment_edit_profile

    override fun getBindingVariable() = 0

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
    }

    override fun setOnBackPressed() {
    }

    override fun removeOnBackPressed() {

    }

    /**
     * `init` runs before the profile request, so every listener is in place before the data
     * arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        getProfile()
    }

    override fun setTitle() {}

    private fun init() {
        (requireContext() as ProfileActivity).let {
            it.setPageTitle(getString(R.string.label_edit_profile), R.drawable.ic_edit)
        }

        // Reads the stored flag before the profile loads. Visibility therefore follows the value
        // saved by an earlier `saveData`, not the profile being fetched now.
        if (SharedPrefsHelper().isVIPUser() == true) {
            requireView().findViewById<LinearLayout>(R.id.vip_options).visibility = View.VISIBLE
            requireView().findViewById<TextInputEditText>(R.id.et_user_city).visibility = View.GONE
            requireView().findViewById<TextInputEditText>(R.id.et_user_country).visibility = View.GONE
        } else
            requireView().findViewById<LinearLayout>(R.id.vip_options).visibility = View.GONE

        // The picked image comes back through `onActivityResult`.
        requireView().findViewById<AppCompatImageView>(R.id.img_change_Avatar).setOnClickListener {
            ImageUtil.openGalleryOrCamera(requireActivity() as AppCompatActivity)
        }

        requireView().findViewById<AppCompatEditText>(R.id.et_first_name).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != firstName)
                    profileChange = true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        requireView().findViewById<AppCompatEditText>(R.id.et_last_name).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != lastName)
                    profileChange = true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        requireView().findViewById<TextInputEditText>(R.id.et_user_country).setOnClickListener {
            prepareCountries()
        }

        requireView().findViewById<TextInputEditText>(R.id.et_user_city).setOnClickListener {
            // Clicks are ignored until a country has resolved to a nonzero id.
            if (countryCode != 0)
                prepareCities()
        }

        requireView().findViewById<AppCompatTextView>(R.id.txt_estefta_history).setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_editProfileFragment_to_esteftaHistoryFragment)
        }

        requireView().findViewById<AppCompatTextView>(R.id.txt_purchase_history).setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_editProfileFragment_to_purchaseListFragment)
        }

        requireView().findViewById<AppCompatTextView>(R.id.txt_messages).setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_editProfileFragment_to_messageListFragment)
        }

        requireView().findViewById<AppCompatTextView>(R.id.txt_announcements).setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_editProfileFragment_to_announceListFragment)
        }

        requireView().findViewById<AppCompatTextView>(R.id.txt_send_content).setOnClickListener {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_editProfileFragment_to_sendContentFragment)
        }

        // The dialog's message string also serves as its identifier, which `onConfirmClick`
        // checks.
        requireView().findViewById<AppCompatTextView>(R.id.txt_logout).setOnClickListener {
            NavigationUtil.showDialog(
                SimpleDialog.newInstance(getString(R.string.logout_dialog_message)).apply {
                    setListener(this@EditProfileFragment)
                }, parentFragmentManager, true
            )
        }

        requireView().findViewById<AppCompatButton>(R.id.btn_send).setOnClickListener {
            // With no change recorded, the click does nothing and shows no message.
            if (profileChange)
                callUpdateProfileApi()
        }

    }

    private fun getProfile() {
        // Errors only hide the loading indicator here, with no message shown, unlike the other
        // requests.
        mViewModel?.profileLiveData?.invoke()?.observe(viewLifecycleOwner) {
            when {
                it.isLoading -> showDefaultLoading(true)
                it.isError -> showDefaultLoading(false)
                it.isSuccess -> {
                    showDefaultLoading(false)
                    saveData(it.data?.profile)
                }
            }
        }
    }

    /**
     * Calling `toString` on a null name gives the text "null". So a missing profile sets both
     * baselines to "null", and any other text then counts as a change.
     */
    private fun saveData(profile: Profile?) {
        viewDataBinding?.profile = profile

        firstName = profile?.name.toString()
        lastName = profile?.lastName.toString()

        // A null profile stores the VIP flag as false.
        SharedPrefsHelper().setVIPUser(profile != null && profile.isVIP)
    }

    private fun prepareCountries() {
        // Reuses countries already loaded. Otherwise it clears older observers first, so repeated
        // clicks do not stack observers that would each open a sheet.
        if (mViewModel?.countryLiveData?.value?.data != null) {
            showCountriesList(mViewModel?.countryLiveData?.value?.data)
        }
        else {
            mViewModel?.countryLiveData?.removeObservers(viewLifecycleOwner)
            mViewModel?.countryLiveData?.observe(viewLifecycleOwner) {
                when {
                    it.isLoading -> showDefaultLoading(true)
                    it.isSuccess -> {
                        showDefaultLoading(false)
                        showCountriesList(it.data)
                    }
                    it.isError -> {
                        showDefaultLoading(false)
                        showMessage(it.message, it.throwable)
                    }
                }
            }
        }
    }

    /**
     * A null or empty list opens nothing. The sheet is tagged with the country field's view id so
     * that `onSpinnerItemClick` can tell which field was picked.
     */
    private fun showCountriesList(data: List<Country>?) {
        if (data.isNullOrEmpty().not()) {
            val spinnerItems: ArrayList<String> = ArrayList()
            for (item in data!!) {
                spinnerItems.add(item.name)
            }

            NavigationUtil.showDialog(
                SpinnerSheetFragment.newInstance(items = spinnerItems).apply {
                    this@EditProfileFragment.requireView()
                        .findViewById<TextInputEditText>(R.id.et_user_country)?.let {
                            setListener(this@EditProfileFragment, it.id)
                        }
                },
                parentFragmentManager,
                true
            )
        }
    }

    private fun prepareCities() {
        // Each click calls the view model with the current `countryCode` and adds a new observer
        // for the result.
        mViewModel?.cityLiveData?.invoke(countryCode)?.observe(viewLifecycleOwner) {
            when {
                it.isLoading -> showDefaultLoading(true)
                it.isSuccess -> {
                    showDefaultLoading(false)
                    showCitiesList(it.data)
                }
                // On failure the country name fills the city field and the country id stands in as
                // the city id, just as for an empty list.
                it.isError -> {
                    showDefaultLoading(false)
                    showMessage(it.message, it.throwable)

                    requireView().findViewById<TextInputEditText>(R.id.et_user_city)
                        ?.setText(requireView().findViewById<TextInputEditText>(R.id.et_user_country)?.text.toString())

                    cityCode = countryCode
                }
            }
        }
    }

    /**
     * Caches the list before showing it, because `getCityCode` later maps the chosen name back to
     * an id from this list.
     */
    private fun showCitiesList(data: List<Country>?) {
        if (data.isNullOrEmpty().not()) {
            cities = data
            val spinnerItems: ArrayList<String> = ArrayList()
            for (item in data!!) {
                spinnerItems.add(item.name)
            }

            NavigationUtil.showDialog(
                SpinnerSheetFragment.newInstance(items = spinnerItems).apply {
                    this@EditProfileFragment.requireView()
                        .findViewById<TextInputEditText>(R.id.et_user_city)?.let {
                            setListener(this@EditProfileFragment, it.id)
                        }
                },
                parentFragmentManager,
                true
            )
        } else {
            // No cities for this country: the country itself stands in as the city
            requireView().findViewById<TextInputEditText>(R.id.et_user_city)
                ?.setText(requireView().findViewById<TextInputEditText>(R.id.et_user_country)?.text.toString())
            cityCode = countryCode
        }
    }

    /**
     * Only the logout dialog is handled. YES logs out, starts the login screen in a fresh task
     * with the old one cleared, and finishes this activity.
     */
    override fun onConfirmClick(which: String?, button: SimpleDialog.DialogButtons?) {
        if (which == getString(R.string.logout_dialog_message)) {
            if (button == SimpleDialog.DialogButtons.YES) {
                mViewModel?.logout(requireContext())
                startActivity(Intent(requireActivity(), LoginActivity::class.java).also {
                    it.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                })
                requireActivity().finish()
            }
        }
    }

    /**
     * Reads the field texts, not the ids, to check completeness. For example, picking a country
     * clears the city text, so sending before a city is picked shows the select-city toast and
     * stops.
     */
    private fun callUpdateProfileApi() {
        val countryValue =
            requireView().findViewById<TextInputEditText>(R.id.et_user_country).text.toString()
        val cityValue = requireView().findViewById<TextInputEditText>(R.id.et_user_city).text.toString()

        if (countryValue.isNotEmpty() && cityValue.isEmpty()) {
            MessageUtil.showToast(requireContext(), getString(R.string.select_city))
            return
        }

        // Stays null when no new image was picked, so the request is sent without an image part.
        var avatarPath: MultipartBody.Part? = null

        if (avatarImage != null) {
            avatarPath = MultipartBody.Part.createFormData(
                "image",
                avatarImage?.name,
                getPartValue(avatarImage!!)
            )
        }

        // The map keys are the form field names. Ids are sent as decimal strings, so an unset
        // country is sent as "0".
        mViewModel?.updateLiveData?.invoke(
            hashMapOf(
                "name" to createPartFromString(requireView().findViewById<AppCompatEditText>(R.id.et_first_name).text.toString()),
                "lastName" to createPartFromString(requireView().findViewById<AppCompatEditText>(R.id.et_last_name).text.toString()),
                "country_id" to createPartFromString(countryCode.toString()),
                "city_id" to createPartFromString(cityCode.toString())
            ), avatarPath
        )?.observe(viewLifecycleOwner) {
            when {
                it.isLoading -> showDefaultLoading(true)
                it.isSuccess -> {
                    showDefaultLoading(false)
                    MessageUtil.showToast(
                        requireContext(),
                        getString(R.string.update_profile_success_message)
                    )
                    // Resets the saved avatar while the change flag is still set. It then clears
                    // the flag, so another send needs a new change.
                    if (profileChange) {
                        SharedPrefsHelper().saveAvatar("")
                    }
                    profileChange = false
                }
                it.isError -> {
                    showDefaultLoading(false)
                    showMessage(it.message, it.throwable)
                }
            }
        }
    }

    /**
     * Any request code is accepted. A RESULT_OK result must carry a URI, because `!!` throws
     * otherwise.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == AppCompatActivity.RESULT_OK) {
            val uri = data?.data!!
            ImageUtil.showAvatar(
                requireContext(),
                uri,
                requireView().findViewById<AppCompatImageView>(R.id.img_user_avatar)
            )
            // The picked image is copied to a readable file for the upload.
            avatarImage = FileUtil.from(requireContext(), uri)
            // A new avatar counts as a change even when the names are untouched.
            profileChange = true
        }
    }

    /**
     * Wraps the image file as the body of the "image" form part.
     */
    private fun getPartValue(value: File): RequestBody =
        value.asRequestBody("multipart/form-data".toMediaTypeOrNull())

    /**
     * Wraps each text field as a plain-text part for the multipart request.
     */
    private fun createPartFromString(content: String): RequestBody =
        content.toRequestBody("text/plain".toMediaTypeOrNull())

    /**
     * Tells the two pickers apart by the view id given to `setListener`.
     */
    override fun onSpinnerItemClick(spinnerId: Int, spinnerItem: String) {
        when (spinnerId) {
            requireView().findViewById<TextInputEditText>(R.id.et_user_country)?.id -> {
                requireView().findViewById<TextInputEditText>(R.id.et_user_country)?.setText(spinnerItem)
                countryCode = getCountryCode(spinnerItem)
                // Clearing the city text makes `callUpdateProfileApi` require a new city pick
                // after a country change.
                requireView().findViewById<TextInputEditText>(R.id.et_user_city)?.text?.clear()
                if (countryCode != 0)
                    profileChange = true
            }
            requireView().findViewById<TextInputEditText>(R.id.et_user_city)?.id -> {
                requireView().findViewById<TextInputEditText>(R.id.et_user_city)?.setText(spinnerItem)
                cityCode = getCityCode(spinnerItem)
                // A name with no matching city leaves `cityCode` at 0 and does not mark a change.
                if (cityCode != 0)
                    profileChange = true
            }
        }
    }

    /**
     * Scans the whole list, so the last entry with a matching name wins, and 0 is returned when
     * none match. This requires `countryLiveData` to hold data, which is the case once the country
     * sheet has been shown.
     */
    private fun getCountryCode(country: String): Int {
        var countryId = 0
        mViewModel?.countryLiveData?.value?.data!!.forEach {
            if (it.name == country) {
                countryId = it.id
            }
        }
        return countryId
    }

    /**
     * Works the same way as `getCountryCode` but over `cities`, so `showCitiesList` must have
     * filled it first.
     */
    private fun getCityCode(city: String): Int {
        var cityId = 0
        cities!!.forEach {
            if (it.name == city) {
                cityId = it.id
            }
        }
        return cityId
    }

}
