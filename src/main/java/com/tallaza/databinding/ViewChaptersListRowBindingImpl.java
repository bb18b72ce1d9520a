/*
 * Shows a ChapterItem in a row. setChapter stores the item and sets dirty bit 0x1, and
 * invalidateAll sets 0x2. Whenever either bit is set, executeBindings writes the title and the
 * page number plus one into the two text views. The chapter is never registered as an observable,
 * so later changes inside the item reach the views only after setChapter or invalidateAll is
 * called again.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.data.entity.ChapterItem;

public class ViewChaptersListRowBindingImpl extends ViewChaptersListRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewChaptersListRowBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, the page number at 1 and the title at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewChaptersListRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields, matching setChapter, which calls no updateRegistration.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtPageNumber.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 13 is the id that setChapter passes to notifyPropertyChanged; other ids return false.
    if (13 == variableId) {
      setChapter((ChapterItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChapter(@Nullable ChapterItem chapter) {
    // The item is stored without registration, so onFieldChange never hears from it and always
    // returns false.
    this.mChapter = chapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock lets a change during the pass schedule its own
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String txtPageNumberJavaLangStringValueOfChapterPageNumberJavaLangString = null;
    String chapterTitle = null;
    int chapterPageNumber = 0;
    int chapterPageNumberPlusOne = 0;
    ChapterItem chapter = mChapter;

    // Example: pageNumber 0 shows "1" and 41 shows "42"; a null chapter leaves the title empty and
    // shows "1", since the page stays 0.
    if ((dirtyFlags & 0x3L) != 0) {

      if (chapter != null) {
        // read chapter.title
        chapterTitle = chapter.getTitle();
        // read chapter.pageNumber
        chapterPageNumber = chapter.getPageNumber();
      }

      // read chapter.getPageNumber() + 1
      chapterPageNumberPlusOne = (chapterPageNumber) + (1);

      // read String.valueOf((chapter.getPageNumber()) + (1))
      txtPageNumberJavaLangStringValueOfChapterPageNumberJavaLangString = String.valueOf(chapterPageNumberPlusOne);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both texts are written on every pass that has bit 0x1 or 0x2 set.
      TextViewBindingAdapter.setText(this.txtPageNumber, txtPageNumberJavaLangStringValueOfChapterPageNumberJavaLangString);
      TextViewBindingAdapter.setText(this.txtTitle, chapterTitle);
    }
  }
  /**
   * Every bit set until the constructor's invalidateAll replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
