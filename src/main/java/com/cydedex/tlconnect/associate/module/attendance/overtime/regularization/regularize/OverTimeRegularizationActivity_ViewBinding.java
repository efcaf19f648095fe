/*
 * Wires the overtime regularization screen's views to fields of OverTimeRegularizationActivity and
 * routes their taps to its handler methods through Butter Knife helpers. The constructor looks up
 * each view by id under a root view and stores it in the matching activity field. For each
 * clickable view it also installs a debouncing listener that calls the activity method. unbind
 * reverses this by nulling those fields and detaching the listeners, and it may run only once per
 * binding.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class OverTimeRegularizationActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it is set by the constructor and nulled by unbind, which treats a null
     * here as a repeated call.
     */
    private OverTimeRegularizationActivity target;

    /**
     * Clickable views are kept so unbind can remove their listeners; btn_clear and btn_submit are
     * held only here because the activity has no field for them.
     */
    private View viewInTime;
    private View viewOutTime;
    private View viewInDate;
    private View viewOutDate;
    private View viewNotFindingDates;
    private View viewClear;
    private View viewSubmit;

    /**
     * Searches from the window's decor view, so the activity's content layout must already be set;
     * every lookup below is required and throws when its id is absent from that tree.
     */
    public OverTimeRegularizationActivity_ViewBinding(OverTimeRegularizationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OverTimeRegularizationActivity_ViewBinding(final OverTimeRegularizationActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws IllegalStateException naming the quoted field or method when
        // the id is missing or the view has the wrong type, so a layout change fails at bind time
        // instead of leaving a null field.
        target.tvMessageItc = Utils.findRequiredViewAsType(source, R.id.tv_message_itc, "field 'tvMessageItc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.et_attendance_in_time, "field 'etInTime' and method 'onTimeClick'");
        target.etInTime = Utils.castView(view, R.id.et_attendance_in_time, "field 'etInTime'", EditText.class);
        viewInTime = view;
        // Both time fields share onTimeClick, and castParam passes the tapped view cast to
        // EditText, which is how one handler receives either etInTime or etOutTime.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTimeClick(Utils.castParam(p0, "doClick", 0, "onTimeClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_attendance_out_time, "field 'etOutTime' and method 'onTimeClick'");
        target.etOutTime = Utils.castView(view, R.id.et_attendance_out_time, "field 'etOutTime'", EditText.class);
        viewOutTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTimeClick(Utils.castParam(p0, "doClick", 0, "onTimeClick", 0, EditText.class));
            }
        });
        // The date fields follow the same pattern: in-date and out-date both call onDateClick with
        // the tapped EditText as the argument.
        view = Utils.findRequiredView(source, R.id.et_attendance_in_date, "field 'etInDate' and method 'onDateClick'");
        target.etInDate = Utils.castView(view, R.id.et_attendance_in_date, "field 'etInDate'", EditText.class);
        viewInDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
            }
        });
        view = Utils.findRequiredView(source, R.id.et_attendance_out_date, "field 'etOutDate' and method 'onDateClick'");
        target.etOutDate = Utils.castView(view, R.id.et_attendance_out_date, "field 'etOutDate'", EditText.class);
        viewOutDate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
            }
        });
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.rvRegularizationDates = Utils.findRequiredViewAsType(source, R.id.rv_regularization_dates, "field 'rvRegularizationDates'", RecyclerView.class);
        // These three layouts are stored as plain View with no type cast and get no listener.
        target.layoutDates = Utils.findRequiredView(source, R.id.layout_dates, "field 'layoutDates'");
        target.layoutList = Utils.findRequiredView(source, R.id.layout_list, "field 'layoutList'");
        target.layoutParent = Utils.findRequiredView(source, R.id.layout_parent, "field 'layoutParent'");
        view = Utils.findRequiredView(source, R.id.cb_not_finding_dates, "field 'cbNotFindingDates' and method 'onNotFindingDatesClicked'");
        target.cbNotFindingDates = Utils.castView(view, R.id.cb_not_finding_dates, "field 'cbNotFindingDates'", CheckBox.class);
        viewNotFindingDates = view;
        // The checkbox handler gets no argument, so any checked state has to be read from
        // cbNotFindingDates.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNotFindingDatesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onClearDetails'");
        viewClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClearDetails();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submitRequest'");
        viewSubmit = view;
        // The debouncing listener ignores a second tap that arrives before the re-enable posted
        // after the first tap has run, so a fast double tap does not reach submitRequest twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitRequest();
            }
        });
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first makes a repeated call throw here
        // rather than fail later on the already-null view fields.
        OverTimeRegularizationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's bound fields read null, so no code may use them once unbind
        // has run.
        target.tvMessageItc = null;
        target.etInTime = null;
        target.etOutTime = null;
        target.etInDate = null;
        target.etOutDate = null;
        target.etReason = null;
        target.progress = null;
        target.rvRegularizationDates = null;
        target.layoutDates = null;
        target.layoutList = null;
        target.layoutParent = null;
        target.cbNotFindingDates = null;

        // Each anonymous listener captures target, so detaching it removes the views' reference
        // back to the activity.
        viewInTime.setOnClickListener(null);
        viewInTime = null;
        viewOutTime.setOnClickListener(null);
        viewOutTime = null;
        viewInDate.setOnClickListener(null);
        viewInDate = null;
        viewOutDate.setOnClickListener(null);
        viewOutDate = null;
        viewNotFindingDates.setOnClickListener(null);
        viewNotFindingDates = null;
        viewClear.setOnClickListener(null);
        viewClear = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
