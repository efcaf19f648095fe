/*
 * Lets the user confirm or extend one associate, received through the intent extra
 * "selectedAssociateList". onCreate labels the extend option from the associate's extension count
 * and fills the reason spinner, which stays hidden until onExtendSelect shows it.
 * onSubmitButtonClicked turns the radio and spinner state into a one-element list and hands it to
 * SubmitConfirmOrExtendController. The controller answers through onSaveConfirmOrExtendSuccess or
 * onSaveConfirmOrExtendFailed. Progress is shown before the request and hidden in both callbacks,
 * and a "Success" status opens a dialog whose OK closes the screen.
 */
package com.cydedex.tlconnect.client.module.confirmation.confirmationorextend;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliConfirmOrExtendActivityBinding;
import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.FetchAssociateListResponse;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ConfirmOrExtendActivity extends BaseActivity implements ConfirmOrExtendSubmitViewListener {

    private CliConfirmOrExtendActivityBinding binding;
    // Views of ConfirmOrExtendActivity_ViewBinding, the Butterknife binder of the screen's earlier form.
    RadioButton rbConfirm, rbExtend;
    Spinner spinnerExtendReason;
    Button btnSubmit;
    ProgressBar progressBar;
    private SubmitConfirmOrExtendController submitConfirmOrExtendController;
    private FetchAssociateListResponse.ConfirmationOrExtendAssociateList selectedAssociateList = null;

    Bakery bakery;

    private ArrayAdapter<String> extendReasonAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.cli_confirm_or_extend_activity);
        // Gives the layout's handler variable this activity.
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());
        // INVISIBLE rather than GONE keeps the spinner's space in the layout, so showing it for an
        // extension does not shift the other views.
        binding.spinnerExtendreason.setVisibility(View.INVISIBLE);

        submitConfirmOrExtendController = new SubmitConfirmOrExtendController(getApplicationContext(), this);

        Intent intent = getIntent();
        // The caller must supply this extra, because the extension count is read from it straight
        // away with no null check.
        selectedAssociateList = (FetchAssociateListResponse.ConfirmationOrExtendAssociateList) intent.getSerializableExtra("selectedAssociateList");

        // Count 0 offers a first extension and count 1 a second. Any other count, such as 2,
        // leaves a disabled "Extend" option, so no further extension can be chosen.
        if (selectedAssociateList.getExtendCount() == 0) {
            binding.rbExtend.setText("Extension-I");
        } else if (selectedAssociateList.getExtendCount() == 1) {
            binding.rbExtend.setText("Extension-II");
        } else {
            binding.rbExtend.setText("Extend");
            binding.rbExtend.setEnabled(false);
        }

        setUpExtendReason();
    }

    public void onExtendSelect() {
        binding.spinnerExtendreason.setVisibility(View.VISIBLE);
    }

    public void onConfirmSelect() {
        binding.spinnerExtendreason.setVisibility(View.INVISIBLE);
    }

    public void onSubmitButtonClicked() {
        // Position 0 is the "Select Reason" placeholder from setUpExtendReason, so an extension
        // needs a real reason, while confirming skips this check.
        if (binding.rbExtend.isChecked() && binding.spinnerExtendreason.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please Select reason for Extention");
            return;
        }

        List<PostCOnfirmORExtend> postCOnfirmORExtends = new ArrayList<>();

        PostCOnfirmORExtend postCOnfirmORExtend;

        postCOnfirmORExtend = new PostCOnfirmORExtend();
        postCOnfirmORExtend.setEmployeeNo(selectedAssociateList.getEmployeeNo());
        // Both flags come straight from the radio buttons, so a confirm sends IsConfirmed true and
        // IsExtended false. The reason is the chosen spinner text only when extending and an empty
        // string otherwise.
        postCOnfirmORExtend.setConfirmed(binding.rbConfirm.isChecked());
        postCOnfirmORExtend.setExtended(binding.rbExtend.isChecked());
        postCOnfirmORExtend.setExtensionReason(binding.rbExtend.isChecked() ? binding.spinnerExtendreason.getSelectedItem().toString() : "");
        postCOnfirmORExtends.add(postCOnfirmORExtend);

        // Progress stays visible until one of the controller callbacks hides it.
        showProgress();
        submitConfirmOrExtendController.onSaveConfirmOrExtend(postCOnfirmORExtends);
    }


    /**
     * The order matters because onSubmitButtonClicked treats index 0 as no reason chosen.
     */
    private void setUpExtendReason() {
        List<String> spinnerItemsList = new ArrayList<>();
        spinnerItemsList.add("Select Reason");
        spinnerItemsList.add("Performance");
        spinnerItemsList.add("Legal");
        spinnerItemsList.add("Behaviour issues");

        extendReasonAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, spinnerItemsList);
        extendReasonAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerExtendreason.setAdapter(extendReasonAdapter);
    }

    @Override
    public void onSaveConfirmOrExtendSuccess(ConfirmOrExtendSubmitResponse confirmOrExtendSubmitResponse) {
        hideProgress();
        // Only the exact, case-sensitive status "Success" shows the dialog. Any other status just
        // hides progress and leaves the screen open.
        if (confirmOrExtendSubmitResponse.getStatus().equals("Success")) {
            showConfirmationDialog();
        }
    }

    @Override
    public void onSaveConfirmOrExtendFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * OK dismisses the dialog and finishes this activity.
     */
    private void showConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, com.cydedex.tlconnect.common.R.style.com_AlertDialogStyle);
        builder.setTitle("Submitted Successfully").setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
                finish();

            }
        });

        builder.create().show();
    }
}
