/*
 * Connects the family details screen's layout to its activity: the constructor looks up each
 * required view in a root view, stores it in a field of the activity, and attaches click listeners
 * that forward to the activity's handlers, while unbind reverses all of it. The stored view
 * references exist only so unbind can detach each listener it attached. A binding may be unbound
 * once; after that the activity's bound fields are null and the views no longer call back into it.
 */
package com.cydedex.associate.module.familydetails;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.associate.R;

public class FamilyDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Activity being populated; it is set to null by unbind, which is how a second unbind is
     * detected.
     */
    private FamilyDetailsActivity target;

    /**
     * Each view7f… field keeps a view that received a click listener here, so unbind can remove
     * exactly those listeners; views bound only as fields get no such reference.
     */
    private View view7f09030c;

    private View view7f090241;

    private View view7f0902fc;

    private View view7f090232;

    private View view7f090289;

    private View view7f090879;

    private View view7f0900ea;

    private View view7f09087a;

    public FamilyDetailsActivity_ViewBinding(FamilyDetailsActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set, or the required-view lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public FamilyDetailsActivity_ViewBinding(final FamilyDetailsActivity target, View source) {
        this.target = target;

        // Each findRequiredView call throws IllegalStateException naming the quoted field when the
        // id is absent from the layout, and the AsType variant also fails when the view is not of
        // the given class, so a layout change shows up at bind time rather than later as a null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.layoutSpouseDetails = Utils.findRequiredView(source, R.id.layout_spouse_details, "field 'layoutSpouseDetails'");
        target.layoutChildrenDetails = Utils.findRequiredView(source, R.id.layout_children_details, "field 'layoutChildrenDetails'");
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.etSpouseName = Utils.findRequiredViewAsType(source, R.id.et_spouse_name, "field 'etSpouseName'", EditText.class);
        // Date-of-birth fields take two steps: the untyped view is kept for its listener, while
        // castView stores it typed in the activity; the description names both the field and the
        // method for error messages.
        View view = Utils.findRequiredView(source, R.id.et_spouse_dob, "field 'etSpouseDob' and method 'onDobClick'");
        target.etSpouseDob = Utils.castView(view, R.id.et_spouse_dob, "field 'etSpouseDob'", EditText.class);
        view7f09030c = view;
        // DebouncingOnClickListener drops clicks that arrive before its re-enable step, posted to
        // the main thread after a click, has run, so a rapid double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam hands the clicked view to onDobClick as an EditText; all five date
                // fields share this one handler and differ only in the argument passed.
                target.onDobClick(Utils.<EditText>castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        target.etFirstChildName = Utils.findRequiredViewAsType(source, R.id.et_first_child_name, "field 'etFirstChildName'", EditText.class);
        View view1 = Utils.findRequiredView(source, R.id.et_first_child_dob, "field 'etFirstChildDob' and method 'onDobClick'");
        target.etFirstChildDob = Utils.castView(view1, R.id.et_first_child_dob, "field 'etFirstChildDob'", EditText.class);
        view7f090241 = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.<EditText>castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        target.etSecondChildName = Utils.findRequiredViewAsType(source, R.id.et_second_child_name, "field 'etSecondChildName'", EditText.class);
        View view2 = Utils.findRequiredView(source, R.id.et_second_child_dob, "field 'etSecondChildDob' and method 'onDobClick'");
        target.etSecondChildDob = Utils.castView(view2, R.id.et_second_child_dob, "field 'etSecondChildDob'", EditText.class);
        view7f0902fc = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.<EditText>castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
        View view3 = Utils.findRequiredView(source, R.id.et_father_dob, "field 'etFatherDob' and method 'onDobClick'");
        target.etFatherDob = Utils.castView(view3, R.id.et_father_dob, "field 'etFatherDob'", EditText.class);
        view7f090232 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.<EditText>castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        target.etMotherName = Utils.findRequiredViewAsType(source, R.id.et_mother_name, "field 'etMotherName'", EditText.class);
        View view4 = Utils.findRequiredView(source, R.id.et_mother_dob, "field 'etMotherDob' and method 'onDobClick'");
        target.etMotherDob = Utils.castView(view4, R.id.et_mother_dob, "field 'etMotherDob'", EditText.class);
        view7f090289 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDobClick(Utils.<EditText>castParam(p0, "doClick", 0, "onDobClick", 0, EditText.class));
            }
        });
        // The married radio button is both a field, under the generic name radioButton, and a
        // click source for onMaritalStatusChanged.
        View view5 = Utils.findRequiredView(source, R.id.rb_status_married, "field 'radioButton' and method 'onMaritalStatusChanged'");
        target.radioButton = Utils.castView(view5, R.id.rb_status_married, "field 'radioButton'", RadioButton.class);
        view7f090879 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMaritalStatusChanged(Utils.<RadioButton>castParam(p0, "doClick", 0, "onMaritalStatusChanged", 0, RadioButton.class));
            }
        });
        // Bound as a field only, with no listener, so it needs no view7f… reference and unbind
        // only nulls the field.
        target.maleRadioButton = Utils.findRequiredViewAsType(source, R.id.rb_spouse_male, "field 'maleRadioButton'", RadioButton.class);
        // The unmarried button uses the same handler but is not stored in the activity; the
        // handler receives whichever RadioButton was clicked as its argument.
        View view6 = Utils.findRequiredView(source, R.id.rb_status_unmarried, "method 'onMaritalStatusChanged'");
        view7f09087a = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMaritalStatusChanged(Utils.<RadioButton>castParam(p0, "doClick", 0, "onMaritalStatusChanged", 0, RadioButton.class));
            }
        });
        // onSubmitClick takes no argument, so the clicked view is not passed on.
        View view7 = Utils.findRequiredView(source, R.id.btn_submit, "method 'onSubmitClick'");
        view7f0900ea = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClick();
            }
        });
    }

    @Override
    public void unbind() {
        FamilyDetailsActivity target = this.target;
        // target is nulled on the first call, so a second call throws; each binding must be
        // unbound exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field leaves the activity holding none of the layout's views.
        target.toolbar = null;
        target.layoutSpouseDetails = null;
        target.layoutChildrenDetails = null;
        target.progress = null;
        target.etSpouseName = null;
        target.etSpouseDob = null;
        target.etFirstChildName = null;
        target.etFirstChildDob = null;
        target.etSecondChildName = null;
        target.etSecondChildDob = null;
        target.etFatherName = null;
        target.etFatherDob = null;
        target.etMotherName = null;
        target.etMotherDob = null;
        target.radioButton = null;
        target.maleRadioButton = null;

        // Each listener captures target, so clearing it detaches the view from the activity before
        // the reference is dropped; all eight listened views set up in the constructor are cleared
        // here.
        view7f09030c.setOnClickListener(null);
        view7f09030c = null;
        view7f090241.setOnClickListener(null);
        view7f090241 = null;
        view7f0902fc.setOnClickListener(null);
        view7f0902fc = null;
        view7f090232.setOnClickListener(null);
        view7f090232 = null;
        view7f090289.setOnClickListener(null);
        view7f090289 = null;
        view7f090879.setOnClickListener(null);
        view7f090879 = null;
        view7f09087a.setOnClickListener(null);
        view7f09087a = null;
        view7f0900ea.setOnClickListener(null);
        view7f0900ea = null;
    }
}
