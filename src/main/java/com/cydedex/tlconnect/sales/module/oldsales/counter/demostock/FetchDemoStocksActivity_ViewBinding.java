/*
 * Uses ButterKnife to connect FetchDemoStocksActivity's toolbar, list, progress, info text,
 * category spinner, image and remarks views to its fields. It also routes spinner selections,
 * image taps and submit clicks to activity methods. The constructor does every lookup and listener
 * setup in one pass. unbind() nulls the fields and detaches the three listeners through the view
 * references it kept.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FetchDemoStocksActivity_ViewBinding implements Unbinder {
  private FetchDemoStocksActivity target;

  private View spinnerCategoryView;
  private View ivImageView;
  private View btnSubmitView;

  public FetchDemoStocksActivity_ViewBinding(FetchDemoStocksActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public FetchDemoStocksActivity_ViewBinding(final FetchDemoStocksActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Bound as a plain View with no type check, so layout_stocks may be any kind of view.
    target.layoutDemoStocks = Utils.findRequiredView(source, R.id.layout_stocks, "field 'layoutDemoStocks'");
    target.tvShowingItemsInfo = Utils.findRequiredViewAsType(source, R.id.tv_showing_items_info, "field 'tvShowingItemsInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.spinner_category, "field 'spinnerCategory' and method 'spinnerItemSelected'");
    target.spinnerCategory = Utils.castView(view, R.id.spinner_category, "field 'spinnerCategory'", Spinner.class);
    spinnerCategoryView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the selected position is forwarded. The spinner, the row view and the row id are
        // dropped.
        target.spinnerItemSelected(p2);
      }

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
        // castParam casts the tapped view to ImageView before onUploadImage receives it, and
        // throws if the cast fails.
        target.onUploadImage(Utils.castParam(p0, "doClick", 0, "onUploadImage", 0, ImageView.class));
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    // The submit button has no activity field, so btnSubmitView is the only reference unbind() has
    // to clear its listener.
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
  public void unbind() {
    FetchDemoStocksActivity target = this.target;
    // A second call finds target already null and throws instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first; the private view references below still reach the views afterwards
    // to remove their listeners.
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
