/*
 * Shows a form for posting a comment on one item, whose id and type come from the fragment
 * arguments. Pressing send checks that the user is logged in and that the name and comment are not
 * blank. It then invokes the view model's send function and observes the result. On success it
 * clears the form and asks the host activity to reload its comments. The view model is scoped to
 * the activity, so the host and this fragment share one instance.
 */
package com.tallaza.ui.main.news

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModelProvider

import com.tallaza.R
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.FragmentSendCommentBinding
import com.tallaza.ui.main.mahzar.MahzarItemDetailsActivity
import com.tallaza.ui.base.BaseFragment
import com.tallaza.utils.MessageUtil

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class SendCommentFragment : BaseFragment<FragmentSendCommentBinding, NewsViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private var newsId = 0
    private var type = ""



    companion object {
        private const val NEWS_ID = "NEWS_ID"
        private const val ITEM_TYPE = "ITEM_TYPE"


        @JvmStatic
        fun newInstance(newsId: Int, type : String ): SendCommentFragment {
            val fragment = SendCommentFragment()
            val bundle = Bundle().apply {
                putInt(NEWS_ID, newsId)
                putString(ITEM_TYPE, type)

            }
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun setViewModel() {
        // Scoping to requireActivity() returns the same NewsViewModel the host activity gets from
        // this factory.
        mViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[NewsViewModel::class.java]
    }
    /**
     * Returns 0, so this fragment sets no binding variable.
     */
    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.fragment_send_comment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {



        // The fragment must be created through newInstance: without arguments the !! throws, and a
        // missing key would give 0.
        newsId = arguments?.getInt(NEWS_ID)!!
        // The value is passed to the view model, where it selects the news or the mahzar endpoint.
        type = arguments?.getString(ITEM_TYPE).toString()

        requireView().findViewById<AppCompatButton>(R.id.btn_send).setOnClickListener {

            // Login is checked before any field is read, so a logged-out user gets only the login
            // message.
            if(!SharedPrefsHelper().isUserLogin())
            {
                MessageUtil.showToast(requireContext(), getString(R.string.label_date_should_login))
                return@setOnClickListener
            }

            val name = requireView().findViewById<AppCompatEditText>(R.id.et_user_name).text.toString().trim()
            // A name made only of spaces is trimmed to empty here and rejected. The email field is
            // not checked at all.
            if (name.isEmpty()) {
                MessageUtil.showToast(requireContext(), getString(R.string.error_enter_name_family))
            } else {

                val comment = requireView().findViewById<AppCompatEditText>(R.id.edt_comment).text.toString().trim()

                if (comment.isEmpty()) {
                    MessageUtil.showToast(requireContext(), getString(R.string.error_enter_comment))
                } else {
                    // The fields are read again without trimming. A name like "  Ali " passes the
                    // check and is sent with its spaces.
                    callSendCommentApi(
                        requireView().findViewById<AppCompatEditText>(R.id.et_user_name).text.toString(),
                        requireView().findViewById<AppCompatEditText>(R.id.et_user_email).text.toString(),
                        requireView().findViewById<AppCompatEditText>(R.id.edt_comment).text.toString(),
                        newsId
                    )
                }

            }
        }



        // Lets a long, multi-line comment scroll inside the field.
        requireView().findViewById<AppCompatEditText>(R.id.edt_comment).movementMethod = ScrollingMovementMethod()



    }

    private fun clearEntries() {
        requireView().findViewById<AppCompatEditText>(R.id.et_user_name).text?.clear()
        requireView().findViewById<AppCompatEditText>(R.id.et_user_email).text?.clear()
        requireView().findViewById<AppCompatEditText>(R.id.edt_comment).text?.clear()
    }


    private fun callSendCommentApi(
        userName: String,
        userEmail: String,
        comment: String,
        newsId: Int
            ) {

        // Each tap creates a new request and a new observer. The observer is bound to the view
        // lifecycle, so it stops when the view is destroyed.
        mViewModel?.sendCommentListLiveDate?.invoke(userName, userEmail, comment, newsId, type)
                ?.observe(viewLifecycleOwner)
            {
                when {
                    it.isLoading() -> {
                        requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                    }
                    it.isSuccess() -> {
                        requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                        clearEntries()
                        // The form is cleared before the toast, so a second tap after success
                        // fails the empty-name check.
                        MessageUtil.showToast(requireContext(),
                            getString(R.string.message_succes_send_comment)
                        )
                        // The host reloads its comments, so the sent one shows in the list.
                        (activity as? NewsDetailsActivity)?.callCommentsApi()
                        (activity as? MahzarItemDetailsActivity)?.callCommentsApi()

                    }
                    // Hides the progress bar and passes the message and throwable to the base
                    // class's showMessage.
                    it.isError() -> {
                        requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                        showMessage(it.message, it.throwable)

                    }

                }
            }

    }


    /**
     * These overrides are empty: this fragment changes neither back handling nor the title.
     */
    override fun removeOnBackPressed() {
    }

    override fun setOnBackPressed() {


    }

    override fun setTitle() {
    }

}
