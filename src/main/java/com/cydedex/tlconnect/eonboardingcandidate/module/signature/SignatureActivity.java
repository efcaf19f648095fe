/*
 * Collects the candidate's signature, either drawn in SignatureCaptureActivity or picked as an
 * image and cropped, shows a preview, and uploads it with the "SIGN" code. On start it asks
 * UploadDocumentsController for already uploaded documents so that a stored signature can be
 * shown. signatureFile is the shared state: result handlers set it, an image load error clears it,
 * onUploadSignatureClick requires it, and a successful upload deletes it before
 * RegistrationCompletedActivity opens. Which input views are visible depends on isAxisClient.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signature;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignatureActivityBinding;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted.RegistrationCompletedActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsController;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import timber.log.Timber;

public class SignatureActivity extends BaseActivity implements SignatureViewListener, UploadDocumentsViewListener {
    // Set by SignatureActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progressBar;
    View layoutSignaturePad;
    View layoutSignatureImage;
    ImageView ivSignature;
    ImageView ivSignatureUploadImage;
    TextView tvOR;
    View layoutSignatureUploadImage;
    /**
     * Request code for the picker result; onActivityResult uses it to send the picked image on to
     * the cropper.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;
    /**
     * Request code for SignatureCaptureActivity, whose result carries a "filePath" extra.
     */
    private final static int SIGNATURE_CODE = 124;
    /**
     * Document code sent with the upload; it is the same text onShowUploadedDocumentsSuccess
     * matches against document names.
     */
    public static final String SIGN_CODE = "SIGN";

    private EonnewSignatureActivityBinding binding;
    private AuthInfo authInfo;
    private EonboardingPreference eonboardingPreference;
    private Bakery bakery;
    private SignatureUploadController signatureUploadController;
    private UploadDocumentsController uploadDocumentsController;
    /**
     * Local file holding the latest picked or drawn signature; null means nothing is ready to
     * upload.
     */
    private File signatureFile = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.eonnew_signature_activity);
        binding.setHandler(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        eonboardingPreference = new EonboardingPreference(this);
        ValidateAadhaarNumberResponse validateAadhaarNumberResponse = eonboardingPreference.readValidateAadhaarNumberResponse();
        binding.signatureImageLayout.setVisibility(View.GONE);
        authInfo = eonboardingPreference.readAuthInfo();
        bakery = new Bakery(this);
        signatureUploadController = new SignatureUploadController(this, this);
        uploadDocumentsController = new UploadDocumentsController(this,this);
        // The progress overlay stays up, with touches blocked, until one of the
        // onShowUploadedDocuments callbacks calls hideProgress.
        showProgress();
        uploadDocumentsController.showUploadedDocuments();
        // When isAxisClient is true, only the image upload path is offered, so the drawing pad and
        // the "or" label are hidden.
        if (validateAadhaarNumberResponse.isAxisClient()) {
            binding.signaturePadLayout.setVisibility(View.GONE);
            binding.tvOr.setVisibility(View.GONE);
        }
        // Step counter in the toolbar; trainees follow a shorter flow, so their value replaces
        // "10/10".
        binding.toolbar.setSubtitle("10/10");
        if (eonboardingPreference.readIsTrainee()) {
            binding.toolbar.setSubtitle("5/5");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed results are ignored, so any earlier signatureFile and preview stay
        // as they were.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Final step of the pick path: the cropped image becomes the signature, and its uri
            // path is used directly as the file to upload.
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(intent);
                Bitmap bitmap = ImagePickerWithPdf.getBitmapFromUri(result.getUri(), this);
                signatureFile = new File(result.getUri().getPath());
                binding.signatureImageLayout.setVisibility(View.VISIBLE);
                binding.signaturePadLayout.setVisibility(View.GONE);
                binding.tvOr.setVisibility(View.GONE);
                binding.signatureUploadImageLayout.setVisibility(View.GONE);
                binding.ivSignatureBitmap.setImageBitmap(bitmap);
                break;
            // Result of drawing on the pad; the capture screen returns the saved file path, which
            // is decoded for the preview.
            case SIGNATURE_CODE:
                String path = intent.getStringExtra("filePath");
                signatureFile = new File(path);
                Bitmap theBitmap = BitmapFactory.decodeFile(signatureFile.getAbsolutePath());
                binding.signatureImageLayout.setVisibility(View.VISIBLE);
                binding.signaturePadLayout.setVisibility(View.GONE);
                binding.tvOr.setVisibility(View.GONE);
                binding.signatureUploadImageLayout.setVisibility(View.GONE);
                binding.ivSignatureBitmap.setImageBitmap(theBitmap);
                break;
            // Picked image: file-scheme uris are first passed through writeTempFile, while others
            // go straight to the cropper, whose result returns under
            // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            case RC_PHOTO_PICKER_PERM:
                Pair<Bitmap, Uri> resultWithPdf = ImagePickerWithPdf.getImageFromResult(this, resultCode, intent);
                Uri uri = resultWithPdf.second;
                CropImage.activity(resultWithPdf.second.toString().startsWith("file")?
                        writeTempFile(resultWithPdf.second, resultWithPdf.first, "sign"):uri).start(this);
                break;
        }
    }

    public void onCaptureSignatureClick() {
        startActivityForResult(new Intent(this, SignatureCaptureActivity.class), SIGNATURE_CODE);
    }

    /**
     * From Android 13 (TIRAMISU) on, the picker opens without the runtime permission request;
     * below that the storage and camera permissions are requested first.
     */
    public void onUploadSignatureImageClick() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }
    }

    /**
     * Restores the input views matching isAxisClient. signatureFile is not reset, so a file chosen
     * earlier can still be uploaded after clearing.
     */
    public void onClearSignatureClick() {
        binding.signatureImageLayout.setVisibility(View.GONE);
        ValidateAadhaarNumberResponse validateAadhaarNumberResponse = eonboardingPreference.readValidateAadhaarNumberResponse();
        if (validateAadhaarNumberResponse.isAxisClient()) {
            binding.signatureUploadImageLayout.setVisibility(View.VISIBLE);
        } else {
            binding.signaturePadLayout.setVisibility(View.VISIBLE);
            binding.tvOr.setVisibility(View.VISIBLE);
            binding.signatureUploadImageLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The upload needs a local file; a signature only shown from the server leaves signatureFile
     * null, so it does not count.
     */
    public void onUploadSignatureClick() {
        if (signatureFile == null) {
            bakery.toastShort("Please sign");
            return;
        }
        Uri singnatuerImageUri = Uri.fromFile(signatureFile);
        showProgress();
        // The two nulls and SIGN_CODE fill SignatureUploadController's other parameters; the
        // result comes back through onUpdateSignatureSuccess or onUpdateSignatureFailure.
        signatureUploadController.uploadSignature(authInfo.getAuthKey(),
                authInfo.getProfileId(),
                authInfo.getRegistrationId(),
                singnatuerImageUri, null, SIGN_CODE, null);
    }

    @Override
    public void onUpdateSignatureSuccess() {
        hideProgress();
        bakery.toastShort("Signature uploaded successfully");
        // The local copy is deleted only after a successful upload; then this screen finishes so
        // back does not return to it.
        signatureFile.delete();
        startActivity(RegistrationCompletedActivity.class, null);
        finish();
    }

    @Override
    public void onUpdateSignatureFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Shows the server's stored signature, if there is one. The document named "SIGN" is matched
     * after trimming and ignoring case, and when several match, the last one wins.
     */
    @Override
    public void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse response) {
        hideProgress();
        if (response == null || response.getDocuments().size() == 0) {
            return;
        }
        String signatureUrl = null;
        for (UploadedDocumentsListResponse.Document document : response.getDocuments()) {
            if (document.getDocName().trim().equalsIgnoreCase("SIGN")) {
                signatureUrl = document.getFilePathFront();
            }
        }
        // No stored signature leaves the default input views as onCreate set them.
        if (signatureUrl == null)
            return;
        binding.signatureImageLayout.setVisibility(View.VISIBLE);
        binding.signaturePadLayout.setVisibility(View.GONE);
        binding.signatureUploadImageLayout.setVisibility(View.GONE);
        loadImage(binding.ivSignatureBitmap, signatureUrl);
    }

    @Override
    public void onShowUploadedDocumentsFailure(String message, Throwable t) {
        hideProgress();
    }

    @Override
    public void onUploadFailure(String message, int id, String uploadmessage, Throwable t) {

    }

    @Override
    public void onUploadedSuccess(String message, int id) {

    }


    /**
     * Shows the progress overlay until Picasso loads the URL into the view. On failure it resets
     * signatureFile and restores the input views through onClearSignatureClick.
     */
    private void loadImage(ImageView imageView, String path) {
        showProgress();
        Picasso.get()
                .load(Uri.parse(path))
                .fit()
                .into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        hideProgress();
                    }

                    @Override
                    public void onError(Exception e) {
                        hideProgress();
                        signatureFile = null;
                        onClearSignatureClick();
                    }
                });
    }

    /**
     * Requests storage and camera permissions below Android 13, or camera only otherwise, and then
     * opens the picker. A denial shows a toast and asks again, while a blocked permission only
     * shows a toast.
     */
    private void startImagePickerAfterPermission() {
        // Check permission

        String strCameraPermission = Manifest.permission.CAMERA;

        String[] perms;
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU){
            String strExternalStorageWritePermission =
                    Manifest.permission.WRITE_EXTERNAL_STORAGE;
            String strExternalStorageReadPermission = Manifest.permission.READ_EXTERNAL_STORAGE;

            perms = new String[]{strExternalStorageWritePermission,
                    strExternalStorageReadPermission,
                    strCameraPermission};
        } else {
            perms = new String[]{strCameraPermission};
        }

        requestPermission(perms, new PermissionCallback() {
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
                startImagePickerAfterPermission();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }

    /**
     * The picker result returns to onActivityResult under RC_PHOTO_PICKER_PERM.
     */
    private void startImagePicker() {
        Intent intent;
            intent = ImagePickerWithPdf.getPickImageIntent(SignatureActivity.this);
            startActivityForResult(intent, RC_PHOTO_PICKER_PERM);
    }

    /**
     * Writes the bitmap as a quality-100 JPEG named name + ".jpg" in the app cache and returns its
     * path even if writing failed.
     */
    public static String tempFileImage(Context context, Bitmap bitmap, String name) {

        File outputDir = context.getCacheDir();
        File outputFile = new File(outputDir, name + ".jpg");

        try {
            OutputStream outStream = new FileOutputStream(outputFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
            outStream.flush();
            outStream.close();
        } catch (Exception e) {
            Log.e(context.getClass().getSimpleName(), "Error writing file", e);
        }

        return outputFile.getAbsolutePath();
    }

    /**
     * Returns a uri the cropper can open. Non-image files come back unchanged. When
     * ImagePickerWithPdf has no recent camera temp path, the bitmap is written to "eondocs" on
     * external storage; otherwise the camera file is used if it exists. Any failure falls back to
     * the original uri.
     */
    private Uri writeTempFile(Uri selectedImage, Bitmap bitmap, String filename)
    {
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), selectedImage))
            return selectedImage;

        if(ImagePickerWithPdf.cameraImageTempPathLatest == null) {
            try {
                // Quality scales down only for very large bitmaps, using long arithmetic so 100 *
                // 102400000 does not overflow. A 4,000,000-byte bitmap gives 2560, capped to 100,
                // while a 204,800,000-byte one gives 50. A zero byte count throws
                // ArithmeticException, which the catch below turns into returning selectedImage.
                int size = (int) Math.min(100L, 100L * 102400000 / bitmap.getByteCount());
                File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
                if (!dir.exists()) {
                    dir.mkdir();
                }
                // A fixed name per filename argument, so each pick overwrites the previous file of
                // the same name.
                File writableFile = new File(dir.getPath() + "/" + filename + ".png");// create an empty file to write image data
                if (!writableFile.exists()) {
                    writableFile.createNewFile();
                }
                OutputStream out = new FileOutputStream(writableFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, size, out);
                out.close();
                return Uri.fromFile(writableFile);
            } catch (Exception e) {
                Timber.e(e);
            }
            return selectedImage;
        }
        else {
            // The camera's own temp file is preferred; if it no longer exists, the picked uri is
            // used unchanged.
            File f = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
            if (f.exists())
                return Uri.fromFile(f);
            else
                return selectedImage;
        }
    }
}
