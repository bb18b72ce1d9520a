/*
 * Binds one Center to a card row. setCenter stores the value, observes it and marks it dirty, and
 * executeBindings later copies its image and title into the preview image and the name view.
 * mDirtyFlags tracks pending work with two bits: 0x1 for a changed or notified center and 0x2 for
 * a full invalidation. Each executeBindings call takes and clears both bits under the object lock.
 * The description view is located only by its id and is never written here.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Center;

public class CenterListItemRowBindingImpl extends CenterListItemRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps a view id to its slot in the bindings array, so a view without binding expressions is
    // still found; the description view lands at index 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_center_description, 3);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public CenterListItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a four-slot array: slot 0 holds the card root, 1
    // the image, 2 the name and 3 the description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CenterListItemRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate the views, then tags the root with this
    // binding so the binding can be looked up from the view.
    this.imgCenterPreview.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtCenterName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the same id that setCenter passes to notifyPropertyChanged; any other id is rejected
    // with false.
    if (12 == variableId) {
      setCenter((com.tallaza.data.entity.Center) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCenter(@Nullable Center Center) {
    // Registers the new center under local field 0 and drops any earlier registration, so later
    // changes reported by this center reach onFieldChange.
    updateRegistration(0, Center);
    this.mCenter = Center;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCenter((com.tallaza.data.entity.Center) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCenter(Center Center, int fieldId) {
    // Only a change reported with field id 0 marks the center dirty; other field ids return false,
    // so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String centerImage = null;
    com.tallaza.data.entity.Center center = mCenter;
    java.lang.String centerTitle = null;

    // Mask 0x3 covers both bits, so either a new center or a full invalidation rereads the values;
    // with a null center both strings stay null, and null is what the image loader and setText
    // receive.
    if ((dirtyFlags & 0x3L) != 0) {



        if (center != null) {
          // read center.image
          centerImage = center.getImage();
          // read center.title
          centerTitle = center.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.tallaza.utils.BindingUtil.loadRoundedEdgeImage(this.imgCenterPreview, centerImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCenterName, centerTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): center
      flag 1 (0x2L): null
    flag mapping end*/
}
