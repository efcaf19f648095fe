/*
 * Binds CollectionActivity's annotated fields and click handlers to the views of its layout, and
 * undoes this in unbind. The one-argument constructor searches the window's decor view, so it must
 * run after setContentView. Each required lookup throws if the id is missing or of the wrong type,
 * and the description string names the field or method in that error. The three clickable views
 * are kept so unbind can detach their listeners.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.collections.request;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class CollectionActivity_ViewBinding implements Unbinder {
    private CollectionActivity target;

    /**
     * Held only so unbind can remove the click listeners set on these views.
     */
    private View view1;
    private View view2;
    private View view3;

    @UiThread
    public CollectionActivity_ViewBinding(CollectionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CollectionActivity_ViewBinding(CollectionActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        // tv_distributor is both a bound field and a click target, so one lookup feeds both.
        view = Utils.findRequiredView(source, R.id.tv_distributor, "field 'tvDistributor' and method 'onSelectDistributor'");
        target.tvDistributor = Utils.castView(view, R.id.tv_distributor, "field 'tvDistributor'", TextView.class);
        view1 = view;
        // ButterKnife's debouncing ignores a second click on any bound view until the first has
        // been handled on the main thread, so a double tap does not open two pickers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelectDistributor();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_retailer, "field 'tvRetailer' and method 'onSelectRetailer'");
        target.tvRetailer = Utils.castView(view, R.id.tv_retailer, "field 'tvRetailer'", TextView.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSelectRetailer();
            }
        });
        target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
        target.etMode = Utils.findRequiredViewAsType(source, R.id.et_mode, "field 'etMode'", EditText.class);
        target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
        target.etReferenceNumber = Utils.findRequiredViewAsType(source, R.id.et_reference_number, "field 'etReferenceNumber'", EditText.class);
        // btn_submit has a click method but no field in the activity, so it is only kept in view3.
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CollectionActivity target = this.target;
        // unbind works once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields keeps the activity from holding on to its views after unbind.
        target.toolbar = null;
        target.progress = null;
        target.tvDistributor = null;
        target.tvRetailer = null;
        target.etAmount = null;
        target.etMode = null;
        target.etBankName = null;
        target.etReferenceNumber = null;

        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
    }
}
