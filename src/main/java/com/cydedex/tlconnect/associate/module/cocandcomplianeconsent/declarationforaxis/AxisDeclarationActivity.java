/*
 * Screen where an employee confirms the code of conduct, the compliance undertaking and a final
 * declaration. On creation it blocks touches and asks AxisDeclarationController for the employee's
 * consent record, whose first entry supplies the two PDF paths. Checking a document box opens
 * PdfViewConsentActivity, and onActivityResult checks the box when the viewer reports it was read.
 * Once all three boxes are checked the submit button turns active; submitting saves the consent,
 * then reloads the dashboard configuration and finishes, or logs out if that load fails.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoCocAndComplainceConsentActivityBinding;
import com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.pdfviewofdeclaration.PdfViewConsentActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardController;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.dashboard.DashboardViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.LogoutUtil;

public class AxisDeclarationActivity extends BaseActivity implements AxisDeclarationListener {
    private AsoCocAndComplainceConsentActivityBinding binding;
    // Set by AxisDeclarationActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    CheckBox cbCOC, cbComplaince, cbFinalDeclaration;
    TextView tvFinalDeclaration;
    Button btnSubmit;
    private Bakery bakery;

    /**
     * Static, so these outlive this activity instance and are seen by the next one in the same
     * process; set only from viewer results in onActivityResult.
     */
    public static boolean cocviewed = false;
    public static boolean complianceviewed = false;
    private DashboardConfig dashboardConfig;

    private AxisDeclarationController axisDeclarationController;

    /**
     * Replaced only by a fetched response that has a data list; until then getData() is null, so
     * the document boxes report "No data found".
     */
    private GetCOCComplianceConsentResponse getCOCComplianceConsentResponse = null;
    private LoginResponse loginResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_coc_and_complaince_consent_activity);
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());
        axisDeclarationController = new AxisDeclarationController(this, this);
        getCOCComplianceConsentResponse = new GetCOCComplianceConsentResponse();
        dashboardConfig = new DashboardPreference(AxisDeclarationActivity.this).read();
        loginResponse = new LoginPreference(getApplicationContext()).read();

        setFinalDeclaration();
        // The submit button starts disabled and gray; updateReadStatus and onActivityResult are
        // the only places that turn it on.
        binding.btnDone.setEnabled(false);
        binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        // Blocks touches until a fetch callback calls hideProgress.
        showProgress();
        axisDeclarationController.onFetchCOCComplianceConsentDetails();
    }

    /**
     * Handles a click on a checkbox. For the two document boxes with no fetched data the box is
     * unchecked again; otherwise the matching URL from the first data entry opens the viewer with
     * request code 123 for the code of conduct or 321 for the compliance undertaking. The final
     * declaration box launches nothing and only reaches the button check below.
     */
    public void updateReadStatus(CheckBox view) {
        Intent myIntent = new Intent(AxisDeclarationActivity.this, PdfViewConsentActivity.class);
        int viewId = view.getId();
        if ((viewId == R.id.cb_coc || viewId == R.id.cb_complaince)
                && (getCOCComplianceConsentResponse.getData() == null || getCOCComplianceConsentResponse.getData().isEmpty())) {
            view.setChecked(false);
            bakery.toastShort("No data found");
        } else if (viewId == R.id.cb_coc) {
            myIntent.putExtra("pdfUrl", getCOCComplianceConsentResponse.getData().get(0).getcOCDocumentPath());
            myIntent.putExtra("from", "Code of Conduct");
            AxisDeclarationActivity.this.startActivityForResult(myIntent, 123);
        } else if (viewId == R.id.cb_complaince) {
            myIntent.putExtra("pdfUrl", getCOCComplianceConsentResponse.getData().get(0).getComplianceUndertakingPath());
            myIntent.putExtra("from", "Compliance Undertaking");
            AxisDeclarationActivity.this.startActivityForResult(myIntent, 321);
        }
        // Recomputed on every click: reset to disabled, then enabled only if all three boxes are
        // checked, so unchecking the final declaration disables it again.
        binding.btnDone.setEnabled(false);
        binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        if (binding.cbCoc.isChecked() && binding.cbComplaince.isChecked() && binding.cbFinalDeclaration.isChecked()) {
            binding.btnDone.setEnabled(true);
            binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        }
    }

    @Override
    public void onBackPressed() {
        // Leaving needs all three boxes checked and the profile's IsAxisCOCRequired equal to "no"
        // in any case; with all checked but another value, the press does nothing and shows no
        // message.
        if (binding.cbCoc.isChecked() && binding.cbComplaince.isChecked() && binding.cbFinalDeclaration.isChecked()) {
            if(dashboardConfig.getProfileInfo().getIsAxisCOCRequired().equalsIgnoreCase("no")) {
                super.onBackPressed();
                finish();
            }
        } else {
            bakery.toastShort("Kindly complete the declaration to use Dashboard");
        }

    }

    /**
     * Does nothing unless all three boxes are checked, so every boolean sent is true; the document
     * paths go as empty strings and the employee number comes from the stored login.
     */
    public void onClickSubmit(){
        if (binding.cbCoc.isChecked() && binding.cbComplaince.isChecked() && binding.cbFinalDeclaration.isChecked()){
            SaveDeclarationData saveDeclarationData = new SaveDeclarationData();
            saveDeclarationData.setEmpNo(loginResponse.getEmpNo());
            saveDeclarationData.setCodeofConduct(binding.cbCoc.isChecked());
            saveDeclarationData.setComplianceUndertaking(binding.cbComplaince.isChecked());
            saveDeclarationData.setFinalConsent(binding.cbFinalDeclaration.isChecked());
            saveDeclarationData.setcOCDocumentPath("");
            saveDeclarationData.setComplianceUndertakingPath("");
            axisDeclarationController.onSaveCOCComplianceConsentDetails(saveDeclarationData);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) { // if the request is not successful
            return;
        }
        // 123 and 321 match the request codes from updateReadStatus; a true flag checks the box,
        // while a false flag leaves it as it was.
        if (requestCode == 123) {
            cocviewed = data.getBooleanExtra("flag_coc", false);
            if (cocviewed) {
                binding.cbCoc.setChecked(true);
            }
        } else if (requestCode == 321) {
            complianceviewed = data.getBooleanExtra("flag_complaince", false);
            if (complianceviewed) {
                binding.cbComplaince.setChecked(true);
            }
        }

        // Uses the static viewed flags rather than the box states, and only enables the button,
        // never disables it.
        if (cocviewed && complianceviewed && binding.cbFinalDeclaration.isChecked()) {
            binding.btnDone.setEnabled(true);
            binding.btnDone.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        }
    }

    /**
     * Fills the final declaration view with three fixed paragraphs separated by blank lines.
     */
    private void setFinalDeclaration() {
        String text = "I hereby confirm that I have again read and understood the Compliance Undertaking which was earlier acknowledged at the time of joining."
                + "\n\n" +
                "As a employee here by voluntarily undertake to comply with by Anti \u2013 Bribery, Corruption and Prevention of Sexual Harassment Policy which is part of Code of Conduct." + "\n\n" +
                "It is my sole duty and responsibility to read and understand the Code of conduct and Compliance Undertaking, which is any integral part of my Terms and Conditions of Employment/Service.";
        binding.tvFinalDeclaration.setText(text);
    }


    //api callbacks

    @Override
    public void onSaveCOCComplianceConsentSuccess(SaveCOCComplianceConsentResponse response) {
        if (response == null) {  //body can be null for an empty 201 response
            return;
        }
        // After a stored save, the dashboard configuration is reloaded before the screen closes.
        hideProgress();
        bakery.toastShort("Submitted successfully");
        launchDashboardAfterConfigLoad();
    }

    @Override
    public void onSaveCOCComplianceConsentFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastLong(message);
    }

    @Override
    public void onFetchCOCComplianceConsentSuccess(GetCOCComplianceConsentResponse response) {
        hideProgress();
        // A null body or a missing data list keeps the earlier response, so document boxes keep
        // reporting "No data found"; an empty list is stored and handled the same way in
        // updateReadStatus.
        if (response == null) {
            return;
        }
        if (response.getData() == null) {
            bakery.toastShort("No data found");
            return;
        }
        getCOCComplianceConsentResponse = response;
    }

    @Override
    public void onFetchCOCComplianceConsentFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while the spinner shows, so each call
     * must be matched by hideProgress or the screen stays unresponsive.
     */
    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    /**
     * DashboardController loads the configuration behind the progress overlay; success closes this
     * screen, while failure shows a message and logs the user out.
     */
    private void launchDashboardAfterConfigLoad() {
        showProgress();
        DashboardController dashboardController = new DashboardController(getApplicationContext(), new DashboardViewListener() {
            @Override
            public void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig) {
                hideProgress();
                finish();
            }

            @Override
            public void onDashboardConfigLoadFailed(String message, Throwable t) {
                hideProgress();
                bakery.toastShort("Failed to load dashboard details !");
                LogoutUtil.logout(getApplicationContext());
            }
        });
        dashboardController.loadDashboardConfig();
    }

}
