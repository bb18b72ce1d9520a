/*
 * Fills the message details views from one Message and tracks what needs redrawing in the
 * mDirtyFlags bit set: 0x1 for the message and 0x2 for a full invalidate. setMessage, or
 * setVariable with id 39, stores the message, registers it as observable field 0 and queues a
 * rebind. onChangeMessage marks the message dirty again when the whole object reports a change.
 * executeBindings then snapshots and clears the flags, reads the message text and dates, and
 * writes them to the title, content and two date views; txtDash and btnDismiss are mapped but get
 * no values.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tallaza.BR;
import com.tallaza.R;

public class MessageDetailsLayoutBindingImpl extends MessageDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions, so they take fixed slots 5 and 6, after the
        // root at 0 and the four bound text views at 1 to 4.
        sViewsWithIds.put(R.id.txt_dash, 5);
        sViewsWithIds.put(R.id.btn_dismiss, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length: slot 0 holds the root, slots 1 to 4 the bound text
        // views, and slots 5 and 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the message, which setMessage registers at
        // index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the root and the four text views that executeBindings writes
        // to; txtDash and btnDismiss keep theirs.
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        this.txtMessageDate.setTag(null);
        this.txtMessageShamsiDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first pass clears the 0x3 test and writes every text
        // view, even before a message is set, when all the strings are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment also drops any pending 0x1 bit, but 0x2 alone already refreshes all
                // four text views.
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
        // Any other id returns false, telling the caller that this binding does not hold that
        // variable.
        if (39 == variableId) {
            setMessage((com.tallaza.data.entity.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.tallaza.data.entity.Message Message) {
        // Registering before storing the field means later change events from the new message
        // reach onFieldChange under local id 0.
        updateRegistration(0, Message);
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about property 39 before the rebind is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered; any other id falls through and returns
                // false.
                return onChangeMessage((com.tallaza.data.entity.Message) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(com.tallaza.data.entity.Message Message, int fieldId) {
        // Only a whole-object change, BR._all, marks the message dirty; a notification for a
        // single property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under the lock means a setMessage that arrives during this pass
            // sets 0x1 again and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Message message = mMessage;
        java.lang.String messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDateString = null;
        java.lang.String messageIsPersianMessageGetMessage = null;
        boolean messageIsPersian = false;
        java.lang.String messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDate = null;
        java.lang.String messageIsPersianMessageGetShamsiDateMessageDateShamsiDate = null;
        java.lang.String messageMessageIsPersianMessageGetDateGhamariDateMessageDateShamsiDate = null;
        java.lang.String messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate = null;

        // 0x3 covers both the message bit and the invalidate bit, so either one causes every value
        // to be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message every string stays null and messageIsPersian stays false.
                if (message != null) {
                    // read message.isPersian()
                    messageIsPersian = message.isPersian();
                    // read message.message
                    messageIsPersianMessageGetMessage = message.getMessage();
                    // read message.ghamariDate
                    messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDate = message.getGhamariDate();
                }
            // Bits 0x8 and 0x4 exist only in the local copy and choose which block below computes
            // the second date: 0x8 when isPersian is true, 0x4 otherwise. For example, a
            // dirtyFlags of 0x1 with isPersian true becomes 0x9, so the shamsiDate block runs and
            // the publishMilady block is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(messageIsPersian) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read message.getDate((message).ghamariDate)
                messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDateString = (message) != null ? message.getDate(messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDate) : null;
        }
        // Reached only when isPersian was true; shamsiDate is passed through getDate.
        if ((dirtyFlags & 0x8L) != 0) {

                if (message != null) {
                    // read message.shamsiDate
                    messageIsPersianMessageGetShamsiDateMessageDateShamsiDate = message.getShamsiDate();
                }


                // read message.getDate(message.shamsiDate)
                messageMessageIsPersianMessageGetDateGhamariDateMessageDateShamsiDate = (message) != null ? message.getDate(messageIsPersianMessageGetShamsiDateMessageDateShamsiDate) : null;
        }
        // Reached when isPersian was false, which includes a null message, in which case the
        // string stays null.
        if ((dirtyFlags & 0x4L) != 0) {

                if (message != null) {
                    // read message.publishMilady
                    messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate = message.getPublishMilady();
                }
        }

        // The ternary takes whichever branch value was filled above. Both txtTitle and txtContent
        // show message.getMessage().
        if ((dirtyFlags & 0x3L) != 0) {

                // read message.isPersian() ? message.getDate((message).shamsiDate) : message.publishMilady
                messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate = (messageIsPersian) ? messageMessageIsPersianMessageGetDateGhamariDateMessageDateShamsiDate : messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate;

            // message.message
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, messageIsPersianMessageGetMessage);
            // message.getDate((message).ghamariDate)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageDate, messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDateString);
            // message.isPersian() ? message.getDate((message).shamsiDate) : message.publishMilady
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageShamsiDate, messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate);
            // message.message
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, messageIsPersianMessageGetMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
