/*
 * Binds IncentiveDetailsActivity's month and year spinners, its continue button, and the text
 * views and layout that show incentive details, using Butterknife lookups under a root view.
 * Selecting an item in either spinner calls onMonthSelected or onYearSelected without passing the
 * position, so the activity must read the spinners itself. Clicking the button calls
 * onClickBtnContinue with the clicked view. The three interactive views are also held in private
 * fields, so unbind can detach their listeners after nulling every activity field, and unbind
 * throws if called a second time.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class IncentiveDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; nulled by unbind so that a repeated unbind is caught.
     */
    private IncentiveDetailsActivity target;

    /**
     * The spinner and button views are saved here only for unbind, which detaches their listeners
     * after the activity fields are cleared.
     */
    private View viewSpinnerMonth;

    private View viewSpinnerYear;

    private View viewBtnContinue;

    public IncentiveDetailsActivity_ViewBinding(IncentiveDetailsActivity target) {
        // Uses the window's decor view as the search root, so the layout must already be set, or
        // the required lookups throw IllegalStateException.
        this(target, target.getWindow().getDecorView());
    }

    public IncentiveDetailsActivity_ViewBinding(final IncentiveDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Looked up as a plain View, so it can both fill spinnerMonth and take the selection
        // listener through its AdapterView type.
        view = Utils.findRequiredView(source, R.id.spinner_month, "field 'spinnerMonth' and method 'onMonthSelected'");
        target.spinnerMonth = Utils.castView(view, R.id.spinner_month, "field 'spinnerMonth'", Spinner.class);
        viewSpinnerMonth = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                target.onMonthSelected();
            }

            // Clearing the selection has no handler, so the activity is not told when the spinner
            // has nothing selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        view = Utils.findRequiredView(source, R.id.spinner_year, "field 'spinnerYear' and method 'onYearSelected'");
        target.spinnerYear = Utils.castView(view, R.id.spinner_year, "field 'spinnerYear'", Spinner.class);
        viewSpinnerYear = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                target.onYearSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onClickBtnContinue'");
        target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
        viewBtnContinue = view;
        // Unlike the spinner handlers, onClickBtnContinue receives the clicked view; repeat taps
        // arriving before the debouncer re-enables are ignored.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickBtnContinue(v);
            }
        });
        // The remaining display views are all required; a missing id or a wrong type throws
        // IllegalStateException with the quoted field name.
        target.tveCode = Utils.findRequiredViewAsType(source, R.id.tv_ecode, "field 'tveCode'", TextView.class);
        target.tvPasscode = Utils.findRequiredViewAsType(source, R.id.tv_passcode, "field 'tvPasscode'", TextView.class);
        target.tvEmpName = Utils.findRequiredViewAsType(source, R.id.tv_emp_Name, "field 'tvEmpName'", TextView.class);
        target.tvDesignation = Utils.findRequiredViewAsType(source, R.id.tv_designation, "field 'tvDesignation'", TextView.class);
        target.tvFTPT = Utils.findRequiredViewAsType(source, R.id.tv_ftpt, "field 'tvFTPT'", TextView.class);
        target.tvStoreNo = Utils.findRequiredViewAsType(source, R.id.tv_storeno, "field 'tvStoreNo'", TextView.class);
        target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        target.tvStoreMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvStoreMonth'", TextView.class);
        target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
        target.tvGroupIncentive = Utils.findRequiredViewAsType(source, R.id.tv_group_incentive, "field 'tvGroupIncentive'", TextView.class);
        target.tvIndividualPerformance = Utils.findRequiredViewAsType(source, R.id.tv_individual_performance, "field 'tvIndividualPerformance'", TextView.class);
        target.tvIndividualIncentive = Utils.findRequiredViewAsType(source, R.id.tv_individual_incentive, "field 'tvIndividualIncentive'", TextView.class);
        target.layoutIncentiveDetails = Utils.findRequiredViewAsType(source, R.id.layout_incentive_details, "field 'layoutIncentiveDetails'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        IncentiveDetailsActivity target = this.target;
        // Fails fast on a second unbind instead of nulling fields and removing listeners twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set, so the activity holds no view references
        // afterwards. The listeners are removed below through the saved views, and the spinners
        // are cast back to AdapterView for that.
        target.spinnerMonth = null;
        target.spinnerYear = null;
        target.btnContinue = null;
        target.tveCode = null;
        target.tvPasscode = null;
        target.tvEmpName = null;
        target.tvDesignation = null;
        target.tvFTPT = null;
        target.tvStoreNo = null;
        target.tvStoreName = null;
        target.tvStoreMonth = null;
        target.tvYear = null;
        target.tvGroupIncentive = null;
        target.tvIndividualPerformance = null;
        target.tvIndividualIncentive = null;
        target.layoutIncentiveDetails = null;

        ((AdapterView<?>) viewSpinnerMonth).setOnItemSelectedListener(null);
        viewSpinnerMonth = null;
        ((AdapterView<?>) viewSpinnerYear).setOnItemSelectedListener(null);
        viewSpinnerYear = null;
        viewBtnContinue.setOnClickListener(null);
        viewBtnContinue = null;
    }
}
