/*
 * Screen that shows the associate's stored ID card clearance image, lets them download it, and
 * lets them replace it with a new photo or file. On creation it asks for permissions, shows a
 * blocking spinner and asks the controller for the current image; the listener callbacks hide the
 * spinner and show either the image with a download link or nothing. Tapping the image opens a
 * picker whose result goes to the cropper, and the cropped result is shown and uploaded; a
 * successful upload closes the screen. serverPath and serverPathExtension keep the fetched image
 * for the download and for redrawing the view after a failed upload.
 */
package com.cydedex.tlconnect.associate.module.exit.idcardclearance;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Pair;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExitIdCardClearanceActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;

import timber.log.Timber;

public class IdCardClearanceActivity extends BaseActivity implements IdCardClearanceListener, DownloadFileViewListener {
    // Set by IdCardClearanceActivity_ViewBinding.
    android.widget.ImageView ivImage;
    android.widget.ProgressBar progressBar;
    android.widget.TextView tvDownload;
    /**
     * Request code for the picker; any OK result whose code is not the cropper's is handled as a
     * picker result.
     */
    private static final int FILE_SELECT_CODE_IMAGE = 201;
    private AsoExitIdCardClearanceActivityBinding binding;
    private IdCardClearanceController idCardClearanceController;
    private Bakery bakery;
    /**
     * Image string of the first entry from the last successful fetch; null until then, and used
     * both for the download and to redraw the image when an upload fails.
     */
    private String serverPath = null;
    private String serverPathExtension = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_exit_id_card_clearance_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        idCardClearanceController = new IdCardClearanceController(getApplicationContext(), this);
        requestPermissions();
        binding.tvDownload.setVisibility(View.GONE);
        showProgress();
        idCardClearanceController.fetchIDCardClearanceImage();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. Two stages share this method: the picker result
        // goes on to the cropper, and the cropper's result is shown and uploaded.
        if (resultCode == RESULT_OK) {
            if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                Uri resultUri = result.getUri();
                if (resultUri == null)
                    return;
                Bitmap picture = ImagePickerWithPdf.getBitmapFromUri(resultUri, this);
                if (resultUri == null) {
                    return;
                }
                // Clears the placeholder background and tint set by onImageClick so the cropped
                // bitmap shows as it is.
                binding.ivImage.setBackground(null);
                binding.ivImage.setImageTintList(null);
                binding.ivImage.setImageBitmap(picture);
                // The upload starts at once; the screen finishes only when onUploadedSuccess
                // arrives.
                uploadImage(resultUri);
            } else {
                Pair<Bitmap, Uri> pair = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);
                String mimeType = ImagePickerWithPdf.getMimeType(this, pair.second);
                String res;
                if (mimeType.contains("/")) {
                    res = mimeType.split("/")[1];
                }
                Uri finalUri = pair.second;
                if (pair.second.toString().startsWith("file")) {
                    finalUri = writeTempFile(pair.second, pair.first, "idCardClearance");
                }
                bakery.toastShort("Please crop the image");
                CropImage.activity(finalUri)
                        .start(this);
            }
        }
    }

    public void onImageDownloadClick(){
        downloadFileFromURL(serverPath, "idCardClearance", serverPathExtension);
    }

    public void onImageClick() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        binding.ivImage.setImageBitmap(null);
        binding.ivImage.setBackground(ContextCompat.getDrawable(this, R.drawable.aso_image_placeholder));
        // Below API 33 the picker waits for the storage and camera permissions; from API 33 it
        // opens directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            startImagePickerAfterPermission();
        else
            startImagePicker();
    }

    @Override
    public void onFetchIdCardSuccess(FetchIdCardResponse response) {
        hideProgress();
        serverPath = response.getData().get(0).getBase64ImageString();
        serverPathExtension = response.getData().get(0).getExtension();
        binding.ivImage.setBackground(null);
        binding.ivImage.setImageTintList(null);
        loadImage(serverPath);
        // The link is hidden first and shown again only when there is a server path, so a null
        // path leaves just the placeholder set by loadImage.
        binding.tvDownload.setVisibility(View.GONE);
        if(serverPath == null)
            return;
        binding.tvDownload.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFetchIdCardFailed(String error, Throwable error1) {
        hideProgress();
        binding.tvDownload.setVisibility(View.GONE);
    }

    @Override
    public void onUploadedSuccess(UploadIdCardResponse response) {
        hideProgress();
        bakery.toastShort("Image uploaded successfully");
        finish();
    }

    @Override
    public void onUploadFailed(String error, Throwable error1) {
        hideProgress();
        bakery.toastShort(error);
        if(serverPath == null)
            return;
        binding.ivImage.setBackground(null);
        binding.ivImage.setImageTintList(null);
        loadImage(serverPath);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while a request or image load runs, and
     * hideProgress clears it. Calls are not counted, so one hide undoes any number of shows.
     */
    public void showProgress() {
       binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Asks only for CAMERA on API 33 and above, and for both storage permissions as well below
     * that. A denial shows a toast and asks again, repeating until the permissions are granted or
     * blocked; a block closes the screen.
     */
    private void requestPermissions() {
        String[] permissions = {Manifest.permission.CAMERA};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionGranted(String[] permissionsGranted) {
            }

            @Override
            public void onPermissionDenied(String[] permissionsDenied) {
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] permissionsBlocked) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }

            @Override
            public void onPermissionExists(String[] permissionsExists) {
            }
        });
    }

    /**
     * If any permission is missing, the request starts again and this tap is dropped, so the user
     * must tap the image again after granting.
     */
    private void startImagePickerAfterPermission() {
        if (!(hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.CAMERA))) {
            requestPermissions();
            return;
        }

        startImagePicker();
    }

    private void startImagePicker() {
        Intent pickPhoto = ImagePickerWithPdf.getPickImageIntent(this);
        startActivityForResult(pickPhoto, FILE_SELECT_CODE_IMAGE);
    }

    /**
     * Returns a file URI to crop, or the input URI when it is not an image or anything fails. If
     * ImagePickerWithPdf holds a camera temp path, that file is used when it exists; otherwise the
     * bitmap is written as JPEG to eondocs/<docName>.png on external storage, overwriting the
     * earlier copy.
     */
    private Uri writeTempFile(Uri uri, Bitmap picture, String docName) {
        if (!ImagePickerWithPdf.isImageFile(getApplicationContext(), uri)) return uri;
        try {
            int factor = 100000 * 1024;
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    int size = picture.getByteCount();
                    // Quality is min(100, 100 * 102,400,000 / byteCount): any bitmap up to
                    // 102,400,000 bytes gets 100, and a 204,800,000-byte one gets 50.
                    factor = (int) Math.min(100L, 100L * factor / size);
                    File dir = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
                    if (!dir.exists()) {
                        dir.mkdir();
                    }
                    File file = new File(dir.getPath() + "/" + docName + ".png");
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    FileOutputStream out = new FileOutputStream(file);
                    picture.compress(Bitmap.CompressFormat.JPEG, factor, out);
                    out.close();
                    return Uri.fromFile(file);
                } catch (Exception ex) {
                    Timber.e(ex);
                    return uri;
                }
            } else {
                File file = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                return file.exists() ? Uri.fromFile(file) : uri;
            }
        } catch (Exception e) {
            Timber.e(e);
        }
        return uri;
    }

    /**
     * Touches stay blocked until the controller reports onUploadedSuccess or onUploadFailed.
     */
    private void uploadImage(Uri uri) {
        showProgress();
        idCardClearanceController.uploadIdCardClearance(uri, "IdCardClearance");
    }

    /**
     * Passes the fetched image string as the base path, the fixed name idCardClearance and the
     * fetched extension; an IllegalArgumentException or any other exception thrown synchronously
     * becomes a toast.
     */
    private void downloadFileFromURL(String fileBasePath, String fileNameOrExtension, String serverPathExtension){
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        bakery.toastShort("Downloading...");
        try {
            downloadFileFromUrl.downloadAfterPermissionCheck(fileBasePath, fileNameOrExtension, serverPathExtension);
        } catch (IllegalArgumentException ex){
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception ex){
            bakery.toastShort("Exception occurred");
        }
    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onFileDownloadFailed(String error, Throwable throwable) {

    }

    /**
     * For a non-empty string, hides the view and blocks touches while Picasso loads it as a URI,
     * resized and center-cropped to 300 by 300, bypassing the memory cache. Success or error both
     * unblock touches and show the view, with the placeholder on error. A null or empty string
     * shows the placeholder and loads nothing.
     */
    private void loadImage(String imageStringBase64) {
        if (imageStringBase64 != null && !imageStringBase64.isEmpty()) {
            binding.ivImage.setVisibility(View.GONE);
            showProgress();
            Picasso.get().load(Uri.parse(imageStringBase64))
                    .resize(300, 300)
                    .memoryPolicy(MemoryPolicy.NO_CACHE )
                    .centerCrop()
                    .into(binding.ivImage, new Callback() {
                        @Override
                        public void onSuccess() {
                            hideProgress();
                            binding.ivImage.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError(Exception e) {
                            hideProgress();
                            binding.ivImage.setImageResource(R.drawable.eonnew_image_placeholder);
                            binding.ivImage.setVisibility(View.VISIBLE);
                        }
                    });
        } else {
            binding.ivImage.setImageResource(R.drawable.eonnew_image_placeholder);
        }
    }

    // The forms in which IdCardClearanceActivity_ViewBinding calls the click handlers.
    void onImageClick(android.widget.ImageView view) {
        onImageClick();
    }
}
