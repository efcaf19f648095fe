/*
 * Drives the income tax declaration home screen: it picks an old or new tax scheme, saves that
 * choice, opens the four declaration sub-screens and makes the final submission. onCreate reads
 * the current state from intent extras, then loadUIDetails turns those codes into labels and
 * button states. When submission is enabled, onCreate also starts two requests, one for rent
 * details and one for employee info. The employee info response is stored in itdDetailsResponse,
 * and every navigation and final-submit path needs it before going on. A scheme save goes through
 * TaxSystemContoller after a confirm dialog, and its success callback rewrites taxSystem and
 * isFinallySubmitted before running loadUIDetails again. showProgress and hideProgress block and
 * unblock touch input around each request.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdHomeBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary.IncomeExceptSalaryActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.investments.InvestmentActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivityNew;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.FetchRentPaidDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidContoller;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidListener;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.SaveRentPaidDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem.SaveTaxSystemResponse;
import com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem.TaxSystemContoller;
import com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem.TaxSystemListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class ItdDetailsActivity extends BaseActivity implements
        ItdDetailsViewListener, TaxSystemListener, RentPaidListener {
    /**
     * Every view change in this class goes through this binding, created in onCreate before
     * anything else touches the UI.
     */
    private AsoItdHomeBinding binding;
    // Set by ItdDetailsActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    Button btnInvestments, btnPermittedDeductions, btnRentPaidDetails, btnIncomeOtherSalary;
    /**
     * Fetches employee info and sends the final submit; its results come back through
     * onGetItdDetails* and onSaveFinalSubmit*.
     */
    private ItdDetailsController investmentController;
    /**
     * Rent-paid controller; its callbacks only hide the progress bar, so fetched or saved rent
     * data is not used on this screen.
     */
    private RentPaidContoller contoller;
    /**
     * Created only after the submission-enabled check in onCreate, so it stays null when
     * submission is disabled; onSaveClicked returns early in that same case before using it.
     */
    private TaxSystemContoller taxSystemContoller;

    private Bakery bakery;
    /**
     * Calendar.MONTH is zero-based, so the values 3 and 4 tested in loadUIDetails are April and
     * May.
     */
    private int currentMonth;
    /**
     * Null until onGetItdDetailsSuccess gets a non-null response; isDetailsLoaded checks this
     * before any screen is opened.
     */
    private GetItdDetailsResponse itdDetailsResponse;
    /**
     * Stays false unless a non-blank DOB arrives; only the permitted-deductions screen receives
     * it.
     */
    private boolean isSeniorCitizen = false;
    private String taxSystem = ""; //"O" means old, "N" means new , "" means not selected
    private String isFinallySubmitted = ""; //""=not saved, "D" = saved, "F" = finally submitted
    private String isBlockNewSelection = ""; //"Y"=block new tax type selection as salary is already processed

    /**
     * Read from the extra "basicSalaryandDa" and forwarded under the same key to the deductions
     * screen only.
     */
    private Double basicSalaryAndDa = 0.0;
    /**
     * Becomes true when taxSystem is "O" or "N", or after a scheme save succeeds; the navigation
     * buttons and final submit require it.
     */
    private boolean isSelectedTaxSystemSaved = false;
    /**
     * year and type come from the intent and feed the scheme-save and rent requests; navigation
     * and final submit use the values in itdDetailsResponse instead.
     */
    private String year = "";
    private String type = "";
    private String draftTypeLabel = "";
    private String taxSystemLabel = "";
    /**
     * This field comes from the intent and is separate from the isSubmitEnabled() method, which
     * checks PAN and Flag in the loaded response.
     */
    private boolean isSubmitEnabled = false;
    /**
     * Together with the current month and the new scheme, this decides whether loadUIDetails locks
     * the scheme selector.
     */
    private boolean isTwoMonthsOver = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itd_home);
        // Registers this activity as the layout's handler variable.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());
        // Captured once, so the April/May rule in loadUIDetails uses the month in effect when the
        // screen opened.
        currentMonth = Calendar.getInstance().get(Calendar.MONTH);

        // Both controllers are created before the early return, so isDetailsLoaded can re-fetch
        // even when submission is disabled.
        contoller = new RentPaidContoller(getApplicationContext(), this);
        investmentController = new ItdDetailsController(getApplicationContext(), this);


        try {
            Intent checkIntent = getIntent();

            if (checkIntent != null) {
                // Intent.getExtras() returns null when no extras were sent; the exception is then
                // caught below, loadUIDetails is skipped and every field keeps its default, so
                // isSubmitEnabled stays false and the disabled branch runs.
                year = checkIntent.getExtras().getString("Year", "");
                type = checkIntent.getExtras().getString("Type", "");
                isTwoMonthsOver = checkIntent.getExtras().getBoolean("isTwoMonthsOver", false);
                isSubmitEnabled = checkIntent.getExtras().getBoolean("isSubmitEnabled", false);
                taxSystem = checkIntent.getExtras().getString("taxSystem", "");
                isFinallySubmitted = checkIntent.getExtras().getString("isFinallySubmitted", "");
                isBlockNewSelection = checkIntent.getExtras().getString("isBlockNewSelection", "");
                taxSystem = checkIntent.getExtras().getString("taxSystem", "");
                basicSalaryAndDa = checkIntent.getExtras().getDouble("basicSalaryandDa", 0.0);
                isFinallySubmitted = checkIntent.getExtras().getString("isFinallySubmitted", "");
                isBlockNewSelection = checkIntent.getExtras().getString("isBlockNewSelection", "");
                // Runs before the spinner listener is attached further down.
                loadUIDetails();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // In this branch no request is started and taxSystemContoller is never created, so
        // itdDetailsResponse stays null for the life of the screen.
        if (!isSubmitEnabled) {
            bakery.toastShort("Income Tax Declaration is not enabled");
            binding.btnSave.setEnabled(false);
            binding.spinnerSelectTaxSystem.setEnabled(false);
            binding.btnSave.setTextColor(getResources().getColor(R.color.aso_gray));
            binding.layoutItComponents.setVisibility(View.GONE);
            return;
        }

        taxSystemContoller = new TaxSystemContoller(getApplicationContext(), this);


        binding.spinnerSelectTaxSystem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                onTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // There is a single progress view and window flag, not a counter, so whichever of the two
        // callbacks arrives first hides it and re-enables touch.
        showProgress();
        contoller.getRentDetails();
        showProgress();
        investmentController.getItdDetails();
    }

    private void loadUIDetails() {
        // Turns the status code into the label shown on screen; "F" also disables the save button.
        if (isFinallySubmitted.equalsIgnoreCase("")) {
            draftTypeLabel = "";

        } else if (isFinallySubmitted.equalsIgnoreCase("D")) {
            draftTypeLabel = "Saved As Draft";

        } else if (isFinallySubmitted.equalsIgnoreCase("F")) {
            draftTypeLabel = "Submitted";
            binding.btnSave.setEnabled(false);
            binding.btnSave.setTextColor(getResources().getColor(R.color.aso_disable_button));

        }

        // These labels must match the spinner adapter's entries exactly, because getPosition below
        // looks the label up as text.
        if (taxSystem.equalsIgnoreCase("")) {
            isSelectedTaxSystemSaved = false;
            taxSystemLabel = "Select Tax Scheme";
        }
        if (taxSystem.equalsIgnoreCase("N")) {
            taxSystemLabel = "New Tax Scheme";
            isSelectedTaxSystemSaved = true;
        } else if (taxSystem.equalsIgnoreCase("O")) {
            taxSystemLabel = "Old Tax Scheme";
            isSelectedTaxSystemSaved = true;
        }

        // Outside April and May, a saved new scheme with isTwoMonthsOver locks the selector and
        // save. Example: currentMonth 5 (June), isTwoMonthsOver true, taxSystem "N" locks both;
        // with currentMonth 3 nothing is locked.
        if (currentMonth != 3 && currentMonth != 4) {

            if (isTwoMonthsOver && taxSystemLabel.equalsIgnoreCase("New Tax Scheme")) {
                binding.spinnerSelectTaxSystem.setEnabled(false);
                binding.btnSave.setEnabled(false);

            }

        }

        binding.tvCurrentStatusValue.setText(draftTypeLabel);

        // The cast assumes the layout gives the spinner an ArrayAdapter.
        binding.spinnerSelectTaxSystem.setSelection(((ArrayAdapter) binding.spinnerSelectTaxSystem
                .getAdapter()).getPosition(taxSystemLabel));
        binding.tvSelectedTaxTypeValue.setText(taxSystemLabel);

        // Only a saved old scheme enables the four sub-screen buttons; new or no scheme leaves
        // them disabled. The final button is then set in disableOrEnableFinalButton.
        if (taxSystem.equalsIgnoreCase("O")) {
            disableOrEnableButtons(true, R.color.aso_primary);
        } else {
            disableOrEnableButtons(false, R.color.aso_disable_button);
        }

    }

    private void disableOrEnableFinalButton() {
        // First enables the button, then disables it again unless a scheme code is present.
        // Example: taxSystem "" ends gray and disabled, while "N" stays enabled.
        binding.btnFinalSave.setEnabled(true);
        binding.btnFinalSave.setBackgroundColor(getResources().getColor(R.color.aso_primary));
        if (!taxSystem.equalsIgnoreCase("O") && !taxSystem.equalsIgnoreCase("N")) {
            binding.btnFinalSave.setEnabled(false);
            binding.btnFinalSave.setBackgroundColor(getResources().getColor(R.color.aso_gray));
        }
    }

    /**
     * colourCode is a color resource id and is applied to the text of all four buttons alike.
     */
    private void disableOrEnableButtons(boolean isEnable, int colourCode) {
        binding.btnInvestments.setEnabled(isEnable);
        binding.btnPermittedDeductions.setEnabled(isEnable);
        binding.btnRentPaidDetails.setEnabled(isEnable);
        binding.btnIncomeOtherSalary.setEnabled(isEnable);

        binding.btnInvestments.setTextColor(getResources().getColor(colourCode));
        binding.btnRentPaidDetails.setTextColor(getResources().getColor(colourCode));
        binding.btnIncomeOtherSalary.setTextColor(getResources().getColor(colourCode));
        binding.btnPermittedDeductions.setTextColor(getResources().getColor(colourCode));

        disableOrEnableFinalButton();
    }


    /**
     * Runs on every spinner selection. After a final submit the selector is locked. When salary is
     * already processed ("Y"), position 1 is forced and the selector is locked.
     */
    void onTypeSelected() {
        if (isFinallySubmitted.equalsIgnoreCase("F")) {
            binding.spinnerSelectTaxSystem.setEnabled(false);
        }
        if (isBlockNewSelection.equalsIgnoreCase("Y")) {
            binding.spinnerSelectTaxSystem.setSelection(1);
            binding.spinnerSelectTaxSystem.setEnabled(false);
        }
        // Shows the selected text straight away, before anything is saved; loadUIDetails later
        // rewrites it from the saved taxSystem.
        binding.tvSelectedTaxTypeValue.setText(binding.spinnerSelectTaxSystem.getSelectedItem().toString());
    }

    public void onInvestmentsClicked() {
        // The order matters: isDetailsLoaded may start a fetch and return false, and the user must
        // tap again after it completes.
        if (!isDetailsLoaded()) return;
        if (!isSelectedTaxSystemSaved) {
            bakery.toastShort("Please select tax system type");
            return;
        }
        Intent intent = new Intent(getApplicationContext(), InvestmentActivity.class);
        intent.putExtra("Year", itdDetailsResponse.getFinancialYear());
        intent.putExtra("Type", itdDetailsResponse.getType());
        // isSubmitEnabled() can show a toast and return false, but the screen still opens, with
        // false in this extra.
        intent.putExtra("isSubmitEnabled", isSubmitEnabled());
        intent.putExtra("taxSystem", taxSystem);
        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
        startActivity(intent);
    }

    public void onPermittedDeductionsClicked() {
        if (!isDetailsLoaded()) return;
        if (!isSelectedTaxSystemSaved) {
            bakery.toastShort("Please select tax system type");
            return;
        }

        Intent intent = null;
        if (taxSystem.equalsIgnoreCase("N")) {
            intent = new Intent(getApplicationContext(), OtherDeductionsActivityNew.class);
        } else if (taxSystem.equalsIgnoreCase("O")) {
            intent = new Intent(getApplicationContext(), OtherDeductionsActivity.class);
        }

        intent.putExtra("Year", itdDetailsResponse.getFinancialYear());
        intent.putExtra("Type", itdDetailsResponse.getType());
        intent.putExtra("isSubmitEnabled", isSubmitEnabled());
        // This is the only sub-screen that receives the senior-citizen flag and the basic salary
        // and DA value.
        intent.putExtra("isSeniorCitizen", isSeniorCitizen);
        intent.putExtra("taxSystem", taxSystem);
        intent.putExtra("basicSalaryandDa", basicSalaryAndDa);
        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
        startActivity(intent);
    }

    public void onIncomeOtherSalaryClicked() {
        if (!isDetailsLoaded()) return;
        if (!isSelectedTaxSystemSaved) {
            bakery.toastShort("Please select tax system type");
            return;
        }
        Intent intent = new Intent(getApplicationContext(), IncomeExceptSalaryActivity.class);
        intent.putExtra("Year", itdDetailsResponse.getFinancialYear());
        intent.putExtra("Type", itdDetailsResponse.getType());
        intent.putExtra("isSubmitEnabled", isSubmitEnabled());
        intent.putExtra("taxSystem", taxSystem);
        intent.putExtra("isFinallySubmitted", isFinallySubmitted);

        startActivity(intent);
    }

    public void onRentPaidDetailsClicked() {
        if (!isDetailsLoaded()) return;
        if (!isSelectedTaxSystemSaved) {
            bakery.toastShort("Please select tax system type");
            return;
        }
        Intent intent = new Intent(getApplicationContext(), RentPaidActivity.class);
        intent.putExtra("Year", itdDetailsResponse.getFinancialYear());
        intent.putExtra("Type", itdDetailsResponse.getType());
        // Only the rent screen gets the landlord-PAN setting, passed as the raw string from the
        // response.
        intent.putExtra("isLandLordPANMandatory", itdDetailsResponse.getIsLandLordPANMandatory());
        intent.putExtra("isSubmitEnabled", isSubmitEnabled());
        intent.putExtra("taxSystem", taxSystem);
        intent.putExtra("isFinallySubmitted", isFinallySubmitted);
        startActivity(intent);
    }

    public void onSaveClicked() {
        // Same disabled handling as in onCreate; it also keeps the null taxSystemContoller from
        // being reached.
        if (!isSubmitEnabled) {
            bakery.toastShort("Income Tax Declaration is not enabled");
            binding.btnSave.setEnabled(false);
            binding.spinnerSelectTaxSystem.setEnabled(false);
            binding.btnSave.setTextColor(getResources().getColor(R.color.aso_gray));
            binding.layoutItComponents.setVisibility(View.GONE);
            return;
        }
        // After a final submit, save does nothing and shows no message.
        if (isFinallySubmitted.equalsIgnoreCase("F")) {
            return;
        }
        // Position 0 counts as no choice.
        if (binding.spinnerSelectTaxSystem.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select tax scheme");
            return;
        }

        Map<String, String> options = new HashMap<>();
        options.put("Year", this.year);
        options.put("Type", this.type);
        // TaxType is taken from the spinner's label text. Year and Type come from the intent, so
        // this request does not wait for employee info.
        if (binding.spinnerSelectTaxSystem.getSelectedItem().toString().equalsIgnoreCase("Old Tax Scheme")) {
            options.put("TaxType", "O");
        } else if (binding.spinnerSelectTaxSystem.getSelectedItem().toString().equalsIgnoreCase("New Tax Scheme")) {
            options.put("TaxType", "N");
        }

        showConfirmMessageOnSaveSelectedTax(options);
    }

    public void onFinalSaveClicked() {
        // Checked in this order: a saved scheme, then PAN and Flag (which may trigger a fetch),
        // then the processed-salary block on the new scheme.
        if (!isSelectedTaxSystemSaved) {
            bakery.toastShort("Please select tax system type");
            return;
        }
        if (!isSubmitEnabled()) {
            return;
        }
        if (isBlockNewSelection.equalsIgnoreCase("Y") && taxSystem.equalsIgnoreCase("N")) {
            bakery.toastShort("New Regime cant be selected as salary already processed");
            return;
        }
        Map<String, String> options = new HashMap<>();
        // itdDetailsResponse is non-null here because isSubmitEnabled() returned true only after
        // isDetailsLoaded succeeded.
        options.put("Year", this.itdDetailsResponse.getFinancialYear());
        options.put("Type", this.itdDetailsResponse.getType());
        showConfirmMessage(options);
    }

    private void showConfirmMessage(final Map<String, String> options) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Please Confirm")
                .setMessage("You cannot change the tax type after submitting. Are you sure you want to proceed?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        investmentController.saveFinalSubmitDetails(options);
                        showProgress();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // Create the AlertDialog object and show it
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onGetItdDetailsSuccess(GetItdDetailsResponse itdDetailsResponse) {
        hideProgress();
        // On a null response itdDetailsResponse stays null, so the next button tap starts another
        // fetch through isDetailsLoaded.
        if (itdDetailsResponse == null) {
            return;
        }
        this.itdDetailsResponse = itdDetailsResponse;
        // Age is worked out only for a non-blank DOB; otherwise isSeniorCitizen keeps its previous
        // value.
        if (itdDetailsResponse.getDOB() != null && !itdDetailsResponse.getDOB().trim().isEmpty()) {
            isSeniorCitizen = isSeniorCitizen(itdDetailsResponse.getDOB());
        }
    }

    @Override
    public void onGetItdDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSaveFinalSubmitSuccess(SaveFinalSubmitResponse saveFinalSubmitResponse) {
        hideProgress();
        if (saveFinalSubmitResponse == null) {
            return;
        }
        bakery.toastShort("Saved Successfully");
        // A successful final submit closes this screen; a null response keeps it open with no
        // message.
        finish();
    }

    @Override
    public void onSaveFinalSubmitFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touches until hideProgress clears it; every
        // success and failure callback here calls hideProgress.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Besides answering, on a null response this shows a toast, starts a new fetch and returns
     * false, so callers simply stop.
     */
    private boolean isDetailsLoaded() {
        if (itdDetailsResponse != null) {
            return true;
        }
        bakery.toastShort("Loading details, please try again");
        showProgress();
        investmentController.getItdDetails();
        return false;
    }

    /**
     * Each failing check shows its own toast. Example: PAN "X" with Flag "1" returns true, an
     * empty PAN returns false, and Flag "0" returns false.
     */
    private boolean isSubmitEnabled() {
        if (!isDetailsLoaded()) return false;
        if (itdDetailsResponse.getPAN() == null || itdDetailsResponse.getPAN().length() == 0) {
            bakery.toastShort("Please update your pan details on the portal");
            return false;
        }
        if (itdDetailsResponse.getFlag().equals("0")) {
            bakery.toastShort("Income Tax Declaration  is not enabled");
            return false;
        }
        return true;
    }

    private boolean isSeniorCitizen(String dob) {
        final Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);

        // Builds today's date as text; month is zero-based, so 1 is added. Fields are not
        // zero-padded, and dd-MM-yyyy parsing still accepts single digits because '-' separates
        // them.
        final String date = calendar.get(Calendar.DAY_OF_MONTH) + "-" + (month + 1) + "-" + year;
        Date dateFrom = null;
        Date dateTo = null;

        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            dateTo = sdf.parse(dob);
            dateFrom = sdf.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // DateUtil.getDifference gives the difference in whole years between today and the birth
        // date; 60 or more counts as senior.
        long ageInYear = DateUtil.getDifference(dateFrom, dateTo, Calendar.YEAR);

        return ageInYear >= 60;
    }

    /**
     * Posts a rent record with every month range set to "0", the later amounts set to "0" and the
     * location and owner PAN blank, through the rent controller.
     */
    private void callSaveRentTaxAPI() {
        Map<String, String> options = new HashMap<>();
        options.put("Year", this.year);
        options.put("Type", this.type);
        options.put("G1_FromMonth", "0");
        options.put("G1_ToMonth", "0");
        options.put("G1_RentAmount", "");
        options.put("G2_FromMonth", "0");
        options.put("G2_ToMonth", "0");
        options.put("G2_RentAmount", "0");
        options.put("G3_FromMonth", "0");
        options.put("G3_ToMonth", "0");
        options.put("G3_RentAmount", "0");
        options.put("G_House_Loc", "");
        options.put("G5_PanOwner", "");
        options.put("TotalRentAmount", "0");
        showProgress();
        contoller.saveRentalDetails(options);
    }

    @Override
    public void onGetRentPaidDetailsSuccess(FetchRentPaidDetailsResponse fetchRentPaidDetailsResponse) {
        hideProgress();
    }

    @Override
    public void onGetRentPaidDetailsFailure(String message, Throwable throwable) {
        hideProgress();
    }

    @Override
    public void onSaveRentPaidDetailsSuccess(SaveRentPaidDetailsResponse saveRentPaidDetailsResponse) {
        hideProgress();
    }

    @Override
    public void onSaveRentPaidDetailsFailure(String message, Throwable throwable) {
        hideProgress();
    }

    @Override
    public void onSaveTaxSystemDetailsSuccess(SaveTaxSystemResponse saveTaxSystemResponse) {
        hideProgress();
        if (saveTaxSystemResponse == null) {
            return;
        }

        // Marks the scheme as saved and the status as draft ("D"). taxSystem is then derived from
        // the spinner label, and loadUIDetails redraws. Example: "Old Tax Scheme" gives "O", the
        // label "Saved As Draft", the four buttons enabled and the final button enabled.
        isSelectedTaxSystemSaved = true;
        isFinallySubmitted = "D";

        if (binding.spinnerSelectTaxSystem.getSelectedItem().toString().equalsIgnoreCase("Old Tax Scheme")) {
            taxSystem = "O";
        } else if (binding.spinnerSelectTaxSystem.getSelectedItem().toString().equalsIgnoreCase("New Tax Scheme")) {
            taxSystem = "N";
        }
        loadUIDetails();
    }

    @Override
    public void onSaveTaxSystemDetailsFailure(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }


    /**
     * Reminds the user that a final submit is still needed; OK sends the scheme save built in
     * onSaveClicked.
     */
    private void showConfirmMessageOnSaveSelectedTax(final Map<String, String> options) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this, R.style.aso_AlertDialogStyle);
        builder.setTitle("Alert")
                .setMessage("Please click on 'Final Submit' after saving the selected tax type")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        taxSystemContoller.saveTaxSystemDetails(options);
                        showProgress();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        // Create the AlertDialog object and show it
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Called by ItdDetailsActivity_ViewBinding.
    void OnInvestmentsClicked(View view) {
        onInvestmentsClicked();
    }

    void OnPermittedDeductionsClicked(View view) {
        onPermittedDeductionsClicked();
    }

    void OnRentPaidDetailsClicked(View view) {
        onRentPaidDetailsClicked();
    }

    void OnIncomeOtherSalaryClicked(View view) {
        onIncomeOtherSalaryClicked();
    }

    /**
     * View-taking overload used by the binding class; it delegates to the no-argument
     * onSaveClicked.
     */
    void onSaveClicked(View view) {
        onSaveClicked();
    }
}
