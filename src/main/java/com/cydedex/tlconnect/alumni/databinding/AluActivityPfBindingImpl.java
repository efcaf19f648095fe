/*
 * Binds a layout of a coordinator layout, toolbar, web view, progress bar and four buttons, and
 * forwards each button click to a PFActivity handler. The public constructor maps the views into a
 * nine-slot array, and the private one passes them to the base class and builds four click
 * listeners tagged with source ids 1 to 4. setHandler and invalidateAll raise bits in mDirtyFlags
 * and request a rebind; executeBindings then clears the bits and, on bit 0x2, attaches the
 * listeners. Clicks land in _internalCallbackOnClick, which reads mHandler at click time.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;

public class AluActivityPfBindingImpl extends AluActivityPfBinding implements com.cydedex.tlconnect.alumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, each keyed by id to its array
        // slot. Slots 0 to 4 are found by the tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_headdings, 6);
        sViewsWithIds.put(R.id.web_view, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AluActivityPfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: slot 0 is the coordinator layout, slots 1 to 4 are the buttons,
        // and slots 5 to 8 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AluActivityPfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are watched and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.webkit.WebView) bindings[7]
            );
        this.btnPfDocuments.setTag(null);
        this.btnPfTracker.setTag(null);
        this.btnPfTransfer.setTag(null);
        this.btnPfWithdrawal.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Records this binding on the root view so that library lookups such as
        // DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id, which _internalCallbackOnClick maps to a handler
        // method: 1 is withdrawal, 2 documents, 3 transfer and 4 tracker. Each field's suffix is
        // one higher than its id.
        mCallback3 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings attaches the click listeners.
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

    /**
     * Only BR.handler is accepted, and any other id returns false. A value that is not a
     * PFActivity throws ClassCastException, while null is passed on to setHandler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.alumni.module.pf.PFActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.alumni.module.pf.PFActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings acts only on bit 0x2, so this bit wires nothing. A new handler still
            // takes effect because clicks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock, so a bit that another
        // thread raises during binding survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.alumni.module.pf.PFActivity Handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPfDocuments.setOnClickListener(mCallback3);
            this.btnPfTracker.setOnClickListener(mCallback5);
            this.btnPfTransfer.setOnClickListener(mCallback4);
            this.btnPfWithdrawal.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.alumni.module.pf.PFActivity Handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;



        // Example: tapping btnPfWithdrawal fires mCallback2 with source id 1, which calls
        // onPfWithdrawClick when a handler is set. With no handler, or with an id outside 1 to 4,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onPfWithdrawClick();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onPfDocumentClick();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onPfTransferClick();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {



                    Handler.onPfTrackerClick();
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
