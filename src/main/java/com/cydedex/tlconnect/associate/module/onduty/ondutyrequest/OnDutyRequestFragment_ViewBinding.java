/*
 * Finds an on-duty request fragment's form views in a given root view, stores them on the
 * fragment, and forwards their events. Taps on either date field go to onDateClick with the tapped
 * EditText, edits to the reason go to onNameChanged with the new text, and submit taps go to
 * OnSubmitClick. No constructor takes a default root, so the caller must pass the fragment's
 * inflated layout. unbind nulls the fields, detaches every listener, and throws if called twice.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyrequest;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class OnDutyRequestFragment_ViewBinding implements Unbinder {
  private OnDutyRequestFragment target;

  /**
   * Views with listeners are held here only so unbind can detach their listeners.
   */
  private View viewFromDate;

  private View viewToDate;

  private View viewReason;

  /**
   * Kept because removing a text watcher needs the same instance that was added.
   */
  private TextWatcher viewReasonTextWatcher;

  private View viewSubmit;

  public OnDutyRequestFragment_ViewBinding(final OnDutyRequestFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_from_date, "field 'etFromDate' and method 'onDateClick'");
    target.etFromDate = Utils.castView(view, R.id.et_from_date, "field 'etFromDate'", EditText.class);
    this.viewFromDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // One handler serves both date fields; the EditText argument tells it which field to fill.
        target.onDateClick(Utils.castParam(v, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    target.spnFromTime = Utils.findRequiredViewAsType(source, R.id.spn_from_time, "field 'spnFromTime'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.et_to_date, "field 'etToDate' and method 'onDateClick'");
    target.etToDate = Utils.castView(view, R.id.et_to_date, "field 'etToDate'", EditText.class);
    this.viewToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDateClick(Utils.castParam(v, "doClick", 0, "onDateClick", 0, EditText.class));
      }
    });
    target.spnToTime = Utils.findRequiredViewAsType(source, R.id.spn_to_time, "field 'spnToTime'", Spinner.class);
    target.spnOnDutyType = Utils.findRequiredViewAsType(source, R.id.spn_onduty_type, "field 'spnOnDutyType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.et_reason, "field 'etReason' and method 'onNameChanged'");
    target.etReason = Utils.castView(view, R.id.et_reason, "field 'etReason'", EditText.class);
    this.viewReason = view;
    viewReasonTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      // Only afterTextChanged forwards; the handler receives the whole reason text after each
      // change.
      @Override
      public void afterTextChanged(Editable s) {
        target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(viewReasonTextWatcher);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Stored as a plain View with no cast, so any layout type works for these time sections.
    target.layoutFromTime = Utils.findRequiredView(source, R.id.layout_from_time, "field 'layoutFromTime'");
    target.layoutToTime = Utils.findRequiredView(source, R.id.layout_to_time, "field 'layoutToTime'");
    // The submit button is not stored on the fragment; it is looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'OnSubmitClick'");
    this.viewSubmit = view;
    // Debouncing keeps quick repeated taps from calling OnSubmitClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first so that a repeated call throws IllegalStateException.
    OnDutyRequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFromDate = null;
    target.spnFromTime = null;
    target.etToDate = null;
    target.spnToTime = null;
    target.spnOnDutyType = null;
    target.etReason = null;
    target.progress = null;
    target.layoutFromTime = null;
    target.layoutToTime = null;

    // Listeners are removed before the references are dropped, so views that outlive the binding
    // stop calling into the fragment.
    viewFromDate.setOnClickListener(null);
    viewFromDate = null;
    viewToDate.setOnClickListener(null);
    viewToDate = null;
    ((TextView) viewReason).removeTextChangedListener(viewReasonTextWatcher);
    viewReasonTextWatcher = null;
    viewReason = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
