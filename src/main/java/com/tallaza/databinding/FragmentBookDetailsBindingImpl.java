/*
 * Pushes an observable Book into the book details views. setBook and whole-object change
 * notifications set dirty bit 0x1, invalidateAll sets 0x2, and each of them requests a rebind.
 * executeBindings snapshots and clears the bits under the lock and reads the book's fields when
 * 0x3 is present. It then adds a language bit (0x20 for Persian, 0x10 otherwise) so that only one
 * date branch runs. Finally it writes the title, publisher, both dates, cover image, tags
 * background and read-button tag in one pass.
 */
package com.tallaza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tallaza.BR;
import com.tallaza.R;
import com.tallaza.data.entity.Book;
import com.tallaza.utils.BindingUtil;

public class FragmentBookDetailsBindingImpl extends FragmentBookDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids cover slots 8 to 19, the views with no binding. Slots 1 to 7 hold the bound
        // views (imgPreview, txtTitle, txtShamsiDate, txtGhamariDate, txtPublisher, btnReadBook,
        // tags), and slot 0 is the root, twenty slots in all.
        sViewsWithIds.put(R.id.img_share, 8);
        sViewsWithIds.put(R.id.publisher_layout, 9);
        sViewsWithIds.put(R.id.appCompatTextView6, 10);
        sViewsWithIds.put(R.id.txt_dash, 11);
        sViewsWithIds.put(R.id.download_layout, 12);
        sViewsWithIds.put(R.id.btn_download_book, 13);
        sViewsWithIds.put(R.id.download_loading, 14);
        sViewsWithIds.put(R.id.appCompatImageView9, 15);
        sViewsWithIds.put(R.id.appCompatImageView11, 16);
        sViewsWithIds.put(R.id.tags_list, 17);
        sViewsWithIds.put(R.id.appCompatTextView2, 18);
        sViewsWithIds.put(R.id.txt_book_brief, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBookDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the book. The casts must match the superclass parameter order,
        // for example btnReadBook from slot 6 and tags from slot 7.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.tallaza.ui.custom.JustifiedTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on each bound view after it is captured.
        this.btnReadBook.setTag(null);
        this.imgPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tags.setTag(null);
        this.txtGhamariDate.setTag(null);
        this.txtPublisher.setTag(null);
        this.txtShamsiDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit; executeBindings tests 0x3L, so this bit alone refreshes
                // every bound view.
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
        // 9 is the book id, the same one setBook reports through notifyPropertyChanged; other ids
        // store nothing and return false.
        if (9 == variableId) {
            setBook((Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBook(@Nullable Book Book) {
        // Registering the book as slot 0 sends its change callbacks to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBook((Book) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBook(Book object, int fieldId) {
        // Only a whole-object notification marks the book dirty; a single-property fieldId returns
        // false and sets no bit.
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
        // The snapshot and reset happen under the lock, so changes made during binding set bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookShamsiDate = null;
        android.graphics.drawable.Drawable tagsAndroidDrawableDrawableBgTopRoundedTagsAndroidDrawableDrawableBgTopRoundedRTL = null;
        java.lang.String bookExtension = null;
        com.tallaza.data.entity.Book book = mBook;
        java.lang.String bookImage = null;
        java.lang.String bookGhamariDate = null;
        java.lang.String bookGetDateBookGhamariDate = null;
        boolean bookRTL = false;
        java.lang.String bookMiladiDate = null;
        java.lang.String bookMiladiDateTrim = null;
        java.lang.String bookPublisher = null;
        boolean bookIsPersian = false;
        java.lang.String bookTitle = null;
        java.lang.String bookGetDateBookShamsiDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null book every value keeps its default: strings stay null, and
                // bookIsPersian and bookRTL stay false.
                if (book != null) {
                    // read book.GhamariDate
                    bookGhamariDate = book.getGhamariDate();
                    // read book.IsPersian
                    bookIsPersian = book.isPersian();
                    // read book.Image
                    bookImage = book.getImage();
                    // read book.publisher
                    bookPublisher = book.getPublisher();
                    // read book.extension
                    bookExtension = book.getExtension();
                    // read book.isRTL
                    bookRTL = book.isRTL();
                    // read book.title
                    bookTitle = book.getTitle();
                }
            // The language bit picks the date branch below: a Persian book adds 0x20, and anything
            // else, including a null book, adds 0x10. Starting from 0x1, for example, a Persian
            // book gives 0x21.
            if ((dirtyFlags & 0x3L) != 0) {
                if(bookIsPersian) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(bookRTL) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


                // getDate converts the Ghamari date only when a book exists; otherwise
                // txtGhamariDate is cleared. The next line picks bg_top_rounded_rtl for RTL books
                // and bg_top_rounded otherwise, so a null book gets the non-RTL shape.
                if (book != null) {
                    // read book.getDate(bookGhamariDate)
                    bookGetDateBookGhamariDate = book.getDate(bookGhamariDate);
                }
            // read the rounded background matching the text direction
            tagsAndroidDrawableDrawableBgTopRoundedTagsAndroidDrawableDrawableBgTopRoundedRTL = (bookRTL) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tags.getContext(), R.drawable.bg_top_rounded_rtl) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tags.getContext(), R.drawable.bg_top_rounded);
        }
        // Holds the text for txtShamsiDate, filled from whichever date branch ran.
        java.lang.String bookShamsiDateBookGetShamsiDateBookGetDateBookShamsiDateBookMiladiDate = null;
        // Non-Persian branch: the Miladi date is trimmed, and a null date, or a null book, stays
        // null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (book != null) {
                    // read book.getMiladiDate()
                    bookMiladiDate = book.getMiladiDate();
                }


                // read (book.getMiladiDate()).trim()
                bookMiladiDateTrim = (bookMiladiDate != null) ? bookMiladiDate.trim() : null;
        }
        // Persian branch: the value of getShamsiDate is passed through book.getDate.
        if ((dirtyFlags & 0x20L) != 0) {


                if (book != null) {
                    // read book.getShamsiDate()
                    bookShamsiDate = book.getShamsiDate();
                }


                if (book != null) {
                    // read book.getDate(book.getShamsiDate())
                    bookGetDateBookShamsiDate = book.getDate(bookShamsiDate);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Only one branch ran, so the other input is still null. A Persian book shows
                // getDate of the Shamsi date; any other shows the trimmed Miladi date, so " 1990 "
                // becomes "1990".
                bookShamsiDateBookGetShamsiDateBookGetDateBookShamsiDateBookMiladiDate = (bookIsPersian) ? bookGetDateBookShamsiDate : bookMiladiDateTrim;
        }
        // All views are written together whenever the book bit or the full-invalidate bit was set;
        // null values clear the texts and btnReadBook's tag.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnReadBook.setTag(bookExtension);
            // The image value, which is null when there is no book, goes to
            // BindingUtil.loadRoundedEdgeImage.
            BindingUtil.loadRoundedEdgeImage(this.imgPreview, bookImage);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tags, tagsAndroidDrawableDrawableBgTopRoundedTagsAndroidDrawableDrawableBgTopRoundedRTL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGhamariDate, bookGetDateBookGhamariDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPublisher, bookPublisher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShamsiDate, bookShamsiDateBookGetShamsiDateBookGetDateBookShamsiDateBookMiladiDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, bookTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): null
        flag 2 (0x4L): !book.isRTL()
        flag 3 (0x8L): book.isRTL()
        flag 4 (0x10L): !book.IsPersian
        flag 5 (0x20L): book.IsPersian
    flag mapping end*/
}
