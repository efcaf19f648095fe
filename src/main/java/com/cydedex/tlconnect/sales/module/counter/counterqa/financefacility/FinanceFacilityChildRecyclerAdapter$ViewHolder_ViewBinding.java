/*
 * Connects a child-row view holder to its layout. It finds the question text view and the yes and
 * no radio buttons in the given row view, stores them in the holder's fields, and sends check
 * changes from both buttons to the holder's onAnswersProvided. unbind() reverses all of this and
 * may run only once per binding.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FinanceFacilityChildRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
    private FinanceFacilityChildRecyclerAdapter.ViewHolder target;
    /**
     * The yes and no button views are kept here so that unbind() can remove their listeners after
     * the holder's fields are cleared.
     */
    private View view2131427950;
    private View view2131427934;

    public FinanceFacilityChildRecyclerAdapter$ViewHolder_ViewBinding(final FinanceFacilityChildRecyclerAdapter.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.tvClientName = Utils.findRequiredViewAsType(source, R.id.tv_client_name, "field 'tvClientName'", TextView.class);
        // Throws if the row layout lacks this view; the message text names the field and the
        // method that need it.
        view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onAnswersProvided'");
        target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
        view2131427950 = view;
        ((CompoundButton)view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                target.onAnswersProvided(button, checked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onAnswersProvided'");
        target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
        view2131427934 = view;
        ((CompoundButton)view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                target.onAnswersProvided(button, checked);
            }
        });
    }

    @Override
    public void unbind() {
        FinanceFacilityChildRecyclerAdapter.ViewHolder target = this.target;
        // A second call fails here. Without this check it would go on to call
        // setOnCheckedChangeListener on button views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvClientName = null;
        target.rbYes = null;
        target.rbNo = null;

        ((CompoundButton)view2131427950).setOnCheckedChangeListener(null);
        view2131427950 = null;
        ((CompoundButton)view2131427934).setOnCheckedChangeListener(null);
        view2131427934 = null;
    }
}
