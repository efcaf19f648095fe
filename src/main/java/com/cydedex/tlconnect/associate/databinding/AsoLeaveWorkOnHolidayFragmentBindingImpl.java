/*
 * Wires the work-on-holiday form to its HolidayWorkFragment handler. mapBindings puts the root at
 * slot 0 and the three tagged views at slots 1 to 3: reason field 1, submit 2, reset 3. The twelve
 * id'd views take slots 4 to 15. The constructor builds two click callbacks and one text-change
 * callback, and the first executeBindings attaches them. Each callback carries a source id that
 * the _internalCallback methods switch on, and those methods read mHandler when the event fires.
 * So setHandler can swap or clear the handler without reattaching any listener.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Clicks on the tagged views go to the handler, read at click time; other views are found by id.
 */
public class AsoLeaveWorkOnHolidayFragmentBindingImpl extends AsoLeaveWorkOnHolidayFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id'd views start at slot 4 because slots 1 to 3 go to the tagged views that take
        // listeners.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_label, 5);
        sViewsWithIds.put(R.id.spinner_date, 6);
        sViewsWithIds.put(R.id.tv_vgurd_lable, 7);
        sViewsWithIds.put(R.id.layout_cb_cab, 8);
        sViewsWithIds.put(R.id.cb_cab, 9);
        sViewsWithIds.put(R.id.cb_lunch, 10);
        sViewsWithIds.put(R.id.layout_cb_reimbursement, 11);
        sViewsWithIds.put(R.id.cb_reimbursement, 12);
        sViewsWithIds.put(R.id.cb_admin_permission, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.rv_items, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoLeaveWorkOnHolidayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root, three tagged views and twelve id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AsoLeaveWorkOnHolidayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapping used to find the three listener views.
        this.btnSubmit.setTag(null);
        this.btnReset.setTag(null);
        this.etReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the submit and reset cases in _internalCallbackOnClick, and id 3
        // matches the case in _internalCallbackOnTextChanged.
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnTextChanged(this, 3);
        // Runs last so the final callback fields are set before executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit that attaches the listeners; bit 0x1 is the
                // handler bit that setHandler sets.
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit, and executeBindings tests 0x2 alone, so a handler change
            // does not reattach listeners: 0x1 & 0x2 is 0 and that block is skipped.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks the handler changed, then schedules a rebind for the new
        // flag.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, as no observable fields were registered (the local field count is
        // 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass after the constructor the flags are 0x2, so the two click listeners
        // and the text watcher are attached then.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback1);
            this.btnReset.setOnClickListener(mCallback2);
            // Only the on-text-changed slot is filled; the before-change, after-change and
            // inverse-binding listeners stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, null, mCallback3, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The handler is copied to a local so a setHandler(null) between the check and the call
        // can't cause a null dereference; with no handler the click is dropped.
        com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkFragment Handler = mHandler;
        if (Handler == null) {
            return;
        }
        // sourceId 1 is the submit button's callback and 2 is the reset button's, as set in the
        // constructor.
        switch(sourceId) {
            case 1: {
                Handler.onSubmitWorkOnHolidayClick();
                break;
            }
            case 2: {
                Handler.onResetDetailsClick();
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // As with clicks, a null handler means the text change is dropped.
        com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkFragment Handler = mHandler;
        if (Handler == null) {
            return;
        }
        switch(sourceId) {
            case 3: {
                // Only the new text reaches the handler; the start, before and count values are
                // dropped.
                Handler.onNameChanged(callbackArg_0);
                break;
            }
        }
    }
}
