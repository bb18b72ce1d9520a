/*
 * Declares the typed views of the activity_mahzar_item_details layout and holds the News object
 * bound to it. Two of those views are the included bindings for the toolbar and the news details.
 * All views are handed in once through the protected constructor and never change. setNews is left
 * to the concrete binding, which stores the value in mNews and schedules a rebind, and getNews
 * reads that field back. Static inflate and bind factories create or attach an instance, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tallaza.R;
import com.tallaza.data.entity.News;
import com.tallaza.ui.custom.JustifiedTextView;

public abstract class ActivityMahzarItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageButton btnIncludes;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Typed as a ConstraintLayout here, unlike the field of the same name in ActivityMahzarBinding,
   * which is a FragmentContainerView.
   */
  @NonNull
  public final ConstraintLayout fragmentNavHost;

  @NonNull
  public final AppCompatImageView imgNewsPreview;

  /**
   * loading and newsType are held as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View loading;

  /**
   * Binding of an included layout: its inner views are reached through this object, not through
   * fields of this class.
   */
  @NonNull
  public final ViewNewsDetailsBinding newsDet;

  @NonNull
  public final View newsType;

  @NonNull
  public final RecyclerView otherNewsList;

  @NonNull
  public final RecyclerView relatedNewsList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final RecyclerView tagsList;

  /**
   * Included toolbar binding, the same type used by ActivityMahzarBinding.
   */
  @NonNull
  public final ViewToolbarBackButtonBinding toolbar;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView txtNewsCode;

  @NonNull
  public final JustifiedTextView txtNewsDescription;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtTitr;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected News mNews;

  /**
   * The views are positional and follow the alphabetical order of the field names, so a subclass
   * must pass them in exactly this order; _localFieldCount is the number of observed local fields.
   */
  protected ActivityMahzarItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageButton btnIncludes,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      ConstraintLayout fragmentNavHost, AppCompatImageView imgNewsPreview, View loading,
      ViewNewsDetailsBinding newsDet, View newsType, RecyclerView otherNewsList,
      RecyclerView relatedNewsList, NestedScrollView scrollView, TabLayout tabLayout,
      LinearLayout tags, RecyclerView tagsList, ViewToolbarBackButtonBinding toolbar,
      AppCompatTextView tvComment, AppCompatTextView txtNewsCode,
      JustifiedTextView txtNewsDescription, AppCompatTextView txtTitle, AppCompatTextView txtTitr,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnIncludes = btnIncludes;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.fragmentNavHost = fragmentNavHost;
    this.imgNewsPreview = imgNewsPreview;
    this.loading = loading;
    this.newsDet = newsDet;
    this.newsType = newsType;
    this.otherNewsList = otherNewsList;
    this.relatedNewsList = relatedNewsList;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tags = tags;
    this.tagsList = tagsList;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.txtNewsCode = txtNewsCode;
    this.txtNewsDescription = txtNewsDescription;
    this.txtTitle = txtTitle;
    this.txtTitr = txtTitr;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, tracks it for changes and requests a rebind; null is
   * accepted.
   */
  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    // Returns only what setNews stored, or null before any News is set.
    return mNews;
  }

  @NonNull
  public static ActivityMahzarItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMahzarItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mahzar_item_details and returns its binding; root supplies layout
    // parameters, and it is also the parent if attachToRoot is true.
    return ViewDataBinding.<ActivityMahzarItemDetailsBinding>inflateInternal(inflater, R.layout.activity_mahzar_item_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMahzarItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMahzarItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent and no container layout
    // parameters.
    return ViewDataBinding.<ActivityMahzarItemDetailsBinding>inflateInternal(inflater, R.layout.activity_mahzar_item_details, null, false, component);
  }

  public static ActivityMahzarItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMahzarItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_mahzar_item_details; the cast assumes that
    // layout produced this binding type.
    return (ActivityMahzarItemDetailsBinding)bind(component, view, R.layout.activity_mahzar_item_details);
  }
}
