/*
 * Concrete binding for the refer-a-friend form. It places twenty-two views into an indexed array
 * and creates four click listeners, one each for the clear button, the save button and the two
 * attachment icons. Every listener calls back into this object with its own source id, and the
 * callback looks up the current ReferFriendActivity handler at click time. A lock-guarded
 * dirty-flag word decides when executeBindings installs the listeners: invalidateAll sets the
 * constant-binding bit, and setHandler sets a handler bit that causes no view update.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.generated.callback.OnClickListener;
import com.cydedex.tlconnect.alumni.module.referfriend.ReferFriendActivity;

public class AluReferFriendActivityBindingImpl extends AluReferFriendActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.et_name is slot
        // 9, and the constructor casts bindings[9] to AppCompatEditText and passes it as etName.
        // Slots 0 to 4 (the root, both icons and both buttons) are absent here and are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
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
    private final CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;

    public AluReferFriendActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots, indexes 0 to 21, covering the seventeen mapped ids and the five tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AluReferFriendActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatEditText) bindings[16]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[18]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[17]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[21]
            , (Spinner) bindings[14]
            , (Toolbar) bindings[5]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[19]
            );
        // These tags only served to locate the views during mapping, so each one is reset to null.
        this.btnClear.setTag(null);
        this.btnSave.setTag(null);
        this.ivResumeAttachDoc.setTag(null);
        this.ivResumeAttachImage.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, which replaces the all-ones starting value. The listeners
                // read the handler at click time, so the handler bit is not needed.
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
        // Only the handler variable is recognised; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((ReferFriendActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ReferFriendActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings ignores flag 0, so the rebind requested here reinstalls no listener;
            // the new handler takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any bits set during this pass, so
        // they trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReferFriendActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Clear uses mCallback16 (id 3), save mCallback17 (id 4), the document icon
            // mCallback15 (id 2) and the image icon mCallback14 (id 1).
            this.btnClear.setOnClickListener(mCallback16);
            this.btnSave.setOnClickListener(mCallback17);
            this.ivResumeAttachDoc.setOnClickListener(mCallback15);
            this.ivResumeAttachImage.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ReferFriendActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // In each case a click made while no handler is set is dropped.
                if (handlerJavaLangObjectNull) {




                    handler.onSendEmail();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ReferFriendActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadDocumentProof();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ReferFriendActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClearDetails();
                }
                break;
            }
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ReferFriendActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadDocumentImageProof();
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
