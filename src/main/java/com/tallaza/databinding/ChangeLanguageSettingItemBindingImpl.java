/*
 * Binds a SettingItem to a language row. setItem stores and observes the item and sets a dirty
 * bit, and executeBindings later writes the item's local title into tvTitle. Two dirty bits are
 * kept, 0x1 for a changed item and 0x2 for a full invalidation, and both are read and cleared
 * together under the object lock. tvLanguageType and the divider are only located by id, and
 * nothing here writes to them.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.SettingItem;

public class ChangeLanguageSettingItemBindingImpl extends ChangeLanguageSettingItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions get fixed slots: tvLanguageType takes slot 2 and line
    // takes slot 3.
    sViewsWithIds.put(R.id.tvLanguageType, 2);
    sViewsWithIds.put(R.id.line, 3);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ChangeLanguageSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ChangeLanguageSettingItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots from mapBindings: 0 is the root ConstraintLayout, 1 is tvTitle, 2 is tvLanguageType
    // and 3 is the divider.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the binding tags of the two views that were located by tag, then tags the root with
    // this binding.
    this.cns.setTag(null);
    this.tvTitle.setTag(null);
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
    // 31 matches the id setItem passes to notifyPropertyChanged; any other id returns false.
    if (31 == variableId) {
      setItem((com.tallaza.data.entity.SettingItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SettingItem Item) {
    // Moves the observation on local field 0 from any earlier item to this one.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.tallaza.data.entity.SettingItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(SettingItem Item, int fieldId) {
    // Field id 0 is the only change that dirties the item; other ids return false and cause no
    // rebind.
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
    com.tallaza.data.entity.SettingItem item = mItem;
    java.lang.String itemLocalTitle = null;

    // Either dirty bit causes the title to be reread; a null item leaves itemLocalTitle null, and
    // null is what tvTitle receives.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.localTitle
          itemLocalTitle = item.getLocalTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLocalTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
