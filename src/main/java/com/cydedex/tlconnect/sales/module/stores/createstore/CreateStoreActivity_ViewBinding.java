/*
 * Binds CreateStoreActivity's fields to views found in a root view and hooks the map image and
 * submit button to onMapClicked and onSubmitClickec. unbind undoes all of this and may run only
 * once per binding. Every lookup is required, so a layout missing any of these ids fails during
 * binding with an exception that names the field.
 */
package com.cydedex.tlconnect.sales.module.stores.createstore;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

/**
 * Holds the target activity and the two clickable views, so unbind can clear both the fields and
 * the listeners.
 */
public class CreateStoreActivity_ViewBinding implements Unbinder {
  private CreateStoreActivity target;

  /**
   * The map image view, kept only so unbind can remove its click listener.
   */
  private View view2131427747;

  /**
   * The submit button, kept for the same reason. It has no matching activity field, because the
   * activity binds only its click.
   */
  private View view2131427427;

  @UiThread
  public CreateStoreActivity_ViewBinding(CreateStoreActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateStoreActivity_ViewBinding(final CreateStoreActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.spinnerWarehouse = Utils.findRequiredViewAsType(source, R.id.spinner_warehouse, "field 'spinnerWarehouse'", Spinner.class);
    // A single lookup serves both the ivMap field and the onMapClicked click binding, which is why
    // the description names both.
    view = Utils.findRequiredView(source, R.id.iv_store_map, "field 'ivMap' and method 'onMapClicked'");
    target.ivMap = Utils.castView(view, R.id.iv_store_map, "field 'ivMap'", ImageView.class);
    view2131427747 = view;
    // Debounced listeners ignore a tap that arrives before the previous tap's handling has
    // finished and clicks have been re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapClicked();
      }
    });
    target.etStoreName = Utils.findRequiredViewAsType(source, R.id.et_store_name, "field 'etStoreName'", EditText.class);
    target.etStoreAddress = Utils.findRequiredViewAsType(source, R.id.et_store_address, "field 'etStoreAddress'", EditText.class);
    target.etStoreState = Utils.findRequiredViewAsType(source, R.id.et_store_state, "field 'etStoreState'", EditText.class);
    target.etStoreCity = Utils.findRequiredViewAsType(source, R.id.et_store_city, "field 'etStoreCity'", EditText.class);
    target.etStorePincode = Utils.findRequiredViewAsType(source, R.id.et_store_pincode, "field 'etStorePincode'", EditText.class);
    target.etStorePhone = Utils.findRequiredViewAsType(source, R.id.et_store_phone, "field 'etStorePhone'", EditText.class);
    target.etStoreEmail = Utils.findRequiredViewAsType(source, R.id.et_store_email, "field 'etStoreEmail'", EditText.class);
    target.layoutStores = Utils.findRequiredView(source, R.id.layout_stores, "field 'layoutStores'");
    // Looked up only for its click binding; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClickec'");
    view2131427427 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClickec();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateStoreActivity target = this.target;
    // target is set to null just below, so a second call to unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.progress = null;
    target.spinnerWarehouse = null;
    target.ivMap = null;
    target.etStoreName = null;
    target.etStoreAddress = null;
    target.etStoreState = null;
    target.etStoreCity = null;
    target.etStorePincode = null;
    target.etStorePhone = null;
    target.etStoreEmail = null;
    target.layoutStores = null;

    // Clearing the listeners releases the anonymous listeners' references to the activity.
    view2131427747.setOnClickListener(null);
    view2131427747 = null;
    view2131427427.setOnClickListener(null);
    view2131427427 = null;
  }
}
