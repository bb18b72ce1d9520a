// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which the registry does not serve:
// asks the platform for runtime permissions through the activity's result registry and emits the
// answer on RxJava 2 when subscribed to.
package com.tbruyelle.rxpermissions2

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicInteger

class RxPermissions private constructor(private val activity: () -> FragmentActivity) {

    constructor(activity: FragmentActivity) : this({ activity })

    constructor(fragment: Fragment) : this({ fragment.requireActivity() })

    /** Emits true when every permission is granted. */
    fun request(vararg permissions: String): Observable<Boolean> =
        requestEachCombined(*permissions).map { it.granted }

    /** Emits one Permission for all of them: granted if all are, rationale if any denied one has it. */
    fun requestEachCombined(vararg permissions: String): Observable<Permission> = Observable.create { emitter ->
        val activity = activity()
        val name = permissions.joinToString(", ")
        fun granted(permission: String) =
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        val missing = permissions.filterNot(::granted)
        if (missing.isEmpty()) {
            emitter.onNext(Permission(name, granted = true, shouldShowRequestPermissionRationale = false))
            emitter.onComplete()
            return@create
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "rxpermissions#" + keys.getAndIncrement(), ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher?.unregister()
            val denied = permissions.filterNot(::granted)
            emitter.onNext(Permission(name, denied.isEmpty(),
                denied.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }))
            emitter.onComplete()
        }
        launcher.launch(missing.toTypedArray())
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
