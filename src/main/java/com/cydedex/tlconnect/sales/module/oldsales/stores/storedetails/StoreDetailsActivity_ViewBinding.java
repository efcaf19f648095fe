/*
 * Binds the store details screen to its activity: the constructor looks up each required view by
 * resource id, stores most of them in the activity's fields, and attaches debounced click
 * listeners that call the activity's handler methods. The constructor must run after the
 * activity's layout is in place, because each lookup fails when its view is missing. The five
 * clickable views are also kept here so that `unbind` can detach their listeners and clear the
 * activity's fields. `unbind` may be called only once per binding.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class StoreDetailsActivity_ViewBinding implements Unbinder {
  private StoreDetailsActivity target;

  private View phoneCallView;

  private View updateLocationView;

  private View directionView;

  private View mapView;

  private View editView;

  public StoreDetailsActivity_ViewBinding(StoreDetailsActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public StoreDetailsActivity_ViewBinding(final StoreDetailsActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a `Toolbar`; the quoted text only names the
    // field in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    View view;
    // One lookup serves both the field and the listener, so the error text names both.
    view = Utils.findRequiredView(source, R.id.iv_phone_call, "field 'ivMakeCall' and method 'onCallStoreClicked'");
    target.ivMakeCall = Utils.castView(view, R.id.iv_phone_call, "field 'ivMakeCall'", ImageView.class);
    // Kept so `unbind` can remove the listener later.
    phoneCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCallStoreClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_update_location, "field 'ivUpdateLocation' and method 'onUpdateLocationClicked'");
    target.ivUpdateLocation = Utils.castView(view, R.id.iv_update_location, "field 'ivUpdateLocation'", ImageView.class);
    updateLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUpdateLocationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_direction, "field 'ivDirection' and method 'onDirectionClicked'");
    target.ivDirection = Utils.castView(view, R.id.iv_direction, "field 'ivDirection'", ImageView.class);
    directionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDirectionClicked();
      }
    });
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    // The map icon and the direction icon both lead to `onDirectionClicked`, so tapping either has
    // the same effect.
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onDirectionClicked'");
    target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDirectionClicked();
      }
    });
    // The edit icon has no field on the activity, so `editView` is the only reference to it and
    // `unbind` has no activity field to clear for it.
    view = Utils.findRequiredView(source, R.id.iv_edit, "method 'onUpdateStoreClicked'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUpdateStoreClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads `target` into a local and nulls the field first, so a second `unbind` call throws
    // instead of clearing again.
    StoreDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.ivMakeCall = null;
    target.ivUpdateLocation = null;
    target.ivDirection = null;
    target.tvStoreAddress = null;
    target.ivMap = null;

    // Each anonymous listener holds the activity, so leaving it attached would keep the activity
    // reachable from its views.
    phoneCallView.setOnClickListener(null);
    phoneCallView = null;
    updateLocationView.setOnClickListener(null);
    updateLocationView = null;
    directionView.setOnClickListener(null);
    directionView = null;
    mapView.setOnClickListener(null);
    mapView = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
