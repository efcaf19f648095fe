/*
 * Holds typed references to the views of the aso_attentance_punch_fragment layout. inflate builds
 * the view tree from that layout and passes its root to bind, which looks up 29 child views by ID
 * in a fixed order. It either builds the binding with all of them or throws, naming the first ID
 * it could not find. Every view field is final and set once in the private constructor. Unlike the
 * activity binding above, this class attaches no listeners and keeps no handler; callers wire
 * behavior through the public fields.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.associate.R;

public final class AsoAttentancePunchFragmentBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts it to CoordinatorLayout before construction.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Every public field is non-null, because bind returns an instance only after each lookup has
     * found its view. This set has no on-duty request views, unlike the activity binding's.
     */
    @NonNull
    public final ImageView btnCalendar;

    @NonNull
    public final ImageView btnFaceRecognitionBaseImage;

    @NonNull
    public final ImageView btnHolidayCalendar;

    @NonNull
    public final ImageView btnOvertimePunchIn;

    @NonNull
    public final ImageView btnOvertimeRegularize;

    @NonNull
    public final Button btnPunchIn;

    @NonNull
    public final Button btnPunchOut;

    @NonNull
    public final ImageView btnTimer;

    @NonNull
    public final RelativeLayout layoutAttendanceHolidays;

    @NonNull
    public final RelativeLayout layoutAttendanceListTitle;

    @NonNull
    public final RelativeLayout layoutAttendanceRegularization;

    @NonNull
    public final RelativeLayout layoutFaceRecognitionBaseImage;

    @NonNull
    public final RelativeLayout layoutOvertimePunchIn;

    @NonNull
    public final RelativeLayout layoutOvertimeRegularize;

    @NonNull
    public final ProgressBar pbPunch;

    @NonNull
    public final ProgressBar pbReport;

    @NonNull
    public final RecyclerView recyclerAttendance;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAssociateShiftDetails;

    @NonNull
    public final TextView tvAttendanceHolidays;

    @NonNull
    public final TextView tvAttendanceListTitle;

    @NonNull
    public final TextView tvAttendanceRegularization;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvFaceRecognitionBaseImage;

    @NonNull
    public final TextView tvInTime;

    @NonNull
    public final TextView tvLastAction;

    @NonNull
    public final TextView tvOvertimePunchIn;

    @NonNull
    public final TextView tvOvertimeRegularize;

    /**
     * Instances come only from bind. Several parameters share a type, so swapping two ImageView or
     * TextView arguments would still compile but bind the wrong views; argument order must follow
     * this parameter list.
     */
    private AsoAttentancePunchFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageView btnCalendar, @NonNull ImageView btnFaceRecognitionBaseImage,
            @NonNull ImageView btnHolidayCalendar, @NonNull ImageView btnOvertimePunchIn,
            @NonNull ImageView btnOvertimeRegularize, @NonNull Button btnPunchIn,
            @NonNull Button btnPunchOut, @NonNull ImageView btnTimer,
            @NonNull RelativeLayout layoutAttendanceHolidays,
            @NonNull RelativeLayout layoutAttendanceListTitle,
            @NonNull RelativeLayout layoutAttendanceRegularization,
            @NonNull RelativeLayout layoutFaceRecognitionBaseImage,
            @NonNull RelativeLayout layoutOvertimePunchIn,
            @NonNull RelativeLayout layoutOvertimeRegularize, @NonNull ProgressBar pbPunch,
            @NonNull ProgressBar pbReport, @NonNull RecyclerView recyclerAttendance,
            @NonNull Toolbar toolbar, @NonNull TextView tvAssociateShiftDetails,
            @NonNull TextView tvAttendanceHolidays, @NonNull TextView tvAttendanceListTitle,
            @NonNull TextView tvAttendanceRegularization, @NonNull TextView tvDate,
            @NonNull TextView tvDay, @NonNull TextView tvFaceRecognitionBaseImage,
            @NonNull TextView tvInTime, @NonNull TextView tvLastAction,
            @NonNull TextView tvOvertimePunchIn, @NonNull TextView tvOvertimeRegularize) {
        this.rootView = rootView;
        this.btnCalendar = btnCalendar;
        this.btnFaceRecognitionBaseImage = btnFaceRecognitionBaseImage;
        this.btnHolidayCalendar = btnHolidayCalendar;
        this.btnOvertimePunchIn = btnOvertimePunchIn;
        this.btnOvertimeRegularize = btnOvertimeRegularize;
        this.btnPunchIn = btnPunchIn;
        this.btnPunchOut = btnPunchOut;
        this.btnTimer = btnTimer;
        this.layoutAttendanceHolidays = layoutAttendanceHolidays;
        this.layoutAttendanceListTitle = layoutAttendanceListTitle;
        this.layoutAttendanceRegularization = layoutAttendanceRegularization;
        this.layoutFaceRecognitionBaseImage = layoutFaceRecognitionBaseImage;
        this.layoutOvertimePunchIn = layoutOvertimePunchIn;
        this.layoutOvertimeRegularize = layoutOvertimeRegularize;
        this.pbPunch = pbPunch;
        this.pbReport = pbReport;
        this.recyclerAttendance = recyclerAttendance;
        this.toolbar = toolbar;
        this.tvAssociateShiftDetails = tvAssociateShiftDetails;
        this.tvAttendanceHolidays = tvAttendanceHolidays;
        this.tvAttendanceListTitle = tvAttendanceListTitle;
        this.tvAttendanceRegularization = tvAttendanceRegularization;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvFaceRecognitionBaseImage = tvFaceRecognitionBaseImage;
        this.tvInTime = tvInTime;
        this.tvLastAction = tvLastAction;
        this.tvOvertimePunchIn = tvOvertimePunchIn;
        this.tvOvertimeRegularize = tvOvertimeRegularize;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same view that was passed to bind, which is the view a caller attaches to
        // the screen.
        return rootView;
    }

    @NonNull
    public static AsoAttentancePunchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout params in the XML that need a
        // parent are not applied, and the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AsoAttentancePunchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view afterwards, so the returned
        // root is the layout's own root rather than the parent, while parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.aso_attentance_punch_fragment, parent, false);
        // With attachToParent true, parent must be non-null; a null parent throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing view throws while the root is already inside the
        // parent.
        return bind(root);
    }

    @NonNull
    public static AsoAttentancePunchFragmentBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being searched, so after a failed lookup the error path
        // knows which one failed.
        int id;
        // Labeled block: any break skips the return and lands on the error path, so reaching the
        // return means all 29 lookups succeeded.
        missingId: {
            id = R.id.btn_calendar;
            // Lookups search beneath rootView in this fixed order, and the first failure wins; if
            // both btn_calendar and tv_day are absent, only btn_calendar is reported.
            ImageView btnCalendar = ViewBindings.findChildViewById(rootView, id);
            if (btnCalendar == null) {
                break missingId;
            }

            id = R.id.btn_face_recognition_base_image;
            ImageView btnFaceRecognitionBaseImage = ViewBindings.findChildViewById(rootView, id);
            if (btnFaceRecognitionBaseImage == null) {
                break missingId;
            }

            id = R.id.btn_holiday_calendar;
            ImageView btnHolidayCalendar = ViewBindings.findChildViewById(rootView, id);
            if (btnHolidayCalendar == null) {
                break missingId;
            }

            id = R.id.btn_overtime_punch_in;
            ImageView btnOvertimePunchIn = ViewBindings.findChildViewById(rootView, id);
            if (btnOvertimePunchIn == null) {
                break missingId;
            }

            id = R.id.btn_overtime_regularize;
            ImageView btnOvertimeRegularize = ViewBindings.findChildViewById(rootView, id);
            if (btnOvertimeRegularize == null) {
                break missingId;
            }

            id = R.id.btn_punch_in;
            // Assigning to a Button forces a cast, so a view of another type at btn_punch_in
            // throws ClassCastException here instead of reaching the missing-ID path.
            Button btnPunchIn = ViewBindings.findChildViewById(rootView, id);
            if (btnPunchIn == null) {
                break missingId;
            }

            id = R.id.btn_punch_out;
            Button btnPunchOut = ViewBindings.findChildViewById(rootView, id);
            if (btnPunchOut == null) {
                break missingId;
            }

            id = R.id.btn_timer;
            ImageView btnTimer = ViewBindings.findChildViewById(rootView, id);
            if (btnTimer == null) {
                break missingId;
            }

            id = R.id.layout_attendance_holidays;
            RelativeLayout layoutAttendanceHolidays = ViewBindings.findChildViewById(rootView, id);
            if (layoutAttendanceHolidays == null) {
                break missingId;
            }

            id = R.id.layout_attendance_list_title;
            RelativeLayout layoutAttendanceListTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutAttendanceListTitle == null) {
                break missingId;
            }

            id = R.id.layout_attendance_regularization;
            RelativeLayout layoutAttendanceRegularization = ViewBindings.findChildViewById(rootView, id);
            if (layoutAttendanceRegularization == null) {
                break missingId;
            }

            id = R.id.layout_face_recognition_base_image;
            RelativeLayout layoutFaceRecognitionBaseImage = ViewBindings.findChildViewById(rootView, id);
            if (layoutFaceRecognitionBaseImage == null) {
                break missingId;
            }

            id = R.id.layout_overtime_punch_in;
            RelativeLayout layoutOvertimePunchIn = ViewBindings.findChildViewById(rootView, id);
            if (layoutOvertimePunchIn == null) {
                break missingId;
            }

            id = R.id.layout_overtime_regularize;
            RelativeLayout layoutOvertimeRegularize = ViewBindings.findChildViewById(rootView, id);
            if (layoutOvertimeRegularize == null) {
                break missingId;
            }

            id = R.id.pb_punch;
            ProgressBar pbPunch = ViewBindings.findChildViewById(rootView, id);
            if (pbPunch == null) {
                break missingId;
            }

            id = R.id.pb_report;
            ProgressBar pbReport = ViewBindings.findChildViewById(rootView, id);
            if (pbReport == null) {
                break missingId;
            }

            id = R.id.recycler_attendance;
            RecyclerView recyclerAttendance = ViewBindings.findChildViewById(rootView, id);
            if (recyclerAttendance == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_associate_shift_details;
            TextView tvAssociateShiftDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateShiftDetails == null) {
                break missingId;
            }

            id = R.id.tv_attendance_holidays;
            TextView tvAttendanceHolidays = ViewBindings.findChildViewById(rootView, id);
            if (tvAttendanceHolidays == null) {
                break missingId;
            }

            id = R.id.tv_attendance_list_title;
            TextView tvAttendanceListTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAttendanceListTitle == null) {
                break missingId;
            }

            id = R.id.tv_attendance_regularization;
            TextView tvAttendanceRegularization = ViewBindings.findChildViewById(rootView, id);
            if (tvAttendanceRegularization == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_day;
            TextView tvDay = ViewBindings.findChildViewById(rootView, id);
            if (tvDay == null) {
                break missingId;
            }

            id = R.id.tv_face_recognition_base_image;
            TextView tvFaceRecognitionBaseImage = ViewBindings.findChildViewById(rootView, id);
            if (tvFaceRecognitionBaseImage == null) {
                break missingId;
            }

            id = R.id.tv_in_time;
            TextView tvInTime = ViewBindings.findChildViewById(rootView, id);
            if (tvInTime == null) {
                break missingId;
            }

            id = R.id.tv_last_action;
            TextView tvLastAction = ViewBindings.findChildViewById(rootView, id);
            if (tvLastAction == null) {
                break missingId;
            }

            id = R.id.tv_overtime_punch_in;
            TextView tvOvertimePunchIn = ViewBindings.findChildViewById(rootView, id);
            if (tvOvertimePunchIn == null) {
                break missingId;
            }

            // After this last check, all 29 locals are known to be non-null.
            id = R.id.tv_overtime_regularize;
            TextView tvOvertimeRegularize = ViewBindings.findChildViewById(rootView, id);
            if (tvOvertimeRegularize == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a CoordinatorLayout.
            return new AsoAttentancePunchFragmentBinding((CoordinatorLayout) rootView, btnCalendar,
                    btnFaceRecognitionBaseImage, btnHolidayCalendar, btnOvertimePunchIn,
                    btnOvertimeRegularize, btnPunchIn, btnPunchOut, btnTimer,
                    layoutAttendanceHolidays, layoutAttendanceListTitle,
                    layoutAttendanceRegularization, layoutFaceRecognitionBaseImage,
                    layoutOvertimePunchIn, layoutOvertimeRegularize, pbPunch, pbReport,
                    recyclerAttendance, toolbar, tvAssociateShiftDetails, tvAttendanceHolidays,
                    tvAttendanceListTitle, tvAttendanceRegularization, tvDate, tvDay,
                    tvFaceRecognitionBaseImage, tvInTime, tvLastAction, tvOvertimePunchIn,
                    tvOvertimeRegularize);
        }
        // Turns the numeric ID into its resource name, ending in id/tv_day for R.id.tv_day, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
