/*
 * Shows an associate's attendance regularization history in a list and lets the user switch
 * between regular and cancelled entries, submit new requests and cancel existing ones. Each server
 * action goes through RegularizationController, which reports back on the
 * RegularizationViewListener callbacks implemented here, and each callback calls hideProgress.
 * Requests started from onCreate, the radio group and the confirm dialogs call showProgress first,
 * which blocks touches until the matching callback runs. History results are copied into one list
 * that this activity owns and shares with the RecyclerView adapter, so updates happen in place and
 * are followed by notifyDataSetChanged. Two values always change together: the history Type sent
 * to the server and the remark type passed to the remarks screen.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationActivityBinding;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.BottomSheetNewRequestDialogFragment;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.NewRegularizationRequestActivity;
import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.RequestedRegularizationResponse;
import com.cydedex.tlconnect.associate.module.attendance.regularization.remarks.AttendanceRemarksActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class RegularizationActivity extends BaseActivity implements RegularizationViewListener,
        RegularizationItemsRecyclerAdapter.ItemClickListener, BottomSheetNewRequestDialogFragment.ItemClickListener {
    // Set by RegularizationActivity_ViewBinding.
    com.google.android.material.floatingactionbutton.FloatingActionButton fabNewRequest;
    android.widget.ProgressBar progress;
    android.widget.RadioGroup radioGroup;
    androidx.recyclerview.widget.RecyclerView rvRegularizationItems;

    /**
     * History Type for active regularizations. It is also the starting value and the Type that is
     * always reloaded after a successful submit.
     */
    private static final String REGULARIZATION = "R";

    /**
     * History Type for cancelled regularizations, chosen by the rb_regularization_cancelled radio
     * button.
     */
    private static final String REGULARIZATION_CANCELLED = "RC";

    /**
     * Remark type passed to AttendanceRemarksActivity while the regular list is shown; paired with
     * REGULARIZATION.
     */
    private static final String APPROVER_REMARK_REGULARIZATION = "A";

    /**
     * Remark type for the cancelled list; paired with REGULARIZATION_CANCELLED.
     */
    private static final String APPROVER_REMARK_REGULARIZATION_CANCELLED = "AC";

    private AsoAttendanceRegularizationActivityBinding binding;

    private LoginResponse loginResponse;
    private Bakery bakery;

    /**
     * Form fields for a pending submit. submitRequest stores them, and they are sent only after
     * the user confirms in showSaveConfirmDialog.
     */
    private Map<String, String> params = new HashMap<>();

    private RegularizationController regularizationController;

    private RegularizationItemsRecyclerAdapter recyclerAdapter;

    /**
     * The same list instance is handed to the adapter in setupRecyclerAdapter. The callbacks clear
     * and refill it rather than replacing it, so the adapter always sees the current rows.
     */
    private List<GetRegularizationHistoryResponse.RegularizationItem> regularizationList = new ArrayList<>();

    /**
     * Current history Type, read again when a cancel succeeds so the list reloads the same tab.
     */
    private String regularizationType = REGULARIZATION;

    /**
     * Kept in step with regularizationType by onRegularizationTypeChanges.
     */
    private String remarkType = APPROVER_REMARK_REGULARIZATION;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops a touch outside the window from finishing the activity.
        setFinishOnTouchOutside(false);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_attendance_regularization_activity);
        binding.setHandler(this);
        loginResponse = new LoginPreference(this).read();
        bakery = new Bakery(this);
        // The button is shown first and then hidden for BFL associates, so only that kind of login
        // loses the new-request action.
        binding.fabNewRequest.show();
        if (loginResponse.isBFLAssociate()) {
            binding.fabNewRequest.hide();
        }
        // Pre-associates get no type selector, so their history stays on REGULARIZATION.
        binding.radioGroupType.setVisibility(loginResponse.isPreAssociate() ? View.GONE : View.VISIBLE);
        regularizationController = new RegularizationController(this, this);
        showProgress();
        // Loads the first page of history with Type "R". The adapter is built just after this, on
        // the same list that the success callback fills.
        regularizationController.getRegularizationHistory(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), regularizationType);
        setupRecyclerAdapter();
    }

    /**
     * Radio handler. It resets both values to the regular pair, switches both to the cancelled
     * pair only when the cancelled button was picked, and then reloads the list. For example,
     * picking rb_regularization_cancelled sends Type "RC" and later opens remarks with itemType
     * "AC"; any other button sends "R" and later "A".
     */
    public void onRegularizationTypeChanges(RadioButton radioButton) {
        regularizationType = REGULARIZATION;
        remarkType = APPROVER_REMARK_REGULARIZATION;
        if (R.id.rb_regularization_cancelled == radioButton.getId()) {
            regularizationType = REGULARIZATION_CANCELLED;
            remarkType = APPROVER_REMARK_REGULARIZATION_CANCELLED;
        }
        showProgress();
        regularizationController.getRegularizationHistory(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), regularizationType);
    }

    /**
     * Opens the new-request screen and finishes this one. When this activity is launched again,
     * onCreate rebuilds the list and fetches it again.
     */
    public void onClickNewRequest() {
        Intent intent = new Intent(this, NewRegularizationRequestActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onGetRegularizationHistorySuccess(GetRegularizationHistoryResponse response) {
        hideProgress();
        // A null response or a missing ReportData leaves the current rows as they are; otherwise
        // the rows are replaced in place.
        if (response != null && response.getRegularizationHistoryList() != null) {
            regularizationList.clear();
            regularizationList.addAll(response.getRegularizationHistoryList());
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onGetRegularizationHistoryFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        // On failure the list is emptied, so rows from an earlier load are not left on screen as
        // if they were the current result.
        regularizationList.clear();
        recyclerAdapter.notifyDataSetChanged();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onSubmitRegularizationRequestSuccess(RequestedRegularizationResponse response) {
        hideProgress();
        bakery.toastShort("Submitted successfully");
        // Reloads with REGULARIZATION whichever tab is selected. It does not call showProgress, so
        // touches stay enabled while this reload runs.
        regularizationController.getRegularizationHistory(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), REGULARIZATION);
    }

    @Override
    public void onSubmitRegularizationRequestFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void onCancelRegularizationRequestSuccess(CancelRegularizationRequestResponse response) {
        hideProgress();
        bakery.toastShort("Cancelled successfully");
        // Reloads the currently selected Type, so the cancelled entry's new state appears in the
        // same tab.
        regularizationController.getRegularizationHistory(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), regularizationType);
    }

    @Override
    public void onCancelRegularizationRequestFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
    }

    @Override
    public void submitRequest(Map<String, String> params) {
        this.params = params;
        showSaveConfirmDialog();
    }

    @Override
    public void onRemarksRequest(GetRegularizationHistoryResponse.RegularizationItem regularizationItem) {
        Intent remarksActivity = new Intent(this, AttendanceRemarksActivity.class);
        remarksActivity.putExtra("itemId", regularizationItem.getId());
        remarksActivity.putExtra("itemType", remarkType);
        startActivity(remarksActivity);

    }

    @Override
    public void onCancelRequest(String regularizationId) {
        showCancelConfirmDialog(regularizationId);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches until hideProgress clears it,
        // so no second action can start while a call is running.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Builds the adapter over regularizationList, with this activity as its click listener.
     */
    private void setupRecyclerAdapter() {
        recyclerAdapter = new RegularizationItemsRecyclerAdapter(this, regularizationList, this);
        binding.rvRegularizationItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRegularizationItems.setAdapter(recyclerAdapter);
    }

    protected void showSaveConfirmDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);

        dialog.setTitle("Confirm")
                .setMessage("Do you want to submit?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
    }

    protected void showCancelConfirmDialog(String regularizationId) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        // Free-text field inside the dialog for the cancellation remarks.
        final EditText edittext = new EditText(this);
        edittext.setHint("Remarks");
        dialog.setMessage("Do you want to Cancel?");
        dialog.setTitle("Confirm");
        dialog.setView(edittext);
        dialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Reads the remarks when OK is pressed and passes along the
                        // regularizationId captured from the row unchanged.
                        onCancelConfirmed(edittext.getText().toString(), regularizationId);
                    }
                })
        ;
        dialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                    }
                });

        dialog.show();
    }

    private void onSaveConfirmed() {
        showProgress();
        regularizationController.submitRegularizationRequest(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), params);
    }

    private void onCancelConfirmed(String remarks, String regularizationId) {

        // Remarks made only of whitespace count as empty: the user gets a toast and no request is
        // made. The dialog has already closed, so the cancel must be started again. Non-blank
        // remarks are sent as typed, without trimming.
        if (remarks.trim().length() == 0) {
            bakery.toastShort("Please enter remarks for cancellation");
            return;
        }
        showProgress();
        regularizationController.cancelRegularizationRequest(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), regularizationId, remarks);

    }

}
