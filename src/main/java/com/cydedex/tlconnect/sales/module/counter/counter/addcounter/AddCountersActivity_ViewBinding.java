/*
 * Connects AddCountersActivity's bound fields and handlers to views found under a source view, and
 * undoes all of it in unbind. The constructor looks up the list, the progress bar and the search
 * box. It then attaches a text watcher that forwards each change to onTextEntered, plus click
 * listeners for the add button and the search icon. The view fields keep references to those views
 * so unbind can detach exactly the listeners it added.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.addcounter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class AddCountersActivity_ViewBinding implements Unbinder {
  private AddCountersActivity target;

  private View view2131427596;

  private View view2131427632;

  private View view2131427745;

  private TextWatcher view2131427596TextWatcher;

  @UiThread
  public AddCountersActivity_ViewBinding(AddCountersActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCountersActivity_ViewBinding(final AddCountersActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw an exception naming the field or method when the id is
    // missing from the layout.
    target.rvCountersList = Utils.findRequiredViewAsType(source, R.id.rv_counters_list, "field 'rvCountersList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_search_store, "field 'etSearchStore' and method 'onTextEntered'");
    target.etSearchStore = Utils.castView(view, R.id.et_search_store, "field 'etSearchStore'", EditText.class);
    view2131427596 = view;
    // Only onTextChanged forwards to the activity; the before and after hooks do nothing.
    view2131427596TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131427596TextWatcher);
    view = Utils.findRequiredView(source, R.id.fab_add_counter, "method 'onAddCounterClick'");
    view2131427632 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap starts CreateCounterActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddCounterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClickSearch'");
    view2131427745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCountersActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCountersList = null;
    target.progressBar = null;
    target.etSearchStore = null;

    ((TextView) view2131427596).removeTextChangedListener(view2131427596TextWatcher);
    view2131427596TextWatcher = null;
    view2131427596 = null;

    view2131427632.setOnClickListener(null);
    view2131427632 = null;
    view2131427745.setOnClickListener(null);
    view2131427745 = null;
  }
}
