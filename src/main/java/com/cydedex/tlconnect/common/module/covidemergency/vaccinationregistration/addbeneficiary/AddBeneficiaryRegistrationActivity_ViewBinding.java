package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.common.R;

public class AddBeneficiaryRegistrationActivity_ViewBinding implements Unbinder {
  private AddBeneficiaryRegistrationActivity target;

  private View viewBtnRegister;

  public AddBeneficiaryRegistrationActivity_ViewBinding(AddBeneficiaryRegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBeneficiaryRegistrationActivity_ViewBinding(final AddBeneficiaryRegistrationActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    target.etDob = Utils.findRequiredViewAsType(source, R.id.et_dob, "field 'etDob'", EditText.class);
    target.spinnerPhotoIdType = Utils.findRequiredViewAsType(source, R.id.spinner_photo_id_type, "field 'spinnerPhotoIdType'", Spinner.class);
    target.etPhotoIdNumber = Utils.findRequiredViewAsType(source, R.id.et_photo_id_number, "field 'etPhotoIdNumber'", EditText.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.prog, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onRegisterClick'");
    viewBtnRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddBeneficiaryRegistrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.rbMale = null;
    target.rbFemale = null;
    target.etDob = null;
    target.spinnerPhotoIdType = null;
    target.etPhotoIdNumber = null;
    target.progress = null;

    viewBtnRegister.setOnClickListener(null);
    viewBtnRegister = null;
  }
}
