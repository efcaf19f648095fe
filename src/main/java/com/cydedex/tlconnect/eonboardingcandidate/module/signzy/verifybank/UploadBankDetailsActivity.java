/*
 * Collects a candidate's bank account details during onboarding, either from stored verification
 * details or from a photographed cancelled cheque, and submits them for bank transfer
 * verification. On start it asks the server whether the account is already verified, and moves
 * straight on if it is. A picked image is cropped, uploaded as base64, and its URL is sent for
 * cheque text extraction, whose non-empty fields fill the form. If extraction fails without the
 * word "incorrect", an image quality check runs, and an accepted image is uploaded as a document,
 * which leads back into the save path. Saving validates the fields, asks for confirmation, sends
 * the verification request, updates the stored master details and opens the next onboarding
 * section. A shared status counter and a background ticker thread drive one progress dialog, which
 * times out after maxTime seconds.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyUploadBankDetailsActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityController;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.PostImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchController;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.NameMatchViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch.PostNameMatchResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyAadhaarVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.VerifyAadhaarNumberController;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.VerifyAdhaarNumberViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsController;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the callback target for all five controllers it creates, so each server round trip
 * ends in one of the success or failure methods below. Most of them begin by hiding the progress
 * dialog that showProgress opened for the request.
 */
public class UploadBankDetailsActivity extends BaseActivity implements UploadBankDetailsViewListener,
        VerifyAdhaarNumberViewListener, ImageQualityViewListener, NameMatchViewListener,
        UploadDocumentsViewListener {
    // Set by UploadBankDetailsActivity_ViewBinding.
    ProgressBar progress;
    ProgressBar progressFront;
    ImageView ivCancelledCheque;
    EditText etPanNumber;
    EditText etAccHolderName;
    EditText etBankName;
    EditText etBankAccNumber;
    EditText etBranchName;
    EditText etIfscCode;
    TextView tvMandatoryMsg;
    Button btnSkip;
    View layoutAxisBank;
    RadioButton rbYes;
    RadioButton rbNo;

    private EonnewSignzyUploadBankDetailsActivityBinding binding;
    private EonboardingPreference eonboardingPreference = null;
    private Dialog dialog = null;
    private Bakery bakery;
    private UploadBankDetailsController uploadBankDetailsController;
    private ImageQualityController imageQualityController;
    private UploadDocumentsController uploadDocumentsController;
    private NameMatchController nameMatchController;
    private VerifyAadhaarNumberController verifyAadhaarNumberController;
    /**
     * Holds image URLs returned by the cheque upload. Each successful upload appends one, and each
     * image tap empties the list, so normally only the current cheque's URL is sent to extraction
     * and to the quality check.
     */
    private List<String> urls = new ArrayList<>();
    /**
     * Field copy of the stored master details, read once in onCreate. Later saves update only the
     * preference, so navigateToNextActivity reads the preference again and falls back to this copy
     * only when nothing is stored.
     */
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = null;
    /**
     * Request code for the picker. onActivityResult never compares against it: any OK result that
     * is not a crop result is treated as a picked image.
     */
    private static final int FILE_SELECT_CODE_IMAGE = 100;
    /**
     * Cropped bitmap and its Uri, kept so that an image accepted by the quality check can later be
     * written out and uploaded as a document.
     */
    private Bitmap chequeBitmap = null;
    private Uri chequeUri = null;
    /**
     * Set only by a successful cheque extraction. While it is null, saveValuesInPreference returns
     * without touching the stored details.
     */
    private ChequeExtractionDetailsResponse chequeExtractionDetailsResponse = null;
    /**
     * Last bank verification response whose details were present; it is assigned only in
     * onUploadBankDetailsSuccess.
     */
    private BankVerificationDetailsResponse bankVerificationDetailsResponse = null;

    /**
     * Seconds elapsed on the current progress dialog, shared by the ticker thread and the main
     * thread. showProgress resets it to 0, and hideProgress sets it to 131, past maxTime, so the
     * ticker loop fails its condition at the next check.
     */
    volatile int status = 0;
    /** The one running progress ticker; an older one stops at its next check. */
    private volatile Thread ticker;
    /**
     * Progress timeout in seconds. When the ticker's count reaches this value, the request is
     * reported as failed with "Please try later".
     */
    int maxTime = 130;
    /**
     * Created while the activity is constructed on the main thread, so runnables the ticker posts
     * here update views on the UI thread.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's handler is this activity, so click bindings in the layout call the public
        // click methods below.
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signzy_upload_bank_details_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);

        // One progress dialog is reused for every request. It is not cancelable, so back or an
        // outside tap cannot dismiss it while a request runs.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.eonnew_percentage_progress_dialog);

        // Starts in the optional state, with the notice hidden and Skip shown. This is reversed
        // below when the Aadhaar validation marks bank details as mandatory.
        binding.tvMandatoryMsg.setVisibility(View.GONE);
        binding.btnSkip.setVisibility(View.VISIBLE);

        uploadDocumentsController = new UploadDocumentsController(this, this);
        nameMatchController = new NameMatchController(getApplicationContext(), this);
        imageQualityController = new ImageQualityController(this, this);
        verifyAadhaarNumberController = new VerifyAadhaarNumberController(this, this);

        eonboardingPreference = new EonboardingPreference(this);
        // The Aadhaar number from preferences is the fallback for the verification call below; it
        // is replaced when stored master details exist.
        String aadhaarNo = eonboardingPreference.readAadhaarNo();
        ValidateAadhaarNumberResponse aadhaarNumberResponse = eonboardingPreference.readValidateAadhaarNumberResponse();
        SignzyVerificationResponse signzyVerificationResponse = eonboardingPreference.readSignzyMasterDetailsResponse();
        if (signzyVerificationResponse != null) {
            signzyMasterDetails = signzyVerificationResponse.getSignzyMasterDetails();
        }

        if (signzyMasterDetails != null) {
            binding.etPanNumber.setText(signzyMasterDetails.getPANNumber());
            // Keeps the stored PAN number, and uses the PAN extracted from the PAN card only when
            // the stored one leaves the field empty.
            binding.etPanNumber.setText(binding.etPanNumber.getText().toString().isEmpty() ? signzyMasterDetails.getPANExtractionPanNumber() : binding.etPanNumber.getText().toString());
            binding.etAccHolderName.setText(signzyMasterDetails.getAadhaarName());

            // Two setText calls target the same field, and the second one decides what is shown:
            // the beneficiary account from bank verification replaces the account extracted from
            // the cheque leaf.
            binding.etBankAccNumber.setText(signzyMasterDetails.getChequeLeafExtractionAccountNumber());
            binding.etBankAccNumber.setText(signzyMasterDetails.getBankVerificationBeneficiaryAccount());
            binding.etIfscCode.setText(signzyMasterDetails.getBankVerificationBeneficiaryIFSC());
            binding.etBranchName.setText(signzyMasterDetails.getChequeLeafExtractionBranch());
            aadhaarNo = signzyMasterDetails.getAadhaarNumber();
        }

        // When bank details are mandatory, the notice is shown and the Skip button is hidden, so
        // onSkipClick cannot be reached from that button.
        if (aadhaarNumberResponse.getIsBankDetailsMandatory()) {
            binding.tvMandatoryMsg.setVisibility(View.VISIBLE);
            binding.btnSkip.setVisibility(View.GONE);
        }
        if (binding.etPanNumber.getText().toString().isEmpty()) {
            binding.etPanNumber.requestFocus();
        }
        binding.layoutAxisBank.setVisibility(View.GONE);
        // The bank details controller is created here; uploadImage creates it again if it is
        // missing.
        uploadBankDetailsController = new UploadBankDetailsController(this, this);
        // Permissions are requested up front, but the picker starts only when the cheque image is
        // tapped.
        requestPermissions();
        showProgress("Fetching details");

        // The result arrives in onVerifyUserSuccess or onVerifyUserFailed, both of which hide the
        // "Fetching details" progress. A missing PAN is sent as an empty string.
        verifyAadhaarNumberController.checkUserAadhaarVerifiedOrNot(aadhaarNo,
                eonboardingPreference.readPanNo() == null ? "" : eonboardingPreference.readPanNo(), eonboardingPreference.readMobileNo());
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or crop returns nothing to handle, so the current preview stays as it
        // is.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Second pass: the cropper returns with its own request code, so the cropped image is the
        // one uploaded, with mime type "png".
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri resultUri = result.getUri();
            if (resultUri == null) return;
            Bitmap bmp = ImagePickerWithPdf.getBitmapFromUri(resultUri, this);
            String path = ImagePickerWithPdf.convertToBase64String(bmp);
            if (resultUri == null) {
                return;
            }
            // Keeps the cropped bitmap and Uri for the document upload that follows an accepted
            // image quality check.
            chequeBitmap = bmp;
            chequeUri = resultUri;
            showProgress("Please wait...\nUploading file.");
            binding.ivCancelledCheque.setImageTintList(null);
            binding.ivCancelledCheque.setImageBitmap(bmp);
            uploadImage(path, "png");
            return;
        }
        // First pass: any other OK result is read as the picker's result. The image is handed to
        // the cropper, whose result comes back through the branch above.
        Pair<Bitmap, Uri> bitmapUriPair = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);
        final String contentType = ImagePickerWithPdf.getMimeType(this, bitmapUriPair.second);
        if (contentType.contains("/")) {
            String fileExtension = contentType.split("/")[1];
        }
        // file Uris, such as camera captures, go through writeTempFile, which returns the camera
        // temp file or a cache copy. Other Uris reach the cropper unchanged.
        final Uri uri = bitmapUriPair.second.toString().startsWith("file") ? writeTempFile(bitmapUriPair.second, bitmapUriPair.first, "bank") : bitmapUriPair.second;

        bakery.toastShort("Please crop the image");
        CropImage.activity(uri).start(this);
    }

    /**
     * Fields are checked in this order, and the first failing one stops with a toast. The IFSC
     * must have at least 11 characters, so a 10-character code is rejected and focused. PAN is not
     * checked here. Passing every check opens the confirmation dialog, whose OK calls
     * saveBankDetails.
     */
    public void onSaveClick() {
        if (binding.etBankAccNumber.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Bank Account number");
            return;
        }
        if (binding.etAccHolderName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Name");
            return;
        }
        if (binding.etBranchName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Branch number");
            return;
        }
        if (binding.etBankName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Bank Name");
            return;
        }
        if (binding.etIfscCode.getText().toString().length() < 11) {
            binding.etIfscCode.requestFocus();
            bakery.toastShort("Please enter valid IFSC code");
            return;
        }
        showConfirmationDialog();
    }

    /**
     * Skipping still goes through navigateToNextActivity, so cheque details extracted on this
     * screen are saved to preferences before moving on.
     */
    public void onSkipClick() {
        navigateToNextActivity();
    }

    // Called by UploadBankDetailsActivity_ViewBinding.
    void onImageClick(ImageView imageView) {
        // The tapped view is ignored; the flow is the same as the no-argument tap.
        onImageClick();
    }

    public void onImageClick() {
        // From Android N, StrictMode can throw when a file Uri is passed to another app. The
        // hidden disableDeathOnFileUriExposure method is called by reflection so camera file Uris
        // can be shared, and any failure is only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A new pick drops earlier URLs and resets the preview to the placeholder, so a cancelled
        // pick leaves no old cheque shown.
        urls.clear();
        binding.ivCancelledCheque.setImageBitmap(null);
        binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        // Below Android 13, the storage and camera permissions must all be held, or they are
        // requested again and the tap goes no further. From Android 13 on, the picker starts
        // directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }
    }

    @Override
    public void onUploadBankDetailsSuccess(BankVerificationDetailsResponse response) {
        hideProgress();
        if (response != null && response.getDetails() != null) {
            bankVerificationDetailsResponse = response;
            // The account and IFSC just verified are the ones the transfer check sends.
            SignzyVerificationResponse verified = eonboardingPreference.readSignzyMasterDetailsResponse();
            if (verified != null && verified.getSignzyMasterDetails() != null) {
                verified.getSignzyMasterDetails().setBankVerificationBeneficiaryAccount(binding.etBankAccNumber.getText().toString());
                verified.getSignzyMasterDetails().setBankVerificationBeneficiaryIFSC(binding.etIfscCode.getText().toString());
                eonboardingPreference.saveSignzyMasterDetailsResponse(verified);
            }
            // The server's name-match alert is shown as it is only when it reports a partial
            // match; otherwise a fixed saved message is shown. The alert text must be non-null
            // here.
            if (response.getDetails().getNameMatchAlertMessage().contains("partially matching")) {
                showMessageDialog(response.getDetails().getNameMatchAlertMessage());
            } else {
                showMessageDialog("Bank details are saved.");
            }
        }
    }

    @Override
    public void onUploadBankDetailsFailed(String message, Throwable t) {
        hideProgress();
        Timber.w(t);
        bakery.toastShort(message);
    }

    @Override
    public void onUploadCancelledChequeSuccess(UploadedCancelledChequeResponse response) {
        hideProgress();
        if (response != null && response.getDetails() != null && response.getDetails().getImageURL() != null &&
                !response.getDetails().getImageURL().isEmpty()) {
            bakery.toastShort("Photo uploaded successfully");
            urls.add(response.getDetails().getImageURL());
            // The list is never empty after the add. The request carries every URL gathered since
            // the last image tap.
            if (urls.size() > 0) {
                PostChequeExtractDetailsResponse postChequeExtractDetailsResponse = new PostChequeExtractDetailsResponse();
                LoginResponse loginResponse = new LoginPreference(this).read();
                postChequeExtractDetailsResponse.setType("cheque");
                // When no login is stored, a placeholder address is sent instead of the user's
                // email.
                postChequeExtractDetailsResponse.setEmail(loginResponse == null ? "test@company.example" : loginResponse.getEmail());
                postChequeExtractDetailsResponse.setImages(urls);
                postChequeExtractDetailsResponse.setCallbackUrl("https://portal.example/SecureLogin");
                showProgress("Please wait...\nFetching details.");
                // The result arrives in onChequeExtractionDetailsSuccess or
                // onChequeExtractionDetailsFailed.
                uploadBankDetailsController.getChequeLeafExtractionDetails(postChequeExtractDetailsResponse);
            }
        }
    }

    @Override
    public void onUploadCancelledChequeFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        binding.ivCancelledCheque.setImageBitmap(null);
        binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        Timber.w(t);
    }

    @Override
    public void onChequeExtractionDetailsSuccess(ChequeExtractionDetailsResponse response) {
        hideProgress();
        if (response != null && response.getDetails() != null) {
            chequeExtractionDetailsResponse = response;
            if (response.getDetails().getpANNumber() != null) {
                binding.etPanNumber.setText(response.getDetails().getpANNumber());
            }
            if (!response.getDetails().getAccountNumber().isEmpty()) {
                binding.etBankAccNumber.setText(response.getDetails().getAccountNumber());
            }
            if (!response.getDetails().getName().isEmpty()) {
                binding.etAccHolderName.setText(response.getDetails().getName());
            }
            if (!response.getDetails().getBranch().isEmpty()) {
                binding.etBranchName.setText(response.getDetails().getBranch());
            }
            if (!response.getDetails().getBankName().isEmpty()) {
                binding.etBankName.setText(response.getDetails().getBankName());
            }
            if (!response.getDetails().getIfsc().isEmpty()) {
                binding.etIfscCode.setText(response.getDetails().getIfsc());
            }
        }
    }

    @Override
    public void onChequeExtractionDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
        if (message.toLowerCase().contains("incorrect")) {
            binding.ivCancelledCheque.setImageBitmap(null);
            binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        } else {
            checkForImageQuality();
        }
    }

    private void saveValuesInPreference() {
        // There is nothing to save unless a cheque extraction succeeded on this screen, so
        // skipping without a cheque leaves the stored details unchanged.
        if (chequeExtractionDetailsResponse == null) return;
        SignzyVerificationResponse signzyVerificationResponse = eonboardingPreference.readSignzyMasterDetailsResponse();
        SignzyVerificationResponse.SignzyMasterDetails masterDetails = signzyVerificationResponse != null ? signzyVerificationResponse.getSignzyMasterDetails() : null;
        if (signzyVerificationResponse != null && masterDetails != null) {
            // The name is always overwritten with the extracted one, the account and IFSC with
            // those on screen (as read from the cheque, or as typed over it). Gender, address,
            // state and city keep their saved values when the extraction returned an empty string.
            masterDetails.setBankVerificationBeneficiaryName(chequeExtractionDetailsResponse.getDetails().getName());
            if (!chequeExtractionDetailsResponse.getDetails().getGender().isEmpty()) {
                masterDetails.setAadhaarGender(chequeExtractionDetailsResponse.getDetails().getGender());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getAddress().isEmpty()) {
                masterDetails.setAadhaarAddress(chequeExtractionDetailsResponse.getDetails().getAddress());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getState().isEmpty()) {
                masterDetails.setAadhaarState(chequeExtractionDetailsResponse.getDetails().getState());
            }
            if (!chequeExtractionDetailsResponse.getDetails().getCity().isEmpty()) {
                masterDetails.setAadhaarCity(chequeExtractionDetailsResponse.getDetails().getCity());
            }
            masterDetails.setBankVerificationBeneficiaryAccount(binding.etBankAccNumber.getText().toString());
            masterDetails.setBankVerificationBeneficiaryIFSC(binding.etIfscCode.getText().toString());
            eonboardingPreference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);
        }
    }

    /**
     * Each call restarts the count at 0 and opens the dialog with a new ticker. Because showDialog
     * replaces the ticker field, any earlier ticker exits at its next check.
     */
    public void showProgress(String message) {
        status = 0;
        showDialog(message);
    }

    public void hideProgress() {
        // 131 is one past maxTime, so the ticker loop ends; the value is set only when the dialog
        // exists. Clearing FLAG_NOT_TOUCHABLE gives touch input back to the window in case it had
        // been blocked.
        if (dialog != null) {
            dialog.dismiss();
            status = 131;
        }
        binding.progress.setVisibility(View.GONE);
        binding.progressFront.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void requestPermissions() {
        // From Android 13 only CAMERA is requested; below that, storage read and write are
        // requested as well.
        String[] permissions = new String[]{Manifest.permission.CAMERA};

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        }

        requestPermission(permissions, new PermissionCallback() {
            // Granting needs no action here; the picker opens on the next image tap.
            @Override
            public void onPermissionGranted(String[] permissions) {
            }

            @Override
            public void onPermissionExists(String[] permissions) {
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                // A denial shows a toast and asks again at once, so the request repeats until the
                // permissions are granted or blocked.
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                // Blocked permissions close the screen without moving on to another section.
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }
        });
    }

    private void startImagePickerAfterPermission() {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.CAMERA)) {
            startImagePicker();
        } else {
            requestPermissions();
        }
    }

    private void startImagePicker() {
        // The result comes back through onActivityResult.
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), FILE_SELECT_CODE_IMAGE);
    }

    /**
     * Sends the image as a base64 CHEQUE_LEAF document with a "1 year" ttl. The result arrives in
     * onUploadCancelledChequeSuccess or onUploadCancelledChequeFailed.
     */
    private void uploadImage(String base64String, String mimeType) {
        if (uploadBankDetailsController == null) {
            uploadBankDetailsController = new UploadBankDetailsController(this, this);
        }
        PostChequeImageDetailsResponse postChequeImageDetailsResponse = new PostChequeImageDetailsResponse();
        postChequeImageDetailsResponse.setBase64String(base64String);
        postChequeImageDetailsResponse.setMimetype(mimeType);
        postChequeImageDetailsResponse.setTtl("1 year");
        postChequeImageDetailsResponse.setDocumentType("CHEQUE_LEAF");
        showProgress("Uploading image...");
        uploadBankDetailsController.uploadCancelledCheque(postChequeImageDetailsResponse);
    }

    /**
     * Accepts exactly ten characters: five letters, four digits and a letter, with the fourth
     * character P in either case. For example, "ABCPE1234F" passes and "ABCDE1234F" fails on its
     * fourth character. The length guard keeps charAt(3) in range.
     */
    private boolean isValidPan() {
        String fourthChar =
                binding.etPanNumber.getText().toString().length() > 3 ?
                        Character.toString(binding.etPanNumber.getText().toString().toLowerCase().charAt(3)) : "";
        return (binding.etPanNumber.getText().toString().length() > 0 &&
                binding.etPanNumber.getText().toString().matches("[A-Za-z]{5}[0-9]{4}[A-Za-z]{1}") &&
                fourthChar.equalsIgnoreCase("p"));
    }

    /**
     * Saves extracted cheque details first, then chooses the next section from the freshest master
     * details: the preference copy, or else the field copy read in onCreate.
     */
    private void navigateToNextActivity() {

        saveValuesInPreference();
        Bundle bundle = new Bundle();
        SignzyVerificationResponse saved = eonboardingPreference.readSignzyMasterDetailsResponse();
        SignzyVerificationResponse.SignzyMasterDetails details = saved != null ? saved.getSignzyMasterDetails() : signzyMasterDetails;
        // An unverified transfer leads to the bank transfer verification section. A verified
        // transfer, or no details at all, leads to educational details. finish removes this screen
        // from the back stack.
        if (details != null && !details.isTransferedAmountVerified()) {
            bundle.putString("item", "Signzy Bank Verification");
        } else {
            bundle.putString("item", "Educational Details");
        }
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Info dialog whose OK always moves on through navigateToNextActivity. It is used both after a
     * save and for the prompt after a failed verification check.
     */
    private void showMessageDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dia, int id) {
                navigateToNextActivity();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onVerifyUserSuccess(SignzyVerificationResponse response) {
        hideProgress();
        // Only the preference copy is updated. navigateToNextActivity reads it again before
        // choosing the next section.
        eonboardingPreference.saveSignzyMasterDetailsResponse(response);
        if (response.getSignzyMasterDetails().isBankAccountVerified()) {
            bakery.toastShort("Bank Details updation is done");
            navigateToNextActivity();
        }
    }

    @Override
    public void onVerifyUserFailed(String message, Throwable t) {
        // After a failed check, the user is offered to proceed, and OK moves on exactly as after a
        // successful save.
        hideProgress();
        showMessageDialog("Failed! Do you want to proceed further?");
    }

    @Override
    public void onVerifyAadhaarNumberSuccess(SignzyAadhaarVerificationResponse response) {
        // NOT NEEDED HERE
    }

    @Override
    public void onVerifyAadhaarNumberFailed(String message, Throwable t) {
        // NOT NEEDED HERE
    }


    public void showDialog(String title) {
        // Drives the dialog's text and progress bar from the shared status counter. Any exception,
        // such as a missing view in the dialog layout, is only printed.
        ProgressBar progressBar = null;
        try {
            progressBar = dialog.findViewById(R.id.progress);
            TextView txt = dialog.findViewById(R.id.value123);
            txt.setText(title);

            // Creates a new thread on every call. The loop runs while status is below maxTime and
            // this thread is still the current ticker, so replacing ticker or pushing status past
            // maxTime stops it within about one second.
            ticker = new Thread(new Runnable() {
                public void run() {
                    while (status < maxTime && Thread.currentThread() == ticker) {
                        // status is incremented before the sleep, so each posted update shows
                        // roughly the number of seconds elapsed. An interrupt only cuts a sleep
                        // short.
                        status += 1;

                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // Views can only be touched on the UI thread, so each tick posts its
                        // update through handler.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.progress.setProgress(status);
                                System.out.println("Status --> " + status);
                                // Timeout: after about 130 ticks, status equals maxTime and the
                                // request is reported as failed. The loop then ends because 130 is
                                // not below 130.
                                if (status == maxTime) {
                                    onUploadBankDetailsFailed("Please try later", null);
                                    return;
                                }
                                // The text changes in bands of elapsed seconds. Boundary values,
                                // namely 10, 20, 30, 40 through 50, 70 and 80, match no band and
                                // leave the previous text. For example, 60 shows "We are working
                                // on it..." and 85 shows the "almost done" text.
                                if (status > 10 && status < 20) {
                                    txt.setText("Please wait...We are fetching the details");
                                }
                                if (status > 20 && status < 30) {
                                    txt.setText("Please hold on...");
                                }
                                if (status > 30 && status < 40) {
                                    txt.setText("it may take some more time...");
                                }

                                if (status > 50 && status < 70) {
                                    txt.setText("We are working on it...");
                                }
                                if (status > 70 && status < 80) {
                                    txt.setText("Please wait... it may take some more time");
                                }
                                if (status > 80) {
                                    txt.setText("Please wait... it is almost done");
                                }
                            }
                        });
                    }
                }
            });
            ticker.start();

            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void checkForImageQuality() {
        // Sends every gathered URL with an acceptance threshold of 0.6 across all quality
        // parameters. The result returns, tagged "CHEQUE", to onGetImageQualitySuccess or
        // onGetImageQualityFailed.
        PostImageQualityResponse postImageQualityResponse = new PostImageQualityResponse();
        PostImageQualityResponse.Essentials essentials = new PostImageQualityResponse.Essentials();

        essentials.setFiles(urls);
        essentials.setQualityParameter("all");
        essentials.setAcceptanceThreshold("0.6");

        postImageQualityResponse.setEssentials(essentials);

        showProgress("Checking Image quality...");
        imageQualityController.checkImageQuality(postImageQualityResponse, "CHEQUE");
    }

    @Override
    public void onGetImageQualitySuccess(ImageQualityResponse imageQualityResponse, String agreementType) {
        hideProgress();
        // Only a summary of "accept", in any case, continues: the cropped image is written out and
        // uploaded as a BANK document, and success leads back into onSaveClick. Any other summary
        // clears the preview.
        if (imageQualityResponse.getDetails().getSummary().equalsIgnoreCase("accept")) {
            uploadImageToServerpath(chequeUri, chequeBitmap, binding.ivCancelledCheque);
        } else {
            bakery.toastShort("Please upload good quality image");
            binding.ivCancelledCheque.setImageBitmap(null);
            binding.ivCancelledCheque.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        }
    }

    @Override
    public void onGetImageQualityFailed(String message, Throwable t, String agreementType) {
        hideProgress();
        bakery.toastShort("Checking Image quality failed " + message);
        Timber.w(t);
    }

    @Override
    public void onGetNameMatchSuccess(NameMatchResponse response) {
        hideProgress();
        // The score is a fraction string scaled to a percentage. "0.45" gives 45 and stops with
        // the error dialog. "0.65" gives 65 and shows the partial-match warning before
        // confirmation. "0.85" goes straight to confirmation. A non-numeric score throws
        // NumberFormatException.
        float score = Float.parseFloat(response.getDetails().getScore()) * 100;
        if (score < 50) {
            showMessageStopHere();
            return;
        } else if (score < 70) {
            showMessagePartialMatch();
            return;
        } else {
            showConfirmationDialog();
        }
    }

    @Override
    public void onGetNameMatchFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }


    /**
     * Compares the Aadhaar name from the onCreate copy, empty when none is stored, with the holder
     * name on screen using the nameMatchV2 task. The result arrives in onGetNameMatchSuccess or
     * onGetNameMatchFailed.
     */
    private void callNameMatcher() {
        String aadhaarName = "";
        if (signzyMasterDetails != null) {
            aadhaarName = signzyMasterDetails.getAadhaarName();
        }

        PostNameMatchResponse postNameMatchResponse = new PostNameMatchResponse();
        PostNameMatchResponse.Essentials essentials = new PostNameMatchResponse.Essentials();
        PostNameMatchResponse.NameBlock nameBlock = new PostNameMatchResponse.NameBlock();

        postNameMatchResponse.setTask("nameMatchV2");

        nameBlock.setName1(aadhaarName);
        nameBlock.setName2(binding.etAccHolderName.getText().toString());

        essentials.setNameBlock(nameBlock);
        postNameMatchResponse.setEssentials(essentials);

        showProgress("Checking for Name match");
        nameMatchController.checkNameMatch(postNameMatchResponse, "BankAccount");
    }

    /**
     * Builds the bank transfer verification request from the screen fields, with fuzzy name
     * matching on and remarks, score and mobile left empty. The PAN goes both in the body and as a
     * separate argument. The result arrives in onUploadBankDetailsSuccess or
     * onUploadBankDetailsFailed.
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
    public void onUploadedSuccess(String fileName, int documentId) {
        hideProgress();
        bakery.toastShort(fileName + " Uploaded successfully");
        onSaveClick();
    }

    @Override
    public void onUploadFailure(String fileName, int documentId, String displayMsg, Throwable t) {
        bakery.toastShort(fileName + " upload failed !");
    }

    @Override
    public void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse response) {
        //Do nothing
    }

    @Override
    public void onShowUploadedDocumentsFailure(String message, Throwable t) {
        //Do nothing
    }

    /**
     * The temp file is named BANK and uploaded with document type BANK, and the ImageView's id is
     * passed to the controller.
     */
    private void uploadImageToServerpath(Uri uri, Bitmap bmp, ImageView view) {
        Uri writtenTempUri = writeTempFile(uri, bmp, "BANK");
        uploadDocumentsController.uploadDocument(writtenTempUri, null, "BANK", null, view.getId());
    }

    /**
     * Non-image Uris come back unchanged. If the picker left a camera temp path, that file is used
     * as it is, once. Otherwise the bitmap is written to cache/eondocs/<fileName>.png, replacing any
     * earlier file of that name. If any step fails, the input Uri is returned.
     */
    private Uri writeTempFile(Uri uri, Bitmap bitmap, String fileName) {
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), uri)) {
            return uri;
        }
        Uri newUri = uri;
        try {
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    int QUALITY = 100;
                    // Quality is capped at 100 and drops only for bitmaps larger than 100 MiB. A
                    // 4000x3000 ARGB_8888 bitmap has 48,000,000 bytes, giving
                    // 100*104,857,600/48,000,000 = 218, which is capped to 100; a 200 MiB bitmap
                    // gives 50. The product is computed in long because it exceeds the int range.
                    // A null bitmap throws here, and the inner catch keeps the input Uri.
                    QUALITY = (int) Math.min(100L, 100L * 100 * 1024 * 1024 / bitmap.getByteCount());

                    File folder = new File(getCacheDir(), "eondocs");
                    if (!folder.exists()) {
                        folder.mkdir();
                    }

                    File destination = new File(folder.getPath() + "/" + fileName + ".png");
                    if (!destination.exists()) {
                        destination.createNewFile();
                    }
                    FileOutputStream fo;
                    fo = new FileOutputStream(destination);
                    // The bytes written are JPEG data, even though the file name ends in .png.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fo);
                    fo.close();
                    newUri = Uri.fromFile(destination);
                } catch (Exception e) {
                    Timber.e(e);
                }
            } else {
                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                // The path is cleared before the file is used, so each camera capture is consumed
                // once and a later call writes the bitmap instead. If the file no longer exists,
                // the input Uri is kept.
                ImagePickerWithPdf.cameraImageTempPathLatest = null;
                if (file.exists()) {
                    newUri = Uri.fromFile(file);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return newUri;
    }

    private void showMessageStopHere() {
        // Shown for name scores below 50. Its OK does nothing, so no save request is sent and the
        // user stays on the form.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);

        builder.setTitle("Error")
                .setMessage("Your Bank Account name is not matching with the login name. Kindly write an email to info@company.example to update the Bank details.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // do nothing
                    }
                });

        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    private void showMessagePartialMatch() {
        // Shown for name scores from 50 up to below 70. Its OK continues to the confirmation
        // dialog.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);

        builder.setTitle("Warning")
                .setMessage("Your Name is partially matching with Aadhaar details, your e-onboarding will be under review")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        showConfirmationDialog();
                    }
                });

        android.app.AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * This dialog is the only place in this class that calls saveBankDetails. Cancel just closes
     * it and keeps the fields.
     */
    private void showConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm");
        builder.setMessage("Please verify all the details before saving.");
        builder.setPositiveButton("OK", (dialog, which) -> {
            saveBankDetails();
        }).setNegativeButton("Cancel", (dialog, which) -> {

        });
        builder.create().show();
    }


}
