/*
 * Base class for bottom-sheet dialog fragments that show a data-binding layout backed by a view
 * model. On attach it records the host when it is a BaseActivity and notifies it. Creation runs
 * Dagger injection. The view step inflates the layout from getLayoutId and calls setViewModel
 * while mViewModel is still null. Once the view exists, the binding receives mViewModel under
 * getBindingVariable and this fragment as lifecycle owner. Subclasses must therefore assign
 * mViewModel inside setViewModel, or null is bound.
 */
package com.tallaza.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tallaza.ui.dialog.LoadingDialogFragment
import com.tallaza.utils.AppUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import dagger.android.support.AndroidSupportInjection

@Suppress("UNCHECKED_CAST")
abstract class BaseBottomSheetDialogFragment<T : ViewDataBinding, V : BaseViewModel> : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewDataBinding: T
        private set

    /**
     * Non-null only between onAttach and onDetach, and only when the host activity is a
     * BaseActivity.
     */
    var baseActivity: BaseActivity<*, *>? = null
        private set

    protected var mRootView: View? = null

    /**
     * Survives view recreation, so onCreateView calls setViewModel only while this is still null.
     */
    var mViewModel: V? = null

    /**
     * Created on the first showDefaultLoading call and reused by every later call.
     */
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
        // Injection runs before super.onCreate, so injected members are set before the rest of
        // creation.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mRootView = viewDataBinding.root

        if (mViewModel == null) {
            setViewModel()
        }

        return mRootView
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets whatever mViewModel holds now, and the lifecycle owner lets
        // LiveData-backed expressions refresh while the view is alive.
        viewDataBinding.setVariable(getBindingVariable(), mViewModel)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()
        AppUtil.hideKeyboard(requireActivity())
    }

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    abstract fun setViewModel()

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    /**
     * Runs the block right away if the view has been laid out. Otherwise it runs once on the next
     * global layout, because the listener unregisters itself before invoking it.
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
     * With true, the shared loading dialog is shown through the child fragment manager under its
     * tag. With false, it is dismissed only if it is currently added.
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
     * Any loading indicator is hidden first. A toast appears only for a non-null message.
     */
    open fun showMessage(message: String?) {
        showDefaultLoading(false)
        message?.let {
            MessageUtil.showToast(requireContext(), it)
        }
    }

    interface Callback {

        fun onFragmentAttached()

        fun onFragmentDetached(tag: String)
    }

}
