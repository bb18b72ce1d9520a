/*
 * Requests one runtime permission through RxPermissions, from either an activity or a fragment,
 * and reports the outcome to the caller. A grant is reported with the given request code, by
 * calling the activity's onRequestPermissionsResult or the fragment's onActivityResult. A denial
 * for which the system will no longer show a rationale opens the app's details page in Settings,
 * using the same code as the request code. A denial that can still show a rationale produces no
 * callback.
 */
package com.tallaza.utils.permission

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.tbruyelle.rxpermissions2.RxPermissions

@SuppressLint("CheckResult")
object PermissionUtil {
    val PERMISSION_REQUEST_CODE = 432


    private fun openSettings(activity: Activity?, fragment: Fragment?, settingRequestCode: Int) {
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        val packageName = if (activity == null) fragment!!.requireContext().packageName else
            activity.packageName

        val uri: Uri = Uri.fromParts("package", packageName, null)
        intent.data = uri

        if (activity == null)
            fragment!!.startActivityForResult(intent, settingRequestCode)
        else activity.startActivityForResult(intent, settingRequestCode)
    }

    /**
     * Both activity and fragment default to null, so callers must pass one of them. When both are
     * given, the activity is used.
     */
    fun requestPermission(
        activity: AppCompatActivity? = null, fragment: Fragment? = null,
        permissionStr: String, requestCode: Int
    ) {
        val permissions = if (activity != null) RxPermissions(activity)
        else RxPermissions(fragment!!)
        permissions.requestEachCombined(permissionStr)
            .subscribe { permission ->
                if (permission.granted) {
                    // The activity hears of the grant through onRequestPermissionsResult. The
                    // fragment path calls onActivityResult directly with result code 0.
                    if (activity != null) activity.onRequestPermissionsResult(requestCode, arrayOf(permissionStr), intArrayOf(PackageManager.PERMISSION_GRANTED))
                    else fragment?.onActivityResult(requestCode, 0, null)
                } else if (!permission.shouldShowRequestPermissionRationale) {
                    // Permanently denied: send the user to the app's settings page
                    openSettings(activity, fragment, requestCode)
                }

            }
    }

    interface OnRequestPermissionListener


}
