/*
 * Shows an Estefta's subject in the row title. setEstefta, or a whole-object change event from the
 * observed Estefta, sets bit 0x1 of mDirtyFlags and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the lock. If either bit was set, it writes
 * the subject, or null when no Estefta is set, into txtTitle.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ViewRoozEsteftaListRowBindingImpl extends ViewRoozEsteftaListRowBinding {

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

  public ViewRoozEsteftaListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Looks up 2 views: index 0 is the root ConstraintLayout and index 1 the title; no id-only
    // views are needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewRoozEsteftaListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, slot 0, used for the Estefta.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the title is written even before any Estefta is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2. That value passes the 0x3 check in executeBindings, which
        // forces the title to be rewritten.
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
    // 22 is the id of the "estefta" variable
    if (22 == variableId) {
      setEstefta((com.tallaza.data.entity.Estefta) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEstefta(@Nullable com.tallaza.data.entity.Estefta Estefta) {
    // Registering before assignment moves change observation from the old Estefta to the new one.
    updateRegistration(0, Estefta);
    this.mEstefta = Estefta;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEstefta((com.tallaza.data.entity.Estefta) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEstefta(com.tallaza.data.entity.Estefta object, int fieldId) {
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
      // Snapshot then clear, so bits set by a change during this pass lead to another rebind
      // rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String estefta1 = null;
    com.tallaza.data.entity.Estefta estefta = mEstefta;
    java.lang.String estefta0 = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null Estefta, the subject stays null and the title text is cleared.
        if (estefta != null) {
          // read estefta.subject
          estefta0 = estefta.getSubject();
        }


        estefta1 = (estefta0);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.txtTitle, estefta1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): estefta
      flag 1 (0x2L): null
    flag mapping end*/
}
