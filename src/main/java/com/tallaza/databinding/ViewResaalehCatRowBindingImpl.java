/*
 * Drives the visibility and text of a view_resaaleh_cat_row from one observed ResaaleItems.
 * setResaaleh, or setVariable with id 56, registers the item as observed field 0, stores it, sets
 * dirty flag 0x1 and requests a rebind. A whole-object change report on that item sets the same
 * flag through onFieldChange. executeBindings copies and clears the mask under the lock, then
 * reads hasChildren, isSelected and title once and derives two visibility constants. It writes all
 * four views whenever flag 0x1 or the full-refresh flag 0x2 is set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.utils.BindingUtil;
public class ViewResaalehCatRowBindingImpl extends ViewResaalehCatRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewResaalehCatRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 is the ConstraintLayout root, and 1 to 3 are the arrow, title and
    // list. All are found through binding tags, because sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewResaalehCatRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot, used for the ResaaleItems registered in setResaaleh.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The tags on the mapped views are cleared once the views are in their fields.
    this.btnArrow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvSubTitles.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 lies inside the 0x3 mask, so a full refresh recomputes every view even when no item
        // is set.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (56 == variableId) {
      setResaaleh((com.tallaza.data.entity.ResaaleItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResaaleh(@Nullable com.tallaza.data.entity.ResaaleItems Resaaleh) {
    // Registration comes first, so change reports follow the new item rather than the previous
    // one.
    updateRegistration(0, Resaaleh);
    this.mResaaleh = Resaaleh;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeResaaleh((com.tallaza.data.entity.ResaaleItems) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResaaleh(com.tallaza.data.entity.ResaaleItems object, int fieldId) {
    // 0 means every property of the object changed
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
    java.lang.Boolean resaalehHasChildren = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxResaalehHasChildren = false;
    boolean resaalehisSelected = false;
    com.tallaza.data.entity.ResaaleItems resaaleh = mResaaleh;
    int resaalehisSelectedViewVISIBLEViewGONE = 0;
    java.lang.String resaalehTitle = null;
    int resaalehhasChildViewVISIBLEViewINVISIBLE = 0;

    // With no item, hasChildren stays null, isSelected stays false and title stays null. safeUnbox
    // then turns the null Boolean into false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (resaaleh != null) {
          // read resaaleh.hasChildren
          resaalehHasChildren = resaaleh.getHasChildren();
          // read resaaleh.isSelected
          resaalehisSelected = resaaleh.isSelected();
          // read resaaleh.title
          resaalehTitle = resaaleh.getTitle();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(resaaleh.hasChildren)
        androidxDatabindingViewDataBindingSafeUnboxResaalehHasChildren = androidx.databinding.ViewDataBinding.safeUnbox(resaalehHasChildren);
      if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxResaalehHasChildren) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(resaalehisSelected) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }

        // read androidx.databinding.ViewDataBinding.safeUnbox(resaaleh.hasChildren) ? View.VISIBLE : View.INVISIBLE
        resaalehhasChildViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxResaalehHasChildren) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // read resaalehisSelected ? View.VISIBLE : View.GONE
        resaalehisSelectedViewVISIBLEViewGONE = ((resaalehisSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // setArrowSelected gets the same isSelected value that shows or hides the list, so the arrow
      // state and the list visibility change together. Example: with hasChildren true and
      // isSelected false, the arrow is VISIBLE and the list is GONE. With hasChildren null, the
      // arrow is INVISIBLE and keeps its space, unlike GONE.
      BindingUtil.setArrowSelected(this.btnArrow, resaalehisSelected);
      this.btnArrow.setVisibility(resaalehhasChildViewVISIBLEViewINVISIBLE);
      this.rvSubTitles.setVisibility(resaalehisSelectedViewVISIBLEViewGONE);
      // A null title clears the text.
      TextViewBindingAdapter.setText(this.txtTitle, resaalehTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resaaleh
      flag 1 (0x2L): null
      flag 2 (0x4L): resaaleh.isSelected ? View.VISIBLE : View.GONE
      flag 3 (0x8L): resaaleh.isSelected ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(resaaleh.hasChildren) ? View.VISIBLE : View.INVISIBLE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(resaaleh.hasChildren) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
