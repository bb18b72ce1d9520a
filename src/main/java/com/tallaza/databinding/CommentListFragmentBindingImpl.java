/*
 * Ties the comment screen's root layout to its two included child bindings. mapBindings builds a
 * seven-slot array in which slots 1 and 2 hold the toolbar and list bindings, and the constructor
 * marks both as contained bindings. Invalidation, pending-binding checks and the lifecycle owner
 * are forwarded to both children. executeBindings only clears this object's flags and then runs
 * each child's bindings. Dirty bits 0x1 and 0x2 record a change reported for the toolbar or the
 * list, and 0x4 a full invalidation; none of the bits selects work here.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tallaza.R;

public class CommentListFragmentBindingImpl extends CommentListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots in all; the includes hang under slot 0, the root LinearLayoutCompat, with
    // view_toolbar_back_button in slot 1 and view_list in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[]{"view_toolbar_back_button", "view_list"},
        new int[]{1, 2},
        new int[]{R.layout.view_toolbar_back_button,
        R.layout.view_list});
    sViewsWithIds = new SparseIntArray();
    // The input-area views have ids but no expressions and take slots 3 to 6: the container, the
    // input layout, the edit text and the send button.
    sViewsWithIds.put(R.id.containerComment, 3);
    sViewsWithIds.put(R.id.tilComment, 4);
    sViewsWithIds.put(R.id.etComment, 5);
    sViewsWithIds.put(R.id.fabSendComment, 6);
  }

  private long mDirtyFlags = -1L;

  public CommentListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CommentListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 2 gives one observation slot each to the toolbar and the list,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (ViewListBinding) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (ViewToolbarBackButtonBinding) bindings[1]
        );
    this.linearLayout14.setTag(null);
    // Marks each child as contained, so the child's rebind requests are routed to this binding.
    setContainedBinding(this.list);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit; the children are invalidated too, so their own views
        // rebind.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    list.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts, so this binding still reports true while a child is
    // dirty even if its own flags are clear.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (list.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child receives the same owner, so the children observe with the lifecycle the parent
    // uses.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    list.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Cases 0 and 1 follow the flag mapping below: 0 is the toolbar and 1 is the list.
        return onChangeToolbar((ViewToolbarBackButtonBinding) object, fieldId);
      case 1 :
        return onChangeList((ViewListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ViewToolbarBackButtonBinding Toolbar, int fieldId) {
    // Only field id 0 sets the toolbar bit; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeList(ViewListBinding List, int fieldId) {
    // Only field id 0 sets the list bit; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The dirty bits are cleared without being read, because no view of this layout is bound to
    // data; the remaining work is running the children's bindings, the toolbar's first and then
    // the list's.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(list);
  }
  /* flag mapping
      flag 0 (0x1L): toolbar
      flag 1 (0x2L): list
      flag 2 (0x4L): null
    flag mapping end*/
}
