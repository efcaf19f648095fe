/*
 * Binds EmployeeAttendanceActivity's toolbar, calendar, month label, list and progress bar to its
 * fields and sends taps on the two arrow images to its scroll handlers. The constructor finds
 * every view by id under the given root. unbind() nulls the fields, detaches the click listeners
 * and may be called only once.
 */
package com.cydedex.tlconnect.client.module.attendance.details;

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

public class EmployeeAttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(), which is how a second call is detected.
   */
  private EmployeeAttendanceActivity target;

  /**
   * Kept only so unbind() can remove the click listeners; the activity has no fields for these
   * images.
   */
  private View ivLeftView;
  private View ivRightView;

  public EmployeeAttendanceActivity_ViewBinding(EmployeeAttendanceActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeAttendanceActivity_ViewBinding(final EmployeeAttendanceActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time, with the quoted field name, if the layout lacks the id or it
    // has another view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", CompactCalendarView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rvAttendance = Utils.findRequiredViewAsType(source, R.id.rv_attendance, "field 'rvAttendance'", RecyclerView.class);
    target.pbReport = Utils.findRequiredViewAsType(source, R.id.pb_report, "field 'pbReport'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onLeftArrowClick'");
    ivLeftView = view;
    // The debouncing listener lets only one click through per main-loop pass, so a rapid double
    // tap scrolls a single month.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftArrowClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onRightArrowClick'");
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightArrowClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeAttendanceActivity target = this.target;
    // Unbinding twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.calendarView = null;
    target.tvMonth = null;
    target.rvAttendance = null;
    target.pbReport = null;

    // Removing the listeners drops their reference to the activity, whose fields were nulled
    // above.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
