/*
 * Binds TrackersDetailsFragment's log form, performance spinner, log list and search controls to
 * its fields, and routes their events to the fragment. Clicks on add, save, cancel and the search
 * icon go to click handlers, and every edit of the search box goes through a text watcher. Each
 * view that carries a listener is also held here, along with the watcher, so unbind can detach
 * them after nulling the fragment's fields.
 */
package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class TrackersDetailsFragment_ViewBinding implements Unbinder {
  private TrackersDetailsFragment target;

  private View btnAddLogsView;
  private View btnSaveView;
  private View btnCancelView;
  /**
   * Held together with etSearchTextWatcher because removing a text watcher needs the same instance
   * that was added.
   */
  private View etSearchView;
  private TextWatcher etSearchTextWatcher;
  private View ivSearchView;

  /**
   * Lookups run in the order written. The first missing id or wrong-typed view throws, and the
   * fields after it stay unset.
   */
  public TrackersDetailsFragment_ViewBinding(final TrackersDetailsFragment target, View source) {
    this.target = target;

    target.addLogsLayout = Utils.findRequiredViewAsType(source, R.id.add_logs_layout, "field 'addLogsLayout'", RelativeLayout.class);
    target.etLogs = Utils.findRequiredViewAsType(source, R.id.et_logs, "field 'etLogs'", EditText.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.spnPerformance = Utils.findRequiredViewAsType(source, R.id.spn_performance, "field 'spnPerformance'", Spinner.class);
    target.rvTrackerLogs = Utils.findRequiredViewAsType(source, R.id.rv_tracker_logs, "field 'rvTrackerLogs'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_logs, "field 'btnAddLogs' and method 'onAddClick'");
    target.btnAddLogs = Utils.castView(view, R.id.btn_add_logs, "field 'btnAddLogs'", Button.class);
    btnAddLogsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickSave'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClickCancel'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchCleared'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    // onSearchCleared fires from onTextChanged on every change, typing as well as deleting, so the
    // fragment must read the text itself to tell a clear from an edit. The other two callbacks are
    // empty but required by the interface.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchCleared();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    // The icon's click calls onSearch, while the text changes above only ever call
    // onSearchCleared.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearch'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch();
      }
    });
  }

  @Override
  public void unbind() {
    TrackersDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a repeat call throws at the check above rather than reaching the listener
    // views that are set to null below.
    this.target = null;

    target.addLogsLayout = null;
    target.etLogs = null;
    target.etComment = null;
    target.spnPerformance = null;
    target.rvTrackerLogs = null;
    target.btnAddLogs = null;
    target.progressBar = null;
    target.btnSave = null;
    target.btnCancel = null;
    target.etSearch = null;
    target.ivSearch = null;

    btnAddLogsView.setOnClickListener(null);
    btnAddLogsView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    // The watcher is removed before its reference is dropped. Dropping it first would leave no way
    // to remove it, and the search box would keep calling into the fragment.
    etSearchTextWatcher = null;
    etSearchView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
