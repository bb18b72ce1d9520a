/*
 * Keeps txtTitle showing the title of the current ResaaleItems. setResaleh moves the change
 * registration to the new item, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit
 * 0x2. A change with field id 0 reported by the registered item reaches onChangeResaleh and sets
 * 0x1 again. executeBindings takes and clears the flags under the lock, then writes the title, or
 * null, whenever either bit was set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ResalehItemLayoutBindingImpl extends ResalehItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table: slot 0 of the mapped array is the root and slot 1 the title view.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ResalehItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ResalehItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtTitle.setTag(null);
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
    if (57 == variableId) {
      setResaleh((com.tallaza.data.entity.ResaaleItems) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResaleh(@Nullable com.tallaza.data.entity.ResaaleItems Resaleh) {
    // Switches the listener from the previous item to this one before storing it, so updates from
    // a replaced item no longer mark this row dirty. Null only removes the old registration.
    updateRegistration(0, Resaleh);
    this.mResaleh = Resaleh;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is ever registered. Any other slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeResaleh((com.tallaza.data.entity.ResaaleItems) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResaleh(com.tallaza.data.entity.ResaaleItems Resaleh, int fieldId) {
    // Only field id 0 marks the binding dirty; a change reported for a single property id is
    // ignored and the text stays as it is. Returning true lets the base class schedule the rebind.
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
    java.lang.String resalehTitle = null;
    com.tallaza.data.entity.ResaaleItems resaleh = mResaleh;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so txtTitle is set,
    // to null when no item exists yet. A null item or a null title both leave the view without
    // text.
    if ((dirtyFlags & 0x3L) != 0) {

        if (resaleh != null) {
          // read resaleh.title
          resalehTitle = resaleh.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtTitle, resalehTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resaleh
      flag 1 (0x2L): null
  flag mapping end*/
}
