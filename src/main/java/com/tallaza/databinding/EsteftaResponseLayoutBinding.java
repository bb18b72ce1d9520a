/*
 * Gives typed access to the views of the estefta_response_layout layout and holds the Estefta the
 * layout displays. An instance comes from an inflate overload, which inflates that layout by
 * resource id, or from bind, which wraps a view already inflated from it. The short overloads fill
 * in DataBindingUtil's default component and pass on to the deprecated ones that take a component.
 * The Estefta is stored through the abstract setEstefta and read back with getEstefta. The views
 * are public final fields that callers fill or wire up themselves.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;
import com.tallaza.data.entity.Estefta;

public abstract class EsteftaResponseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRelated;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtResponse;

  @NonNull
  public final AppCompatTextView txtSubject;

  /**
   * The binding of the included view_news_details2 layout rather than a plain view, so its own
   * views are reached through it.
   */
  @NonNull
  public final ViewNewsDetails2Binding viewDate;

  /**
   * The current Estefta, null until setEstefta stores one; subclasses read it when they write the
   * views.
   */
  @Bindable
  protected Estefta mEstefta;

  /**
   * Only subclasses call this, with each view already looked up in the inflated tree.
   * _localFieldCount is how many observed objects the subclass tracks.
   */
  protected EsteftaResponseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRelated, ProgressBar loading, RecyclerView tagsList,
      AppCompatTextView txtQuestion, AppCompatTextView txtResponse, AppCompatTextView txtSubject,
      ViewNewsDetails2Binding viewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelated = btnRelated;
    this.loading = loading;
    this.tagsList = tagsList;
    this.txtQuestion = txtQuestion;
    this.txtResponse = txtResponse;
    this.txtSubject = txtSubject;
    this.viewDate = viewDate;
  }

  /**
   * Implementations store the value and queue a rebind. Null is accepted: the subject text then
   * ends up empty.
   */
  public abstract void setEstefta(@Nullable Estefta estefta);

  @Nullable
  public Estefta getEstefta() {
    return mEstefta;
  }

  @NonNull
  public static EsteftaResponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root may be null only when attachToRoot is false. When attachToRoot is true, the inflated tree
   * is added to root, but the binding is still what comes back.
   */
  @NonNull
  @Deprecated
  public static EsteftaResponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EsteftaResponseLayoutBinding>inflateInternal(inflater, R.layout.estefta_response_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EsteftaResponseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EsteftaResponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and gets no layout
    // params from a parent.
    return ViewDataBinding.<EsteftaResponseLayoutBinding>inflateInternal(inflater, R.layout.estefta_response_layout, null, false, component);
  }

  public static EsteftaResponseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsteftaResponseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from estefta_response_layout, since the result is cast to this type.
    return (EsteftaResponseLayoutBinding)bind(component, view, R.layout.estefta_response_layout);
  }
}
