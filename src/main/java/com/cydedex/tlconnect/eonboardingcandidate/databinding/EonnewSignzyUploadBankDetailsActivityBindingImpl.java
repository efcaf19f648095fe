/*
 * Binds the bank details screen by locating views through an id table, then on the first bind
 * attaching three click listeners, for the cheque image, skip and continue, that call back into
 * itself. The callbacks look up mHandler at click time, so a later handler change needs no
 * rewiring, and a null handler turns clicks into no-ops. Text fields and radio buttons are exposed
 * but given no listeners here. mDirtyFlags, locked on this, tracks pending work: 0x2 from
 * invalidateAll drives the wiring, and 0x1 marks a handler change.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity;

public class EonnewSignzyUploadBankDetailsActivityBindingImpl extends EonnewSignzyUploadBankDetailsActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns slots 4 through 20 of the bindings array by view id. Slots 0 through 3 are the views
     * with binding expressions, found by tag, which matches the four setTag(null) calls below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_front, 5);
        sViewsWithIds.put(R.id.tv_mandatory_msg, 6);
        sViewsWithIds.put(R.id.layout_id_proof_image, 7);
        sViewsWithIds.put(R.id.progress_front, 8);
        sViewsWithIds.put(R.id.et_pan_number, 9);
        sViewsWithIds.put(R.id.tv_info, 10);
        sViewsWithIds.put(R.id.layout_axis_bank, 11);
        sViewsWithIds.put(R.id.rb_yes, 12);
        sViewsWithIds.put(R.id.rb_no, 13);
        sViewsWithIds.put(R.id.et_bank_acc_number, 14);
        sViewsWithIds.put(R.id.et_acc_holder_name, 15);
        sViewsWithIds.put(R.id.et_branch_name, 16);
        sViewsWithIds.put(R.id.et_bank_name, 17);
        sViewsWithIds.put(R.id.et_ifsc_code, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.layout_bottom, 20);
    }
    /**
     * mCallback174 carries source id 1, mCallback175 id 2 and mCallback176 id 3. These must match
     * the case labels in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;

    public EonnewSignzyUploadBankDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots, one per indexed view, from the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private EonnewSignzyUploadBankDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow parameter order. For example, ivCancelledCheque is slot 1, btnSkip
        // slot 2, btnContinue slot 3, and the root layoutParent slot 0.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[2]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[17]
            , (AppCompatEditText) bindings[16]
            , (AppCompatEditText) bindings[18]
            , (AppCompatEditText) bindings[9]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (ProgressBar) bindings[19]
            , (ProgressBar) bindings[8]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[12]
            , (Toolbar) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[6]
            );
        // Drops the lookup tags from the bound views, then setRootTag ties the root back to this
        // binding.
        this.btnContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.ivCancelledCheque.setTag(null);
        this.layoutParent.setTag(null);
        setRootTag(root);
        mCallback176 = new OnClickListener(this, 3);
        mCallback174 = new OnClickListener(this, 1);
        mCallback175 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x2 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment clears any pending 0x1, which has no effect on executeBindings
                // because only 0x2 is tested.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A handler change alone still reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the handler variable. Other ids leave state unchanged and return false.
        if (BR.handler == variableId) {
            setHandler((UploadBankDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler, ORs in 0x1 under the lock, notifies BR.handler observers and schedules a
     * rebind. Example: with flags at 0 after the first bind, this gives 0x1. executeBindings then
     * finds 0x1 & 0x2 == 0 and touches no view, while the existing listeners forward to the new
     * handler.
     */
    public void setHandler(@Nullable UploadBankDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together means a concurrent setHandler is not lost; it
        // just sets a bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity handler = mHandler;

        // True only after invalidateAll, so listeners are attached once per full invalidation and
        // never replaced.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback176);
            this.btnSkip.setOnClickListener(mCallback175);
            this.ivCancelledCheque.setOnClickListener(mCallback174);
        }
    }

    /**
     * Id 3 is continue, 1 the cheque image and 2 skip. Unlike the clicked-view argument, these
     * handler methods take no parameters.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 3: {
                UploadBankDetailsActivity handler = mHandler;
                // Reads mHandler per click, so the current handler is used even if it changed
                // after wiring.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSaveClick();
                }
                break;
            }
            case 1: {
                UploadBankDetailsActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onImageClick();
                }
                break;
            }
            case 2: {
                UploadBankDetailsActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSkipClick();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are tracked, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts all ones until the constructor's invalidateAll sets 0x2. Bit 0 is the handler and bit
     * 1 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
