/*
 * Renders one Category into a list row. setCategory stores the item, registers it as observable
 * field 0 and sets dirty bit 0x1. onChangeCategory sets the same bit when the item reports field
 * id 0. invalidateAll sets bit 0x2 to force a full pass. executeBindings checks both bits through
 * the mask 0x3, reads isSelected and title, and from them sets the root background, the text and
 * the text colour.
 */
package com.tallaza.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.Category;

public class ViewBioCategoryListRowBindingImpl extends ViewBioCategoryListRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewBioCategoryListRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the root at 0 and the text view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewBioCategoryListRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the Category, watched at index 0 through updateRegistration in setCategory.
    super(bindingComponent, root, 1,
        (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.questionTxt.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 11 is the same id that setCategory passes to notifyPropertyChanged; any other id returns
    // false and changes nothing.
    if (11 == variableId) {
      setCategory((Category) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategory(@Nullable Category category) {
    // Registering before storing moves change listening from the old item to the new one, so the
    // new item's notifications reach onFieldChange.
    updateRegistration(0, category);
    this.mCategory = category;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    // requestRebind schedules executeBindings rather than writing the views at once.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCategory((Category) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCategory(Category category, int fieldId) {
    // Only field id 0 marks the row dirty and returns true; any other field id returns false and
    // sets no bit.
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
      // Reading and clearing under the lock means a change that arrives during this pass sets a
      // fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Category category = mCategory;
    String categoryTitle = null;
    boolean categoryIsSelected = false;
    Drawable categoryIsSelectedDrawable = null;
    int categoryIsSelectedColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      // With a null category, title stays null and selected stays false, so the row shows no text
      // and the unselected look.
      if (category != null) {
        // read category.isSelected()
        categoryIsSelected = category.isSelected();
        // read category.title
        categoryTitle = category.getTitle();
      }
      // These bits record which side of each selected-or-not choice was taken: 0x8 and 0x20 when
      // selected, 0x4 and 0x10 otherwise.
      if((dirtyFlags & 0x3L) != 0) {
        if(categoryIsSelected) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }

      // Example: isSelected true gives bg_bio_cat_selected and black text; false gives
      // bg_bio_cat_un_select and dimn_gray.
      categoryIsSelectedDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), categoryIsSelected ? R.drawable.bg_bio_cat_selected : R.drawable.bg_bio_cat_un_select);
      categoryIsSelectedColor = getColorFromResource(questionTxt, categoryIsSelected ? R.color.black : R.color.dimn_gray);
    }
    // Views are written only after setCategory (0x1), a field-0 change (0x1) or invalidateAll
    // (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.mboundView0, categoryIsSelectedDrawable);
      TextViewBindingAdapter.setText(this.questionTxt, categoryTitle);
      this.questionTxt.setTextColor(categoryIsSelectedColor);
    }
  }
  /**
   * Every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
