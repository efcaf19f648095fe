/*
 * Concrete binding for the trainee photo ID card layout. mapBindings fills 19 slots, where slots 0
 * to 4 are the root coordinator, btnDownload, ivImage, etEmpBloodGroup and btnSubmit, and slots 5
 * to 18 are found by id. Four click callbacks with source ids 1 to 4 are attached during the first
 * full binding pass. They pass clicks to the current TraineeIdCardActivity handler only if one is
 * set. The dirty flags use the same scheme as the other bindings: 0x2 for a full pass and 0x1 for
 * a handler change.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implements the click listener interface so each callback object can report its source id back to
 * this binding.
 */
public class AsoResourceTraineePhotoIdCardActivityBindingImpl extends AsoResourceTraineePhotoIdCardActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 5 to 18; the highest slot, 18, is why mapBindings is asked for
        // 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_parent_trainee_main, 6);
        sViewsWithIds.put(R.id.layout_parent_trainee, 7);
        sViewsWithIds.put(R.id.layout_parent_scroll, 8);
        sViewsWithIds.put(R.id.tv_click_here, 9);
        sViewsWithIds.put(R.id.tv_emp_name, 10);
        sViewsWithIds.put(R.id.tv_emp_no, 11);
        sViewsWithIds.put(R.id.tv_emp_phone_no, 12);
        sViewsWithIds.put(R.id.tv_emp_comapny_name, 13);
        sViewsWithIds.put(R.id.tv_emp_address, 14);
        sViewsWithIds.put(R.id.tv_emp_deputed_comapny_name, 15);
        sViewsWithIds.put(R.id.et_residential_address, 16);
        sViewsWithIds.put(R.id.et_emp_emergency_no, 17);
        sViewsWithIds.put(R.id.progress, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * mCallbackN carries source id N minus 443, so mCallback444 is id 1 and mCallback447 is id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;

    public AsoResourceTraineePhotoIdCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 19 views before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AsoResourceTraineePhotoIdCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange returns false; the casts
        // must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the binding tags on the views that the layout marks in slots 1 to 4.
        this.btnDownload.setTag(null);
        this.btnSubmit.setTag(null);
        this.etEmpBloodGroup.setTag(null);
        this.ivImage.setTag(null);
        // The root coordinator, slot 0, is kept only here, because the superclass has no field for
        // it.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        // Links this binding to the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback445 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback447 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback446 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback444 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, replacing the all-ones initial value and any pending 0x1 bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains set.
     */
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
     * Accepts only BR.handler and returns false for any other id; a value of the wrong type fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers a pass that attaches nothing, which is enough because the callbacks read
     * mHandler each time they fire.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags atomically, so updates made during binding cause another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity handler = mHandler;
        // Listeners are attached only on a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDownload.setOnClickListener(mCallback444);
            this.btnSubmit.setOnClickListener(mCallback447);
            // Tapping the blood group field runs a click handler rather than relying on typing
            // alone.
            this.etEmpBloodGroup.setOnClickListener(mCallback446);
            this.ivImage.setOnClickListener(mCallback445);
        }
    }
    /**
     * Id 1 is btnDownload to onShareTrainee, 2 is ivImage to onUploadImage, 3 is etEmpBloodGroup
     * to onSelectBloodGroup, and 4 is btnSubmit to onSaveDetails; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        if (sourceId == 1) {
            // handler
            com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;


            // Clicks made while no handler is set are dropped without error.
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onShareTrainee();
            }
        }
        else if (sourceId == 2) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onUploadImage();
            }
        }
        else if (sourceId == 4) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onSaveDetails();
            }
        }
        else if (sourceId == 3) {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // handler
            com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity handler = mHandler;


            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onSelectBloodGroup();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
