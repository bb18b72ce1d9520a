/*
 * Binds a SettingItem to a settings row: the title text view shows its localTitle, and the enable
 * and disable labels swap between the accent and sub-text colours depending on isEnabled. setItem,
 * or setVariable with id 31, stores the item, listens to it in slot 0 and sets dirty bit 0x1,
 * while invalidateAll sets bit 0x2; both then request a rebind. executeBindings later takes and
 * clears mDirtyFlags under the object lock and, when either bit is set, reads the item and writes
 * all three text views. The switch and the divider are held only as view fields and are never
 * written here.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ItemSettingBindingImpl extends ItemSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expression are looked up by id and stored at these slots of
     * the bindings array: the switch at 4 and the divider at 5, while slots 0 to 3 hold the tagged
     * views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swEnabled, 4);
        sViewsWithIds.put(R.id.line, 5);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2. Bit
     * 0x1 means the item or its contents changed, and bit 0x2 means a full rebind was asked for.
     */
    private long mDirtyFlags = -1L;

    public ItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 3 for the root and the three text views found by tag, and 4 and 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views, now that each one is held in a
        // field.
        this.cns.setTag(null);
        this.tvDisable.setTag(null);
        this.tvEnable.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row is filled even if setItem is never called. With no
        // item, the title is set to null and the colours take the disabled branch.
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
        // Only variable id 31, the same id setItem reports through notifyPropertyChanged, is
        // accepted. Any other id returns false, so the caller can tell this layout has no such
        // variable.
        if (31 == variableId) {
            setItem((com.tallaza.data.entity.SettingItem) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tallaza.data.entity.SettingItem Item) {
        // Moves the slot 0 listener to the new item, so later change notifications from it arrive
        // in onFieldChange.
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
        // Local field 0 is the slot that updateRegistration fills with the item, and it is the
        // only slot in this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tallaza.data.entity.SettingItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tallaza.data.entity.SettingItem Item, int fieldId) {
        // Only fieldId 0 marks the row dirty. A notification for any other property id returns
        // false and leaves the views as they are.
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
        // Copying and clearing the flags under the lock means a change that arrives while binding
        // sets the bits again and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.SettingItem item = mItem;
        boolean itemEnabled = false;
        java.lang.String itemLocalTitle = null;
        int tvEnableTextColor = 0;
        int tvDisableTextColor = 0;

        // For example, after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the item is
        // read; after setItem they are 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, itemEnabled stays false and itemLocalTitle stays null. The
                // title is cleared and the disable label gets the accent colour.
                if (item != null) {
                    // read item.enabled
                    itemEnabled = item.isEnabled();
                    // read item.localTitle
                    itemLocalTitle = item.getLocalTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemEnabled) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemEnabled ? @color/colorAccent : @color/subTextColor
                tvEnableTextColor = itemEnabled ? getColorFromResource(tvEnable, R.color.colorAccent) : getColorFromResource(tvEnable, R.color.subTextColor);
                // read itemEnabled ? @color/subTextColor : @color/colorAccent
                tvDisableTextColor = itemEnabled ? getColorFromResource(tvDisable, R.color.subTextColor) : getColorFromResource(tvDisable, R.color.colorAccent);
        }
        // Views are written only after every value has been computed. When the item is enabled,
        // the enable label is accent and the disable label is sub-text, and the reverse when it is
        // disabled.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvDisable.setTextColor(tvDisableTextColor);
            this.tvEnable.setTextColor(tvEnableTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLocalTitle);
        }
    }
}
