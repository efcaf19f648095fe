/*
 * Gathers a beneficiary's photo id type and number, name, year of birth and gender, checks them
 * and hands a PostBeneficiary to AddBeneficiaryController. The activity is both the form and the
 * controller's listener. Register shows progress before the call, and the success and failure
 * callbacks hide it again, so the window refuses touches until one of them runs.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.R2;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.GenerateOTPResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects beneficiary details, validates them on register and sends them. While progress shows,
 * the whole window ignores touches.
 */
public class AddBeneficiaryRegistrationActivity extends BaseActivity implements AddBeneficiaryViewListener{
    @BindView(R2.id.et_name)
    EditText etName;

    @BindView(R2.id.rb_male)
    RadioButton rbMale;

    @BindView(R2.id.rb_female)
    RadioButton rbFemale;

    @BindView(R2.id.et_dob)
    EditText etDob;

    @BindView(R2.id.spinner_photo_id_type)
    Spinner spinnerPhotoIdType;

    @BindView(R2.id.et_photo_id_number)
    EditText etPhotoIdNumber;

    @BindView(R2.id.prog)
    ProgressBar progress;

    private Bakery bakery;
    private AddBeneficiaryController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_covid_vaccination_add_beneficiary_activity);
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        // The activity is passed twice, as the context and as the listener that receives the
        // result.
        controller = new AddBeneficiaryController(this, this);
        // Must follow ButterKnife.bind, which is what fills spinnerPhotoIdType.
        setupSpinnerPhotoIdType();
    }

    @OnItemSelected(R2.id.spinner_photo_id_type)
    void onPhotoIdTypeSelected(){
        // A number typed for one id type is cleared whenever a type is picked.
        etPhotoIdNumber.setText("");
    }

    @OnClick(R2.id.btn_register)
    void onRegisterClick() {
        // Position 0 is the "Select Photo Id" prompt, not a real type. The checks stop at the
        // first failure; for example, PAN Card with a blank number toasts "Please enter PAN Card
        // Number". Only emptiness is tested, not the format of the year.
        if(spinnerPhotoIdType.getSelectedItemPosition()==0){
            bakery.toastShort("Please select Photo Id Type ");
            return;
        }
        if (etPhotoIdNumber.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + spinnerPhotoIdType.getSelectedItem() + " Number");
            return;
        }
        if (etName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Name (as in "+spinnerPhotoIdType.getSelectedItem()+")");
            return;
        }
        if(etDob.getText().toString().isEmpty()){
            bakery.toastShort("Please enter Year of Birth (as in "+spinnerPhotoIdType.getSelectedItem()+" in YYYY format)");
            return;
        }
        PostBeneficiary postBeneficiary = new PostBeneficiary();
        postBeneficiary.setName(etName.getText().toString());
        postBeneficiary.setBirthYear(etDob.getText().toString());
        // If neither button is checked, setGenderId is never called.
        if (rbMale.isChecked()) {
            postBeneficiary.setGenderId(1);
        } else if (rbFemale.isChecked()) {
            postBeneficiary.setGenderId(2);
        }
        // The spinner lists the photo id types in the registration's own order, 1 to 7.
        postBeneficiary.setPhotoIdType(spinnerPhotoIdType.getSelectedItemPosition());
        postBeneficiary.setPhotoIdNumber(etPhotoIdNumber.getText().toString());
        // Progress goes up before the request so that no second tap can send it again while it
        // runs.
        showProgress();
        controller.addBeneficiary(postBeneficiary);
    }

    @Override
    public void onBeneficiaryAddedSuccess(GenerateOTPResponse response) {
        hideProgress();
        bakery.toastShort("Beneficiary registered successfully");
    }

    @Override
    public void onBeneficiaryAddedFailed(String message, Throwable t) {
        bakery.toastShort(message);
        // Both callbacks must call hideProgress, or the window stays untouchable.
        hideProgress();
    }

    /**
     * The list order is sent as the id type, so it must not change. For example, "PAN Card" at
     * position 3 is sent as photo id type 3.
     */
    private void setupSpinnerPhotoIdType(){
        List<String> items = new ArrayList<String>();
        items.add("Select Photo Id");
        items.add("Aadhaar Card");
        items.add("Driving License");
        items.add("PAN Card");
        items.add("Passport");
        items.add("Pension Book");
        items.add("NPR Smart Card");
        items.add("Voter ID");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, items);

        //set Adapter
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerPhotoIdType.setAdapter(dataAdapter);
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE applies to the whole window, so every view ignores touches until
        // hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
