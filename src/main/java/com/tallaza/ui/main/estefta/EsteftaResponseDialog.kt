/*
 * Shows one estefta record (question, answer, hashtags and dates) in a bottom sheet opened with an
 * estId navigation argument. After the view is created, init wires the scrolling text views, the
 * tag list and the buttons, and then detFetchMethod loads the record. It loads from the view
 * model's LiveData when the network is connected, and otherwise from the local database DAO. Both
 * paths end in bindData, which stores the record in the item field that the related, forward and
 * copy handlers read when they are clicked. Tapping a hashtag opens SearchActivity with the tag
 * text.
 */
package com.tallaza.ui.main.estefta

import android.app.Dialog
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tallaza.R
import com.tallaza.data.entity.Estefta
import com.tallaza.data.local.AppDatabase
import com.tallaza.data.local.SharedPrefsHelper
import com.tallaza.databinding.EsteftaResponseLayoutBinding
import com.tallaza.ui.base.BaseBottomSheetDialogFragment
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.utils.AppUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.NetworkUtil
import javax.inject.Inject

class EsteftaResponseDialog :
    BaseBottomSheetDialogFragment<EsteftaResponseLayoutBinding, EsteftaViewModel>(),
    HashTagAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val args: EsteftaResponseDialogArgs by navArgs()

    private val hashTagAdapter: HashTagAdapter by lazy {
        HashTagAdapter()
    }

    /**
     * Assigned by bindData from whichever source delivered the record; the click handlers read it
     * at click time, not when they are registered.
     */
    private lateinit var item: Estefta

    override fun getBindingVariable(): Int = 0
    override fun getLayoutId(): Int = R.layout.estefta_response_layout
    override fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(EsteftaViewModel::class.java)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet container can be looked up only after the dialog is shown, so the lookup and
        // STATE_EXPANDED are applied here, which opens the sheet fully rather than at its peek
        // height.
        dialog.setOnShowListener {
            val bottomSheet =
                dialog.findViewById<View>(R.id.design_bottom_sheet) as? FrameLayout

            // The safe cast gives null if design_bottom_sheet is missing or is not a FrameLayout,
            // and the !! then throws.
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // init must run first so the adapter and listeners already exist when bindData fills the
        // views.
        detFetchMethod()
    }

    private fun init() {
        view?.findViewById<AppCompatTextView>(R.id.txt_question)?.movementMethod =
            ScrollingMovementMethod()
        view?.findViewById<AppCompatTextView>(R.id.txt_response)?.movementMethod =
            ScrollingMovementMethod()

        // Stops the parent sheet from intercepting the drag, so ScrollingMovementMethod scrolls
        // the long text itself; returning true consumes every touch on the view.
        view?.findViewById<AppCompatTextView>(R.id.txt_question)?.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            v.onTouchEvent(event)
            true
        }
        view?.findViewById<AppCompatTextView>(R.id.txt_response)?.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            v.onTouchEvent(event)
            true
        }

        // The listener is set before the adapter is attached, so every tag tap reaches
        // onHashTagClick.
        hashTagAdapter.setListener(this)
        view?.findViewById<RecyclerView>(R.id.tags_list)?.apply {
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = hashTagAdapter
        }
        // item is assigned only in bindData with a non-null result, so a tap before data arrives
        // is ignored; item.id must also be non-null.
        view?.findViewById<AppCompatButton>(R.id.btn_related)?.setOnClickListener {
            if (!this::item.isInitialized) return@setOnClickListener
            val action =
                EsteftaResponseDialogDirections.actionEsteftaResponseDialogToRelatedESTActivity(
                    item.id!!
                )
            NavHostFragment.findNavController(this).navigate(action)
            dismiss()
        }

        view?.findViewById<View>(R.id.view_date)?.apply {
            findViewById<AppCompatImageButton>(R.id.img_forward).setOnClickListener {
                // A null link counts as empty. With no link, the share text is subject, question
                // and answer on separate lines; with link "x", it is subject followed by "x".
                val value: String = item.link ?: ""
                val sb = StringBuilder()
                val text = if (value.isEmpty()) {
                    sb
                        .append(item.subject)
                        .appendLine()
                        .append(item.question)
                        .appendLine()
                        .append(item.answer)
                        .toString()
                } else {
                    sb
                        .append(item.subject)
                        .appendLine()
                        .append(item.link)
                        .toString()
                }
                AppUtil.shareContent(requireContext(), "", text)
            }
            findViewById<AppCompatImageButton>(R.id.img_copy).setOnClickListener {
                // The this@ qualifier is needed because inside apply, this refers to the view_date
                // View.
                if (!this@EsteftaResponseDialog::item.isInitialized) return@setOnClickListener
                // Two appendLine calls put a blank line between fields, giving "S\n\nQ\n\nA" for
                // subject S, question Q and answer A.
                val text = StringBuilder()
                    .append(item.subject)
                    .appendLine()
                    .appendLine()
                    .append(item.question)
                    .appendLine()
                    .appendLine()
                    .append(item.answer)
                    .toString()

                AppUtil.copyTextToClipboardNoHtml(requireContext(), text)
            }
        }
    }

    private fun detFetchMethod() {
        // The connectivity check alone chooses the source; an API error later does not fall back
        // to the database.
        if (NetworkUtil.isNetworkConnected(requireContext())) {
            callApi()
        } else {
            loadFromDB()
        }
    }

    private fun callApi() {
        // The LiveData comes from invoking a function-typed property with the id, and it is
        // observed with viewLifecycleOwner so updates stop when the view is destroyed. If
        // mViewModel is null, nothing loads.
        mViewModel?.esteftaDetailsLiveData?.invoke(args.estId)?.observe(viewLifecycleOwner) {
            when {
                it.isLoading() -> {
                    view?.findViewById<ProgressBar>(R.id.loading)?.visibility = View.VISIBLE
                }

                // An error only hides the spinner and leaves the views unbound.
                it.isError() -> {
                    view?.findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE
                }

                it.isSuccess() -> {
                    view?.findViewById<ProgressBar>(R.id.loading)?.visibility = View.GONE

                    bindData(it.data)
                }
            }
        }
    }

    /**
     * getItemDetails returns the record directly, so the query runs on the calling thread. It is
     * keyed by estId, the DETAILS method name and the stored language uppercased, so "fa" becomes
     * "FA".
     */
    private fun loadFromDB() {
        bindData(
            AppDatabase.getDatabase().esteftaDao().getItemDetails(
                args.estId,
                EsteftaType.DETAILS.methodName,
                SharedPrefsHelper().localLanguage.uppercase()
            )
        )
    }

    /**
     * A null record changes nothing, so earlier content and the item field stay as they were. The
     * parameter shadows the field, so this.item is used for the field.
     */
    private fun bindData(item: Estefta?) {
        if (item != null) {
            this.item = item

            // The binding variable serves layout expressions, while question and answer are set by
            // hand below as HTML-rendered text.
            viewDataBinding.estefta = this.item
            view?.findViewById<AppCompatTextView>(R.id.txt_question)?.text =
                this.item.question?.let { AppUtil.getHtmlText(it) }
            view?.findViewById<AppCompatTextView>(R.id.txt_response)?.text =
                this.item.answer?.let { AppUtil.getHtmlText(it) }

            this.item.tags?.let {
                hashTagAdapter.setItems(it)
            }

            view?.findViewById<View>(R.id.view_date)?.apply {
                findViewById<AppCompatTextView>(R.id.txt_ghamari_date).text =
                    this@EsteftaResponseDialog.item.getDate(this@EsteftaResponseDialog.item.ghamariDate)
                // For Persian the box shows the formatted shamsiDate; otherwise it shows
                // miladiDate as stored, without getDate.
                findViewById<AppCompatTextView>(R.id.txt_shamsi_date).text =
                    if (mViewModel?.isPersian() == true) {
                        this@EsteftaResponseDialog.item.getDate(this@EsteftaResponseDialog.item.shamsiDate)
                    } else {
                        this@EsteftaResponseDialog.item.miladiDate
                    }
            }
        }
    }

    /**
     * Strips only a leading "#", so "#tag" is searched as "tag", with the RESAALE search type.
     */
    override fun onHashTagClick(item: String) {
        NavigationUtil.startActivity(
            requireActivity(), SearchActivity::class.java,
            SearchActivity.getBundle(
                item.removePrefix("#"), SearchType.RESAALE.typeName
            )
        )
    }
}
