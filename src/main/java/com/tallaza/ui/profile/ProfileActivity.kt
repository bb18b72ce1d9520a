/*
 * Hosts the profile navigation graph and runs a multipart content upload whose progress is shown
 * in a panel inside the toolbar. showSendContentProgress reveals the panel and wraps each file in
 * a ProgressRequestBody whose listener writes percentage and counts into that panel. It then hands
 * the parts to sendContent, which observes the view model's result LiveData and reports each state
 * to the registered SendResponseListener. A fragment must call setOnDataListener before an upload
 * starts, because sendContent reads that listener as soon as a state arrives. Activity results are
 * forwarded to the nav host's first child fragment when it is an EditProfileFragment.
 */
package com.tallaza.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.tallaza.R
import com.tallaza.databinding.ActivityProfileBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.utils.FileUtil
import com.tallaza.utils.NavigationUtil
import com.tallaza.utils.ProgressRequestBody
import java.util.HashMap
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ProfileActivity : BaseActivity<ActivityProfileBinding, ProfileViewModel>() {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * lateinit, so reading it before setOnDataListener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sendResponseListener: SendResponseListener

    companion object {
        private const val MESSAGE = "MESSAGE"
        /**
         * Used as the launching intent's extras; passing true makes onCreate open the message list
         * on first creation.
         */
        fun getBundle(message: Boolean) = bundleOf(MESSAGE to message)
    }

    override fun getBindingVariable(): Pair<Int, Any?> =
        Pair(0, mViewModel)

    override fun getLayoutId(): Int =
        R.layout.activity_profile

    override fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getBoolean yields false when the key is absent, so openMessages is null only when the
        // intent or its extras are null.
        val openMessages = intent?.extras?.getBoolean(MESSAGE)
        // The savedInstanceState check keeps a recreated activity from navigating to the message
        // list again on top of the restored back stack.
        if (savedInstanceState == null && openMessages == true) {
            (supportFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment).navController.navigate(
                EditProfileFragmentDirections.actionEditProfileFragmentToMessageListFragment()
            )
        }
    }

    fun setPageTitle(title: String, image: Int) {
        findViewById<View>(R.id.toolbar)
            .findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text = title
        findViewById<View>(R.id.toolbar)
            .findViewById<AppCompatImageButton>(R.id.img_toolbar_icon)
            .setImageResource(image)
    }

    fun showSendContentProgress(
        params: HashMap<String, RequestBody>,
        files: List<Pair<String, RequestBody>>
    ) {
        val sendContentLayout =
            findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.send_content)
        // The panel stays visible until sendContent sees success or error, or until back is
        // pressed.
        sendContentLayout.visibility = View.VISIBLE
        val bodyList = mutableListOf<MultipartBody.Part>()
        // Each file becomes a form part named by its position, so three files give files[0],
        // files[1] and files[2]. The pair's first value is the part's file name, and the index and
        // total let progress report which file is uploading.
        files.forEachIndexed { index, it ->
            bodyList.add(
                MultipartBody.Part.createFormData(
                    "files[$index]",
                    it.first,
                    ProgressRequestBody(
                        it.second,
                        index,
                        files.size,
                        object : ProgressRequestBody.ProgressListener {
                            override fun update(
                                percentage: Int,
                                uploaded: String,
                                total: String,
                                uploadedPhotoIndex: Int,
                                photosSize: Int,
                                done: Boolean
                            ) {
                                // runOnUiThread lets the listener update views whichever thread
                                // calls it.
                                runOnUiThread {
                                    // For example, percentage 40, index 1, size 3, uploaded "2MB"
                                    // and total "5MB" display as "40%", then "1 / 3 - 2MB/5MB" on
                                    // the next line.
                                    findViewById<AppCompatTextView>(R.id.upload_size).text =
                                        "$percentage%\n$uploadedPhotoIndex / $photosSize - $uploaded/$total"
                                    findViewById<ProgressBar>(R.id.upload_progress).progress =
                                        percentage
                                }
                            }
                        }
                    )
                )
            )
        }
        sendContent(params, bodyList)
        // Tapping cancel_upload only shows BackgroundUploadDialog; this method does nothing else
        // with the running request.
        findViewById<View>(R.id.toolbar).findViewById<AppCompatButton>(R.id.cancel_upload)
            .setOnClickListener {
                NavigationUtil.showDialog(BackgroundUploadDialog.newInstance(), supportFragmentManager)
            }
    }

    private fun sendContent(
        params: HashMap<String, RequestBody>,
        photos: MutableList<MultipartBody.Part>
    ) {
        // If mViewModel or sendContentLiveData is null, nothing is observed and the panel stays
        // visible. Observation is tied to this activity's lifecycle.
        mViewModel?.sendContentLiveData?.invoke(params, photos)?.observe(this, Observer {
            if (it.isLoading()) {
                sendResponseListener.loading()
            } else if (it.isSuccess()) {
                findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.send_content).visibility =
                    View.GONE
                sendResponseListener.sendSuccess()
                NavigationUtil.showDialog(SentContentDialog.newInstance(), supportFragmentManager)
                // Files are deleted only on success; on error they remain on disk.
                FileUtil.deleteFilesInDir()
            } else if (it.isError()) {
                sendResponseListener.error()
                findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.send_content).visibility =
                    View.GONE
                // The error's message and throwable are passed on to showMessage for display.
                showMessage(it?.message, it?.throwable)
            }
        })
    }

    override fun onBackPressed() {
        // super.onBackPressed runs first and may pop a fragment or finish the activity. Only
        // afterwards is the progress panel hidden, and the upload observation itself is left
        // untouched.
        super.onBackPressed()
        if (findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.send_content).visibility == View.VISIBLE)
            findViewById<View>(R.id.toolbar).findViewById<ConstraintLayout>(R.id.send_content).visibility =
                View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first child of the nav host is inspected. get(0) throws if the host exists but
        // has no child fragments.
        val editProfileFragment =
            supportFragmentManager.findFragmentById(R.id.fragment_nav_host)?.childFragmentManager?.fragments?.get(
                0
            )
        if (editProfileFragment is EditProfileFragment) {
            editProfileFragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun setOnDataListener(postResponseListener: SendResponseListener) {
        this.sendResponseListener = postResponseListener
    }

    /**
     * Callbacks that sendContent invokes, one for each observed upload state: loading, success and
     * error.
     */
    interface SendResponseListener {
        fun loading()
        fun sendSuccess()
        fun error()
    }
}
