/*
 * Shows a menu of buttons, and each one opens a separate activity through NavigationUtil: centers
 * info, lawyers info, contact manager, sending an estefta, or about us. When this fragment sits
 * inside a parent fragment, it also registers a back-press callback that navigates up once and
 * then unregisters itself. The view model is taken from the activity scope, so other fragments of
 * the same activity that request it with the same factory get the same instance.
 */
package com.tallaza.ui.main.contactus

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProvider
import com.tallaza.R
import com.tallaza.databinding.FragmentContactUsBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.main.contactus.centers.CentersInfoActivity
import com.tallaza.ui.main.contactus.lawyers.LawyersInfoActivity
import com.tallaza.ui.main.estefta.SendEsteftaActivity
import com.tallaza.utils.NavigationUtil
import javax.inject.Inject

class ContactUsFragment : BaseFragment<FragmentContactUsBinding, ContactViewModel>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    companion object {
        @JvmStatic
        fun newInstance() = ContactUsFragment()
    }

    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int = R.layout.fragment_contact_us

    override fun setViewModel() {
        // Scoping to requireActivity() rather than this fragment keeps one ContactViewModel alive
        // for the whole activity, shared with its other fragments.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[ContactViewModel::class.java]
    }

    override fun setTitle() {


    }

    override fun setOnBackPressed() {
        // Only a nested instance installs the callback; a top-level instance leaves back presses
        // to the activity's own handling.
        if (parentFragment == null) return
        mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                NavigationUtil.navigateUp(requireView())
                // Removing itself after one navigation lets the next back press fall through to
                // other callbacks instead of navigating up again.
                this.remove()
            }
        }
        // The activity is the lifecycle owner here, so the callback outlives this fragment's view
        // until it fires or removeOnBackPressed removes it.
        requireActivity().onBackPressedDispatcher.addCallback(requireActivity(), mCallbackOnBackPressed!!)

    }

    override fun removeOnBackPressed() {
        // The field stays null when setOnBackPressed returned early, and then nothing is removed.
        mCallbackOnBackPressed?.remove()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {

        // Every button starts its activity with a null bundle, so no extras are passed; the
        // lookups need the inflated view, which is why init runs from onViewCreated.
        requireView().findViewById<AppCompatButton>(R.id.centers_info).setOnClickListener {
            NavigationUtil.startActivity(requireActivity(), CentersInfoActivity::class.java, null)
        }

        requireView().findViewById<AppCompatButton>(R.id.lawyers_info).setOnClickListener {
            NavigationUtil.startActivity(requireActivity(), LawyersInfoActivity::class.java, null)
        }
        
        requireView().findViewById<AppCompatButton>(R.id.contact_manager).setOnClickListener {
            NavigationUtil.startActivity(requireActivity(), ContactManagerActivity::class.java, null)
        }

        requireView().findViewById<AppCompatButton>(R.id.send_estefta).setOnClickListener {
            NavigationUtil.startActivity(requireActivity(), SendEsteftaActivity::class.java, null)
        }

        requireView().findViewById<AppCompatButton>(R.id.about_us).setOnClickListener {
            NavigationUtil.startActivity(requireActivity(), AboutUsActivity::class.java, null)
        }

    }

}
