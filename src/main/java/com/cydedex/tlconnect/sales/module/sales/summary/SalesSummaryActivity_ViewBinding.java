/*
 * Connects SalesSummaryActivity's fields to views in its layout and routes taps to its handlers.
 * The constructor looks up each required view by id and assigns it. It attaches debouncing click
 * listeners, so that name and address taps both call onNameClick and phone taps call
 * onMakeCallClick. It also keeps the clicked views so unbind can detach their listeners. unbind
 * nulls every field and listener and may run only once.
 */
package com.cydedex.tlconnect.sales.module.sales.summary;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class SalesSummaryActivity_ViewBinding implements Unbinder {
  private SalesSummaryActivity target;

  private View storeNameClick;

  private View storeAddressClick;

  private View storePhoneClick;

  public SalesSummaryActivity_ViewBinding(SalesSummaryActivity target) {
    // With no source view given, the window's decor view is searched, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SalesSummaryActivity_ViewBinding(final SalesSummaryActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivLocationThumbnail = Utils.findRequiredViewAsType(source, R.id.iv_location_thumbnail, "field 'ivLocationThumbnail'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.layoutBeatDetails = Utils.findRequiredView(source, R.id.layout_beatplans, "field 'layoutBeatDetails'");
    view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'storeName' and method 'onNameClick'");
    target.storeName = Utils.castView(view, R.id.tv_store_name, "field 'storeName'", TextView.class);
    // The clicked views are kept so unbind can remove listeners that point back at the activity.
    storeNameClick = view;
    // The debouncing listener ignores a second tap that arrives in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameClick();
      }
    });
    // The address view is bound to the same handler as the name view.
    view = Utils.findRequiredView(source, R.id.tv_store_address, "field 'storeAddress' and method 'onNameClick'");
    target.storeAddress = Utils.castView(view, R.id.tv_store_address, "field 'storeAddress'", TextView.class);
    storeAddressClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_store_phone, "field 'storePhone' and method 'onMakeCallClick'");
    target.storePhone = Utils.castView(view, R.id.tv_store_phone, "field 'storePhone'", TextView.class);
    storePhoneClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMakeCallClick();
      }
    });
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SalesSummaryActivity target = this.target;
    // A null target means the bindings are already cleared, so a repeated unbind fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivLocationThumbnail = null;
    target.progress = null;
    target.layoutBeatDetails = null;
    target.storeName = null;
    target.storeAddress = null;
    target.storePhone = null;
    target.rvItems = null;

    // Clearing each listener drops the views' reference to the activity before the view references
    // themselves are released.
    storeNameClick.setOnClickListener(null);
    storeNameClick = null;
    storeAddressClick.setOnClickListener(null);
    storeAddressClick = null;
    storePhoneClick.setOnClickListener(null);
    storePhoneClick = null;
  }
}
