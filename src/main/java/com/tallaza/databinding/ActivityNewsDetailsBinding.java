/*
 * Declares the binding type for a news-details screen. It holds public final references to each
 * identified view and to the two included layout bindings, plus the bindable News value that
 * drives the screen. Concrete subclasses fill these fields from their slot arrays through the
 * protected constructor and implement setNews. The static inflate and bind methods create or
 * attach an instance for the news-details layout resource. The overloads that take no component
 * pass DataBindingUtil's default component.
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

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageButton btnIncludes;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ConstraintLayout fragmentNavHost;

  @NonNull
  public final AppCompatImageView imgNewsPreview;

  @NonNull
  public final View loading;

  /**
   * This is the binding of an included layout, not a plain view; the subclasses run its pending
   * bindings after their own.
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
   * Included toolbar layout, held as its binding object for the same reason.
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

  /**
   * Current news value. It is protected so the subclass setter can store it before scheduling a
   * rebind, and getNews reads it back.
   */
  @Bindable
  protected News mNews;

  /**
   * Stores the already-mapped views in order; _localFieldCount tells the base class how many
   * observable slots the subclass will register.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageButton btnIncludes, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, ConstraintLayout fragmentNavHost, AppCompatImageView imgNewsPreview,
      View loading, ViewNewsDetailsBinding newsDet, View newsType, RecyclerView otherNewsList,
      RecyclerView relatedNewsList, NestedScrollView scrollView, TabLayout tabLayout, LinearLayout tags,
      RecyclerView tagsList, ViewToolbarBackButtonBinding toolbar, AppCompatTextView tvComment,
      AppCompatTextView txtNewsCode, JustifiedTextView txtNewsDescription, AppCompatTextView txtTitle,
      AppCompatTextView txtTitr, ViewPager2 viewPager) {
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
   * Each implementation shown registers the value for change callbacks, stores it, marks it dirty
   * and requests a rebind.
   */
  public abstract void setNews(@Nullable News news);

  @Nullable
  public News getNews() {
    // Null until setNews is called with a value.
    return mNews;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_news_details and returns the binding for it. When
    // attachToRoot is false, root only supplies layout parameters, following LayoutInflater rules.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    // Takes a view already inflated from this layout and binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from the news-details layout, since that layout
    // id is the one passed to the base bind.
    return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
  }
}
