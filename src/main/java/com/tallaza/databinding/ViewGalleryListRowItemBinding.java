/*
 * Base binding type for a gallery row that shows one MediaItem. It holds the bound album and the
 * preview image view, and leaves setAlbum to the concrete subclass, which stores the item and
 * schedules a rebind. Static factories inflate or bind the view_gallery_list_row_item layout,
 * either with DataBindingUtil's default component or with one given by the caller.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public abstract class ViewGalleryListRowItemBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setAlbum; getAlbum returns it unchanged, and it may be
     * null.
     */
    @Bindable
    protected com.tallaza.data.entity.MediaItem mAlbum;

    @NonNull
    public final AppCompatImageView albumPreview;

    /**
     * albumPreview is assigned once from the view the subclass mapped.
     */
    protected ViewGalleryListRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView albumPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.albumPreview = albumPreview;
    }

    /**
     * Implementations must store the item in mAlbum and mark the binding dirty so the row is
     * redrawn.
     */
    public abstract void setAlbum(@Nullable com.tallaza.data.entity.MediaItem Album);

    @Nullable
    public com.tallaza.data.entity.MediaItem getAlbum() {
        return mAlbum;
    }

    @NonNull
    public static ViewGalleryListRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewGalleryListRowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates view_gallery_list_row_item into root, attaching it only when attachToRoot is
        // true.
        return (ViewGalleryListRowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_gallery_list_row_item, root, attachToRoot, component);
    }

    @NonNull
    public static ViewGalleryListRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewGalleryListRowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached; the caller places the returned root.
        return (ViewGalleryListRowItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_gallery_list_row_item, null, false, component);
    }

    public static ViewGalleryListRowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGalleryListRowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_gallery_list_row_item for the cast to this type to hold.
        return (ViewGalleryListRowItemBinding)bind(component, view, R.layout.view_gallery_list_row_item);
    }
}
