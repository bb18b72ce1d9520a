/*
 * Holds the single title text view of an Estefta row layout and the Estefta it shows. The inflate
 * and bind overloads all resolve R.layout.view_rooz_estefta_list_row through ViewDataBinding,
 * which returns the concrete subclass. That subclass implements setEstefta and performs the view
 * updates.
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
import com.tallaza.data.entity.Estefta;

public abstract class ViewRoozEsteftaListRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtTitle;

  @Bindable
  protected Estefta mEstefta;

  /**
   * txtTitle is the title view already found in the layout. _localFieldCount is the number of
   * observed objects the subclass tracks.
   */
  protected ViewRoozEsteftaListRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }

  public abstract void setEstefta(@Nullable Estefta estefta);

  @Nullable
  public Estefta getEstefta() {
    return mEstefta;
  }

  @NonNull
  public static ViewRoozEsteftaListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the row comes back unattached
    // while root still provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewRoozEsteftaListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRoozEsteftaListRowBinding>inflateInternal(inflater, R.layout.view_rooz_estefta_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRoozEsteftaListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewRoozEsteftaListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewRoozEsteftaListRowBinding>inflateInternal(inflater, R.layout.view_rooz_estefta_list_row, null, false, component);
  }

  @NonNull
  public static ViewRoozEsteftaListRowBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ViewRoozEsteftaListRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both inflateInternal and bind are keyed by this layout id, which is why the cast to this
    // type holds.
    return (ViewRoozEsteftaListRowBinding)bind(component, view, R.layout.view_rooz_estefta_list_row);
  }
}
