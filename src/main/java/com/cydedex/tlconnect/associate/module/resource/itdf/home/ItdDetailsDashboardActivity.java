/*
 * Shows the income tax declaration dashboard and controls navigation to the compare, tax-regime
 * selection and detail-entry screens. onCreate works out the month and a two-months-since-joining
 * flag, then asks ItdDetailsController for the employee's details. Each onResume asks
 * CompareController for the declared tax regime. The two async results are stored in
 * itdDetailsResponse and compareResponse, and each click handler returns early while the results
 * it needs are missing. checkEnabledOrNot applies the regime and month rules and shows a warning
 * dialog when it refuses navigation, and isSubmitEnabled adds PAN and flag checks that show
 * toasts.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdHomeDashboardBinding;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareActivity;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareController;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareListener;
import com.cydedex.tlconnect.associate.module.resource.itdf.compare.CompareResponse;
import com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem.SelectTaxSystemActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.dashboard.DashboardPreference;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

public class ItdDetailsDashboardActivity extends BaseActivity implements ItdDetailsViewListener, CompareListener {

    private AsoItdHomeDashboardBinding binding;
    // Set by ItdDetailsDashboardActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    TextView tvName, tvClientName, tvTypeAndYear, tvPanNo, tvDoj, tvServerMessage, tvMessage;
    private ItdDetailsController investmentController;
    private GetItdDetailsResponse itdDetailsResponse;
    private Bakery bakery;
    /**
     * Set only when the details carry a non-blank DOB; otherwise it stays false.
     */
    private boolean isSeniorCitizen = false;
    private CompareController compareController;
    private CompareResponse compareResponse;
    /**
     * Set by checkForTwoMonths in onCreate. When true, checkEnabledOrNot can refuse navigation
     * outside months 4 and 5.
     */
    private boolean isTwoMonthsOver = false;
    /**
     * Calendar month numbered 1 to 12. It is first taken from the server date in onCreate, then
     * replaced by today's month inside checkForTwoMonths when that method's parsing succeeds. It
     * is passed to child screens and compared against 4 and 5.
     */
    private int taxCurrentMonth;
    private int currentMonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itd_home_dashboard);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "ItdDetails Home Activity");
        bakery = new Bakery(getApplicationContext());
        investmentController = new ItdDetailsController(getApplicationContext(), this);
        compareController =  new CompareController(getApplicationContext(),this);
        LoginPreference loginPreference = new LoginPreference(this);
        LoginResponse read = loginPreference.read();
        binding.tvMessage.setText("In case of resginee please submit hard copy of proof before 10 days from the date of resignation.");

        // Month/day/year with a 12-hour time and an AM/PM marker, matching the server date stored
        // in the login dashboard info.
        SimpleDateFormat dateFormat = new SimpleDateFormat("M/d/yyyy h:mm:ss a");
        Calendar c = Calendar.getInstance();
        // Only ParseException is caught. On a failed parse, taxCurrentMonth stays 0 until
        // checkForTwoMonths sets it. Calendar months are 0-based, hence the +1.
        try{
            //Setting the date to the given date
            Date date = dateFormat.parse(read.getAssociateLoginInfo().getDashboardInfo().getServerDate());
            c.setTime(date);
            taxCurrentMonth = c.get(Calendar.MONTH) + 1;
            Log.d("TAG", "CurrentMonth: " + taxCurrentMonth);
        }catch(ParseException e){
            Timber.w(e);
        }
        // checkForTwoMonths overwrites taxCurrentMonth with today's month when it parses both
        // dates, so the server-derived month survives only if that parse fails.
        isTwoMonthsOver = checkForTwoMonths();
        // Business outsourcing logins hide both the static resignation notice and the server
        // message.
        if (read != null && read.isBusinessOutsourcing()) {
            binding.tvMessage.setVisibility(View.GONE);
            binding.tvServerMessage.setVisibility(View.GONE);
        }
        // onGetItdDetailsSuccess hides the spinner again.
        showProgress();
        investmentController.getItdDetails();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the declared regime on every resume, so returning from a child screen
        // refreshes compareResponse and re-runs the warning checks.
        compareController.getTaxDetails();
    }

    /**
     * Needs only the tax details. checkEnabledOrNot may show a warning dialog and cancel the
     * navigation.
     */
    public void onCompareClicked() {

        if(compareResponse== null  )
            return;
        if(compareResponse.getDeclareddetails() == null)
            return;

        if(!checkEnabledOrNot())
            return;

        Intent intent = new Intent(getApplicationContext(),CompareActivity.class);
        intent.putExtra("taxSystem", compareResponse.getDeclareddetails().getTaxType());
        intent.putExtra("isFinallySubmitted",compareResponse.getDeclareddetails().getFinalSubmit());
        startActivity(intent);

    }

    /**
     * Needs both responses. isSubmitEnabled is evaluated only to pass its result along, so a
     * missing PAN or a disabled flag shows a toast while the screen still opens.
     */
    public void onSelectTaxSystemClicked() {

        if(compareResponse== null  )
            return;
        if(compareResponse.getDeclareddetails() == null)
            return;
        if(itdDetailsResponse== null)
            return;
        if(!checkEnabledOrNot())
            return;


        Intent intent = new Intent(getApplicationContext(), SelectTaxSystemActivity.class);
        intent.putExtra("Year",itdDetailsResponse.getFinancialYear());
        intent.putExtra("Type",itdDetailsResponse.getType());
        intent.putExtra("isSubmitEnabled",isSubmitEnabled());
        intent.putExtra("taxSystem", compareResponse.getDeclareddetails().getTaxType());
        intent.putExtra("isFinallySubmitted",compareResponse.getDeclareddetails().getFinalSubmit());
        intent.putExtra("isBlockNewSelection",compareResponse.getBlockNewSelection());
        intent.putExtra("isTwoMonthsOver",isTwoMonthsOver);
        intent.putExtra("taxCurrentMonth",taxCurrentMonth);


        startActivity(intent);
    }

    public void onEnterDetailsClicked() {

        if(compareResponse== null  )
            return;
        if(compareResponse.getDeclareddetails() == null)
            return;
        if(itdDetailsResponse== null)
            return;

        // The PAN and flag are checked before the regime rules, so a click shows either a toast or
        // a dialog, never both.
        if(!isSubmitEnabled())
            return;
        if(!checkEnabledOrNot())
            return;

        Intent intent = new Intent(getApplicationContext() , ItdDetailsActivity.class);
        intent.putExtra("taxSystem",compareResponse.getDeclareddetails().getTaxType());
        // Basic and DA arrive as strings and are summed as doubles, so "20000" and "5000" give
        // 25000.0. A null or non-numeric value throws before the screen opens.
        intent.putExtra("basicSalaryandDa", Double.parseDouble(compareResponse.getBasic())+ Double.parseDouble(compareResponse.getDA()));
        intent.putExtra("isFinallySubmitted",compareResponse.getDeclareddetails().getFinalSubmit());
        intent.putExtra("isBlockNewSelection",compareResponse.getBlockNewSelection());
        intent.putExtra("Year",itdDetailsResponse.getFinancialYear());
        intent.putExtra("Type",itdDetailsResponse.getType());
        // isSubmitEnabled already returned true above, so this always passes true.
        intent.putExtra("isSubmitEnabled",isSubmitEnabled());
        intent.putExtra("isTwoMonthsOver",isTwoMonthsOver);
        intent.putExtra("taxCurrentMonth",taxCurrentMonth);
        startActivity(intent);
    }

    private boolean validateEmptyInputs(String itdInput){
        boolean isEmpty = false;
        if(itdInput==null ||itdInput.isEmpty() ||itdInput.equals("") || itdInput.length()==0 )
            isEmpty= true;
        return isEmpty;

    }

    @Override
    public void onGetItdDetailsSuccess(GetItdDetailsResponse response) {
        // Hidden before the null check, so a null body still clears the spinner;
        // itdDetailsResponse then stays as it was.
        hideProgress();
        if (response == null) {
            return;
        }
        itdDetailsResponse = response;
        binding.tvName.setText(response.getEmpName());
        binding.tvClientName.setText(response.getPartnerName());
        binding.tvDoj.setText(response.getDOJ());
        binding.tvPanNo.setText(response.getPAN());
        binding.tvServerMessage.setText(response.getMsg());
        // The server message row is made visible only for non-empty text.
        if (response.getMsg().length() > 0) {
            binding.tvServerMessage.setVisibility(View.VISIBLE);
        }
        String type = response.getType();
        // A type of d in either case labels the line Declaration, and any other type gives Proof
        // Submission. With type D and year FY, the text is Declaration-FY.
        String btnText = type.equalsIgnoreCase("d") ? "Declaration" : "Proof Submission";
        binding.tvTypeYear.setText(btnText + "-" + response.getFinancialYear());
        String dob = response.getDOB();
        if (dob != null && !dob.trim().isEmpty()) {
            isSeniorCitizen = isSeniorCitizen(dob);
        }
    }

    @Override
    public void onGetItdDetailsFailed(String message, Throwable throwable) {
        // Shows a toast only. The throwable is null for non-200 responses and is logged as given.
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
     * Callers must ensure itdDetailsResponse is non-null. A null or empty PAN fails first, then a
     * flag of exactly "0" fails. Each failure shows a toast, so even a call made only for the
     * boolean has a visible effect.
     */
    private boolean isSubmitEnabled() {
        String pan = itdDetailsResponse.getPAN();
        if (pan == null || pan.length() == 0) {
            bakery.toastShort("Please update your pan details on the portal");
            return false;
        }
        if(itdDetailsResponse.getFlag().equals("0"))
        {
            bakery.toastShort("Income Tax Declaration  is not enabled");
            return false;
        }
        return true;
    }

    /**
     * Builds today's date as a d-M-yyyy string and reparses it with the DOB pattern, which drops
     * the time of day. A DOB parse failure is only printed, leaving a null date for
     * DateUtil.getDifference. The value getDifference returns with third argument 1 must be at
     * least 60 for true.
     */
    private boolean isSeniorCitizen(String itdDOB) {
        Date dob = null;
        Date crntdate = null;
        Calendar calendar = Calendar.getInstance();
        int crnyear = calendar.get(Calendar.YEAR);
        int crnmnth = calendar.get(Calendar.MONTH);
        int crnddy = calendar.get(Calendar.DAY_OF_MONTH);
        String curntDate = (crnddy) + "-" + (crnmnth + 1) + "-" + (crnyear);

        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
            dob = formatter.parse(itdDOB);
            crntdate = formatter.parse(curntDate);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        long diffDays = DateUtil.getDifference(crntdate, dob, 1);
        return diffDays >=60;
    }

    @Override
    public void onGetTaxDetailsSuccess(CompareResponse response) {

        // Stored before the null check, so a null response clears any earlier tax details and the
        // click handlers then return early.
        compareResponse = response;
        if (response == null || response.getDeclareddetails() == null)
            return;
        // The return value is ignored; the call is made for its warning dialog, which can
        // therefore appear on every resume.
        checkEnabledOrNot();


    }

    @Override
    public void onGetTaxDetailsFailure(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    /**
     * Callers must ensure compareResponse and its declared details are non-null. It shows a dialog
     * and returns false when the regime is N and the submit state is F. In months 4 and 5
     * everything else passes. In other months, once isTwoMonthsOver holds, a null regime or submit
     * state is refused, as is any regime other than O whose state is neither F nor D. In month 7,
     * for example, N with D passes, while N with any other state is refused. Without
     * isTwoMonthsOver, every case after the first check passes.
     */
    private boolean checkEnabledOrNot(){

        if(compareResponse.getDeclareddetails().getTaxType()!=null) {
            if (compareResponse.getDeclareddetails().getTaxType().equalsIgnoreCase("N") &&
                    ("F".equalsIgnoreCase(compareResponse.getDeclareddetails().getFinalSubmit())))
             {

                showMessage("You have already Submitted the Declaration as New Regime");
                return false;
            }
        }

        if(taxCurrentMonth==4||taxCurrentMonth==5 ){
            return true;
        }else {
                if (isTwoMonthsOver &&(compareResponse.getDeclareddetails().getTaxType()==null||compareResponse.getDeclareddetails().getFinalSubmit()==null )){
                    showMessage("As per the budgetary changes for current FY, in Income Tax Act, the default Tax Regime has been changed to NEW Tax Regime because you have not selected any tax regime, tax will be calculated till March as per New tax regime");
                    return false;
                }else if (isTwoMonthsOver &&(!(compareResponse.getDeclareddetails().getTaxType().equalsIgnoreCase("O")) &&
                        !compareResponse.getDeclareddetails().getFinalSubmit().equalsIgnoreCase("F")&& !compareResponse.getDeclareddetails().getFinalSubmit().equalsIgnoreCase("D"))) {
                    {
                        showMessage("As per the budgetary changes for current FY, in Income Tax Act, the default Tax Regime has been changed to NEW Tax Regime because you have not selected any tax regime, tax will be calculated till March as per New tax regime");
                        return false;
                    }
                }
            }
        return true;

    }

    /**
     * Compares the joining date with today, field by field. Any later calendar year counts as
     * over. Within the same year, it needs a month difference above 2, or of 2 and a later day: DOJ 10-01
     * to today 15-03 gives true, and DOJ 20-01 to today 15-03 gives false. A parse failure leaves
     * it false.
     */
    private boolean checkForTwoMonths() {
        DashboardPreference dashboardPreference = new DashboardPreference(this);
        // The joining date comes from the dashboard preference profile and must parse as
        // dd-MM-yyyy, the same pattern used for DateUtil.todaysDate.
        String empDOJ = dashboardPreference.read().getProfileInfo().getDoj();
        String  todayString= DateUtil.todaysDate();
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat myFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy");
        boolean isDobCrossed = false;

        Log.d("TAG", "checkForTwoMonths: " + todayString);
        try {

            Date DOJAsDate = myFormat.parse(empDOJ);
            calendar1.setTime(DOJAsDate);
            int year1 = calendar1.get(Calendar.YEAR);
            int month1 = calendar1.get(Calendar.MONTH)+1;
            int days1 = calendar1.get(Calendar.DAY_OF_MONTH);


            Date todayDate = format.parse(todayString);
            calendar2.setTime(todayDate);
            int year2 = calendar2.get(Calendar.YEAR);
            int month2 = calendar2.get(Calendar.MONTH)+1;
            // Overwrites the month derived from the server date in onCreate; both month fields get
            // today's 1-based month.
            taxCurrentMonth=month2;
            currentMonth=month2;
            int days2 = calendar2.get(Calendar.DAY_OF_MONTH);
            int diffYears = year2 -  year1;
            int diffMonths = month2 - month1;
            int diffDays = days2 -   days1;

            if(diffYears > 0)
            {
                isDobCrossed = true;
            }
            else
            {
                if(diffMonths > 1) {
                    if(diffMonths > 2 || diffDays > 0)
                        isDobCrossed = true;
                }

            }

        }catch (Exception e)
        {
            // Any failure inside the try, including a null DOJ string, is printed. It leaves the
            // flag false and, if it happens before today's date is parsed, both month fields
            // unchanged.
            System.out.println("exception "+e);
        }

        return isDobCrossed;
    }

    private void showMessage(String message) {
        AlertDialog.Builder alertDialogBuilder = null;
        String dialog_title = "Warning";
        // Built on the activity context, which showing a dialog requires.
        alertDialogBuilder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);

        // Back presses and outside touches do not close it. Only OK closes it, and its listener
        // adds nothing beyond the default dismissal.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setMessage(message).setTitle(dialog_title).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {}
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }


    /**
     * Required by ItdDetailsViewListener. This screen never starts a final submit, so neither
     * result is acted on.
     */
    @Override
    public void onSaveFinalSubmitSuccess(SaveFinalSubmitResponse response){

    }

    @Override
    public void onSaveFinalSubmitFailure(String message, Throwable throwable){

    }

    // Called by ItdDetailsDashboardActivity_ViewBinding.
    void onCompareClicked(View view) {
        // Delegates to the no-argument handler, which holds all the guards.
        onCompareClicked();
    }

    void onSelectTaxSystemClicked(View view) {
        onSelectTaxSystemClicked();
    }

    void onEnterDetailsClicked(View view) {
        onEnterDetailsClicked();
    }
}
