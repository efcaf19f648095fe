/*
 * Drives the PAN update screen through two paths chosen by the Yes/No radio buttons. With a card,
 * picking a picture starts a chain of requests through UploadPanCardImageController: the image
 * upload, then text extraction from the uploaded image's URL, whose result fills the number and
 * name fields, and finally the save from onSaveClick. Without a card, only an optional
 * registration id is collected before the same save call. base64String and urls hold the current
 * picture between these steps, and each request shows the progress bar that its callback hides.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdatePanDetailsActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanCardExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PostPanCardExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadedPanCardImageResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Updates the associate's PAN. With a PAN card, its picture is uploaded, the number, name and
 * father's name are read from it and can be corrected, and the details are verified. Without
 * one, a registration id is asked for when a PAN has been applied for.
 */
public class PanDetailsUpdationActivity extends BaseActivity implements UploadPanCardViewListener {

    /**
     * Request code that lets onActivityResult pick out the result of the image picker.
     */
    private static final int FILE_SELECT_CODE_IMAGE = 301;
    /**
     * Five capital letters, four digits, one capital letter: ABCDE1234F matches, while ABCDE12345
     * fails on its last character.
     */
    private static final Pattern PAN_PATTERN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");

    private AsoResourceUpdatePanDetailsActivityBinding binding;
    // Set by PanDetailsUpdationActivity_ViewBinding.
    ProgressBar progress;
    EditText etAadhaarNumber, etMobileNumber, etName, etFatherName, etPanNumber, etPanRegistrationId;
    TextView tvAadhaarNumber, tvPanMandatoryMsg;
    ImageView ivClearAadhaarNumber, ivPan;
    RadioButton rbYes, rbNo, rbPanAppliedYes, rbPanAppliedNo;
    View layoutParent, layoutAadharNumDetails, layoutMobileNUm, layoutPanDetails, layoutPanUpload, layoutNotHavingPan, layoutPanRegistrationId;
    Button btnSkip, btnContinue;
    private UploadPanCardImageController uploadPanCardImageController;
    private Bakery bakery;
    /**
     * Base64 of the last picked picture; onSaveClick treats null or empty as no picture uploaded
     * on the card path.
     */
    private String base64String;
    /**
     * Holds at most the one image URL from the latest successful upload, because it is cleared
     * before each add and when the No option is chosen.
     */
    private final List<String> urls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_update_pan_details_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "PAN Details Updation Activity");
        bakery = new Bakery(this);
        uploadPanCardImageController = new UploadPanCardImageController(getApplicationContext(), this);
        // Checking Yes and applying it at once makes the card path the one shown when the screen
        // opens.
        binding.rbYes.setChecked(true);
        onHavingPANCardSelected();
        binding.ivPan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onImageClick();
            }
        });
    }

    /** Both Yes and No call this, so it shows the part that the checked one asks for. */
    public void onHavingPANCardSelected() {
        boolean havePan = binding.rbYes.isChecked();
        binding.layoutPanDetails.setVisibility(havePan ? View.VISIBLE : View.GONE);
        binding.layoutNotHavingPan.setVisibility(havePan ? View.GONE : View.VISIBLE);
        // Leaving the card path drops the picture, its encoding and the uploaded URL, so choosing
        // Yes again needs a new upload before saving.
        if (!havePan) {
            urls.clear();
            base64String = null;
            binding.ivPan.setImageBitmap(null);
        }
    }

    public void onNotHavingPANCardSelected() {
        binding.layoutPanRegistrationId.setVisibility(binding.rbPanAppliedYes.isChecked() ? View.VISIBLE : View.GONE);
    }

    public void onAadhaarProvided() {
        binding.layoutAadharnumDetails.setVisibility(View.VISIBLE);
    }

    public void onAadhaarProvidedEdit(CharSequence text) {
        // The clear button shows only while the Aadhaar field holds text.
        binding.ivClearAadhaarNumber.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }

    public void onMobileNumberProvidedEdit(CharSequence text) {
        // Any edit reveals the mobile layout, whatever the text now is, and nothing here hides it
        // again.
        binding.layoutMobileNumber.setVisibility(View.VISIBLE);
    }

    public void onClearClick() {
        binding.etAadhaarNumber.setText("");
    }

    public void onImageClick() {
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), FILE_SELECT_CODE_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, cancelled picks and failed picks all end here without
        // touching the current picture.
        if (requestCode != FILE_SELECT_CODE_IMAGE || resultCode != RESULT_OK) {
            return;
        }
        Pair<Bitmap, Uri> image = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);
        if (image == null || image.first == null) {
            bakery.toastShort("Could not read the picture");
            return;
        }
        binding.ivPan.setImageBitmap(image.first);
        // The encoding is kept for onSaveClick's check, and the upload request is then sent with
        // it right away.
        base64String = ImagePickerWithPdf.convertToBase64String(image.first);
        PostPanCardImageDetailsResponse request = new PostPanCardImageDetailsResponse();
        request.setBase64String(base64String);
        request.setMimetype("png");
        request.setTtl("infinity");
        request.setDocumentType("PAN");
        showProgress();
        uploadPanCardImageController.uploadPanImage(request);
    }

    public void onSkipClick() {
        finish();
    }

    public void onSaveClick() {
        // With No checked, the only rule is a non-empty registration id when a PAN has been
        // applied for; otherwise nothing is required. With Yes, the picture, both names and a
        // matching PAN are all needed, checked in that order, with one toast for the first
        // failure.
        if (binding.rbNo.isChecked()) {
            if (binding.rbPanAppliedYes.isChecked() && binding.etPanRegistrationId.getText().toString().trim().isEmpty()) {
                bakery.toastShort("Please enter Registration Id");
                return;
            }
        } else {
            if (base64String == null || base64String.isEmpty()) {
                bakery.toastShort("Please upload PAN card image");
                return;
            }
            if (binding.etName.getText().toString().trim().isEmpty()) {
                bakery.toastShort("Please enter name as per PAN");
                return;
            }
            if (binding.etFatherName.getText().toString().trim().isEmpty()) {
                bakery.toastShort("Please enter father name as per PAN");
                return;
            }
            // Upper-casing before matching accepts a number typed in small letters, such as
            // abcde1234f; the same upper-cased text is what gets sent.
            if (!PAN_PATTERN.matcher(binding.etPanNumber.getText().toString().trim().toUpperCase()).matches()) {
                bakery.toastShort("Please enter a valid PAN number");
                return;
            }
        }
        PostPanDetailsResponse request = new PostPanDetailsResponse();
        // On the No path there may be no picture, so a null encoding goes out as an empty string.
        request.setBase64String(base64String == null ? "" : base64String);
        request.setMimetype("jpg");
        request.setDocumentType("PAN");
        request.setNameOnPAN(binding.etName.getText().toString().trim());
        request.setFatherName(binding.etFatherName.getText().toString().trim());
        request.setPANNumber(binding.etPanNumber.getText().toString().trim().toUpperCase());
        // Without a PAN card, the registration id of a PAN applied for is what is saved.
        request.setHavePANCard(binding.rbNo.isChecked() ? "No" : "Yes");
        // On the Yes path the registration id is sent empty even if the box holds text.
        request.setPANRegistrationID(binding.rbNo.isChecked() ? binding.etPanRegistrationId.getText().toString().trim() : "");
        showProgress();
        uploadPanCardImageController.panVerification(request);
    }

    @Override
    public void onUploadPanCardImageSuccess(UploadedPanCardImageResponse response, String documentType) {
        hideProgress();
        // A reply without an image URL counts as a failed upload, since the extraction step needs
        // that URL.
        if (response == null || response.getDetails() == null || response.getDetails().getImageURL() == null
                || response.getDetails().getImageURL().isEmpty()) {
            bakery.toastShort("Photo could not be uploaded, please try again");
            return;
        }
        bakery.toastShort("Photo uploaded successfully");
        // Replacing the list keeps the extraction request to the one picture just uploaded.
        urls.clear();
        urls.add(response.getDetails().getImageURL());
        LoginResponse loginResponse = new LoginPreference(this).read();
        PostPanCardExtractDetailsResponse request = new PostPanCardExtractDetailsResponse();
        request.setType("individualPan");
        request.setEmail(loginResponse.getEmail());
        request.setImages(urls);
        request.setCallbackUrl("https://portal.example/SecureLogin");
        // The registration id is copied from the box as typed, without trimming, whether or not
        // the box is shown.
        request.setPANRegistrationID(binding.etPanRegistrationId.getText().toString());
        showProgress();
        uploadPanCardImageController.getPanCardExtractionDetails(request);
    }

    @Override
    public void onUploadPanCardImageFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onPanCardExtractionDetailsSuccess(PanCardExtractionDetailsResponse response) {
        hideProgress();
        // A missing reply or details block leaves the fields as they were typed.
        if (response == null || response.getDetails() == null) {
            return;
        }
        // These fields are what onSaveClick later validates and sends, so the user can still
        // correct the extracted values before saving.
        binding.etPanNumber.setText(response.getDetails().getPANNumber());
        binding.etName.setText(response.getDetails().getName());
        binding.etFatherName.setText(response.getDetails().getFatherName());
    }

    @Override
    public void onPanCardExtractionDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onUploadPanDetailsSuccess(PanVerificationDetailsResponse response) {
        hideProgress();
        bakery.toastShort("PAN details are saved");
        finish();
    }

    @Override
    public void onUploadPanDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * Each request is preceded by showProgress, and each of the six callbacks begins with
     * hideProgress.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    // Called by PanDetailsUpdationActivity_ViewBinding.
    void onHavingPANCardSelected(CompoundButton buttonView, boolean isChecked) {
        // Both signatures delegate to the same method, which reads the radio state itself, so it
        // does not matter which button fired or whether it was checked or unchecked.
        onHavingPANCardSelected();
    }

    void onNotHavingPANCardSelected(CompoundButton buttonView, boolean isChecked) {
        onNotHavingPANCardSelected();
    }

    void onImageClick(ImageView imageView) {
        onImageClick();
    }
}
