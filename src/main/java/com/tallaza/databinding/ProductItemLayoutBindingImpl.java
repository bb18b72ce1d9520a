/*
 * Fills a product row from a Product (its title, count, formatted unit price and formatted total)
 * and redoes this when the product changes. setProduct registers the product as observable slot 0,
 * stores it, sets dirty bit 0x1 and schedules a rebind; onChangeProduct sets the same bit for
 * fieldId 0 notifications. executeBindings takes and clears mDirtyFlags under the instance lock,
 * reads price and count once, derives both price strings through the Product's own methods and
 * writes all four text views. The image view is only located by id and never written here.
 */
package com.tallaza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.R;

public class ProductItemLayoutBindingImpl extends ProductItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // product_image has no binding expression, so it sits in fixed slot 5 after the root (0)
        // and the four text views (1 to 4).
        sViewsWithIds.put(R.id.product_image, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProductItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot; the slots run name 1, count 2, unit price 3, total 4, but are
        // passed in the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productCount.setTag(null);
        this.purchaseName.setTag(null);
        this.totalPrice.setTag(null);
        this.unitPrice.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so all four texts are written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending 0x1; both lie in the 0x3 mask, so the pending update is
                // still done.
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
        // Only id 50 is accepted; any other id returns false.
        if (50 == variableId) {
            setProduct((com.tallaza.data.entity.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.tallaza.data.entity.Product Product) {
        // Moving the registration to the new product stops notifications from the previous one.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.tallaza.data.entity.Product) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.tallaza.data.entity.Product object, int fieldId) {
        // Only fieldId 0 marks the row dirty; other field ids return false and schedule nothing.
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
        // Copy-and-clear under the lock keeps a setProduct made during binding from being lost: it
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tallaza.data.entity.Product product = mProduct;
        int productCount = 0;
        java.lang.String productTitle = null;
        java.lang.String valueOfProductCount = null;
        int productTotalPriceProductPriceProductCount = 0;
        int productPrice = 0;
        java.lang.String productFormatPriceProductTotalPriceProductPriceProductCount = null;
        java.lang.String productFormatPriceProductPrice = null;

        // Bit 0x1 or 0x2 triggers a full re-read. With a null Product, count and price stay 0, so
        // the count view shows "0" while the name, unit price and total get null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (product != null) {
                    // read product.title
                    productTitle = product.getTitle();
                    // read product.count
                    productCount = product.getCount();
                    // read product.price
                    productPrice = product.getPrice();
                }


                // read String.valueOf(product.count)
                valueOfProductCount = java.lang.String.valueOf(productCount);


                // getTotalPrice receives the price and count just read. With price 100 and count
                // 3, getTotalPrice(100, 3) and formatPrice(100) are called, and the int that
                // getTotalPrice returns is formatted below.
                if (product != null) {
                    // read product.getTotalPrice(product.price, product.count)
                    productTotalPriceProductPriceProductCount = product.getTotalPrice(productPrice, productCount);
                    // read product.formatPrice(product.price)
                    productFormatPriceProductPrice = product.formatPrice(productPrice);
                }


                // The separate null check means formatPrice is never called without a product; the
                // total string then stays null.
                if (product != null) {
                    // read product.formatPrice(product.getTotalPrice(product.price, product.count))
                    productFormatPriceProductTotalPriceProductPriceProductCount = product.formatPrice(productTotalPriceProductPriceProductCount);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The count text comes from String.valueOf on an int, so it is never null, unlike the
            // other three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCount, valueOfProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseName, productTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, productFormatPriceProductTotalPriceProductPriceProductCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitPrice, productFormatPriceProductPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
