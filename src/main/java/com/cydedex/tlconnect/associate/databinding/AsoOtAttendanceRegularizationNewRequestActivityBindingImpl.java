/*
 * Maps the inflated regularization request view tree into the base class fields and forwards
 * clicks to the handler. Six clicks are handled: the four date and time inputs and the clear and
 * submit buttons. The constructor creates six click listeners once, each with a source id from 1
 * to 6, and each calls back into _internalCallbackOnClick. That method reads mHandler at click
 * time and picks the handler method. mDirtyFlags is guarded by synchronizing on this: bit 0x2, set
 * by invalidateAll, makes executeBindings attach the listeners, and bit 0x1 records a handler
 * change. Because the handler is looked up on every click, changing it never requires the
 * listeners to be attached again.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OverTimeRegularizationActivity;

/**
 * Implements the Listener interface so that each OnClickListener can call back here with its
 * numeric source id.
 */
public class AsoOtAttendanceRegularizationNewRequestActivityBindingImpl extends AsoOtAttendanceRegularizationNewRequestActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 7 to 21 are found by
        // id. Slot 0 is the root and slots 1 to 6 are the six clickable views, which are found
        // through tags that the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.aso_relativelayout, 8);
        sViewsWithIds.put(R.id.tv_message_itc, 9);
        sViewsWithIds.put(R.id.layout_list, 10);
        sViewsWithIds.put(R.id.rv_regularization_dates, 11);
        sViewsWithIds.put(R.id.cb_not_finding_dates, 12);
        sViewsWithIds.put(R.id.layout_dates, 13);
        sViewsWithIds.put(R.id.input_layout_attendance_in_date, 14);
        sViewsWithIds.put(R.id.input_layout_attendance_out_date, 15);
        sViewsWithIds.put(R.id.input_layout_attendance_in_time, 16);
        sViewsWithIds.put(R.id.input_layout_attendance_out_time, 17);
        sViewsWithIds.put(R.id.input_layout_reason, 18);
        sViewsWithIds.put(R.id.et_reason, 19);
        sViewsWithIds.put(R.id.layout_bottom, 20);
        sViewsWithIds.put(R.id.progress, 21);
    }
    /**
     * A listener's behaviour comes from the source id given in the constructor, not from its field
     * name. For example, mCallback275 is built with id 5 and so reaches onClearDetails.
     */
    @Nullable
    private final View.OnClickListener mCallback275;
    @Nullable
    private final View.OnClickListener mCallback273;
    @Nullable
    private final View.OnClickListener mCallback271;
    @Nullable
    private final View.OnClickListener mCallback276;
    @Nullable
    private final View.OnClickListener mCallback274;
    @Nullable
    private final View.OnClickListener mCallback272;

    public AsoOtAttendanceRegularizationNewRequestActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 22 slots, indices 0 to 21, which covers
        // the highest slot, 21, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AsoOtAttendanceRegularizationNewRequestActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type, so slot numbers must match the layout. For example,
        // slot 1 is the in-date field that source id 1 later passes to onDateClick. The 0 is the
        // local field count, because no observable objects are tracked.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[8]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[6]
            , (CheckBox) bindings[12]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[19]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (CoordinatorLayout) bindings[0]
            , (ProgressBar) bindings[21]
            , (RecyclerView) bindings[11]
            , (Toolbar) bindings[7]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnClear.setTag(null);
        this.btnSubmit.setTag(null);
        this.etAttendanceInDate.setTag(null);
        this.etAttendanceInTime.setTag(null);
        this.etAttendanceOutDate.setTag(null);
        this.etAttendanceOutTime.setTag(null);
        this.layoutParent.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback275 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback273 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback276 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback274 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback272 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Runs after all listeners exist, because the pass it schedules attaches them. It also
        // replaces the all-ones initial value of mDirtyFlags with just 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x2 alone is enough, because executeBindings
                // tests only that bit and re-attaches every listener when it is set.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including 0x1 after setHandler, even
            // though that bit alone leads to no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that only know BR ids. It returns false for any id other than
     * BR.handler, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((OverTimeRegularizationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OverTimeRegularizationActivity Handler) {
        // The field is written before the flag update, and listeners read it on each click, so the
        // next click uses the new handler whether or not a rebind has run yet.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding for BR.handler.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, with a local field count of 0, so there is never a
        // field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A flag set by another thread while the
        // views below are updated is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverTimeRegularizationActivity handler = mHandler;
        // Only the invalidate bit attaches listeners. For example, invalidateAll leaves 0x2, and
        // 0x2 & 0x2 is nonzero, so all six listeners are set. A later setHandler adds 0x1, and 0x1
        // & 0x2 is 0, so nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            // Source ids by view: 1 in-date, 2 out-date, 3 in-time, 4 out-time, 5 clear button, 6
            // submit button.
            this.btnClear.setOnClickListener(mCallback275);
            this.btnSubmit.setOnClickListener(mCallback276);
            this.etAttendanceInDate.setOnClickListener(mCallback271);
            this.etAttendanceInTime.setOnClickListener(mCallback273);
            this.etAttendanceOutDate.setOnClickListener(mCallback272);
            this.etAttendanceOutTime.setOnClickListener(mCallback274);
        }
    }

    /**
     * Every listener calls this with its source id, and an id outside 1 to 6 matches no case and
     * is ignored. Each case reads mHandler once into a local and skips the call when it is null,
     * so clicks before setHandler, or after setHandler(null), do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                OverTimeRegularizationActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Passes the clicked field itself, so one handler method serves both date
                    // inputs; case 2 passes the out-date field instead.
                    handler.onDateClick(etAttendanceInDate);
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                OverTimeRegularizationActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onDateClick(etAttendanceOutDate);
                }
                break;
            }
            case 3: {
                OverTimeRegularizationActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // The two time inputs share onTimeClick in the same way and are told apart by
                    // the field passed.
                    handler.onTimeClick(etAttendanceInTime);
                }
                break;
            }
            case 4: {
                OverTimeRegularizationActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onTimeClick(etAttendanceOutTime);
                }
                break;
            }
            case 5: {
                boolean handlerJavaLangObjectNull = false;
                OverTimeRegularizationActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClearDetails();
                }
                break;
            }
            case 6: {
                OverTimeRegularizationActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.submitRequest();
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
