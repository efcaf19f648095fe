// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the beneficiary form (name, gender radio buttons, date of birth, photo id type spinner and
 * number, progress bar) to the activity, sends photo id type selections to onPhotoIdTypeSelected
 * and register taps to onRegisterClick, and undoes all of this in unbind.
 */
public class AddBeneficiaryRegistrationActivity_ViewBinding implements Unbinder {
  private AddBeneficiaryRegistrationActivity target;

  /**
   * This field and the next hold the spinner and the register button so that unbind can remove
   * their listeners.
   */
  private View view7f0b04a5;

  private View view7f0b04a7;

  @UiThread
  public AddBeneficiaryRegistrationActivity_ViewBinding(AddBeneficiaryRegistrationActivity target) {
    // Binds against the decor view, which holds the form only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBeneficiaryRegistrationActivity_ViewBinding(
      final AddBeneficiaryRegistrationActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.etDob = Utils.findRequiredViewAsType(source, R.id.et_dob, "field 'etDob'", EditText.class);
    // The photo id spinner is both a field and a source of selection events, so it is looked up
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.spinner_photo_id_type, "field 'spinnerPhotoIdType' and method 'onPhotoIdTypeSelected'");
    target.spinnerPhotoIdType = Utils.castView(view, R.id.spinner_photo_id_type, "field 'spinnerPhotoIdType'", Spinner.class);
    view7f0b04a5 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // No arguments are passed, so the activity has to read spinnerPhotoIdType itself to learn
        // the new type.
        target.onPhotoIdTypeSelected();
      }

      // Clearing the selection is not forwarded.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    target.etPhotoIdNumber = Utils.findRequiredViewAsType(source, R.id.et_photo_id_number, "field 'etPhotoIdNumber'", EditText.class);
    // The progress field is bound to R.id.prog.
    target.progress = Utils.findRequiredViewAsType(source, R.id.prog, "field 'progress'", ProgressBar.class);
    // The register button is looked up only to attach its click handler; the activity has no field
    // for it.
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onRegisterClick'");
    view7f0b04a7 = view;
    // Debounced, so a quick double tap on register calls onRegisterClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBeneficiaryRegistrationActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.etDob = null;
    target.spinnerPhotoIdType = null;
    target.etPhotoIdNumber = null;
    target.progress = null;

    ((AdapterView<?>) view7f0b04a5).setOnItemSelectedListener(null);
    view7f0b04a5 = null;
    // Both listeners hold the activity, so both are cleared before their views are dropped.
    view7f0b04a7.setOnClickListener(null);
    view7f0b04a7 = null;
  }
}
