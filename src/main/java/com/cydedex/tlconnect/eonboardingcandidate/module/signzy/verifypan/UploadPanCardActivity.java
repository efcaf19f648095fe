/*
 * Runs the PAN card step of onboarding. It first asks the server whether PAN is already verified
 * for the stored Aadhaar and PAN numbers, then lets the user either upload a PAN card photo or
 * declare having none. A picked image goes to the cropper, and the crop result is uploaded as
 * base64. The returned image URL drives a details extraction that fills the name, father name and
 * PAN fields; if extraction fails with any message other than one containing "incorrect", an image
 * quality check, a document upload and the save flow follow. Saving validates the form, asks for
 * confirmation and posts the PAN details, then routes to the next section chosen from the stored
 * master details. Each server request opens a shared progress dialog whose ticker thread counts
 * seconds in status until hideProgress stops it or 130 seconds pass.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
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
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyUploadPanCardActivityBinding;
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
 * Implements five listener interfaces so that each controller built in onCreate calls back into
 * this activity, and most result callbacks begin by hiding the progress dialog that their request
 * opened.
 */
public class UploadPanCardActivity extends BaseActivity implements
        UploadPanCardViewListener, VerifyAdhaarNumberViewListener,
        ImageQualityViewListener, NameMatchViewListener, UploadDocumentsViewListener {
    // Set by UploadPanCardActivity_ViewBinding.
    ProgressBar progress;
    RadioButton rbYes;
    RadioButton rbNo;
    EditText etName;
    EditText etFatherName;
    EditText etPanNumber;
    ImageView ivPan;
    View layoutPanDetails;
    View layoutPanUpload;
    View layoutNotHavingPan;
    View layoutPanRegistrationId;
    RadioButton rbPanAppliedYes;
    RadioButton rbPanAppliedNo;
    EditText etPanRegistrationId;
    TextView tvPanMandatoryMsg;
    Button btnSkip;
    Button btnContinue;
    View layoutHavePanDetails;

    private EonnewSignzyUploadPanCardActivityBinding binding;
    private Bakery bakery;
    private ImageQualityController imageQualityController;
    /**
     * Holds the URL of the last uploaded PAN image, or nothing: it is cleared before each add and
     * whenever the image is reset, so extraction and quality requests send at most one URL.
     */
    private List<String> urls = new ArrayList<>();
    private UploadPanCardImageController uploadPanCardImageController;
    private NameMatchController nameMatchController;
    private UploadDocumentsController uploadDocumentsController;
    private EonboardingPreference eonboardingPreference = null;
    private VerifyAadhaarNumberController verifyAadhaarNumberController;
    private Dialog dialog = null;
    /**
     * Request code for the image picker; onActivityResult treats any OK result that is not a crop
     * result as a picker result, so this value is not compared there.
     */
    private static final int FILE_SELECT_CODE_IMAGE = 100;
    private PanCardExtractionDetailsResponse extractionDetailsResponse = null;
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = null;
    /**
     * Bitmap and uri of the last cropped image, kept so that a later passing quality check can
     * upload the same image as a document.
     */
    private Bitmap panBitmap = null;
    private Uri panUri = null;
    /**
     * Base64 form of the cropped image; onSaveClick requires it only when the user says they have
     * a PAN card, and savePanDetails sends it as it stands, null included.
     */
    private String base64String = null;

    /**
     * Seconds counted by the progress ticker: showProgress resets it to 0 and hideProgress sets it
     * to 131, one past maxTime, so the ticker loop ends at its next check.
     */
    volatile int status = 0;
    /** The one running progress ticker; an older one stops at its next check. */
    private volatile Thread ticker;
    int maxTime = 130;
    /**
     * Built while the activity is constructed on the main thread, so runnables the ticker thread
     * posts here run on the UI thread, where views may be touched.
     */
    Handler handler = new Handler();

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signzy_upload_pan_card_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // One progress dialog is made here and reused by every showDialog call; it cannot be
        // cancelled, so it closes only through hideProgress.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.eonnew_percentage_progress_dialog);
        uploadDocumentsController = new UploadDocumentsController(this, this);
        imageQualityController = new ImageQualityController(this, this);
        verifyAadhaarNumberController = new VerifyAadhaarNumberController(this, this);
        eonboardingPreference = new EonboardingPreference(this);

        // The Aadhaar number from preferences is used unless saved master details exist, in which
        // case their number takes its place.
        String aadhaarNumber = eonboardingPreference.readAadhaarNo();
        SignzyVerificationResponse signzyVerificationResponse = eonboardingPreference.readSignzyMasterDetailsResponse();

        if (signzyVerificationResponse != null) {
            signzyMasterDetails = signzyVerificationResponse.getSignzyMasterDetails();
        }

        if (signzyMasterDetails != null) {
            aadhaarNumber = signzyMasterDetails.getAadhaarNumber();
        }
        // Prefills the stored PAN number, or leaves the field empty when none is stored.
        binding.etPanNumber.setText(eonboardingPreference.readPanNo() == null ? "" : eonboardingPreference.readPanNo());
        nameMatchController = new NameMatchController(getApplicationContext(), this);
        uploadPanCardImageController = new UploadPanCardImageController(this, this);
        // These start hidden; onVerifyUserSuccess later reveals the upload area and the Continue
        // button when PAN is not yet verified.
        binding.layoutNotHavingPan.setVisibility(View.GONE);
        binding.btnContinue.setVisibility(View.GONE);
        binding.btnSkip.setVisibility(View.GONE);
        binding.layoutPanUpload.setVisibility(View.GONE);
        binding.tvPanMandatoryMsg.setVisibility(View.GONE);
        // Asks for camera permission, plus storage below API 33, up front; the picker checks them
        // again later.
        requestPermissions();
        showProgress("Fetching details... Please wait");
        // Starts the verification check, whose callback either leaves this screen or reveals the
        // upload controls. A missing PAN number is sent as an empty string.
        verifyAadhaarNumberController.checkUserAadhaarVerifiedOrNot(aadhaarNumber,
                eonboardingPreference.readPanNo() != null ? eonboardingPreference.readPanNo() : "",
                eonboardingPreference.readMobileNo());


        ValidateAadhaarNumberResponse aadhaarNumberResponse = eonboardingPreference.readValidateAadhaarNumberResponse();
        // When PAN is mandatory the No option is disabled, so the user cannot declare having no
        // PAN card.
        if (aadhaarNumberResponse.getIsPanMandatory()) {
            binding.tvPanMandatoryMsg.setVisibility(View.VISIBLE);
            binding.btnSkip.setVisibility(View.GONE);
            binding.rbNo.setEnabled(false);
        }

        binding.layoutPanDetails.setVisibility(View.VISIBLE);
        // For these clients Yes is preselected and the details block hidden; this happens before
        // the listeners below are attached.
        if (aadhaarNumberResponse.isAxisClient() || aadhaarNumberResponse.isBFLAssociate()) {
            binding.rbYes.setChecked(true);
            binding.layoutPanDetails.setVisibility(View.GONE);
        }

        // An isAxisClient user whose PAN number was prefilled cannot edit it.
        if (aadhaarNumberResponse.isAxisClient()
                && !binding.etPanNumber.getText().toString().isEmpty()) {
            binding.etPanNumber.setEnabled(false);
        }

        // Both buttons share one handler that reads isChecked from the buttons themselves rather
        // than from the argument, so it gives the same layout whichever button's listener fires.
        binding.rbYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onHavingPANCardSelected();
            }
        });

        binding.rbNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onHavingPANCardSelected();
            }
        });

        // Same pattern for the applied-for-PAN pair, which only toggles the registration ID field.
        binding.rbPanAppliedYes.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onNotHavingPANCardSelected();
            }
        });

        binding.rbPanAppliedNo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                onNotHavingPANCardSelected();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving the current image and fields as they
        // were.
        if (resultCode != RESULT_OK) return;

        // Second stage: the cropped image becomes the PAN image. It is shown at once, turned into
        // base64 and uploaded, and the upload callback then starts details extraction.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri resultUri = result.getUri();
            if (resultUri == null) return;
            Bitmap mainBitmap = ImagePickerWithPdf.getBitmapFromUri(resultUri, this);
            base64String = ImagePickerWithPdf.convertToBase64String(mainBitmap);
            if (resultUri == null) return;
            panBitmap = mainBitmap;
            panUri = resultUri;
            showProgress("Please wait...\nUploading file.");
            // Removing the tint lets the photo show in its own colours instead of the placeholder
            // tint.
            binding.ivPan.setImageTintList(null);
            binding.ivPan.setImageBitmap(mainBitmap);
            uploadImage(base64String, "png");
        } else {
            // First stage: the picked image is resolved and its MIME type split on the slash. For
            // example, image/jpeg uses index 1 and gives jpeg, while a type with no slash is used
            // whole.
            Pair<Bitmap, Uri> mainImage = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);
            String format = ImagePickerWithPdf.getMimeType(this, mainImage.second);
            int index = format.contains("/") ? 1 : 0;
            String mainExt = format.split("/")[index];
            Uri mainUri = mainImage.second;
            // A file: uri is passed through writeTempFile, which may swap in the camera temp file
            // or a fresh JPEG copy before cropping.
            if (mainImage.second.toString().startsWith("file"))
                mainUri = writeTempFile(mainImage.second, mainImage.first, "AP_FRONT");
            bakery.toastShort("Please crop the image");
            // The crop result returns to this method under CROP_IMAGE_ACTIVITY_REQUEST_CODE and
            // takes the first branch.
            CropImage.activity(mainUri).start(this);
        }
    }

    /**
     * Shows the details block for Yes. For No it also drops any uploaded image URL, resets the
     * preview to the placeholder and shows the no-PAN block.
     */
    public void onHavingPANCardSelected() {
        binding.layoutPanDetails.setVisibility(View.GONE);
        binding.layoutNotHavingPan.setVisibility(View.GONE);
        if (binding.rbYes.isChecked()) {
            binding.layoutPanDetails.setVisibility(View.VISIBLE);
        } else {
            urls.clear();
            binding.ivPan.setImageBitmap(null);
            binding.ivPan.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
            binding.layoutNotHavingPan.setVisibility(View.VISIBLE);
        }
    }

    // Called by UploadPanCardActivity_ViewBinding.
    void onHavingPANCardSelected(CompoundButton buttonView, boolean isChecked) {
        onHavingPANCardSelected();
    }

    /**
     * Adapter with the binding's signature; its arguments are ignored.
     */
    void onNotHavingPANCardSelected(CompoundButton buttonView, boolean isChecked) {
        onNotHavingPANCardSelected();
    }

    void onImageClick(ImageView imageView) {
        onImageClick();
    }

    /**
     * The registration ID field shows only when the user says they have applied for a PAN.
     */
    public void onNotHavingPANCardSelected() {
        binding.layoutPanRegistrationId.setVisibility(View.GONE);
        if (binding.rbPanAppliedYes.isChecked()) {
            binding.layoutPanRegistrationId.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Leaves this step without saving anything and goes to the section that navigateToNextActivity
     * picks.
     */
    public void onSkipClick() {
        isAPISuccess = true;
        navigateToNextActivity();
    }

    private boolean isAPISuccess = false;

    /**
     * Validates in a fixed order and stops at the first failure with a toast; only a form that
     * passes every check reaches the confirmation dialog, whose OK runs savePanDetails.
     */
    public void onSaveClick() {
        eonboardingPreference.readValidateAadhaarNumberResponse();
        // A stored PAN number must match the field, ignoring case: a stored value in lower case
        // passes against the same value typed in upper case. With nothing stored, any entry
        // passes.
        if (eonboardingPreference.readPanNo() != null
                && !eonboardingPreference.readPanNo().isEmpty()
                && !eonboardingPreference.readPanNo().equalsIgnoreCase(binding.etPanNumber.getText().toString())) {
            bakery.toastShort("Dear User,\nPAN Number does not match. Please re-check on the first screen.");
            return;
        }
        // A user without a PAN who says they have applied must give the registration ID.
        if (binding.rbNo.isChecked() && binding.rbPanAppliedYes.isChecked() && binding.etPanRegistrationId.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Registration Id");
            return;
        }

        // The remaining checks apply only for Yes: an uploaded image, then name, father name and
        // PAN number, in that order.
        if (binding.rbYes.isChecked() && (base64String == null || base64String.isEmpty())) {
            bakery.toastShort("Please upload PAN card image");
            return;
        }

        if (binding.rbYes.isChecked() && binding.etName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter name as per PAN");
            return;
        }

        if (binding.rbYes.isChecked() && binding.etFatherName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter father name as per PAN");
            return;
        }

        if (binding.rbYes.isChecked() && binding.etPanNumber.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter  PAN number");
            return;
        }

        showConfirmationDialog();
    }

    public void onImageClick() {
        // On API 24 and above, calls StrictMode's hidden disableDeathOnFileUriExposure by
        // reflection so that file uris can be handed to other apps without a
        // FileUriExposedException; if the call fails, the error is printed and picking goes on.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Starting a new pick discards the previous upload URL and preview.
        urls.clear();
        binding.ivPan.setImageBitmap(null);
        binding.ivPan.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));

        // Below API 33 the storage and camera permissions are checked before picking; from 33 on,
        // the picker opens directly.
        if (Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }
    }

    @Override
    public void onUploadPanCardImageSuccess(UploadedPanCardImageResponse uploadedPanCardImageResponse, String type) {
        hideProgress();
        if (uploadedPanCardImageResponse != null
                && uploadedPanCardImageResponse.getDetails() != null
                && uploadedPanCardImageResponse.getDetails().getImageURL() != null
                && !uploadedPanCardImageResponse.getDetails().getImageURL().isEmpty()) {
            bakery.toastShort("Photo uploaded successfully");
            urls.clear();
            urls.add(uploadedPanCardImageResponse.getDetails().getImageURL());
            extractPANDetails();
        }
    }

    /**
     * Builds the extraction request from the single uploaded URL. When no login is saved, a fixed
     * email is sent instead, and the registration ID is sent as typed, even if empty.
     */
    private void extractPANDetails() {
        PostPanCardExtractDetailsResponse request = new PostPanCardExtractDetailsResponse();
        LoginPreference loginPreference = new LoginPreference(this);
        LoginResponse loginResponse = loginPreference.read();
        request.setType("individualPan");
        request.setEmail(loginResponse == null ? "test@sample.example" : loginResponse.getEmail());
        request.setImages(urls);
        request.setCallbackUrl("https://portal.example/SecureLogin");
        request.setPANRegistrationID(binding.etPanRegistrationId.getText().toString());
        showProgress("Extracting PAN details, Please wait...");
        uploadPanCardImageController.getPanCardExtractionDetails(request);
    }

    @Override
    public void onUploadPanCardImageFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onPanCardExtractionDetailsSuccess(PanCardExtractionDetailsResponse detailsResponse) {
        hideProgress();
        if (detailsResponse != null
                && detailsResponse.getDetails() != null) {
            isAPISuccess = true;
            // Reads a fresh copy of the saved response. When it has master details, the extracted
            // PAN is written into it and saved back.
            SignzyVerificationResponse signzyVerificationResponse = new EonboardingPreference(this).readSignzyMasterDetailsResponse();
            if (signzyVerificationResponse != null && signzyVerificationResponse.getSignzyMasterDetails() != null) {
                signzyVerificationResponse.getSignzyMasterDetails().setPANNumber(detailsResponse.getDetails().getPANNumber());
                eonboardingPreference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);
            }
            binding.etPanNumber.setText(detailsResponse.getDetails().getPANNumber());
            binding.etName.setText(detailsResponse.getDetails().getName());
            binding.etFatherName.setText(detailsResponse.getDetails().getFatherName());
            extractionDetailsResponse = detailsResponse;
            if (eonboardingPreference.readValidateAadhaarNumberResponse().isAxisClient()) {
                binding.etFatherName.setEnabled(false);
                binding.etName.setEnabled(false);
                binding.etPanNumber.setEnabled(false);
            }
        }
    }

    @Override
    public void onPanCardExtractionDetailsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
        isAPISuccess = false;
        if (errorMessage.toLowerCase().contains("incorrect")) {
            binding.ivPan.setImageBitmap(null);
            binding.ivPan.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
        } else {
            checkForImageQuality();
        }
    }

    @Override
    public void onUploadPanDetailsSuccess(PanVerificationDetailsResponse panVerificationDetailsResponse) {
        hideProgress();
        if (panVerificationDetailsResponse != null
                && panVerificationDetailsResponse.getDetails() != null) {

            if (panVerificationDetailsResponse.getDetails().getNameMatchAlertMessage()
                    .contains("partially matching")) {
                showMessageDialog(panVerificationDetailsResponse.getDetails()
                        .getNameMatchAlertMessage());
                return;
            }
            showMessageDialog("PAN details are saved. Please continue with E-onboarding");
        }
    }

    @Override
    public void onUploadPanDetailsFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    /**
     * Resets the seconds counter before showDialog starts a new ticker, so each request gets its
     * own 130-second window.
     */
    public void showProgress(String message) {
        status = 0;
        showDialog(message);
    }

    /**
     * Pushing status past maxTime ends the current ticker. The inline progress bar is also hidden
     * and FLAG_NOT_TOUCHABLE cleared, so the window takes touches again.
     */
    public void hideProgress() {
        if (dialog != null) {
            dialog.dismiss();
            status = 131;
        }
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Only camera permission is requested on API 33 and above; below it, storage read and write
     * are added. A denial shows a toast and asks again, and a blocked result closes the activity.
     */
    private void requestPermissions() {
        String[] arrayOf = new String[]{Manifest.permission.CAMERA};
        if (Build.VERSION.SDK_INT < 33) {
            arrayOf = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        }
        requestPermission(arrayOf, new PermissionCallback() {
            @Override
            public void onPermissionGranted(String[] permissions) {
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }

            @Override
            public void onPermissionExists(String[] permissions) {

            }
        });
    }

    /**
     * Opens the picker only when all three permissions are held. Otherwise it asks again, and
     * since the granted callback does nothing, the user must tap the image once more.
     */
    private void startImagePickerAfterPermission() {
        boolean hasWritePermission = hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean hasReadPermission = hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        boolean hasCameraPermission = hasPermission(Manifest.permission.CAMERA);
        if (hasWritePermission && hasReadPermission && hasCameraPermission) {
            startImagePicker();
        } else {
            requestPermissions();
        }
    }

    /**
     * The result arrives in onActivityResult under FILE_SELECT_CODE_IMAGE.
     */
    private void startImagePicker() {
        Intent intent = ImagePickerWithPdf.getPickImageIntent(this);
        startActivityForResult(intent, FILE_SELECT_CODE_IMAGE);
    }

    /**
     * Creates the controller if it is still null. The request tags the image as a PAN document
     * with a one-year TTL, and the result comes back in onUploadPanCardImageSuccess or
     * onUploadPanCardImageFailed.
     */
    private void uploadImage(String base64String, String mimetype) {
        if (uploadPanCardImageController == null)
            uploadPanCardImageController = new UploadPanCardImageController(this, this);
        PostPanCardImageDetailsResponse detailsResponse = new PostPanCardImageDetailsResponse();
        detailsResponse.setBase64String(base64String);
        detailsResponse.setMimetype(mimetype);
        detailsResponse.setTtl("1 year");
        detailsResponse.setDocumentType("PAN");
        uploadPanCardImageController.uploadPanImage(detailsResponse);
    }

    /**
     * Only the OK button leads on to navigateToNextActivity.
     */
    private void showMessageDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                navigateToNextActivity();
            }
        });
        builder.create().show();
    }

    /**
     * Picks the next section from the cached master details: bank details while the bank account
     * is unverified, then bank verification while the transferred amount is unverified, else
     * educational details. For example, a verified account with an unverified amount goes to bank
     * verification. With no master details it goes straight to educational details, and this
     * activity then finishes.
     */
    private void navigateToNextActivity() {
        Bundle bundle = new Bundle();
        if (signzyMasterDetails != null &&
                !signzyMasterDetails.isBankAccountVerified()) {
            bundle.putString("item", "Signzy Bank Details");
        } else if (signzyMasterDetails != null &&
                !signzyMasterDetails.isTransferedAmountVerified()) {
            bundle.putString("item", "Signzy Bank Verification");
        } else {
            bundle.putString("item", "Educational Details");
        }
        Intent intent = new Intent(this, SectionDefinitionActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void onVerifyUserSuccess(SignzyVerificationResponse signzyVerificationResponse) {
        hideProgress();
        if (signzyVerificationResponse != null
                && signzyVerificationResponse.getSignzyMasterDetails() != null
                && signzyVerificationResponse.getSignzyMasterDetails().isPANVerified()) {
            signzyMasterDetails = signzyVerificationResponse.getSignzyMasterDetails();
            eonboardingPreference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);
            bakery.toastShort("PAN verification is done");
            Bundle bundle = new Bundle();
            bundle.putString("item", "Signzy Bank Details");
            Intent intent = new Intent(this, SectionDefinitionActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        } else {
            binding.layoutPanUpload.setVisibility(View.VISIBLE);
            binding.btnContinue.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onVerifyUserFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        if (errorMessage.equalsIgnoreCase("Aadhaar Number is invalid")) {
            bakery.toastShort("Invalid Aadhaar Number, Please enter the valid one.");
        } else {
            bakery.toastShort(errorMessage);
            Bundle bundle = new Bundle();
            bundle.putString("item", "Educational Details");
            Intent intent = new Intent(this, SectionDefinitionActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
            finish();
        }
    }

    public void showDialog(final String message) {
        // Binds the message, starts a new ticker and shows the dialog. Any exception is printed,
        // and the steps after it are skipped.
        try {

            final ProgressBar pbarProgress = dialog.findViewById(R.id.progress);
            final TextView txtProgress = (TextView) dialog.findViewById(R.id.value123);
            txtProgress.setText(message);
            // Ticks once a second, updating progress and message until hidden or timed out
            ticker = new Thread(new Runnable() {
                public void run() {

                    // Each pass sleeps one second, so the timeout lands about 130 seconds after
                    // the last showProgress. Each showDialog call starts a new thread, and the
                    // one before it stops here.
                    while (status < maxTime && Thread.currentThread() == ticker) {
                        status += 1;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }


                        // Views are updated on the UI thread through handler; status is read when
                        // the runnable runs, not when it was posted.
                        handler.post(new Runnable() {

                            @SuppressLint("SetTextI18n")
                            @Override
                            public void run() {
                                binding.progress.setProgress(status);
                                System.out.println("Status --> " + status);
                                // At 130 seconds the wait is handled as a failed extraction with
                                // the message Please try later.
                                if (status == maxTime) {
                                    onPanCardExtractionDetailsFailed("Please try later", null);
                                } else {
                                    // The message steps with the elapsed seconds. The bounds are
                                    // exclusive, so at 10, 20, 30, 40 to 50, 70 and 80 the
                                    // previous text stays; at 45, for example, it still reads it
                                    // may take some more time.
                                    if (status > 10 && status < 20)
                                        txtProgress.setText("Please wait...We are fetching the details");

                                    if (status > 20 && status < 30)
                                        txtProgress.setText("Please hold on...");

                                    if (status > 30 && status < 40)
                                        txtProgress.setText("it may take some more time...");

                                    if (status > 50 && status < 70)
                                        txtProgress.setText("We are working on it...");

                                    if (status > 70 && status < 80)
                                        txtProgress.setText("Please wait... it may take some more time");

                                    if (status > 80)
                                        txtProgress.setText("Please wait... it is almost done");
                                }
                            }
                        });
                    }
                }
            });
            ticker.start();
            dialog.show();

            // Stretches the shown dialog to the full screen width, with its height fitting the
            // content.
            Window window = dialog.getWindow();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests a quality check of the uploaded URL on all parameters with a 0.6 acceptance
     * threshold; the reply arrives in onGetImageQualitySuccess tagged PAN.
     */
    private void checkForImageQuality() {
        PostImageQualityResponse checkImageQuality = new PostImageQualityResponse();
        PostImageQualityResponse.Essentials imageQuality = new PostImageQualityResponse.Essentials();
        imageQuality.setFiles(urls);
        imageQuality.setQualityParameter("all");
        imageQuality.setAcceptanceThreshold("0.6");
        checkImageQuality.setEssentials(imageQuality);
        showProgress("Checking Image quality...");
        imageQualityController.checkImageQuality(checkImageQuality, "PAN");
    }

    @Override
    public void onGetImageQualitySuccess(ImageQualityResponse imageQualityResponse
            , String type) {
        hideProgress();
        if (!imageQualityResponse.getDetails().getSummary().equalsIgnoreCase("accept")) {
            bakery.toastShort("Please upload good quality image");
            binding.ivPan.setImageBitmap(null);
            binding.ivPan.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
            return;
        }
        uploadImageToServerpath(panUri, panBitmap, "PAN", binding.ivPan);
    }

    @Override
    public void onGetImageQualityFailed(String errorMessage, Throwable throwable
            , String type) {
        hideProgress();
        bakery.toastShort("Checking Image quality failed " + errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onGetNameMatchSuccess(NameMatchResponse nameMatchResponse) {
        hideProgress();
        float finalScore = Float.parseFloat(nameMatchResponse.getDetails().getScore()) * 100;
        if (finalScore < 50) {
            showMessageStopHere();
        } else if (finalScore < 85) {
            showMessagePartialMatch();
        } else {
            showConfirmationDialog();
        }
    }

    @Override
    public void onGetNameMatchFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    private void callNameMatcher() {
        String name1 = signzyMasterDetails != null ? signzyMasterDetails.getAadhaarName() : "";
        PostNameMatchResponse request = new PostNameMatchResponse();
        PostNameMatchResponse.Essentials essentials = new PostNameMatchResponse.Essentials();
        PostNameMatchResponse.NameBlock nameBlock = new PostNameMatchResponse.NameBlock();
        request.setTask("nameMatchV2");
        nameBlock.setName1(name1);
        nameBlock.setName2(binding.etName.getText().toString());
        essentials.setNameBlock(nameBlock);
        request.setEssentials(essentials);
        showProgress("Checking for Name match");
        nameMatchController.checkNameMatch(request, "PAN");
    }

    @Override
    public void onUploadedSuccess(String name, int position) {
        hideProgress();
        bakery.toastShort(name + " Uploaded successfully");
        onSaveClick();
    }

    @Override
    public void onUploadFailure(String name, int position, String message, Throwable throwable) {
        bakery.toastShort(name + " upload failed !");
    }

    /**
     * Writes the image to a local file when needed, then uploads it with the PAN image view's id
     * as its position; the result comes back in onUploadedSuccess or onUploadFailure.
     */
    private void uploadImageToServerpath(Uri mainUri, Bitmap mainBitmap, String side, ImageView ivUpload) {
        Uri dummyUri = null;
        dummyUri = writeTempFile(mainUri, mainBitmap, side);
        uploadDocumentsController.uploadDocument(dummyUri, null, "AP", "PAN Card", ivUpload.getId());
    }

    private Uri writeTempFile(Uri mainUri, Bitmap mainBitmap, String side) {
        // Non-image uris come back untouched, and any failure below returns the original uri.
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), mainUri)) return mainUri;
        Uri tempUri = mainUri;
        try {
            // When a camera temp path is set, that file is reused once if it still exists;
            // otherwise the original uri is kept.
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    // creates file and saves
                    int numBytes = mainBitmap.getByteCount();
                    // Bakes a JPEG quality from the bitmap size: 102,400,000 as a percentage of
                    // it, capped at 100, the most Bitmap.compress takes. For example, a 1000x1000
                    // ARGB_8888 bitmap is 4,000,000 bytes and gets 100; only bitmaps over
                    // 102,400,000 bytes get lower quality. On any failure the catch below logs it
                    // and the original uri is returned.
                    int compressingFactor = (int) Math.min(100L, 100L * 100 * 1024 * 1000 / numBytes);
                    // The folder is created on first use. Each side maps to one fixed file name,
                    // so the next write for that side overwrites the file.
                    File file = new File(Environment.getExternalStorageDirectory()
                            .getPath() + "/eondocs/");
                    if (!file.exists()) file.mkdir();
                    file = new File(file.getPath() + "/" + side + ".png");
                    //creates a new file
                    if (!file.exists()) file.createNewFile();

                    FileOutputStream fos = new FileOutputStream(file);
                    mainBitmap.compress(Bitmap.CompressFormat.JPEG, compressingFactor, fos);
                    fos.close();
                    return Uri.fromFile(file);
                } catch (Exception e) {
                    Timber.e(e);
                }
            } else {
                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                // Cleared so that the next call writes the bitmap instead of reusing the same
                // camera file.
                ImagePickerWithPdf.cameraImageTempPathLatest = null;
                tempUri = file.exists() ? Uri.fromFile(file) : mainUri;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return tempUri;
    }

    private void showMessageStopHere() {
        // OK only closes the dialog, so the save stops here.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Error")
                .setMessage("Your Name is not matching with Aadhaar details")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    private void showMessagePartialMatch() {
        // After the warning, OK still leads to the confirmation dialog.
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Warning")
                .setMessage("Your Name is partially matching with Aadhaar details, your e-onboarding will be under review")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        showConfirmationDialog();
                    }
                });
        builder.create().show();
    }

    /**
     * OK starts savePanDetails; Cancel only closes the dialog, leaving the form open for edits.
     */
    private void showConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm");
        builder.setMessage("Please verify all the details before saving.");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                savePanDetails();
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    /**
     * Sends the form as it stands: Yes or No for having a card, the registration ID only for No,
     * and the stored base64 image, which can be null on the No path. The reply arrives in
     * onUploadPanDetailsSuccess or onUploadPanDetailsFailed.
     */
    private void savePanDetails() {
        showProgress("Saving PAN details...");
        PostPanDetailsResponse detailsResponse = new PostPanDetailsResponse();
        detailsResponse.setBase64String(base64String);
        detailsResponse.setPANNumber(binding.etPanNumber.getText().toString());
        detailsResponse.setMimetype("jpg");
        detailsResponse.setDocumentType("PAN");
        detailsResponse.setNameOnPAN(binding.etName.getText().toString());
        detailsResponse.setFatherName(binding.etFatherName.getText().toString());
        detailsResponse.setHavePANCard(binding.rbYes.isChecked() ? "Yes" : "No");
        detailsResponse.setpANRegistrationID(binding.rbYes.isChecked() ? "" : binding.etPanRegistrationId.getText().toString());
        uploadPanCardImageController.panVerification(detailsResponse);
    }

    @Override
    public void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse documentsListResponse) {

    }

    @Override
    public void onShowUploadedDocumentsFailure(String errorMessage, Throwable throwable) {

    }

    @Override
    public void onVerifyAadhaarNumberSuccess(SignzyAadhaarVerificationResponse response) {

    }

    @Override
    public void onVerifyAadhaarNumberFailed(String errorMessage, Throwable throwable) {

    }
}
