/*
 * Connects FetchStoresActivity to its layout. Each annotated field receives its view, and the
 * spinner, search box, search icon and add-store button get listeners that forward to the
 * activity's handlers. Views that carry listeners are also kept in this object's own fields, so
 * unbind can detach each listener and null each field. After unbind the activity holds no view
 * reference set by this binding.
 */
package com.cydedex.tlconnect.sales.module.stores.fetchstore;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

/**
 * One instance binds one activity; target is cleared on unbind, so a second unbind fails.
 */
public class FetchStoresActivity_ViewBinding implements Unbinder {
  private FetchStoresActivity target;

  private View view2131428064;

  private View view2131427596;

  private TextWatcher view2131427596TextWatcher;

  private View view2131427745;

  private View view2131427635;

  @UiThread
  public FetchStoresActivity_ViewBinding(FetchStoresActivity target) {
    // Uses the window's decor view as the root, so each ID is looked up across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FetchStoresActivity_ViewBinding(final FetchStoresActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception when the layout lacks that ID, so a renamed or
    // removed view breaks as soon as binding runs.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.spinner_warehouse, "field 'spinnerWarehouse' and method 'onSpinnerSelected'");
    target.spinnerWarehouse = Utils.castView(view, R.id.spinner_warehouse, "field 'spinnerWarehouse'", Spinner.class);
    view2131428064 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onSpinnerSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.layoutStores = Utils.findRequiredView(source, R.id.layout_stores, "field 'layoutStores'");
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_search_store, "field 'etSearchStore' and method 'OnSearchTextChanged'");
    target.etSearchStore = Utils.castView(view, R.id.et_search_store, "field 'etSearchStore'", EditText.class);
    view2131427596 = view;
    // Only afterTextChanged reaches the activity; the watcher object is kept so unbind can remove
    // this exact instance.
    view2131427596TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.OnSearchTextChanged(Utils.castParam(p0, "afterTextChanged", 0, "OnSearchTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view2131427596TextWatcher);
    target.layoutSearch = Utils.findRequiredView(source, R.id.layout_search, "field 'layoutSearch'");
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'OnSearchButtonClick'");
    view2131427745 = view;
    // The debouncing listener drops rapid repeat clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSearchButtonClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_add_store, "method 'onAddStoreClicked'");
    view2131427635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddStoreClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FetchStoresActivity target = this.target;
    // Guards against a second unbind, which would otherwise touch views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.spinnerWarehouse = null;
    target.layoutStores = null;
    target.tvShowingItemsInfo = null;
    target.etSearchStore = null;
    target.layoutSearch = null;

    ((AdapterView<?>) view2131428064).setOnItemSelectedListener(null);
    view2131428064 = null;
    ((TextView) view2131427596).removeTextChangedListener(view2131427596TextWatcher);
    view2131427596TextWatcher = null;
    view2131427596 = null;
    view2131427745.setOnClickListener(null);
    view2131427745 = null;
    view2131427635.setOnClickListener(null);
    view2131427635 = null;
  }
}
