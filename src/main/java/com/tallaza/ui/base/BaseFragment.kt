/*
 * Base class for screen fragments that bind a data-binding layout to a view model and keep one
 * root view for the fragment's whole life. getPersistentView inflates the layout and calls
 * setViewModel only on the first onCreateView. Later calls detach the cached root from its old
 * parent and return it, so the same binding and view model are reused. onViewCreated binds
 * mViewModel and then calls setTitle. Subclasses attach and remove back-press handling on each
 * resume and pause. showMessage turns error text or a throwable into a toast or a visible
 * empty-list view, and two helpers configure RecyclerViews.
 */
package com.tallaza.ui.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tallaza.R
import com.tallaza.ui.dialog.LoadingDialogFragment
import com.tallaza.utils.AppUtil
import com.tallaza.utils.FirstAndLastItemPaddingDecorator
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import dagger.android.support.AndroidSupportInjection

@Suppress("UNCHECKED_CAST")
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> : Fragment() {

    var baseActivity: BaseActivity<*, *>? = null
        private set

    /**
     * Stays null until the first onCreateView and is then kept, since the root view is reused
     * rather than re-inflated.
     */
    var viewDataBinding: T? = null
        private set

    var hasInitializedRootView = false

    /**
     * Cached root view; non-null after the first onCreateView.
     */
    private var mRootView: View? = null

    var mViewModel: V? = null

    private var loadingDialog: LoadingDialogFragment? = null

    var mCallbackOnBackPressed: OnBackPressedCallback? = null

    val handler = Handler()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            val activity: BaseActivity<*, *> = context
            baseActivity = activity
            activity.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Returning from the back stack goes through here too, so the same view and binding come
        // back instead of a fresh inflation.
        return getPersistentView(inflater, container, savedInstanceState)
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        viewDataBinding?.lifecycleOwner = this
        viewDataBinding?.executePendingBindings()
        // setTitle runs after pending bindings have executed, so subclasses see bound values.
        setTitle()
        AppUtil.hideKeyboard(requireActivity())
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    abstract fun setTitle()


    override fun onResume() {
        // The back callback is registered on every resume and removed on every pause. Only the
        // resumed fragment of this type handles back presses.
        setOnBackPressed()
        super.onResume()
    }

    override fun onPause() {
        removeOnBackPressed()
        super.onPause()
    }

    abstract fun setOnBackPressed()

    abstract fun removeOnBackPressed()

    abstract fun setViewModel()

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    /**
     * Runs the block at once if already laid out. Otherwise it runs once on the next global
     * layout, because the listener removes itself first.
     */
    fun View.afterLayout(what: () -> Unit) {
        if (isLaidOut) {
            what()
        } else {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    what()
                }
            })
        }
    }

    override fun onDestroyView() {
        AppUtil.hideKeyboard(requireActivity())
        super.onDestroyView()
    }

    /**
     * Lazily creates one loading dialog and reuses it. False dismisses it only when it is
     * currently added.
     */
    open fun showDefaultLoading(isLoading: Boolean) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialogFragment.newInstance()
        }
        if (isLoading) {
            NavigationUtil.showDialog(loadingDialog!!, childFragmentManager, false, LoadingDialogFragment.TAG)
        } else if (loadingDialog!!.isAdded) {
            loadingDialog!!.dismiss()
        }
    }

    /**
     * A non-empty message takes priority over the throwable. Both are matched by substring, never
     * by type. A null or empty message together with a null throwable shows nothing. For example,
     * message "SSL handshake timed out" shows the connect_to_vpn toast whatever the throwable is.
     */
    open fun showMessage(message: String?, throwable: Throwable?, emptyListView: AppCompatTextView? = null) {
        if (message.isNullOrEmpty()) {
            when {
                throwable != null -> when {
                    // This JSON shape mismatch is treated as an empty result: the empty-list view
                    // is shown if one was passed, and otherwise nothing is shown.
                    throwable.message?.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") == true -> {
                        if (emptyListView != null) {
                            emptyListView.visibility = View.VISIBLE
                        }
                    }
                    throwable.message?.contains("SSL handshake timed out") == true -> MessageUtil.showToast(requireContext(), getString(R.string.connect_to_vpn))
                    throwable.message?.contains("No address associated with hostname") == true -> MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
                    else -> {
                        // Unmatched throwables go to the view model's errorHandler. If it returns
                        // the error_general text and emptyListView is given, that view is shown
                        // instead of a toast. If it returns error_general and emptyListView is
                        // null, nothing is shown. If mViewModel is null, nothing is shown either.
                        var msg: String? = null
                        if (mViewModel != null)
                            msg = mViewModel!!.errorHandler(requireContext(), throwable)
                        if (msg != null)
                            if (msg == getString(R.string.error_general)) {
                                if (emptyListView != null) {
                                    emptyListView.visibility = View.VISIBLE
                                }
                            } else {
                                MessageUtil.showToast(requireContext(), msg)
                            }
                    }
                }
            }
        } else {
            when {
                message.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT") -> {
                    if (emptyListView != null) {
                        emptyListView.visibility = View.VISIBLE
                    }
                }
                message.contains("SSL handshake timed out") -> MessageUtil.showToast(requireContext(), getString(R.string.connect_to_vpn))
                message.contains("No address associated with hostname") -> MessageUtil.showToast(requireContext(), getString(R.string.error_no_network))
                else -> {
                    // Any other non-empty message is never displayed itself: the empty view is
                    // revealed if present, else the generic error toast appears.
                    if (emptyListView != null) {
                        emptyListView.visibility = View.VISIBLE
                    } else {
                        MessageUtil.showToast(requireContext(), getString(R.string.error_general))
                    }
                }
            }
        }
    }

    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }

    /**
     * Sets a horizontal layout with a FirstAndLastItemPaddingDecorator(30, context). Turning off
     * change animations makes updated items redraw without the default cross-fade. A null recycler
     * is ignored.
     */
    fun setupCategoryList(recycler: RecyclerView?) {
        recycler?.let {
            it.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            it.addItemDecoration(FirstAndLastItemPaddingDecorator(30, requireContext()))
            (it.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }
    }

    fun setLineDivider(recycler: RecyclerView?) {
        // A null recycler yields a null divider, so nothing is added. That also makes the later
        // recycler!! hold whenever divider is non-null.
        val divider = recycler?.context?.let {
            ContextCompat.getDrawable(it, R.drawable.horizontal_divider)
        }
        if (divider != null) {
            // A vertical DividerItemDecoration draws the horizontal_divider drawable between rows.
            // Each call adds another decoration, so calling twice doubles the lines.
            val decoration = DividerItemDecoration(recycler!!.context, DividerItemDecoration.VERTICAL)
            decoration.setDrawable(divider)
            recycler.addItemDecoration(decoration)
        }
    }

    /**
     * The first call inflates the layout and creates the binding, and it asks for a view model
     * only if none exists yet. Later calls return the cached root instead.
     */
    private fun getPersistentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        if (mRootView == null) {
            viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            mRootView = viewDataBinding?.root

            if (mViewModel == null) {
                setViewModel()
            }
        } else {
            // Reusing the existing root view: detach it from its previous parent first
            val parent = mRootView!!.parent
            var parentViewGroup: ViewGroup? = null
            if (parent is ViewGroup) {
                parentViewGroup = parent
            }
            // A view that still has a parent cannot be added to the new container, and the
            // fragment framework would throw IllegalStateException.
            parentViewGroup?.removeView(mRootView)
        }
        return mRootView
    }
}
