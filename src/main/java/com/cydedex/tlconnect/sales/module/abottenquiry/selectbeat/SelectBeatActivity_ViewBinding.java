/*
 * Binds the beat selection activity to its layout by the same pattern as the outlet screen.
 * Required views fill activity fields, and a text watcher on the search field forwards each change
 * to onSearchTextChange. Debounced click listeners route the search icon to onSearchButtonClick
 * and the add button to onAddBeatClicked. unbind must run at most once; it nulls the fields and
 * detaches every listener through the views saved here.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat;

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

  /**
   * Saved so unbind can detach the watcher after the activity's etSearch field has been nulled.
   */
  private View etSearchView;

  private TextWatcher etSearchTextWatcher;

  private View ivSearchView;

  /**
   * Held only here, since the add button is bound for its click method and has no field on the
   * activity.
   */
  private View btnAddBeatView;

  /**
   * Uses the decor view as the search root, which only works once the layout has been set on the
   * activity.
   */
  public SelectBeatActivity_ViewBinding(SelectBeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectBeatActivity_ViewBinding(final SelectBeatActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onSearchTextChange'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    etSearchView = view;
    // Anonymous watcher that captures target; it keeps the activity reachable until unbind removes
    // it.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam turns the CharSequence into an Editable and throws naming onTextChanged and
        // onSearchTextChange if the cast fails.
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
    // Debounced: further taps are ignored until the listener's posted re-enable has run on the
    // main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchButtonClick();
      }
    });
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    // The quoted description names only the method, and it appears in the exception if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.btn_add_beat, "method 'onAddBeatClicked'");
    btnAddBeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBeatClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectBeatActivity target = this.target;
    // Throws on a repeated unbind because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.etSearch = null;
    target.ivSearch = null;
    target.tvShowingItemsInfo = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    // Cleared only after the watcher was removed from the saved view, since removal needs the same
    // instance that was added.
    etSearchTextWatcher = null;
    etSearchView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    // Detaching this listener releases the last reference from the add button back to the
    // activity.
    btnAddBeatView.setOnClickListener(null);
    btnAddBeatView = null;
  }
}
