/*
 * Binds the group mediclaim policy form to its activity. It finds the sections for the employee,
 * the spouse and three children, along with their text fields and gender radio buttons, and
 * assigns them to the activity's fields. It also forwards relationship spinner selections, taps on
 * the four birth-date fields and the marriage-date field, and the done button to handlers on the
 * activity. The constructor runs once after the layout is in place. Unbind reverses it a single
 * time: it clears every assigned field, then removes each listener through the views kept in this
 * object.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.associate.R;

public class GroupMediclaimPolicyActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is nulled by unbind so that a repeated call is rejected.
   */
  private GroupMediclaimPolicyActivity target;

  /**
   * The spinner is held as a plain View, and unbind casts it back to AdapterView to detach the
   * selection listener.
   */
  private View viewRelationships;

  private View viewSpouseDob;

  private View viewMarriageDate;

  private View viewFirstChildDob;

  private View viewSecondChildDob;

  private View viewThirdChildDob;

  private View viewDone;

  public GroupMediclaimPolicyActivity_ViewBinding(GroupMediclaimPolicyActivity target) {
    // The decor view is the search root, so the activity's content view must be set before this
    // constructor runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public GroupMediclaimPolicyActivity_ViewBinding(final GroupMediclaimPolicyActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a lookup error points to both
    // bindings that depend on this id.
    view = Utils.findRequiredView(source, R.id.spinner_relationships, "field 'spinnerRelationShip' and method 'onRelationshipSelected'");
    target.spinnerRelationShip = Utils.castView(view, R.id.spinner_relationships, "field 'spinnerRelationShip'", Spinner.class);
    viewRelationships = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        target.onRelationshipSelected();
      }

      // Clearing the selection triggers nothing on the activity.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    // There are five section layouts: employee, spouse, and three child slots.
    target.empSelfDetailsLayout = Utils.findRequiredViewAsType(source, R.id.layout_emp, "field 'empSelfDetailsLayout'", LinearLayout.class);
    target.empSpouseDetailsLayout = Utils.findRequiredViewAsType(source, R.id.layout_emp_spouse, "field 'empSpouseDetailsLayout'", LinearLayout.class);
    target.empChild1DetailsLayout = Utils.findRequiredViewAsType(source, R.id.layout_emp_child1, "field 'empChild1DetailsLayout'", LinearLayout.class);
    target.empChild2DetailsLayout = Utils.findRequiredViewAsType(source, R.id.layout_emp_child2, "field 'empChild2DetailsLayout'", LinearLayout.class);
    target.empChild3DetailsLayout = Utils.findRequiredViewAsType(source, R.id.layout_emp_child3, "field 'empChild3DetailsLayout'", LinearLayout.class);
    target.etMobileNum = Utils.findRequiredViewAsType(source, R.id.et_mobile_num, "field 'etMobileNum'", EditText.class);
    target.etEmpPersonalMailId = Utils.findRequiredViewAsType(source, R.id.et_emp_personal_mailid, "field 'etEmpPersonalMailId'", EditText.class);
    target.etSpouseName = Utils.findRequiredViewAsType(source, R.id.et_spouse_name, "field 'etSpouseName'", EditText.class);
    // The spouse's date of birth shares the onDobClick handler with the three child date-of-birth
    // fields.
    view = Utils.findRequiredView(source, R.id.et_spouse_dob, "field 'etSpouseDob' and method 'onDobClick'");
    target.etSpouseDob = Utils.castView(view, R.id.et_spouse_dob, "field 'etSpouseDob'", EditText.class);
    viewSpouseDob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing the tapped EditText is what lets one onDobClick serve four fields. For example,
        // a tap on the second child's field hands etChild2Dob to the handler, so it can tell which
        // field was tapped.
        target.onDobClick(Utils.<EditText>castParam(v, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    target.etSpouseRelation = Utils.findRequiredViewAsType(source, R.id.et_spouse_relation, "field 'etSpouseRelation'", EditText.class);
    // The marriage date has its own handler, separate from the shared date-of-birth one.
    view = Utils.findRequiredView(source, R.id.et_marriage_date, "field 'etEmpMarriageDate' and method 'onWeddingDateClick'");
    target.etEmpMarriageDate = Utils.castView(view, R.id.et_marriage_date, "field 'etEmpMarriageDate'", EditText.class);
    viewMarriageDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeddingDateClick(Utils.<EditText>castParam(v, "doClick", 0, "onWeddingDateClick", 0, EditText.class));
      }
    });
    // Each person gets a pair of radio buttons, one labeled male and one female, with the spouse's
    // pair bound first.
    target.rbSpouceMale = Utils.findRequiredViewAsType(source, R.id.rb_spouse_male, "field 'rbSpouceMale'", RadioButton.class);
    target.rbSpouceFemale = Utils.findRequiredViewAsType(source, R.id.rb_spouse_female, "field 'rbSpouceFemale'", RadioButton.class);
    target.etChild1Name = Utils.findRequiredViewAsType(source, R.id.et_first_child_name, "field 'etChild1Name'", EditText.class);
    target.etChild1Relation = Utils.findRequiredViewAsType(source, R.id.et_first_child_relation, "field 'etChild1Relation'", EditText.class);
    // This is the same wiring as the spouse's date of birth, repeated for the first child.
    view = Utils.findRequiredView(source, R.id.et_first_child_dob, "field 'etChild1Dob' and method 'onDobClick'");
    target.etChild1Dob = Utils.castView(view, R.id.et_first_child_dob, "field 'etChild1Dob'", EditText.class);
    viewFirstChildDob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDobClick(Utils.<EditText>castParam(v, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    target.rbChild1Male = Utils.findRequiredViewAsType(source, R.id.rb_first_child_male, "field 'rbChild1Male'", RadioButton.class);
    target.rbChild1Female = Utils.findRequiredViewAsType(source, R.id.rb_first_child_female, "field 'rbChild1Female'", RadioButton.class);
    target.etChild2Name = Utils.findRequiredViewAsType(source, R.id.et_second_child_name, "field 'etChild2Name'", EditText.class);
    target.etChild2Relation = Utils.findRequiredViewAsType(source, R.id.et_second_child_relation, "field 'etChild2Relation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.et_second_child_dob, "field 'etChild2Dob' and method 'onDobClick'");
    target.etChild2Dob = Utils.castView(view, R.id.et_second_child_dob, "field 'etChild2Dob'", EditText.class);
    viewSecondChildDob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDobClick(Utils.<EditText>castParam(v, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    target.rbChild2Male = Utils.findRequiredViewAsType(source, R.id.rb_second_child_male, "field 'rbChild2Male'", RadioButton.class);
    target.rbChild2Female = Utils.findRequiredViewAsType(source, R.id.rb_second_child_female, "field 'rbChild2Female'", RadioButton.class);
    target.etChild3Name = Utils.findRequiredViewAsType(source, R.id.et_third_child_name, "field 'etChild3Name'", EditText.class);
    target.etChild3Relation = Utils.findRequiredViewAsType(source, R.id.et_third_child_relation, "field 'etChild3Relation'", EditText.class);
    // The third and last date-of-birth field also routes to onDobClick.
    view = Utils.findRequiredView(source, R.id.et_third_child_dob, "field 'etChild3Dob' and method 'onDobClick'");
    target.etChild3Dob = Utils.castView(view, R.id.et_third_child_dob, "field 'etChild3Dob'", EditText.class);
    viewThirdChildDob = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDobClick(Utils.<EditText>castParam(v, "doClick", 0, "onDobClick", 0, EditText.class));
      }
    });
    target.rbChild3Male = Utils.findRequiredViewAsType(source, R.id.rb_third_child_male, "field 'rbChild3Male'", RadioButton.class);
    target.rbChild3Female = Utils.findRequiredViewAsType(source, R.id.rb_third_child_female, "field 'rbChild3Female'", RadioButton.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_scroll_view, "field 'scrollView'", ScrollView.class);
    // The done button is both stored as submitButton and wired to onSubmitClick, which takes no
    // argument.
    view = Utils.findRequiredView(source, R.id.btn_done, "field 'submitButton' and method 'onSubmitClick'");
    target.submitButton = Utils.castView(view, R.id.btn_done, "field 'submitButton'", Button.class);
    viewDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmitClick();
      }
    });
    // The progress bar and the two summary text views are plain field bindings with no listener.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvSumInsured = Utils.findRequiredViewAsType(source, R.id.tv_sum_insured, "field 'tvSumInsured'", TextView.class);
    target.tvAnnualPremium = Utils.findRequiredViewAsType(source, R.id.tv_annual_premium, "field 'tvAnnualPremium'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMediclaimPolicyActivity target = this.target;
    // Fails fast on a second unbind, because target was already nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 34 fields the constructor assigned, so the activity holds no stale view
    // references after unbinding.
    target.spinnerRelationShip = null;
    target.empSelfDetailsLayout = null;
    target.empSpouseDetailsLayout = null;
    target.empChild1DetailsLayout = null;
    target.empChild2DetailsLayout = null;
    target.empChild3DetailsLayout = null;
    target.etMobileNum = null;
    target.etEmpPersonalMailId = null;
    target.etSpouseName = null;
    target.etSpouseDob = null;
    target.etSpouseRelation = null;
    target.etEmpMarriageDate = null;
    target.rbSpouceMale = null;
    target.rbSpouceFemale = null;
    target.etChild1Name = null;
    target.etChild1Relation = null;
    target.etChild1Dob = null;
    target.rbChild1Male = null;
    target.rbChild1Female = null;
    target.etChild2Name = null;
    target.etChild2Relation = null;
    target.etChild2Dob = null;
    target.rbChild2Male = null;
    target.rbChild2Female = null;
    target.etChild3Name = null;
    target.etChild3Relation = null;
    target.etChild3Dob = null;
    target.rbChild3Male = null;
    target.rbChild3Female = null;
    target.scrollView = null;
    target.submitButton = null;
    target.progress = null;
    target.tvSumInsured = null;
    target.tvAnnualPremium = null;

    ((AdapterView<?>) viewRelationships).setOnItemSelectedListener(null);
    viewRelationships = null;
    viewSpouseDob.setOnClickListener(null);
    viewSpouseDob = null;
    viewMarriageDate.setOnClickListener(null);
    viewMarriageDate = null;
    // The three child date fields each carry their own listener instance, so each one is detached
    // separately.
    viewFirstChildDob.setOnClickListener(null);
    viewFirstChildDob = null;
    viewSecondChildDob.setOnClickListener(null);
    viewSecondChildDob = null;
    viewThirdChildDob.setOnClickListener(null);
    viewThirdChildDob = null;
    // The done button is the last of the seven listener views to be released.
    viewDone.setOnClickListener(null);
    viewDone = null;
  }
}
