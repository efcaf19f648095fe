/*
 * Looks up the demo stock screen's views by id and assigns them to the activity's fields, then
 * hooks three handlers: category spinner selection, image tap and submit tap. The one-argument
 * constructor searches from the window's decor view, so the layout must already be set or the
 * required lookups throw. unbind nulls every field and detaches every listener, and throws if it
 * is called a second time.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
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

public class FetchDemoStocksActivity_ViewBinding implements Unbinder {
  private FetchDemoStocksActivity target;

  /**
   * Views that carry listeners are kept here so unbind can detach those listeners after the
   * activity's fields are cleared.
   */
  private View spinnerCategoryView;

  private View ivImageView;

  private View btnSubmitView;

  @UiThread
  public FetchDemoStocksActivity_ViewBinding(FetchDemoStocksActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FetchDemoStocksActivity_ViewBinding(final FetchDemoStocksActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Assigned as a plain View, with no type check.
    target.layoutDemoStocks = Utils.findRequiredView(source, R.id.layout_stocks, "field 'layoutDemoStocks'");
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    // findRequiredView throws if the id is missing from the layout, and the message names both the
    // field and the handler method.
    view = Utils.findRequiredView(source, R.id.spinner_category, "field 'spinnerCategory' and method 'spinnerItemSelected'");
    target.spinnerCategory = Utils.castView(view, R.id.spinner_category, "field 'spinnerCategory'", Spinner.class);
    spinnerCategoryView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the selected position is forwarded. The clicked view and the row id are ignored.
        target.spinnerItemSelected(p2);
      }

      // A cleared selection triggers nothing.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onUploadImage'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    // The submit button has no field on the activity. Only its click handler is bound, and the
    // view is kept just so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FetchDemoStocksActivity target = this.target;
    // A second unbind finds target null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.progress = null;
    target.layoutDemoStocks = null;
    target.tvShowingItemsInfo = null;
    target.spinnerCategory = null;
    target.ivImage = null;
    target.etRemarks = null;

    ((AdapterView<?>) spinnerCategoryView).setOnItemSelectedListener(null);
    spinnerCategoryView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
