/*
 * Connects a NewRegularizationRequestActivity to its layout, using the window's decor view as the
 * root when given only the activity. The constructor stores these views on the activity: a message
 * text view, four date and time fields, a reason field, a progress bar, a dates list, three layout
 * containers and a checkbox. It sends clicks on the date and time fields, the checkbox, and the
 * clear and submit buttons to activity handlers. unbind nulls those fields and detaches each click
 * listener, and a second call throws.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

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

public class NewRegularizationRequestActivity_ViewBinding implements Unbinder {
  private NewRegularizationRequestActivity target;

  private View etInTimeView;

  private View etOutTimeView;

  private View etInDateView;

  private View etOutDateView;

  private View cbNotFindingDatesView;

  private View btnClearView;

  private View btnSubmitView;

  /**
   * Binding from the decor view requires the content layout to be set first; otherwise the
   * required ids are not found and the constructor throws.
   */
  public NewRegularizationRequestActivity_ViewBinding(NewRegularizationRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewRegularizationRequestActivity_ViewBinding(final NewRegularizationRequestActivity target,
      View source) {
    this.target = target;

    View view;
    // Lookups like this one attach no listener, so unbind only has to null them on the activity.
    target.tvMessageItc = Utils.findRequiredViewAsType(source, R.id.tv_message_itc, "field 'tvMessageItc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_attendance_in_time, "field 'etInTime' and method 'onTimeClick'");
    target.etInTime = Utils.castView(view, R.id.et_attendance_in_time, "field 'etInTime'", EditText.class);
    etInTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both time fields share onTimeClick and both date fields share onDateClick, each
        // receiving the tapped EditText cast from the listener's View argument.
        target.onTimeClick(Utils.castParam(p0, "doClick", 0, "onTimeClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_attendance_out_time, "field 'etOutTime' and method 'onTimeClick'");
    target.etOutTime = Utils.castView(view, R.id.et_attendance_out_time, "field 'etOutTime'", EditText.class);
    etOutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick(Utils.castParam(p0, "doClick", 0, "onTimeClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_attendance_in_date, "field 'etInDate' and method 'onDateClick'");
    target.etInDate = Utils.castView(view, R.id.et_attendance_in_date, "field 'etInDate'", EditText.class);
    etInDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_attendance_out_date, "field 'etOutDate' and method 'onDateClick'");
    target.etOutDate = Utils.castView(view, R.id.et_attendance_out_date, "field 'etOutDate'", EditText.class);
    etOutDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    // Unlike the bottom-sheet binding, the reason field here is bound as a field only, with no
    // text watcher attached.
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.rvRegularizationDates = Utils.findRequiredViewAsType(source, R.id.rv_regularization_dates, "field 'rvRegularizationDates'", RecyclerView.class);
    // These three layouts are bound as plain View with no cast, so any view type carrying these
    // ids is accepted.
    target.layoutDates = Utils.findRequiredView(source, R.id.layout_dates, "field 'layoutDates'");
    target.layoutList = Utils.findRequiredView(source, R.id.layout_list, "field 'layoutList'");
    target.layoutParent = Utils.findRequiredView(source, R.id.layout_parent, "field 'layoutParent'");
    view = Utils.findRequiredView(source, R.id.cb_not_finding_dates, "field 'cbNotFindingDates' and method 'onNotFindingDatesClicked'");
    target.cbNotFindingDates = Utils.castView(view, R.id.cb_not_finding_dates, "field 'cbNotFindingDates'", CheckBox.class);
    cbNotFindingDatesView = view;
    // A click listener rather than a checked-change listener means the handler runs on taps but
    // not when code calls setChecked. CompoundButton toggles before notifying click listeners, so
    // the new checked state is already in place when onNotFindingDatesClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotFindingDatesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'onClearDetails'");
    btnClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearDetails();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'submitRequest'");
    btnSubmitView = view;
    // Debouncing drops a second tap that lands before the main thread re-enables clicks, so a
    // double tap calls submitRequest once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitRequest();
      }
    });
  }

  @Override
  public void unbind() {
    NewRegularizationRequestActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first turns any repeat call into the IllegalStateException above.
    this.target = null;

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

    // Each stored view drops its listener, so the anonymous listener classes, which hold the
    // activity, no longer keep it reachable from the views.
    etInTimeView.setOnClickListener(null);
    etInTimeView = null;
    etOutTimeView.setOnClickListener(null);
    etOutTimeView = null;
    etInDateView.setOnClickListener(null);
    etInDateView = null;
    etOutDateView.setOnClickListener(null);
    etOutDateView = null;
    cbNotFindingDatesView.setOnClickListener(null);
    cbNotFindingDatesView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
