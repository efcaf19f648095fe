// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.tracking;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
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
 * Binds the tracking screen's product spinner, tracking list, toolbar and progress bar to the
 * activity, and forwards spinner selections to spinnerItemSelected with the chosen position.
 */
public class ProductTrackingActivity_ViewBinding implements Unbinder {
  private ProductTrackingActivity target;

  /**
   * Held so that unbind can detach the spinner's listener.
   */
  private View view7f0b01c0;

  @UiThread
  public ProductTrackingActivity_ViewBinding(ProductTrackingActivity target) {
    // Looks views up in the window's decor view, so setContentView has to run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductTrackingActivity_ViewBinding(final ProductTrackingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.spinner_products is missing, and castView then throws if
    // that view is not a Spinner.
    view = Utils.findRequiredView(source, R.id.spinner_products, "field 'spinnerProductList' and method 'spinnerItemSelected'");
    target.spinnerProductList = Utils.castView(view, R.id.spinner_products, "field 'spinnerProductList'", Spinner.class);
    view7f0b01c0 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam checks that p0 is a Spinner and throws otherwise; the row view p1 and the row
        // id p3 are ignored.
        target.spinnerItemSelected(Utils.castParam(p0, "onItemSelected", 0, "spinnerItemSelected", 0, Spinner.class), p2);
      }

      // A cleared selection is not reported to the activity.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.rvTrackingItems = Utils.findRequiredViewAsType(source, R.id.rv_tracking_items, "field 'rvTrackingItems'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductTrackingActivity target = this.target;
    // Unbinding works only once: a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerProductList = null;
    target.rvTrackingItems = null;
    target.toolbar = null;
    target.progress = null;

    ((AdapterView<?>) view7f0b01c0).setOnItemSelectedListener(null);
    // With the listener removed just above, the spinner no longer reaches the activity through it.
    view7f0b01c0 = null;
  }
}
