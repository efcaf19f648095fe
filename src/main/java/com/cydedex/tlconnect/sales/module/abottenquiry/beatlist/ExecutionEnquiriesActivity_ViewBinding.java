/*
 * Binds an activity's views and handlers: the constructor finds the toolbar, list, progress bar,
 * buttons, search field and info text by id and stores them in the activity's fields. Clicks on
 * the today, history, search icon and add-beat views go through debouncing listeners to activity
 * methods. Each text change in the search field calls onSearchTextChange with the text as
 * Editable. Views carrying listeners are kept in fields so unbind can detach them; unbind clears
 * everything and may run only once.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.beatlist;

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
  private ExecutionEnquiriesActivity target;

  private View view2626;

  private View view2624;

  /**
   * The watcher instance is stored because removeTextChangedListener needs that same instance to
   * remove it.
   */
  private TextWatcher view913TW;

  private View view913;

  private View view659;

  private View view2625;

  /**
   * Searches from the window's decor view, which covers the whole activity content.
   */
  public ExecutionEnquiriesActivity_ViewBinding(ExecutionEnquiriesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExecutionEnquiriesActivity_ViewBinding(final ExecutionEnquiriesActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // findRequiredView throws if the id is absent, and the message names the field and method that
    // needed it. castView then throws if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_today, "field 'btnToday' and method 'onfetchBeatsForTodayClicked'");
    target.btnToday = Utils.castView(view, R.id.btn_today, "field 'btnToday'", Button.class);
    view2626 = view;
    // Repeat clicks are ignored until a reset is posted to the main thread, so a double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onfetchBeatsForTodayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_history, "field 'btnHistory' and method 'onFetchBeatHistoryClicked'");
    target.btnHistory = Utils.castView(view, R.id.btn_history, "field 'btnHistory'", Button.class);
    view2624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFetchBeatHistoryClicked();
      }
    });
    // Stored as a plain View with no type check.
    target.searchLayout = Utils.findRequiredView(source, R.id.search_layout, "field 'searchLayout'");
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    view913 = view;
    // Only onTextChanged forwards to the activity. castParam throws if the text is not Editable,
    // which an EditText's text is.
    view913TW = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view913TW);
    // Same find, cast and debounced-click pattern as the buttons above.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearchButtonClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    view659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick();
      }
    });
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    // Typed as a FloatingActionButton, so a different view class under this id fails at bind time.
    view = Utils.findRequiredView(source, R.id.fab_add_beat, "field 'fabAddBeat' and method 'onAddBeatClicked'");
    target.fabAddBeat = Utils.castView(view, R.id.fab_add_beat, "field 'fabAddBeat'", FloatingActionButton.class);
    view2625 = view;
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
    // A second unbind throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity no longer holds these views after unbinding.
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

    // Each listener is detached before its view reference is dropped, so the views stop calling
    // into the activity.
    view2626.setOnClickListener(null);
    view2626 = null;
    view2624.setOnClickListener(null);
    view2624 = null;
    ((TextView) view913).removeTextChangedListener(view913TW);
    view913TW = null;
    view913 = null;
    view659.setOnClickListener(null);
    view659 = null;
    view2625.setOnClickListener(null);
    view2625 = null;
  }
}
