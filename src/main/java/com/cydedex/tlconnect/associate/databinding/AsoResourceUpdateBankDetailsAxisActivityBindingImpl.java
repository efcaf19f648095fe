/*
 * Connects five views of the layout to the handler: etBankBranchName, ivDocumentView,
 * ivDocumentAttach, btnSubmit and ivClose. Each view gets a listener with its own source id, and
 * _internalCallbackOnClick turns that id into one handler call. The constructor maps a 22-slot
 * view array, passes slots 1 to 21 to the parent, keeps slot 0 as the root, builds the listeners
 * and calls invalidateAll so that executeBindings attaches them. The handler is looked up only
 * when a click happens, so setHandler just records it, flags it and requests a rebind. Dirty flags
 * are swapped under the object's lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceUpdateBankDetailsAxisActivityBindingImpl extends AsoResourceUpdateBankDetailsAxisActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps view ids to slots 6 to 21. Slots 0 to
        // 5 (the root, etBankBranchName, ivDocumentView, ivDocumentAttach, btnSubmit and ivClose)
        // have no entry; these are the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_paymode, 8);
        sViewsWithIds.put(R.id.layout_neft, 9);
        sViewsWithIds.put(R.id.tv_bank_name, 10);
        sViewsWithIds.put(R.id.et_bank_ifsc_code, 11);
        sViewsWithIds.put(R.id.layout_pan, 12);
        sViewsWithIds.put(R.id.et_pan_no, 13);
        sViewsWithIds.put(R.id.account_correction, 14);
        sViewsWithIds.put(R.id.et_account_number, 15);
        sViewsWithIds.put(R.id.layout_attachment, 16);
        sViewsWithIds.put(R.id.tv_attached, 17);
        sViewsWithIds.put(R.id.tv_disclaimer, 18);
        sViewsWithIds.put(R.id.layout_view_attached_doc, 19);
        sViewsWithIds.put(R.id.iv_content, 20);
        sViewsWithIds.put(R.id.progress, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mUploadImageClickListener;
    private final android.view.View.OnClickListener mViewUploadedImageClickListener;
    private final android.view.View.OnClickListener mCloseClickListener;
    private final android.view.View.OnClickListener mSaveClickListener;
    private final android.view.View.OnClickListener mBranchChangedClickListener;
    // dirty flags: 0x1L handler changed, 0x2L click listeners need binding
    private long mDirtyFlags = -1L;

    public AsoResourceUpdateBankDetailsAxisActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21. The highest is R.id.progress at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AsoResourceUpdateBankDetailsAxisActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to react to and returns false. Each
        // index must match sViewsWithIds or the fixed slots. For example, R.id.et_pan_no maps to
        // 13, so bindings[13] becomes etPanNo.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags on the slot 0 to 5 views now that each view is held in a field.
        this.btnSubmit.setTag(null);
        this.etBankBranchName.setTag(null);
        this.ivClose.setTag(null);
        this.ivDocumentAttach.setTag(null);
        this.ivDocumentView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mUploadImageClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mViewUploadedImageClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCloseClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mSaveClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mBranchChangedClickListener = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Triggers the first binding pass, which attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so a pending 0x1L is replaced. executeBindings ignores that
                // bit anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even 0x1L alone, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.handler, so callers can see that other variables do not belong
        // here. Passing an object of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity Handler) {
        // The field is written first, so the rebind and any later click use the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the handler property and requests a rebind. No view in
        // executeBindings depends on 0x1L.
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
            // Copies and resets the flags inside the lock, so bits set while this pass runs
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity handler = mHandler;
        // Attaches the listeners only when 0x2L is set, which happens through invalidateAll. A
        // handler change alone does not rewire anything.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mSaveClickListener);
            // onBranchChanged therefore fires when the edit field is clicked, not when its text is
            // edited.
            this.etBankBranchName.setOnClickListener(mBranchChangedClickListener);
            this.ivClose.setOnClickListener(mCloseClickListener);
            this.ivDocumentAttach.setOnClickListener(mUploadImageClickListener);
            this.ivDocumentView.setOnClickListener(mViewUploadedImageClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Example: tapping ivClose fires mCloseClickListener, which was built with id 5, so case 5
        // calls onCloseViewUploadedImage. The order of the cases does not matter.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler means the click is dropped.
                if (handlerJavaLangObjectNull) {



                    // Passes the ivDocumentAttach field, which is the same view this listener is
                    // attached to, rather than callbackArg_0.
                    handler.onUploadImage(ivDocumentAttach);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity handler1 = mHandler;

                handlerJavaLangObjectNull = (handler1) != (null);
                if (handlerJavaLangObjectNull) {



                    // Likewise passes the ivDocumentView field, the view that owns this listener.
                    handler1.onViewUploadedImage(ivDocumentView);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity handler2 = mHandler;

                handlerJavaLangObjectNull = (handler2) != (null);
                if (handlerJavaLangObjectNull) {



                    // Takes no view argument, unlike the upload and view cases.
                    handler2.onCloseViewUploadedImage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity handler3 = mHandler;

                handlerJavaLangObjectNull = (handler3) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from btnSubmit, whose listener has id 4.
                    handler3.onSaveDetails();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis.UpdateBankDetailsAxisActivity handler4 = mHandler;

                handlerJavaLangObjectNull = (handler4) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached from a click on etBankBranchName, whose listener has id 1.
                    handler4.onBranchChanged();
                }
                break;
            }
        }
    }
}
