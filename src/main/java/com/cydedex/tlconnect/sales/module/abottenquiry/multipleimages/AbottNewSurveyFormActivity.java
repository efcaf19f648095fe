/*
 * Form screen for entering or reviewing an outlet survey: city, beat, outlet, owner, phone,
 * distributor, POB value, three product counts and a visit day. onCreate prefills the form from
 * the beat saved in SalesPreference. Then, depending on the "from" intent extra, it starts a new
 * entry, shows read-only history, or asks AbottNewSurveyFormController for a stored record.
 * Submitting validates the fields, blocks touches while the controller saves, and on success opens
 * AbottSurveyFormImagesActivity with the returned execution ID and the updated BeatMap before
 * closing. Every controller callback arriving through AbottSurveyFormViewListener first clears the
 * progress state.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalAbottNewSurveyActivityBinding;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.images.AbottSurveyFormImagesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormViewListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.SaveSurveyDetailsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AbottNewSurveyFormActivity extends BaseActivity implements AbottSurveyFormViewListener {
    // Views that AbottNewSurveyFormActivity_ViewBinding binds.
    EditText etCityName;
    EditText etBeatName;
    EditText etDistributorName;
    EditText etDistributorCode;
    EditText etOutletName;
    EditText etOutletOwnerName;
    EditText etOutletPhone;
    Button btnSubmit;
    ProgressBar progress;
    EditText etPobValue;
    EditText etDigeneStick;
    EditText etUltraFizz;
    EditText etBrufenPowerSpray;
    Spinner spinnerDay;
    View layoutContainer;
    TextView tvMessage;


    private static final int TAKE_PHOTO_CODE_ONE = 101;
    private SalAbottNewSurveyActivityBinding binding;
    private ArrayAdapter<String> arrayAdapterDays;
    private AbottNewSurveyFormController abottSurveyFormController;
    private SalesPreference preference;
    /**
     * A beatOrCounterId of "0" means there is no stored record to fetch. onCreate then fills the
     * form locally, and submitting forces "0" for the new and history flows.
     */
    private String beatOrCounterId = "0", from = "";
    /**
     * Replaced by the saved beat in onCreate and by fetched details. Its image list is checked on
     * submit, and the object is forwarded to the images screen after a save.
     */
    private FetchBeatDetailsResponse.BeatMap enquiryDetailsResponse = new FetchBeatDetailsResponse.BeatMap();
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_abott_new_survey_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // The values checked below are "new" and "outlet_history". Any other value takes the edit
        // path, which may fetch a stored record.
        from = getIntent().getStringExtra("from");

        abottSurveyFormController = new AbottNewSurveyFormController(getApplicationContext(), this);
        preference = new SalesPreference(this);

        FetchBeatDetailsResponse.BeatMap selectedBeat = preference.readSelectedBeatDetails();
        enquiryDetailsResponse = preference.readSelectedBeatDetails();
        // This ID decides further down whether the form fills locally or fetches from the server.
        beatOrCounterId = enquiryDetailsResponse.getBeatMapID();

        if (selectedBeat.getBeatName() != null) {
            binding.etBeatName.setText(selectedBeat.getBeatName());
            // The field stays editable only when the saved name is empty, so a prefilled beat name
            // locks it. The same rule applies to the city below.
            binding.etBeatName.setEnabled(selectedBeat.getBeatName().length() == 0);
        }
        if (selectedBeat.getCityName() != null) {
            binding.etCityName.setText(selectedBeat.getCityName());
            binding.etCityName.setEnabled(selectedBeat.getCityName().length() == 0);
        }

        // The counts start at "0" so a blank counter still holds a number.
        binding.etDigeneStick.setText("0");
        binding.etBrufenPowerSpray.setText("0");
        binding.etUltraFizz.setText("0");

        // Load days
        setupSpinnerDays();
        // loadSelectedDay locks the spinner whenever it finds a day, so the "new" branch below
        // re-enables it afterwards.
        loadSelectedDay(selectedBeat.getVisitDay());
        binding.tvMessage.setVisibility(View.GONE);
        // New entry: clears the saved date, keeps the day selectable and shows the message view.
        if (from.equalsIgnoreCase("new")) {
            preference.saveTodaysDate("");
            binding.spinnerDay.setEnabled(true);
            binding.tvMessage.setVisibility(View.VISIBLE);
        } else {
            // History is view-only, so the submit button is hidden.
            if (from.equalsIgnoreCase("outlet_history"))
                binding.btnSubmit.setVisibility(View.GONE);

            // set view
            if (beatOrCounterId.equalsIgnoreCase("0")) {
                binding.etCityName.setText(enquiryDetailsResponse.getCityName());
                binding.etDistributorName.setText(enquiryDetailsResponse.getDistributorName());
                binding.etDistributorCode.setText(enquiryDetailsResponse.getDistributorCode());
                binding.etOutletName.setText(enquiryDetailsResponse.getOutletName());
                binding.etOutletOwnerName.setText(enquiryDetailsResponse.getOwnerName());
                binding.etOutletPhone.setText(enquiryDetailsResponse.getPhone());
                loadSelectedDay(enquiryDetailsResponse.getVisitDay());
                binding.etDigeneStick.setText("0");
                binding.etBrufenPowerSpray.setText("0");
                binding.etUltraFizz.setText("0");
            } else {
                // Touches stay blocked until one of the fetch callbacks calls hideprogress.
                showprogress();
                abottSurveyFormController.onFetchEnquirydetails(beatOrCounterId);
            }
        }
    }


    /**
     * Called by data binding on each text change. The text is parsed as a double, and any value
     * above 100 is reset to "0" with a toast. For example, "150" is reset, while "100" is kept
     * because the test is strictly greater than 100.
     */
    public void onDigeneStickChanged(CharSequence text) {
        if (text.length() > 0) {
            double totalPopCount = Double.parseDouble(text.toString());
            if (totalPopCount > 100) {
                bakery.toastShort("Value must be less than 100");
                binding.etDigeneStick.setText("0");
            }
        }
    }

    /**
     * Applies the same 100 limit as onDigeneStickChanged to the UltraFizz count.
     */
    public void onUltraFizzChanged(CharSequence text) {
        if (text.length() > 0) {
            double totalPopCount = Double.parseDouble(text.toString());
            if (totalPopCount > 100) {
                bakery.toastShort("Value must be less than 100");
                binding.etUltraFizz.setText("0");
            }
        }
    }

    /**
     * Applies the same 100 limit as onDigeneStickChanged to the Brufen Power Spray count.
     */
    public void onBrufenPowerSprayChanged(CharSequence text) {
        if (text.length() > 0) {
            double totalPopCount = Double.parseDouble(text.toString());
            if (totalPopCount > 100) {
                bakery.toastShort("Value must be less than 100");
                binding.etBrufenPowerSpray.setText("0");
            }
        }
    }

    /**
     * Builds the date as year-month-day with zero padding. Calendar months start at 0, hence the
     * +1, so day 5 of the fourth month gives "05" and "04".
     */
    public void onSubmitButtonClicked() {
        Calendar c = Calendar.getInstance();
        String strDate = String.format(Locale.ENGLISH, "%02d", c.get(Calendar.DAY_OF_MONTH));
        String strMonth = String.format(Locale.ENGLISH, "%02d", c.get(Calendar.MONTH) + 1);
        String strYear = String.valueOf(c.get(Calendar.YEAR));
        final String mDate = strYear + "-" + strMonth + "-" + strDate;

        // The checks run in order and stop at the first empty field, which gets a toast and, for
        // most fields, the focus.
        if (binding.etCityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter City/Town name");
            binding.etCityName.requestFocus();
            return;
        } else if (binding.etBeatName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Beat name");
            binding.etBeatName.requestFocus();
            return;
        } else if (binding.spinnerDay.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select Day");
            return;
        } else if (binding.etOutletName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet name");
            binding.etOutletName.requestFocus();
            return;
        } else if (binding.etOutletOwnerName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet Owner Name");
            binding.etOutletOwnerName.requestFocus();
            return;
        }else if (binding.etDistributorName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Distributor/Agency name");
            binding.etDistributorName.requestFocus();
            return;
        }else if (binding.etOutletName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet name");
            return;
        } else if (enquiryDetailsResponse.getImageDetails() == null || enquiryDetailsResponse.getImageDetails().size() == 0) {
            bakery.toastShort("Please upload images, Outlet can't be saved without uploading image");
        }
        // Disabled so repeated taps cannot queue a second save. Only onSaveSurveyDetailsFailed
        // re-enables it.
        binding.btnSubmit.setEnabled(false);
        showprogress();
        // New and history submissions are sent with "0" as beatMapID, so the edit flow alone keeps
        // the fetched ID.
        if(from.equalsIgnoreCase("outlet_history")|| from.equalsIgnoreCase("new"))
            beatOrCounterId="0";
        // mDate is passed as both submittedDate and surveyDate, and each empty count is sent as
        // "0".
        abottSurveyFormController.onSaveEnquiryDetails(binding.etCityName.getText().toString(), binding.etBeatName.getText().toString(),
                binding.etOutletName.getText().toString(), binding.etOutletPhone.getText().toString(),
                binding.etOutletOwnerName.getText().toString(), binding.etPobValue.getText().toString(),
                mDate, beatOrCounterId, binding.etDistributorName.getText().toString(), binding.etDistributorCode.getText().toString(),
                binding.etDigeneStick.getText().toString().isEmpty() ? "0" : binding.etDigeneStick.getText().toString(),
                binding.etBrufenPowerSpray.getText().toString().isEmpty() ? "0" : binding.etBrufenPowerSpray.getText().toString(),
                binding.etUltraFizz.getText().toString().isEmpty() ? "0" : binding.etUltraFizz.getText().toString(),
                binding.spinnerDay.getSelectedItem().toString(),mDate);
    }



    @Override
    public void onFetchEnquiryDetailsSuccess(FetchBeatDetailsResponse.BeatMap enquiryDetailsResponse) {
        hideprogress();
        // A null body only ends the progress state, and the form keeps whatever onCreate put in
        // it.
        if (enquiryDetailsResponse == null) return;

        this.enquiryDetailsResponse = enquiryDetailsResponse;
        binding.etCityName.setText(enquiryDetailsResponse.getCityName());
        binding.etOutletName.setText(enquiryDetailsResponse.getOutletName());
        binding.etOutletOwnerName.setText(enquiryDetailsResponse.getOwnerName());
        binding.etOutletPhone.setText(enquiryDetailsResponse.getPhone());
        binding.etPobValue.setText(enquiryDetailsResponse.getPOBValue());
        // A blank count from the server is shown as "0", matching the defaults set in onCreate.
        binding.etDigeneStick.setText(enquiryDetailsResponse.getDigeneStick().isEmpty() ? "0" : enquiryDetailsResponse.getDigeneStick());
        binding.etBrufenPowerSpray.setText(enquiryDetailsResponse.getBrufenPowerSpray().isEmpty() ? "0" : enquiryDetailsResponse.getBrufenPowerSpray());
        binding.etUltraFizz.setText(!enquiryDetailsResponse.getUltraFizz().isEmpty() ? enquiryDetailsResponse.getUltraFizz() : "0");
        loadSelectedDay(enquiryDetailsResponse.getVisitDay());
        binding.etDistributorName.setText(enquiryDetailsResponse.getDistributorName() == null ? "" : enquiryDetailsResponse.getDistributorName());
        binding.etDistributorCode.setText(enquiryDetailsResponse.getDistributorCode() == null ? "" : enquiryDetailsResponse.getDistributorCode());
        // City and outlet become read-only once they come from a stored record.
        binding.etCityName.setEnabled(false);
        binding.etOutletName.setEnabled(false);
    }

    /**
     * A null day selects the placeholder and leaves the spinner's enabled state as it was. A given
     * day is looked up by exact, case-sensitive match in the adapter list, and the spinner is then
     * locked. Any exception falls back to the placeholder.
     */
    private void loadSelectedDay(String enquiryDay) {
        try {
            if (enquiryDay == null) {
                binding.spinnerDay.setSelection(0);
                return;
            }
            int spinnerPosition = arrayAdapterDays.getPosition(enquiryDay);
            binding.spinnerDay.setSelection(spinnerPosition);
            binding.spinnerDay.setEnabled(false);
        } catch (Exception e) {
            binding.spinnerDay.setSelection(0);
            e.printStackTrace();
        }
    }

    @Override
    public void onFetchEnquiryDetailsFailed(String message, Throwable t) {
        hideprogress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveSurveyDetailsSuccess(SaveSurveyDetailsResponse saveSurveyDetailsResponse) {
        hideprogress();
        // The execution ID travels both as an int extra and as a string inside the BeatMap. The
        // beat, city and day are copied from the form first, so the images screen sees any edits.
        // finish() keeps Back from returning to the submitted form.
        Intent intent = new Intent(this, AbottSurveyFormImagesActivity.class);
        intent.putExtra("executionID", saveSurveyDetailsResponse.getExecutionID());
        enquiryDetailsResponse.setBeatName(binding.etBeatName.getText().toString());
        enquiryDetailsResponse.setCityName(binding.etCityName.getText().toString());
        enquiryDetailsResponse.setVisitDay(binding.spinnerDay.getSelectedItem().toString());
        enquiryDetailsResponse.setExecutionID(String.valueOf(saveSurveyDetailsResponse.getExecutionID()));
        intent.putExtra("beatDetails", enquiryDetailsResponse);
        startActivity(intent);
        finish();
    }


    @Override
    public void onSaveSurveyDetailsFailed(String message, Throwable t) {
        hideprogress();
        // Lets the user retry after a failed save.
        binding.btnSubmit.setEnabled(true);
        bakery.toastShort(message);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches until hideprogress clears it, so each
     * call must be paired with a hideprogress.
     */
    public void showprogress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideprogress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Order matters: index 0 is the placeholder that submit rejects, and the names must match the
     * stored visit-day strings exactly for loadSelectedDay to find them.
     */
    private void setupSpinnerDays() {
        List<String> listDays = new ArrayList<>();
        listDays.add("Select Day");
        listDays.add("Sunday");
        listDays.add("Monday");
        listDays.add("Tuesday");
        listDays.add("Wednesday");
        listDays.add("Thursday");
        listDays.add("Friday");
        listDays.add("Saturday");
        arrayAdapterDays = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, listDays);
        arrayAdapterDays.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerDay.setAdapter(arrayAdapterDays);
    }
}
