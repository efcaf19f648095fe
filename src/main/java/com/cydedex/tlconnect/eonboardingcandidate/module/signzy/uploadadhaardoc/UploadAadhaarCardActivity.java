/*
 * Collects the front and back images of an Aadhaar card, uploads each as base64 to get an image
 * URL, then asks the server to extract the card's details and saves them into the stored master
 * details before moving on to personal details. Picking runs onImageClick, then the picker result
 * in onActivityResult, then the crop screen, then the crop result, then uploadImage; the back side
 * can be picked only after a front upload succeeded. onSaveClick needs the last successful upload
 * to be the back side and sends both URLs kept in urls. If extraction fails for a reason other
 * than an incorrect card, each side's quality is checked in turn, front first, and sides that pass
 * (or whose check fails) are uploaded as regular documents. A percentage dialog driven by a
 * background ticker covers each network call, and showProgress also makes the window ignore
 * touches.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc;

import android.app.AlertDialog;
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
import android.text.Editable;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyUploadAadhaarCardActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityController;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.PostImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsController;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Serves as the listener for three controllers: the Aadhaar upload and extraction controller, the
 * image quality controller and the document upload controller, all created in onCreate with this
 * activity as the view.
 */
public class UploadAadhaarCardActivity extends BaseActivity implements UploadAadhaarViewListener,
        ImageQualityViewListener, UploadDocumentsViewListener {
    // Set by UploadAadhaarCardActivity_ViewBinding.
    ProgressBar progress;
    EditText etAadhaarNumber;
    ImageView ivAadhaarProofFront;
    ImageView ivAadhaarProofBack;
    TextView tvMandatoryMsg;
    /**
     * Request codes for the picker started from onImageClick; onActivityResult treats any code
     * other than the crop code as a picker result.
     */
    private static final int FILE_SELECT_CODE_IMAGE_FRONT = 100, FILE_SELECT_CODE_IMAGE_BACK = 200;
    /**
     * These values act as switch labels in onActivityResult, are sent as the documentType of each
     * upload, and are compared against the imageType passed to the upload and quality callbacks.
     */
    private static final String docTypeFront = "AADHAAR_FRONT", docTypeBack = "AADHAAR_BACK";
    private EonnewSignzyUploadAadhaarCardActivityBinding binding;
    private UploadAadhaarNumberImageController uploadAadhaarNumberImageController;
    private ImageQualityController imageQualityController;
    private UploadDocumentsController uploadDocumentsController;
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails;
    /**
     * Doc type of the most recent successful image upload, empty until the front succeeds;
     * onImageClick refuses the back side while it is empty, and onSaveClick proceeds only when it
     * is AADHAAR_BACK.
     */
    private String imageUploaded = "";
    private List<String> urls = new ArrayList<>();
    private Bakery bakery;
    private String aadhaarNumber = "";
    private Dialog dialog = null;
    /**
     * Cropped bitmaps and URIs per side, kept so the quality-check callbacks can upload the same
     * image again as a regular document.
     */
    private Bitmap aadhaarFrontBitmap = null;
    private Bitmap aadhaarBackBitmap = null;
    private Uri aadhaarFrontUri = null;
    private Uri aadhaarBackUri = null;

    /**
     * Side currently being picked, set in onImageClick and read when the picker and crop results
     * return; a second onImageClick before a result arrives changes which side that result is
     * stored as.
     */
    private String docType = "AADHAAR_FRONT";
    /**
     * Seconds counted by the progress ticker from 0 toward maxTime; hideProgress pushes it past
     * maxTime so the ticker loop ends.
     */
    volatile int status = 0, maxTime = 130;
    /** The one running progress ticker; an older one stops at its next check. */
    private volatile Thread ticker;
    /**
     * Created together with the activity on the main thread, so runnables the ticker posts through
     * it touch views on that thread.
     */
    Handler handler = new Handler();
    /** Both sides' uploads report success; the next screen is offered once. */
    private boolean nextScreenShown = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bakery = new Bakery(this);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signzy_upload_aadhaar_card_activity);
        binding.setHandler(this);
        // One dialog is built here and reused by every showDialog and hideProgress call.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);//disable click outside
        dialog.setContentView(R.layout.eonnew_percentage_progress_dialog);

        // Assumes the preference already holds a master details response; a saved Aadhaar number
        // prefills the field, and focus goes there when none was saved.
        signzyMasterDetails = new EonboardingPreference(this).
                readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        uploadDocumentsController = new UploadDocumentsController(this, this);
        binding.etAadhaarNumber.setText(signzyMasterDetails.getAadhaarNumber());
        if (binding.etAadhaarNumber.getText().toString().isEmpty()){
            binding.etAadhaarNumber.requestFocus();
        }
        uploadAadhaarNumberImageController = new UploadAadhaarNumberImageController(this, this);
        imageQualityController = new ImageQualityController(this, this);

        // Only the denied outcome (ask again) and the blocked outcome (close the screen) act on
        // the result.
        requestPermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // A cancelled picker or crop leaves all state unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        // Second stage: the cropped image is shown on the chosen side, kept for later re-upload,
        // and sent as a base64 PNG.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE){
            CropImage.ActivityResult result = CropImage.getActivityResult(intent);
            Uri resultUri = result.getUri();
            if (resultUri == null) {
                return;
            }

            Bitmap bitmap = ImagePickerWithPdf.getBitmapFromUri(resultUri,this);
            String mimeType = "png";
            String imageStr = ImagePickerWithPdf.convertToBase64String(bitmap);

            switch (docType){
                case docTypeFront:
                    binding.ivAadhaarProofFront.setImageTintList(null);
                    binding.ivAadhaarProofFront.setImageBitmap(bitmap);
                    // showDialog rather than showProgress, so the window stays touchable during
                    // the image upload.
                    showDialog("Please wait...\n Uploading AADHAAR FRONT");
                    aadhaarFrontBitmap = bitmap;
                    aadhaarFrontUri = resultUri;
                    break;
                case docTypeBack:
                    binding.ivAadhaarProofBack.setImageTintList(null);
                    binding.ivAadhaarProofBack.setImageBitmap(bitmap);
                    showDialog("Please wait...\n Uploading AADHAAR BACK");
                    aadhaarBackBitmap = bitmap;
                    aadhaarBackUri = resultUri;
                    break;
            }
            // The result arrives in onUploadAadhaarImageSuccess or onUploadAadhaarImageFailed, and
            // both dismiss the dialog.
            uploadImage(requestCode, imageStr, mimeType,docType);

        }else{
            // First stage: the raw picker result. A file: URI is first written through
            // writeTempFile under IDP_FRONT or IDP_BACK, then the crop screen opens, and its
            // result comes back through the branch above.
            Pair<Bitmap, Uri> result = ImagePickerWithPdf.getImageFromResult(this, resultCode, intent);
            ImagePickerWithPdf.getMimeType(this, result.second);

            Uri uri = result.second;
            if(result.second.toString().startsWith("file")){
                String key = docType.equals("AADHAAR_FRONT") ? "IDP_FRONT" : "IDP_BACK";
                uri = writeTempFile(result.second, result.first, key);
            }

            bakery.toastShort("Please crop the image");
            CropImage.activity(uri).start(this);

        }
    }

    // Called by UploadAadhaarCardActivity_ViewBinding.
    void onAadhaarProvided(Editable text) {
        // Text-change entry point, forwarding to the no-argument form.
        onAadhaarProvided();
    }

    public void onAadhaarProvided() {
        try{
            binding.etAadhaarNumber.setSelection(binding.etAadhaarNumber.getText().toString().length());
            // Only a 12-character entry is reformatted. For example, 123412341234 becomes "1234
            // 1234 1234 ", because each run of four characters is replaced by itself plus a space,
            // and aadhaarNumber becomes 123412341234. If setText calls back into this method, the
            // new text trims to 14 characters, so it is not reformatted again.
            if ((binding.etAadhaarNumber.getText().toString().trim().length() == 12)) {

                //Adding space after every four characters
                binding.etAadhaarNumber.setText(binding.etAadhaarNumber.getText().toString().replaceAll("....","$0 "));
                aadhaarNumber = binding.etAadhaarNumber.getText().toString().replace(" ","");
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    public void onSaveClick() {
        // imageUploaded equals AADHAAR_BACK only after a back upload succeeded, which itself
        // requires a front upload first, so both URLs are present here.
        if(imageUploaded.equalsIgnoreCase("AADHAAR_BACK")) {
            PostAadhaarExtractDetailsResponse postAadhaarExtractDetailsResponse = new PostAadhaarExtractDetailsResponse();
            LoginResponse loginResponse = new LoginPreference(this).read();
            postAadhaarExtractDetailsResponse.setType("aadhaar");
            // The email comes from the stored login, with a fixed fallback when no login is
            // stored.
            postAadhaarExtractDetailsResponse.setEmail(loginResponse == null ? "test@mail.example" : loginResponse.getEmail());
            postAadhaarExtractDetailsResponse.setImages(urls);
            postAadhaarExtractDetailsResponse.setCallbackUrl("https://portal.example/SecureLogin");
            // showProgress blocks touches until an extraction callback calls hideProgress.
            showProgress("Extracting Aadhaar details");
            uploadAadhaarNumberImageController.getAadhaarExtractionDetails(postAadhaarExtractDetailsResponse);
        }else{
            bakery.toastShort("Please upload Adhaar Front and Back photos");
        }
    }

    public void onImageClick(ImageView view) {
        // On API 24 and above, the StrictMode check that fails when a file: URI leaves the app is
        // switched off by reflection, so a picker intent carrying such a URI can be launched;
        // failures are only printed.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int fileSelectCode=FILE_SELECT_CODE_IMAGE_FRONT;
        docType = docTypeFront;
        // The back side is refused until a front upload has succeeded; docType stays AADHAAR_FRONT
        // in that case.
        if(view.getId()==R.id.iv_aadhaar_proof_back){
            if(imageUploaded.isEmpty()){
                bakery.toastShort("Please Upload Front Side");
                return;
            }

            fileSelectCode=FILE_SELECT_CODE_IMAGE_BACK;
            docType = docTypeBack;
        }
        // Below API 33 the camera permission is checked first: -1 is PERMISSION_DENIED, which
        // triggers a request instead of the picker. On 33 and above the picker starts directly.
        if(Build.VERSION.SDK_INT < 33) {
            if (ContextCompat.checkSelfPermission(UploadAadhaarCardActivity.this, android.Manifest.permission.CAMERA) == -1) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, 100);
            } else {
                startImagePickerAfterPermission(fileSelectCode);
            }
        }else{
            startImagePicker(fileSelectCode);
        }
    }

    @Override
    public void onUploadAadhaarImageSuccess(UploadedAdhaarImageResponse response,String imageType) {
        hideProgress();
        // Only a response carrying a non-empty image URL counts; otherwise the dialog just closes,
        // and imageUploaded and urls stay as they were.
        if (response != null && response.getDetails()!=null && response.getDetails().getImageURL()!=null
                && !response.getDetails().getImageURL().isEmpty()) {
            imageUploaded = imageType;
            if(imageType.equalsIgnoreCase("AADHAAR_FRONT")) {
                bakery.toastShort("Uploaded AADHAAR FRONT Image Successfully.");
                // The front URL is kept at index 0 and the back URL at index 1, and a side uploaded
                // again replaces its URL. add(1, ...) needs the front entry to already exist.
                // onImageClick provides this by refusing the back side until imageUploaded is set.
                if (urls.isEmpty()) urls.add(response.getDetails().getImageURL());
                else urls.set(0, response.getDetails().getImageURL());
            }else {
                bakery.toastShort("Uploaded AADHAAR BACK Image Successfully.");
                if (urls.size() > 1) urls.set(1, response.getDetails().getImageURL());
                else urls.add(1, response.getDetails().getImageURL());

            }
        }
    }

    @Override
    public void onUploadAadhaarImageFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
        // Offers Retry, which only clears both previews, or moving on to personal details without
        // Aadhaar data.
        onAdhaarUploadFailedProceedManually();
    }

    @Override
    public void onAadhaarExtractionDetailsSuccess(AadhaarExtractionDetailsResponse response) {
        hideProgress();
        String dateString = "";
        // A null response or null details only closes the dialog; nothing is saved and the screen
        // stays open.
        if (response != null && response.getDetails()!=null) {
            EonboardingPreference preference = new EonboardingPreference(this);
            // The stored response is read again, edited in place and saved back whole, so its
            // other fields are kept.
            SignzyVerificationResponse signzyVerificationResponse = preference.readSignzyMasterDetailsResponse();
            SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = signzyVerificationResponse.getSignzyMasterDetails();
            signzyMasterDetails.setAadhaarName(response.getDetails().getName());
            signzyMasterDetails.setAadhaarGender(response.getDetails().getGender());

            // Slashes in the DOB become dashes, e.g. 01/02/1990 becomes 01-02-1990; a date
            // DateUtil rejects is saved as an empty string.
            dateString = response.getDetails().getDob().replace("/","-");
            if(!DateUtil.isValidDOB(dateString)){
                dateString = "";
            }
            signzyMasterDetails.setAadhaarDOB(dateString);

            signzyMasterDetails.setAadhaarAddress(response.getDetails().getAddress());
            signzyMasterDetails.setAadhaarState(response.getDetails().getState());
            signzyMasterDetails.setAadhaarCity(response.getDetails().getCity());
            signzyMasterDetails.setAadhaarPincode(response.getDetails().getPinCode());
            signzyMasterDetails.setAadhaarPincode(response.getDetails().getPinCode());

            preference.saveSignzyMasterDetailsResponse(signzyVerificationResponse);
            navigateToNextActivity();
        }
    }

    @Override
    public void onAadhaarExtractionDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
        // A message containing "incorrect", in any case, resets both previews to the placeholder
        // so the user picks again.
        if(message.toLowerCase().contains("incorrect")){
            binding.ivAadhaarProofFront.setImageBitmap(null);
            binding.ivAadhaarProofFront.setImageBitmap(null);
            binding.ivAadhaarProofFront.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));

            binding.ivAadhaarProofBack.setImageBitmap(null);
            binding.ivAadhaarProofBack.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));

        }else{
            // Otherwise, with both URLs present, a quality check starts with the front side. This
            // method is also the ticker's timeout path, where the throwable is null.
            if(urls.size()!=2){
                return;
            }
            //check Image quality
            checkForImageQuality(urls.get(0), "AADHAAR_FRONT");
        }
    }

    /**
     * Uses the same dialog as showDialog, plus FLAG_NOT_TOUCHABLE, so the activity window ignores
     * touches until hideProgress clears the flag.
     */
    public void showProgress(String message) {
        showDialog(message);
        UploadAadhaarCardActivity.this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if(dialog!=null){
            dialog.dismiss();
            // 131 is above maxTime (130), so the running ticker leaves its loop at its next check.
            status = 131;
        }
        binding.progress.setVisibility(View.GONE);
        UploadAadhaarCardActivity.this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    private void requestPermissions() {
        String cameraPermission[] = new String[]{android.Manifest.permission.CAMERA};

        String permissions[] = null;
        // Storage permissions are requested only below API 33; from 33 on, only the camera is
        // requested.
        if(Build.VERSION.SDK_INT < 33)
            permissions = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA};
        else
            permissions = cameraPermission;

        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionGranted(String[] permissions) {
                //Do nothing
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                // A denial asks again, repeating until the permissions are granted or blocked.
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                // Blocked permissions close this screen.
                finish();
            }

            @Override
            public void onPermissionExists(String[] permissions) {
                //Do nothing
            }
        });
    }

    private void startImagePickerAfterPermission(int code) {
        // All three permissions must be held; otherwise the request flow runs again, and since the
        // granted callback does nothing, the user has to tap the image once more.
        if (hasPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) &&
                hasPermission(android.Manifest.permission.CAMERA)) {
            startImagePicker(code);
        } else {
            requestPermissions();
        }
    }

    private void startImagePicker(int code) {
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), code);
    }

    private void uploadImage(int requestCode, String imageStr, String mimeType,String docType) {
        try {
            // The controller is recreated if it is missing before the request is built.
            if(uploadAadhaarNumberImageController == null)
                uploadAadhaarNumberImageController = new UploadAadhaarNumberImageController(this, this);
            PostAadhaarImageDetailsResponse postAadhaarImageDetailsResponse = new PostAadhaarImageDetailsResponse();
            postAadhaarImageDetailsResponse.setBase64String(imageStr);
            postAadhaarImageDetailsResponse.setMimetype(mimeType);
            postAadhaarImageDetailsResponse.setTtl("1 year");
            postAadhaarImageDetailsResponse.setDocumentType(docType);
            uploadAadhaarNumberImageController.uploadAadhaarImage(postAadhaarImageDetailsResponse);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private void navigateToNextActivity() {
        // Reached from extraction success and from the first document upload success; OK opens
        // personal details and finishes this screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Information")
                .setMessage("Aadhaar details are saved. Please continue with E-onboarding")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(UploadAadhaarCardActivity.this, PersonalDetailsActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void onAdhaarUploadFailedProceedManually() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.eonnew_AlertDialogStyle);
        builder.setTitle("Failed")
                .setMessage("Uploading Aadhaar card image is failed!")
                .setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        binding.ivAadhaarProofFront.setImageBitmap(null);
                        binding.ivAadhaarProofFront.setBackground(ContextCompat.getDrawable(UploadAadhaarCardActivity.this, R.drawable.com_generic_ic_default_image));
                        binding.ivAadhaarProofBack.setImageBitmap(null);
                        binding.ivAadhaarProofBack.setBackground(ContextCompat.getDrawable(UploadAadhaarCardActivity.this, R.drawable.com_generic_ic_default_image));
                    }
                }).setNegativeButton("Proceed Next", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(UploadAadhaarCardActivity.this, PersonalDetailsActivity.class);
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void showDialog(String message){
        try {
            ProgressBar progressBar = (ProgressBar) dialog.findViewById(R.id.progress);
            final TextView value123 = (TextView) dialog.findViewById(R.id.value123);

            value123.setText(message);
            // hideProgress left status past maxTime; each dialog counts from 0 again.
            status = 0;

            // Ticks once a second until hideProgress() stops it or the time runs out
            ticker = new Thread(new Runnable() {
                public void run() {
                    // status is incremented before the one-second sleep, so the first post shows 1
                    // after about a second.
                    while (status < maxTime && Thread.currentThread() == ticker) {
                        status += 1;
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        handler.post(new Runnable() {
                            public void run() {
                                // Progress is set on the activity's own progress bar, which
                                // hideProgress hides.
                                binding.progress.setProgress(status);
                                System.out.println("Status --> "+status);
                                // At 130 seconds the wait counts as a failed extraction with the
                                // message "Please try later", which hides the dialog and may start
                                // the quality checks.
                                if(status==maxTime){
                                    onAadhaarExtractionDetailsFailed("Please try later",null);
                                    return;
                                }
                                // The message changes with elapsed seconds: 11–19, 21–29, 31–39,
                                // 51–69, 71–79 and above 80. At seconds 20, 30, 40–50, 70 and 80
                                // the previous text stays.
                                if(status>10 && status<20){
                                    value123.setText("Please wait...We are fetching the details");
                                }
                                if(status>20 && status<30){
                                    value123.setText("Please hold on...");
                                }
                                if(status>30 && status<40){
                                    value123.setText("it may take some more time...");
                                }
                                if(status>50 && status<70){
                                    value123.setText("We are working on it...");
                                }
                                if(status>70 && status<80){
                                    value123.setText("Please wait... it may take some more time");
                                }
                                if(status>80){
                                    value123.setText("Please wait... it is almost done");
                                }

                            }
                        });
                    }
                }
            });
            ticker.start();

            // The width is set after show() so that it applies to the shown dialog window.
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void checkForImageQuality(String url, String imageType) {
        // This local list shadows the field and holds only the one URL being checked.
        List<String> urls = new ArrayList<>();
        urls.add(url);
        PostImageQualityResponse postImageQualityResponse = new PostImageQualityResponse();
        PostImageQualityResponse.Essentials essentials = new PostImageQualityResponse.Essentials();
        essentials.setFiles(urls);
        // The request asks for all quality parameters with an acceptance threshold of 0.6; the
        // verdict arrives as the summary in onGetImageQualitySuccess.
        essentials.setQualityParameter("all");
        essentials.setAcceptanceThreshold("0.6");
        postImageQualityResponse.setEssentials(essentials);
        showProgress("Checking Image quality...");
        imageQualityController.checkImageQuality(postImageQualityResponse, imageType);
    }

    @Override
    public void onGetImageQualitySuccess(ImageQualityResponse response,String imageType) {
        hideProgress();
        // Any summary other than accept, ignoring case, counts as rejected.
        if(!response.getDetails().getSummary().equalsIgnoreCase("accept")){
            bakery.toastShort("Please upload good quality image");
            if(imageType.equalsIgnoreCase("AADHAAR_FRONT")) {
                // A rejected front still leads to the back check; only the front preview is
                // cleared and the front is not uploaded.
                checkForImageQuality(urls.get(1), "AADHAAR_BACK");
                binding.ivAadhaarProofFront.setImageBitmap(null);
                binding.ivAadhaarProofFront.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
            }else{
                binding.ivAadhaarProofBack.setImageBitmap(null);
                binding.ivAadhaarProofBack.setBackground(ContextCompat.getDrawable(this, R.drawable.com_generic_ic_default_image));
            }
        }else{
            // success image quality
            if(imageType.equalsIgnoreCase("AADHAAR_FRONT")) {
                // An accepted front is uploaded as a document, then the back check starts, so each
                // front outcome is followed by a back check.
                uploadImageToServerpath(aadhaarFrontUri, aadhaarFrontBitmap, "Aadhaar Card front", binding.ivAadhaarProofFront);
                checkForImageQuality(urls.get(1), "AADHAAR_BACK");
            }
            else
                uploadImageToServerpath(aadhaarBackUri, aadhaarBackBitmap, "Aadhaar Card back", binding.ivAadhaarProofBack);
        }
    }

    @Override
    public void onGetImageQualityFailed(String message, Throwable throwable,String imageType) {
        hideProgress();
        bakery.toastShort("Checking Image quality failed "+message);
        Timber.w(throwable);
        // A failed check is handled like an accepted one: the side is uploaded anyway, and the
        // front still leads to the back check.
        if(imageType.equalsIgnoreCase("AADHAAR_FRONT")) {
            uploadImageToServerpath(aadhaarFrontUri, aadhaarFrontBitmap, "Aadhaar Card front", binding.ivAadhaarProofFront);
            checkForImageQuality(urls.get(1), "AADHAAR_BACK");
        }
        else
            uploadImageToServerpath(aadhaarBackUri, aadhaarBackBitmap, "Aadhaar Card back", binding.ivAadhaarProofBack);
    }

    @Override
    public void onUploadedSuccess(String documentName, int id) {
        hideProgress();
        bakery.toastShort(documentName+" Uploaded successfully");
        if (!nextScreenShown) {
            nextScreenShown = true;
            navigateToNextActivity();
        }
    }

    @Override
    public void onUploadFailure(String documentName, int id, String description, Throwable throwable) {
        bakery.toastShort(documentName+" upload failed !");
    }

    @Override
    public void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse uploadedDocumentsListResponse) {

    }

    @Override
    public void onShowUploadedDocumentsFailure(String description, Throwable throwable) {

    }

    private void uploadImageToServerpath(Uri uri, Bitmap camImageBitmap, String fileName, ImageView imageView){
        // The image is first written to a local file so the controller receives a file URI; the
        // view id is passed as the int id, and "IDP" as the document category.
        Uri temp = writeTempFile(uri, camImageBitmap, fileName);

        uploadDocumentsController.uploadDocument(temp, null, "IDP",
                fileName, imageView.getId());
    }

    private Uri writeTempFile(Uri uri, Bitmap camImageBitmap, String fileName) {
        // Non-image URIs are returned unchanged.
        if(!ImagePickerWithPdf.isImageFile(getApplicationContext(),uri)){
            return uri;
        }
        try {
            // A new file is written only when the picker left no camera temp path. Otherwise that
            // path is reused once, if the file exists, so the crop that follows is written. If it
            // does not exist, the incoming uri is returned unchanged.
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    // Quality is 102,400,000 as a percentage of the byte count, capped at 100.
                    // For example, a 1000x1000 ARGB_8888 bitmap has 4,000,000 bytes, giving 2,560,
                    // which is capped to 100; a 409,600,000-byte one gives 25. A byteCount of 0
                    // divides to Infinity, which casts to Integer.MAX_VALUE and is then capped to
                    // 100.
                    int compressQuality = Math.min(100, (int) ((double) (100 * 1024000) * 100 / camImageBitmap.getByteCount()));
                    Bitmap compressImage  = camImageBitmap;
                    // Files go into an eondocs folder under the cache directory, one per fileName,
                    // so writing the same side again overwrites its earlier file.
                    File dir = new File(getCacheDir(), "eondocs");
                    if(!dir.exists()) dir.mkdir();
                    File file = new File(dir.getPath() + "/" + fileName + ".png");
                    if (!file.exists()) file.createNewFile();
                    OutputStream out = new FileOutputStream(file);
                    compressImage.compress(Bitmap.CompressFormat.JPEG, compressQuality, out);
                    out.close();

                    uri = Uri.fromFile(file);
                } catch (Exception e) {
                    // On any failure here, the incoming uri is returned as it was.
                    Timber.e(e);
                }
            } else {
                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                ImagePickerWithPdf.cameraImageTempPathLatest = null;
                if(file.exists()) {
                    uri = Uri.fromFile(file);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return uri;
    }
}
