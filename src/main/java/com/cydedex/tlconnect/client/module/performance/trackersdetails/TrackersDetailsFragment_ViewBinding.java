/*
 * Wires a TrackersDetailsFragment to the views of its inflated layout. The constructor looks up
 * each required view by id, stores it in a fragment field, and attaches listeners that forward
 * button clicks and search-text edits to the fragment's handler methods. The binding also keeps
 * its own reference to each view that got a listener, plus the search TextWatcher, so that unbind
 * can detach them later. unbind may run only once, after construction; it nulls the fragment's
 * view fields and then removes every listener.
 */
package com.cydedex.tlconnect.client.module.performance.trackersdetails;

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

import com.cydedex.tlconnect.client.R;

public class TrackersDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private TrackersDetailsFragment target;

  private View btnAddLogsView;

  private View btnSaveView;

  private View btnCancelView;

  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added to the
   * search field.
   */
  private TextWatcher etSearchTextWatcher;

  private View etSearchView;

  private View ivSearchView;

  public TrackersDetailsFragment_ViewBinding(final TrackersDetailsFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws with the quoted description if the layout has no
    // view with that id or the view has another type, leaving earlier fields already assigned.
    target.addLogsLayout = Utils.findRequiredViewAsType(source, R.id.add_logs_layout, "field 'addLogsLayout'", RelativeLayout.class);
    target.etLogs = Utils.findRequiredViewAsType(source, R.id.et_logs, "field 'etLogs'", EditText.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.spnPerformance = Utils.findRequiredViewAsType(source, R.id.spn_performance, "field 'spnPerformance'", Spinner.class);
    target.rvTrackerLogs = Utils.findRequiredViewAsType(source, R.id.rv_tracker_logs, "field 'rvTrackerLogs'", RecyclerView.class);
    // Views that get a listener are found and cast in two steps, so the untyped View can be kept
    // in a binding field for unbind; the description names both the field and the handler for the
    // error message.
    view = Utils.findRequiredView(source, R.id.btn_add_logs, "field 'btnAddLogs' and method 'onAddClick'");
    target.btnAddLogs = Utils.castView(view, R.id.btn_add_logs, "field 'btnAddLogs'", Button.class);
    btnAddLogsView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives too soon after one it handled,
    // so a fast double tap calls onAddClick only once.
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
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change to the search text, whether typing, deleting or clearing, not only
        // when the field becomes empty.
        target.onSearchCleared();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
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
    // A second unbind call ends here, because the first one already cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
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

    // Listeners are removed before the references are dropped, since the views may outlive this
    // binding and would otherwise still call into the fragment.
    btnAddLogsView.setOnClickListener(null);
    btnAddLogsView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    // The watcher has just been removed from the search field using this stored instance; only
    // after that is it safe to drop it.
    etSearchTextWatcher = null;
    etSearchView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
