/*
 * Binds the PDF learning screen's layout to a PdfContentActivity handler by attaching click
 * listeners to the read-status checkbox and the previous and next images. The constructor finds
 * the views and then calls invalidateAll, which sets dirty bit 0x2 and requests a rebind; the next
 * executeBindings pass attaches the three listeners. Each listener carries a source id, and
 * _internalCallbackOnClick switches on that id. It reads mHandler at click time, so a handler set
 * later through setHandler or setVariable takes effect without attaching the listeners again.
 * mDirtyFlags is the shared state, and it is read and cleared under the object lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoLearningPdfBindingImpl extends AsoLearningPdfBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array, so slots 4 to 7 are found by id; the
        // constructor's casts show that slots 0 to 3 hold the root, the checkbox and the two
        // images.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.pdfView, 5);
        sViewsWithIds.put(R.id.layout_navigate_next, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback349;
    private final View.OnClickListener mCallback350;
    private final View.OnClickListener mCallback351;

    public AsoLearningPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsoLearningPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views once they have been found.
        this.cbReadStatus.setTag(null);
        this.ivNext.setTag(null);
        this.ivPrevious.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback349 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback350 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback351 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // The first executeBindings pass must see bit 0x2, or no view would get a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value and any pending 0x1 bit are
                // dropped and only the listener bit remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true when only 0x1 is pending after setHandler, even though executeBindings
            // changes nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type for BR.handler throws
        // ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the change, and the listeners need no rebind because each click
            // reads mHandler again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count passed to super is 0), so this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a concurrent setHandler leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity handler = mHandler;
        // Only the invalidateAll bit attaches listeners. For example, after setHandler alone the
        // flags are 0x1, this test fails and no view changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // ivPrevious gets mCallback350 (id 2) and ivNext gets mCallback351 (id 3), so the
            // names and the button order do not line up.
            this.cbReadStatus.setOnClickListener(mCallback349);
            this.ivNext.setOnClickListener(mCallback351);
            this.ivPrevious.setOnClickListener(mCallback350);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The local copy keeps the null check and the call on the same object; with no handler
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.updateReadStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnclickPrevious();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnclickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        flag mapping end*/
}
