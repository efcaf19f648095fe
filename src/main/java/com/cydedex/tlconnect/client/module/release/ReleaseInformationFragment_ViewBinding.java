/*
 * Wires a release-information fragment to its inflated layout. The constructor looks up each
 * required view under the given source view and stores it in the fragment's fields. It also
 * attaches an item-selected listener to the client-code spinner that forwards to the fragment's
 * onTypeSelected. unbind reverses this by nulling the fragment's view fields and detaching the
 * listener, and it can run only once per binding because it clears its own target reference first.
 */
package com.cydedex.tlconnect.client.module.release;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.client.R;

public class ReleaseInformationFragment_ViewBinding implements Unbinder {
    /**
     * Held so unbind can clear the fragment's fields; unbind sets it to null, which is how a
     * second unbind is detected.
     */
    private ReleaseInformationFragment target;

    /**
     * Kept apart from target.spinnerClientCode because unbind nulls that field before it detaches
     * the listener, so this reference is then the only way left to reach the spinner.
     */
    private View spinnerClientCodeView;

    public ReleaseInformationFragment_ViewBinding(final ReleaseInformationFragment target, View source) {
        this.target = target;

        // Each lookup takes an id, a description used only in the failure message when the view is
        // absent or of another type, and the expected class.
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view;
        // The spinner is fetched once as a plain View and kept in view for the listener step, then
        // cast to Spinner for the field; the description names both the field and the method, so a
        // missing id reports both uses.
        target.spinnerClientCode = Utils.castView(view = Utils.findRequiredView(
                source, R.id.spinner_client_code, "field 'spinnerClientCode' and method 'onTypeSelected'"),
                R.id.spinner_client_code, "field 'spinnerClientCode'", Spinner.class);
        spinnerClientCodeView = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                // Only the selected row's view is passed on; position and id are dropped, so the
                // fragment must read any selection data from that view or from the spinner.
                target.onTypeSelected(selectedView);
            }

            // Losing the selection is ignored, and onTypeSelected is not called in that case.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        target.spinnerCategory = Utils.findRequiredViewAsType(source, R.id.spinner_category, "field 'spinnerCategory'", Spinner.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'recyclerView'", RecyclerView.class);
        target.tvInputLockSla = Utils.findRequiredViewAsType(source, R.id.tv_input_lock_sla, "field 'tvInputLockSla'", TextView.class);
        target.tvDispatchSla = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_sla, "field 'tvDispatchSla'", TextView.class);
        target.tvPaymentSla = Utils.findRequiredViewAsType(source, R.id.tv_payment_sla, "field 'tvPaymentSla'", TextView.class);
        target.tvSalaryReleaseSla = Utils.findRequiredViewAsType(source, R.id.tv_salary_release_sla, "field 'tvSalaryReleaseSla'", TextView.class);
        target.tvInputLockActual = Utils.findRequiredViewAsType(source, R.id.tv_input_lock_actual, "field 'tvInputLockActual'", TextView.class);
        target.tvDispatchActual = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_actual, "field 'tvDispatchActual'", TextView.class);
        target.tvPaymentActual = Utils.findRequiredViewAsType(source, R.id.tv_payment_actual, "field 'tvPaymentActual'", TextView.class);
        target.tvSalaryReleaseActual = Utils.findRequiredViewAsType(source, R.id.tv_salary_release_actual, "field 'tvSalaryReleaseActual'", TextView.class);
    }

    @Override
    public void unbind() {
        ReleaseInformationFragment target = this.target;
        // After the first call target is null, so a second call throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progress = null;
        target.toolbar = null;
        target.spinnerClientCode = null;
        target.spinnerCategory = null;
        target.recyclerView = null;
        target.tvInputLockSla = null;
        target.tvDispatchSla = null;
        target.tvPaymentSla = null;
        target.tvSalaryReleaseSla = null;
        target.tvInputLockActual = null;
        target.tvDispatchActual = null;
        target.tvPaymentActual = null;
        target.tvSalaryReleaseActual = null;

        ((AdapterView<?>) spinnerClientCodeView).setOnItemSelectedListener(null);
        // Dropping the reference after detaching the listener leaves no path from this binding
        // back to the fragment or its views.
        spinnerClientCodeView = null;
    }
}
