/*
 * Collects one expense reimbursement claim and sends it with its bill images. onActivityCreated
 * requests the expense settings for a type taken from the login or the host activity. When that
 * list arrives, the settings decide whether project codes, advance ids and tour ids are fetched,
 * each into its own spinner with a placeholder at position 0. Each attachment slot launches a
 * picker under its own request code, and onActivityResult records the returned file in filePaths
 * and shows the image in that slot. onSubmitClick validates against the stored settings, builds a
 * map of string parameters and, after a confirm dialog, passes it with filePaths to the request
 * controller, whose callbacks either clear the form or show an alert. showProgress blocks touches
 * on the host window, and hideProgress, called at the start of every callback, lifts the block.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.request;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementRequestFragmentBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdController;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid.FetchAdvanceIdsRequestViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdController;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid.FetchTourIdsRequestViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsController;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdDetailsResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails.FetchTourIdsDetailsRequestViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.GetProjectCodeResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.ProjectCodeController;
import com.cydedex.tlconnect.associate.module.reimbursement.projectcode.ProjectCodeViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.FileUtils;
import com.cydedex.tlconnect.common.util.ImagePicker;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import timber.log.Timber;

/**
 * Implements one listener interface per controller so that each controller built in
 * onActivityCreated, all given this fragment as listener, reports back through the success and
 * failure overrides below.
 */
public class ExpenseReimbursementRequestFragment extends Fragment implements ExpenseReimbursementRequestViewListener, ProjectCodeViewListener, FetchAdvanceIdsRequestViewListener, FetchTourIdsRequestViewListener, FetchTourIdsDetailsRequestViewListener {
    // Set by ExpenseReimbursementRequestFragment_ViewBinding.
    android.widget.Button btnCancel, btnSubmit;
    android.widget.EditText etBillNumber, etClaimAmount, etExpenseAmount, etExpenseDate, etRemarks;
    android.widget.ImageView ivDocAttach1, ivDocAttach10, ivDocAttach2, ivDocAttach3, ivDocAttach4, ivDocAttach5, ivDocAttach6, ivDocAttach7, ivDocAttach8, ivDocAttach9;
    android.view.View layoutAttachTwo, layoutBottom, layoutScroll;
    android.widget.ProgressBar progress;
    android.widget.Spinner spinnerAdvanceId, spinnerExpenseTypes, spinnerProjectCode, spinnerTourId;
    android.widget.TextView tvError;
    /**
     * Default type code passed to getExpenseTypes when the login's associate flag is false; it
     * also seeds typeSelected.
     */
    private static final String TYPE = "E";
    /**
     * Sent unchanged as the "Source" parameter on every submit.
     */
    private static final String SOURCE = "P";
    /**
     * Ten consecutive request codes, 200 to 209, one per attachment slot; onProductImageClick maps
     * a tapped image view to its code and onActivityResult maps the code back to the same slot, so
     * the values must stay distinct.
     */
    private static final int FILE_SELECT_CODE_IMAGE_ONE = 200;
    private static final int FILE_SELECT_CODE_IMAGE_TWO = 201;
    private static final int FILE_SELECT_CODE_IMAGE_THREE = 202;
    private static final int FILE_SELECT_CODE_IMAGE_FOUR = 203;
    private static final int FILE_SELECT_CODE_IMAGE_FIVE = 204;
    private static final int FILE_SELECT_CODE_IMAGE_SIX = 205;
    private static final int FILE_SELECT_CODE_IMAGE_SEVEN = 206;
    private static final int FILE_SELECT_CODE_IMAGE_EIGHT = 207;
    private static final int FILE_SELECT_CODE_IMAGE_NINE = 208;
    private static final int FILE_SELECT_CODE_IMAGE_TEN = 209;
    private Bakery bakery;
    /**
     * Stored only once a non-empty expense-type list arrives; onTravelDateClick reads its past-day
     * limit and validateRequiredFields reads its mandatory flags.
     */
    private ExpenseRequestSettingsResponse expenseSettingsResponse;
    private ExpenseReimbursementRequestController reimbursementRequestController;
    private ProjectCodeController projectCodeController;
    private FetchAdvanceIdController fetchAdvanceIdController;
    private FetchTourIdController fetchTourIdController;
    private FetchTourIdDetailsController fetchTourIdDetailsController;
    private AsoExpenseReimbursementRequestFragmentBinding binding;
    /**
     * Set by createImageFiles before each picker launch, and replaced in onActivityResult when the
     * result carries a content Uri; whichever path it holds then is the one recorded for the slot.
     */
    private String currentPhotoPath;
    /**
     * Attachment paths handed to submitRequest, newest first; slotPaths lets a re-picked slot
     * replace its old entry instead of adding a second one.
     */
    private ArrayList<String> filePaths = new ArrayList<>();
    /**
     * Path last picked for each slot, keyed by request code.
     */
    private Map<Integer, String> slotPaths = new HashMap<>();

    /**
     * Read once from LoginPreference; its flags choose the settings type and add one extra
     * attachment rule in validateRequiredFields.
     */
    private LoginResponse loginResponse;

    /**
     * Kept so that onErrorRetryClick repeats the settings request with the same type.
     */
    private String typeSelected = TYPE;

    /**
     * Holds the same list the tour spinner's adapter shows, placeholder included, so a spinner
     * position indexes it directly in OnExpenseTourTypeSelected.
     */
    private List<FetchTourIdResponse.TourDetail> tourTypesDetails = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_expense_reimbursement_request_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ViewLogger.log(getContext(), "Expense Reimbursement  Request");

        bakery = new Bakery(getActivity());
        // Sets this fragment as the layout's handler variable, so layout expressions can reach its
        // public click methods.
        binding.setHandler(this);

        reimbursementRequestController = new ExpenseReimbursementRequestController(getContext(), this);
        projectCodeController = new ProjectCodeController(getContext(), this);
        fetchAdvanceIdController = new FetchAdvanceIdController(getContext(), this);
        fetchTourIdController = new FetchTourIdController(getContext(), this);
        fetchTourIdDetailsController = new FetchTourIdDetailsController(getContext(), this);
        loginResponse = new LoginPreference(getActivity()).read();
        // The second attachment row stays hidden until slot five is tapped, and the project
        // spinner stays hidden until project codes load.
        binding.layoutAttachTwo.setVisibility(View.GONE);
        binding.spinnerProjectCode.setVisibility(View.GONE);
        // Shown until onGetExpenseTypesSuccess or onGetExpenseTypesFailed calls hideProgress.
        showProgress();
        // The host is cast to ExpenseActivity; when the login has the associate flag, the selected
        // type comes from that activity, otherwise TYPE is used.
        ExpenseActivity activity = (ExpenseActivity) getActivity();
        if (loginResponse.isBFLAssociate()) {
            typeSelected = activity.getSelectedTypeId();
        } else {
            typeSelected = TYPE;
        }
        reimbursementRequestController.getExpenseTypes(typeSelected);
        // Asks for camera and storage permissions as soon as the form opens, before any attachment
        // is picked.
        requestPermissions();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A detached fragment or a result other than RESULT_OK returns here, leaving the slot
        // image, slotPaths and filePaths unchanged.
        if (getActivity() == null) return;

        if (resultCode != Activity.RESULT_OK) return;

        Bitmap bitmap = null;

        // A result with a data Uri is decoded for the thumbnail and copied to a temp .jpg in the
        // external cache, so that an absolute file path exists for upload; a result without one is
        // read from currentPhotoPath, the file createImageFiles made before launch.
        if (data != null && data.getData() != null) {
            Uri imageUri = data.getData();

            try {
                bitmap = BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(imageUri));

                File cacheDir = getContext().getExternalCacheDir();
                File tempFile = File.createTempFile("temp_file", ".jpg", cacheDir);
                ImagePicker.writeToFile(imageUri, getActivity().getContentResolver(), tempFile);
                currentPhotoPath = tempFile.getAbsolutePath();

            } catch (FileNotFoundException e) {
                // Failures to open or copy the picked content become unchecked exceptions thrown
                // out of this callback.
                throw new RuntimeException(e);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

        } else {
            bitmap = BitmapFactory.decodeFile(currentPhotoPath);
        }

        // Without a path there is nothing to record or show for the slot.
        if (currentPhotoPath == null) return;

        // Worked example: slot 200 gets a.jpg, giving [a]; slot 201 gets b.jpg, giving [b, a];
        // slot 200 is re-picked with c.jpg, so put returns a, a is removed and c goes to the
        // front, giving [c, b].
        String previousPath = slotPaths.put(requestCode, currentPhotoPath);
        if (previousPath != null)
            filePaths.remove(previousPath);
        // Removing an existing copy first keeps each path in filePaths only once, even when two
        // slots return the same file.
        if (filePaths.contains(currentPhotoPath))
            filePaths.remove(currentPhotoPath);
        filePaths.add(0, currentPhotoPath);

        // Puts the decoded bitmap on the slot matching the request code; the path was already
        // recorded above even if no case matches.
        switch (requestCode) {

            case FILE_SELECT_CODE_IMAGE_ONE:
                binding.ivDocumentAttachOne.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_TWO:
                binding.ivDocumentAttachTwo.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_THREE:
                binding.ivDocumentAttachThree.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_FOUR:
                binding.ivDocumentAttachFour.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_FIVE:
                binding.ivDocumentAttachFive.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_SIX:
                binding.ivDocumentAttachSix.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_SEVEN:
                binding.ivDocumentAttachSeven.setImageBitmap(bitmap);
                break;

            case FILE_SELECT_CODE_IMAGE_EIGHT:
                binding.ivDocumentAttachEight.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_NINE:
                binding.ivDocumentAttachNine.setImageBitmap(bitmap);
                break;
            case FILE_SELECT_CODE_IMAGE_TEN:
                binding.ivDocumentAttachTen.setImageBitmap(bitmap);
                break;

        }

    }

    public void onTravelDateClick(final EditText editTextToSet) {
        // The limit arrives as a string; a missing or non-positive value gives 0, which leaves the
        // picker with no earliest date, while "7" lets the user go back seven days.
        int pastDaysLimit = expenseSettingsResponse != null && expenseSettingsResponse.getPastDaysLimit() != null
                && Integer.parseInt(expenseSettingsResponse.getPastDaysLimit()) > 0
                ? Integer.parseInt(expenseSettingsResponse.getPastDaysLimit())
                : 0;
        showDatePickerDialog(editTextToSet, pastDaysLimit);

    }

    /**
     * Validation runs first, and nothing is sent here; the parameter map is built from the current
     * view values and sent only when the confirm dialog's OK is tapped.
     */
    public void onSubmitClick() {
        if (!validateRequiredFields()) return;

        // With no attachments the confirm text adds a warning, but submission is still allowed
        // unless validateRequiredFields required a bill.
        String message = filePaths.size() == 0
                ? "Are you sure?\nNo Bill Copy Uploaded"
                : "Are you sure?";

        final Map<String, String> params = new HashMap<>();
        // Position 0 was rejected by validation, so the selected item is a real expense type and
        // its code is sent.
        params.put("ExpenseType", ((ExpenseRequestSettingsResponse.ExpenseType) binding.spinnerExpenseType.getSelectedItem()).getCode());
        params.put("BillNo", binding.etBillNumber.getText().toString().trim());
        params.put("BillDate", binding.etExpenseDate.getText().toString().trim());
        params.put("BillAmount", binding.etExpenseAmount.getText().toString().trim());
        params.put("ClaimAmount", binding.etClaimAmount.getText().toString().trim());
        params.put("Paymode", "Cash");
        params.put("Remarks", binding.etRemarks.getText().toString().trim());
        params.put("ExpenseStatus", "0");
        params.put("Source", ExpenseReimbursementRequestFragment.SOURCE);
        // Position 0 is the placeholder, so "NA" is sent unless a real project code is chosen,
        // including when the spinner never loaded.
        params.put("ProjectCode", binding.spinnerProjectCode.getSelectedItemPosition() > 0 ? ((GetProjectCodeResponse.ProjectCode) binding.spinnerProjectCode.getSelectedItem()).getProjectCode() : "NA");
        // A hidden advance spinner sends an empty AdvanceId, and a hidden tour spinner sends "NA"
        // as TourId; visible ones already passed the non-placeholder checks in validation.
        params.put("AdvanceId", binding.spinnerAdvanceId.getVisibility() == View.VISIBLE ? ((FetchAdvanceIdResponse.AdvanceDetail) binding.spinnerAdvanceId.getSelectedItem()).getAdvanceId() : "");
        params.put("TourId", binding.spinnerTourId.getVisibility() == View.VISIBLE ? ((FetchTourIdResponse.TourDetail) binding.spinnerTourId.getSelectedItem()).getTourId() : "NA");
        showConfirmMessage(params, message);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Maps the tapped image view's id to its slot request code; any id not listed falls through to
     * slot ten.
     */
    public void onProductImageClick(ImageView imgView) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    1);
        }
        int fileSelectCode;
        if (imgView.getId() == R.id.iv_document_attach_one) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_ONE;

        } else if (imgView.getId() == R.id.iv_document_attach_two) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_TWO;

        } else if (imgView.getId() == R.id.iv_document_attach_three) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_THREE;

        } else if (imgView.getId() == R.id.iv_document_attach_four) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_FOUR;

        } else if (imgView.getId() == R.id.iv_document_attach_five) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_FIVE;
            // Tapping slot five also reveals the second attachment row.
            binding.layoutAttachTwo.setVisibility(View.VISIBLE);

        } else if (imgView.getId() == R.id.iv_document_attach_six) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_SIX;

        } else if (imgView.getId() == R.id.iv_document_attach_seven) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_SEVEN;
        } else if (imgView.getId() == R.id.iv_document_attach_eight) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_EIGHT;
        } else if (imgView.getId() == R.id.iv_document_attach_nine) {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_NINE;
        } else {
            fileSelectCode = FILE_SELECT_CODE_IMAGE_TEN;
        }

        // Below API 33 the picker goes through the permission check first; on API 33 and above it
        // launches directly.
        if (Build.VERSION.SDK_INT < 33) {
            startImagePickerAfterPermission(fileSelectCode);
        } else {
            startImagePicker(fileSelectCode);
        }

    }

    /**
     * Undoes showErrorView by restoring the form and buttons, then repeats the settings request
     * with the same typeSelected.
     */
    public void onErrorRetryClick() {
        binding.tvError.setVisibility(View.GONE);
        binding.layoutScroll.setVisibility(View.VISIBLE);
        binding.layoutBottom.setVisibility(View.VISIBLE);
        showProgress();
        reimbursementRequestController.getExpenseTypes(typeSelected);
    }

    /**
     * Resets text fields, returns every spinner to its placeholder, hides the second row, empties
     * filePaths and puts the camera icon back on all ten slots; onReimbursementSubmitSuccess also
     * calls this.
     */
    public void onClearClick() {
        binding.etBillNumber.setText("");
        binding.etClaimAmount.setText("");
        binding.etRemarks.setText("");
        binding.etExpenseDate.setText("");
        binding.etExpenseAmount.setText("");

        binding.spinnerExpenseType.setSelection(0);
        binding.spinnerProjectCode.setSelection(0);
        binding.spinnerAdvanceId.setSelection(0);
        binding.spinnerTourId.setSelection(0);
        binding.layoutAttachTwo.setVisibility(View.GONE);
        filePaths.clear();

        binding.ivDocumentAttachOne.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachTwo.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachThree.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachFour.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachFive.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachSix.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachSeven.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachEight.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachNine.setImageResource(R.drawable.com_generic_ic_camera);
        binding.ivDocumentAttachTen.setImageResource(R.drawable.com_generic_ic_camera);

    }

    /**
     * The placeholder's tour id is "0", so details are fetched only for a real tour, with progress
     * shown until a details callback hides it.
     */
    public void OnExpenseTourTypeSelected() {
        if (!tourTypesDetails.get(binding.spinnerTourId.getSelectedItemPosition()).getTourId().equalsIgnoreCase("0")) {
            showProgress();
            fetchTourIdDetailsController.getFetchTourIDsDetails(tourTypesDetails.get(binding.spinnerTourId.getSelectedItemPosition()).getTourId());
        }
    }

    /**
     * A null response shows the error view; an empty list shows a message instead of the form; a
     * non-empty list is stored, gets a placeholder at index 0, and may start up to three further
     * lookups, each chosen by a settings flag.
     */
    @Override
    public void onGetExpenseTypesSuccess(ExpenseRequestSettingsResponse expenseSettingsResponse) {
        hideProgress();
        if (expenseSettingsResponse == null) {
            showErrorView();
            return;
        }

        if (expenseSettingsResponse.getExpenseTypes().size() == 0) {
            binding.tvError.setText("No expense types are mapped");
            showErrorView();
            return;
        }

        if (expenseSettingsResponse.getExpenseTypes().size() > 0) {
            this.expenseSettingsResponse = expenseSettingsResponse;
            List<ExpenseRequestSettingsResponse.ExpenseType> expenseTypes = new ArrayList<>();
            expenseTypes = expenseSettingsResponse.getExpenseTypes();
            // The placeholder is inserted into the list the response returned, and position 0 is
            // what validateRequiredFields treats as no choice.
            expenseTypes.add(0, new ExpenseRequestSettingsResponse.ExpenseType("0", "Please select Expense type", 0));
            setupExpenseTypeSpinner(expenseTypes);

            if (expenseSettingsResponse.isRequiredProjectCode()) {
                showProgress();
                projectCodeController.getProjectCodes("E");
            }

            if (expenseSettingsResponse.isShowAdvanceLink()) {
                showProgress();
                fetchAdvanceIdController.getFetchAdvanceIDs();
            }

            if (expenseSettingsResponse.isShowTourIdLink()) {
                showProgress();
                fetchTourIdController.getFetchTourIDs();
            }

        }
    }

    @Override
    public void onGetExpenseTypesFailed(String message, Throwable throwable) {
        // Re-enables the buttons and hides progress before the error view replaces the form.
        setButtonEnable(true);
        hideProgress();
        // A case-insensitive "no data found" is shown as an eligibility message in both the toast
        // and the error text; any other message is only toasted, leaving the error text as it was.
        if (message.equalsIgnoreCase("no data found")) {
            bakery.toastShort("Your Department is not eligible to raise the claim");
            binding.tvError.setText("Your Department is not eligible to raise the claim");
        } else {
            bakery.toastShort(message);
        }
        showErrorView();
    }

    /**
     * After success the buttons come back and the form is cleared for a new claim.
     */
    @Override
    public void onReimbursementSubmitSuccess(ExpenseReimbursementSubmitResponse response) {
        setButtonEnable(true);
        hideProgress();
        bakery.toastShort("Request sent successfully");
        onClearClick();
    }

    /**
     * Keeps all entered values and attachments, so the user can read the alert and submit again.
     */
    @Override
    public void onReimbursementSubmitFailed(String message, Throwable throwable) {
        setButtonEnable(true);
        hideProgress();
        showAlertMessage(message);
        Timber.w(throwable);
    }

    /**
     * A null response hides the whole form behind the error view; a null list only keeps the
     * spinner hidden, so submit sends "NA" as the project code.
     */
    @Override
    public void onGetProjectCodesSuccess(GetProjectCodeResponse response) {
        hideProgress();
        if (response == null) {
            showErrorView();
            return;
        }

        if (response.getProjectCodeList() == null) return;

        binding.spinnerProjectCode.setVisibility(View.VISIBLE);
        setupProjectCode(response.getProjectCodeList());
    }

    /**
     * Failure only logs; the spinner stays hidden and the form stays usable.
     */
    @Override
    public void onGetProjectCodesFailed(String message, Throwable throwable) {
        hideProgress();
        Timber.w(throwable);
    }

    /**
     * The spinner is shown only when details exist; once visible, validateRequiredFields requires
     * a choice other than the placeholder.
     */
    @Override
    public void onFetchAdvanceIdsSuccess(FetchAdvanceIdResponse response) {
        hideProgress();
        if (response == null || response.getDetails() == null) return;

        binding.spinnerAdvanceId.setVisibility(View.VISIBLE);
        setupAdvanceIdSpinner(response.getDetails());
    }

    /**
     * Hiding the spinner makes validation skip it and makes submit send an empty AdvanceId.
     */
    @Override
    public void onFetchAdvanceIdsFailed(String message, Throwable throwable) {
        binding.spinnerAdvanceId.setVisibility(View.GONE);
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * Cleared when the confirm dialog's OK is tapped and set again by both submit callbacks, so
     * the buttons stay disabled while a request is in flight.
     */
    private void setButtonEnable(boolean enable) {
        binding.btnCancel.setEnabled(enable);
        binding.btnSubmit.setEnabled(enable);
    }

    /**
     * FLAG_NOT_TOUCHABLE on the host window makes it ignore touches until hideProgress clears the
     * flag; both methods do nothing once the fragment is detached.
     */
    public void showProgress() {
        if (getActivity() == null) return;
        binding.progress.setVisibility(View.VISIBLE);
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        if (getActivity() == null) return;

        binding.progress.setVisibility(View.GONE);
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Hides the form and the bottom buttons so only the error text remains; onErrorRetryClick
     * reverses it.
     */
    public void showErrorView() {
        binding.tvError.setVisibility(View.VISIBLE);
        binding.layoutScroll.setVisibility(View.GONE);
        binding.layoutBottom.setVisibility(View.GONE);
    }

    public void hidErrorView() {
        binding.tvError.setVisibility(View.GONE);
    }

    /**
     * Opens on today's date, never allows a future date, and allows past dates only back to today
     * minus pastDaysLimit when that limit is positive.
     */
    private void showDatePickerDialog(EditText editTextToSet, int pastDaysLimit) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        final DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int chosenYear, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, hence +1, and no zero padding is added: day 5 with
                // monthOfYear 2 gives "5-3-" followed by the year.
                String dateString = dayOfMonth + "-" + (monthOfYear + 1) + "-" + chosenYear;
                editTextToSet.setText(dateString);
            }
        };

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.aso_DialogTheme, onDateSetListener, year, month, day);
        if (pastDaysLimit > 0) {
            Calendar todayMore = Calendar.getInstance();
            // Calendar.add rolls across month and year boundaries, so a limit of 10 on the 3rd
            // lands on a day in the previous month.
            todayMore.add(Calendar.DAY_OF_MONTH, -pastDaysLimit);
            Date newDate = todayMore.getTime();

            datePickerDialog.getDatePicker().setMinDate(newDate.getTime());
        }

        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();

    }

    /**
     * ArrayAdapter shows each item through its toString, which is also the text
     * validateRequiredFields toasts while the placeholder is selected.
     */
    private void setupExpenseTypeSpinner(List<ExpenseRequestSettingsResponse.ExpenseType> expenseTypes) {
        if (getActivity() == null) return;

        ArrayAdapter<ExpenseRequestSettingsResponse.ExpenseType> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, expenseTypes);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerExpenseType.setAdapter(dataAdapter);
    }

    private void setupProjectCode(List<GetProjectCodeResponse.ProjectCode> projectCodeList) {
        if (getActivity() == null) return;

        // The placeholder goes into the passed list itself at index 0, which is the position
        // onSubmitClick and validateRequiredFields treat as none chosen.
        projectCodeList.add(0, new GetProjectCodeResponse.ProjectCode("0", "Please select Project Code"));
        ArrayAdapter<GetProjectCodeResponse.ProjectCode> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, projectCodeList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerProjectCode.setAdapter(dataAdapter);
    }

    private void setupAdvanceIdSpinner(List<FetchAdvanceIdResponse.AdvanceDetail> advanceDetails) {
        if (getActivity() == null) return;

        // Same placeholder scheme as the project codes: index 0 holds the prompt text and an id of
        // "0".
        advanceDetails.add(0, new FetchAdvanceIdResponse.AdvanceDetail("Please select Advance id", "0"));
        ArrayAdapter<FetchAdvanceIdResponse.AdvanceDetail> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, advanceDetails);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerAdvanceId.setAdapter(dataAdapter);
    }

    private void setupTourIdSpinner(List<FetchTourIdResponse.TourDetail> tourTypesDetails) {
        if (getActivity() == null) return;

        tourTypesDetails.add(0, new FetchTourIdResponse.TourDetail("Please select Tour Id", "0"));
        // Stored so OnExpenseTourTypeSelected indexes the same list, placeholder included, that
        // the adapter displays.
        this.tourTypesDetails = tourTypesDetails;
        ArrayAdapter<FetchTourIdResponse.TourDetail> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, this.tourTypesDetails);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTourId.setAdapter(dataAdapter);
    }

    /**
     * OK shows progress, disables the buttons and submits the captured params together with
     * filePaths as it stands at that moment; Cancel only closes the dialog and changes nothing.
     */
    private void showConfirmMessage(final Map<String, String> params, String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        alertDialogBuilder.setTitle("Confirm").setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showProgress();
                        setButtonEnable(false);
                        reimbursementRequestController.submitRequest(params, filePaths);
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Do nothing
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private void startImagePickerAfterPermission(int permissionFor) {
        // On API 33 and above only CAMERA is requested; below it, both storage permissions are
        // requested as well.
        String[] permissions = {Manifest.permission.CAMERA};

        if (Build.VERSION.SDK_INT < 33) {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, 1);
        }

        // The grant state is read at this call, since the permission request above returns before
        // the user answers; the picker starts only when CAMERA and READ_EXTERNAL_STORAGE are
        // already granted, otherwise a toast asks for settings.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            startImagePicker(permissionFor);
        } else {
            bakery.toastShort("Please provide required permissions on settings");
        }
    }

    /**
     * The target file is created first so that currentPhotoPath is set before ImagePicker builds
     * the intent; the slot code becomes the request code, and the picker is started through the
     * host activity.
     */
    private void startImagePicker(int permissionFor) {

        File photoFile = null;

        try {
            photoFile = createImageFiles();
        } catch (IOException e) {
            // A failure to create the file is rethrown unchecked, so no picker opens.
            throw new RuntimeException(e);
        }


        if (photoFile != null) {
            Intent takePictureIntent = ImagePicker.getPickImageIntent(getActivity(), currentPhotoPath, (AppCompatActivity) getActivity());
            getActivity().startActivityForResult(takePictureIntent, permissionFor);
        }

    }

    /**
     * Creates a uniquely named .jpg in the app's external pictures folder, with a timestamp prefix
     * and the random suffix createTempFile adds, and stores its absolute path in currentPhotoPath
     * as a side effect.
     */
    private File createImageFiles() throws IOException {

        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File storageDir = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(
                "JPEG_" + timeStamp + "_",
                ".jpg",
                storageDir
        );
        currentPhotoPath = imageFile.getAbsolutePath();
        return imageFile;
    }

    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        MultipartBody.Part filePart = null;
        try {
            File file = FileUtils.getFile(getContext(), fileUri);

            String fileType = getContext().getContentResolver().getType(fileUri);
            if (fileType == null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(fileUri.toString());
                fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
            }

            RequestBody requestFile =
                    RequestBody.create(MediaType.parse(fileType), file);

            filePart = MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
        } catch (Exception ex) {
            bakery.toastShort("File attaching failed ! check permission & file type");
        }

        return filePart;
    }

    /**
     * Checks run in a fixed order and stop at the first failure with a toast; the spinner checks
     * test position 0, the placeholder, and the mandatory checks follow the flags of the stored
     * settings.
     */
    private boolean validateRequiredFields() {

        if (binding.spinnerExpenseType == null) {
            bakery.toastShort("Try again later with expense types");
            return false;
        }

        if (binding.spinnerExpenseType.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerExpenseType.getSelectedItem().toString());
            return false;
        }

        if (binding.spinnerAdvanceId.getVisibility() == View.VISIBLE && binding.spinnerAdvanceId.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerAdvanceId.getSelectedItem().toString());
            return false;
        }

        if (binding.spinnerTourId.getVisibility() == View.VISIBLE && binding.spinnerTourId.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerTourId.getSelectedItem().toString());
            return false;
        }

        // Project code validation
        if (expenseSettingsResponse.isProjectCodeMandatory() && binding.spinnerProjectCode.getSelectedItemPosition() == 0) {
            bakery.toastShort(binding.spinnerProjectCode.getSelectedItem().toString());
            return false;
        }

        // Bill number validation (only if mandatory)
        if (expenseSettingsResponse.isBillNoMandatory() && binding.etBillNumber.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Bill Number");
            return false;
        }

        if (binding.etExpenseDate.getText().toString().isEmpty()) {
            bakery.toastShort("Please select Date");
            return false;
        }

        // Amounts are parsed as whole numbers, and an empty field or a value of zero, such as "0"
        // or "00", is rejected.
        if (binding.etExpenseAmount.getText().toString().isEmpty() || Integer.parseInt(binding.etExpenseAmount.getText().toString()) == 0) {
            bakery.toastShort("Please enter expense amount");
            return false;
        }

        if (binding.etClaimAmount.getText().toString().isEmpty() || Integer.parseInt(binding.etClaimAmount.getText().toString()) == 0) {
            bakery.toastShort("Please enter claim amount");
            return false;
        }

        // The claim may equal but not exceed the expense: expense 500 with claim 500 passes, and
        // claim 600 fails.
        if (Integer.parseInt(binding.etClaimAmount.getText().toString()) > Integer.parseInt(binding.etExpenseAmount.getText().toString())) {
            bakery.toastShort("Claim amount must be less than or equal to Expense amount");
            return false;
        }

        if(expenseSettingsResponse.isRemarksMandatory() && binding.etRemarks.getText().toString().isEmpty()){
            bakery.toastShort("Please enter Remarks");
            return false;
        }

        // Applies only when the settings mark the bill as mandatory; otherwise onSubmitClick warns
        // about the missing bill but still lets the claim through.
        if(expenseSettingsResponse.isBillMandatory() && filePaths.size() == 0){
            bakery.toastShort("Please attach copy of the bill");
            return false;
        }

        // For logins with this client flag, an expense type whose description contains "mobile
        // expense", in any case, needs at least one attachment even when the settings don't
        // require a bill.
        if(loginResponse.isHaleonClient() && ((ExpenseRequestSettingsResponse.ExpenseType)binding.spinnerExpenseType.getSelectedItem()).getDescription().toLowerCase().contains("mobile expense")) {       if (filePaths.size() == 0) {
                bakery.toastShort("Please attach copy of bill");
                return false;
            }
        }

        return true;
    }

    private void requestPermissions() {
        // API 33 or higher: only the CAMERA permission is requested.
        String[] permissions = new String[]{Manifest.permission.CAMERA};

        // API 32 or lower: WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE and CAMERA permissions.
        if (Build.VERSION.SDK_INT < 33) {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA};

        }


        // Goes through the host BaseActivity's requestPermission, whose callback reports the
        // outcome for the whole set.
        BaseActivity activity = (BaseActivity) getActivity();
        activity.requestPermission(permissions, new BaseActivity.PermissionCallback() {
            @Override
            public void onPermissionGranted(String[] permissions) {
                // Do nothing
            }

            @Override
            public void onPermissionExists(String[] permissions) {

            }


            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Storage & Camera permissions required !");
                // Each denial shows a toast and asks again, so the prompt repeats until the
                // permissions are granted or blocked.
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Camera & Storage permissions mandatory to proceed ! Please enable in settings");
                // Blocked permissions close the host activity, ending the request form.
                getActivity().finish();
            }
        });

    }

    private String writeTempFile(Uri fileUri, Bitmap bmp, String tempFileName) {

        if (!ImagePicker.isImageFile(getActivity(), fileUri))
            return fileUri.toString();

        try {
            OutputStream out = null;
            int compressQuality = (int) Math.min(100L, 100L * (100 * 1024 * 1000) / bmp.getByteCount());

            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/eondocs/");
            if (!file.exists()) {
                file.mkdir();
            }
            file = new File(file.getPath() + "/" + tempFileName + ".png");

            if (!file.exists())
                file.createNewFile();

            out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, compressQuality, out);

            out.close();
            return Uri.fromFile(file).toString();

        } catch (Exception ex) {
            Timber.e(ex);
        }

        return fileUri.toString();
    }

    /**
     * The tour spinner appears only when details exist, with its placeholder added by
     * setupTourIdSpinner.
     */
    @Override
    public void onFetchTourIdsSuccess(FetchTourIdResponse response) {
        hideProgress();
        if (response == null || response.getDetails() == null) return;

        binding.spinnerTourId.setVisibility(View.VISIBLE);
        setupTourIdSpinner(response.getDetails());
    }

    @Override
    public void onFetchTourIdsFailed(String message, Throwable throwable) {
        // Failure only hides progress and reports the message; the spinner's visibility is left as
        // it was.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onFetchTourIdDetailsSuccess(FetchTourIdDetailsResponse response) {
        hideProgress();

    }

    @Override
    public void onFetchTourIdDetailsFailed(String message, Throwable throwable) {
        // A details failure reports the message and leaves the selected tour as chosen.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * Shows the message with a single OK button, which only closes the dialog.
     */
    private void showAlertMessage(String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.aso_AlertDialogStyle);
        alertDialogBuilder.setTitle("Alert").setMessage(message)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    // The forms in which ExpenseReimbursementRequestFragment_ViewBinding calls the click handlers.
    void OnSubmitClick(android.view.View view) {
        onSubmitClick();
    }
}
