/*
 * Lets the user take a base face photo with the camera, shows it, saves it to a file and uploads
 * it after a confirmation dialog. Camera and storage permissions are requested on create and
 * checked again before each capture. The capture result goes through onActivityResult, which
 * resizes and displays the bitmap and writes it to a file. It stores the file's URI string in the
 * image field, which the dialog's Yes button passes to FaceRecognitionController. The controller
 * reports back through onUploadBaseImageSuccess or onUploadBaseImageFailed, which hide the
 * progress bar and show a toast.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Pair;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.R2;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceConfig;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendancePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePicker;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import timber.log.Timber;

public class FaceRecognitionBaseImageActivity extends BaseActivity implements FaceRecognitionViewListener {


    /**
     * Request code for the camera intent; onActivityResult does not compare it, so any OK result
     * that carries data is treated as the captured photo.
     */
    private static final int FILE_SELECT_CODE_IMAGE_ONE = 100;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_content)
    CircleImageView ivContent;
    @BindView(R2.id.progress)
    ProgressBar progress;
    private AttendanceConfig attendanceConfig;
    private AttendancePreference attendancePreference;
    private FaceRecognitionController faceRecognitionController;
    private Bakery bakery;
    /**
     * URI string of the saved photo, or the capture URI when saving falls back; read later by the
     * confirm dialog's Yes button.
     */
    private String image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_face_recognition_base_image_activity);
        ViewLogger.log(this, "Upload Base Photo for Face Recognition");
        ButterKnife.bind(this);

        attendancePreference = new AttendancePreference(this);
        attendanceConfig = attendancePreference.readConfig();
        // The activity is passed as both context and listener, so upload results come back to this
        // class's callbacks.
        faceRecognitionController = new FaceRecognitionController(this, this);
        bakery = new Bakery(this);
        requestPermissions();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture leaves the preview and the image field unchanged.
        if (resultCode != RESULT_OK) return;

        if (data != null) {
            // first holds the decoded bitmap and second the URI it came from.
            Pair<Bitmap, Uri> selectedImage = ImagePicker.getImageFromResult(this, resultCode, data);
            try {

                Bitmap selectedImageBitmap = selectedImage.first;
                int width = 500;
                int height = 500;
                // The resized bitmap is both displayed and saved, so the uploaded file comes from
                // this copy, not the full camera result.
                selectedImageBitmap = ImagePicker.resizeBitmap(selectedImageBitmap, width, height);
                ivContent.setBackground(null);
                ivContent.setImageBitmap(selectedImageBitmap);

                Uri selectedImageURI = selectedImage.second;
                // writeTempFile handles its own errors and falls back to the source URI, so image
                // is always assigned once this line is reached.
                image = writeTempFile(selectedImageURI, selectedImageBitmap, "Selfie");

                showConfirmDialog();

            } catch (Exception ex) {
                ex.printStackTrace();
                bakery.toastShort("An error occurred! " + "\nPlease try later.");
            }
        }

    }

    @OnClick(R2.id.btn_upload_photo)
    void onUploadPhotoClick() {
        // The picker below starts right away instead of waiting for this request's answer, so it
        // relies on permissions already granted.
        if (Build.VERSION.SDK_INT >= 23) {
            String[] PERMISSIONS = {
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            requestPermissions(PERMISSIONS, 1);
        }
        startImagePickerAfterPermission();
    }

    @Override
    public void onUploadBaseImageSuccess(UploadBaseImageResponse response) {
        hideProgress();
        bakery.toastShort("Uploaded successfully");
    }

    // The base photo is picked from the gallery or camera, so no live face is tracked here.
    @Override
    public void onFaceTurnLeft(boolean isFound) {
    }

    @Override
    public void onFaceTurnRight(boolean isFound) {
    }

    @Override
    public void onFaceSmile(boolean isFound) {
    }

    @Override
    public void onEyesBlink(boolean isFound) {
    }

    @Override
    public void onUploadBaseImageFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        Timber.e(error);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Asks for storage and camera access through the base activity. A denial shows a toast and
     * asks again, repeating until access is granted or blocked. A block closes the activity.
     */
    private void requestPermissions() {
        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        };
        requestPermission(permissions, new PermissionCallback() {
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

    /**
     * All three permissions must be held; if any is missing, the permission request runs instead
     * of the camera.
     */
    public void startImagePickerAfterPermission() {
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.CAMERA)) {
            startImagePicker();
        } else {
            requestPermissions();
        }
    }

    /**
     * Front-camera extras are hints that the receiving camera app may ignore. With no output extra
     * set, the photo comes back in the result Intent.
     */
    public void startImagePicker() {
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        captureIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
        captureIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        // Both keys were already set above, so this branch only puts one of them again.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            captureIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
        } else {
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        }
        startActivityForResult(captureIntent, FILE_SELECT_CODE_IMAGE_ONE);
    }

    /**
     * Returns the source URI as a string when it is not an image or when any step throws.
     * Otherwise it writes the bitmap to fileName plus .png in the eondocs folder on external
     * storage and returns that file's URI. The name is fixed, so each photo overwrites the last.
     */
    private String writeTempFile(Uri selectedImageURI, Bitmap bitmap, String fileName) {
        if (!ImagePicker.isImageFile(getApplicationContext(), selectedImageURI)) {
            return selectedImageURI.toString();
        }
        try {
            OutputStream fOut;
            // compression quality must not exceed 100
            int compress = (int) Math.min(100L, 100L * 1024 * 100000 / bitmap.getByteCount());

            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/"); // the File to save to
            if (!file.exists()) {
                // Creates the folder only on first use; later calls reuse it.
                file.mkdir();
            }
            file = new File(file.getPath() + "/" + fileName + ".png");
            if (!file.exists()) {
                file.createNewFile();
            }
            fOut = new FileOutputStream(file);

            // Uses the quality computed above; the stream is closed before the URI is returned.
            bitmap.compress(Bitmap.CompressFormat.JPEG, compress, fOut);
            fOut.close();
            return Uri.fromFile(file).toString();
        } catch (Exception e) {
            Timber.e(e);
            return selectedImageURI.toString();
        }
    }

    /**
     * No only cancels the dialog and keeps image set, so a later capture replaces it. Only Yes
     * starts the upload.
     */
    private void showConfirmDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle).setTitle("Confirm")
                .setMessage("Are you sure, do you want to upload the photo?")

                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        faceRecognitionController.uploadBaseImage(image);
                    }
                })
                .create();
        alertDialog.show();
    }

}
