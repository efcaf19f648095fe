/*
 * Links StoreDetailsActivity's view fields and click handlers to views in its layout, and releases
 * them again. The two-argument constructor finds each required view under source and assigns it to
 * the activity field. For clickable views, it keeps the view in a view7f… field and attaches a
 * listener that calls the matching handler. Both iv_map and iv_direction call onDirectionClicked,
 * and iv_edit is kept only for its click. unbind clears the fields and listeners, and it may run
 * only once.
 */
package com.cydedex.tlconnect.sales.module.stores.storedetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class StoreDetailsActivity_ViewBinding implements Unbinder {
  private StoreDetailsActivity target;

  private View view7f0906d8;

  private View view7f0906fa;

  private View view7f0906f8;

  private View view7f0906f6;

  private View view7f0906ca;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  @UiThread
  public StoreDetailsActivity_ViewBinding(StoreDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreDetailsActivity_ViewBinding(final StoreDetailsActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, fails here with an error message that includes the
    // given description.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_phone_call, "field 'ivMakeCall' and method 'onCallStoreClicked'");
    target.ivMakeCall = Utils.castView(view, R.id.iv_phone_call, "field 'ivMakeCall'", ImageView.class);
    view7f0906d8 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallStoreClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_update_location, "field 'ivUpdateLocation' and method 'onUpdateLocationClicked'");
    target.ivUpdateLocation = Utils.castView(view, R.id.iv_update_location, "field 'ivUpdateLocation'", ImageView.class);
    view7f0906fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateLocationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_direction, "field 'ivDirection' and method 'onDirectionClicked'");
    target.ivDirection = Utils.castView(view, R.id.iv_direction, "field 'ivDirection'", ImageView.class);
    view7f0906f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDirectionClicked();
      }
    });
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onDirectionClicked'");
    target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
    view7f0906ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDirectionClicked();
      }
    });
    // iv_edit has no field in the activity, so only the view reference is kept here, for unbind.
    view = Utils.findRequiredView(source, R.id.iv_edit, "method 'onUpdateStoreClicked'");
    view7f0906f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUpdateStoreClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDetailsActivity target = this.target;
    // target is nulled first so that a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.ivMakeCall = null;
    target.ivUpdateLocation = null;
    target.ivDirection = null;
    target.tvStoreAddress = null;
    target.ivMap = null;

    // Removing the listeners drops the anonymous listeners' references to the activity, so the
    // views no longer keep it reachable.
    view7f0906d8.setOnClickListener(null);
    view7f0906d8 = null;
    view7f0906fa.setOnClickListener(null);
    view7f0906fa = null;
    view7f0906f6.setOnClickListener(null);
    view7f0906f6 = null;
    view7f0906ca.setOnClickListener(null);
    view7f0906ca = null;
    view7f0906f8.setOnClickListener(null);
    view7f0906f8 = null;
  }
}
