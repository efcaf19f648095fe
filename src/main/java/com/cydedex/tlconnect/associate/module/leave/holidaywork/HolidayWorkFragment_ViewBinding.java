/*
 * Binds a fragment's holiday-work form from the supplied view tree: a date spinner, progress bar,
 * history list, reason text box and four checkboxes become fields. Edits to the reason are
 * forwarded to onNameChanged, and the submit and reset buttons call their handlers through
 * debounced click listeners. The checkboxes get no listeners, so the fragment must read their
 * state itself. unbind clears the fields, removes the text watcher and both click listeners, and
 * throws if called twice.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class HolidayWorkFragment_ViewBinding implements Unbinder {
  private HolidayWorkFragment target;

  private View viewReason;

  /**
   * Kept so unbind can pass the very same watcher instance to removeTextChangedListener; a
   * different instance would not match, and this one would stay attached.
   */
  private TextWatcher reasonTextWatcher;

  private View viewSubmit;

  private View viewReset;

  public HolidayWorkFragment_ViewBinding(final HolidayWorkFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.spinnerDate = Utils.findRequiredViewAsType(source, R.id.spinner_date, "field 'spinnerDate'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.rvHolidayWorkHistoryList = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvHolidayWorkHistoryList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_reason, "field 'etReason' and method 'onNameChanged'");
    target.etReason = Utils.castView(view, R.id.et_reason, "field 'etReason'", EditText.class);
    viewReason = view;
    reasonTextWatcher = new TextWatcher() {
      // Only afterTextChanged forwards, so onNameChanged runs once per edit with the full current
      // text; castParam hands the Editable over as the CharSequence parameter type.
      @Override
      public void afterTextChanged(Editable s) {
        target.onNameChanged(Utils.castParam(s, "afterTextChanged", 0, "onNameChanged", 0, CharSequence.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    };
    ((TextView) view).addTextChangedListener(reasonTextWatcher);
    target.cbCab = Utils.findRequiredViewAsType(source, R.id.cb_cab, "field 'cbCab'", CheckBox.class);
    target.cbReimbursement = Utils.findRequiredViewAsType(source, R.id.cb_reimbursement, "field 'cbReimbursement'", CheckBox.class);
    target.cbLunch = Utils.findRequiredViewAsType(source, R.id.cb_lunch, "field 'cbLunch'", CheckBox.class);
    target.cbAdminPermission = Utils.findRequiredViewAsType(source, R.id.cb_admin_permission, "field 'cbAdminPermission'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitWorkOnHolidayClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitWorkOnHolidayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onResetDetailsClick'");
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onResetDetailsClick();
      }
    });
  }

  @Override
  public void unbind() {
    HolidayWorkFragment target = this.target;
    // The first unbind nulls this.target, so any later call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.spinnerDate = null;
    target.progressBar = null;
    target.rvHolidayWorkHistoryList = null;
    target.etReason = null;
    target.cbCab = null;
    target.cbReimbursement = null;
    target.cbLunch = null;
    target.cbAdminPermission = null;

    ((TextView) viewReason).removeTextChangedListener(reasonTextWatcher);
    // The watcher is detached on the line above before either reference is nulled, because both
    // the view and the same watcher instance are needed to remove it.
    reasonTextWatcher = null;
    viewReason = null;
    // Both button listeners capture target, so they are cleared before the view references are
    // dropped.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewReset.setOnClickListener(null);
    viewReset = null;
  }
}
