/*
 * Declares typed access to the biography screen's views and to its BioCategory variable. The
 * constructor receives each view the concrete binding found and stores it in a public final field;
 * toolbar is a nested binding rather than a view. The inflate and bind overloads go through the
 * data binding library with R.layout.activity_bio, so the library chooses the subclass for the
 * layout being inflated. setBio is left to that subclass, which decides how the bio reaches the
 * views.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import com.tallaza.R;
import com.tallaza.data.entity.BioCategory;
import com.tallaza.ui.custom.JustifiedTextView;

/**
 * Binding for activity_bio: topics, the selected topic's text and tags, the album and PDF buttons,
 * share and short link. coordinatorLayout exists only in the large layout.
 */
public abstract class ActivityBioBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAlbum;

  @NonNull
  public final AppCompatButton btnEpub;

  @NonNull
  public final AppCompatImageButton btnLink;

  @NonNull
  public final AppCompatButton btnPdf;

  @NonNull
  public final AppCompatImageButton btnShare;

  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Unlike the other fields this one is nullable, so callers must check it for null before use.
   */
  @Nullable
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar epubDownloadLoading;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutShortLink;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ProgressBar pdfDownloadLoading;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final NestedScrollView text;

  /**
   * This is a nested binding for the included back-button toolbar, and its views are reached
   * through it.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final JustifiedTextView txtDescription;

  /**
   * getBio returns this field, which holds whatever setBio last stored and is null until a value
   * is set.
   */
  @Bindable
  protected BioCategory mBio;

  /**
   * The parameters follow the alphabetical order of the field names. A view added to the layout
   * therefore shifts the order, and each subclass's super call must match it.
   */
  protected ActivityBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAlbum, AppCompatButton btnEpub, AppCompatImageButton btnLink,
      AppCompatButton btnPdf, AppCompatImageButton btnShare, RecyclerView categories,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      ProgressBar epubDownloadLoading, AppCompatImageView image, LinearLayout layoutShare,
      LinearLayout layoutShortLink, ConstraintLayout mainLayout, ProgressBar pdfDownloadLoading,
      NestedScrollView scrollView, LinearLayout tags, RecyclerView tagsList, NestedScrollView text,
      ViewToolbarBackButtonBinding toolbar, JustifiedTextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbum = btnAlbum;
    this.btnEpub = btnEpub;
    this.btnLink = btnLink;
    this.btnPdf = btnPdf;
    this.btnShare = btnShare;
    this.categories = categories;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.epubDownloadLoading = epubDownloadLoading;
    this.image = image;
    this.layoutShare = layoutShare;
    this.layoutShortLink = layoutShortLink;
    this.mainLayout = mainLayout;
    this.pdfDownloadLoading = pdfDownloadLoading;
    this.scrollView = scrollView;
    this.tags = tags;
    this.tagsList = tagsList;
    this.text = text;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
  }

  /**
   * It is abstract so that the subclass for each layout supplies the update.
   */
  public abstract void setBio(@Nullable BioCategory bio);

  @Nullable
  public BioCategory getBio() {
    return mBio;
  }

  @NonNull
  public static ActivityBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works the same as the four-argument overload, with DataBindingUtil's default component. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBioBinding>inflateInternal(inflater, R.layout.activity_bio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ActivityBioBinding>inflateInternal(inflater, R.layout.activity_bio, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_bio; it does not inflate anything.
   */
  public static ActivityBioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBioBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this binding type, so the view must come from an activity_bio layout.
    return (ActivityBioBinding)bind(component, view, R.layout.activity_bio);
  }
}
