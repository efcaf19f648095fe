/*
 * Collects one daily tracker entry: store name, optional phone, remarks, one cropped photo encoded
 * as Base64, and the device's coordinates. On creation it asks for location permission, then for
 * storage and camera permissions, and requests a single location fix. Photo flow: onUploadImage
 * opens a camera intent, and the result goes to onActivityResult. A file URI is rewritten through
 * writeTempFile, then the crop activity starts, and its result comes back to onActivityResult to
 * fill imageOne. onSaveClick validates the form and hands a PostTrackerDetails to
 * DailyTrackerController. Success or failure comes back through the view listener.
 */
package com.cydedex.tlconnect.associate.module.dailytracker;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.LocationRequest;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoDailyTrackerActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.common.util.location.LocationRequester;
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import timber.log.Timber;

public class DailyTrackerActivity extends BaseActivity implements DailyTrackerViewListener {
    // Set by DailyTrackerActivity_ViewBinding.
    android.widget.Button btnSubmit;
    android.widget.EditText etRemarks, etStoreName, etStorePhone;
    android.widget.ImageView ivActivityImageOne;
    android.widget.ProgressBar progress;
    /**
     * Request code for the picker. onActivityResult does not compare against it, so every OK
     * result except a crop is handled as a picker result.
     */
    private static final int FILE_SELECT_CODE_IMAGE_ONE = 100;
    private AsoDailyTrackerActivityBinding binding;
    private DailyTrackerController controller;
    private Bakery bakery;
    /**
     * Base64 of the cropped photo. An empty value means no photo yet, and onSaveClick rejects the
     * form.
     */
    private String imageOne = "";
    /**
     * These stay empty strings until a location fix arrives. onSaveClick sends them without
     * checking.
     */
    private String lattitude = "";
    private String longitude = "";
    private LocationRequester locationRequester;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_daily_tracker_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        controller = new DailyTrackerController(getApplicationContext(), this);
        requestLocationAfterPermissionCheckIfRequired();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so an earlier photo is kept.
        if (resultCode != RESULT_OK)
            return;
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // A crop result is decoded to a bitmap, stored as Base64 for submission and shown as
            // the preview.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri resultUri = result.getUri();
            if (resultUri == null)
                return;
            Bitmap bitmap = ImagePickerWithPdf.getBitmapFromUri(resultUri, this);
            imageOne = ImagePickerWithPdf.convertToBase64String(bitmap);
            binding.ivActivityImageOne.setImageBitmap(bitmap);
            return;
        }
        // Any other OK result is treated as camera or picker output. A file: URI is passed through
        // writeTempFile before cropping, and any other URI goes straight to the cropper.
        Pair<Bitmap, Uri> result = ImagePickerWithPdf.getImageFromResult(DailyTrackerActivity.this, resultCode, data);
        ImagePickerWithPdf.getMimeType(this, result.second);
        Uri pdfUri = result.second;
        if (result.second.toString().startsWith("file")) {
            pdfUri = writeTempFile(result.second, result.first, "tempFileName");
        }

        bakery.toastShort("Please crop the image");
        // The crop result returns to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(pdfUri).start(this);
    }

    public void onSaveClick() {
        // The checks run in order: store name, then remarks, then photo. The first failure shows a
        // toast and stops. Phone and location are not required.
        if (binding.etStoreName.getText().toString().isEmpty()) {
            bakery.toastShort("please enter store name");
            return;
        }
        if (binding.etRemarks.getText().toString().isEmpty()) {
            bakery.toastShort("please enter remarks");
            return;
        }
        if (imageOne.isEmpty()) {
            bakery.toastShort("please upload image");
            return;
        }
        // Touches stay blocked until onDailyTrackerSaveSuccess or onDailyTrackerSaveFailed calls
        // hideProgress.
        showProgress();
        PostTrackerDetails postTrackerDetails = new PostTrackerDetails();
        postTrackerDetails.setStoreName(binding.etStoreName.getText().toString());
        postTrackerDetails.setStorePhoneNo(binding.etStorePhone.getText().toString());
        postTrackerDetails.setRemarks(binding.etRemarks.getText().toString());
        postTrackerDetails.setImage(imageOne);
        postTrackerDetails.setImageLat(lattitude);
        postTrackerDetails.setImageLong(longitude);
        controller.saveActivity(postTrackerDetails);
    }

    public void onUploadImage() {
        // Below API 33 the storage and camera permissions are checked first. From 33 on, the
        // picker opens directly.
        if (Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE_ONE);
        } else {
            startImagePicker(FILE_SELECT_CODE_IMAGE_ONE);
        }
    }

    @Override
    public void onDailyTrackerSaveSuccess(SubmitTrackerResponse response) {
        hideProgress();
        bakery.toastShort("Daily tracker details submitted.");
        finish();
    }

    @Override
    public void onDailyTrackerSaveFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    public void startImagePickerAfterPermission(int fileSelectCodeImageOne) {
        // All three permissions must be held. Otherwise a request is made and the picker is not
        // opened, so the user has to tap again after granting.
        if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.CAMERA)) {
            startImagePicker(fileSelectCodeImageOne);
        } else
            requestPermissions();
    }

    public void startImagePicker(int fileSelectCodeImage) {
        startActivityForResult(ImagePickerWithPdf.getCameraIntent(DailyTrackerActivity.this), fileSelectCodeImage);
    }

    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches until hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void requestPermissions() {
        // Below API 33 this asks for both storage permissions and the camera. From 33 on, it asks
        // for the camera only.
        requestPermission(android.os.Build.VERSION.SDK_INT < 33 ?
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA} :
                        new String[]{Manifest.permission.CAMERA},
                new BaseActivity.PermissionCallback() {
                    @Override
                    public void onPermissionDenied(String[] permissions) {
                        bakery.toastShort("Storage & Camera permissions required !");
                        // A denial asks again at once, and this repeats until the permissions are
                        // granted or blocked.
                        requestPermissions();
                    }

                    @Override
                    public void onPermissionBlocked(String[] permissions) {
                        bakery.toastShort("Camera & Storage permissions mandatory to proceed ! " +
                                "Please enable in settings");
                        // Blocked permissions close the screen, because no photo can be taken.
                        finish();
                    }

                    @Override
                    public void onPermissionExists(String[] permissions) {

                    }

                    @Override
                    public void onPermissionGranted(String[] permissions) {

                    }
                });
    }

    /**
     * Returns imageUri unchanged if it is not an image. If no camera temp path is recorded, it
     * compresses the bitmap into eondocs/<orgi>.png under external storage. Otherwise it returns
     * the recorded camera file if that file exists. Any exception falls back to imageUri.
     */
    private Uri writeTempFile(Uri imageUri, Bitmap bitmap, String orgi) {
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), imageUri)) {
            return imageUri;
        }
        try {
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    // quality = 102400000 as a percentage of byteCount, capped at 100, the most
                    // Bitmap.compress accepts. For example, a 1080×1920 ARGB_8888 bitmap is
                    // 8,294,400 bytes, giving 100.
                    int compressionQuality = (int) Math.min(100L, 100L * 102400000 / bitmap.getByteCount());

                    File out = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
                    // mkdir creates only the eondocs directory itself, not any missing parents.
                    if (!out.exists())
                        out.mkdir();

                    // The file name is fixed by orgi, and this class passes "tempFileName", so
                    // each call overwrites the same file. FileOutputStream truncates any earlier
                    // content.
                    File dest = new File(out.getPath() + "/" + orgi + ".png");
                    if (!dest.exists()) dest.createNewFile();

                    OutputStream outputStream = new FileOutputStream(dest);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, compressionQuality, outputStream);
                    outputStream.close();

                    return Uri.fromFile(dest);
                } catch (Exception e) {
                    Timber.e(e);
                    return imageUri;
                }
            } else {
                // Uses the file recorded by ImagePickerWithPdf for the last camera capture if it
                // still exists.
                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                return file.exists() ? Uri.fromFile(file) : imageUri;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return imageUri;
    }

    private void requestLocationAfterPermissionCheckIfRequired() {
        // The requester is built once and reused by the retries from the permission callbacks.
        if (locationRequester == null)
            locationRequester = new LocationRequester.Builder(this)
                    .setRequestGps(true)
                    .build();
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                // With location allowed, the storage and camera permissions are requested next,
                // then one location fix.
                requestPermissions();
                requestLocation();
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                requestPermissions();
                requestLocation();
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Location permission required !");
                // A denial restarts the whole check, so the prompt repeats until the permission is
                // granted or blocked.
                requestLocationAfterPermissionCheckIfRequired();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                // A blocked permission only shows a toast. No fix is requested, so the coordinates
                // stay empty.
                bakery.toastShort("Enable location permission in settings !");
            }
        });
    }

    private void requestLocation() {
        LocationRequest locationRequest = new LocationRequest();
        // Asks for exactly one high-accuracy fix rather than continuous updates.
        locationRequest.setNumUpdates(1);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequester.requestLocation(locationRequest, new LocationUpdateCallback() {
            @Override
            public void onLocationUpdateSuccess(Location location) {
                // Doubles become text by concatenation, for example 12.9716 becomes "12.9716".
                lattitude = location.getLatitude() + "";
                longitude = location.getLongitude() + "";
            }

            @Override
            public void onLocationUpdateFailed(int failedCode) {
                Timber.e("Location read failed : " + failedCode);
                // Only failure code 2 shows a toast and retries with the same request and
                // callback. Other codes are only logged.
                if (failedCode == 2) {
                    bakery.toastShort("Location should be enabled !");
                    locationRequester.requestLocation(locationRequest, this);
                }
            }
        });
    }

    // The forms in which DailyTrackerActivity_ViewBinding calls the click handlers.
    void onUploadImage(android.widget.ImageView view) {
        onUploadImage();
    }
}
