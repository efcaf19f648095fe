/*
 * Binds the new attendance regularization request screen to a NewRegularizationRequestActivity
 * handler. Its constructor maps 24 views, passes them to the superclass in that class's parameter
 * order, and builds seven click listeners with source ids 1 to 7. Pending work is tracked in
 * mDirtyFlags under synchronized(this). invalidateAll's bit 0x2 causes executeBindings to attach
 * all seven listeners in one pass, while setHandler's bit 0x1 attaches nothing.
 * _internalCallbackOnClick maps each source id to a handler method.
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
public class AsoAttendanceRegularizationNewRequestActivityBindingImpl extends AsoAttendanceRegularizationNewRequestActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 23 are views located by id. Slots 1 to 7 are the clickable views located by
        // binding tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.aso_relativelayout, 8);
        sViewsWithIds.put(R.id.et_reason, 9);
        sViewsWithIds.put(R.id.input_layout_attendance_in_date, 10);
        sViewsWithIds.put(R.id.input_layout_attendance_in_time, 11);
        sViewsWithIds.put(R.id.input_layout_attendance_out_date, 12);
        sViewsWithIds.put(R.id.input_layout_attendance_out_time, 13);
        sViewsWithIds.put(R.id.input_layout_reason, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.layout_dates, 16);
        sViewsWithIds.put(R.id.layout_list, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.rv_regularization_dates, 19);
        sViewsWithIds.put(R.id.spinner_reason, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.tv_message_itc, 22);
        sViewsWithIds.put(R.id.tv_multiple_date_selection, 23);
    }
    // views
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Each listener is built once in the constructor with a fixed source id; ids 1 to 7
     * correspond, in order, to btnClear, btnSubmit, cbNotFindingDates and the four date and time
     * fields.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoAttendanceRegularizationNewRequestActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 24 slots, indices 0 to 23, covering the 8 tagged views and the 16 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceRegularizationNewRequestActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, which
        // is why slot 8 comes first and slot 0 appears near the end.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Spinner) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that mapBindings used to locate views, so they are not left on the
        // inflated views.
        this.layoutParent.setTag(null);
        this.btnClear.setTag(null);
        this.btnSubmit.setTag(null);
        this.cbNotFindingDates.setTag(null);
        this.etAttendanceInDate.setTag(null);
        this.etAttendanceInTime.setTag(null);
        this.etAttendanceOutDate.setTag(null);
        this.etAttendanceOutTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        // Puts 0x2 in the flags so that the first binding pass attaches the seven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, because that is the only bit
                // executeBindings reacts to.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is set, even 0x1, which produces no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; for any other id false is returned and nothing changes.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets the handler-changed bit. No listener depends on it, because clicks look up
            // mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock keeps sets that arrive during the pass for
            // the next one. Example: 0x2 after construction plus 0x1 from setHandler gives 0x3;
            // the test below passes once, and later handler-only changes give 0x1 and skip it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All seven listeners are attached together; the handler itself is not read here, so a
        // null handler at this point is harmless.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnClear.setOnClickListener(mCallback1);
            this.btnSubmit.setOnClickListener(mCallback2);
            this.cbNotFindingDates.setOnClickListener(mCallback3);
            this.etAttendanceInDate.setOnClickListener(mCallback4);
            this.etAttendanceInTime.setOnClickListener(mCallback5);
            this.etAttendanceOutDate.setOnClickListener(mCallback6);
            this.etAttendanceOutTime.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // One read of mHandler covers the whole call. If it is null, every click, whatever its
        // source id, is dropped before the switch.
        com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity Handler = mHandler;
        if (Handler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                Handler.onClearDetails();
                break;
            }
            case 2: {
                Handler.submitRequest();
                break;
            }
            case 3: {
                // Takes no arguments, so any checked state of cbNotFindingDates has to be read
                // from the view by the handler.
                Handler.onNotFindingDatesClicked();
                break;
            }
            case 4: {
                // Source ids 4 and 6 are the AppCompatEditText in-date and out-date fields, so the
                // cast holds. The one onDateClick method serves both and tells them apart by the
                // view it receives.
                Handler.onDateClick((android.widget.EditText) callbackArg_0);
                break;
            }
            case 5: {
                // Ids 5 and 7 are the in-time and out-time fields; like the date case, both go to
                // one method with the clicked field as the argument.
                Handler.onTimeClick((android.widget.EditText) callbackArg_0);
                break;
            }
            case 6: {
                Handler.onDateClick((android.widget.EditText) callbackArg_0);
                break;
            }
            case 7: {
                Handler.onTimeClick((android.widget.EditText) callbackArg_0);
                break;
            }
        }
    }
}
