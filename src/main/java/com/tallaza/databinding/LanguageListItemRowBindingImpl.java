/*
 * Fills a language list row from a Language: the text view shows its title, and isSelected picks
 * both the text colour (white or dim gray) and the root's background drawable (selected or
 * unselected). setLanguage records the object, listens to it through slot 0 and sets dirty bit
 * 0x1, while invalidateAll sets 0x2; each then requests a rebind. executeBindings later swaps out
 * the flags under the lock and, if either bit is set, recomputes all three values and writes them
 * to the root and the text view.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class LanguageListItemRowBindingImpl extends LanguageListItemRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no views that are found only by id; both bound views are located through their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout, kept here because its background is bound and the base class exposes no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits are set at first, and the constructor's invalidateAll narrows them to 0x2. Bit 0x1
     * marks a changed language and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public LanguageListItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LanguageListItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, now that both are held in fields.
        this.mboundView0.setTag(null);
        this.questionTxt.setTag(null);
        setRootTag(root);
        // Queues the first bind. With no language set, the row shows a null title, dim gray text
        // and the unselected background.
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
        // Accepts only variable id 32, the id setLanguage passes to notifyPropertyChanged. Any
        // other id returns false.
        if (32 == variableId) {
            setLanguage((com.tallaza.data.entity.Language) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLanguage(@Nullable com.tallaza.data.entity.Language Language) {
        // Rebinds the slot 0 listener from the previous language to this one, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Language);
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it holds the language.
                return onChangeLanguage((com.tallaza.data.entity.Language) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguage(com.tallaza.data.entity.Language Language, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Any other property id returns false, and no rebind
        // follows from it.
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
        // Taking and zeroing the flags while holding the lock lets a change that arrives during
        // the pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Language language = mLanguage;
        java.lang.String languageTitle = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxLanguageSelectedMBgLangItemMBgLangItemUnselected = null;
        int questionTxtAndroidColorWhiteQuestionTxtAndroidColorDimnGray = 0;
        boolean languageSelected = false;

        // For example, after setLanguage only bit 0x1 is set, and 0x1 & 0x3 = 1, so the title,
        // colour and background are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null language leaves selected false and title null, which gives a row with a
                // null title, dim gray text and the unselected background.
                if (language != null) {
                    // read language.selected
                    languageSelected = language.isSelected();
                    // read language.title
                    languageTitle = language.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(languageSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read language.selected ? @color/white : @color/dimn_gray
                questionTxtAndroidColorWhiteQuestionTxtAndroidColorDimnGray = androidx.databinding.ViewDataBinding.safeUnbox(languageSelected)? getColorFromResource(questionTxt, R.color.white) : getColorFromResource(questionTxt, R.color.dimn_gray);
                // read language.selected ? @drawable/bg_lang_item : @drawable/bg_lang_item_unselected
                androidxDatabindingViewDataBindingSafeUnboxLanguageSelectedMBgLangItemMBgLangItemUnselected = androidx.databinding.ViewDataBinding.safeUnbox(languageSelected)? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_lang_item) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_lang_item_unselected);
        }
        // The background, title and colour are written together whenever either bit was set. The
        // drawable is loaded through AppCompatResources using the root's context.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLanguageSelectedMBgLangItemMBgLangItemUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTxt, languageTitle);
            this.questionTxt.setTextColor(questionTxtAndroidColorWhiteQuestionTxtAndroidColorDimnGray);
        }
    }
}
