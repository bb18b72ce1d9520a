/*
 * Glide helpers that load URL or Uri images into views or into a Bitmap callback, plus launching
 * an image picker and writing a JPEG to the shared Pictures collection. The view helpers share one
 * pattern: one drawable serves as placeholder and error image, optionally with rounding or a
 * circle crop. Picking goes out through startActivityForResult with PICK_IMAGE_REQUEST_CODE, and
 * the caller's onActivityResult must match that code.
 */
package com.tallaza.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.tallaza.R
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

object ImageUtil {

    const val PICK_IMAGE_REQUEST_CODE = 1001

    fun showImage(context: Context, url: String?, view: ImageView) {
        // Glide.with(context) ties the request to the context's lifecycle rather than to the
        // view's.
        Glide.with(context).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
            .into(view)
    }

    fun showRoundedItemImage(context: Context, url: String?, view: ImageView) {
        Glide.with(context).load(url).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
            .transform(RoundedCorners(12)).into(view)
    }

    /**
     * Same as showAvatar with no loading bar.
     */
    fun showEsteftaAvatar(context: Context, url: String?, view: ImageView) = showAvatar(context, url, view)

    /**
     * model is a URL string or a picked Uri. The optional loading bar is hidden once the image
     * (or the fallback) is shown.
     */
    fun showAvatar(context: Context, model: Any?, view: ImageView, loading: ProgressBar? = null) {
        // Shown before the request starts; either listener callback hides it again.
        loading?.visibility = View.VISIBLE
        Glide.with(context).load(model).placeholder(R.drawable.ic_user).error(R.drawable.ic_user)
            .transform(CircleCrop())
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    loading?.visibility = View.GONE
                    // Returning false lets Glide still put the error drawable into the view.
                    return false
                }

                override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                    loading?.visibility = View.GONE
                    // Returning false lets Glide set the loaded drawable into the view itself.
                    return false
                }
            })
            .into(view)
    }

    /**
     * The listener gets null when the image can't be loaded.
     */
    fun loadImageBitmapViaGlide(context: Context, url: String, listener: OnImageLoadedListener) {
        // CustomTarget has no view, so the Bitmap is decoded at its original size and handed
        // straight to the listener.
        Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                listener.onImageLoaded(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                listener.onImageLoaded(null)
            }

            // The target keeps no reference to the bitmap, so there is nothing to release when
            // Glide clears it.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    interface OnImageLoadedListener {
        fun onImageLoaded(decodedBitmap: Bitmap?)
    }

    /**
     * Offers the gallery, with the camera as an extra choice. The picked image comes back to the
     * activity's onActivityResult as the intent's data Uri.
     */
    fun openGalleryOrCamera(activity: AppCompatActivity) {
        val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        val chooser = Intent.createChooser(pick, null)
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
        activity.startActivityForResult(chooser, PICK_IMAGE_REQUEST_CODE)
    }

    /**
     * Saves the bitmap as a JPEG named fileName in the shared Pictures folder.
     */
    fun saveMediaToStorage(context: Context, bitmap: Bitmap, fileName: String) {
        // From Android 10 (Q) the file goes through a MediaStore insert with a relative path;
        // earlier versions write straight into the public Pictures folder.
        val out: OutputStream? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            // When insert returns null, out stays null and nothing is written, without an error.
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?.let { context.contentResolver.openOutputStream(it) }
        } else {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            FileOutputStream(File(dir, fileName))
        }
        // Quality 100 is the highest JPEG quality; use closes the stream after compressing.
        out?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
}
