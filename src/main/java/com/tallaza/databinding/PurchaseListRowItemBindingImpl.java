/*
 * Binds one Purchase to a row: setPurchase stores it, registers it as the observable in local
 * field slot 0, sets dirty flag 0x1 and requests a rebind. When that purchase reports a change,
 * onFieldChange routes slot 0 to onChangePurchase, which sets the same flag. executeBindings then
 * swaps the flags to zero under the lock, reads title, unit, create date, formatted total and
 * product count from the purchase, and writes them into five text views. The only state shared
 * between these calls is the mDirtyFlags long, which each method touches inside
 * synchronized(this).
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;
import com.tallaza.data.entity.Purchase;

public class PurchaseListRowItemBindingImpl extends PurchaseListRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 6 to 11; slots 0 to 5 are the root and the five text views
        // that receive text, found through their tags and untagged in the constructor.
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.linearLayout6, 8);
        sViewsWithIds.put(R.id.purchases_list, 9);
        sViewsWithIds.put(R.id.purchase_method, 10);
        sViewsWithIds.put(R.id.transfer_method, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PurchaseListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes the bindings array to cover slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PurchaseListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setPurchase later fills with
        // the purchase.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The root view is kept in its own field because the parent class declares none for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceUnit.setTag(null);
        this.purchaseDate.setTag(null);
        this.purchaseNumber.setTag(null);
        this.purchasePrice.setTag(null);
        this.purchaseTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag in the mapping at the end of the class, separate
                // from 0x1 for the purchase; executeBindings tests the mask 0x3, so either bit
                // refreshes all five views.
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
        // Only the id that setPurchase also passes to notifyPropertyChanged is accepted; any value
        // under that id that is not a Purchase fails the cast.
        if (53 == variableId) {
            setPurchase((Purchase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable Purchase Purchase) {
        // Replaces whatever object was observed in slot 0: the previous purchase stops being
        // watched and the new one, if not null, starts.
        updateRegistration(0, Purchase);
        this.mPurchase = Purchase;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the purchase variable changed before asking for a
        // rebind.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePurchase((Purchase) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchase(Purchase Purchase, int fieldId) {
        // field id 0 means any property of the observable changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the purchase is null: every text becomes null and the product
        // count falls back to 0.
        java.lang.String purchaseNumberAndroidX = null;
        java.lang.String purchasePriceAndroidX = null;
        java.lang.String purchaseTitlePurchaseGetTitle = null;
        java.lang.String purchaseDatePurchaseGetCreateDate = null;
        int purchasePurchaseGetTotalPaid = 0;
        java.util.ArrayList purchaseGetProducts = null;
        java.lang.String priceUnitPurchaseGetUnit = null;
        com.tallaza.data.entity.Purchase purchase = mPurchase;

        // 0x3 joins the purchase flag 0x1 and the invalidate flag 0x2, so either a new purchase, a
        // change report or invalidateAll triggers the reads below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (purchase != null) {
                    // read purchase.getTitle()
                    purchaseTitlePurchaseGetTitle = purchase.getTitle();
                    // read purchase.getUnit()
                    priceUnitPurchaseGetUnit = purchase.getUnit();
                    // read purchase.getTotalPaid()
                    purchasePurchaseGetTotalPaid = purchase.getTotalPaid();
                    // read purchase.getCreateDate()
                    purchaseDatePurchaseGetCreateDate = purchase.getCreateDate();
                    // read purchase.getProducts()
                    purchaseGetProducts = purchase.getProducts();
                }


                // formatPrice receives the total read above, so getTotalPaid is called only once
                // per pass.
                if (purchase != null) {
                    // read purchase.formatPrice(purchase.getTotalPaid())
                    purchasePriceAndroidX = purchase.formatPrice(purchasePurchaseGetTotalPaid);
                }


                // read ("(") + (String.valueOf(purchase.getProducts().size())) + (")")
                purchaseNumberAndroidX = ("(") + (java.lang.String.valueOf((purchaseGetProducts) != null ? (purchaseGetProducts).size() : 0)) + (")");
        }
        // Same mask as above, so views are written only in a pass where the values were
        // recomputed; otherwise they keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceUnit, priceUnitPurchaseGetUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseDate, purchaseDatePurchaseGetCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseNumber, purchaseNumberAndroidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchasePrice, purchasePriceAndroidX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseTitle, purchaseTitlePurchaseGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchase
        flag 1 (0x2L): null
    flag mapping end*/
}
