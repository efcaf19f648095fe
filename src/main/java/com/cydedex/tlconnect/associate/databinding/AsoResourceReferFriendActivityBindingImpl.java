/*
 * Concrete binding for the refer-a-friend screen: it locates 22 views, attaches four click
 * listeners and sends each click to the matching method of the ReferFriendActivity stored as
 * handler. The constructor maps the views and clears the tags on the clickable ones and the root.
 * It then creates the listeners with source ids 1 to 4 and calls invalidateAll, which sets the 0x2
 * flag that makes the first executeBindings install them. Setting the handler only flags it and
 * requests a rebind. Since _internalCallbackOnClick reads mHandler at click time, a new handler is
 * used at once without rebinding any view.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceReferFriendActivityBindingImpl extends AsoResourceReferFriendActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 21 are located by view ID; slots 0 to 4 (root, two icons, two buttons) have
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_to_email, 6);
        sViewsWithIds.put(R.id.tv_subject, 7);
        sViewsWithIds.put(R.id.input_layout_name, 8);
        sViewsWithIds.put(R.id.et_name, 9);
        sViewsWithIds.put(R.id.input_layout_mobile_no, 10);
        sViewsWithIds.put(R.id.et_mobile_number, 11);
        sViewsWithIds.put(R.id.input_layout_email_id, 12);
        sViewsWithIds.put(R.id.et_email_id, 13);
        sViewsWithIds.put(R.id.spinner_state, 14);
        sViewsWithIds.put(R.id.input_layout_city, 15);
        sViewsWithIds.put(R.id.et_city, 16);
        sViewsWithIds.put(R.id.input_layout_remarks, 17);
        sViewsWithIds.put(R.id.et_remarks, 18);
        sViewsWithIds.put(R.id.tv_upload_resume, 19);
        sViewsWithIds.put(R.id.tv_attached, 20);
        sViewsWithIds.put(R.id.progress, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public AsoResourceReferFriendActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots, one more than the highest index 21 used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AsoResourceReferFriendActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes its view from a fixed slot, for example btnClear from slot 3 and etCity
        // from slot 16; these must agree with the ID table and the mapping.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.Spinner) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags on the four clickable views so they hold no leftover binding tags.
        this.btnClear.setTag(null);
        this.btnSave.setTag(null);
        this.ivResumeAttachDoc.setTag(null);
        this.ivResumeAttachImage.setTag(null);
        // The root CoordinatorLayout, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2 so the first binding pass installs the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending handler flag; executeBindings
                // does not read that flag.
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
        // Only the handler variable is recognised; any other id returns false and nothing changes.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendActivity handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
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
        synchronized(this) {
            // Reads and clears the flags together, so a change arriving mid-pass is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendActivity handler = mHandler;
        // Only invalidateAll sets 0x2, so the listeners are installed on the first pass and again
        // only after another invalidateAll, never on a handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Mapping: Clear gets id 3, Save id 4, the document icon id 2 and the image icon id 1.
            this.btnClear.setOnClickListener(mCallback32);
            this.btnSave.setOnClickListener(mCallback33);
            this.ivResumeAttachDoc.setOnClickListener(mCallback31);
            this.ivResumeAttachImage.setOnClickListener(mCallback30);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.resource.referfriend.ReferFriendActivity handler = mHandler;



        // Example: tapping Save fires mCallback33, which was created with id 4, so case 4 runs
        // onSendEmail on the current handler; an id that matches no case does nothing.
        switch(sourceId) {
            case 4: {
                // handler.onSendEmail()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSendEmail();
                }
                break;
            }
            case 1: {
                // handler.onUploadDocumentImageProof()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadDocumentImageProof();
                }
                break;
            }
            case 3: {
                // handler.onClearDetails()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClearDetails();
                }
                break;
            }
            case 2: {
                // handler.onUploadDocumentProof()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadDocumentProof();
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
