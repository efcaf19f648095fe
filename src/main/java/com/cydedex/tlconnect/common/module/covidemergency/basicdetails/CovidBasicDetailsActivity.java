/*
 * Shows the covid questionnaire screen. On creation it binds the yes radio buttons, shows a
 * progress bar and asks the controller for the user's covid status; that callback may open a
 * dialog. Submitting turns each yes button into a Y/N flag on a CovidSymptoms object, passes it as
 * an intent extra to CovidVaccinDetailsActivity and then finishes this screen. This screen never
 * sends the answers to the server. A separate link opens the slot search screen.
 */
package com.cydedex.tlconnect.common.module.covidemergency.basicdetails;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.R2;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccination.CovidVaccinDetailsActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.search.SearchSlotsActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class CovidBasicDetailsActivity extends BaseActivity implements CovidBasicDetailsViewListener {
    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.rb_covid_positive_yes)
    RadioButton rbCovidPositiveYes;
    @BindView(R2.id.rb_covid_positive_family_yes)
    RadioButton rbCovidPositiveFamilyYes;
    @BindView(R2.id.rb_office_location_yes)
    RadioButton rbOfficeLocationYes;
    @BindView(R2.id.rb_not_travelled_yes)
    RadioButton rbNotTravelledYes;
    @BindView(R2.id.rb_public_transport_yes)
    RadioButton rbPublicTransportYes;
    @BindView(R2.id.rb_patient_around_yes)
    RadioButton rbPatientAroundYes;
    @BindView(R2.id.rb_lived_with_healthcare_worker_yes)
    RadioButton rbLivedWithHealthcareWorkerYes;
    @BindView(R2.id.rb_health_conditions_yes)
    RadioButton rbHealthConditionsYes;
    @BindView(R2.id.rb_symptoms_yes)
    RadioButton rbSymptomsYes;
    @BindView(R2.id.rb_covid_symptoms_yes)
    RadioButton rbCovidSymptomsYes;

    private CovidBasicDetailsController basicDetailsController;
    private Bakery bakery;
    /**
     * Both dialog messages are loaded once in onCreate from string resources, and the status
     * callback chooses one of them.
     */
    private String finalMsgSubmitYes, finalMsgSubmitNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_covid_emergency_fragment);
        // bind must follow setContentView so that the @BindView fields and click handlers can find
        // their views; until then the fields are null.
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        finalMsgSubmitYes = getResources().getString(R.string.com_no_covid_symptoms_yes);
        finalMsgSubmitNo = getResources().getString(R.string.com_no_covid_symptoms_no);
        basicDetailsController = new CovidBasicDetailsController(this, this);
        // The progress bar is shown before the request starts, and both status callbacks, success
        // and failure, hide it again.
        showProgress();
        basicDetailsController.fetchCovidStatus();
    }

    @OnClick(R2.id.btn_submit)
    void onSubmitClick() {
        // Starts from defaults: symptom flag N, empty contact number, and an empty list, which
        // joins to an empty string for Symptoms.
        CovidSymptoms covidSymptoms = new CovidSymptoms();
        covidSymptoms.setIsHavingSymptom("N");
        covidSymptoms.setContactNo("");
        List<String> symptomlist = new ArrayList<>();
        covidSymptoms.setSymptomList(TextUtils.join(",", symptomlist));
        // An answer is Y only when its yes button is checked, so an unanswered question is sent as
        // N, the same as a no.
        covidSymptoms.setIsCovidPositive(rbCovidPositiveYes.isChecked() ? "Y" : "N");
        covidSymptoms.setIsCovidPositiveInFamily(rbCovidPositiveFamilyYes.isChecked() ? "Y" : "N");
        covidSymptoms.setInOfficeLocation(rbOfficeLocationYes.isChecked() ? "Y" : "N");
        covidSymptoms.setNotTravelled(rbNotTravelledYes.isChecked() ? "Y" : "N");
        covidSymptoms.setNoPublicTransport(rbPublicTransportYes.isChecked() ? "Y" : "N");
        covidSymptoms.setNoCovidPatientAround(rbPatientAroundYes.isChecked() ? "Y" : "N");
        covidSymptoms.setNotLivedwithHealthcareworker(rbLivedWithHealthcareWorkerYes.isChecked() ? "Y" : "N");
        covidSymptoms.setNoHealthConditions(rbHealthConditionsYes.isChecked() ? "Y" : "N");
        // This replaces the N default set above with the state of the covid-symptoms yes button.
        covidSymptoms.setIsHavingSymptom(rbCovidSymptomsYes.isChecked() ? "Y" : "N");
        covidSymptoms.setNoSymptoms(rbSymptomsYes.isChecked() ? "Y" : "N");
        Intent intent = new Intent(this, CovidVaccinDetailsActivity.class);
        // CovidSymptoms is Serializable, so it can be placed in the intent under the key
        // covidSymptoms.
        intent.putExtra("covidSymptoms", covidSymptoms);
        startActivity(intent);
        // finish removes this screen from the back stack, so pressing back on the vaccine screen
        // does not return here.
        finish();
    }

    @OnClick(R2.id.tv_search_centers)
    void onSearchCentersClick() {
        startActivity(new Intent(this, SearchSlotsActivity.class));
    }

    /**
     * This screen does not call the save request, so both save callbacks do nothing.
     */
    @Override
    public void onCovidSymptomsSaveSuccess(CovidResponse covidResponse) {
    }

    @Override
    public void onCovidSymptomsSaveFailed(String error, Throwable t) {
    }

    @Override
    public void onFetchCovidStatusSuccess(CovidStatusResponse covidStatusResponse) {
        hideProgress();
        // A null body ends with the progress bar hidden and no dialog shown.
        if (covidStatusResponse == null) {
            return;
        }
        // ShowPopUp Y shows the yes message. ShowPopUp N together with AllowCovidEntry N shows the
        // no message. Any other pair, for example N with Y, shows nothing. Comparisons ignore
        // case, so y matches Y.
        if (covidStatusResponse.getShowPopUp().equalsIgnoreCase("Y")) {
            showConfirmationDialog(finalMsgSubmitYes);
        } else {
            if (covidStatusResponse.getShowPopUp().equalsIgnoreCase("N") &&
                    covidStatusResponse.getAllowCovidEntry().equalsIgnoreCase("N")) {
                showConfirmationDialog(finalMsgSubmitNo);
            }
        }
    }

    @Override
    public void onFetchCovidStatusFailed(String error, Throwable t) {
        // The user sees a failure only as a short toast of the controller's message, for example
        // Network or Server Error.
        hideProgress();
        bakery.toastShort(error);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Builds a dialog titled Submitted Successfully with the given message and one button; OK only
     * closes the dialog and leaves the screen open.
     */
    private void showConfirmationDialog(String finalMsg) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setTitle("Submitted Successfully")
                .setMessage(finalMsg)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                    }
                }).create().show();
    }
}
