/*
 * Screen listing the user's overtime regularization history. onCreate reads the stored login,
 * builds the controller, requests the "R" history and binds an adapter over regularizationList.
 * The controller's callbacks replace that list's contents in place and refresh the adapter.
 * showProgress makes the window ignore touches until a callback calls hideProgress. The selected
 * type decides both which history is loaded and which remark type is sent to the remarks screen.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history;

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
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceRegularizationActivityBinding;
import com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize.OverTimeRegularizationActivity;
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

public class OverTimeRegularizationHistoryActivity extends BaseActivity implements
        OTRegularizationHistoryViewListener,
        OTRegularizationHistoryItemsRecyclerAdapter.ItemClickListener {
    // Set by OverTimeRegularizationHistoryActivity_ViewBinding.
    com.google.android.material.floatingactionbutton.FloatingActionButton fabNewRequest;
    android.widget.ProgressBar progress;
    android.widget.RadioGroup radioGroup;
    androidx.recyclerview.widget.RecyclerView rvRegularizationItems;

    private AsoOtAttendanceRegularizationActivityBinding binding;
    private LoginResponse loginResponse;
    private Bakery bakery;


    private OTRegularizationHistoryItemsRecyclerAdapter recyclerAdapter;
    private OTRegularizationHistoryController regularizationController;
    /**
     * Passed unchanged as the body map by onSaveConfirmed.
     */
    private Map<String, String> params = new HashMap<>();
    private List<GetOTRegularizationHistoryResponse.RegularizationItem> regularizationList = new ArrayList<>();

    /**
     * Starts as "R" and always changes together with remarkType in onRegularizationTypeChanges.
     */
    private String regularizationType = REGULARIZATION;
    private String remarkType = APPROVER_REMARK_REGULARIZATION;

    /**
     * Codes sent to the server: "R" or "RC" as the history Type, and "A" or "AC" as the itemType
     * for the remarks screen.
     */
    private static final String REGULARIZATION = "R";
    private static final String REGULARIZATION_CANCELLED = "RC";
    private static final String APPROVER_REMARK_REGULARIZATION = "A";
    private static final String APPROVER_REMARK_REGULARIZATION_CANCELLED = "AC";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the activity from finishing when a touch lands outside it, which applies when it
        // is shown with a dialog theme.
        setFinishOnTouchOutside(false);

        binding = DataBindingUtil.setContentView(this,
                R.layout.aso_ot_attendance_regularization_activity);
        binding.setHandler(this);
        loginResponse = new LoginPreference(this).read();
        bakery = new Bakery(this);
        binding.fabNewRequest.show();
        // The new-request button is shown by default and hidden only when isBFLAssociate is true.
        if (loginResponse.isBFLAssociate()) {
            binding.fabNewRequest.hide();
        }
        // With the type selector hidden, only the default "R" history is loaded.
        binding.radioGroupType.setVisibility(View.GONE);
        regularizationController = new OTRegularizationHistoryController(this, this);
        showProgress();
        regularizationController.getRegularizationHistory(regularizationType);

        // Safe after the request because Retrofit delivers callbacks on the main thread on
        // Android, which can only happen after onCreate returns and the adapter exists.
        setupRecyclerAdapter();
    }

    /**
     * Resets both codes to the defaults first, so every button except rb_regularization_cancelled
     * gives "R" and "A". The cancelled button gives "RC" and "AC".
     */
    public void onRegularizationTypeChanges(RadioButton radioButton) {
        regularizationType = REGULARIZATION;
        remarkType = APPROVER_REMARK_REGULARIZATION;

        if (radioButton.getId() == R.id.rb_regularization_cancelled) {
            regularizationType = REGULARIZATION_CANCELLED;
            remarkType = APPROVER_REMARK_REGULARIZATION_CANCELLED;
        }
        showProgress();
        regularizationController.getRegularizationHistory(regularizationType);
    }

    public void onClickNewRequest() {
        startActivity(new Intent(this, OverTimeRegularizationActivity.class));
        // Finishing means Back from the new-request screen does not return to this history screen.
        finish();
    }

    @Override
    public void onGetOTRegularizationHistorySuccess(GetOTRegularizationHistoryResponse response) {
        hideProgress();
        // A null body or list leaves the rows already on screen unchanged.
        if (response == null || response.getRegularizationHistoryList() == null) {
            return;
        }
        regularizationList.clear();
        regularizationList.addAll(response.getRegularizationHistoryList());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetOTRegularizationHistoryFailed(String message, Throwable t) {
        hideProgress();
        // Clears the rows on failure so no earlier type's history stays on screen. The message may
        // come from the server's error or from the fixed network text.
        regularizationList.clear();
        recyclerAdapter.notifyDataSetChanged();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onRemarksRequest(GetOTRegularizationHistoryResponse.RegularizationItem regularizationItem) {
        Intent intent = new Intent(this, AttendanceRemarksActivity.class);
        intent.putExtra("itemId", regularizationItem.getOtAmId());
        // Uses remarkType as it is at click time, so the remarks screen follows the current type
        // selection.
        intent.putExtra("itemType", remarkType);
        startActivity(intent);
    }

    @Override
    public void onCancelRequest(String key) {
        showCancelConfirmDialog(key);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Blocks all touches on the window while a request runs. Every path that calls this must
        // reach hideProgress, or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void setupRecyclerAdapter() {
        // The adapter gets regularizationList itself, so the later clear and addAll calls are what
        // it shows.
        recyclerAdapter = new OTRegularizationHistoryItemsRecyclerAdapter(this, regularizationList, this);
        binding.rvRegularizationItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRegularizationItems.setAdapter(recyclerAdapter);
    }

    /**
     * Confirmation dialog: OK runs onSaveConfirmed and Cancel only closes the dialog.
     */
    protected void showSaveConfirmDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        dialogBuilder.setTitle("Confirm")
                .setMessage("Do you want to submit?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        onSaveConfirmed();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });
        dialogBuilder.create().show();
    }

    /**
     * Builds a confirmation dialog with a remarks field. Both buttons only dismiss it.
     */
    protected void showCancelConfirmDialog(String key) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);

        final EditText remarksEdit = new EditText(this);
        remarksEdit.setHint("Remarks");

        dialogBuilder.setMessage("Do you want to Cancel?");
        dialogBuilder.setTitle("Confirm");
        dialogBuilder.setView(remarksEdit);
        dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }

        });
        dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.dismiss();
            }
        });

        dialogBuilder.show();
    }

    private void onSaveConfirmed() {
        showProgress();
        regularizationController.submitRegularizationRequest(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), params);

    }

    /**
     * Rejects blank remarks before any progress is shown, e.g. "  " trims to length 0 and only
     * shows a toast. Remarks must be non-null.
     */
    private void onCancelConfirmed(String remarks, String key) {
        if (remarks.trim().length() == 0) {
            bakery.toastShort("Please enter remarks for cancellation");
            return;
        }
        showProgress();
        regularizationController.cancelRegularizationRequest(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), key, remarks);
    }
}
