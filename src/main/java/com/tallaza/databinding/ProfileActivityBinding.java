/*
 * Holds typed references to the views of the profile_activity layout and a bindable
 * ProfileViewModel slot, and offers static factories that either inflate that layout or attach to
 * an already inflated view tree. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.profile_activity, and every bind overload ends in ViewDataBinding.bind with the
 * same id, so the concrete subclass is picked by the data binding library from that id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that take one. The view fields are final and set once in the constructor;
 * only the view model can change later, through the abstract setter.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tallaza.R;
import com.tallaza.ui.profile.ProfileViewModel;

public abstract class ProfileActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatTextView firstname;

  @NonNull
  public final AppCompatImageView imageProfile;

  @NonNull
  public final AppCompatTextView lastname;

  @NonNull
  public final NestedScrollView mainScrollview;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View view7;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backing field for the bound view model; the constructor never sets it, so it stays null until
   * a subclass writes it in setProfileListViewModel.
   */
  @Bindable
  protected ProfileViewModel mProfileListViewModel;

  /**
   * Receives each view already resolved by the subclass and keeps it; _localFieldCount tells the
   * base class how many observable objects it will track.
   */
  protected ProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      AppCompatTextView firstname, AppCompatImageView imageProfile, AppCompatTextView lastname,
      NestedScrollView mainScrollview, TabLayout tabLayout, View view7, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.firstname = firstname;
    this.imageProfile = imageProfile;
    this.lastname = lastname;
    this.mainScrollview = mainScrollview;
    this.tabLayout = tabLayout;
    this.view7 = view7;
    this.viewPager = viewPager;
  }

  /**
   * Each concrete subclass decides whether setting the model also marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setProfileListViewModel(@Nullable ProfileViewModel profileListViewModel);

  @Nullable
  public ProfileViewModel getProfileListViewModel() {
    return mProfileListViewModel;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is detached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ProfileActivityBinding>inflateInternal(inflater, R.layout.profile_activity, null, false, component);
  }

  public static ProfileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a ProfileActivityBinding subclass;
    // ViewDataBinding.bind chooses the implementation from that id.
    return (ProfileActivityBinding)bind(component, view, R.layout.profile_activity);
  }
}
