/*
 * Binds an AdvancedClaimReimbursementFragment to its layout. The constructor stores the list,
 * progress bar, select-all checkbox, accept and reject buttons and client-code spinner in the
 * fragment, and routes their events to its handlers. Each view that gets a listener is also kept
 * here so unbind can detach it. unbind then nulls the fragment's fields and may be called only
 * once.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class AdvancedClaimReimbursementFragment_ViewBinding implements Unbinder {
  private AdvancedClaimReimbursementFragment target;

  private View cbSelectAllView;

  private View btnAcceptView;

  private View btnRejectView;

  private View spinnerClientCodeView;

  public AdvancedClaimReimbursementFragment_ViewBinding(
      final AdvancedClaimReimbursementFragment target, View source) {
    this.target = target;

    View view;
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_history_items, "field 'rvItems'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelctAll' and method 'onSelectionChange'");
    target.cbSelctAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelctAll'", CheckBox.class);
    cbSelectAllView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSelectionChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_accept, "field 'btnAccept' and method 'onAcceptClick'");
    target.btnAccept = Utils.castView(view, R.id.btn_accept, "field 'btnAccept'", Button.class);
    btnAcceptView = view;
    // Accept and reject clicks are debounced, so a fast repeat tap after a handled click is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAcceptClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reject, "field 'btnReject' and method 'onRejectClick'");
    target.btnReject = Utils.castView(view, R.id.btn_reject, "field 'btnReject'", Button.class);
    btnRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRejectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_client_code, "field 'spinnerClientCode' and method 'onTypeSelected'");
    target.spinnerClientCode = Utils.castView(view, R.id.spinner_client_code, "field 'spinnerClientCode'", Spinner.class);
    spinnerClientCodeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the selected item's view p1 is forwarded; the position p2 and row id p3 are
        // discarded.
        target.onTypeSelected(p1);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind() {
    AdvancedClaimReimbursementFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Set before the fields are cleared, so a repeat call fails on the check above.
    this.target = null;

    // Fragment fields are nulled first, then each stored view loses its listener; the checkbox and
    // spinner need the same casts used when binding because they are stored as plain Views.
    target.rvItems = null;
    target.progress = null;
    target.cbSelctAll = null;
    target.btnAccept = null;
    target.btnReject = null;
    target.spinnerClientCode = null;

    ((CompoundButton) cbSelectAllView).setOnCheckedChangeListener(null);
    cbSelectAllView = null;
    btnAcceptView.setOnClickListener(null);
    btnAcceptView = null;
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    ((AdapterView<?>) spinnerClientCodeView).setOnItemSelectedListener(null);
    spinnerClientCodeView = null;
  }
}
