/*
 * Gives typed, final references to the views of the youtube_player_controller_view layout,
 * including play and pause buttons, position and duration texts, a tags RecyclerView and several
 * containers. Callers get an instance in one of two ways: an inflate overload inflates the layout,
 * or bind wraps a view already inflated from it. Either way, the constructor receives the views
 * found in that hierarchy and stores them.
 */
package com.tallaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tallaza.R;

public abstract class YoutubePlayerControllerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dateLayYt;

  @NonNull
  public final AppCompatTextView durationYt;

  @NonNull
  public final ConstraintLayout linearLayout12;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final AppCompatImageButton pauseYt;

  @NonNull
  public final AppCompatImageButton playYt;

  @NonNull
  public final AppCompatTextView positionYt;

  @NonNull
  public final LinearLayout tagsLayoutYt;

  @NonNull
  public final RecyclerView tagsYt;

  @NonNull
  public final AppCompatTextView txtGhamariYt;

  @NonNull
  public final AppCompatTextView txtShamsiYt;

  /**
   * Stores each located view in its final field. The parameters follow the alphabetical order of
   * the fields, not the views' positions in the layout, so subclasses must pass the views in
   * exactly this order.
   */
  protected YoutubePlayerControllerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dateLayYt, AppCompatTextView durationYt,
      ConstraintLayout linearLayout12, LinearLayout ll1, AppCompatImageButton pauseYt,
      AppCompatImageButton playYt, AppCompatTextView positionYt, LinearLayout tagsLayoutYt,
      RecyclerView tagsYt, AppCompatTextView txtGhamariYt, AppCompatTextView txtShamsiYt) {
    // _localFieldCount is the number of observable fields the binding watches.
    // YoutubePlayerControllerViewBindingImpl passes 0 because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLayYt = dateLayYt;
    this.durationYt = durationYt;
    this.linearLayout12 = linearLayout12;
    this.ll1 = ll1;
    this.pauseYt = pauseYt;
    this.playYt = playYt;
    this.positionYt = positionYt;
    this.tagsLayoutYt = tagsLayoutYt;
    this.tagsYt = tagsYt;
    this.txtGhamariYt = txtGhamariYt;
    this.txtShamsiYt = txtShamsiYt;
  }

  /**
   * Uses the default binding component set on DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static YoutubePlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YoutubePlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.youtube_player_controller_view and returns the binding
    // made for it, typed by the explicit type argument.
    return ViewDataBinding.<YoutubePlayerControllerViewBinding>inflateInternal(inflater, R.layout.youtube_player_controller_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static YoutubePlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YoutubePlayerControllerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same no-parent inflation as the overload above.
    return ViewDataBinding.<YoutubePlayerControllerViewBinding>inflateInternal(inflater, R.layout.youtube_player_controller_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static YoutubePlayerControllerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YoutubePlayerControllerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for view, and the result is
    // cast to this type.
    return (YoutubePlayerControllerViewBinding)bind(component, view, R.layout.youtube_player_controller_view);
  }
}
