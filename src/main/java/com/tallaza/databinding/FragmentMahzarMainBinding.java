/*
 * Holds the seven buttons of fragment_mahzar_main as public final fields and provides static
 * inflate and bind factories for that layout. Each factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout resource id, and fills in the default
 * DataBindingComponent when the caller gives none. The concrete binding the library creates passes
 * the found buttons to the protected constructor; the plain and large subclasses in this package
 * both do so in the same order.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

/**
 * Base binding for fragment_mahzar_main: the seven section buttons of the Mahzar hub. No variables.
 */
public abstract class FragmentMahzarMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAnthology;

  @NonNull
  public final AppCompatButton btnArticles;

  @NonNull
  public final AppCompatButton btnInstructions;

  @NonNull
  public final AppCompatButton btnLectures;

  @NonNull
  public final AppCompatButton btnLessonsOut;

  @NonNull
  public final AppCompatButton btnMeeting;

  @NonNull
  public final AppCompatButton btnOccasions;

  /**
   * Parameters come in alphabetical field order, not layout order. All seven share one type, so a
   * swapped pair would still compile but wire each field to the wrong button.
   */
  protected FragmentMahzarMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAnthology,
      AppCompatButton btnArticles,
      AppCompatButton btnInstructions,
      AppCompatButton btnLectures,
      AppCompatButton btnLessonsOut,
      AppCompatButton btnMeeting,
      AppCompatButton btnOccasions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnthology = btnAnthology;
    this.btnArticles = btnArticles;
    this.btnInstructions = btnInstructions;
    this.btnLectures = btnLectures;
    this.btnLessonsOut = btnLessonsOut;
    this.btnMeeting = btnMeeting;
    this.btnOccasions = btnOccasions;
  }

  @NonNull
  public static FragmentMahzarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this form behave like the deprecated four-argument
    // overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMahzarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMahzarMainBinding>inflateInternal(inflater, R.layout.fragment_mahzar_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMahzarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMahzarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so no container's layout params are applied
    // and the root comes back detached.
    return ViewDataBinding.<FragmentMahzarMainBinding>inflateInternal(inflater, R.layout.fragment_mahzar_main, null, false, component);
  }

  public static FragmentMahzarMainBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMahzarMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view. The cast assumes the
    // view was inflated from fragment_mahzar_main.
    return (FragmentMahzarMainBinding)bind(component, view, R.layout.fragment_mahzar_main);
  }
}
