/*
 * Binds a CalendarActivity's toolbar, calendar view, month label, list and progress bar into its
 * fields, and sends taps on the left and right arrow views to the matching handlers. Only the two
 * arrow views are kept here, for unbind to detach; unbind works once and then throws.
 */
package com.cydedex.tlconnect.client.module.calendar;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.cydedex.tlconnect.client.R;

public class CalendarActivity_ViewBinding implements Unbinder {
    private CalendarActivity target;

    private View viewIvLeft;
    private View viewIvRight;

    /**
     * Uses the window's decor view as root, so the whole window is searched; it must run after the
     * activity's content view is set, or the required lookups throw.
     */
    public CalendarActivity_ViewBinding(CalendarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CalendarActivity_ViewBinding(final CalendarActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", CompactCalendarView.class);
        target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
        target.rvAttendance = Utils.findRequiredViewAsType(source, R.id.rv_attendance, "field 'rvAttendance'", RecyclerView.class);
        target.pbReport = Utils.findRequiredViewAsType(source, R.id.pb_report, "field 'pbReport'", ProgressBar.class);
        // The arrow views are looked up without a type, since only their click listeners are
        // needed and no field of the activity receives them.
        view = Utils.findRequiredView(source, R.id.iv_left, "method 'onLeftArrowClick'");
        viewIvLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLeftArrowClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_right, "method 'onRightArrowClick'");
        viewIvRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRightArrowClick();
            }
        });
    }

    @Override
    public void unbind() {
        CalendarActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.calendarView = null;
        target.tvMonth = null;
        target.rvAttendance = null;
        target.pbReport = null;

        // Only these two views carry listeners; the other bound views just lose their field
        // references above.
        viewIvLeft.setOnClickListener(null);
        viewIvLeft = null;
        viewIvRight.setOnClickListener(null);
        viewIvRight = null;
    }
}
