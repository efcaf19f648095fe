/*
 * Connects PunchHomeActivity's toolbar, punch summary texts, punch buttons, attendance list,
 * progress bars and section layouts to its fields. It also forwards taps on the two punch buttons
 * and six layouts to no-argument handler methods. The constructor performs required lookups under
 * a root view and attaches a debouncing listener to each clickable view, keeping that view for
 * later. unbind nulls every bound field, detaches all eight listeners, and throws if it is called
 * again on the same binding.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class PunchHomeActivity_ViewBinding implements Unbinder {
    private PunchHomeActivity target;

    /**
     * Every view that gets a listener is kept here so unbind can detach it; viewHolidays is the
     * only one with no matching activity field.
     */
    private View viewPunchIn;
    private View viewPunchOut;
    private View viewOvertimePunchIn;
    private View viewOvertimeRegularize;
    private View viewAttendanceRegularization;
    private View viewAttendanceList;
    private View viewFaceRecognitionBaseImage;
    private View viewHolidays;

    /**
     * Binds against the window's decor view, so setting the content layout must come first or the
     * required lookups throw.
     */
    public PunchHomeActivity_ViewBinding(PunchHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PunchHomeActivity_ViewBinding(final PunchHomeActivity target, View source) {
        this.target = target;

        View view;
        // Display views come first; each is required, so removing one of these ids from the layout
        // makes construction throw IllegalStateException with the quoted field name.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tvInTime'", TextView.class);
        target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvLastAction = Utils.findRequiredViewAsType(source, R.id.tv_last_action, "field 'tvLastAction'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_punch_in, "field 'btnPunchIn' and method 'onPunchInClick'");
        target.btnPunchIn = Utils.castView(view, R.id.btn_punch_in, "field 'btnPunchIn'", Button.class);
        viewPunchIn = view;
        // Debounced, so a tap arriving before the re-enable posted after the previous tap has run
        // does not call onPunchInClick a second time.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPunchInClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_punch_out, "field 'btnPunchOut' and method 'onPunchOutClick'");
        target.btnPunchOut = Utils.castView(view, R.id.btn_punch_out, "field 'btnPunchOut'", Button.class);
        viewPunchOut = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPunchOutClick();
            }
        });
        // recyclerAttendance, pbReport and pbPunch have no handlers and are only assigned.
        target.recyclerAttendance = Utils.findRequiredViewAsType(source, R.id.recycler_attendance, "field 'recyclerAttendance'", RecyclerView.class);
        target.pbReport = Utils.findRequiredViewAsType(source, R.id.pb_report, "field 'pbReport'", ProgressBar.class);
        target.pbPunch = Utils.findRequiredViewAsType(source, R.id.pb_punch, "field 'pbPunch'", ProgressBar.class);
        // The attendance-list title layout is stored as plain View with no cast, and tapping it
        // calls onCalendarClick.
        view = Utils.findRequiredView(source, R.id.layout_attendance_list_title, "field 'layoutAttendanceList' and method 'onCalendarClick'");
        target.layoutAttendanceList = view;
        viewAttendanceList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCalendarClick();
            }
        });
        // Tapping the regularization layout calls onTimerClick; the handler name does not match
        // the field, so trace this tap by the id.
        view = Utils.findRequiredView(source, R.id.layout_attendance_regularization, "field 'layoutattendanceregularization' and method 'onTimerClick'");
        target.layoutattendanceregularization = view;
        viewAttendanceRegularization = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTimerClick();
            }
        });
        target.tvShiftDetails = Utils.findRequiredViewAsType(source, R.id.tv_associate_shift_details, "field 'tvShiftDetails'", TextView.class);
        // The remaining layouts follow one pattern: each is stored uncast as View, kept in a view
        // field for unbinding and given a no-argument debounced handler.
        view = Utils.findRequiredView(source, R.id.layout_face_recognition_base_image, "field 'layoutFaceRecognitionBaseImage' and method 'onPhotoUploadClick'");
        target.layoutFaceRecognitionBaseImage = view;
        viewFaceRecognitionBaseImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPhotoUploadClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_overtime_punch_in, "field 'layoutOvertimePunchIn' and method 'onOverTimeClick'");
        target.layoutOvertimePunchIn = view;
        viewOvertimePunchIn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOverTimeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_overtime_regularize, "field 'layoutOvertimeRegularize' and method 'onOverTimeRegularizeClick'");
        target.layoutOvertimeRegularize = view;
        viewOvertimeRegularize = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOverTimeRegularizeClick();
            }
        });
        // The holidays layout binds only its click, so the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.layout_attendance_holidays, "method 'onHolidaysClick'");
        viewHolidays = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onHolidaysClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Without this check, a second call would fail on the already-null view fields instead of
        // reporting the cleared binding.
        PunchHomeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's bound fields read null, so code running after unbind must not
        // touch them.
        target.toolbar = null;
        target.tvInTime = null;
        target.tvDay = null;
        target.tvDate = null;
        target.tvLastAction = null;
        target.btnPunchIn = null;
        target.btnPunchOut = null;
        target.recyclerAttendance = null;
        target.pbReport = null;
        target.pbPunch = null;
        target.layoutAttendanceList = null;
        target.layoutattendanceregularization = null;
        target.tvShiftDetails = null;
        target.layoutFaceRecognitionBaseImage = null;
        target.layoutOvertimePunchIn = null;
        target.layoutOvertimeRegularize = null;

        // The anonymous listeners reference target, so detaching them removes the path from these
        // views back to the activity.
        viewPunchIn.setOnClickListener(null);
        viewPunchIn = null;
        viewPunchOut.setOnClickListener(null);
        viewPunchOut = null;
        viewAttendanceList.setOnClickListener(null);
        viewAttendanceList = null;
        viewAttendanceRegularization.setOnClickListener(null);
        viewAttendanceRegularization = null;
        viewFaceRecognitionBaseImage.setOnClickListener(null);
        viewFaceRecognitionBaseImage = null;
        viewOvertimePunchIn.setOnClickListener(null);
        viewOvertimePunchIn = null;
        viewOvertimeRegularize.setOnClickListener(null);
        viewOvertimeRegularize = null;
        viewHolidays.setOnClickListener(null);
        viewHolidays = null;
    }
}
