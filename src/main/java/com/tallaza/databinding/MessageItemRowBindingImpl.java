/*
 * Fills a message list row from one Message, using the bit set in mDirtyFlags: 0x1 marks the
 * message and 0x2 a full invalidate. setMessage, reached directly or through setVariable with id
 * 39, stores the message, registers it as observable field 0, raises property 39 and requests a
 * rebind. executeBindings takes and clears the flags, reads the text and date values, and writes
 * them to messageTitle, txtMessageDate and txtMessageShamsiDate. txtDash is mapped but never
 * written.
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

public class MessageItemRowBindingImpl extends MessageItemRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtDash has an id but no expression, so it takes slot 4, after the root at 0 and the
        // three bound text views at 1 to 3.
        sViewsWithIds.put(R.id.txt_dash, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MessageItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, with one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the message at index 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTitle.setTag(null);
        this.txtMessageDate.setTag(null);
        this.txtMessageShamsiDate.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, which writes all three text views even while
        // mMessage is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value and any pending 0x1, and is
                // still enough to rewrite every bound view.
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
        // Any other id leaves variableSet false, so the caller learns that this binding does not
        // hold that variable.
        if (39 == variableId) {
            setMessage((com.tallaza.data.entity.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.tallaza.data.entity.Message Message) {
        // Registering first moves change tracking from the old message to the new one, so
        // onFieldChange only hears about the current message.
        updateRegistration(0, Message);
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the message; nothing else is registered.
                return onChangeMessage((com.tallaza.data.entity.Message) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessage(com.tallaza.data.entity.Message Message, int fieldId) {
        // Only a whole-object change, BR._all, is acted on; a single property id returns false and
        // sets no bit.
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
            // Taking the snapshot and clearing under the lock means a setMessage racing this pass
            // leaves 0x1 set for the next pass.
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

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves every string null and messageIsPersian false.
                if (message != null) {
                    // read message.isPersian()
                    messageIsPersian = message.isPersian();
                    // read message.message
                    messageIsPersianMessageGetMessage = message.getMessage();
                    // read message.ghamariDate
                    messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDate = message.getGhamariDate();
                }
            // These local-only bits choose the source of the second date: 0x8 when isPersian is
            // true, 0x4 when it is false. For example, after invalidateAll with isPersian false,
            // dirtyFlags goes from 0x2 to 0x6, and only the publishMilady block runs.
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
        // Runs only when isPersian is true; getDate is given shamsiDate.
        if ((dirtyFlags & 0x8L) != 0) {

                if (message != null) {
                    // read message.shamsiDate
                    messageIsPersianMessageGetShamsiDateMessageDateShamsiDate = message.getShamsiDate();
                }


                // read message.getDate(message.shamsiDate)
                messageMessageIsPersianMessageGetDateGhamariDateMessageDateShamsiDate = (message) != null ? message.getDate(messageIsPersianMessageGetShamsiDateMessageDateShamsiDate) : null;
        }
        // Runs when isPersian is false, and also for a null message, in which case the value stays
        // null.
        if ((dirtyFlags & 0x4L) != 0) {

                if (message != null) {
                    // read message.publishMilady
                    messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate = message.getPublishMilady();
                }
        }

        // Views are written only when 0x1 or 0x2 was set. The row has no content view, so
        // message.getMessage() goes to messageTitle alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // read message.isPersian() ? message.getDate((message).shamsiDate) : message.publishMilady
                messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate = (messageIsPersian) ? messageMessageIsPersianMessageGetDateGhamariDateMessageDateShamsiDate : messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate;

            // message.message
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitle, messageIsPersianMessageGetMessage);
            // message.getDate((message).ghamariDate)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageDate, messageMessageIsPersianMessageGetDateGhamariDateMessageDateGhamariDateString);
            // message.isPersian() ? message.getDate((message).shamsiDate) : message.publishMilady
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageShamsiDate, messageIsPersianMessageGetPublishMiladyMessageGetShamsiDateMessageDateShamsiDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
