/*
 * Collects a candidate's total experience, current job and previous jobs, and submits the
 * current-job form. On create it builds the spinners and the recycler, hides the current-job
 * fields, and asks ExperienceDetailsController for the current details and the uploaded
 * exit-letter documents. Replies arrive through the ExperienceDetailsViewListener callbacks, which
 * fill the form, refill prevExpDatumList for the recycler adapter, or load the stored exit-letter
 * image. Continue validates the form, sends it through the controller and, on success, opens the
 * next section. Tapping the exit-letter image runs ImagePicker under request code 500 and writes
 * the picked image to a file on external storage.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePicker;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.R2;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience.AddPrevExperienceActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.DateCalculation;
import com.cydedex.tlconnect.eonboardingcandidate.util.EmailValidator;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Screen for total experience, current employment and previous employers. Current details load
 * once on create, previous details on every resume, and only the current-employment form is sent
 * from here.
 */
public class ExperienceDetailsActivityold extends BaseActivity implements ExperienceDetailsViewListener,
        ExperienceItemsRecyclerAdapter.ItemClickListener {

    public static final String UPLOADED_SUCCESSFULLY = "Uploaded successfully";
    public static final String UPLOAD_FAILED = " upload failed !";
    /**
     * Set true only by populateData, when an "EXIT" document with a front file path is found, and
     * false only when the document list fails to load. Being static, it is shared by every
     * instance and keeps its value after this screen closes.
     */
    public static boolean IS_EXIT_LETTER_UPLOADED = false;
    /**
     * Matched against each uploaded document's name in populateData, and also used by uploadImage
     * as the file name for the current exit-letter image.
     */
    public static final String DOC_EXIT_LETTER = "EXIT";
    /**
     * uploadImage treats an image view as a previous-employer exit letter only when the view's id
     * plus one equals this value.
     */
    static int custom_id = 1;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.btn_continue)
    Button btnContinue;
    @BindView(R2.id.tv_current_employement_status)
    TextView tvCurrentEmploymentStatus;
    @BindView(R2.id.tv_previous_employement_status)
    TextView tvPreviousEmploymentStatus;
    @BindView(R2.id.layout_current_employment)
    View layoutCurrentEmployment;
    @BindView(R2.id.layout_prev_experience)
    View layoutPrevExperience;

    @BindView(R2.id.ll_reporting_manager_relationship)
    LinearLayout llReportingManagerRelationship;
    @BindView(R2.id.spinner_reporting_manager_relationship)
    Spinner spinnerReportingManagerRelationship;
    @BindView(R2.id.tv_reporting_manager_relationship)
    TextView tvReportingManagerRelationship;

    @BindView(R2.id.spinner_years)
    Spinner spinnerExperienceYrs;
    @BindView(R2.id.spinner_months)
    Spinner spinnerExperienceMonths;
    @BindView(R2.id.radio_current_yes)
    RadioButton radioCurrentlyEmployedYes;
    @BindView(R2.id.radio_current_no)
    RadioButton radioCurrentlyEmployedNo;
    @BindView(R2.id.input_layout_company_name)
    TextInputLayout inputLayoutCompanyName;
    @BindView(R2.id.input_layout_position)
    TextInputLayout inputLayoutPosition;
    @BindView(R2.id.input_layout_doj)
    TextInputLayout inputLayoutDoj;
    @BindView(R2.id.input_layout_ctc)
    TextInputLayout inputLayoutCtc;
    @BindView(R2.id.input_layout_address_details)
    TextInputLayout inputLayoutAddressDetails;
    @BindView(R2.id.input_layout_employee_code)
    TextInputLayout inputLayoutEmployeeCode;
    @BindView(R2.id.input_layout_reporting_manager_name)
    TextInputLayout inputLayoutReportingManagerName;
    @BindView(R2.id.input_layout_reporting_manager_designation)
    TextInputLayout inputLayoutReportingManagerDesignation;
    @BindView(R2.id.input_layout_reporting_manager_email)
    TextInputLayout inputLayoutReportingManagerEmail;
    @BindView(R2.id.input_layout_reporting_manager_contact_number)
    TextInputLayout inputLayoutReportingManagerContactNumber;
    @BindView(R2.id.et_current_company_name)
    EditText etCurrentCompanyName;
    @BindView(R2.id.et_current_position)
    EditText etCurrentPosition;
    @BindView(R2.id.et_current_doj)
    EditText etCurrentDoj;
    @BindView(R2.id.et_ctc)
    EditText etCtc;
    @BindView(R2.id.et_address_details)
    EditText etAddressDetails;
    @BindView(R2.id.et_employee_code)
    EditText etEmployeeCode;
    @BindView(R2.id.et_reporting_manager_name)
    EditText etReportingManagerName;
    @BindView(R2.id.et_reporting_manager_designation)
    EditText etReportingManagerDesignation;
    @BindView(R2.id.et_reporting_manager_email)
    EditText etReportingManagerEmail;
    @BindView(R2.id.et_reporting_manager_contact_number)
    EditText etReportingManagerContactNumber;

    @BindView(R2.id.rlt_exit_letter)
    RelativeLayout rlExitLetter;
    @BindView(R2.id.tv_exit_letter)
    TextView tvExitLetter;
    @BindView(R2.id.tv_exit_letter_last)
    TextView tvExitLetterLast;

    @BindView(R2.id.rv_prev_experience_items)
    RecyclerView rvExperienceItems;
    @BindView(R2.id.iv_current_employment_exit_letter)
    ImageView ivCurrentEmployeeExitLetter;

    /**
     * Index into prevExpDatumList of the previous employer whose exit letter is being chosen.
     * uploadImage reads it, so it must hold a valid index before that branch runs.
     */
    public Integer mPosition;

    /**
     * Image view whose tap started the picker. onImageClick sets it, and onActivityResult draws
     * and uploads the picked image into it.
     */
    private ImageView choosingImageView;
    private ExperienceItemsRecyclerAdapter experienceItemsRecyclerAdapter;
    private ExperienceDetailsController experienceDetailsController;

    /**
     * Previous-employer rows for the recycler. This same list object is handed to the adapter,
     * refilled by onGetPrevExpDetailsSuccess, and read by isDatesValid, onFabCancelClicked and
     * uploadImage.
     */
    private List<GetPreviousExpDetailsResponse.PrevExpDatum> prevExpDatumList = new ArrayList<>();
    private Bakery bakery;

    /**
     * Kept parallel to documentsList, so the index of a name here is the index of its document
     * there.
     */
    private List<String> documentNames = new ArrayList<>();
    /**
     * Holds one progress spinner per image view; showProgressOnImageView creates each on first use
     * and reuses it after that.
     */
    private Map<ImageView, ProgressBar> imageProgressMap = new HashMap<>();
    private List<UploadedDocumentsListResponse.Document> documentsList = new ArrayList<>();

    /**
     * Collects the file URIs written for previous-employer exit letters, one per pick.
     */
    private List<Uri> prevExitLetterList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eonnew_experience_details_activity);
        // ButterKnife.bind must follow setContentView, because it looks up the annotated views in
        // the layout that was just inflated.
        ButterKnife.bind(this);
        // On Lollipop and later, the window draws its own status bar background, coloured with the
        // primary dark colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.eonnew_primary_dark));
        }
        // The controller gets this activity as its listener, so its results come back through the
        // on...Success and on...Failure methods below.
        experienceDetailsController = new ExperienceDetailsController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        // The recycler and the spinners are built before any data is requested, so callbacks that
        // select spinner positions or refill the list find their adapters already in place.
        setupRecyclerAdapter();
        setupSpinnerYearsOfExperience();
        setupSpinnerMonthsOfExperience();
        setupSpinnerReportingManagerRelationship();
        radioCurrentlyEmployedYes.setChecked(false);
        radioCurrentlyEmployedNo.setChecked(true);
        // The screen opens as "not employed" with the form hidden and empty. The data loaded
        // below may switch it to "employed".
        setCurrentEmploymentVisible(View.GONE);
        etCurrentCompanyName.requestFocus();
        // Starts on the current-employment tab.
        onClickLayoutCurrentEmployment();
        // Both requests are made here. loadImage shows the real exit letter only if the company
        // field already holds text when the document list arrives.
        experienceDetailsController.getCurrentExperienceDetails();
        experienceDetailsController.showUploadedExitLetterDocuments();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so returning from AddPrevExperienceActivity reloads the
        // previous-experience list.
        experienceDetailsController.getPreviousExperienceDetails();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 500 is the request code startImagePicker uses; cancelled results and other codes are
        // ignored.
        if (requestCode == 500 && resultCode == RESULT_OK) {
            // pair.first is the picked bitmap and pair.second is its URI. The view shows a version
            // resized to 500 by 500, while the upload is given the full-size bitmap.
            Pair<Bitmap, Uri> pair = ImagePicker.getImageFromResult(this, resultCode, data);
            Bitmap bitmap = ImagePicker.resizeBitmap(pair.first, 500, 500);
            choosingImageView.setImageBitmap(bitmap);
            showProgressOnImageView(choosingImageView);
            uploadImage(choosingImageView, pair.second, pair.first);
        }
    }

    /**
     * The tapped EditText is passed to the date picker, which writes the chosen date into it.
     */
    @OnClick(R2.id.et_current_doj)
    void onClickDoj(EditText editTextToSet) {
        showDatePickerDialog(editTextToSet);
    }

    /**
     * Showing or hiding the fields through setCurrentEmploymentVisible also empties them, so
     * switching the radio button discards anything typed.
     */
    @OnClick(R2.id.radio_current_yes)
    void onClickCurrentlyEmployed() {
        setCurrentEmploymentVisible(View.VISIBLE);
    }

    @OnClick(R2.id.radio_current_no)
    void onClickCurrentlyNotEmployed() {
        setCurrentEmploymentVisible(View.GONE);
    }

    @OnClick(R2.id.tv_add_new_employement_status)
    void onClickAddEmployment() {
        showAddEmploymentDialog();
    }

    /**
     * Tab switch: the chosen tab title gets the primary colour and its layout is shown. The other
     * title turns gray and its layout is hidden.
     */
    @OnClick(R2.id.tv_current_employement_status)
    void onClickLayoutCurrentEmployment() {
        tvCurrentEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_primary));
        tvPreviousEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        layoutCurrentEmployment.setVisibility(View.VISIBLE);
        layoutPrevExperience.setVisibility(View.GONE);
    }

    @OnClick(R2.id.tv_previous_employement_status)
    void onClickLayoutPrevEmployment() {
        tvCurrentEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_gray));
        tvPreviousEmploymentStatus.setTextColor(ContextCompat.getColor(this, R.color.eonnew_primary));
        layoutCurrentEmployment.setVisibility(View.GONE);
        layoutPrevExperience.setVisibility(View.VISIBLE);
    }

    /**
     * Runs after each edit to the company name or the position. The pattern allows only letters,
     * underscore, apostrophe and space, so typing "Sales1" clears the whole focused field, not
     * just the digit. An empty field is not checked.
     */
    @OnTextChanged(value = {R2.id.et_current_company_name, R2.id.et_current_position},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onNameChanged(CharSequence s) {
        if (s.length() > 0) {
            if (!s.toString().matches("[a-zA-Z_' ]+")) {
                bakery.toastShort("Only text is allowed");
                //Remove invalid character from EditText
                if (getCurrentFocus() != null) {
                    ((EditText) getCurrentFocus()).setText("");
                }
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure, with a toast. Years and months are
     * required in every case, and index 0 of each spinner is its placeholder. The current-job
     * fields are checked only when "employed" is selected.
     */
    @OnClick(R2.id.btn_continue)
    void onProceedClick() {
        if (spinnerExperienceYrs.getSelectedItemPosition() == 0) {
            bakery.toastShort("Select Experience in years");
            return;
        }
        if (spinnerExperienceMonths.getSelectedItemPosition() == 0) {
            bakery.toastShort("Select Experience in months");
            return;
        }
        if (radioCurrentlyEmployedYes.isChecked() == true){

            // Each value is trimmed first, so a field holding only spaces counts as empty.
            if (validateEmptyInputs(etCurrentCompanyName.getText().toString().trim())) {
                bakery.toastShort("Enter current company name");
                return;
            }
            if (validateEmptyInputs(etCurrentPosition.getText().toString().trim())) {
                bakery.toastShort("Enter current position");
                return;
            }
            if (validateEmptyInputs(etCurrentDoj.getText().toString().trim())) {
                bakery.toastShort("Enter current date of joining");
                return;
            }
            if (validateEmptyInputs(etCtc.getText().toString().trim())) {
                bakery.toastShort("Enter current CTC");
                return;
            }
            if (validateEmptyInputs(etAddressDetails.getText().toString().trim())) {
                bakery.toastShort("Enter current address details");
                return;
            }
            if (validateEmptyInputs(etEmployeeCode.getText().toString().trim())) {
                bakery.toastShort("Enter current employee code");
                return;
            }
            if (validateEmptyInputs(etReportingManagerName.getText().toString().trim())) {
                bakery.toastShort("Enter current reporting manager name");
                return;
            }
            if (validateEmptyInputs(etReportingManagerDesignation.getText().toString().trim())) {
                bakery.toastShort("Enter current reporting manager designation");
                return;
            }
            if (validateEmptyInputs(etReportingManagerEmail.getText().toString().trim())) {
                bakery.toastShort("Enter current reporting manager email");
                return;
            }
            else if (!validateEmail(etReportingManagerEmail.getText().toString().trim())){
                bakery.toastShort("Enter current reporting manager email");
                return;
            }
            if (validateEmptyInputs(etReportingManagerContactNumber.getText().toString().trim())) {
                bakery.toastShort("Enter current reporting manager Contact Number");
                return;
            }
            // isMobileNumberNotValid returns true for a valid number, so false here means the
            // number failed the check.
            if (isMobileNumberNotValid() == false) {
                bakery.toastShort("Reporting Manager Contact number should be 10 digit");
                return;
            }

            // isDatesValid shows its own toast before returning false, so none is shown here.
            if (isDatesValid() == false){
                return;
            }

        }
        // Reached once every check passes. If "not employed" is selected, the hidden, emptied
        // fields are sent as they are. Hiding the progress bar and moving to the next screen
        // happen in the update callbacks.
        experienceDetailsController.updateCurrentExperienceDetails(createCurrentExpData());
    }

    /**
     * True for null or a zero-length string. Form callers pass trimmed text, while
     * retrieveReportingManagerRelationship passes the raw server value.
     */
    private boolean validateEmptyInputs(String editTextField) {
        return editTextField == null || editTextField.isEmpty() || editTextField.equals("") || editTextField.length() == 0;
    }

    /**
     * Check for validation for mobile number; returns true when the number is valid
     */
    private boolean isMobileNumberNotValid(){

        // The length test and the pattern together accept only a bare ten-digit number that starts
        // with 6, 7, 8 or 9. Any +91, 91 or leading-0 prefix the pattern allows would push the
        // length past ten. For example, "9876543210" passes, while "5876543210" and "09876543210"
        // fail.
        boolean isValid = false;
        String phoneNumber = etReportingManagerContactNumber.getText().toString();
        if ( phoneNumber.length() == 10 &&
                Pattern.matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$",phoneNumber))

        {
            isValid = true;
        }

        return isValid;
    }

    /**
     * check for validation for reporting manager email
     */
    private boolean validateEmail(String email) {
        EmailValidator emailValidator = new EmailValidator();
        return emailValidator.validate(email);
    }

    /**
     * Check for current doj date > prev relieving date
     */
    private boolean isDatesValid(){
        // A null list fails outright. An empty list passes, because the loop below then has
        // nothing to compare.
        if (prevExpDatumList == null){
            return false;
        }
        // The relieving dates are copied out first, so the loop below compares plain strings.
        int size = prevExpDatumList.size();
        String[] prevDol = new String[size];
        for (int i = 0; i < size; i++) {
            prevDol[i] = prevExpDatumList.get(i).getDOL();
        }
        String currentDoj = null;
        if (etCurrentDoj != null) {
            currentDoj = etCurrentDoj.getText().toString();
        }
        if (currentDoj == null){
            return false;
        }
        // Applies only when "employed" is chosen and a joining date has been entered. Each
        // previous relieving date is compared with the current joining date, and a difference of
        // zero or less for any of them rejects the form.
        if (radioCurrentlyEmployedYes.isChecked() == true && !currentDoj.equalsIgnoreCase("")){
            for (int i = 0; i < size; i++) {
                DateCalculation dateCalculation = new DateCalculation();
                long dateDifference = dateCalculation.getDAteDiff(prevDol[i], currentDoj);
                if (dateDifference <= 0){
                    bakery.toastShort("Current employment joining date should be greater than previous relieving date");
                    return false;
                }
            }
        }
        return true;
    }

    @OnClick(R2.id.iv_current_employment_exit_letter)
    void onImageClick(ImageView imageView) {
        choosingImageView = imageView;
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String permissionWrite = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        String permissionCamera = Manifest.permission.CAMERA;
        // If camera and write permission are both held, the picker opens at once. Otherwise
        // startImagePickerAfterPermission opens it once the permissions exist or are granted.
        if (hasPermission(permissionWrite) && hasPermission(permissionCamera)) {
            startImagePicker();
        } else {
            startImagePickerAfterPermission();
        }
    }

    @Override
    public void onGetCurrentExpDetailsSuccess(GetCurrentExpDetailsResponse getCurrentExpDetailsResponse) {
        // Nothing is filled unless the response, its current-experience record and that record's
        // total-years value are all present.
        if (getCurrentExpDetailsResponse != null) {
            if (getCurrentExpDetailsResponse.getCurrExp() != null) {

                if (getCurrentExpDetailsResponse.getCurrExp().getTotalExpYr() != null) {
                    retrieveExperienceYears(getCurrentExpDetailsResponse);
                    retrieveExperienceMonths(getCurrentExpDetailsResponse);
                    // The form is first reset to "not employed" and switched to "employed" only
                    // when the record says "Y". Either way setCurrentEmploymentVisible empties the
                    // fields, so the record's values have to be written after it, as done below.
                    radioCurrentlyEmployedNo.setChecked(true);
                    radioCurrentlyEmployedYes.setChecked(false);
                    setCurrentEmploymentVisible(View.GONE);
                    if (setCurrentlyEmployment(getCurrentExpDetailsResponse)) {
                        radioCurrentlyEmployedYes.setChecked(true);
                        radioCurrentlyEmployedNo.setChecked(false);
                        setCurrentEmploymentVisible(View.VISIBLE);
                    }
                    // The fields are filled even for "not employed", where they stay hidden.
                    // Choosing "employed" later empties them again.
                    etCurrentCompanyName.setText(getCurrentExpDetailsResponse.getCurrExp().getCompany());
                    etCurrentPosition.setText(getCurrentExpDetailsResponse.getCurrExp().getPosition());
                    etCurrentDoj.setText(getCurrentExpDetailsResponse.getCurrExp().getDOJ());
                    etCtc.setText(getCurrentExpDetailsResponse.getCurrExp().getCTC());
                    etAddressDetails.setText(getCurrentExpDetailsResponse.getCurrExp().getAddressDetails());
                    etEmployeeCode.setText(getCurrentExpDetailsResponse.getCurrExp().getEmployeeCode());
                    etReportingManagerName.setText(getCurrentExpDetailsResponse.getCurrExp().getReportingManagerName());
                    etReportingManagerDesignation.setText(getCurrentExpDetailsResponse.getCurrExp().getReportingManagerDesignation());
                    etReportingManagerEmail.setText(getCurrentExpDetailsResponse.getCurrExp().getReportingManagerEmail());
                    etReportingManagerContactNumber.setText(getCurrentExpDetailsResponse.getCurrExp().getReportingManagerContactNo());
                    retrieveReportingManagerRelationship(getCurrentExpDetailsResponse.getCurrExp().getReportingManagerRelationship());

                }
            }
        }
    }

    @Override
    public void onGetPrevExpDetailsSuccess(GetPreviousExpDetailsResponse getPreviousExpDetailsResponse) {
        if (getPreviousExpDetailsResponse != null) {
            if (getPreviousExpDetailsResponse.getPrevExpData() != null) {
                // The list is cleared and refilled in place, then notifyDataSetChanged redraws the
                // recycler. A response without previous data leaves the old rows in place.
                prevExpDatumList.clear();
                prevExpDatumList.addAll(getPreviousExpDetailsResponse.getPrevExpData());
                experienceItemsRecyclerAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onGetPrevExpDetailsFailure(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onGetCurrentExpDetailsFailure(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onUpdateCurrentExpDetailsSuccess(UpdateCurrentExpDetailsResponse updateCurrentExpDetailsResponse) {
        // hideProgress also clears FLAG_NOT_TOUCHABLE, so the window takes touches again before
        // navigation.
        hideProgress();
        bakery.toastShort("Updated successfully");
        navigateToNextActivity();
    }

    @Override
    public void onUpdateCurrentExpDetailsFailure(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        hideProgress();
    }

    @Override
    public void onShowUploadedDocumentsFailure(String errorMsg, Throwable throwable) {
        bakery.toastShort(errorMsg);
        // A failed document fetch marks the exit letter as not uploaded.
        IS_EXIT_LETTER_UPLOADED = false;
    }

    @Override
    public void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse response) {
        populateData(response);
    }

    @Override
    public void onUploadedSuccess(UploadedDocumentsResponse response) {

    }

    @Override
    public void onUploadFailure(String errorMsg, Throwable throwable) {

    }

    @Override
    public void onFabCancelClicked(int position) {
        // Opens AddPrevExperienceActivity with the tapped entry as the "selectedItem" extra,
        // unlike the add dialog, which starts it with no extra. The list reloads in onResume on
        // return.
        GetPreviousExpDetailsResponse.PrevExpDatum prevExpDatum = prevExpDatumList.get(position);
        Intent intent = new Intent(this, AddPrevExperienceActivity.class);
        intent.putExtra("selectedItem", prevExpDatum);
        startActivity(intent);
    }

    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
        // While the progress bar is shown, FLAG_NOT_TOUCHABLE makes the window ignore touches
        // until hideProgress clears it.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
        getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private UpdateCurrentExperienceData createCurrentExpData() {
        // Builds the request from the widgets' current state. "Currently employed" is sent as "Y"
        // or "N" from the radio button, and an empty CTC becomes 0.
        UpdateCurrentExperienceData updateCurrentExperienceData = new UpdateCurrentExperienceData();
        updateCurrentExperienceData.setTotalExperienceYears(getExperienceYears());
        updateCurrentExperienceData.setTotalExperienceMonths(getExperienceMonths());
        if (getCurrentEmployment()) {
            updateCurrentExperienceData.setCurrentlyEmployed("Y");
        } else {
            updateCurrentExperienceData.setCurrentlyEmployed("N");
        }
        updateCurrentExperienceData.setCompanyName(etCurrentCompanyName.getText().toString().trim());
        updateCurrentExperienceData.setPosition(etCurrentPosition.getText().toString().trim());
        updateCurrentExperienceData.setDateOfJoining(etCurrentDoj.getText().toString().trim());
        if (etCtc.getText().toString().trim().equalsIgnoreCase("")) {
            updateCurrentExperienceData.setCtc(0);
        } else {

            // If the CTC text does not parse as an int, a toast is shown and setCtc is not called,
            // but the data is still returned and sent.
            try {
                updateCurrentExperienceData.setCtc(Integer.parseInt(etCtc.getText().toString()));
            } catch (NumberFormatException e) {
                bakery.toastShort("CTC number format exception");
                e.printStackTrace();
            }
        }
        updateCurrentExperienceData.setAddressDetails(etAddressDetails.getText().toString().trim());
        updateCurrentExperienceData.setEmployeeCode(etEmployeeCode.getText().toString().trim());
        updateCurrentExperienceData.setReportingManagerName(etReportingManagerName.getText().toString().trim());
        updateCurrentExperienceData.setReportingManagerDesignation(etReportingManagerDesignation.getText().toString().trim());
        updateCurrentExperienceData.setReportingManagerEmail(etReportingManagerEmail.getText().toString().trim());
        updateCurrentExperienceData.setReportingManagerContactNo(etReportingManagerContactNumber.getText().toString().trim());
        updateCurrentExperienceData.setReportingManagerRelationship(getReportingManagerRelationship());
        return updateCurrentExperienceData;
    }

    private void navigateToNextActivity() {
        // Chooses the next section from the master details stored in preferences: "Upload Details"
        // when that verification is required, otherwise "KYC Details". The choice goes to
        // SectionDefinitionActivity as the "item" extra. This relies on the preference holding a
        // response that has master details.
        SignzyVerificationResponse signzyVerificationResponse = new EonboardingPreference(this).readSignzyMasterDetailsResponse();
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = signzyVerificationResponse.getSignzyMasterDetails();
        Intent intent = new Intent(ExperienceDetailsActivityold.this, SectionDefinitionActivity.class);
        Bundle extras = new Bundle();
        if (signzyMasterDetails.isSignzyRequired()) {
            extras.putString("item", "Upload Details");
        } else {
            extras.putString("item", "KYC Details");
        }
        intent.putExtras(extras);
        startActivity(intent);
    }

    private void setupRecyclerAdapter() {
        // The adapter gets this activity as its click listener, which routes row taps to
        // onFabCancelClicked.
        experienceItemsRecyclerAdapter = new ExperienceItemsRecyclerAdapter(this, prevExpDatumList, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        rvExperienceItems.setLayoutManager(layoutManager);
        rvExperienceItems.setAdapter(experienceItemsRecyclerAdapter);
    }

    private void showDatePickerDialog(final EditText editTextToSet) {
        // The dialog opens on the current day.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DATE);
        DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view,
                                  int selectedYear,
                                  int selectedMonth,
                                  int selectedDay) {
                // DatePicker months are zero-based, hence the +1. Parts are not zero-padded, so
                // day 5 with month index 2 gives "5-3-" followed by the year.
                String date = selectedDay + "-" + (selectedMonth + 1) + "-" + selectedYear;
                editTextToSet.setText(date);
            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, R.style.eonnew_DialogTheme,
                pickerListener,
                year, month, dayOfMonth);

        // Caps the picker at the current time, so a future joining date cannot be chosen.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    private void showAddEmploymentDialog() {
        // Asks for confirmation, then opens AddPrevExperienceActivity with no extra to create a
        // new previous-employer entry.
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this,
                R.style.eonnew_AlertDialogStyle);

        alertBuilder.setTitle("Add new employment");
        alertBuilder.setMessage("Do you want to add new employment ?");

        alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(ExperienceDetailsActivityold.this, AddPrevExperienceActivity.class));
            }
        });

        alertBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertBuilder.show();
    }

    private boolean setCurrentlyEmployment(GetCurrentExpDetailsResponse getCurrentExpDetailsResponse) {
        // True when the record's currently-employed value is "Y", in either case.
        return getCurrentExpDetailsResponse.getCurrExp().getCurrentlyEmployed().equalsIgnoreCase("Y");
    }

    private boolean getCurrentEmployment() {
        return radioCurrentlyEmployedYes.isChecked();
    }

    private void setCurrentEmploymentVisible(int setVisibility) {
        // Applies one visibility to every current-job field, label, relationship row and
        // exit-letter view, and empties every text field whatever the visibility.
        inputLayoutCompanyName.setVisibility(setVisibility);
        etCurrentCompanyName.setText("");
        inputLayoutPosition.setVisibility(setVisibility);
        etCurrentPosition.setText("");
        inputLayoutDoj.setVisibility(setVisibility);
        etCurrentDoj.setText("");
        inputLayoutCtc.setVisibility(setVisibility);
        etCtc.setText("");
        inputLayoutAddressDetails.setVisibility(setVisibility);
        etAddressDetails.setText("");
        inputLayoutEmployeeCode.setVisibility(setVisibility);
        etEmployeeCode.setText("");
        inputLayoutReportingManagerName.setVisibility(setVisibility);
        etReportingManagerName.setText("");
        inputLayoutReportingManagerDesignation.setVisibility(setVisibility);
        etReportingManagerDesignation.setText("");
        inputLayoutReportingManagerEmail.setVisibility(setVisibility);
        etReportingManagerEmail.setText("");
        inputLayoutReportingManagerContactNumber.setVisibility(setVisibility);
        etReportingManagerContactNumber.setText("");
        tvReportingManagerRelationship.setVisibility(setVisibility);
        llReportingManagerRelationship.setVisibility(setVisibility);
        tvExitLetter.setVisibility(setVisibility);
        rlExitLetter.setVisibility(setVisibility);
        ivCurrentEmployeeExitLetter.setVisibility(setVisibility);
        // The company field was just emptied, so this test always passes and the exit-letter image
        // is reset to the placeholder on each call.
        if (etCurrentCompanyName.getText().toString().isEmpty()) {
            ivCurrentEmployeeExitLetter.setImageResource(R.drawable.eonnew_image_placeholder);
        }

    }

    private void setupSpinnerYearsOfExperience() {
        if (getApplicationContext() == null)
            return;
        // Index 0 is the "Years" placeholder and index n+1 holds n years, for 0 to 40.
        // retrieveExperienceYears and getExperienceYears both rely on this offset.
        List<String> list = new ArrayList<>();
        list.add("Years");
        list.add("0 Year(s)");
        list.add("1 Year(s)");
        list.add("2 Year(s)");
        list.add("3 Year(s)");
        list.add("4 Year(s)");
        list.add("5 Year(s)");
        list.add("6 Year(s)");
        list.add("7 Year(s)");
        list.add("8 Year(s)");
        list.add("9 Year(s)");
        list.add("10 Year(s)");
        list.add("11 Year(s)");
        list.add("12 Year(s)");
        list.add("13 Year(s)");
        list.add("14 Year(s)");
        list.add("15 Year(s)");
        list.add("16 Year(s)");
        list.add("17 Year(s)");
        list.add("18 Year(s)");
        list.add("19 Year(s)");
        list.add("20 Year(s)");
        list.add("21 Year(s)");
        list.add("22 Year(s)");
        list.add("23 Year(s)");
        list.add("24 Year(s)");
        list.add("25 Year(s)");
        list.add("26 Year(s)");
        list.add("27 Year(s)");
        list.add("28 Year(s)");
        list.add("29 Year(s)");
        list.add("30 Year(s)");
        list.add("31 Year(s)");
        list.add("32 Year(s)");
        list.add("33 Year(s)");
        list.add("34 Year(s)");
        list.add("35 Year(s)");
        list.add("36 Year(s)");
        list.add("37 Year(s)");
        list.add("38 Year(s)");
        list.add("39 Year(s)");
        list.add("40 Year(s)");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.eonnew_spinner_item_top, list);
        dataAdapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerExperienceYrs.setAdapter(dataAdapter);
    }

    private void setupSpinnerMonthsOfExperience() {
        if (getApplicationContext() == null)
            return;
        // Same layout as the years list: "Months" at index 0 and n months at index n+1, for 0 to
        // 12.
        List<String> list = new ArrayList<>();
        list.add("Months");
        list.add("0 Month(s)");
        list.add("1 Month(s)");
        list.add("2 Month(s)");
        list.add("3 Month(s)");
        list.add("4 Month(s)");
        list.add("5 Month(s)");
        list.add("6 Month(s)");
        list.add("7 Month(s)");
        list.add("8 Month(s)");
        list.add("9 Month(s)");
        list.add("10 Month(s)");
        list.add("11 Month(s)");
        list.add("12 Month(s)");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.eonnew_spinner_item_top, list);
        dataAdapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerExperienceMonths.setAdapter(dataAdapter);
    }

    private void retrieveExperienceYears(GetCurrentExpDetailsResponse getCurrentExpDetailsResponse) {
        // A server value of "3" selects index 4, "3 Year(s)", and a blank value selects the
        // placeholder. The value is parsed as an int, so it has to be a whole number within the
        // list.
        String years = getCurrentExpDetailsResponse.getCurrExp().getTotalExpYr();
        if (years == null || years.trim().isEmpty()) {
            spinnerExperienceYrs.setSelection(0);
            return;
        }
        int position = Integer.parseInt(years);
        spinnerExperienceYrs.setSelection(position + 1);
    }

    private void setupSpinnerReportingManagerRelationship() {
        if (getApplicationContext() == null)
            return;
        // There is no placeholder here, so index 0 ("Good") is the default selection and is also
        // what an empty value maps to.
        List<String> list = new ArrayList<>();
        list.add("Good");
        list.add("Bad");

        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getApplicationContext(),
                R.layout.eonnew_spinner_item_top, list);
        dataAdapter.setDropDownViewResource(R.layout.eonnew_spinner_item_dropdown);
        spinnerReportingManagerRelationship.setAdapter(dataAdapter);
    }

    private void retrieveReportingManagerRelationship(String relation) {
        // "Good" selects index 0 and "Bad" selects index 1, ignoring case. Any other non-empty
        // value leaves the current selection unchanged.
        if (!validateEmptyInputs(relation)){
            if (relation.equalsIgnoreCase("Good")) {

                spinnerReportingManagerRelationship.setSelection(0);
            } else if (relation.equalsIgnoreCase("Bad")) {
                spinnerReportingManagerRelationship.setSelection(1);
            }
        }
        else if (validateEmptyInputs(relation)){
            spinnerReportingManagerRelationship.setSelection(0);
        }

    }

    private void retrieveExperienceMonths(GetCurrentExpDetailsResponse getCurrentExpDetailsResponse) {
        // Works like retrieveExperienceYears: "12" selects index 13, "12 Month(s)".
        String months = getCurrentExpDetailsResponse.getCurrExp().getTotalExpMth();
        if (months == null || months.trim().isEmpty()) {
            spinnerExperienceMonths.setSelection(0);
            return;
        }
        int position = Integer.parseInt(months);
        spinnerExperienceMonths.setSelection(position + 1);
    }

    private String getExperienceYears() {
        // Reverses the spinner text, so "3 Year(s)" becomes "3". The placeholder gives an empty
        // string.
        if (spinnerExperienceYrs.getSelectedItemPosition() == 0) {
            return "";
        }
        return spinnerExperienceYrs.getSelectedItem().toString().replace(" Year(s)", "");
    }

    private String getExperienceMonths() {
        if (spinnerExperienceMonths.getSelectedItemPosition() == 0) {
            return "";
        }
        return spinnerExperienceMonths.getSelectedItem().toString().replace(" Month(s)", "");
    }

    private void startImagePicker() {
        // The result returns to onActivityResult under request code 500.
        startActivityForResult(ImagePicker.getPickImageIntent(this), 500);
    }

    private void startImagePickerAfterPermission() {
        // Below API 33 (TIRAMISU), storage permissions are requested together with the camera;
        // from 33 on, only the camera.
        String[] permissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA}
                : new String[]{Manifest.permission.CAMERA};
        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                startImagePicker();
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                startImagePicker();
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Storage permission required !");
                // A denial shows a toast and asks again, so the request repeats until permission
                // is granted or reported as blocked. Blocked ends the loop with its own toast.
                startImagePickerAfterPermission();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }

    private void showProgressOnImageView(ImageView imageView) {
        // Reuses the view's cached spinner if one exists. Otherwise a spinner is created only when
        // the image view sits directly in a RelativeLayout, sized 50 by 50 pixels and centred over
        // the image; other parents get no spinner.
        ProgressBar progressBar = imageProgressMap.get(imageView);
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        if (imageView.getParent() instanceof RelativeLayout) {
            progressBar = new ProgressBar(this);
            imageProgressMap.put(imageView, progressBar);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageView.getLayoutParams());
            layoutParams.height = 50;
            layoutParams.width = 50;
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            progressBar.setLayoutParams(layoutParams);
            ((RelativeLayout) imageView.getParent()).addView(progressBar);
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    private void uploadImage(ImageView imageView, Uri uri, Bitmap bitmap) {
        // Chooses by the view's id. The iv_exit_letter view writes a file named after
        // DOC_EXIT_LETTER. A view whose id is one less than custom_id writes one named
        // company_employeeCode for the entry at mPosition and stores its URI on that entry. Each
        // branch then hides the spinner; a view matching neither id writes nothing.
        if (imageView.getId() == R.id.iv_exit_letter) {
            writeTempFile(uri, bitmap, DOC_EXIT_LETTER);
            hideProgressOnImageView(imageView);
        }
        if (imageView.getId() + 1 == custom_id) {
            Uri prevExitLetterUri = writeTempFile(uri, bitmap, prevExpDatumList.get(mPosition).getCompany() +
                    "_" + prevExpDatumList.get(mPosition).getEmployeeCode());
            prevExitLetterList.add(prevExitLetterUri);
            prevExpDatumList.get(mPosition).setExitLetterPath(prevExitLetterUri.toString());
            hideProgressOnImageView(imageView);
        }

    }

    private void hideProgressOnImageView(ImageView imageView) {
        ProgressBar progressBar = imageProgressMap.get(imageView);
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }

    }

    private Uri writeTempFile(Uri uri, Bitmap bitmap, String fileName) {
        // Returns a file URI for the written image. For a non-image source, or after any error,
        // the URI passed in is returned instead.
        if (!ImagePicker.isImageFile(getApplicationContext(), uri)) {
            return uri;
        }
        try {
            int k = (1024 * 100000);
            // Quality is 102,400,000 as a percentage of the bitmap's byte count, capped at 100.
            // For example, a 1000×1000 ARGB_8888 bitmap is 4,000,000 bytes, which gives quality
            // 100. Only bitmaps over 102,400,000 bytes get lower quality.
            int quality = (int) Math.min(100L, 100L * k / bitmap.getByteCount());
            // The same fileName always maps to the same file inside the eondocs folder on external
            // storage.
            File docsFolder = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
            if (!docsFolder.exists()) {
                // mkdir creates only this last folder. Its result is not checked, so a failure
                // shows up as an exception further down and falls back to the input URI.
                docsFolder.mkdir();
            }
            File tempFile = new File(docsFolder.getPath() + "/" + fileName + ".png");
            if (!tempFile.exists()) {
                tempFile.createNewFile();
            }
            // FileOutputStream truncates an existing file, so a new pick replaces the old content.
            OutputStream outputStream = new FileOutputStream(tempFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.close();
            return Uri.fromFile(tempFile);
        } catch (Exception e) {
            Timber.e(e);
        }
        return uri;
    }

    private String getReportingManagerRelationship() {
        // Returns "Good" or "Bad", the text selected in the relationship spinner.
        return spinnerReportingManagerRelationship.getSelectedItem().toString();
    }

    private void populateData(UploadedDocumentsListResponse response) {
        if (response == null) {
            return;
        }
        // documentsList and documentNames are rebuilt together, so indexOf on a name finds the
        // matching document. An empty document list clears both and loads nothing.
        documentsList.clear();
        documentsList.addAll(response.getDocuments());
        documentNames.clear();
        for (int i = 0; i < documentsList.size(); i++) {
            documentNames.add(documentsList.get(i).getDocName());
        }
        // Uses the first document named DOC_EXIT_LETTER, and loads its image and sets the flag
        // only when it has a front file path.
        if (documentNames.contains(DOC_EXIT_LETTER) && documentsList.get(documentNames.indexOf(DOC_EXIT_LETTER)).getFilePathFront() != null) {
            loadImage(documentsList.get(documentNames.indexOf(DOC_EXIT_LETTER)).getFrontExtension(), documentsList.get(documentNames.indexOf(DOC_EXIT_LETTER)).getFilePathFront(), true);
            IS_EXIT_LETTER_UPLOADED = true;
        }
    }

    private void loadImage(String extension, String url, boolean showProgress) {
        System.out.println("loadImage started");
        // Shows the placeholder when the URL is missing or the company field is empty. The field
        // is empty, for example, when the document list arrives before the current details have
        // filled it.
        if (url == null || etCurrentCompanyName.getText().toString().isEmpty() || url.isEmpty()) {
            ivCurrentEmployeeExitLetter.setImageResource(R.drawable.eonnew_image_placeholder);
            return;
        }

        // A "pdf" extension shows the PDF icon instead of loading the file; any other extension is
        // loaded into the image view.
        if (extension.equalsIgnoreCase("pdf")) {
            ivCurrentEmployeeExitLetter.setImageResource(R.drawable.com_generic_pdf_icon);
        } else {
            if (showProgress) {
                // The window-wide progress bar, which also blocks touches, is shown only when the
                // image view's parent is a RelativeLayout. Both Picasso callbacks hide it again.
                if (ivCurrentEmployeeExitLetter.getParent() instanceof RelativeLayout) {
                    showProgress();
                }
            }
            System.out.println("loadImage started Picasso");
            Picasso.get()
                    .setLoggingEnabled(true);
            // Picasso fetches the URL, scales and centre-crops it to 300 by 300, and reports
            // success or failure through the callback. On failure, the placeholder replaces the
            // image.
            Picasso.get()
                    .load(Uri.parse(url))
                    .resize(300, 300)
                    .centerCrop()
                    .into(ivCurrentEmployeeExitLetter, new Callback() {
                        @Override
                        public void onSuccess() {
                            System.out.println("loadImage started onSuccess");
                            hideProgress();
                        }

                        @Override
                        public void onError(Exception e) {
                            System.out.println("loadImage started onError "+e.getMessage());
                            hideProgress();
                            ivCurrentEmployeeExitLetter.setImageResource(R.drawable.eonnew_image_placeholder);
                        }
                    });
        }

    }
}
