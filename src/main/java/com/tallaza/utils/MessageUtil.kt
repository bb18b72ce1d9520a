/*
 * Shows short messages to the user, either as a short Android toast or as a long TSnackbar with a
 * fixed background color and white text and action color. Nothing is kept between calls.
 */
package com.tallaza.utils

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import com.androidadvance.topsnackbar.TSnackbar
import com.tallaza.R

object MessageUtil {

    fun showToast(context: Context, message: String){
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showEditTextError(editText: AppCompatEditText, message: String){
    }

    /**
     * Does nothing unless both context and view are non-null. The context is only checked, and the
     * snackbar is attached from the view. Its message view is found by the library's snackbar_text
     * id so that its text color can be set.
     */
    fun showSnake(context: Context?, view: View?, message: String) {
        context?.apply {
            view?.let { v ->
                val snackbar =
                    TSnackbar.make(v, message, TSnackbar.LENGTH_LONG)
                snackbar.setActionTextColor(Color.WHITE);
                snackbar.setIconPadding(8);
                snackbar.setMaxWidth(3000);
                val snackBarView = snackbar.view;
                snackBarView.setBackgroundColor(Color.parseColor("#ff1a2b3c"));
                val tv =
                    snackBarView.findViewById<TextView>(R.id.snackbar_text)
                tv.setTextColor(Color.WHITE);
                snackbar.show();
            }

        }

    }
}
