/*
 * Helpers for showing dialogs, swapping fragments, launching activities and moving through the
 * Navigation graph. Each method works directly on the FragmentManager, Activity, View or
 * NavController it gets and keeps no state of its own. Fragment swaps, removal and activity-based
 * up and action navigation use the fragment_nav_host container, while the id-based navigate call
 * looks up its controller under R.id.container.
 */
package com.tallaza.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.tallaza.AppConstants
import com.tallaza.R
import com.tallaza.data.entity.Live
import com.tallaza.ui.base.BaseFragment

object NavigationUtil : AppConstants {

    /**
     * Shows a dialog only once per tag, returning early if a fragment with that tag is already
     * added. executePendingTransactions runs the show at once, so an immediate second call already
     * finds the tag. A null manager shows nothing.
     */
    fun showDialog(
        dialogFragment: DialogFragment, fragmentManager: FragmentManager?,
        isCancelable: Boolean = false, tag: String? = dialogFragment.tag
    ) {
        dialogFragment.isCancelable = isCancelable
        val fragmentTransaction = fragmentManager?.findFragmentByTag(tag)
        if (fragmentTransaction != null && fragmentTransaction.isAdded)
            return

        if (fragmentManager != null && !dialogFragment.isAdded) {
            dialogFragment.show(fragmentManager, tag)
            fragmentManager.executePendingTransactions()
        }
    }
    /**
     * Makes currentFragment the target with requestCode so the dialog can hand a result back.
     * Unlike showDialog, this does no duplicate check.
     */
    fun showDialogForResult(
        currentFragment: Fragment, requestCode: Int, dialogFragment: DialogFragment, fragmentManager: FragmentManager,
        isCancelable: Boolean = false, tag: String? = dialogFragment.tag
    ) {
        dialogFragment.isCancelable = isCancelable

        dialogFragment.setTargetFragment(currentFragment, requestCode);
        dialogFragment.show(fragmentManager, tag)

    }

    /**
     * Replaces the content of fragment_nav_host, and a null manager does nothing. With
     * addToBackStack, the back-stack entry is named by tag so that Back restores the previous
     * fragment. commitAllowingStateLoss lets the swap run after the activity saved its state,
     * though the change is then lost if that state is restored.
     */
    fun replaceFragment(
        fragmentManager: FragmentManager?,
        fragment: Fragment,
        tag: String? = null,
        addToBackStack: Boolean = true
    ) {
        fragmentManager?.beginTransaction()?.run {
            if (addToBackStack)
                addToBackStack(tag)
            replace(R.id.fragment_nav_host, fragment, tag)
            commitAllowingStateLoss()
        }
    }

    fun redirectToShare(currentActivity: Activity){
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Here is the share content body")
        currentActivity.startActivity(Intent.createChooser(sendIntent, "Share via"))
    }

    fun startActivity(
        currentActivity: Activity, cls: Class<*>, bundle: Bundle?,
        keepCurrentActivity: Boolean = true, flags: Int? = null
    ) {
        Intent(currentActivity, cls).apply {
            flags?.let {
                // Assigning replaces any flags already on the intent rather than adding to them.
                this.flags = it
            }
            bundle?.let {
                this.putExtras(it)
            }

        }.also {
            currentActivity.startActivity(it, bundle)
            // When keepCurrentActivity is false, the caller finishes right after the launch, so
            // Back will not return to it.
            if (keepCurrentActivity.not())
                currentActivity.finish()
        }
    }

    fun startActivityForResult(
        currentActivity: Activity, cls: Class<*>, bundle: Bundle?,
        keepCurrentActivity: Boolean = true, requestCode: Int
    ) {
        Intent(currentActivity, cls).apply {
            bundle?.let {
                this.putExtras(it)
            }

        }.also {
            currentActivity.startActivityForResult(it, requestCode, bundle)
            if (keepCurrentActivity.not())
                currentActivity.finish()
        }

    }
    fun redirectToLive(currentActivity: Activity, live: Live) {
    }

    fun replaceFragment(activity: Activity, navId: Int, bundle: Bundle? = null) {
        val navCon = Navigation.findNavController(activity, R.id.container)
        val navOption = NavOptions.Builder()
            .setEnterAnim(R.anim.fade_in)
            .setExitAnim(R.anim.fade_out)
            .setPopEnterAnim(R.anim.fade_in)
            .setPopExitAnim(R.anim.fade_out).build()
        navCon.navigate(navId, bundle, navOption)
    }

    fun useAction(activity: Activity, navDirections: NavDirections) {
        val navOption = NavOptions.Builder()
            .setEnterAnim(R.anim.fade_in)
            .setExitAnim(R.anim.fade_out).build()
        Navigation.findNavController(activity, R.id.fragment_nav_host)
            .navigate(navDirections, navOption)
    }

    fun useAction(view: View, navDirections: NavDirections) {
        val navOption = NavOptions.Builder()
            .setEnterAnim(R.anim.fade_in)
            .setExitAnim(R.anim.fade_out).build()
        Navigation.findNavController(view).navigate(navDirections, navOption)
    }

    /**
     * Pops the nav host's back stack. If there is nothing to pop, the activity is finished and
     * false is returned.
     */
    fun navigateUp(activity: Activity): Boolean {
        if (Navigation.findNavController(activity, R.id.fragment_nav_host).navigateUp()) {
            return true
        } else {
            activity.finish()
            return false
        }
    }

    fun navigateUp(view: View): Boolean =
        Navigation.findNavController(view).navigateUp()

    /**
     * Removes the fragment in fragment_nav_host but skips BaseFragment subclasses and fragments
     * declared in layout XML. Returns false only when a manager is given but the container is
     * empty. A null manager or a skipped fragment still returns true.
     */
    fun removeFragmentFromContainer(fragmentManager: FragmentManager?): Boolean {

        if (fragmentManager == null) {
            return true
        }

        val fragment = fragmentManager.findFragmentById(R.id.fragment_nav_host)
            ?: return false

        if (fragment.isAdded && !fragment.isInLayout && fragment !is BaseFragment<*, *>) {
            fragmentManager.beginTransaction().run {
                remove(fragment)
                commit()
            }
        }

        return true
    }
}
