/*
 * Connects a BottomSheetNewRequestDialogFragment to the views under a supplied root: four date and
 * time fields, a reason field, a dates spinner, a progress bar, and clear and submit buttons. Each
 * found view is stored on the fragment and, where a handler exists, wired to it. The in and out
 * date fields share onDateClick and the time fields share onTimeClick, each receiving the tapped
 * EditText. Views used only for their listeners are held in this binding's own fields. unbind
 * clears the fragment's fields and removes the listeners, and it throws if called twice.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class BottomSheetNewRequestDialogFragment_ViewBinding implements Unbinder {
  private BottomSheetNewRequestDialogFragment target;

  private View etInDateView;

  private View etInTimeView;

  private View etOutDateView;

  private View etOutTimeView;

  /**
   * Held so unbind can remove this exact watcher instance, because removeTextChangedListener needs
   * the same object that was added.
   */
  private TextWatcher etReasonTextWatcher;

  private View etReasonView;

  private View spinnerDatesView;

  private View btnClearView;

  private View btnSubmitView;

  /**
   * There is no window-based constructor, so the caller must pass a root that contains every
   * listed id. A missing id fails the binding with an exception whose message uses the description
   * string.
   */
  public BottomSheetNewRequestDialogFragment_ViewBinding(final BottomSheetNewRequestDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fetches the view once, and castView then checks its type for the field, so
    // one instance serves as both the field and the click source.
    view = Utils.findRequiredView(source, R.id.et_attendance_in_date, "field 'etInDate' and method 'onDateClick'");
    target.etInDate = Utils.castView(view, R.id.et_attendance_in_date, "field 'etInDate'", EditText.class);
    etInDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam converts the listener's View argument to EditText for onDateClick. The
        // out-date field below reuses this handler, so the argument is what tells the handler
        // which date was tapped.
        target.onDateClick(Utils.castParam(p0, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_attendance_in_time, "field 'etInTime' and method 'onTimeClick'");
    target.etInTime = Utils.castView(view, R.id.et_attendance_in_time, "field 'etInTime'", EditText.class);
    etInTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick(Utils.castParam(p0, "doClick", 0, "onTimeClick", 0, EditText.class));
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
    view = Utils.findRequiredView(source, R.id.et_attendance_out_time, "field 'etOutTime' and method 'onTimeClick'");
    target.etOutTime = Utils.castView(view, R.id.et_attendance_out_time, "field 'etOutTime'", EditText.class);
    etOutTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick(Utils.castParam(p0, "doClick", 0, "onTimeClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_reason, "field 'etReason' and method 'onReasonChanged'");
    target.etReason = Utils.castView(view, R.id.et_reason, "field 'etReason'", EditText.class);
    etReasonView = view;
    etReasonTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
        // Only afterTextChanged forwards, passing the Editable as a CharSequence. The other two
        // callbacks are empty, so the fragment hears about each edit once, after it has been
        // applied.
        target.onReasonChanged(Utils.castParam(p0, "afterTextChanged", 0, "onReasonChanged", 0, CharSequence.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }
    };
    ((TextView) view).addTextChangedListener(etReasonTextWatcher);
    view = Utils.findRequiredView(source, R.id.spinner_dates, "field 'spinnerDates' and method 'OnInDateSelected'");
    target.spinnerDates = Utils.castView(view, R.id.spinner_dates, "field 'spinnerDates'", Spinner.class);
    spinnerDatesView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.OnInDateSelected();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    // The progress bar has no listener, so no view reference is kept for unbind.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Clear and submit have no field on the fragment, so the binding's own fields are their only
    // references here.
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitRequest();
      }
    });
  }

  @Override
  public void unbind() {
    BottomSheetNewRequestDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target before anything else makes any later unbind throw.
    this.target = null;

    target.etInDate = null;
    target.etInTime = null;
    target.etOutDate = null;
    target.etOutTime = null;
    target.etReason = null;
    target.spinnerDates = null;
    target.progress = null;

    etInDateView.setOnClickListener(null);
    etInDateView = null;
    etInTimeView.setOnClickListener(null);
    etInTimeView = null;
    etOutDateView.setOnClickListener(null);
    etOutDateView = null;
    etOutTimeView.setOnClickListener(null);
    etOutTimeView = null;
    ((TextView) etReasonView).removeTextChangedListener(etReasonTextWatcher);
    etReasonTextWatcher = null;
    etReasonView = null;
    ((AdapterView<?>) spinnerDatesView).setOnItemSelectedListener(null);
    spinnerDatesView = null;
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
