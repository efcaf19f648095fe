/*
 * Connects the bank-details screen's three clickable views to its handler. Each click listener
 * carries a source id, and _internalCallbackOnClick maps that id to one handler method. The
 * constructor maps the layout into an 18-slot view array, hands 17 views to the parent
 * constructor, keeps slot 0 as the root, builds the listeners and calls invalidateAll, whose dirty
 * bit makes executeBindings attach them. setHandler only records the handler, because listeners
 * read mHandler when a click happens, so changing handlers needs no rewiring. Dirty flags are read
 * and written under the object's lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceUpdateBankDetailsActivityBindingImpl extends AsoResourceUpdateBankDetailsActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps each view id to its slot in the
        // bindings array. Slots 0 to 3 (the root, cbConfirm, ivDocumentAttach and btnSubmit) have
        // no entry here; these are the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.spinner_paymode, 6);
        sViewsWithIds.put(R.id.layout_neft, 7);
        sViewsWithIds.put(R.id.spinner_bank_name, 8);
        sViewsWithIds.put(R.id.account_correction, 9);
        sViewsWithIds.put(R.id.et_account_number, 10);
        sViewsWithIds.put(R.id.spinner_ifsc, 11);
        sViewsWithIds.put(R.id.tv_name_bank, 12);
        sViewsWithIds.put(R.id.layout_attachment, 13);
        sViewsWithIds.put(R.id.spinner_document_type, 14);
        sViewsWithIds.put(R.id.tv_attached, 15);
        sViewsWithIds.put(R.id.tv_disclaimer, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mUploadImageClickListener;
    private final android.view.View.OnClickListener mConfirmClickListener;
    private final android.view.View.OnClickListener mSaveClickListener;
    // dirty flags: 0x1L handler changed, 0x2L click listeners need binding
    private long mDirtyFlags = -1L;

    public AsoResourceUpdateBankDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count, covering the indices 0 to 17 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AsoResourceUpdateBankDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange always returning false. Each cast
        // index must agree with sViewsWithIds or with the fixed slots 0 to 3. For example,
        // R.id.spinner_ifsc maps to 11, so bindings[11] becomes spinnerIfsc.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            );
        // Clears the tags of the slot 0 to 3 views once those views are held in fields.
        this.btnSubmit.setTag(null);
        this.cbConfirm.setTag(null);
        this.ivDocumentAttach.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mUploadImageClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mConfirmClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mSaveClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass, which attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1L is replaced. No view update is
                // skipped by this, because executeBindings acts only on 0x2L.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x1L on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler is accepted; any other id returns false so the caller knows the variable
        // is not part of this layout. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity Handler) {
        // The handler is stored before the flag is set and the rebind is requested, so a click or
        // binding pass that follows sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the handler property, then requests a rebind. The 0x1L bit it set
        // changes no view in executeBindings.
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
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a flag set during
            // this pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity handler = mHandler;
        // Listeners are attached only when 0x2L is set, which happens after invalidateAll. A
        // handler change alone leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mSaveClickListener);
            this.cbConfirm.setOnClickListener(mConfirmClickListener);
            this.ivDocumentAttach.setOnClickListener(mUploadImageClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Example: tapping btnSubmit fires mSaveClickListener, which was built with id 3, so case
        // 3 calls onSaveDetails. The clicked view, callbackArg_0, is not passed on.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored; the same holds for the other cases.
                if (handlerJavaLangObjectNull) {



                    handler.onUploadImage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity handler1 = mHandler;

                handlerJavaLangObjectNull = (handler1) != (null);
                if (handlerJavaLangObjectNull) {



                    handler1.onConfirmed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsActivity handler2 = mHandler;

                handlerJavaLangObjectNull = (handler2) != (null);
                if (handlerJavaLangObjectNull) {



                    handler2.onSaveDetails();
                }
                break;
            }
        }
    }
}
