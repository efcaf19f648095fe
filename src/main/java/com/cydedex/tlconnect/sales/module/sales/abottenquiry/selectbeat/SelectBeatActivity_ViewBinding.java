/*
 * ButterKnife binding for SelectBeatActivity. The constructor looks up each required view by id
 * and assigns it to the activity's field. It adds a text watcher to the search box, and debounced
 * click listeners to the search icon and add-beat button, each calling the matching activity
 * method. Views that carry listeners are also kept here, so unbind can detach the listeners and
 * clear the activity's fields.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.selectbeat;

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

public class SelectBeatActivity_ViewBinding implements Unbinder {
  private SelectBeatActivity target;

  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  private View ivSearchView;

  private View btnAddBeatView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public SelectBeatActivity_ViewBinding(SelectBeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectBeatActivity_ViewBinding(final SelectBeatActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing from the layout or has another type; the message names the
    // field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    // Only onTextChanged forwards, and it fires on every keystroke, so filtering runs once per
    // character typed.
    etSearchTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onSearchButtonClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    // ButterKnife's debouncing listener suppresses rapid repeat taps, so one burst of taps
    // triggers a single search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick();
      }
    });
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    // The add-beat button has no activity field, only a handler, so its view is kept here just for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.btn_add_beat, "method 'onAddBeatClicked'");
    btnAddBeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBeatClicked();
      }
    });
  }

  /**
   * A second call throws, because target is cleared on the first; listeners are removed so the
   * views stop calling into the activity.
   */
  @Override
  public void unbind() {
    SelectBeatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.etSearch = null;
    target.ivSearch = null;
    target.tvShowingItemsInfo = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    btnAddBeatView.setOnClickListener(null);
    btnAddBeatView = null;
  }
}
