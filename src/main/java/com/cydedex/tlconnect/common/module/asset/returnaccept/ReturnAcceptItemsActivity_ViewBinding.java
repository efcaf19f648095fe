// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Wires the return-accept screen's toolbar, total quantity text, product spinner, item list and
 * progress bar into the activity's fields, and sends spinner selections to spinnerItemSelected;
 * unbind undoes both.
 */
public class ReturnAcceptItemsActivity_ViewBinding implements Unbinder {
  private ReturnAcceptItemsActivity target;

  /**
   * Kept only so that unbind can take the item-selected listener off the spinner after the
   * activity's field has been cleared.
   */
  private View view7f0b01e1;

  @UiThread
  public ReturnAcceptItemsActivity_ViewBinding(ReturnAcceptItemsActivity target) {
    // Binds against the window's decor view, so the content view must already be set; otherwise
    // the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReturnAcceptItemsActivity_ViewBinding(final ReturnAcceptItemsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the field in its message, when the
    // id is absent from source or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTotalQty = Utils.findRequiredViewAsType(source, R.id.tv_total_qty, "field 'tvTotalQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.spinner_product_list, "field 'spinnerProductList' and method 'spinnerItemSelected'");
    target.spinnerProductList = Utils.castView(view, R.id.spinner_product_list, "field 'spinnerProductList'", Spinner.class);
    view7f0b01e1 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the adapter view, cast to Spinner, and the selected position; the row view and
        // row id are dropped.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      // The activity is not told when the selection is cleared.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.rvAcceptItems = Utils.findRequiredViewAsType(source, R.id.rv_accept_items, "field 'rvAcceptItems'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnAcceptItemsActivity target = this.target;
    // A second call throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the check above fail on any later call, even though the fields
    // are nulled after it.
    this.target = null;

    target.toolbar = null;
    target.tvTotalQty = null;
    target.spinnerProductList = null;
    target.rvAcceptItems = null;
    target.progress = null;

    ((AdapterView<?>) view7f0b01e1).setOnItemSelectedListener(null);
    // The spinner's listener, removed just above, held a reference to the activity; dropping this
    // reference as well leaves the binding holding no views.
    view7f0b01e1 = null;
  }
}
