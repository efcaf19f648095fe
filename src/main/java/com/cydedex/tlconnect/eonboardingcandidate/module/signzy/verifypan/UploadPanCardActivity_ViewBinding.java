/*
 * Connects the PAN-card activity to its layout. The source constructor finds each required view by
 * id, casts it to the type of the matching activity field, stores it, and wires listeners that
 * forward events to the activity. Two yes/no radio pairs send their checked-state changes to two
 * shared handlers, which receive the button that changed and its new state. The image view and the
 * skip and continue buttons forward debounced clicks. Each view with a listener is also held
 * privately so unbind can remove that listener after nulling the activity's fields; unbind works
 * once and throws on a second call.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class UploadPanCardActivity_ViewBinding implements Unbinder {
  private UploadPanCardActivity target;

  private View viewRbYes;

  private View viewRbNo;

  private View viewIvPan;

  private View viewRbPanAppliedYes;

  private View viewRbPanAppliedNo;

  private View viewBtnSkip;

  private View viewBtnContinue;

  public UploadPanCardActivity_ViewBinding(UploadPanCardActivity target) {
    // Uses the decor view as the search root, so the content view must be set before binding, or a
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public UploadPanCardActivity_ViewBinding(final UploadPanCardActivity target, View source) {
    this.target = target;

    View view;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // rbYes and rbNo both report to onHavingPANCardSelected, so the handler must tell them apart
    // by its buttonView argument. If both sit in one RadioGroup, switching from one to the other
    // fires the handler twice, once with false for the old button and once with true for the new
    // one.
    view = Utils.findRequiredView(source, R.id.rb_yes, "field 'rbYes' and method 'onHavingPANCardSelected'");
    target.rbYes = Utils.castView(view, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
    viewRbYes = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onHavingPANCardSelected(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_no, "field 'rbNo' and method 'onHavingPANCardSelected'");
    target.rbNo = Utils.castView(view, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    viewRbNo = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onHavingPANCardSelected(buttonView, isChecked);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etFatherName = Utils.findRequiredViewAsType(source, R.id.et_father_name, "field 'etFatherName'", EditText.class);
    target.etPanNumber = Utils.findRequiredViewAsType(source, R.id.et_pan_number, "field 'etPanNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pan, "field 'ivPan' and method 'onImageClick'");
    target.ivPan = Utils.castView(view, R.id.iv_pan, "field 'ivPan'", ImageView.class);
    viewIvPan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // castParam checks that the clicked view is an ImageView before passing it on; the index
        // arguments only label the error if that cast fails.
        target.onImageClick(Utils.castParam(v, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // These four containers and layoutHavePanDetails are bound as plain View with no cast, so any
    // view type at these ids is accepted.
    target.layoutPanDetails = Utils.findRequiredView(source, R.id.layout_pan_details, "field 'layoutPanDetails'");
    target.layoutPanUpload = Utils.findRequiredView(source, R.id.layout_pan_upload, "field 'layoutPanUpload'");
    target.layoutNotHavingPan = Utils.findRequiredView(source, R.id.layout_not_having_pan, "field 'layoutNotHavingPan'");
    target.layoutPanRegistrationId = Utils.findRequiredView(source, R.id.layout_pan_registration_id, "field 'layoutPanRegistrationId'");
    // The applied-for-PAN pair shares onNotHavingPANCardSelected in the same way as the first
    // pair, so that handler also has to read buttonView to know which answer changed.
    view = Utils.findRequiredView(source, R.id.rb_pan_applied_yes, "field 'rbPanAppliedYes' and method 'onNotHavingPANCardSelected'");
    target.rbPanAppliedYes = Utils.castView(view, R.id.rb_pan_applied_yes, "field 'rbPanAppliedYes'", RadioButton.class);
    viewRbPanAppliedYes = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onNotHavingPANCardSelected(buttonView, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_pan_applied_no, "field 'rbPanAppliedNo' and method 'onNotHavingPANCardSelected'");
    target.rbPanAppliedNo = Utils.castView(view, R.id.rb_pan_applied_no, "field 'rbPanAppliedNo'", RadioButton.class);
    viewRbPanAppliedNo = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onNotHavingPANCardSelected(buttonView, isChecked);
      }
    });
    target.etPanRegistrationId = Utils.findRequiredViewAsType(source, R.id.et_pan_registration_id, "field 'etPanRegistrationId'", EditText.class);
    target.tvPanMandatoryMsg = Utils.findRequiredViewAsType(source, R.id.tv_pan_mandatory_msg, "field 'tvPanMandatoryMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_skip, "field 'btnSkip' and method 'onSkipClick'");
    target.btnSkip = Utils.castView(view, R.id.btn_skip, "field 'btnSkip'", Button.class);
    viewBtnSkip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipClick();
      }
    });
    // The continue button is both stored on the activity and given a listener, so it is tracked
    // twice and cleared in both places by unbind.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onSaveClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    viewBtnContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveClick();
      }
    });
    // Setting a listener does not fire it, so binding this field after the listeners are attached
    // still leaves it set before any user event can reach a handler.
    target.layoutHavePanDetails = Utils.findRequiredView(source, R.id.layout_havepan_details, "field 'layoutHavePanDetails'");
  }

  @Override
  public void unbind() {
    UploadPanCardActivity target = this.target;
    // Guards against a repeated unbind; target is nulled before the fields are cleared, so a
    // second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets the activity outlive its views without holding
    // them; afterwards any activity code that reads these fields gets null.
    target.progress = null;
    target.rbYes = null;
    target.rbNo = null;
    target.etName = null;
    target.etFatherName = null;
    target.etPanNumber = null;
    target.ivPan = null;
    target.layoutPanDetails = null;
    target.layoutPanUpload = null;
    target.layoutNotHavingPan = null;
    target.layoutPanRegistrationId = null;
    target.rbPanAppliedYes = null;
    target.rbPanAppliedNo = null;
    target.etPanRegistrationId = null;
    target.tvPanMandatoryMsg = null;
    target.btnSkip = null;
    target.btnContinue = null;
    target.layoutHavePanDetails = null;

    ((CompoundButton) viewRbYes).setOnCheckedChangeListener(null);
    viewRbYes = null;
    ((CompoundButton) viewRbNo).setOnCheckedChangeListener(null);
    viewRbNo = null;
    // Removing each listener stops the views from calling back into the activity once it is
    // unbound; the CompoundButton casts match the ones used when the checked listeners were set.
    viewIvPan.setOnClickListener(null);
    viewIvPan = null;
    ((CompoundButton) viewRbPanAppliedYes).setOnCheckedChangeListener(null);
    viewRbPanAppliedYes = null;
    ((CompoundButton) viewRbPanAppliedNo).setOnCheckedChangeListener(null);
    viewRbPanAppliedNo = null;
    viewBtnSkip.setOnClickListener(null);
    viewBtnSkip = null;
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
  }
}
