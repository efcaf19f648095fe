/*
 * Lets an associate update bank account details from a photo of a cancelled cheque and then submit
 * them for verification. A picked or captured image is cropped, uploaded as base64, and its URL
 * sent for extraction. The extracted PAN, account, name, branch, bank and IFSC fill the form. If
 * extraction fails for a reason other than an "incorrect" error, the image is quality-checked and,
 * when accepted, uploaded as a BANK document, after which the save flow starts. Saving validates
 * the form, matches the account holder name against the login name, asks for confirmation and
 * posts the details; success copies the extracted data into the stored master details and opens
 * BankDetailsVerificationActivity. Every network step shows one shared progress dialog, whose
 * ticker thread times out after maxTime seconds.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadedCancelledChequeResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeImageDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostBankDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.ChequeExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.BankVerificationDetailsResponse;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceSignzyBankDetailsUpdationActivityBinding;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.Imagequality.ImageQualityController;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.Imagequality.ImageQualityViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.PostImageQualityResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification.BankDetailsVerificationActivity;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.SignzyVerificationResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.UploadDocumentsController;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.UploadDocumentsViewListener;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.VerifyAadhaarNumberController;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.VerifyAdhaarNumberViewListener;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.namematch.NameMatchController;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.namematch.NameMatchViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.PostNameMatchResponse;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BankDetailsUpdationActivity extends BaseActivity implements UploadBankDetailsViewListener, VerifyAdhaarNumberViewListener, ImageQualityViewListener, NameMatchViewListener, UploadDocumentsViewListener {
    /**
     * Created in onCreate before anything else touches the UI; every widget read and write in this
     * class goes through this binding.
     */
    private AsoResourceSignzyBankDetailsUpdationActivityBinding binding;
    // Set by BankDetailsUpdationActivity_ViewBinding.
    ProgressBar progress, progressFront;
    ImageView ivCancelledCheque, ivClearAadhaarNumber;
    EditText etPanNumber, etAccHolderName, etBankName, etBankAccNumber, etBranchName, etIfscCode, etAadhaarNumber, etMobileNumber;
    TextView tvMandatoryMsg, tvAadhaarNumber;
    Button btnSkip;
    View layoutAxisBank, layoutAadharNumDetails, layoutMobileNUm;
    RadioButton rbYes, rbNo;
    /**
     * Read once in onCreate; its profile Aadhaar and mobile values decide whether the entry fields
     * are shown or the stored pair is verified directly.
     */
    private DashboardConfig dashboardConfig;
    /**
     * Results arrive through onVerifyUserSuccess and onVerifyUserFailed.
     */
    private VerifyAadhaarNumberController verifyAadhaarNumberController;
    private AssociatePreference associatePreference = null;
    /**
     * Holds the master details as stored when onCreate ran, and is set only on the branch where
     * the profile already has both values. onVerifyUserSuccess saves a newer response to the
     * preference but never refreshes this field.
     */
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = null;
    private Bakery bakery;
    /**
     * Title-less, non-cancelable progress dialog, built once in onCreate and reused by every
     * showDialog call.
     */
    private Dialog dialog = null;
    private ImageQualityController imageQualityController;
    /**
     * STORE the uploaded file urls
     */
    private List<String> urls = new ArrayList<String>();
    private NameMatchController nameMatchController;
    /**
     * Its callbacks cover the cheque upload, the extraction of the cheque details and the final
     * bank save.
     */
    private UploadBankDetailsController uploadBankDetailsController;
    /**
     * Set together with chequeUri from the last crop result, so that an accepted quality check can
     * upload that same image as a document.
     */
    private Bitmap chequeBitmap = null;
    private Uri chequeUri = null;
    private UploadDocumentsController uploadDocumentsController;
    /**
     * onActivityResult never tests this code: every result that is not from the cropper is handled
     * as a picker result.
     */
    private static final int FILE_SELECT_CODE_IMAGE = 100;
    /**
     * Also serves as the temp file name stem in uploadImageToServerpath.
     */
    public static final String DOC_BANK = "BANK";
    /**
     * Set only by a successful extraction. While it is null, for example when extraction failed,
     * saveValuesInPreference writes nothing.
     */
    private ChequeExtractionDetailsResponse chequeExtractionDetailsResponse = null;
    /**
     * Read once in onCreate; callNameMatcher takes the first and last name from it as the name to
     * match.
     */
    private LoginResponse loginResponse = null;
    /**
     * Name of the StrictMode method that onImageClick invokes reflectively.
     */
    public static final String METHOD = "disableDeathOnFileUriExposure";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setHandler gives the layout's handler variable this activity, which is the target of the
        // layout's bound event methods.
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_signzy_bank_details_updation_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        dialog = new Dialog(this);
        // The dialog's content view is set here, so showDialog can later find its text view by id.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.eonnew_percentage_progress_dialog);
        binding.tvMandatoryMsg.setVisibility(View.GONE);
        binding.btnSkip.setVisibility(View.GONE);
        dashboardConfig = new DashboardPreference(this.getApplicationContext()).read();
        loginResponse = new LoginPreference(this).read();
        // Each controller receives this activity as its listener, so its results come back through
        // the callback methods below.
        uploadDocumentsController = new UploadDocumentsController(this, this);
        nameMatchController = new NameMatchController(this.getApplicationContext(), this);
        imageQualityController = new ImageQualityController(this, this);
        verifyAadhaarNumberController = new VerifyAadhaarNumberController(this, this);
        uploadBankDetailsController = new UploadBankDetailsController(this, this);
        associatePreference = new AssociatePreference(this.getApplicationContext());
        // All Aadhaar and mobile entry views start hidden and empty. The branch below reveals them
        // only when the profile lacks either value.
        binding.layoutAadharnumDetails.setVisibility(View.GONE);
        binding.layoutMobileNumber.setVisibility(View.GONE);
        binding.tvAadhaarNumber.setVisibility(View.GONE);
        binding.etAadhaarNumber.setVisibility(View.GONE);
        binding.ivClearAadhaarNumber.setVisibility(View.GONE);
        binding.etAadhaarNumber.setText("");
        binding.tvAadhaarNumber.setText("");

        // If either value is missing, the user must type both. Otherwise the stored pair is
        // verified straight away. This test assumes both profile strings are non-null.
        if (dashboardConfig.getProfileInfo().getAadhaarNo().isEmpty() || dashboardConfig.getProfileInfo().getMobileNo().isEmpty()) {

            binding.layoutAadharnumDetails.setVisibility(View.VISIBLE);
            binding.etAadhaarNumber.setVisibility(View.VISIBLE);
            binding.ivClearAadhaarNumber.setVisibility(View.VISIBLE);
            binding.layoutMobileNumber.setVisibility(View.VISIBLE);

        } else {

            // The dialog stays up until a verify callback hides it or the ticker reaches maxTime.
            showProgress("Fetching details... Please wait");
            verifyAadhaarNumberController.checkUserAadhaarVerifiedOrNot(dashboardConfig.getProfileInfo().getAadhaarNo(), dashboardConfig.getProfileInfo().getMobileNo());
            // This read happens before any verify callback in this activity has saved a fresh
            // response, so the field keeps the previously stored details.
            SignzyVerificationResponse signzyVerificationResponse = associatePreference.readSignzyMasterDetailsResponse();

            if (signzyVerificationResponse != null) {
                signzyMasterDetails = signzyVerificationResponse.getSignzyMasterDetails();
            }

            if (signzyMasterDetails != null) {

                String aadhar = signzyMasterDetails.getAadhaarNumber();
            }

            if (binding.etPanNumber.getText().toString().isEmpty()) {

                binding.etPanNumber.requestFocus();
            }
            // The layoutAxisBank view is hidden only on this branch; on the entry branch it keeps
            // its layout visibility.
            binding.layoutAxisBank.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled result from the picker or the cropper is dropped, leaving the placeholder
        // image that onImageClick set.
        if (resultCode != RESULT_OK) return;

        // Second stage: the cropper has returned. The cropped image is decoded, shown as the
        // preview and uploaded.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri uri = result.getUri();

            if (uri == null) {
                return;
            }
            Bitmap bitmap = ImagePickerWithPdf.getBitmapFromUri(uri, this);

            // The upload sends the cropped bitmap as base64, not the file behind the URI.
            String base64image = ImagePickerWithPdf.convertToBase64String(bitmap);

            if (uri != null) {

                // Kept for onGetImageQualitySuccess, which uploads this same image if extraction
                // later fails and the quality check accepts it.
                this.chequeBitmap = bitmap;
                this.chequeUri = uri;

                showProgress("Please wait...\nUploading file.");
                // Clearing the tint lets the photo show in its own colours instead of the
                // placeholder's tint.
                binding.ivCancelledCheque.setImageTintList(null);
                binding.ivCancelledCheque.setImageBitmap(bitmap);
                uploadImage(base64image, "png");
            }
        } else {

            // First stage: a picker result. The pair holds the bitmap in first and the source URI
            // in second.
            Pair pair = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);
            String extension = "temp";
            String mime = ImagePickerWithPdf.getMimeType(this, (Uri) pair.second);

            if (mime.contains("/")) {

                String[] temp = mime.split("/");
                extension = temp[1];
            }

            Uri sourceUri = null;
            sourceUri = (Uri) pair.second;

            // Only file: URIs, such as camera captures, are rewritten through writeTempFile;
            // content: URIs go to the cropper unchanged.
            if (((Uri) pair.second).toString().startsWith("file")) {

                sourceUri = writeTempFile((Uri) pair.second, ((Bitmap) pair.first), "bank");
            }

            bakery.toastShort("Please crop the image");
            // The cropper reports back with CROP_IMAGE_ACTIVITY_REQUEST_CODE, which is handled by
            // the branch above.
            CropImage.activity(sourceUri).start(this);
        }
    }

    /**
     * Text-change handler for the Aadhaar field. It keeps the cursor at the end. Once 12 trimmed
     * characters are entered, it swaps the field for a formatted read-only label, moves focus to
     * the mobile field and attempts validation.
     */
    public void onAadhaarProvidedEdit(CharSequence charSequence) {

        try {

            binding.etAadhaarNumber.setSelection(binding.etAadhaarNumber.getText().toString().length());
            if (binding.etAadhaarNumber.getText().toString().trim().length() == 12) {

                binding.etAadhaarNumber.setVisibility(View.GONE);
                binding.ivClearAadhaarNumber.setVisibility(View.GONE);
                binding.tvAadhaarNumber.setVisibility(View.VISIBLE);
                String aadhaarNumber = binding.etAadhaarNumber.getText().toString().replace(" ", "");
                // Inserts a space after each group of four characters. For example, 123412341234
                // becomes "1234 1234 1234 ", with a trailing space.
                aadhaarNumber = aadhaarNumber.replaceAll("....", "$0 ");
                binding.tvAadhaarNumber.setText(aadhaarNumber);
                binding.etMobileNumber.requestFocus();

                // Validation also runs when the mobile number reaches 10 characters. Whichever
                // field is completed second sends the request, provided both values are valid.
                callValidateAadharNumber();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onMobileNumberProvidedEdit(CharSequence charSequence) {

        try {

            binding.etMobileNumber.setSelection(binding.etMobileNumber.getText().toString().length());

            // The same validation as for Aadhaar. A mobile number that fails the check causes a
            // silent return.
            if (binding.etMobileNumber.getText().toString().trim().length() == 10) {

                callValidateAadharNumber();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses the swap made by onAadhaarProvidedEdit: the label hides, and the edit field returns
     * with focus at its end and the soft keyboard requested.
     */
    public void onAadhaarProvided() {
        binding.etAadhaarNumber.setVisibility(View.VISIBLE);
        binding.ivClearAadhaarNumber.setVisibility(View.VISIBLE);
        binding.tvAadhaarNumber.setVisibility(View.GONE);
        binding.etAadhaarNumber.setSelection(binding.etAadhaarNumber.getText().toString().length());
        binding.etAadhaarNumber.requestFocus();

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.etAadhaarNumber, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Clears the Aadhaar, mobile and PAN inputs; the bank fields and the cheque preview are left
     * as they are.
     */
    public void onClearClick() {

        binding.etAadhaarNumber.setText("");
        binding.tvAadhaarNumber.setText("");
        binding.etMobileNumber.setText("");
        binding.etPanNumber.setText("");
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a single toast.
     * Passing all checks starts the name match, whose callback decides between the stop dialog and
     * the confirmation. This method also runs automatically from onUploadedSuccess.
     */
    public void onSaveClick() {

        if (binding.etBankAccNumber.getText().toString().isEmpty()) {

            bakery.toastShort("Please enter Bank Account number");
            return;
        } else if (binding.etAccHolderName.getText().toString().isEmpty()) {

            bakery.toastShort("Please enter Name");
            return;
        } else if (binding.etBranchName.getText().toString().isEmpty()) {

            bakery.toastShort("Please enter Branch number");
            return;
        } else if (binding.etBankName.getText().toString().isEmpty()) {

            bakery.toastShort("Please enter Bank Name");
            return;
        } else if (binding.etIfscCode.getText().toString().length() < 11) {

            binding.etIfscCode.requestFocus();
            bakery.toastShort("Please enter valid IFSC code");
            return;
        } else {

            callNameMatcher();

        }
    }

    public void onSkipClick() {

        // Still copies any extracted cheque data into the preference before leaving.
        navigateToNextActivity();
    }

    /**
     * Starts a fresh capture. It discards the uploaded URLs, resets the preview to the
     * placeholder, then opens the picker; below Tiramisu it checks permissions first.
     */
    public void onImageClick() {

        // From N onward, StrictMode throws when a file: URI leaves the app in an Intent. The
        // reflective call turns that check off, and any reflection failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            try {
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Clearing the list here keeps extraction and the quality check limited to the newly
        // chosen image.
        urls.clear();
        binding.ivCancelledCheque.setImageBitmap(null);
        binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, com.cydedex.tlconnect.eonboardingcandidate.R.drawable.com_generic_ic_default_image));

        // From Tiramisu on, the picker opens without requesting these permissions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {

            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }

    }

    /**
     * Rejects, with a toast for each case: a length other than 12 (measured on the untrimmed
     * text), a leading zero, all digits the same, and one fixed number.
     */
    private boolean validateAadhaarNumber() {
        String aadhaar = binding.etAadhaarNumber.getText().toString();
        if (aadhaar.length() != 12) {
            bakery.toastShort("Aadhaar should be 12 digit number");
            return false;
        }

        if (aadhaar.startsWith("0")) {
            bakery.toastShort("Aadhaar shouldn't start with '0'");
            return false;
        }

        // Removing each digit in turn finds repeated digits. For example, removing "1" from
        // 111111111111 leaves "", so that number is rejected. A mixed number always leaves some
        // characters for every digit.
        for (int i = 0; i <= 9; i++) {
            String replace = aadhaar.replaceAll(String.valueOf(i), "");
            if (replace.length() == 0) {
                bakery.toastShort("Aadhaar number shouldn't contain all digits same");
                return false;
            }
        }
        String number = "900090009000";
        if (aadhaar.equalsIgnoreCase(number)) {
            bakery.toastShort("Invalid aadahaar number !");
            return false;
        }

        return true;
    }

    /**
     * Because the length must be exactly 10, the optional prefix in the pattern can only match
     * nothing. In effect the check is a first digit from 6 to 9 followed by nine digits:
     * 9876543210 passes, 5876543210 fails.
     */
    private boolean validateMobileNumber() {
        if (binding.etMobileNumber.getText().toString().length() == 10 && binding.etMobileNumber.getText().toString().matches("^(?:(?:\\+|0{0,2})91(\\s*[\\-]\\s*)?|[0]?)?[6789]\\d{9}$")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An Aadhaar failure shows a toast; a mobile failure returns silently. If both pass, the typed
     * pair is sent for verification with the progress dialog shown.
     */
    private void callValidateAadharNumber() {

        if (!validateAadhaarNumber()) {

            return;
        }

        if (!validateMobileNumber()) {

            return;
        }

        showProgress("Fetching details... Please wait");
        verifyAadhaarNumberController.checkUserAadhaarVerifiedOrNot(binding.etAadhaarNumber.getText().toString(), binding.etMobileNumber.getText().toString());
    }

    @Override
    public void onUploadBankDetailsSuccess(BankVerificationDetailsResponse bankVerificationDetailsResponse) {
        hideProgress();
        // Closing this dialog with OK is the route to the next activity after a save.
        showMessageDialog("The Bank account details successfully updated in the system.");
    }

    /**
     * The failure dialog's OK reopens the confirmation, so the user can retry the save without
     * re-entering anything.
     */
    @Override
    public void onUploadBankDetailsFailed(String error, Throwable exception) {

        hideProgress();
        Timber.w(exception);
        showMessage(error);
    }

    /**
     * Continues only when the response carries a non-empty image URL. Otherwise the progress is
     * hidden and nothing else happens, and the preview keeps the uploaded photo.
     */
    @Override
    public void onUploadCancelledChequeSuccess(UploadedCancelledChequeResponse uploadedCancelledChequeResponse) {
        hideProgress();
        if (uploadedCancelledChequeResponse != null && uploadedCancelledChequeResponse.getDetails() != null && uploadedCancelledChequeResponse.getDetails().getImageURL() != null && !uploadedCancelledChequeResponse.getDetails().getImageURL().isEmpty()) {
            bakery.toastShort("Photo uploaded successfully");
            urls.add(uploadedCancelledChequeResponse.getDetails().getImageURL());
            // The list was cleared in onImageClick, so it normally holds just this URL. The whole
            // list is sent for extraction.
            if (urls.size() > 0) {
                PostChequeExtractDetailsResponse postChequeExtractDetailsResponse = new PostChequeExtractDetailsResponse();
                LoginResponse loginResponse = new LoginPreference(this).read();
                postChequeExtractDetailsResponse.setType("cheque");
                // A fixed fallback email is used when no login response is stored.
                postChequeExtractDetailsResponse.setEmail(loginResponse == null ? "test@company.example" : loginResponse.getEmail());
                postChequeExtractDetailsResponse.setImages(urls);
                postChequeExtractDetailsResponse.setCallbackUrl("https://portal.example/SecureLogin");
                showProgress("Please wait...\nFetching details.");
                uploadBankDetailsController.getChequeLeafExtractionDetails(postChequeExtractDetailsResponse);
            }
        }
    }

    /**
     * The preview returns to the placeholder, so the user can see that no image is attached.
     */
    @Override
    public void onUploadCancelledChequeFailed(String error, Throwable exception) {

        hideProgress();
        bakery.toastShort(error);
        binding.ivCancelledCheque.setImageBitmap(null);
        binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        Timber.w(exception);
    }

    /**
     * Copies each extracted value into its form field only when it is non-empty, so empty results
     * keep whatever the user typed. PAN is only null-checked; the other values are assumed
     * non-null.
     */
    @Override
    public void onChequeExtractionDetailsSuccess(ChequeExtractionDetailsResponse chequeExtractionDetailsResponse) {

        hideProgress();

        if (chequeExtractionDetailsResponse != null && chequeExtractionDetailsResponse.getDetails() != null) {

            // Kept for saveValuesInPreference when the user leaves this screen.
            this.chequeExtractionDetailsResponse = chequeExtractionDetailsResponse;

            if (chequeExtractionDetailsResponse.getDetails().getpANNumber() != null) {

                binding.etPanNumber.setText(chequeExtractionDetailsResponse.getDetails().getpANNumber());
            }

            if (!chequeExtractionDetailsResponse.getDetails().getAccountNumber().isEmpty()) {

                binding.etBankAccNumber.setText(chequeExtractionDetailsResponse.getDetails().getAccountNumber());
            }

            if (!chequeExtractionDetailsResponse.getDetails().getName().isEmpty()) {

                binding.etAccHolderName.setText(chequeExtractionDetailsResponse.getDetails().getName());
            }

            if (!chequeExtractionDetailsResponse.getDetails().getBranch().isEmpty()) {

                binding.etBranchName.setText(chequeExtractionDetailsResponse.getDetails().getBranch());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getBankName().isEmpty()) {

                binding.etBankName.setText(chequeExtractionDetailsResponse.getDetails().getBankName());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getIfsc().isEmpty()) {

                binding.etIfscCode.setText(chequeExtractionDetailsResponse.getDetails().getIfsc());
            }

        }
    }

    @Override
    public void onChequeExtractionDetailsFailed(String error, Throwable exception) {

        hideProgress();
        bakery.toastShort(error);
        Timber.w(exception);
        // Matching ignores case: an error such as "Incorrect document" clears the preview and the
        // flow stops there.
        if (error.toLowerCase().contains("incorrect")) {

            binding.ivCancelledCheque.setImageBitmap(null);
            binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        } else {
            // Any other failure falls back to a quality check of the uploaded image. If the check
            // accepts, the image is uploaded as a document and the save flow continues.
            checkForImageQuality();
        }
    }

    /**
     * Copies the extracted cheque values, not the possibly edited form values, into the stored
     * master details. It needs an extraction result, a stored response and its details. Empty
     * gender, address, state or city values keep the old entries; name, account and IFSC are
     * always overwritten.
     */
    private void saveValuesInPreference() {

        if (chequeExtractionDetailsResponse == null) {

            return;
        }
        SignzyVerificationResponse signzyVerificationResponse = associatePreference.readSignzyMasterDetailsResponse();
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = signzyVerificationResponse != null ? signzyVerificationResponse.getSignzyMasterDetails() : null;

        if (signzyVerificationResponse != null && signzyMasterDetails != null) {

            signzyMasterDetails.setBankVerificationBeneficiaryName(chequeExtractionDetailsResponse.getDetails().getName());

            if (!chequeExtractionDetailsResponse.getDetails().getGender().isEmpty()) {

                signzyMasterDetails.setAadhaarGender(chequeExtractionDetailsResponse.getDetails().getGender());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getAddress().isEmpty()) {

                signzyMasterDetails.setAadhaarAddress(chequeExtractionDetailsResponse.getDetails().getAddress());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getState().isEmpty()) {

                signzyMasterDetails.setAadhaarState(chequeExtractionDetailsResponse.getDetails().getState());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getCity().isEmpty()) {

                signzyMasterDetails.setAadhaarCity(chequeExtractionDetailsResponse.getDetails().getCity());
            }
            signzyMasterDetails.setBankVerificationBeneficiaryAccount(chequeExtractionDetailsResponse.getDetails().getAccountNumber());
            signzyMasterDetails.setBankVerificationBeneficiaryIFSC(chequeExtractionDetailsResponse.getDetails().getIfsc());

            // Writes the whole response back, so the fields changed above persist.
            associatePreference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);
        }
    }

    public void showProgress(String message) {

        // Resetting to 0 restarts the countdown. Every call to showDialog starts a new ticker
        // thread that reads and increments this shared field, and stops the previous one.
        status = 0;
        showDialog(message);
    }

    /**
     * Dismisses the dialog and pushes status past maxTime so the ticker loop ends. It also hides
     * the inline progress bars and clears the not-touchable window flag.
     */
    public void hideProgress() {
        if (dialog != null) {
            dialog.dismiss();
            // 131 is above maxTime (130), so the while condition fails. A post already on its way
            // sees 131 rather than 130, so the timeout toast is not triggered.
            status = 131;
        }
        binding.progress.setVisibility(View.GONE);
        binding.progressFront.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void startImagePickerAfterPermission() {

        // All three permissions must already be granted; if any one is missing, the request dialog
        // is shown.
        if (hasPermission(WRITE_EXTERNAL_STORAGE) && hasPermission(READ_EXTERNAL_STORAGE) && hasPermission(CAMERA)) {

            startImagePicker();
        } else {
            requestPermissions();
        }
    }

    private void startImagePicker() {

        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), FILE_SELECT_CODE_IMAGE);
    }

    /**
     * A denial shows a toast and asks again by calling this method, so the prompt repeats until
     * the permissions are granted or blocked. A block finishes the activity. The granted callback
     * does nothing, so the picker opens on the next tap.
     */
    private void requestPermissions() {

        String[] cameraPermission = {CAMERA};

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {

            requestPermission(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA}, new PermissionCallback() {
                @Override
                public void onPermissionGranted(String[] permissions) {
                }

                @Override
                public void onPermissionDenied(String[] permissions) {
                    bakery.toastShort("Storage & Camera permissions required !");
                    requestPermissions();
                }

                @Override
                public void onPermissionExists(String[] permissions) {


                }

                @Override
                public void onPermissionBlocked(String[] permissions) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                    finish();
                }
            });
        } else {

            requestPermission(cameraPermission, new PermissionCallback() {
                @Override
                public void onPermissionGranted(String[] permissions) {
                }

                @Override
                public void onPermissionDenied(String[] permissions) {
                    bakery.toastShort("Storage & Camera permissions required !");
                    requestPermissions();
                }

                @Override
                public void onPermissionExists(String[] permissions) {


                }

                @Override
                public void onPermissionBlocked(String[] permissions) {
                    bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                    finish();
                }
            });

        }
    }

    /**
     * Builds the upload request and recreates the controller if it is missing. The result arrives
     * in onUploadCancelledChequeSuccess or onUploadCancelledChequeFailed.
     */
    private void uploadImage(String base64Image, String mimeType) {

        if (uploadBankDetailsController == null) {

            uploadBankDetailsController = new UploadBankDetailsController(this, this);
        }
        PostChequeImageDetailsResponse postChequeImageDetailsResponse = new PostChequeImageDetailsResponse();
        postChequeImageDetailsResponse.setBase64String(base64Image);
        postChequeImageDetailsResponse.setMimetype(mimeType);
        postChequeImageDetailsResponse.setTtl("1 year");
        postChequeImageDetailsResponse.setDocumentType("CHEQUE_LEAF");
        // The dialog is usually already showing from onActivityResult. This call resets status to
        // 0, replaces the ticker and changes the message.
        showProgress("Uploading image...");
        uploadBankDetailsController.uploadCancelledCheque(postChequeImageDetailsResponse);
    }

    private boolean isValidPan() {

        String fourCharacter = binding.etPanNumber.getText().toString().length() > 3 ? Character.toString(binding.etPanNumber.getText().toString().toLowerCase().charAt(3))
                : "";
        return binding.etPanNumber.getText().toString().length() > 0 &&
                binding.etPanNumber.getText().toString().matches("[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}") && fourCharacter.equalsIgnoreCase("p");
    }

    /**
     * Saves the extracted data first, then finishes, so that Back from the next screen does not
     * return here.
     */
    private void navigateToNextActivity() {

        saveValuesInPreference();
        startActivity(new Intent(this, BankDetailsVerificationActivity.class));
        finish();
    }

    private void showMessageDialog(String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                navigateToNextActivity();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Sets the message, replaces any running ticker, then shows the dialog at full width. The
     * ticker adds one to status about once per second and posts an update to the main thread. The
     * update moves the progress bar, changes the message at set stages and, at maxTime, hides
     * everything with a timeout toast. Any exception, such as a missing view, is printed and the
     * dialog may not appear.
     */
    public void showDialog(String message) {

        try {

            ProgressBar progressBar = dialog.findViewById(R.id.progress);
            TextView text = dialog.findViewById(R.id.value123);
            text.setText(message);

            // The interrupt wakes the old thread from its sleep. It then sees that ticker no
            // longer refers to it and returns without posting.
            if (ticker != null) {
                ticker.interrupt();
            }
            ticker = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The loop stops when status reaches maxTime, when hideProgress raises status
                    // past maxTime, or when a newer ticker replaces this thread.
                    while (status < maxTime && Thread.currentThread() == ticker) {
                        status += 1;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        if (Thread.currentThread() != ticker) {
                            return;
                        }
                        // Views may only be changed on the main thread, so each update is posted
                        // through handler.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.progress.setProgress(status);
                                System.out.println("Status --> " + status);
                                // Whatever request is pending, the timeout hides the progress
                                // and shows a short message.
                                if (status == maxTime) {
                                    hideProgress();
                                    bakery.toastShort("Please try later");
                                    return;
                                }
                                // Boundaries are exclusive and 40 to 50 has no stage. For example,
                                // status 45 keeps the previous text, while 60 shows the fourth
                                // message.
                                if (status > 10 && status < 20) {
                                    text.setText("Please wait...We are fetching the details");
                                }
                                if (status > 20 && status < 30) {
                                    text.setText("Please hold on...");
                                }
                                if (status > 30 && status < 40) {
                                    text.setText("it may take some more time...");
                                }
                                if (status > 50 && status < 70) {
                                    text.setText("We are working on it...");
                                }
                                if (status > 70 && status < 80) {
                                    text.setText("Please wait... it may take some more time");
                                }
                                if (status > 80) {
                                    text.setText("Please wait... it is almost done");
                                }
                            }
                        });
                    }
                }
            });
            ticker.start();

            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Seconds since the last showProgress. It is written by the ticker thread and by the main
     * thread, which is why it is volatile.
     */
    volatile int status = 0;
    /**
     * The current progress ticker thread, if any.
     */
    private volatile Thread ticker;
    /**
     * Seconds before the progress dialog gives up and shows the timeout toast.
     */
    int maxTime = 130;
    /**
     * Created during activity construction, so it posts to the main thread's looper.
     */
    Handler handler = new Handler();

    /**
     * Asks for all quality parameters on every uploaded URL, with an acceptance threshold of 0.6.
     * The answer arrives in onGetImageQualitySuccess or onGetImageQualityFailed.
     */
    private void checkForImageQuality() {

        PostImageQualityResponse request = new PostImageQualityResponse();
        PostImageQualityResponse.Essentials essentials = new PostImageQualityResponse.Essentials();
        essentials.setFiles(urls);
        essentials.setQualityParameter("all");
        essentials.setAcceptanceThreshold("0.6");
        request.setEssentials(essentials);
        showProgress("Checking Image quality...");
        imageQualityController.checkImageQuality(request, "CHEQUE");
    }


    @Override
    public void onGetImageQualitySuccess(ImageQualityResponse imageQualityResponse, String documentType) {

        hideProgress();
        // Any summary other than "accept", in any letter case, rejects the image and resets the
        // preview.
        if (!imageQualityResponse.getDetails().getSummary().equalsIgnoreCase("accept")) {

            bakery.toastShort("Please upload good quality image");
            binding.ivCancelledCheque.setImageBitmap(null);
            binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        } else {

            // Uploads the cropped image kept by onActivityResult. Success reaches
            // onUploadedSuccess, which continues with onSaveClick.
            uploadImageToServerpath(chequeUri, chequeBitmap, binding.ivCancelledCheque);
        }
    }

    @Override
    public void onGetImageQualityFailed(String error, Throwable exception, String docType) {

        hideProgress();
        bakery.toastShort("Checking Image quality failed " + error);
        Timber.w(exception);
    }

    @Override
    public void onGetNameMatchSuccess(NameMatchResponse nameMatchResponse) {

        hideProgress();
        // The score string is scaled to a percentage. For example, "0.65" gives 65, which is below
        // 70 and shows the stop dialog, while "0.85" gives 85 and shows the confirmation.
        float score = Float.parseFloat(nameMatchResponse.getDetails().getScore()) * 100.0f;
        if (score < 70.0f) {

            showMessageStopHere();
        } else {

            showConfirmationDialog();
        }
    }

    @Override
    public void onGetNameMatchFailed(String error, Throwable exception) {

        hideProgress();
        bakery.toastShort(error);
        Timber.w(exception);
    }

    /**
     * Compares the login's first and last name, joined by a space, with the account holder name
     * typed in the form. The request is tagged "BankAccount"; the result arrives in
     * onGetNameMatchSuccess or onGetNameMatchFailed.
     */
    private void callNameMatcher() {

        String name1 = signzyMasterDetails != null ? signzyMasterDetails.getAadhaarName() : "";
        String name2 = binding.etAccHolderName.getText().toString();

        PostNameMatchResponse request = new PostNameMatchResponse();
        PostNameMatchResponse.Essentials essentials = new PostNameMatchResponse.Essentials();
        PostNameMatchResponse.NameBlock nameBlock = new PostNameMatchResponse.NameBlock();

        request.setTask("nameMatchV2");
        nameBlock.setName1(loginResponse.getAssociateLoginInfo().getFirstName() + " " + loginResponse.getAssociateLoginInfo().getLastName());
        nameBlock.setName2(name2);
        essentials.setNameBlock(nameBlock);
        request.setEssentials(essentials);
        showProgress("Checking for Name match");
        nameMatchController.checkNameMatch(request, "BankAccount");
    }

    /**
     * Builds the save request from the current form values, which may have been edited after
     * extraction. It marks a cheque leaf as present, enables fuzzy name matching and leaves
     * remarks, score and mobile empty. PAN goes both into the request and as a separate argument.
     */
    private void saveBankDetails() {

        showProgress("Saving bank details...");
        LoginResponse loginResponse = new LoginPreference(this).read();

        PostBankDetailsResponse postBankDetailsResponse = new PostBankDetailsResponse();
        postBankDetailsResponse.setTask("bankTransfer");
        postBankDetailsResponse.setChequePANNumber(binding.etPanNumber.getText().toString());
        postBankDetailsResponse.setHaveChequeLeaf("Yes");
        postBankDetailsResponse.setBranchName(binding.etBranchName.getText().toString());
        postBankDetailsResponse.setBankName(binding.etBankName.getText().toString());
        PostBankDetailsResponse.Essentials essentials = new PostBankDetailsResponse.Essentials();
        essentials.setBeneficiaryAccount(binding.etBankAccNumber.getText().toString());
        essentials.setBeneficiaryIFSC(binding.etIfscCode.getText().toString());
        essentials.setBeneficiaryName(binding.etAccHolderName.getText().toString());
        essentials.setNameFuzzy("true");
        essentials.setRemarks("");
        essentials.setNameMatchScore("");
        essentials.setBeneficiaryMobile("");
        essentials.setEmail(loginResponse == null ? "test@company.example" : loginResponse.getEmail());
        postBankDetailsResponse.setEssentials(essentials);
        uploadBankDetailsController.bankAccountVerification(postBankDetailsResponse, binding.etPanNumber.getText().toString());
    }

    @Override
    public void onUploadedSuccess(String name, int attachmentId) {
        hideProgress();
        bakery.toastShort(name + " Uploaded successfully");
        onSaveClick();
    }

    @Override
    public void onUploadFailure(String name, int attachmentId, String error, Throwable exception) {

        bakery.toastShort(name + " upload failed !");
    }

    /**
     * Writes the image to a BANK temp file and uploads it, using the preview view's id as the
     * attachment id.
     */
    private void uploadImageToServerpath(Uri sourceUri, Bitmap bitmap, ImageView imageView) {

        Uri uri = writeTempFile(sourceUri, bitmap, DOC_BANK);
        uploadDocumentsController.uploadDocument(uri, null, "BANK", null, imageView.getId());
    }

    /**
     * Returns a URI for the image to hand on. Non-image sources come back unchanged, and any
     * exception falls back to sourceUri.
     */
    private Uri writeTempFile(Uri sourceUri, Bitmap bitmap, String type) {
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), sourceUri)) return sourceUri;
        try {


            // When a camera capture path is recorded, that file is returned as is, once, and the
            // bitmap is not rewritten.
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {


                try {


                    // JPEG quality is this constant as a percentage of the bitmap's byte count,
                    // capped at 100. For example, 2000x1500 at 4 bytes per pixel is 12,000,000
                    // bytes, giving min(100, 853) = 100.
                    final int THUMB_SIZE = 1024 * 100000;
                    int fileSize = bitmap.getByteCount();
                    // Quality only drops below 100 above 102,400,000 bytes; for example,
                    // 204,800,000 bytes gives 100 * 102,400,000 / 204,800,000 = 50.
                    int THUMBNAIL_SIZE = (int) Math.min(100L, 100L * THUMB_SIZE / fileSize);

                    //Create the temporary file location
                    File folder = new File(getCacheDir(), "eondocs");
                    if (!folder.exists()) {
                        folder.mkdir();
                    }
                    // The path is fixed per type, so each call overwrites the previous file of
                    // that type.
                    File file = new File(folder.getPath() + "/" + type + ".png");
                    if (!file.exists()) {
                        file.createNewFile();
                    }

                    //Write the bitmap to the temporary file
                    OutputStream out = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, THUMBNAIL_SIZE, out);
                    out.close();

                    return Uri.fromFile(file);
                } catch (Exception e) {
                    Timber.e(e);
                }
                return sourceUri;
            } else {

                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                ImagePickerWithPdf.cameraImageTempPathLatest = null;
                // When the recorded camera file is gone, the method falls through and returns
                // sourceUri.
                if (file.exists()) {

                    return Uri.fromFile(file);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return sourceUri;
    }

    /**
     * Shown when the name score is below 70. OK only closes the dialog, leaving the user on the
     * form.
     */
    private void showMessageStopHere() {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Error")
                .setMessage("Your Bank Account name is not matching with the login name. Kindly write an email to info@company.example to update the Bank details")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showMessagePartialMatch() {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Warning")
                .setMessage("Your Name is partially matching with Aadhaar details.").setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        showConfirmationDialog();
                    }
                });
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Used for save failures; OK reopens the confirmation so the save can be retried.
     */
    private void showMessage(String message) {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Information").setMessage(message).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                showConfirmationDialog();
            }
        });

        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Only OK sends the bank details; Cancel closes the dialog and leaves the form as it is.
     */
    private void showConfirmationDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm");
        builder.setMessage("Please verify all the details before saving.");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        saveBankDetails();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * A null response keeps the entry views visible so the user can try again. Otherwise the
     * response is saved for later steps and the Aadhaar and mobile entry views are hidden.
     */
    @Override
    public void onVerifyUserSuccess(SignzyVerificationResponse signzyVerificationResponse) {

        hideProgress();

        if (signzyVerificationResponse == null) {
            return;
        }

        associatePreference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);

        binding.layoutAadharnumDetails.setVisibility(View.GONE);
        binding.layoutMobileNumber.setVisibility(View.GONE);
    }

    @Override
    public void onVerifyUserFailed(String message, Throwable exception) {

        hideProgress();
        // This exact message gets its own toast. Other failures show their message as a toast.
        if (message.equalsIgnoreCase("Aadhaar Number is invalid")) {
            bakery.toastShort("Invalid Aadhaar Number, Please enter the valid one.");
        } else {
            bakery.toastShort(message);
        }
    }

    // Called by BankDetailsUpdationActivity_ViewBinding.
    void onImageClick(ImageView imageView) {
        // The ImageView argument is ignored; the behaviour is the same as the no-argument handler.
        onImageClick();
    }
}
