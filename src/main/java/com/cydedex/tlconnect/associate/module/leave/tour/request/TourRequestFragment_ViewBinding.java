/*
 * Finds the tour request form's views inside a given root view, assigns them to the fragment's
 * fields, and routes clicks and text edits from them to the fragment's handlers. The constructor
 * does all the wiring, and unbind undoes it once by clearing the fragment's fields and detaching
 * every listener it installed. Views that carry a listener are also kept in this object's own
 * fields, so unbind can still reach them after the fragment's fields are nulled.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.request;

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

public class TourRequestFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; it is set to null in unbind, which is how a second unbind call is
   * detected.
   */
  private TourRequestFragment target;

  private View viewTravelFromDate;

  private View viewTravelToDate;

  private View viewReason;

  /**
   * Kept so unbind can remove this exact watcher instance, since removeTextChangedListener matches
   * the listener by reference.
   */
  private TextWatcher viewReasonTextWatcher;

  private View viewSubmit;

  private View viewCancel;

  public TourRequestFragment_ViewBinding(final TourRequestFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout or the view has another type, the lookup fails with an
    // error that quotes the description string.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.spinnerModeOfTravel = Utils.findRequiredViewAsType(source, R.id.spinner_mode_of_travel, "field 'spinnerModeOfTravel'", Spinner.class);
    target.etFrom = Utils.findRequiredViewAsType(source, R.id.et_from, "field 'etFrom'", EditText.class);
    target.etTo = Utils.findRequiredViewAsType(source, R.id.et_to, "field 'etTo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_travel_from_date, "field 'etTravelFromDate' and method 'onTravelFromDateClick'");
    target.etTravelFromDate = Utils.castView(view, R.id.et_travel_from_date, "field 'etTravelFromDate'", EditText.class);
    viewTravelFromDate = view;
    // A debouncing listener drops taps that follow another click too closely, so the handler runs
    // once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed on cast to EditText, so the handler receives the field itself
        // rather than a generic View.
        target.onTravelFromDateClick(Utils.<EditText>castParam(v, "doClick", 0, "onTravelFromDateClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_travel_to_date, "field 'etTravelToDate' and method 'onTravelToDateClick'");
    target.etTravelToDate = Utils.castView(view, R.id.et_travel_to_date, "field 'etTravelToDate'", EditText.class);
    viewTravelToDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTravelToDateClick(Utils.<EditText>castParam(v, "doClick", 0, "onTravelToDateClick", 0, EditText.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.et_reason, "field 'etReason' and method 'onNameChanged'");
    target.etReason = Utils.castView(view, R.id.et_reason, "field 'etReason'", EditText.class);
    viewReason = view;
    // Only afterTextChanged forwards anything: it passes the current text of etReason to
    // onNameChanged. The before and on-change callbacks are empty.
    viewReasonTextWatcher = new TextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        target.onNameChanged(Utils.<CharSequence>castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    ((TextView) view).addTextChangedListener(viewReasonTextWatcher);
    // Submit and cancel are bound for clicks only, and the fragment keeps no field for either
    // button.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'OnSubmitClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnSubmitClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClearClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The cancel button's handler takes no argument, so the clicked view is not passed on.
        target.onClearClick();
      }
    });
  }

  @Override
  public void unbind() {
    TourRequestFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was nulled by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.spinnerModeOfTravel = null;
    target.etFrom = null;
    target.etTo = null;
    target.etTravelFromDate = null;
    target.etTravelToDate = null;
    target.etReason = null;

    // Listeners are detached through the views retained here, because the fragment's own fields
    // were cleared above.
    viewTravelFromDate.setOnClickListener(null);
    viewTravelFromDate = null;
    viewTravelToDate.setOnClickListener(null);
    viewTravelToDate = null;
    ((TextView) viewReason).removeTextChangedListener(viewReasonTextWatcher);
    viewReasonTextWatcher = null;
    viewReason = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
