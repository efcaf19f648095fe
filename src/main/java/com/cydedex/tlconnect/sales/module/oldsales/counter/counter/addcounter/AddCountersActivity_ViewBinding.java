/*
 * Binds AddCountersActivity's list, progress bar and search field, and wires three inputs to the
 * activity: each text change in the search field calls onTextEntered, while the add button and
 * search icon call their click handlers. The text watcher object is kept beside its view because
 * removing it in unbind needs that same instance. unbind nulls the activity's fields, detaches
 * every listener and throws if called a second time.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AddCountersActivity_ViewBinding implements Unbinder {
  private AddCountersActivity target;

  private View searchStoreView;

  private TextWatcher searchStoreTextWatcher;

  private View addCounterView;

  private View searchIconView;

  public AddCountersActivity_ViewBinding(AddCountersActivity target) {
    // The decor view covers the whole window, so ids anywhere in the activity's content resolve.
    this(target, target.getWindow().getDecorView());
  }

  public AddCountersActivity_ViewBinding(final AddCountersActivity target, View source) {
    this.target = target;

    View view;
    target.rvCountersList = Utils.findRequiredViewAsType(source, R.id.rv_counters_list, "field 'rvCountersList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_search_store, "field 'etSearchStore' and method 'onTextEntered'");
    target.etSearchStore = Utils.castView(view, R.id.et_search_store, "field 'etSearchStore'", EditText.class);
    searchStoreView = view;
    // Only onTextChanged is forwarded; it fires on every edit, including a programmatic setText,
    // so typing "abc" calls onTextEntered three times.
    searchStoreTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextEntered();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchStoreTextWatcher);
    view = Utils.findRequiredView(source, R.id.fab_add_counter, "method 'onAddCounterClick'");
    addCounterView = view;
    // Debounced, so a quick double tap on the add button leads to one handler call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCounterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClickSearch'");
    searchIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  public void unbind() {
    AddCountersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCountersList = null;
    target.progressBar = null;
    target.etSearchStore = null;

    ((TextView) searchStoreView).removeTextChangedListener(searchStoreTextWatcher);
    // The watcher is removed before its reference is dropped; nulling it first would leave the old
    // instance attached to the field.
    searchStoreTextWatcher = null;
    searchStoreView = null;
    addCounterView.setOnClickListener(null);
    addCounterView = null;
    searchIconView.setOnClickListener(null);
    searchIconView = null;
  }
}
