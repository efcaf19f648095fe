/*
 * Wires the activity's layout to its fields and handlers. The constructor looks up each view under
 * a root view, assigns it to the activity's field and attaches listeners that forward to the
 * activity's methods. The three views that carry listeners are also kept here so unbind can detach
 * them and drop every reference to the activity.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.productdemonstration.request;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class ProductDemoActivity_ViewBinding implements Unbinder {
    private ProductDemoActivity target;
    private View view7f0a019b;

    private View view7f0a0058;
    private View view7f0a00f0;

    public ProductDemoActivity_ViewBinding(ProductDemoActivity target) {
        // Uses the window's decor view as root, so setContentView must already have run or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ProductDemoActivity_ViewBinding(final ProductDemoActivity target, View source) {
        this.target = target;

        // A required lookup throws with the quoted description if the id is missing from the
        // layout or the view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        View view;
        view = Utils.findRequiredView(source, R.id.spinner_demo_category, "field 'spinnerDemoCategory' and method 'spinnerCategorySelected'");
        target.spinnerDemoCategory = Utils.castView(view, R.id.spinner_demo_category, "field 'spinnerDemoCategory'", Spinner.class);
        // Kept only so unbind can remove this listener.
        view7f0a019b = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                // The parent is cast to Spinner and passed with the selected position, so every
                // selection, including the placeholder, reaches spinnerCategorySelected.
                target.spinnerCategorySelected(Utils.castParam(parent, "onItemSelected", 0, "spinnerCategorySelected", 0, Spinner.class), position);
            }

            // A cleared selection triggers nothing; the hint stays as it was.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        target.spinnerCropGroup = Utils.findRequiredViewAsType(source, R.id.spinner_crop_group, "field 'spinnerCropGroup'", Spinner.class);
        target.etProduct = Utils.findRequiredViewAsType(source, R.id.et_product, "field 'etProduct'", EditText.class);
        target.etNoOfKit = Utils.findRequiredViewAsType(source, R.id.et_no_of_kit, "field 'etNoOfKit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClicked'");
        view7f0a0058 = view;
        // The debouncing listener drops a second tap that arrives before the first is handled, so
        // one double-tap does not open two confirmation dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_history, "method 'onHistoryClicked'");
        view7f0a00f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onHistoryClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ProductDemoActivity target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so that any later call is detected as a repeat.
        this.target = null;

        target.toolbar = null;
        target.progress = null;
        target.spinnerDemoCategory = null;
        target.spinnerCropGroup = null;
        target.etProduct = null;
        target.etNoOfKit = null;

        ((AdapterView<?>) view7f0a019b).setOnItemSelectedListener(null);
        view7f0a019b = null;
        // Listeners are removed so the views no longer hold anonymous classes that reference the
        // activity.
        view7f0a0058.setOnClickListener(null);
        view7f0a0058 = null;
        view7f0a00f0.setOnClickListener(null);
        view7f0a00f0 = null;
    }
}
