/*
 * Connects ExecutionEnquiriesActivity to its layout. It looks up each annotated view by id, stores
 * it in the activity's fields and attaches listeners that call the matching activity methods. The
 * constructor does all of this at once, so the layout must already be set, and a missing view
 * fails immediately with a message naming the field. unbind reverses the work by nulling the
 * fields and detaching the listeners, and it can run only once per binding.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.sales.R;

public class ExecutionEnquiriesActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private ExecutionEnquiriesActivity target;

  /**
   * Views that received listeners are kept so that unbind can detach exactly those listeners.
   */
  private View btnTodayView;
  private View btnHistoryView;
  private TextWatcher etSearchTextWatcher;
  private View etSearchView;
  private View ivSearchView;
  private View fabAddBeatView;

  public ExecutionEnquiriesActivity_ViewBinding(ExecutionEnquiriesActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public ExecutionEnquiriesActivity_ViewBinding(final ExecutionEnquiriesActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has a different type, and the quoted
    // description appears in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_today, "field 'btnToday' and method 'onfetchBeatsForTodayClicked'");
    target.btnToday = Utils.castView(view, R.id.btn_today, "field 'btnToday'", Button.class);
    btnTodayView = view;
    // Click handlers are debounced, so a tap arriving before the previous click has been processed
    // is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onfetchBeatsForTodayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_history, "field 'btnHistory' and method 'onFetchBeatHistoryClicked'");
    target.btnHistory = Utils.castView(view, R.id.btn_history, "field 'btnHistory'", Button.class);
    btnHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFetchBeatHistoryClicked();
      }
    });
    target.searchLayout = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout'");
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    // Only onTextChanged is forwarded; the other two callbacks do nothing. The CharSequence is
    // cast to Editable, which an EditText supplies.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearchButtonClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick();
      }
    });
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fab_add_beat, "field 'fabAddBeat' and method 'onAddBeatClicked'");
    target.fabAddBeat = Utils.castView(view, R.id.fab_add_beat, "field 'fabAddBeat'", FloatingActionButton.class);
    fabAddBeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBeatClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ExecutionEnquiriesActivity target = this.target;
    // A second unbind fails at once instead of touching cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.btnToday = null;
    target.btnHistory = null;
    target.searchLayout = null;
    target.etSearch = null;
    target.ivSearch = null;
    target.tvShowingItemsInfo = null;
    target.fabAddBeat = null;

    // Removing the listeners means these views no longer hold the activity through them.
    btnTodayView.setOnClickListener(null);
    btnTodayView = null;
    btnHistoryView.setOnClickListener(null);
    btnHistoryView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    fabAddBeatView.setOnClickListener(null);
    fabAddBeatView = null;
  }
}
