/*
 * Connects the clicks of the ID-card discrepancy screen to an IdCardDiscrepancyActivity handler.
 * The constructor locates 21 views through mapBindings, passes the named ones to the superclass,
 * and creates five click listeners, tagged with source ids 1 to 5. The first binding pass attaches
 * those listeners to the four radio buttons and the submit button. Later clicks arrive in
 * _internalCallbackOnClick, which reads mHandler at that moment. mDirtyFlags, guarded by
 * synchronizing on this, records what the next binding pass must do.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.idcarddiscrepancy.IdCardDiscrepancyActivity;

public class AsoIdCardDiscrepancyBindingImpl extends AsoIdCardDiscrepancyBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 6 to 20 are found by id. Slot 0 (the
     * root) and slots 1 to 5 (the clickable views) are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_user_viewed, 7);
        sViewsWithIds.put(R.id.rg_received_id_card, 8);
        sViewsWithIds.put(R.id.layout_discrepancy, 9);
        sViewsWithIds.put(R.id.layout_discrepancy_options, 10);
        sViewsWithIds.put(R.id.checkbox_employed_by, 11);
        sViewsWithIds.put(R.id.checkbox_deputed_at, 12);
        sViewsWithIds.put(R.id.checkbox_photo, 13);
        sViewsWithIds.put(R.id.checkbox_name, 14);
        sViewsWithIds.put(R.id.checkbox_id, 15);
        sViewsWithIds.put(R.id.checkbox_location, 16);
        sViewsWithIds.put(R.id.checkbox_blood_group, 17);
        sViewsWithIds.put(R.id.checkbox_tl_code, 18);
        sViewsWithIds.put(R.id.checkbox_branch_address, 19);
        sViewsWithIds.put(R.id.progress, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each listener is created once and kept, so every binding pass reattaches the same objects.
     * The suffix does not equal the source id: mCallback96 carries 1 and mCallback100 carries 5.
     */
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * The array size 21 covers slots 0 through 20, the highest index used in sViewsWithIds and in
     * the private constructor.
     */
    public AsoIdCardDiscrepancyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AsoIdCardDiscrepancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds. For example, R.id.checkbox_blood_group is
        // registered as 17, so bindings[17] is passed in the checkboxBloodGroup position. Passing
        // 0 as localFieldCount means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to find the root and the five clickable views, now
        // that those views are held in fields.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbDiscrepancyNo.setTag(null);
        this.rbDiscrepancyYes.setTag(null);
        this.rbReceivedNo.setTag(null);
        this.rbReceivedYes.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback99 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2, which makes the first executeBindings attach the listeners created just
        // above.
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
        // True until executeBindings clears mDirtyFlags, for example right after construction or
        // after setHandler sets 0x1.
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.idcarddiscrepancy.IdCardDiscrepancyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1, reports BR.handler and requests a rebind, but executeBindings acts only on
     * 0x2, so a new handler reattaches nothing. The change takes effect because every click reads
     * mHandler afresh.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.idcarddiscrepancy.IdCardDiscrepancyActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so flags another thread sets while this
        // pass runs are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.idcarddiscrepancy.IdCardDiscrepancyActivity Handler = mHandler;
        // Only the 0x2 flag from invalidateAll attaches listeners; a pass triggered solely by
        // setHandler (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback100);
            this.rbDiscrepancyNo.setOnClickListener(mCallback99);
            this.rbDiscrepancyYes.setOnClickListener(mCallback98);
            this.rbReceivedNo.setOnClickListener(mCallback97);
            this.rbReceivedYes.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mHandler at click time, so a click before setHandler, or after
                // setHandler(null), does nothing.
                IdCardDiscrepancyActivity handler = mHandler;
                if (handler != null) {
                    handler.onReceivedIdCardClick();
                }
                break;
            }
            // Both buttons of the received pair call onReceivedIdCardClick with no argument, so
            // the call itself does not say which one was clicked.
            case 2: {
                IdCardDiscrepancyActivity handler = mHandler;
                if (handler != null) {
                    handler.onReceivedIdCardClick();
                }
                break;
            }
            case 3: {
                IdCardDiscrepancyActivity handler = mHandler;
                if (handler != null) {
                    handler.onDiscrepancyClick();
                }
                break;
            }
            // Likewise ids 3 and 4, the discrepancy pair, both lead to onDiscrepancyClick.
            case 4: {
                IdCardDiscrepancyActivity handler = mHandler;
                if (handler != null) {
                    handler.onDiscrepancyClick();
                }
                break;
            }
            case 5: {
                IdCardDiscrepancyActivity handler = mHandler;
                if (handler != null) {
                    handler.onSubmitClick();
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
