/*
 * Shows one gallery album whose id comes from a deep link's last path segment or from the ITEM_ID
 * extra, loaded through the view model's mediaItemDetails LiveData. A successful result flows into
 * bindData, which fills the data binding, the tag list, the horizontal image strip and the
 * "n/total" counter. The fields imageLink and title hold the image currently shown; bindData sets
 * them to the first image and onItemClick updates them on each tap. Downloading asks for write
 * permission, loads imageLink with Glide and passes the bitmap on under title, while isImageExist
 * decides whether the download button is hidden.
 */
package com.tallaza.ui.main.media

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tallaza.R
import com.tallaza.data.entity.MediaItem
import com.tallaza.databinding.FragmentAlbumItemDetailsBinding
import com.tallaza.ui.base.BaseActivity
import com.tallaza.ui.main.adapters.HashTagAdapter
import com.tallaza.ui.main.media.adapters.GalleryAdapter
import com.tallaza.ui.main.media.enums.MediaType
import com.tallaza.ui.main.search.SearchActivity
import com.tallaza.ui.main.search.SearchType
import com.tallaza.ui.slider.SliderActivity
import com.tallaza.utils.AppUtil
import com.tallaza.utils.ImageUtil
import com.tallaza.utils.MessageUtil
import com.tallaza.utils.NavigationUtil
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.IOException
import javax.inject.Inject
import org.apache.commons.lang3.StringUtils
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

class AlbumItemDetailsActivity : BaseActivity<FragmentAlbumItemDetailsBinding, MediaViewModel>(),
    GalleryAdapter.OnItemClickListener, HashTagAdapter.OnItemClickListener {

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Stays null until the first successful load, so the share buttons do nothing before then.
     */
    private var album: MediaItem? = null
    /**
     * Starts empty and is only replaced once an album with at least one image is bound or an image
     * is tapped.
     */
    private var imageLink = ""
    /**
     * The last path segment of imageLink, used both as the saved file name and as the key for the
     * existence check.
     */
    private var title = ""

    private val imageAdapter by lazy {
        GalleryAdapter()
    }

    private val hashTagAdapter by lazy {
        HashTagAdapter()
    }

    override fun getBindingVariable(): Pair<Int, Any> {
        return Pair(0, mViewModel as Any)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album_item_details
    }

    override fun setViewModel() {
        mViewModel =
            ViewModelProvider(this, viewModelFactory)[MediaViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        // With no extras the id is 0, and getInt also yields 0 when the extras lack ITEM_ID.
        val typeId: Int = if (intent?.extras != null) {
            intent?.extras?.getInt(ITEM_ID) ?: 0
        } else 0
        if (intent.data != null) {
            // The item id is the last path segment of the deep link, without the query
            var url: String? = intent.data.toString()
            url = StringUtils.substringBefore(StringUtils.substringAfterLast(url, "/"), "?")
            // For a path ending in "album/42?x=1" the segment is "42"; a segment that is not an
            // integer falls back to the extra id.
            val typeId2: Int = url?.toIntOrNull() ?: typeId
            callAlbumApi(typeId2)
        } else {
            callAlbumApi(typeId)
        }
    }

    private fun init() {
        findViewById<View>(R.id.toolbar).also {
            findViewById<AppCompatImageButton>(R.id.img_search).visibility = View.GONE
            findViewById<AppCompatTextView>(R.id.txt_toolbar_title).text =
                getString(R.string.label_images_album)
            findViewById<AppCompatImageButton>(R.id.img_toolbar_icon).setImageResource(R.drawable.ic_album)
        }
        findViewById<ConstraintLayout>(R.id.first_sub_title).visibility = View.VISIBLE
        imageAdapter.setOnItemClickListener(this)
        // Both lists scroll horizontally, and the pager indicator is attached to this same image
        // list.
        findViewById<RecyclerView>(R.id.imageList).also { imageList ->
            imageList.layoutManager =
                LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            imageList.adapter = imageAdapter
            findViewById<ScrollingPagerIndicator>(R.id.pager_indicator)
                .attachToRecyclerView(findViewById(R.id.imageList))
        }
        // The slider is given a one-element list holding only the image currently shown, not the
        // whole gallery.
        findViewById<AppCompatImageView>(R.id.imgAlbumImage).setOnClickListener {
            NavigationUtil.startActivity(
                this,
                SliderActivity::class.java,
                bundleOf(
                    "IMAGES_LIST" to arrayListOf(imageLink)
                )
            )
        }
        hashTagAdapter.setListener(this)
        findViewById<RecyclerView>(R.id.tags_list).also {
            it.layoutManager =
                LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.adapter = hashTagAdapter
        }
        findViewById<AppCompatImageButton>(R.id.btnShare).setOnClickListener {
            // Shares the title and link on two lines; both buttons build the same text.
            album?.let { AppUtil.shareContent(this, "", "${it.title}" + "\n" + it.link) }
        }
        findViewById<AppCompatTextView>(R.id.txt_share).setOnClickListener {
            album?.let { AppUtil.shareContent(this, "", "${it.title}" + "\n" + it.link) }
        }
    }

    private fun callAlbumApi(typeId: Int?) {
        // onCreate calls this once, and each call attaches a fresh observer to a new LiveData.
        typeId?.let { id ->
            mViewModel?.mediaItemDetails?.invoke(id, MediaType.GALLERY.typeName)?.observe(this, {
                if (it.isLoading) {
                    showDefaultLoading()
                } else if (it.isSuccess) {
                    hideLoading()
                    bindData(it?.data)
                } else if (it.isError) {
                    hideLoading()
                    showMessage(it.message, it.throwable)
                }
            })
        }
    }

    private fun bindData(data: MediaItem?) {
        album = data
        viewDataBinding?.album = album
        findViewById<AppCompatTextView>(R.id.toolbar_first_sub_title).text = album?.title
        data?.tags?.let {
            hashTagAdapter.setItems(it)
        }
        // Falls back to 0 when either the album or its gallery is null, which sends the code to
        // the "1/1" branch.
        val size = album?.gallery?.size ?: 0
        album?.let {
            if (size > 0) {
                findViewById<AppCompatTextView>(R.id.txtAlbumCounter).text = "1/$size"
                // For a gallery ["p/a.jpg", "p/b.jpg"] the counter reads "1/2", title becomes
                // "a.jpg" and imageLink "p/a.jpg".
                val firstImage = data?.gallery!![0]
                title = firstImage.substringAfterLast("/")
                imageLink = firstImage
                val list: ArrayList<MediaItem> = arrayListOf()
                album?.gallery?.forEach { image ->
                    list.add(MediaItem(image = image))
                }
                // Marks the first entry selected so the strip starts in step with the counter and
                // imageLink.
                list[0].isSelected = true
                imageAdapter.setItems(list)
            } else {
                // An empty gallery still shows "1/1", and imageLink and title keep their earlier
                // values.
                findViewById<AppCompatTextView>(R.id.txtAlbumCounter).text = "1/1"
            }
            // Runs after title is set, so the check below tests the first image's name.
            getReadGalleryPermission()
        }
    }


    fun downloadItem(view: View) {
        // Only starts the write-permission request; the download itself runs from that request's
        // callback.
        checkPermission()
    }

    override fun onItemClick(item: MediaItem) {
        // Positions are zero-based, so a tap on position 2 of a 5-image gallery shows "3/5".
        findViewById<AppCompatTextView>(R.id.txtAlbumCounter).text =
            "${item.position + 1}/${album?.gallery?.size}"
        ImageUtil.showImage(this, item.image, findViewById(R.id.imgAlbumImage))
        imageLink = item.image.toString()
        title = "${item.image?.substringAfterLast("/")}"
        // Unlike the read-permission callback, this path also makes the button visible again when
        // the new image is not found.
        if (isImageExist(title)) {
            findViewById<AppCompatImageButton>(R.id.btnDownload).visibility = View.INVISIBLE
        } else {
            findViewById<AppCompatImageButton>(R.id.btnDownload).visibility = View.VISIBLE
        }
    }

    private fun getReadGalleryPermission() {
        RxPermissions(this)
            .request(Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe { granted: Boolean ->
                if (granted) {
                    // This callback can only hide the download button, never show it.
                    if (isImageExist(title)) {
                        findViewById<AppCompatImageButton>(R.id.btnDownload).visibility =
                            View.INVISIBLE
                    }
                }
            }
    }

    private fun checkPermission() {
        RxPermissions(this)
            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { granted: Boolean? ->
                if (granted!!) {
                    downloadImage()
                }
            }
    }

    private fun downloadImage() {
        // imageLink and title are both read when the request starts, not when the bitmap arrives.
        val fileName = title
        // Glide hands the decoded bitmap to the CustomTarget instead of a view; the two framework
        // drawables are passed as placeholder and error images.
        Glide.with(this).asBitmap().load(imageLink)
            .placeholder(android.R.drawable.progress_indeterminate_horizontal)
            .error(android.R.drawable.stat_notify_error)
            .into(object : CustomTarget<Bitmap?>() {

                override fun onResourceReady(
                    bitmap: Bitmap, transition: Transition<in Bitmap?>?
                ) {
                    try {
                        ImageUtil.saveMediaToStorage(
                            this@AlbumItemDetailsActivity,
                            bitmap,
                            fileName
                        )
                        // The toast and the hidden button follow only when the save call returns;
                        // an IOException is just logged and the button stays as it was.
                        MessageUtil.showToast(
                            this@AlbumItemDetailsActivity,
                            getString(R.string.exo_download_completed)
                        )
                        findViewById<AppCompatImageButton>(R.id.btnDownload).visibility =
                            View.INVISIBLE
                    } catch (e: IOException) {
                        Log.d("mediaDebug", "save_image_error: ${e.message}")
                    }
                }

                // Nothing is kept from the bitmap after it has been passed on, so there is nothing
                // to release here.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun isImageExist(imageName: String): Boolean {
        //check for version q or higher
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Only the TITLE column is read, with no selection, so the loop walks every external
            // image row until it finds a match.
            val projection = arrayOf(MediaStore.Images.Media.TITLE)

            val selection: String? = null
            val selectionArgs: Array<String>? = null
            val sortOrder: String? = null
            val query = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                sortOrder
            )
            Log.d("mediaDebug", "fileName: $imageName")
            while (query!!.moveToNext()) {
                val title = query.getString(query.getColumnIndex(MediaStore.Images.Media.TITLE))
                Log.d("mediaDebug", "title: $title")
                // The stored title carries no extension, so ".jpg" is appended: "a.jpg" matches a
                // row titled "a", while a name like "a.png" never matches here.
                if (imageName == "$title.jpg") {
                    query.close()
                    return true
                }
            }
            query.close()
            false
        } else {
            // Below Q the check uses two fixed Pictures paths instead of the media store and is
            // true if either file exists.
            val imageFileUnder10 =
                File("/storage/emulated/0/Pictures/$imageName")
            val imageFileUnder9 =
                File("/storage/sdcard/Pictures/$imageName")
            imageFileUnder10.exists() || imageFileUnder9.exists()
        }
    }

    override fun onHashTagClick(item: String) {
        // Strips one leading "#", so "#sea" is searched as "sea" among gallery results.
        NavigationUtil.startActivity(
            this,
            SearchActivity::class.java,
            SearchActivity.getBundle(item.removePrefix("#"), SearchType.GALLERY.typeName)
        )
    }

    companion object {
        private const val ITEM_ID = "ITEM_ID"
        /**
         * Writes the id under the same key that onCreate reads back.
         */
        fun getBundle(itemId: Int): Bundle {
            return bundleOf(ITEM_ID to itemId)
        }
    }

}
