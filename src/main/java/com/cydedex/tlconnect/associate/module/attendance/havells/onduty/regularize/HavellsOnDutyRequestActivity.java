/*
 * Collects an on-duty regularization request: past from and to dates, half-day in and out times,
 * an on-duty type, a reason list that depends on that type, comments and, for the second type, a
 * required cropped image. Spinner listeners keep the reason list, the extra-reason row and the
 * attachment row in step with the chosen type. An attachment flows from the picker through
 * onActivityResult to the cropper, whose URI is kept in fileUri. Submit validates the form, asks
 * for confirmation, compresses the image, builds a string map and hands it with fileUri to the
 * controller, whose success or failure callback ends the progress state.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.regularize;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOndutyHavellsNewRequestActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public class HavellsOnDutyRequestActivity extends BaseActivity implements HavellsOnDutyRequestViewListener {

    private AsoAttendanceOndutyHavellsNewRequestActivityBinding binding;

    /**
     * Sends the built request. It is created in onCreate after the views are bound, so it is null
     * before then.
     */
    private HavellsOndutyRequestController regularizationDatesController;
    private Bakery bakery;

    /**
     * Request code for the image picker. onActivityResult doesn't check it and treats every result
     * that isn't from the cropper as a picker result.
     */
    public static final int RC_PHOTO_PICKER_PERM = 123;
    /**
     * Name of the StrictMode method that onUploadImage looks up and calls by reflection.
     */
    public static final String METHOD = "disableDeathOnFileUriExposure";
    /**
     * Set only from a successful crop result and replaced by the compressed copy on submit. Null
     * means no attachment, which blocks submit while the attachment row is shown.
     */
    private Uri fileUri = null;

    @SuppressWarnings("unchecked")
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches outside the window don't finish the screen.
        this.setFinishOnTouchOutside(false);

        binding = DataBindingUtil.setContentView(this, R.layout.aso_attendance_onduty_havells_new_request_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // The spinners are filled before their listeners are attached below. The reason spinner
        // stays empty until type 1 or 2 is chosen, because only the type listener fills it.
        this.setupOtherReasonSpinner();
        setupTimeSpinner();
        setupOnDutyTypeSpinner();

        // Both optional rows start hidden, and the listeners below reveal them.
        binding.layoutOtherReason.setVisibility(View.GONE);
        binding.layoutAttach.setVisibility(View.GONE);

        regularizationDatesController = new HavellsOndutyRequestController(this, this);

        binding.spinnerReason.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                binding.layoutOtherReason.setVisibility(View.GONE);
                binding.tvOtherReason.setVisibility(View.GONE);
                // Only OD Regular (type position 1) together with Others (reason position 3) shows
                // the extra-reason row. Every other pair hides it again.
                if (binding.spinnerOndutyType.getSelectedItemPosition() == 1 && binding.spinnerReason.getSelectedItemPosition() == 3) {
                    binding.layoutOtherReason.setVisibility(View.VISIBLE);
                    binding.tvOtherReason.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
        binding.spinnerOndutyType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                // Position 0 is the prompt. Position 1 loads the OD Regular reasons, and 2 loads
                // the OD System reasons and reveals the attachment row that submit then requires.
                switch (binding.spinnerOndutyType.getSelectedItemPosition()) {
                    case 0:
                        binding.layoutAttach.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.layoutAttach.setVisibility(View.GONE);
                        setupODRReasonSpinner();
                        break;
                    case 2:
                        binding.layoutAttach.setVisibility(View.VISIBLE);
                        setupODSReasonSpinner();
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results from either the picker or the cropper are ignored, leaving any earlier
        // fileUri in place.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Second leg: the cropper returns the final image, which becomes the attachment and shows
        // the attached label.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            Uri resultUri = result.getUri();
            if (resultUri == null) {
                return;
            }
            fileUri = resultUri;
            binding.tvAttached.setVisibility(View.VISIBLE);
        } else {
            // First leg: any other request code is read as a picker result, giving a bitmap and
            // its URI.
            Pair<Bitmap, Uri> bitmapUriPair = ImagePickerWithPdf.getImageFromResult(this, resultCode, data);


            String mimeType = ImagePickerWithPdf.getMimeType(this, bitmapUriPair.second);
            if (mimeType.contains("/")) {
                String[] splitMimeType = mimeType.split("/");
                String fileExt = splitMimeType[1];
            }

            Uri uriToCrop = bitmapUriPair.second;

            // A file-scheme URI is swapped for the file that writeTempFile returns before it is
            // handed to the cropper.
            if (uriToCrop.toString().startsWith("file")) {
                uriToCrop = writeTempFile(bitmapUriPair.second, bitmapUriPair.first, "image");
            }
            bakery.toastShort("Please crop the image");
            CropImage.activity(uriToCrop)
                    .start(this);
        }
    }

    public void onFromDateClick() {
        showDatePickerDialogFromDate();
    }

    /**
     * The to-date picker uses the from date as its minimum, so it isn't opened until a from date
     * exists.
     */
    public void onToDateClick() {
        if(binding.etFromDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please select from date");
            return;
        }
        showDatePickerDialogToDate();
    }

    /**
     * Checks run in order, and the first failure toasts and returns. They require both dates, both
     * times past the prompt, not Second Half in with First Half out, a type, a reason, the extra
     * reason for OD Regular Others, and an attachment whenever its row is visible.
     */
    public void onSubmitClick() {
        if(binding.etFromDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please select from date");
            return;
        }
        if(binding.etToDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please select to date");
            return;
        }
        if (binding.spinnerFromTime.getSelectedItemPosition() == 0 || binding.spinnerToTime.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select valid in and out time.");
            return;
        }
        if (binding.spinnerFromTime.getSelectedItemPosition() == 2 && binding.spinnerToTime.getSelectedItemPosition() == 1) {
            bakery.toastShort("Please select valid in and out time.");
            return;
        }
        if (binding.spinnerOndutyType.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select on duty type");
            return;
        }
        if (binding.spinnerReason.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select  reason");
            return;
        }

        if (binding.spinnerOndutyType.getSelectedItemPosition() == 1 && binding.spinnerReason.getSelectedItemPosition() == 3 && binding.spinnerOtherReason.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select other reason");
            return;
        }
        if (binding.layoutAttach.getVisibility() == View.VISIBLE) {
            if (fileUri == null) {
                bakery.toastShort("Please attach a document");
                return;
            }
        }

        // Only a negative difference is rejected. If parsing fails, validateDates returns 0, which
        // passes.
        if (validateDates() < 0) {
            bakery.toastShort("Please enter proper from and to dates");
            return;
        }

        showSaveConfirmDialog();
    }

    public void onUploadImage() {
        // On API 24 and up, the StrictMode method named by METHOD is called by reflection so that
        // file URIs can be passed to other activities. Any failure is printed and the upload goes
        // on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                Method m = StrictMode.class.getMethod(METHOD);
                m.invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Below API 33, permissions are requested first. From API 33 the picker opens directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            this.startImagePickerAfterPermission();
        } else {
            this.startImagePicker();
        }
    }

    @Override
    public void onSubmitOnDutyRequestSuccess(RequestedOnDutyResponse response) {
        // Clears the overlay and touch block set by showProgress before closing the screen.
        hideProgress();
        bakery.toastShort("Submitted successfully");
        this.finish();
    }

    @Override
    public void onSubmitOnDutyRequestFailed(String errorMessage, Throwable error) {
        // The screen stays open with the form intact, so the user can submit again.
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(error);
    }

    private void showDatePickerDialogFromDate() {
        Calendar calender = Calendar.getInstance();
        int currentYear = calender.get(Calendar.YEAR);
        int currentMonth = calender.get(Calendar.MONTH);
        int currentDay = calender.get(Calendar.DAY_OF_MONTH);

        // Today's date in the same dd-MM-yyyy form that the listener builds, so the two strings
        // can be compared.
        final String currentDate = String.format(Locale.ENGLISH, "%02d", currentDay) + "-" + String.format(Locale.ENGLISH, "%02d", (currentMonth + 1)) + "-" + currentYear;

        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are 0-based, hence month + 1. For example, day 5 of month
                // index 2 gives 05-03 followed by the year.
                String dateToShow = String.format(Locale.ENGLISH, "%02d", dayOfMonth) + "-" + String.format(Locale.ENGLISH, "%02d", (month + 1)) + "-" + year;
                // With the maximum set to now, rejecting today leaves only past days selectable.
                if (currentDate.equals(dateToShow)) {
                    bakery.toastShort("Please select valid date.");
                    return;
                }

                binding.etFromDate.setText(dateToShow);
            }
        };

        DatePickerDialog datePickerDialog =
                new DatePickerDialog(this, R.style.aso_DialogTheme, listener, currentYear, currentMonth, currentDay);
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    private void showDatePickerDialogToDate() {
        Calendar calender = Calendar.getInstance();
        int currentYear = calender.get(Calendar.YEAR);
        int currentMonth = calender.get(Calendar.MONTH);
        int currentDay = calender.get(Calendar.DAY_OF_MONTH);

        final String currentDate = String.format(Locale.ENGLISH, "%02d", currentDay) + "-" + String.format(Locale.ENGLISH, "%02d", (currentMonth + 1)) + "-" + currentYear;

        DatePickerDialog.OnDateSetListener listener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                String dateToShow = String.format(Locale.ENGLISH, "%02d", dayOfMonth) + "-" + String.format(Locale.ENGLISH, "%02d", (month + 1)) + "-" + year;
                if (currentDate.equals(dateToShow)) {
                    bakery.toastShort("Please select valid date.");
                    return;
                }

                binding.etToDate.setText(dateToShow);
            }
        };

        DatePickerDialog datePickerDialog =
                new DatePickerDialog(this, R.style.aso_DialogTheme, listener, currentYear, currentMonth, currentDay);
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        // The from date becomes the earliest selectable day. If it can't be parsed, no minimum is
        // set.
        Date minDate = parseFromDate();
        if(minDate != null) {
            datePickerDialog.getDatePicker().setMinDate(minDate.getTime());
        }

        datePickerDialog.show();
    }

    /**
     * Parses the from-date field as dd-MM-yyyy and returns null when it can't.
     */
    private Date parseFromDate() {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
            bakery.toastShort(binding.etFromDate.getText().toString());
            return simpleDateFormat.parse(binding.etFromDate.getText().toString());
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Cancel just closes the dialog. Only OK goes on to onSaveConfirmed.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setTitle("Confirm");
        builder.setMessage("Do you want to submit?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }

    private void onSaveConfirmed() {
        // The overlay and touch block stay until the controller calls back with success or
        // failure.
        showProgress();
        // Must run before the map is sent, because it swaps fileUri for the compressed copy that
        // the controller receives.
        compressSelectedImage();
        String otherReason = "";
        // Same condition that shows the extra-reason row. Its choice is appended after a dash.
        if (binding.spinnerOndutyType.getSelectedItemPosition() == 1 && binding.spinnerReason.getSelectedItemPosition() == 3) {
            otherReason = "-" + binding.spinnerOtherReason.getSelectedItem().toString();
        }
        Map<String, String> otherDataMap = new HashMap<>();
        otherDataMap.put("FromDate", binding.etFromDate.getText().toString());
        otherDataMap.put("ToDate", binding.etToDate.getText().toString());
        // Sends the first letter of the half followed by H: First Half gives FH and Second Half
        // gives SH.
        otherDataMap.put("Od_From_time", binding.spinnerFromTime.getSelectedItem().toString().trim().charAt(0) + "H");
        otherDataMap.put("Od_To_time", binding.spinnerToTime.getSelectedItem().toString().trim().charAt(0) + "H");
        otherDataMap.put("Od_Type", getSelectODType());
        // For example, Others with an extra reason and the comment abc gives Others-<extra
        // reason>-abc. Training with abc gives Training-abc, and empty comments leave a trailing
        // dash.
        otherDataMap.put("Reason", binding.spinnerReason.getSelectedItem().toString().trim() + otherReason.trim() + "-" + binding.etComments.getText().toString().trim());
        regularizationDatesController.submitRegularizationRequest(otherDataMap, fileUri);
    }

    private void compressSelectedImage() {
        if (fileUri == null) {
            return;
        }
        Bitmap bitmap = ImagePickerWithPdf.getBitmapFromUri(fileUri, this);
        try {
            // The compressed copy replaces fileUri, and an IOException is rethrown unchecked.
            fileUri = ImagePickerWithPdf.compressImage(bitmap, this);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private String getSelectODType() {
        String type = "";
        // Maps type positions 1 and 2 to the codes ODR and ODS. Position 0 gives an empty string,
        // but submit rejects 0 before reaching here.
        switch (binding.spinnerOndutyType.getSelectedItemPosition()) {
            case 1:
                type = "ODR";
                break;
            case 2:
                type = "ODS";
                break;
        }
        return type;
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until hideProgress clears it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupTimeSpinner() {
        // One adapter backs both time spinners, so their positions mean the same thing: 0 is the
        // prompt, 1 is First Half and 2 is Second Half.
        List<String> workList = new ArrayList<String>();
        workList.add("Select");
        workList.add("First Half");
        workList.add("Second Half");
        ArrayAdapter<String> workAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, workList);
        workAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerToTime.setAdapter(workAdapter);
        binding.spinnerFromTime.setAdapter(workAdapter);

        binding.spinnerFromTime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                // Choosing Second Half as the in time moves the out time to Second Half as well.
                if (position == 2) {
                    binding.spinnerToTime.setSelection(2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }

    /**
     * These positions are what the type checks across the screen test: 1 is OD Regular (ODR) and 2
     * is OD System (ODS).
     */
    private void setupOnDutyTypeSpinner() {
        List<String> workList = new ArrayList<>();
        workList.add("Select On Duty Type");
        workList.add("OD Regular");
        workList.add("OD System");
        ArrayAdapter<String> workAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, workList);
        workAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerOndutyType.setAdapter(workAdapter);
    }

    /**
     * Others at position 3 is the entry that opens the extra-reason spinner.
     */
    private void setupODRReasonSpinner() {
        List<String> workList = new ArrayList<String>();
        workList.add("Select Reason");
        workList.add("Training");
        workList.add("Exhibition");
        workList.add("Others");
        ArrayAdapter<String> workAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, workList);
        workAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerReason.setAdapter(workAdapter);
    }

    /**
     * No entry here opens the extra-reason spinner, because that check also needs type 1.
     */
    private void setupODSReasonSpinner() {
        List<String> workList = new ArrayList<String>();
        workList.add("Select Reason");
        workList.add("SFA app syncing issue due to SFA force update");
        workList.add("Check-out is done still marked as absent");
        workList.add("SFA is closed due to some maintenance activity");
        workList.add("Login Issue");
        workList.add("SFA Activation Pending");

        ArrayAdapter<String> workAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, workList);
        workAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerReason.setAdapter(workAdapter);
    }

    /**
     * Filled once in onCreate. Its choice is read only for OD Regular with Others.
     */
    private void setupOtherReasonSpinner() {
        List<String> workList = new ArrayList<String>();
        workList.add("Select Reason");
        workList.add("ID was not Approved and pending in workflow.");
        workList.add("ISD/ISP Outlet shifted but not changed in System");
        workList.add("ISD/ISP Outlet Closed but no new Outlet Code is assigned");
        workList.add("IMEI not got refreshed");
        workList.add("ISD/ISP ID wrongly made Inactive by vendor");
        workList.add("ISD/ISP Outlet Geo Tag Not Corrected.");

        ArrayAdapter<String> workAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, workList);
        workAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerOtherReason.setAdapter(workAdapter);
    }

    /**
     * A denial asks again right away, and a permanent block finishes the screen. The grant
     * callbacks do nothing here.
     */
    private void requestPermissions() {
        String[] permissions = new String[]{Manifest.permission.CAMERA};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
            };
        }
        requestPermission(permissions, new PermissionCallback() {
            @Override
            public void onPermissionGranted(String[] permissionName) {

            }

            @Override
            public void onPermissionExists(String[] permissionName) {

            }

            @Override
            public void onPermissionDenied(String[] permissionName) {
                bakery.toastShort("Storage & Camera permissions required !");
                requestPermissions(); // again
            }

            @Override
            public void onPermissionBlocked(String[] permissionName) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                finish();
            }
        });
    }

    /**
     * Below API 33 this asks for storage and camera, otherwise camera only. The picker opens once
     * they are held or granted, a denial asks again, and a block only shows a toast.
     */
    private void startImagePickerAfterPermission() {
        String[] permission = new String[]{Manifest.permission.CAMERA};
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
            };
        }
        requestPermission(permission, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissionName) {
                startImagePicker();
            }

            @Override
            public void onPermissionGranted(String[] permissionName) {
                startImagePicker();
            }

            @Override
            public void onPermissionDenied(String[] permissionName) {
                bakery.toastShort("Storage permission required !");
                startImagePickerAfterPermission();
            }

            @Override
            public void onPermissionBlocked(String[] permissionName) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }

    private void startImagePicker() {
        startActivityForResult(ImagePickerWithPdf.getPickImageIntent(this), RC_PHOTO_PICKER_PERM);
    }

    /**
     * Parses both fields as dd-MM-yyyy and returns DateUtil's difference of the to date and the
     * from date. Any parse failure is printed and 0 is returned.
     */
    private long validateDates() {

        long diff = 0;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
            Date dateFrom = simpleDateFormat.parse(binding.etFromDate.getText().toString());
            Date dateTo = simpleDateFormat.parse(binding.etToDate.getText().toString());

            if (dateTo != null && dateFrom != null) {
                diff = DateUtil.getDifference(dateTo, dateFrom);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return diff;
    }

    /**
     * Returns a file URI for the cropper, falling back to currentUri whenever none can be made.
     */
    private Uri writeTempFile(Uri currentUri, Bitmap image, String fileName) {
        try {
            // When ImagePickerWithPdf has recorded no camera temp path, the bitmap is written to a
            // file named fileName plus .png in a cydedex folder under external storage. Each call
            // reuses the same name, overwriting the earlier image.
            if (ImagePickerWithPdf.cameraImageTempPathLatest == null) {
                try {
                    int quality = 100;
                    File destinationDirectory = new File(Environment.getExternalStorageDirectory().getPath() + "/cydedex/");
                    if (!destinationDirectory.exists()) {
                        destinationDirectory.mkdir();
                    }
                    File photoFile = new File(destinationDirectory.getPath() + "/" + (fileName + ".png"));

                    if (!photoFile.exists()) {
                        photoFile.createNewFile();
                    }
                    OutputStream fileOutputStream = new FileOutputStream(photoFile);
                    // The bitmap is compressed as JPEG at quality 100 into that file.
                    image.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
                    fileOutputStream.close();

                    return Uri.fromFile(photoFile);
                } catch (Exception ex) {
                    Timber.e(ex);
                }
            } else {
                // Otherwise the camera's own temp file is reused, if it still exists.
                File photoFile = new File(ImagePickerWithPdf.cameraImageTempPathLatest);
                if (photoFile.exists()) {
                    return Uri.fromFile(photoFile);
                }
            }
        } catch (Exception ex) {
            Timber.e(ex);
        }
        return currentUri;
    }
}
