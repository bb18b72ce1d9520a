/*
 * Copies a Book's image string, title and publisher into a list row. setBook stores the book,
 * raises dirty bit 0x1 and schedules a rebind. executeBindings grabs and zeroes the flags under
 * the lock. Then, if bit 0x1 or the initial 0x2 is set, it reads all three values behind one null
 * check and writes all three views. Nothing inside the book is observed, so a later change to its
 * fields needs another setBook or invalidateAll to show.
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
import com.tallaza.data.entity.Book;
import com.tallaza.utils.BindingUtil;

/**
 * Binding for book_list_row_view: one row of a paged book list with the cover, the title and the publisher.
 */
public class BookListRowViewBindingImpl extends BookListRowViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookListRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BookListRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in the order image, publisher, title, but the layout
        // slots are image 1, title 2, publisher 3, so publisher comes from slot 3. Swapping the
        // two would put each text in the other view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imgBook.setTag(null);
        this.txtTitle.setTag(null);
        this.txtPublisher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass write all three views even if no book was ever set,
                // leaving them with null values.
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
        if (9 == variableId) {
            // Id 9 matches the notifyPropertyChanged call in setBook; other ids return false.
            setBook((Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBook(@Nullable Book Book) {
        this.mBook = Book;
        synchronized(this) {
            // OR rather than assign, so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Book book = mBook;
        java.lang.String bookImage = null;
        java.lang.String bookTitle = null;
        java.lang.String bookPublisher = null;

        // Example: after setBook(null) the flags are 0x1, and 0x1 & 0x3 is nonzero. The null check
        // then skips the getters, and all three views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (book != null) {
                    // read book.image
                    bookImage = book.getImage();
                    // read book.title
                    bookTitle = book.getTitle();
                    // read book.publisher
                    bookPublisher = book.getPublisher();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingUtil.loadRoundedEdgeImage(this.imgBook, bookImage);
            TextViewBindingAdapter.setText(this.txtPublisher, bookPublisher);
            TextViewBindingAdapter.setText(this.txtTitle, bookTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): null
    flag mapping end*/
}
