/*
 * Connects the attendance report screen to its layout. The constructor looks up each required view
 * under the source root and stores it in the activity's fields. It then attaches listeners that
 * pass text changes and clicks to the activity's handler methods. Views that carry a listener are
 * also kept in this object's own fields, so unbind can detach exactly those listeners later. The
 * expected sequence is to construct once and unbind once: a second unbind throws, and afterwards
 * the activity's view fields are null, so the activity must not use them.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.cydedex.tlconnect.associate.R;

public class AttendanceReportActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so it also serves as the already-unbound marker that unbind checks first.
   */
  private AttendanceReportActivity target;

  private View tvSelectedDatesView;

  /**
   * Kept with its view because removeTextChangedListener matches by instance: only this exact
   * watcher object can be detached again.
   */
  private TextWatcher tvSelectedDatesWatcher;

  private View btnClearView;

  /**
   * This view and the later arrow, leave and regularize views have no field on the activity, so
   * these references are the only handle unbind has to clear their listeners.
   */
  private View refreshView;

  private View regularizeView;

  private View leaveView;

  private View leftArrowView;

  private View rightArrowView;

  public AttendanceReportActivity_ViewBinding(AttendanceReportActivity target) {
    // Searches the window's decor view, so the layout must already be set into the window (for
    // example by setContentView) or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceReportActivity_ViewBinding(final AttendanceReportActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field when the id is missing or the
    // view has another type, so a layout mismatch shows up at bind time instead of as a later
    // null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar, "field 'calendarView'", CompactCalendarView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.rvAttendance = Utils.findRequiredViewAsType(source, R.id.rv_attendance, "field 'rvAttendance'", RecyclerView.class);
    target.pbReport = Utils.findRequiredViewAsType(source, R.id.progress, "field 'pbReport'", ProgressBar.class);
    // Fetched as a plain View with no type check, so any kind of view at this id is accepted.
    target.layoutBajajLeaveRegularize = Utils.findRequiredView(source, R.id.layout_bajaj_leave_regularize, "field 'layoutBajajLeaveRegularize'");
    // One lookup serves both the field and the watcher; the description names both uses so a
    // missing id reports them together.
    View view = Utils.findRequiredView(source, R.id.tv_selected_dates, "field 'tvSelectedDates' and method 'onNameChanged'");
    target.tvSelectedDates = Utils.castView(view, R.id.tv_selected_dates, "field 'tvSelectedDates'", TextView.class);
    tvSelectedDatesView = view;
    tvSelectedDatesWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      // Only afterTextChanged forwards to the activity, once per edit after the text has changed;
      // the other two callbacks stay empty on purpose.
      @Override
      public void afterTextChanged(Editable p0) {
        // The cast of the Editable to CharSequence cannot fail, because Editable extends
        // CharSequence.
        target.onNameChanged(Utils.castParam(p0, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(tvSelectedDatesWatcher);
    view = Utils.findRequiredView(source, R.id.btn_clear, "field 'btnClear' and method 'onClearButtonClick'");
    target.btnClear = Utils.castView(view, R.id.btn_clear, "field 'btnClear'", Button.class);
    btnClearView = view;
    // DebouncingOnClickListener shares one gate across all such listeners, so a second tap
    // arriving before the gate reopens is dropped, even on a different button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearButtonClick();
      }
    });
    target.colorIndicatorLayout1 = Utils.findRequiredViewAsType(source, R.id.colorIndicatiorlayout1, "field 'colorIndicatorLayout1'", LinearLayout.class);
    target.colorIndicatorLayout2 = Utils.findRequiredViewAsType(source, R.id.colorIndicatiorlayout2, "field 'colorIndicatorLayout2'", LinearLayout.class);
    target.colorIndicatorLayout3 = Utils.findRequiredViewAsType(source, R.id.colorIndicatiorlayout3, "field 'colorIndicatorLayout3'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_refresh, "method 'onRefreshButtonClick'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefreshButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_regularize, "method 'onRegularizeButtonClick'");
    regularizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegularizeButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_leave, "method 'onLeaveButtonClick'");
    leaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeaveButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onLeftArrowClick'");
    leftArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftArrowClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onRightArrowClick'");
    rightArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRightArrowClick();
      }
    });
  }

  @Override
  public void unbind() {
    AttendanceReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.calendarView = null;
    target.tvMonth = null;
    target.rvAttendance = null;
    target.pbReport = null;
    target.layoutBajajLeaveRegularize = null;
    target.tvSelectedDates = null;
    target.btnClear = null;
    target.colorIndicatorLayout1 = null;
    target.colorIndicatorLayout2 = null;
    target.colorIndicatorLayout3 = null;

    ((TextView) tvSelectedDatesView).removeTextChangedListener(tvSelectedDatesWatcher);
    tvSelectedDatesWatcher = null;
    tvSelectedDatesView = null;
    // Clearing the listener matters because the debounced listener captures target; dropping only
    // the view reference would leave the activity reachable from the button.
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    regularizeView.setOnClickListener(null);
    regularizeView = null;
    leaveView.setOnClickListener(null);
    leaveView = null;
    leftArrowView.setOnClickListener(null);
    leftArrowView = null;
    rightArrowView.setOnClickListener(null);
    rightArrowView = null;
  }
}
