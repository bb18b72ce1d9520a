/*
 * Adds horizontal padding to the first and last items of a RecyclerView, picking the side from a
 * language code read once from shared preferences. For "en" the first item gets left padding and
 * the last gets right padding; "fa" swaps both sides, and any other code adds none.
 */
package com.tallaza.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.data.local.SharedPrefsHelper;

public class FirstAndLastItemPaddingDecorator extends RecyclerView.ItemDecoration {
    private final int edgePadding;
    private final String language;

    public FirstAndLastItemPaddingDecorator(int edgePadding, Context context) {
        this.edgePadding = edgePadding;

        SharedPrefsHelper sharedPrefsHelper = new SharedPrefsHelper();
        // This is read only here, so a language change takes effect only in a newly built
        // decorator.
        language = sharedPrefsHelper.getLocalLanguage();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);
        // Views that are being removed or not yet bound report no adapter position, so they keep
        // zero offsets.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int itemCount = state.getItemCount();

        if (itemCount > 0 && position == itemCount - 1) {
            // Add padding at the trailing edge for the last item

            if ("en".equals(language)) {
                outRect.right = edgePadding;
            } else if ("fa".equals(language)) {
                outRect.left = edgePadding;
            }
        }

        // With a single item both blocks run, so for "en" that item gets padding on both left and
        // right.
        if (itemCount > 0 && position == 0) {
            // Add padding at the leading edge for the first item

            if ("en".equals(language)) {
                outRect.left = edgePadding;
            } else if ("fa".equals(language)) {
                outRect.right = edgePadding;
            }
        }
    }
}
