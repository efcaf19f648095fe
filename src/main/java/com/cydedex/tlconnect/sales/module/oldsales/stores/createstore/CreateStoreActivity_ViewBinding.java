/*
 * Connects a store-creation form's views to fields on its activity and sends taps on the map image
 * and the submit button to handler methods. Every lookup runs against one root view and fails if
 * an id is missing. The submit button has no field on the target, so its view is referenced only
 * here, which lets unbind detach its listener. unbind nulls each bound field, then removes both
 * click listeners, and throws if called a second time.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.createstore;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CreateStoreActivity_ViewBinding implements Unbinder {
    private CreateStoreActivity target;

    /**
     * Kept only so unbind can clear this view's click listener.
     */
    private View mapView;

    /**
     * The target has no field for this button, so this is the only reference used to detach its
     * listener.
     */
    private View submitView;

    public CreateStoreActivity_ViewBinding(CreateStoreActivity target) {
        // The decor view is the search root, so the layout must already be inflated into the
        // window.
        this(target, target.getWindow().getDecorView());
    }

    public CreateStoreActivity_ViewBinding(final CreateStoreActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.spinnerWarehouse = Utils.findRequiredViewAsType(source, R.id.spinner_warehouse, "field 'spinnerWarehouse'", Spinner.class);
        // A single lookup serves both the field and the click handler, and castView then checks
        // that the view is an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_store_map, "field 'ivMap' and method 'onMapClicked'");
        target.ivMap = Utils.castView(view, R.id.iv_store_map, "field 'ivMap'", ImageView.class);
        mapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMapClicked();
            }
        });
        // The form's text fields are bound by type only and get no listeners here.
        target.etStoreName = Utils.findRequiredViewAsType(source, R.id.et_store_name, "field 'etStoreName'", EditText.class);
        target.etStoreAddress = Utils.findRequiredViewAsType(source, R.id.et_store_address, "field 'etStoreAddress'", EditText.class);
        target.etStoreState = Utils.findRequiredViewAsType(source, R.id.et_store_state, "field 'etStoreState'", EditText.class);
        target.etStoreCity = Utils.findRequiredViewAsType(source, R.id.et_store_city, "field 'etStoreCity'", EditText.class);
        target.etStorePincode = Utils.findRequiredViewAsType(source, R.id.et_store_pincode, "field 'etStorePincode'", EditText.class);
        target.etStorePhone = Utils.findRequiredViewAsType(source, R.id.et_store_phone, "field 'etStorePhone'", EditText.class);
        target.etStoreEmail = Utils.findRequiredViewAsType(source, R.id.et_store_email, "field 'etStoreEmail'", EditText.class);
        target.layoutStores = Utils.findRequiredView(source, R.id.layout_stores, "field 'layoutStores'");
        // This button is bound only for its click, so nothing is assigned on the target.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClickec'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClickec();
            }
        });
    }

    @Override
    public void unbind() {
        CreateStoreActivity target = this.target;
        // Calling unbind twice throws, because target is nulled on the first call.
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

        // Clearing the listeners removes the references they hold to the target.
        mapView.setOnClickListener(null);
        mapView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
