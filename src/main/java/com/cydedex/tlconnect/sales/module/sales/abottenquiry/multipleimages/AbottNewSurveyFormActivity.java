/*
 * Survey form for one outlet on a beat: it fills in the fields, checks them and saves them through
 * AbottNewSurveyFormController, then opens the images screen. onCreate prefills from the beat
 * stored in SalesPreference, and the "from" intent extra picks the path. A new survey stops there,
 * a beat map id of "0" fills from the stored data, and any other id fetches the saved details from
 * the server. Controller callbacks update the form and hide the touch-blocking progress overlay. A
 * successful save hands the updated beat details and the execution id to
 * AbottSurveyFormImagesActivity and closes this screen.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.multipleimages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.images.AbottSurveyFormImagesActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.AbottSurveyFormViewListener;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.SaveSurveyDetailsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class AbottNewSurveyFormActivity extends BaseActivity implements AbottSurveyFormViewListener {

    private static final int TAKE_PHOTO_CODE_ONE = 101; //request code

    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.layout_container)
    View layoutContainer;

    @BindView(R2.id.spinner_day)
    Spinner spinnerDay;

    @BindView(R2.id.et_city_name)
    EditText etCityName;

    @BindView(R2.id.et_beat_name)
    EditText etBeatName;

    @BindView(R2.id.et_outlet_phone)
    EditText etOutletPhone;

    @BindView(R2.id.et_outlet_name)
    EditText etOutletName;

    @BindView(R2.id.et_outlet_owner_name)
    EditText etOutletOwnerName;

    @BindView(R2.id.et_pob_value)
    EditText etPobValue;

    @BindView(R2.id.et_distributor_name)
    EditText etDistributorName;

    @BindView(R2.id.et_distributor_code)
    EditText etDistributorCode;


    @BindView(R2.id.et_digene_stick)
    EditText etDigeneStick;

    @BindView(R2.id.et_ultra_fizz)
    EditText etUltraFizz;

    @BindView(R2.id.et_brufen_power_spray)
    EditText etBrufenPowerSpray;

    @BindView(R2.id.tv_message)
    TextView tvMessage;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    private ArrayAdapter<String> arrayAdapterDays;
    /**
     * Built in onCreate with the application context. Its results come back through the
     * AbottSurveyFormViewListener methods of this activity.
     */
    private AbottNewSurveyFormController abottSurveyFormController;

    private Bakery bakery;
    private SalesPreference preference = null;
    /**
     * Holds the beat being edited. It is replaced in onCreate by the stored beat and in
     * onFetchEnquiryDetailsSuccess by the server copy, then updated and forwarded on a successful
     * save.
     */
    private FetchBeatDetailsResponse.BeatMap enquiryDetailsResponse = new FetchBeatDetailsResponse.BeatMap();

    /**
     * "0" marks an outlet that is not yet saved. In that case onCreate fills from local data
     * instead of fetching, and submit sends "0" so the save is treated as a new record.
     */
    private String beatOrCounterId="0";
    /**
     * Launch mode read from the intent. "new" and "outlet_history" change both what onCreate shows
     * and which id submit sends.
     */
    private String from="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_abott_new_survey_activity);
        ButterKnife.bind(this);
        // ButterKnife must bind after setContentView so the @BindView fields exist before any are
        // used below.
        bakery = new Bakery(this);

        from = getIntent().getStringExtra("from");

        abottSurveyFormController = new AbottNewSurveyFormController(getApplicationContext(), this);
        preference = new SalesPreference(this);

        // The stored beat is read twice, giving two separately read objects. One is used only for
        // prefilling, while enquiryDetailsResponse is the one later edited and forwarded.
        FetchBeatDetailsResponse.BeatMap selectedBeatDetails=preference.readSelectedBeatDetails();
        enquiryDetailsResponse =preference.readSelectedBeatDetails();
        beatOrCounterId =enquiryDetailsResponse.getBeatMapID();

        if(selectedBeatDetails.getBeatName()!=null) {
            etBeatName.setText(selectedBeatDetails.getBeatName());
            // A stored non-empty beat name locks the field. An empty string leaves it editable,
            // and a null skips this block entirely.
            etBeatName.setEnabled(selectedBeatDetails.getBeatName().length()==0);
        }

        if(selectedBeatDetails.getCityName()!=null) {
            etCityName.setText(selectedBeatDetails.getCityName());
            etCityName.setEnabled(selectedBeatDetails.getCityName().length()==0);
        }
        etDigeneStick.setText("0");
        etBrufenPowerSpray.setText("0");
        etUltraFizz.setText("0");

        // The adapter must be set up before loadSelectedDay, which looks up positions in it.
        setupSpinnerDays();
        // A known visit day also disables the spinner, and the "new" branch below re-enables it.
        loadSelectedDay(selectedBeatDetails.getVisitDay());
        tvMessage.setVisibility(View.GONE);

        // A new survey stops here, so no server fetch happens and the quantity fields stay at "0".
        if(from.equalsIgnoreCase("new")){
            // The saved date is cleared to an empty string for a new survey.
            preference.saveTodaysDate("");
            spinnerDay.setEnabled(true);
            tvMessage.setVisibility(View.VISIBLE);
            return;
        }


        if(from.equalsIgnoreCase("outlet_history")){
            // History views are read-only in effect: the form still loads, but it cannot be
            // submitted.
            btnSubmit.setVisibility(View.GONE);
        }

        // For an unsaved outlet everything comes from the stored beat, so there is nothing to
        // fetch.
        if(beatOrCounterId.equalsIgnoreCase("0")){
            etCityName.setText(enquiryDetailsResponse.getCityName());
            etDistributorName.setText(enquiryDetailsResponse.getDistributorName());
            etDistributorCode.setText(enquiryDetailsResponse.getDistributorCode());
            etOutletName.setText(enquiryDetailsResponse.getOutletName());
            etOutletOwnerName.setText(enquiryDetailsResponse.getOwnerName());
            etOutletPhone.setText(enquiryDetailsResponse.getPhone());
            loadSelectedDay(enquiryDetailsResponse.getVisitDay());

            etDigeneStick.setText("0");
            etBrufenPowerSpray.setText("0");
            etUltraFizz.setText("0");

            return;
        }

        // Touches stay blocked until one of the fetch callbacks calls hideProgress.
        showProgress();
        abottSurveyFormController.onFetchEnquirydetails(beatOrCounterId);
    }

    @OnTextChanged(R2.id.et_digene_stick)
    void onDigeneStickChanged(CharSequence text){
        // Empty text is skipped so parseDouble never sees "". A value over 100, for example 150,
        // is reset to "0". That setText fires this watcher again, but 0 passes, so it does not
        // loop.
        if(text.length()>0 && Double.parseDouble(text.toString())>100){
            bakery.toastShort("Value must be less than 100");
            etDigeneStick.setText("0");
        }
    }

    @OnTextChanged(R2.id.et_ultra_fizz)
    void onUltraFizzChanged(CharSequence text){
        if(text.length()>0 && Double.parseDouble(text.toString())>100){
            bakery.toastShort("Value must be less than 100");
            etUltraFizz.setText("0");
        }
    }

    @OnTextChanged(R2.id.et_brufen_power_spray)
    void onBrufenPowerSprayChanged(CharSequence text){
        if(text.length()>0 && Double.parseDouble(text.toString())>100){
            bakery.toastShort("Value must be less than 100");
            etBrufenPowerSpray.setText("0");
        }
    }

    @OnClick(R2.id.btn_submit)
    public void onSubmitButtonClicked() {

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1. Day 5 of March, for example, gives date "05"
        // and month "03", and the result has the form yyyy-MM-dd.
        String date = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.DAY_OF_MONTH));
        String month = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.MONTH) + 1);
        String year = calendar.get(Calendar.YEAR) + "";
        String today = year + "-" + month + "-" + date;

        // Checks run in screen order. The first empty field shows a toast, gets focus where it has
        // a field, and stops the submit.
        if (etCityName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter City/Town name");
            etCityName.requestFocus();
            return;
        }

        if (etBeatName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Beat name");
            etBeatName.requestFocus();
            return;
        }

        // Position 0 is the "Select Day" placeholder, so a real day must be chosen.
        if (spinnerDay.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select Day");
            return;
        }

        if (etOutletName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet name");
            etOutletName.requestFocus();
            return;
        }

        if (etOutletOwnerName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet Owner Name");
            etOutletOwnerName.requestFocus();
            return;
        }

        if (etDistributorName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Distributor/Agency name");
            etDistributorName.requestFocus();
            return;
        }

        if (etOutletName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Outlet name");
            return;
        }

        if(enquiryDetailsResponse.getImageDetails()==null || enquiryDetailsResponse.getImageDetails().size()==0){
            bakery.toastShort("Please upload images, Outlet can't be saved without uploading image");
        }

        // The button is disabled and touches are blocked so the form cannot be sent twice. Only
        // the failure callback re-enables the button. On success the activity closes.
        btnSubmit.setEnabled(false);
        showProgress();

        // Both modes save as a new record by sending "0" whatever id was loaded.
        if(from.equalsIgnoreCase("outlet_history") || from.equalsIgnoreCase("new")){
            beatOrCounterId = "0";
        }

        // Empty quantity fields are sent as "0". Today's date fills both of the date parameters.
        abottSurveyFormController.onSaveEnquiryDetails(etCityName.getText().toString(),
                etBeatName.getText().toString(),
                etOutletName.getText().toString(),
                etOutletPhone.getText().toString(),
                etOutletOwnerName.getText().toString(),
                etPobValue.getText().toString(),
                today,
                beatOrCounterId,
                etDistributorName.getText().toString(),
                etDistributorCode.getText().toString(),
                etDigeneStick.getText().toString().isEmpty()?"0":etDigeneStick.getText().toString(),
                etBrufenPowerSpray.getText().toString().isEmpty()?"0":etBrufenPowerSpray.getText().toString(),
                etUltraFizz.getText().toString().isEmpty()?"0":etUltraFizz.getText().toString(),
                spinnerDay.getSelectedItem().toString(),
                today);

    }


    @Override
    public void onFetchEnquiryDetailsSuccess(FetchBeatDetailsResponse.BeatMap response) {
        hideProgress();
        // A null result only clears the progress overlay and leaves the form as it is.
        if(response==null){
            return;
        }

        // The server copy replaces the stored beat, so the image details and ids checked or
        // forwarded later come from it.
        enquiryDetailsResponse =response;

        etCityName.setText(response.getCityName());
        etOutletName.setText(response.getOutletName());
        etOutletOwnerName.setText(response.getOwnerName());
        etOutletPhone.setText(response.getPhone());
        etPobValue.setText(response.getPOBValue());

        etDigeneStick.setText(response.getDigeneStick().isEmpty()?"0":response.getDigeneStick());
        etBrufenPowerSpray.setText(response.getBrufenPowerSpray().isEmpty()?"0":response.getBrufenPowerSpray());
        etUltraFizz.setText(response.getUltraFizz().isEmpty()?"0":response.getUltraFizz());

        loadSelectedDay(response.getVisitDay());

        etDistributorName.setText(response.getDistributorName()==null?"":response.getDistributorName());
        etDistributorCode.setText(response.getDistributorCode()!=null?response.getDistributorCode():"");

        // Once loaded from the server, the city and outlet name can no longer be edited. The beat
        // name keeps the state set in onCreate.
        etCityName.setEnabled(false);
        etOutletName.setEnabled(false);
    }

    /**
     * Selects the spinner entry whose text equals visitDay. A null day selects the placeholder and
     * leaves the spinner's enabled state unchanged. A non-null day also disables the spinner. Any
     * exception falls back to the placeholder.
     */
    private void loadSelectedDay(String visitDay) {
        try{
            if(visitDay==null){
                spinnerDay.setSelection(0);
                return;
            }

            // ArrayAdapter.getPosition matches with equals, so the day must match the case and
            // spelling used in setupSpinnerDays.
            int position = arrayAdapterDays.getPosition(visitDay);
            spinnerDay.setSelection(position);
            spinnerDay.setEnabled(false);
        }catch (Exception e){
            spinnerDay.setSelection(0);
            e.printStackTrace();
        }

    }

    @Override
    public void onFetchEnquiryDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onSaveSurveyDetailsSuccess(SaveSurveyDetailsResponse response) {
        // The progress overlay is cleared, but the button stays disabled because this screen is
        // about to close.
        hideProgress();
        Intent intent=new Intent(this, AbottSurveyFormImagesActivity.class);
        intent.putExtra("executionID",response.getExecutionID());

        enquiryDetailsResponse.setBeatName(etBeatName.getText().toString());
        enquiryDetailsResponse.setCityName(etCityName.getText().toString());
        enquiryDetailsResponse.setVisitDay(spinnerDay.getSelectedItem().toString());
        // The execution id goes both as its own extra and inside the forwarded beat details.
        enquiryDetailsResponse.setExecutionID(String.valueOf(response.getExecutionID()));
        intent.putExtra("beatDetails", enquiryDetailsResponse);
        startActivity(intent);
        // Finishing removes the form from the back stack, so going back from the images screen
        // does not return to a form that was already submitted.
        finish();

    }

    @Override
    public void onSaveSurveyDetailsFailed(String message, Throwable t) {
        hideProgress();
        btnSubmit.setEnabled(true);
        bakery.toastShort(message);
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while a request is in flight.
        // Every call must be matched by hideProgress, or the screen stays unresponsive.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    /**
     * The order is fixed: index 0 is the placeholder that submit rejects, and indices 1 to 7 run
     * from Sunday to Saturday. loadSelectedDay depends on these exact strings.
     */
    private void setupSpinnerDays() {
        List<String> data = new ArrayList<>();
        data.add("Select Day");
        data.add("Sunday");
        data.add("Monday");
        data.add("Tuesday");
        data.add("Wednesday");
        data.add("Thursday");
        data.add("Friday");
        data.add("Saturday");

        arrayAdapterDays = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, data);
        arrayAdapterDays.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDay.setAdapter(arrayAdapterDays);
    }

}
