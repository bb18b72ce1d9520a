/*
 * Lets the user pick files, list them and send them with a subject and message through
 * ProfileActivity. Each picked URI goes from onActivityResult into addToList. addToList adds a row
 * to contentAdapter and, when a File can be obtained, a named multipart body to files; deleting a
 * row drops the matching bodies. On send, title and message become text parts in params, and both
 * collections go to showSendContentProgress. The activity reports back through the
 * SendResponseListener methods registered in onStart: loading locks the controls, error unlocks
 * them and keeps the entries, and sendSuccess unlocks them and clears the fields and the list.
 */
package com.tallaza.ui.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tallaza.R
import com.tallaza.data.entity.Content
import com.tallaza.databinding.FragmentSendContentBinding
import com.tallaza.ui.base.BaseFragment
import com.tallaza.ui.profile.adapters.ContentListAdapter
import com.tallaza.utils.FileUtil
import com.tallaza.utils.FileUtils
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.apache.commons.io.FilenameUtils

class SendContentFragmentListener : BaseFragment<FragmentSendContentBinding, ProfileViewModel>(),
    ContentListAdapter.OnItemClickListener, ProfileActivity.SendResponseListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private val contentAdapter by lazy {
        ContentListAdapter()
    }

    /**
     * Text parts keyed by field name; each send overwrites title and message, and the map is never
     * cleared.
     */
    private var params: HashMap<String, RequestBody> = HashMap()
    /**
     * Pending file parts as (display name, body) pairs in pick order; this can hold fewer entries
     * than the adapter when a pick yielded no File.
     */
    private var files: MutableList<Pair<String, RequestBody>> = mutableListOf()

    override fun setTitle() {}

    override fun setViewModel() {
        mViewModel = ViewModelProvider(this, viewModelFactory)[ProfileViewModel::class.java]
    }

    override fun setOnBackPressed() {
        parentFragment?.let {
            mCallbackOnBackPressed = object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    NavigationUtil.navigateUp(requireView())
                    remove()
                }
            }
            requireActivity().onBackPressedDispatcher.addCallback(
                (requireActivity() as LifecycleOwner),
                mCallbackOnBackPressed!!
            )
        }
    }

    override fun removeOnBackPressed() {
        mCallbackOnBackPressed?.remove()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }


    private fun init() {
        (requireActivity() as ProfileActivity).setPageTitle(
            getString(R.string.send_content),
            R.drawable.ic_send_content2
        )

        contentAdapter.setOnItemClickListener(this)
        requireView().findViewById<RecyclerView>(R.id.items).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = contentAdapter
        }

        requireView().findViewById<AppCompatImageView>(R.id.btn_upload).setOnClickListener {
            openFileExplorer()
        }



        requireView().findViewById<AppCompatButton>(R.id.btn_send).setOnClickListener {
            // Subject and message must both be non-empty before anything else is checked; a blank
            // field shows a toast and stops the send.
            if (requireView().findViewById<AppCompatEditText>(R.id.edt_subject).text.isNullOrEmpty() ||
                requireView().findViewById<AppCompatEditText>(R.id.edt_content).text.isNullOrEmpty()
            ) {
                MessageUtil.showToast(requireContext(), getString(R.string.enter_message))
                return@setOnClickListener
            }
            // With no listed item the tap is ignored silently. The count is of adapter rows, so
            // rows added without a file part still count.
            if (contentAdapter.itemCount == 0) {
                return@setOnClickListener
            }
            // Subject and message are sent as text parts alongside the files
            params.put("title",createPartFromString(requireView().findViewById<AppCompatEditText>(R.id.edt_subject).text.toString()))
            params.put("message", createPartFromString(requireView().findViewById<AppCompatEditText>(R.id.edt_content).text.toString()))
            (requireActivity() as ProfileActivity).showSendContentProgress(params,files)


        }
    }

    /**
     * Registered on each start so the activity's send callbacks reach this instance.
     */
    override fun onStart() {
        super.onStart()
        (requireActivity() as ProfileActivity).setOnDataListener(this)
    }

    override fun onItemClick(item: Content) {}

    override fun onDeleteClick(item: Content) {
        contentAdapter.deleteItem(item.position)
        // Removes every pending part whose name equals the item's title, so same-named picks are
        // all dropped together.
        files.removeAll { it.first == item.title }
    }


    override fun getBindingVariable(): Int = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_send_content
    }

    private fun openFileExplorer() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(Intent.createChooser(intent, ""), PICK_FILE_RESULT_CODE)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // Cancelled picks, other request codes and results without a URI all fall through with
            // no effect.
            requestCode == PICK_FILE_RESULT_CODE && resultCode == Activity.RESULT_OK -> {
                data?.data?.let {
                    addToList(it)
                }
            }
        }
    }

    private fun addToList(uri: Uri) {

        val type = requireActivity().contentResolver.getType(uri)

        var file: File? = null
        var fileSize: Long = 0
        var fileName : String = ""

        // With no MIME type, the name comes from a resolved path or, failing that, the last
        // segment of the URI string; the size stays 0, and without a path no File is made.
        if (type == null) {
            val path = FileUtils.getFilePath(requireContext(), uri)
            if (path == null) {
                fileName = FilenameUtils.getName(uri.toString())
            } else {
                file = File(path)
                fileName = file.name
            }
        } else {
            // Otherwise the display name and size are read from the first row of the resolver
            // query, and the File is obtained from FileUtil.from.
            val returnCursor = requireActivity().contentResolver.query(uri, null, null, null, null)
            val nameIndex = returnCursor?.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = returnCursor?.getColumnIndex(OpenableColumns.SIZE)
            returnCursor?.moveToFirst()
            file = FileUtil.from(requireContext(), uri)
            fileName = returnCursor?.getString(nameIndex!!).toString()
            fileSize = returnCursor?.getLong(sizeIndex!!)!!
            returnCursor.close()
        }

        // An empty name skips the pick entirely; otherwise the row is always shown, even when no
        // file part can be attached.
        if (fileName.isNotEmpty()){
            var content = Content(fileName, fileSize)
            contentAdapter.insertItem(content)

            if (file != null){
                files.add(Pair(fileName,getPartValue(file!!)))
            }else{
                Log.d("esi2","file is empty or corrupt!")
            }
        }
    }

    private fun getPartValue(value: File): RequestBody {
        // toMediaTypeOrNull yields null for an unparsable type, and the body then carries no
        // content type.
        return value.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    }

    private fun createPartFromString(content: String): RequestBody {
        return content.toRequestBody("text/plain".toMediaTypeOrNull())
    }


    override fun sendSuccess() {
        // Re-enables the controls that loading disabled, then empties the inputs, the list and the
        // pending parts so the next message starts fresh.
        contentAdapter.setClickable(true)
        requireView().findViewById<AppCompatEditText>(R.id.edt_subject).setText(null)
        requireView().findViewById<AppCompatEditText>(R.id.edt_content).setText(null)
        requireView().findViewById<AppCompatButton>(R.id.btn_send).isEnabled     = true
        requireView().findViewById<AppCompatImageView>(R.id.btn_upload).isEnabled    = true

        contentAdapter.deleteItems()
        files.clear()
    }

    override fun loading() {
        contentAdapter.setClickable(false)
        requireView().findViewById<AppCompatButton>(R.id.btn_send).isEnabled     = false
        requireView().findViewById<AppCompatImageView>(R.id.btn_upload).isEnabled    = false
    }

    override fun error() {
        // Unlocks the controls but keeps the listed files and typed text so the same message can
        // be sent again.
        contentAdapter.setClickable(true)
        requireView().findViewById<AppCompatButton>(R.id.btn_send).isEnabled     = true
        requireView().findViewById<AppCompatImageView>(R.id.btn_upload).isEnabled    = true
    }

    companion object {

        /**
         * Request code matched in onActivityResult to recognise the file-picker result.
         */
        const val PICK_FILE_RESULT_CODE = 100

    }

}
