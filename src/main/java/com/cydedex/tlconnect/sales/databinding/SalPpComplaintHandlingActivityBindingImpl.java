/*
 * Connects the complaint-handling layout to a ComplaintHandlingActivity handler: taps on the
 * submit button and the history icon call its submit and history methods. The constructor maps the
 * views into a 10-slot array, hands them to the parent, makes two click stubs and invalidates. The
 * binding pass attaches the stubs when bit 0x2 is set. Clicks return through
 * _internalCallbackOnClick and reach whatever handler is current, and mDirtyFlags, locked on this,
 * records pending work.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalPpComplaintHandlingActivityBindingImpl extends SalPpComplaintHandlingActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 3 to 9 to the referenced views by id; the two tappable views at slots 1
        // and 2 and the root at slot 0 are found from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_product, 3);
        sViewsWithIds.put(R.id.et_type_of_complaint, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.rb_farmer_level, 6);
        sViewsWithIds.put(R.id.rb_trade_level, 7);
        sViewsWithIds.put(R.id.spinner_crop_group, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalPpComplaintHandlingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, slots 0 to 9, with 9 (the toolbar) the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SalPpComplaintHandlingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The history icon comes from slot 2 but is passed fourth, after the two text fields from
        // slots 3 and 4, so the parent's parameter order differs from slot order; a slot holding a
        // view of another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        // Tags are cleared only on the two views found by tag, which are also the only ones given
        // click listeners.
        this.btnSubmit.setTag(null);
        this.ivHistory.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Stub 1 selects the submit case and stub 2 the history case; both exist before
        // invalidateAll so the pass it schedules can attach them.
        mCallback233 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes 0x2 outright, which drops a pending 0x1; that is harmless because only
                // 0x2 causes wiring.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value also reads as pending until the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false; a value of the wrong class throws
        // ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.ComplaintHandlingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.ComplaintHandlingActivity Handler) {
        // Stored outside the lock and read at each click, so setting null turns later clicks into
        // no-ops.
        this.mHandler = Handler;
        synchronized(this) {
            // Only 0x1 is added here, which executeBindings does not act on, so the existing
            // listeners stay in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags atomically. Example: the 0x2 set at construction wires
            // both listeners on the first pass; a snapshot of 0x1 from setHandler only clears the
            // flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback232);
            this.ivHistory.setOnClickListener(mCallback233);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read keeps the null check and the call on one handler; with no handler, or an
        // id other than 1 or 2, the click is dropped.
        com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.ComplaintHandlingActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onSubmitClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onHistoryClicked();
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
    //end
}
