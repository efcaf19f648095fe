/*
 * Connects the lead list screen's layout to a LeadsActivity. The constructor finds each required
 * view by id, stores it in the activity's fields, and attaches listeners that pass search-text
 * edits and clicks to the activity's handler methods. Private fields keep the view references so
 * that unbind can remove those listeners after the activity's fields are already nulled. The
 * layout must be in place before construction, and unbind may run only once; a second call throws.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class LeadsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private LeadsActivity target;

  /**
   * The search view and its watcher are kept so unbind can detach them; the same watcher instance
   * is needed because removeTextChangedListener matches by instance.
   */
  private View etSearchView;
  private TextWatcher etSearchViewTextWatcher;
  private View rbAllView;
  private View rbConvertedView;
  private View rbNonConvertedView;
  private View fabAddView;
  private View ivSearchView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public LeadsActivity_ViewBinding(LeadsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeadsActivity_ViewBinding(final LeadsActivity target, View source) {
    this.target = target;
    // Each findRequired call throws IllegalStateException naming the field when the id is absent
    // or the view has another type, so a layout change fails here rather than as a later null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    // Only onTextChanged forwards, so the activity is called on every change, including changes
    // made through setText; the CharSequence is cast to Editable, which is what an EditText
    // passes.
    etSearchViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onSearchTextChange(Utils.castParam(s, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void afterTextChanged(Editable s) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchViewTextWatcher);
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_all, "field 'rbAll' and method 'onAllLeadClicked'");
    target.rbAll = Utils.castView(view, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    rbAllView = view;
    // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession before it
    // hands off to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onAllLeadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_converted, "field 'rbConverted' and method 'onConvertedLeadClicked'");
    target.rbConverted = Utils.castView(view, R.id.rb_converted, "field 'rbConverted'", RadioButton.class);
    rbConvertedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onConvertedLeadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_non_converted, "field 'rbNonConverted' and method 'onNonConvertedLeadClicked'");
    target.rbNonConverted = Utils.castView(view, R.id.rb_non_converted, "field 'rbNonConverted'", RadioButton.class);
    rbNonConvertedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onNonConvertedLeadClicked();
      }
    });
    // The add button and search icon have no activity field; only the private reference here keeps
    // them reachable for unbind.
    view = Utils.findRequiredView(source, R.id.fab_add, "method 'onAddLeadClicked'");
    fabAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onAddLeadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onSearchButtonClick'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSearchButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    LeadsActivity target = this.target;
    // Copying target to a local and nulling the field first makes any repeated unbind throw here
    // instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.etSearch = null;
    target.tvShowingItemsInfo = null;
    target.rbAll = null;
    target.rbConverted = null;
    target.rbNonConverted = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchViewTextWatcher);
    etSearchViewTextWatcher = null;
    etSearchView = null;
    rbAllView.setOnClickListener(null);
    rbAllView = null;
    rbConvertedView.setOnClickListener(null);
    rbConvertedView = null;
    rbNonConvertedView.setOnClickListener(null);
    rbNonConvertedView = null;
    fabAddView.setOnClickListener(null);
    fabAddView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
