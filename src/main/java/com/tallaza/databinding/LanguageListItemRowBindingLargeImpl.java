/*
 * Binds a Language to the language row in the same way as LanguageListItemRowBindingImpl, using
 * the same colours and drawables. The title goes to the text view, and isSelected chooses white
 * text with the selected background or dim gray text with the unselected one. setLanguage, or
 * setVariable with id 32, observes the object in slot 0 and sets bit 0x1, and invalidateAll sets
 * 0x2. executeBindings consumes those bits under the lock and writes the root and the text view
 * when either bit is present.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class LanguageListItemRowBindingLargeImpl extends LanguageListItemRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, because neither view is located by id alone; mapBindings finds both through their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout whose background is bound. It is kept here because the abstract parent only
     * exposes the text view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Begins as all ones, then becomes 0x2 once the constructor calls invalidateAll. Bit 0x1 means
     * the language changed and bit 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public LanguageListItemRowBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 receives the root layout and slot 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LanguageListItemRowBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags from both views once mapBindings has placed them in the array.
        this.mboundView0.setTag(null);
        this.questionTxt.setTag(null);
        setRootTag(root);
        // Schedules an initial bind, so a row with no language shows a null title, dim gray text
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
        // Id 32 is the only variable this binding takes, matching the id sent by
        // notifyPropertyChanged in setLanguage. Other ids return false.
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
        // Points the slot 0 listener at the new language, so its later notifications are routed to
        // onFieldChange.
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
                // The language is registered in slot 0, the binding's only observed field.
                return onChangeLanguage((com.tallaza.data.entity.Language) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLanguage(com.tallaza.data.entity.Language Language, int fieldId) {
        // A fieldId of 0 marks the language dirty and returns true. Any other id returns false
        // without scheduling work.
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
        // Reading and resetting the flags under the lock keeps any change made during this pass in
        // mDirtyFlags for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Language language = mLanguage;
        java.lang.String languageTitle = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxLanguageSelectedMBgLangItemMBgLangItemUnselected = null;
        int questionTxtAndroidColorWhiteQuestionTxtAndroidColorDimnGray = 0;
        boolean languageSelected = false;

        // For instance, invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so all values are
        // recalculated even if the language has not changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // If language is null, languageSelected remains false and languageTitle remains
                // null, which selects dim gray text and the unselected background.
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
        // All three writes run under one check, so the background, title and text colour never get
        // out of step after a pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLanguageSelectedMBgLangItemMBgLangItemUnselected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTxt, languageTitle);
            this.questionTxt.setTextColor(questionTxtAndroidColorWhiteQuestionTxtAndroidColorDimnGray);
        }
    }
}
