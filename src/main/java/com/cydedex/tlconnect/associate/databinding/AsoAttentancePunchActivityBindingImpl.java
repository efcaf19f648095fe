/*
 * Binds the attendance punch screen's views and routes their clicks to a PunchHomeActivity
 * handler. The constructor resolves 33 views into an array, hands them to the base binding, and
 * builds nine click listeners, each tagged with a source ID from 1 to 9. executeBindings attaches
 * those listeners only when the full-rebind flag is set. Each click later reads the current
 * handler and forwards to one handler method chosen by source ID. Every method here reads and
 * writes the dirty flags in mDirtyFlags only inside synchronized(this).
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoAttentancePunchActivityBindingImpl extends AsoAttentancePunchActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are pulled in through include, so mapBindings gets null for the included-layout
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array, so slots 10 to 32 are found by ID;
        // for example R.id.toolbar lands in bindings[10], which the constructor passes on as the
        // Toolbar. Slots 0 to 9 are not listed here and are located by mapBindings from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.pb_punch, 11);
        sViewsWithIds.put(R.id.tv_day, 12);
        sViewsWithIds.put(R.id.tv_in_time, 13);
        sViewsWithIds.put(R.id.tv_date, 14);
        sViewsWithIds.put(R.id.tv_last_action, 15);
        sViewsWithIds.put(R.id.tv_associate_shift_details, 16);
        sViewsWithIds.put(R.id.pb_report, 17);
        sViewsWithIds.put(R.id.tv_attendance_list_title, 18);
        sViewsWithIds.put(R.id.btn_calendar, 19);
        sViewsWithIds.put(R.id.tv_attendance_regularization, 20);
        sViewsWithIds.put(R.id.btn_timer, 21);
        sViewsWithIds.put(R.id.tv_attendance_holidays, 22);
        sViewsWithIds.put(R.id.btn_holiday_calendar, 23);
        sViewsWithIds.put(R.id.tv_face_recognition_base_image, 24);
        sViewsWithIds.put(R.id.btn_face_recognition_base_image, 25);
        sViewsWithIds.put(R.id.tv_overtime_regularize, 26);
        sViewsWithIds.put(R.id.btn_overtime_regularize, 27);
        sViewsWithIds.put(R.id.tv_overtime_punch_in, 28);
        sViewsWithIds.put(R.id.btn_overtime_punch_in, 29);
        sViewsWithIds.put(R.id.tv_onduty_request, 30);
        sViewsWithIds.put(R.id.btn_onduty_request, 31);
        sViewsWithIds.put(R.id.recycler_attendance, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback188;
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback189;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback185;
    private final View.OnClickListener mCallback183;
    private final View.OnClickListener mCallback190;
    // dirty flags: 0x1 handler, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's hierarchy and fills a 33-slot array, indices 0 to 32, with the
     * views it finds; that array feeds the private constructor.
     */
    public AsoAttentancePunchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AsoAttentancePunchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding there are no observable local fields, which is why
        // onFieldChange never has anything to handle. Each cast fixes an array slot to the type
        // the base class expects, so a layout with another view type at that slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find the slot 0
        // to 9 views, so those tags are free for other use after binding.
        this.btnPunchIn.setTag(null);
        this.btnPunchOut.setTag(null);
        this.layoutAttendanceHolidays.setTag(null);
        this.layoutAttendanceListTitle.setTag(null);
        this.layoutAttendanceRegularization.setTag(null);
        this.layoutFaceRecognitionBaseImage.setTag(null);
        this.layoutOndutyRequest.setTag(null);
        this.layoutOvertimePunchIn.setTag(null);
        this.layoutOvertimeRegularize.setTag(null);
        // Slot 0 is the CoordinatorLayout root, held here because the base constructor takes no
        // parameter for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 7);
        // Each listener keeps this binding and its source ID, and a click calls back
        // _internalCallbackOnClick with that ID. IDs 1 to 9 must match the cases of that switch,
        // or the click does nothing.
        mCallback186 = new OnClickListener(this, 5);
        mCallback184 = new OnClickListener(this, 3);
        mCallback182 = new OnClickListener(this, 1);
        mCallback189 = new OnClickListener(this, 8);
        mCallback187 = new OnClickListener(this, 6);
        mCallback185 = new OnClickListener(this, 4);
        mCallback183 = new OnClickListener(this, 2);
        mCallback190 = new OnClickListener(this, 9);
        // Marks a full rebind so the first executeBindings pass attaches all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, where 0x2 means full rebind and 0x1 means
                // the handler changed. The initial all-ones value becomes just 0x2, and a pending
                // 0x1 is dropped without loss because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the handler bit 0x1 alone, even though
            // executeBindings does no view work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; the value is cast to PunchHomeActivity, so a wrong type
        // throws ClassCastException, while null is accepted and silences every click.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity) variable);
        }
        else {
            // Any other variable ID returns false without changing state.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only 0x1. Listeners read mHandler at click time, so a new handler takes effect
            // on the next click without reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passed a count of 0, so there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setHandler that runs after this
        // sets its bit again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read but unused, since no view property depends on the handler; clicks look it up
        // themselves.
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Listeners are attached only on a full rebind. For example, flags 0x3 attach all nine,
        // while 0x1 alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ID pairs are 1 punch-in button, 2 punch-out button, 3 attendance list title
            // row, 4 regularization row, 5 holidays row, 6 face recognition base image row, 7
            // overtime regularize row, 8 overtime punch-in row, 9 on-duty request row.
            this.btnPunchIn.setOnClickListener(mCallback182);
            this.btnPunchOut.setOnClickListener(mCallback183);
            this.layoutAttendanceHolidays.setOnClickListener(mCallback186);
            this.layoutAttendanceListTitle.setOnClickListener(mCallback184);
            this.layoutAttendanceRegularization.setOnClickListener(mCallback185);
            this.layoutFaceRecognitionBaseImage.setOnClickListener(mCallback187);
            this.layoutOndutyRequest.setOnClickListener(mCallback190);
            this.layoutOvertimePunchIn.setOnClickListener(mCallback189);
            this.layoutOvertimeRegularize.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // mHandler is copied to a local once, so the null check and the call use the same
        // reference even if setHandler runs meanwhile; with no handler set, the click is ignored.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onPunchInClick();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onPunchOutClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            // Reached from source ID 3, the attendance list title row.
            Handler.onCalendarClick();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            // Reached from source ID 4, the regularization row.
            Handler.onTimerClick();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onHolidaysClick();
        }
    }
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            // Reached from source ID 6, the face recognition base image row.
            Handler.onPhotoUploadClick();
        }
    }
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onOverTimeRegularizeClick();
        }
    }
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onOverTimeClick();
        }
    }
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.punch.PunchHomeActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onOnDutyRequestlick();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each case calls the helper numbered one lower, for example source 1 goes to
            // _internalCallbackOnClick0 and then onPunchInClick; an unknown source ID matches no
            // case and does nothing.
            switch(sourceId) {
                case 1: {
                    this._internalCallbackOnClick0(sourceId , callbackArg_0);
                    break;
                }
                case 2: {
                    this._internalCallbackOnClick1(sourceId , callbackArg_0);
                    break;
                }
                case 3: {
                    this._internalCallbackOnClick2(sourceId , callbackArg_0);
                    break;
                }
                case 4: {
                    this._internalCallbackOnClick3(sourceId , callbackArg_0);
                    break;
                }
                case 5: {
                    this._internalCallbackOnClick4(sourceId , callbackArg_0);
                    break;
                }
                case 6: {
                    this._internalCallbackOnClick5(sourceId , callbackArg_0);
                    break;
                }
                case 7: {
                    this._internalCallbackOnClick6(sourceId , callbackArg_0);
                    break;
                }
                case 8: {
                    this._internalCallbackOnClick7(sourceId , callbackArg_0);
                    break;
                }
                case 9: {
                    this._internalCallbackOnClick8(sourceId , callbackArg_0);
                    break;
                }
            }
    }
}
