/*
 * Screen for viewing and editing three perquisite amounts for a year and declaration type passed
 * in the launching intent. On creation it fires two independent requests through
 * PerquisitesController. One fills the fields with saved values; the other decides which fields
 * are editable. Submitting collects the field texts with year and type, asks for confirmation, and
 * only then calls the controller's save. The controller reports back through the
 * PerquisitesViewListener callbacks, which hide the shared progress view and either update the UI,
 * toast a message, or close the screen after a successful save.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.perquisites;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdPerquisitesBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class PerquisitesActivity extends BaseActivity implements PerquisitesViewListener {
    private AsoItdPerquisitesBinding binding;
    private PerquisitesController perquisitesController;
    private Bakery bakery;

    /**
     * Year and type are not shown on screen; they are sent back unchanged as the "Year" and "Type"
     * form fields on save.
     */
    private String year = "";
    private String type = "";
    /**
     * Submit stays disabled unless the launching intent explicitly passes true.
     */
    private boolean isSubmitEnabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itd_perquisites);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        ViewLogger.log(this, "ITDF Perquisites Activity");

        bakery = new Bakery(getApplicationContext());
        perquisitesController = new PerquisitesController(getApplicationContext(), this);

        // An intent with no extras makes `getExtras()` return null. The resulting exception is
        // caught here, which leaves the empty defaults and a disabled submit button.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                year = intent.getExtras().getString("Year", "");
                type = intent.getExtras().getString("Type", "");
                isSubmitEnabled = intent.getExtras().getBoolean("isSubmitEnabled", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.btnSubmit.setEnabled(isSubmitEnabled);

        // A single progress view covers both requests. Whichever callback arrives first hides it,
        // even if the other request is still pending.
        showProgress();
        // The two calls are asynchronous and may complete in either order. This is harmless
        // because one callback sets text and the other sets the enabled state.
        perquisitesController.getPerquisites();
        perquisitesController.getPerquisitesSettings();

    }




    /**
     * Progress is shown before the dialog appears. It is hidden only by a save callback, so the
     * save path must always end in one of them.
     */
    public void onSubmitClick() {
        showProgress();
        Map<String, String> params = new HashMap<>();
        params.put("Year", year);
        params.put("Type", type);
        // The map keys are the server's form field names and must match the keys used in the
        // response models.
        params.put("F_CarPeruistes", binding.etCarPerquisites.getText().toString());
        params.put("F_EPOS", binding.etPerquisitesOnEsop.getText().toString());
        params.put("F_IFL", binding.etInterestFreeLoan.getText().toString());
        showConfirmMessage(params);
    }

    @Override
    public void onGetPerquisitesSuccess(GetPerquisitesResponse response) {
        hideProgress();

        // With a null body the fields keep their current text.
        if (response == null) {
            return;
        }

        // A null value from the response displays as an empty field.
        binding.etCarPerquisites.setText(response.getFCarPeruistes());
        binding.etInterestFreeLoan.setText(response.getFIFL());
        binding.etPerquisitesOnEsop.setText(response.getFEPOS());


    }

    @Override
    public void onGetPerquisitesFailed(String message, Throwable throwable) {
        hideProgress();
        // The message is either the controller's fixed network text or the server's user message.
        // The throwable is null for server-reported errors.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetPerquisitesSettingsSuccess(GetPerquisitesSettingsResponse response) {
        hideProgress();
        // All three inputs are disabled first so that each stays locked unless its flag grants
        // access. For example, settings of {"F_IFL":"Y"} enable only the interest-free loan field.
        binding.etCarPerquisites.setEnabled(false);
        binding.etPerquisitesOnEsop.setEnabled(false);
        binding.etInterestFreeLoan.setEnabled(false);

        if (response.getSettings() == null) {
            return;
        }
        // Calling equalsIgnoreCase on the literal means a null flag simply yields false.
        if("Y".equalsIgnoreCase(response.getSettings().getFCarPeruistes()))
        {
            binding.etCarPerquisites.setEnabled(true);
        }
        if("Y".equalsIgnoreCase(response.getSettings().getFIFL()))
        {
            binding.etInterestFreeLoan.setEnabled(true);
        }
        if("Y".equalsIgnoreCase(response.getSettings().getFEPOS()))
        {
            binding.etPerquisitesOnEsop.setEnabled(true);
        }
    }

    @Override
    public void onGetPerquisitesSettingsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSavePerquisitesDetailsSuccess(PerquisitesSavedResponse response) {
        hideProgress();
        // A successful save ends the screen, so the toast must be shown before finish.
        bakery.toastShort("Saved Successfully");
        finish();
    }

    @Override
    public void onSavePerquisitesDetailsFailed(String message, Throwable throwable) {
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
     * The params are built at click time and captured here. Only OK sends them; Cancel just
     * dismisses the dialog.
     */
    private void showConfirmMessage(final Map<String, String> params) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(PerquisitesActivity.this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        perquisitesController.savePerquisitesDetails(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                });
        builder.create().show();
    }
}
