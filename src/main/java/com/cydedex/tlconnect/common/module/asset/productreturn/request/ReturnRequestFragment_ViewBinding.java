// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Wires the return-request fragment to its layout. It finds seven views, stores them on the
 * fragment, and routes the image click, both spinner selections and the return button to fragment
 * methods; unbind undoes all of it.
 */
public class ReturnRequestFragment_ViewBinding implements Unbinder {
  private ReturnRequestFragment target;

  /**
   * These four fields keep the views that received listeners, so unbind can detach the listeners
   * after it nulls the fragment's fields.
   */
  private View view7f0b01c1;

  private View view7f0b01c0;

  private View view7f0b01ed;

  private View view7f0b01d8;

  @UiThread
  public ReturnRequestFragment_ViewBinding(final ReturnRequestFragment target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Lookup and cast are separate steps because the same view also gets a listener below. Either
    // step fails with the given description if the id is missing or the type differs.
    view = Utils.findRequiredView(source, R.id.iv_product_image, "field 'ivProductImage' and method 'onProductImageClick'");
    target.ivProductImage = Utils.castView(view, R.id.iv_product_image, "field 'ivProductImage'", ImageView.class);
    view7f0b01c1 = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProductImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_products, "field 'spinnerProductList' and method 'spinnerItemSelected'");
    target.spinnerProductList = Utils.castView(view, R.id.spinner_products, "field 'spinnerProductList'", Spinner.class);
    view7f0b01c0 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Passes the selected position. A spinner also reports its initial selection once it is
        // laid out, so this can run without a tap.
        target.spinnerItemSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.rvReturnItems = Utils.findRequiredViewAsType(source, R.id.rv_return_items, "field 'rvReturnItems'", RecyclerView.class);
    // Reasons have a spinner of their own, and each pick goes to onReasonSelected by position.
    view = Utils.findRequiredView(source, R.id.spinner_reasons, "field 'spinnerReasonsList' and method 'onReasonSelected'");
    target.spinnerReasonsList = Utils.castView(view, R.id.spinner_reasons, "field 'spinnerReasonsList'", Spinner.class);
    view7f0b01ed = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onReasonSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_return, "field 'btnReturn' and method 'OnReturnItemsClick'");
    target.btnReturn = Utils.castView(view, R.id.btn_return, "field 'btnReturn'", Button.class);
    view7f0b01d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, unlike the image handler, which takes no argument.
        target.OnReturnItemsClick(p0);
      }
    });
    target.layoutReason = Utils.findRequiredViewAsType(source, R.id.layout_reason, "field 'layoutReason'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnRequestFragment target = this.target;
    // Throws on a second call, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.ivProductImage = null;
    target.spinnerProductList = null;
    target.rvReturnItems = null;
    target.spinnerReasonsList = null;
    target.btnReturn = null;
    target.layoutReason = null;

    // Each anonymous listener holds the fragment. Detaching them stops a view that outlives the
    // unbind from keeping the fragment reachable.
    view7f0b01c1.setOnClickListener(null);
    view7f0b01c1 = null;
    ((AdapterView<?>) view7f0b01c0).setOnItemSelectedListener(null);
    view7f0b01c0 = null;
    ((AdapterView<?>) view7f0b01ed).setOnItemSelectedListener(null);
    view7f0b01ed = null;
    view7f0b01d8.setOnClickListener(null);
    view7f0b01d8 = null;
  }
}
