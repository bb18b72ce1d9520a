/*
 * Keeps a category row's text and color in step with a MediaCat. The layout's root is the title
 * view itself. setSoundCat, or a whole-object change event, sets bit 0x1 of mDirtyFlags and
 * requests a rebind; invalidateAll sets 0x2. executeBindings snapshots and clears the flags under
 * the lock, reads title and isSelected once, and sets the text. It sets the color to R.color.blue
 * when the category is selected and R.color.dimn_gray otherwise, including when no MediaCat is
 * set.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tallaza.R;
import com.tallaza.data.entity.MediaCat;

public class ViewSoundCatListItemBindingImpl extends ViewSoundCatListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ViewSoundCatListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only 1 view is looked up: the root at index 0, which is the title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewSoundCatListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot, slot 0, for the MediaCat registered in setSoundCat.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    this.txtCatTitle.setTag(null);
    setRootTag(root);
    // Queues the first bind, so before any MediaCat is set the title is cleared and drawn in
    // dimn_gray.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone passes the 0x3 check, so both the text and the color are rewritten.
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
    // 62 is the id of the "soundCat" variable
    if (62 == variableId) {
      setSoundCat((MediaCat) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSoundCat(@Nullable MediaCat SoundCat) {
    // Moves change observation from the previous MediaCat to this one before storing it.
    updateRegistration(0, SoundCat);
    this.mSoundCat = SoundCat;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSoundCat((MediaCat) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSoundCat(MediaCat object, int fieldId) {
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
      // Snapshot then clear under the lock, so a change during this pass triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String soundCatTitle = null;
    com.tallaza.data.entity.MediaCat soundCat = mSoundCat;
    boolean soundCatisSelected = false;
    int txtCatTitleAndroidColorBillColorBlueTxtCatTitleAndroidColorDimnGray = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null MediaCat leaves title null and isSelected false, which gives empty text in
        // dimn_gray.
        if (soundCat != null) {
          // read soundCat.title
          soundCatTitle = soundCat.getTitle();
          // read soundCat.isSelected
          soundCatisSelected = soundCat.isSelected();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(soundCatisSelected) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }


        // read soundCat.isSelected ? @color/blue : @color/dimn_gray
        txtCatTitleAndroidColorBillColorBlueTxtCatTitleAndroidColorDimnGray = ((soundCatisSelected) ? (getColorFromResource(txtCatTitle, R.color.blue)) : (getColorFromResource(txtCatTitle, R.color.dimn_gray)));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.txtCatTitle, soundCatTitle);
      // The color is already resolved from the text view's resources, so it is a final color value
      // rather than a resource id.
      this.txtCatTitle.setTextColor(txtCatTitleAndroidColorBillColorBlueTxtCatTitleAndroidColorDimnGray);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): soundCat
      flag 1 (0x2L): null
      flag 2 (0x4L): soundCat.isSelected ? @color/blue : @color/dimn_gray
      flag 3 (0x8L): soundCat.isSelected ? @color/blue : @color/dimn_gray
    flag mapping end*/
}
