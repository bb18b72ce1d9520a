/*
 * Writes an EsteftaCat's title into the row's text view and keeps it current while the object is
 * observed. setEstefta registers the object in observed slot 0, stores it, ORs in dirty bit 0x1
 * and schedules a rebind. A notice with field id 0 reaches onChangeEstefta through onFieldChange
 * and sets that bit too. executeBindings takes and clears the flags under the lock and writes the
 * title only when bit 0x1 or 0x2 is set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EsteftaListRowItemBindingImpl extends EsteftaListRowItemBinding {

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

  public EsteftaListRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EsteftaListRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the slot 0 that updateRegistration and onFieldChange
    // share.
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
        // 0x2 requests a full pass with no change behind it, so the title is written even before
        // setEstefta.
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
    if (22 == variableId) {
      setEstefta((com.tallaza.data.entity.EsteftaCat) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEstefta(@Nullable com.tallaza.data.entity.EsteftaCat Estefta) {
    // Registration comes first, so change notices from this object route to onFieldChange with
    // local field 0.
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
        return onChangeEstefta((com.tallaza.data.entity.EsteftaCat) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEstefta(com.tallaza.data.entity.EsteftaCat Estefta, int fieldId) {
    // Only field id 0 counts; any other id returns false with no bit set.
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
    java.lang.String esteftaTitle = null;
    com.tallaza.data.entity.EsteftaCat estefta = mEstefta;

    // Example: flags of 0x1 after setEstefta(e) make 0x1 & 0x3 nonzero, so e.getTitle() is read
    // and written. With flags of 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {

        if (estefta != null) {
          // read estefta.title
          esteftaTitle = estefta.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtTitle, esteftaTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): estefta
      flag 1 (0x2L): null
  flag mapping end*/
}
