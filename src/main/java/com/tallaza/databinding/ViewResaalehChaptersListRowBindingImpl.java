/*
 * Keeps one chapter row in step with its ResaalehBook. setResaaleh, or a whole-object change event
 * from the observed book, sets bit 0x1 of mDirtyFlags and requests a rebind; invalidateAll sets
 * bit 0x2 instead. executeBindings later snapshots and clears the flags under the lock. It reads
 * hasChild, isSelected and title once, then writes the arrow state, arrow visibility, subtitle
 * list visibility and title text. Each method reads or writes mDirtyFlags inside
 * synchronized(this).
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

public class ViewResaalehChaptersListRowBindingImpl extends ViewResaalehChaptersListRowBinding {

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

  public ViewResaalehChaptersListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the 4 bound views into an array. As the casts below show, index 0 is the root, 1
    // the arrow, 2 the title and 3 the subtitle list; no includes or id-only views are looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewResaalehChaptersListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot: slot 0 holds the book registered in setResaaleh.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.btnArrow.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvSubTitles.setTag(null);
    this.txtTitle.setTag(null);
    // Stores this binding on the root view, so a later bind of the same view can find it.
    setRootTag(root);
    // Queues the first full bind, so the views reflect the current book (null until setResaaleh)
    // without waiting for a setter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x2 alone passes the 0x3 checks in executeBindings, so
        // every view is rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 56 is the id of the "resaaleh" variable
    if (56 == variableId) {
      setResaaleh((com.tallaza.data.entity.ResaalehBook) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResaaleh(@Nullable com.tallaza.data.entity.ResaalehBook Resaaleh) {
    // Moves change observation from the previous book to this one before storing it, so events
    // from the old book no longer reach onFieldChange.
    updateRegistration(0, Resaaleh);
    this.mResaaleh = Resaaleh;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners that property 56 changed, then only schedules executeBindings instead of
    // touching views now.
    notifyPropertyChanged(56);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeResaaleh((com.tallaza.data.entity.ResaalehBook) object, fieldId);
    }
    return false;
  }
  private boolean onChangeResaaleh(com.tallaza.data.entity.ResaalehBook object, int fieldId) {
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
      // The snapshot and clear happen under the lock, so a change arriving during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean resaalehhasChild = false;
    boolean resaalehisSelected = false;
    com.tallaza.data.entity.ResaalehBook resaaleh = mResaaleh;
    int resaalehisSelectedViewVISIBLEViewGONE = 0;
    java.lang.String resaalehTitle = null;
    int resaalehhasChildViewVISIBLEViewINVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null book, hasChild and isSelected stay false and title stays null. The arrow
        // then becomes INVISIBLE, the subtitles GONE and the title is cleared.
        if (resaaleh != null) {
          // read resaaleh.hasChild
          resaalehhasChild = resaaleh.getHasChild();
          // read resaaleh.isSelected
          resaalehisSelected = resaaleh.isSelected();
          // read resaaleh.title
          resaalehTitle = resaaleh.getTitle();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(resaalehhasChild) {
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

        // read resaalehhasChild ? View.VISIBLE : View.INVISIBLE
        resaalehhasChildViewVISIBLEViewINVISIBLE = ((resaalehhasChild) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        // read resaalehisSelected ? View.VISIBLE : View.GONE
        resaalehisSelectedViewVISIBLEViewGONE = ((resaalehisSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Receives the raw isSelected flag; BindingUtil decides how the arrow reflects it.
      BindingUtil.setArrowSelected(this.btnArrow, resaalehisSelected);
      // The arrow keeps its space when hasChild is false (INVISIBLE), while the list drops out of
      // layout when unselected (GONE). For example, hasChild true with isSelected false shows the
      // arrow and collapses the list.
      this.btnArrow.setVisibility(resaalehhasChildViewVISIBLEViewINVISIBLE);
      this.rvSubTitles.setVisibility(resaalehisSelectedViewVISIBLEViewGONE);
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
      flag 4 (0x10L): resaaleh.hasChild ? View.VISIBLE : View.INVISIBLE
      flag 5 (0x20L): resaaleh.hasChild ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
