/*
 * Assigns one demo stock row's views, looked up by resource id, to the adapter's ViewHolder fields
 * and routes checkbox clicks to its OnCheckedClick handler. unbind undoes both steps. It may run
 * only once, because it clears the target first and throws on a second call.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class DemoStocksRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DemoStocksRecyclerAdapter.ViewHolder target;

  /**
   * Kept apart from target.checkBox so unbind can still detach the click listener after the
   * holder's field has been nulled.
   */
  private View checkBoxView;

  @UiThread
  public DemoStocksRecyclerAdapter$ViewHolder_ViewBinding(final DemoStocksRecyclerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductQty = Utils.findRequiredViewAsType(source, R.id.tv_product_qty, "field 'tvProductQty'", TextView.class);
    target.etProductQty = Utils.findRequiredViewAsType(source, R.id.et_product_qty, "field 'etProductQty'", EditText.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkBox' and method 'OnCheckedClick'");
    target.checkBox = Utils.castView(view, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    // castParam checks that the clicked view is a CheckBox before it is handed to OnCheckedClick,
    // and the debouncing listener keeps a quick double tap from firing the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCheckedClick(Utils.castParam(p0, "doClick", 0, "OnCheckedClick", 0, CheckBox.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DemoStocksRecyclerAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProductName = null;
    target.tvProductQty = null;
    target.etProductQty = null;
    target.checkBox = null;

    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
  }
}
