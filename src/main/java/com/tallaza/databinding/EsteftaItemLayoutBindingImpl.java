/*
 * Concrete binding that shows an Estefta's subject as the card title and its question as the
 * description text. setEstefta observes the object in slot 0, stores it, sets dirty bit 0x1,
 * notifies listeners with property id 22 and requests a rebind. A change event on that object with
 * field id 0 marks the same bit. executeBindings takes and clears the flags under the lock, then
 * writes both texts when bit 0x1 or the invalidate-all bit 0x2 is set. The show-answer button gets
 * no data.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.Estefta;
import com.tallaza.ui.custom.JustifiedTextView;

public class EsteftaItemLayoutBindingImpl extends EsteftaItemLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final CardView mboundView0;

  /**
   * Bit 0x1 marks a changed Estefta and 0x2 a full rebind; the constructor replaces the initial
   * all-ones value with 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the button needs an id lookup (slot 3); the card, title and description take slots 0, 1
    // and 2 through their binding tags.
    sViewsWithIds.put(R.id.btn_show_answer, 3);
  }

  public EsteftaItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EsteftaItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (AppCompatButton) bindings[3]
        , (JustifiedTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // The tags that identified these views during mapping are cleared once the views are held in
    // fields.
    this.esteftaDescription.setTag(null);
    this.esteftaTitle.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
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
    // Variable id 22 is the only one accepted; any other id returns false.
    if (22 == variableId) {
      setEstefta((Estefta) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEstefta(@Nullable Estefta Estefta) {
    // Switches observation in slot 0 to the new object before storing it, so change events from a
    // previous Estefta no longer mark this row dirty.
    updateRegistration(0, Estefta);
    this.mEstefta = Estefta;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEstefta((Estefta) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEstefta(Estefta object, int fieldId) {
    // Only field id 0 sets the dirty bit and requests a rebind through the true result.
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
    String estefthaQuestion = null;
    String estefthaSubject = null;
    // Reading and zeroing under one lock means a concurrent setEstefta either lands in this
    // snapshot or sets a fresh bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    Estefta estefta = mEstefta;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null Estefta leaves both strings null, which blanks the title and description.
        if (estefta != null) {
            // read esteftha.question
            estefthaQuestion = estefta.getQuestion();
            // read esteftha.subject
            estefthaSubject = estefta.getSubject();
        }
    }
    // For example, a setEstefta after binding leaves flags at 0x1; 0x1 & 0x3 is nonzero, so both
    // views are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.esteftaDescription, estefthaQuestion);
        TextViewBindingAdapter.setText(this.esteftaTitle, estefthaSubject);
    }
  }
}
