/*
 * Binds the upload screen: it finds views through an id table, builds fixed-id callback objects
 * that point back at itself, and on the first bind wires three click listeners and one text
 * watcher. Each callback reads mHandler when the event fires, so replacing the handler needs no
 * rewiring, and each one does nothing while mHandler is null. mDirtyFlags, guarded by
 * synchronized(this), records pending work: invalidateAll sets bit 0x2 and setHandler sets bit
 * 0x1. executeBindings takes and clears the flags before acting.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnTextChanged;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.UploadAadhaarCardActivity;

public class EonnewSignzyUploadAadhaarCardActivityBindingImpl extends EonnewSignzyUploadAadhaarCardActivityBinding implements OnClickListener.Listener, OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 through 16 of the bindings array. Slots 0 through 4 hold the views
     * that carry binding expressions, found by their tags, which is why exactly those five get
     * setTag(null) below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_background, 6);
        sViewsWithIds.put(R.id.layout_info, 7);
        sViewsWithIds.put(R.id.tv_mandatory_msg, 8);
        sViewsWithIds.put(R.id.layout_front, 9);
        sViewsWithIds.put(R.id.layout_id_proof_image_sample, 10);
        sViewsWithIds.put(R.id.iv_aadhaar_proof_front_sample, 11);
        sViewsWithIds.put(R.id.layout_id_proof_image, 12);
        sViewsWithIds.put(R.id.layout_back, 13);
        sViewsWithIds.put(R.id.layout_id_proof_image_sample_back, 14);
        sViewsWithIds.put(R.id.iv_aadhaar_proof_front_sample_back, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    /**
     * mCallback7 carries source id 2, mCallback6 id 1, mCallback8 id 3 and mCallback9 id 4. The
     * _internalCallback methods switch on these ids.
     */
    private final View.OnClickListener mCallback8;
    private final TextViewBindingAdapter.OnTextChanged mCallback6;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;

    public EonnewSignzyUploadAadhaarCardActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root into 17 slots, one per indexed view, before the
        // private constructor hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EonnewSignzyUploadAadhaarCardActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, btnContinue comes from slot 4 and
        // layoutParent, the root, from slot 0.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[4]
            , (AppCompatEditText) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[14]
            , (LinearLayout) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (ProgressBar) bindings[16]
            , (Toolbar) bindings[5]
            , (AppCompatTextView) bindings[8]
            );
        // Clears the tags used to locate the bound views. setRootTag then links the root view back
        // to this binding.
        this.btnContinue.setTag(null);
        this.etAadhaarNumber.setTag(null);
        this.ivAadhaarProofBack.setTag(null);
        this.ivAadhaarProofFront.setTag(null);
        this.layoutParent.setTag(null);
        setRootTag(root);
        // The source ids given here must match the case labels in _internalCallbackOnClick, or a
        // click reaches no branch.
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnTextChanged(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x2, so the first executeBindings installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; only bit 0x2 changes what
                // executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a handler change alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is known. Any other id changes nothing and returns false.
        if (BR.handler == variableId) {
            setHandler((UploadAadhaarCardActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1 under the lock, notifies observers of BR.handler and
     * schedules a rebind. Example: after the first bind mDirtyFlags is 0, so this makes it 0x1.
     * The next executeBindings sees 0x1 & 0x2 == 0 and rewires nothing, yet later clicks reach the
     * new handler because the callbacks read mHandler when they fire.
     */
    public void setHandler(@Nullable UploadAadhaarCardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under one lock means a setHandler arriving during binding
        // sets a fresh bit for its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc.UploadAadhaarCardActivity handler = mHandler;

        // Runs only after invalidateAll, meaning the first bind or an explicit full invalidation.
        // The listener objects themselves never change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback9);
            // Only the on-text-changed hook is given, so the before-text and after-text hooks stay
            // unset.
            TextViewBindingAdapter.setTextWatcher(this.etAadhaarNumber, null, mCallback6, null, null);
            this.ivAadhaarProofBack.setOnClickListener(mCallback8);
            this.ivAadhaarProofFront.setOnClickListener(mCallback7);
        }
    }

    /**
     * Id 2 is the front image, 3 the back image and 4 the continue button. The image field, not
     * callbackArg_0, is passed to onImageClick, so the handler can tell front from back.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 3: {
                UploadAadhaarCardActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes the click a silent no-op rather than a crash.
                if (handlerJavaLangObjectNull) {
                    handler.onImageClick(ivAadhaarProofBack);
                }
                break;
            }
            case 4: {
                UploadAadhaarCardActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSaveClick();
                }
                break;
            }
            case 2: {
                UploadAadhaarCardActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onImageClick(ivAadhaarProofFront);
                }
                break;
            }
        }
    }
    /**
     * Only id 1 routes here. Each edit of etAadhaarNumber calls onAadhaarProvided without passing
     * the text, start, before or count values.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        boolean handlerJavaLangObjectNull = false;
        UploadAadhaarCardActivity handler = mHandler;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onAadhaarProvided();
        }
    }

    /**
     * No observable fields are watched, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x2. Bit 0 tracks the handler and
     * bit 1 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
