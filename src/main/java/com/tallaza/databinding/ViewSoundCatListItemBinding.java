/*
 * Binds one sound category row, a single title text view, to a MediaCat. The inflate and bind
 * overloads all resolve R.layout.view_sound_cat_list_item through ViewDataBinding, which supplies
 * the concrete subclass. That subclass implements setSoundCat and keeps the text in step with the
 * MediaCat.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.MediaCat;

public abstract class ViewSoundCatListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtCatTitle;

  @Bindable
  protected MediaCat mSoundCat;

  /**
   * txtCatTitle is the title view already found in the layout. _localFieldCount is the number of
   * observed objects the subclass tracks.
   */
  protected ViewSoundCatListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtCatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCatTitle = txtCatTitle;
  }

  public abstract void setSoundCat(@Nullable MediaCat soundCat);

  @Nullable
  public MediaCat getSoundCat() {
    return mSoundCat;
  }

  @NonNull
  public static ViewSoundCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the row returns unattached but
    // takes layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewSoundCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSoundCatListItemBinding>inflateInternal(inflater, R.layout.view_sound_cat_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSoundCatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewSoundCatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSoundCatListItemBinding>inflateInternal(inflater, R.layout.view_sound_cat_list_item, null, false, component);
  }

  @NonNull
  public static ViewSoundCatListItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewSoundCatListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this type's concrete subclass, so the cast holds.
    return (ViewSoundCatListItemBinding)bind(component, view, R.layout.view_sound_cat_list_item);
  }
}
