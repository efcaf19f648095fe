/*
 * Binds the outlet list activity to its layout. Required views are looked up by id into activity
 * fields. The search field, search icon and add button are wired to activity handlers. Each text
 * change in the search field calls onSearchTextChange, while the icon and the add button use
 * debounced click listeners. unbind clears the fields, detaches the watcher and both click
 * listeners, and fails if called a second time.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class OutletActivity_ViewBinding implements Unbinder {
  private OutletActivity target;

  /**
   * The search view and its watcher are both kept so that unbind can remove exactly the watcher
   * added here.
   */
  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  private View ivSearchView;

  private View fabAddBeatView;

  /**
   * Looks up views under the window's decor view, so the content view must be set first.
   */
  public OutletActivity_ViewBinding(OutletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutletActivity_ViewBinding(final OutletActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    // Only onTextChanged forwards to the activity; the other two callbacks are left empty.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // The CharSequence is cast to Editable through castParam, which throws naming both methods
        // if the text is another type.
        target.onSearchTextChange(Utils.castParam(p0, "onTextChanged", 0, "onSearchTextChange", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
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
    // Bound for its click method only, so the activity has no field for it and this binding holds
    // the sole reference needed for unbind.
    view = Utils.findRequiredView(source, R.id.fab_add_beat, "method 'onAddBeatClicked'");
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
    OutletActivity target = this.target;
    // A second unbind finds target already null and throws here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.etSearch = null;
    target.ivSearch = null;
    target.tvShowingItemsInfo = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    // Nulled only after the removal above, because removeTextChangedListener needs the same
    // watcher instance that was added.
    etSearchTextWatcher = null;
    etSearchView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    // The add button has no activity field to clear, so only its listener and this reference are
    // reset.
    fabAddBeatView.setOnClickListener(null);
    fabAddBeatView = null;
  }
}
