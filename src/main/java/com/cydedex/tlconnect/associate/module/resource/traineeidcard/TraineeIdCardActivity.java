/*
 * Shows a trainee's ID card, lets the trainee complete and submit it, and saves a picture of it.
 * onCreate asks for permissions and starts the controller's fetch; the result arrives in
 * onGetTraineeIdCardSuccess, which fills the views and loads any existing photo. A photo arrives
 * in onActivityResult and the blood group comes from a dialog. onSaveDetails validates the inputs
 * before uploadData sends every field with the photo as Base64 JPEG. onShareTrainee renders the
 * whole scrolled card into a PNG in public Downloads. Whether the "click here" prompt is visible
 * is the shared flag for whether a photo is attached.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceTraineePhotoIdCardActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.ImagePicker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import timber.log.Timber;

public class TraineeIdCardActivity extends BaseActivity implements TraineeIdCardViewListener {
    /**
     * Request code for the picker intent; onActivityResult acts only on results carrying this
     * code, so a result with any other code is ignored.
     */
    private static final int FILE_SELECT_CODE_IMAGE = 10001;

    /**
     * Toast helper built from the application context in onCreate; every message shown to the user
     * on this screen goes through it.
     */
    private Bakery bakery;

    /**
     * Binding for the layout; each view access in this class goes through it, so it must be set in
     * onCreate before any handler or callback runs.
     */
    private AsoResourceTraineePhotoIdCardActivityBinding binding;
    // Set by TraineeIdCardActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    ImageView ivImage;
    TextView tvClickHere, tvEmpName, tvEmpNo, tvEmpPhoneNo, tvEmpCompanyName, tvEmpAddress, tvEmpDeputedCompName;
    EditText etResidentialAddress, etEmpBloodGroup, etEmpEmergencyNo;
    View layoutParentTrainee;
    ScrollView layoutParentTraineeScroll;
    Button btnSubmit, btnDownload;

    /**
     * Owns both network calls and reports back through the TraineeIdCardViewListener methods
     * below; it gets this activity as both its context and its listener.
     */
    private TraineeIdCardController traineeIdCardController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_trainee_photo_id_card_activity);
        // Registering this activity as the handler lets the layout's click expressions call back
        // into its public methods.
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Trainee Id Card Activity");
        bakery = new Bakery(getApplicationContext());
        traineeIdCardController = new TraineeIdCardController(this, this);
        // If the user blocks a permission, the callback finishes the activity, which can happen
        // while the fetch below is still running.
        requestPermissions();
        // The bar stays visible until one of the fetch callbacks hides it.
        showProgress();
        traineeIdCardController.getTraineeIDCard();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A cancelled picker returns a non-OK code and leaves the current image and prompt as they
        // were.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case FILE_SELECT_CODE_IMAGE:
                // Camera results carry a thumbnail in extras; gallery results carry a content uri
                Bitmap picture = null;
                Bundle extras = data.getExtras();
                // Both the key and its value are checked, so an intent with extras but no "data"
                // thumbnail falls through to the uri path.
                if(extras != null && extras.getParcelable("data") != null) {
                    picture = extras.getParcelable("data");
                }else {

                    // If the uri cannot be opened, picture stays null and nothing is attached.
                    try{
                        // decodeStream returns null for content it cannot decode, which the null
                        // check below also catches.
                        picture = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
                    }catch (FileNotFoundException e){
                        e.printStackTrace();
                    }

                }

                if (picture == null) {
                    break;
                }
                binding.ivImage.setImageBitmap(picture);
                // Hiding the prompt marks the photo as attached; onSaveDetails refuses to submit
                // while it is visible.
                binding.tvClickHere.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * Encodes at JPEG quality 100, then Base64 with DEFAULT flags, which breaks lines every 76
     * characters; the text is about four thirds the JPEG size, so a 300 KB JPEG becomes roughly
     * 400 KB.
     */
    private String bitmapToBase64(Bitmap bitmap) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    public void onUploadImage() {

        // Below Android 13 the read-storage permission is requested and
        // startImagePickerAfterPermission checks the held permissions at once; Android 13 and
        // later open the picker directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            startImagePickerAfterPermission(FILE_SELECT_CODE_IMAGE);
        }else {
            startImagePicker(FILE_SELECT_CODE_IMAGE);
        }
    }

    public void onSelectBloodGroup() {
        selectBloodGroup();
    }

    /**
     * Checks run in this order and stop at the first failure with a toast: photo attached,
     * emergency number present, blood group present, emergency number valid, address present; only
     * then is the card uploaded.
     */
    public void onSaveDetails() {

        if(binding.tvClickHere.getVisibility() == View.VISIBLE){
            bakery.toastShort("Please attach file !");
            return;
        }

        // All three inputs are trimmed, so entries of only spaces count as empty.
        String phoneNumber = binding.etEmpEmergencyNo.getText().toString().trim();
        String bloodGroup = binding.etEmpBloodGroup.getText().toString().trim();
        String address = binding.etResidentialAddress.getText().toString().trim();

        if (phoneNumber.length() == 0) {
            bakery.toastShort("Please enter valid emergency number !");
            return;
        }

        if (bloodGroup.length() == 0) {
            bakery.toastShort("Please enter valid blood group !");
            return;
        }

        if (!isEmergencyNumberValid(phoneNumber)) {
            bakery.toastShort("Please enter valid emergency number !");
            return;
        }


        if(address.length() ==0){
            bakery.toastShort("Please enter Address !");
            return;
        }
        uploadData();

    }

    /**
     * Needs exactly 10 characters that also match the platform phone pattern; "9876543210" passes,
     * while "+919876543210" (13 characters) or "987654321" (9) fail on length before the pattern
     * is tried.
     */
    private boolean isEmergencyNumberValid(String phoneNumber) {
        return phoneNumber.length() == 10 && !TextUtils.isEmpty(phoneNumber) &&
                android.util.Patterns.PHONE.matcher(phoneNumber).matches();
    }

    /**
     * Before capture, the three edit fields lose their compound drawables (0 means none on every
     * side) and the emergency number and address cursors are hidden so they do not appear in the
     * image; nothing here restores them.
     */
    public void onShareTrainee() {
        int res = 0;
        binding.etEmpEmergencyNo.setCompoundDrawablesWithIntrinsicBounds(res,res,res,res);
        binding.etEmpBloodGroup.setCompoundDrawablesWithIntrinsicBounds(res,res,res,res);
        binding.etResidentialAddress.setCompoundDrawablesWithIntrinsicBounds(res,res,res,res);

        binding.etEmpEmergencyNo.setCursorVisible(false);
        binding.etResidentialAddress.setCursorVisible(false);

        // Only below Android 13 is write-storage permission asked for before saving; later
        // versions go straight to the capture.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            downloadAfterPermissionCheck();
        }else {
            getScreenShot();
        }
    }

    /**
     * Each denial shows a toast and asks again, so the prompt repeats until the user grants or
     * blocks it; when blocked, only a hint is shown and nothing is saved.
     */
    public void downloadAfterPermissionCheck() {
        requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                getScreenShot();
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                getScreenShot();
            }
            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Storage permission required !");
                downloadAfterPermissionCheck();
            }
            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Enable storage permission in settings !");
            }
        });
    }

    /**
     * Sizes the capture from the scroll view's first child rather than the visible viewport, so a
     * card taller than the screen is captured in full; the drawing cache is on only during the
     * capture.
     */
    public void getScreenShot(){
        binding.layoutParentTrainee.setDrawingCacheEnabled(true);
        Bitmap bitmap = getBitmapFromView(binding.layoutParentScroll, binding.layoutParentScroll.getChildAt(0).getHeight(), binding.layoutParentScroll.getChildAt(0).getWidth());
        store(bitmap);
        binding.layoutParentTrainee.setDrawingCacheEnabled(false);
    }

    private Bitmap getBitmapFromView(View view, int totalHeight, int totalWidth) {
        // ARGB_8888 takes 4 bytes per pixel, so a 1080 by 3000 card needs about 13 MB; a zero
        // width or height makes createBitmap throw.
        Bitmap returnedBitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // The background is painted first, or plain white when the view has none, so the PNG has
        // no transparent areas; the view and its children are then drawn on top.
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            bgDrawable.draw(canvas);
        }   else{
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    public void store(Bitmap bm){
        // The name comes from the displayed trainee name: a name N gives "N_TraineeCard.png" in
        // the public Downloads folder, and an empty name gives "_TraineeCard.png".
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), binding.tvEmpName.getText().toString()+"_TraineeCard.png");


        try {
            // An existing file of that name is deleted first, so a second download replaces the
            // earlier image.
            if(file.exists()){file.delete();}
            FileOutputStream fOut = new FileOutputStream(file);
            // PNG is lossless and ignores the quality value of 85.
            bm.compress(Bitmap.CompressFormat.PNG, 85, fOut);
            fOut.flush();
            fOut.close();
            // A copy is also inserted into the media store's images; an exception here, after the
            // file is already written, still ends in the "try later" toast.
            MediaStore.Images.Media.insertImage(getContentResolver(),file.getAbsolutePath(),file.getName(),file.getName());
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing file is how the failure reaches the toast choice below.
            file = null;
        }


        if(file == null) {
            bakery.toastShort("Please try later !");
        }else {
            bakery.toastShort("Id card saved in " + file.getAbsolutePath());
        }

    }

    @Override
    public void onGetTraineeIdCardSuccess(GetTraineeIdCardResponse traineeIdCardResponse) {
        // Every step is inside the try, so a missing details object or photo path throws, is
        // printed, and leaves the remaining fields unfilled.
        try {
            hideProgress();
            if (traineeIdCardResponse == null)
                return;

            // An empty photo path shows the attach prompt and hides the download button, so a
            // photo must be picked before onSaveDetails will submit; a non-empty path is parsed as
            // a uri and loaded by Picasso.
            if(traineeIdCardResponse.getDetails().getPhotoBase64ImagePath().isEmpty()) {
                binding.btnDownload.setVisibility(View.GONE);
                binding.tvClickHere.setVisibility(View.VISIBLE);
            }else {
                binding.btnDownload.setVisibility(View.VISIBLE);
                binding.tvClickHere.setVisibility(View.GONE);
                String picUrl = traineeIdCardResponse.getDetails().getPhotoBase64ImagePath();
                Picasso.get()
                        .load(Uri.parse(picUrl))
                        .fit()
                        .into(binding.ivImage, new Callback() {
                            @Override
                            public void onSuccess() {
                                // hideProgress has already run above; both outcomes call it again,
                                // and a failed load also toasts the exception's text.
                                hideProgress();
                            }

                            @Override
                            public void onError(Exception e) {
                                hideProgress();
                                bakery.toastShort(String.valueOf(e));
                            }
                        });

            }

            binding.tvEmpName.setText(traineeIdCardResponse.getDetails().getName());
            binding.tvEmpNo.setText(traineeIdCardResponse.getDetails().getEmployeeNumber());
            binding.tvEmpPhoneNo.setText(traineeIdCardResponse.getDetails().getMobileNumber());
            binding.tvEmpComapnyName.setText(traineeIdCardResponse.getDetails().getCompanyName());
            binding.tvEmpAddress.setText(traineeIdCardResponse.getDetails().getCompanyAddress());
            binding.tvEmpDeputedComapnyName.setText(traineeIdCardResponse.getDetails().getDeputedCompanyName());
            // The residential address box is filled from DeputedCompanyAddress, and uploadData
            // writes its text back to that same field.
            binding.etResidentialAddress.setText(traineeIdCardResponse.getDetails().getDeputedCompanyAddress());
            binding.etEmpBloodGroup.setText(traineeIdCardResponse.getDetails().getBloodGroup());
            binding.etEmpEmergencyNo.setText(traineeIdCardResponse.getDetails().getEmergencyContactNumber());

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onGetTraineeIdCardFailed(String message, Throwable throwable) {
        // throwable is null when the controller rejected an HTTP status and set for a network
        // failure.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSaveTraineeIdCardSuccess(PostTraineeIdCardSuccessResponse response) {
        hideProgress();
        bakery.toastShort("Id card saved !");
    }

    @Override
    public void onSaveTraineeIdCardFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * Shown before the fetch and the upload; each result callback hides it again.
     */
    public void showProgress(){binding.progress.setVisibility(View.VISIBLE);}
    public void hideProgress(){binding.progress.setVisibility(View.GONE);}


    /**
     * The argument serves as the request code, which onActivityResult matches against
     * FILE_SELECT_CODE_IMAGE; without write, read and camera all held, the permission request
     * starts again instead of the picker.
     */
    public void startImagePickerAfterPermission(int resultCode) {
        boolean hasPermission = hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) && hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                && hasPermission(Manifest.permission.CAMERA);
        if (hasPermission) {
            startImagePicker(resultCode);
        } else {
            requestPermissions();
        }
    }

    public void startImagePicker(int resultCode) {
        startActivityForResult(ImagePicker.getPickImageIntent(this), resultCode);
    }

    /**
     * Android 13 and later ask only for CAMERA, earlier versions for storage read and write too. A
     * grant needs no action, a denial repeats the request after a toast, and a block closes the
     * activity.
     */
    private void requestPermissions() {
        String[] permissions = new String[]{Manifest.permission.CAMERA};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {


            }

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
        });
    }

    /**
     * Builds the request from the text now on screen rather than from the fetched response, so
     * edits in the three inputs are what get sent; the photo is re-encoded from the image view's
     * bitmap, which the cast needs to be a BitmapDrawable.
     */
    private void uploadData(){
        showProgress();
        PostTraineeIdCardResponse postTraineeIdCardResponse = new PostTraineeIdCardResponse();
        postTraineeIdCardResponse.setName(binding.tvEmpName.getText().toString());
        postTraineeIdCardResponse.setEmployeeNumber(binding.tvEmpNo.getText().toString());
        postTraineeIdCardResponse.setMobileNumber(binding.tvEmpPhoneNo.getText().toString());
        postTraineeIdCardResponse.setCompanyName(binding.tvEmpComapnyName.getText().toString());
        postTraineeIdCardResponse.setCompanyAddress(binding.tvEmpAddress.getText().toString());
        postTraineeIdCardResponse.setDeputedCompanyName(binding.tvEmpDeputedComapnyName.getText().toString());
        postTraineeIdCardResponse.setDeputedCompanyAddress(binding.etResidentialAddress.getText().toString());
        postTraineeIdCardResponse.setBloodGroup(binding.etEmpBloodGroup.getText().toString());
        postTraineeIdCardResponse.setEmergencyContactNumber(binding.etEmpEmergencyNo.getText().toString());
        postTraineeIdCardResponse.setPhotoBase64Image(bitmapToBase64(((BitmapDrawable)binding.ivImage.getDrawable()).getBitmap()));
        // The bar shown above is hidden by onSaveTraineeIdCardSuccess or
        // onSaveTraineeIdCardFailed.
        traineeIdCardController.saveTraineeIdCard(postTraineeIdCardResponse);
    }

    private void selectBloodGroup() {
        // Nine choices; the checked index of -1 starts the dialog with none selected.
        final String[] stringsArray = {"O+","O-", "A+","A-","B+","B-","AB+","AB-","Unknown"};

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please select Blood Group ")
                .setSingleChoiceItems(stringsArray, -1, new DialogInterface.OnClickListener() {
                    // Tapping any item closes the dialog and writes its label straight into the
                    // blood-group field; the Go button only closes it.
                    public void onClick(DialogInterface dialog, int item) {

                        dialog.dismiss();
                        binding.etEmpBloodGroup.setText(stringsArray[item]);
                    }
                })
                .setPositiveButton("Go", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();

                    }
                });
        builder.create().show();
    }

    // Called by TraineeIdCardActivity_ViewBinding.
    void onUploadImage(ImageView imageView) {
        onUploadImage();
    }
}
