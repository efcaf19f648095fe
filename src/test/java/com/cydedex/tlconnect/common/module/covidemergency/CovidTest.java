/*
 * Covers the COVID screens end to end with canned backend replies. The symptoms form hands its
 * answers to the vaccination screen; the vaccination details screen uploads dose certificates and
 * saves the answers; the vaccine portal's OTP flow leads to beneficiary registration; and slot
 * search works by pin code or district. Tests click controls, confirm dialogs and run pending
 * work, then check the requests sent, the toasts and the next activity started. Certificate
 * pictures come back as a small bitmap in a camera result, and storage and camera permissions are
 * granted first so the picker can open.
 */
package com.cydedex.tlconnect.common.module.covidemergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidBasicDetailsActivity;
import com.cydedex.tlconnect.common.module.covidemergency.basicdetails.CovidSymptoms;
import com.cydedex.tlconnect.common.module.covidemergency.vaccination.CovidVaccinDetailsActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary.AddBeneficiaryRegistrationActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.cowinwebview.CoWinWebViewActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.SlotsResultsActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.search.SearchSlotsActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.VaccinationRegistrationActivity;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import backend.Backend;

public class CovidTest extends CommonTestBase {

    @Test
    public void basicDetailsHandTheAnswersToTheVaccinationScreen() {
        CovidBasicDetailsActivity form = open(CovidBasicDetailsActivity.class);
        // The screen requests the stored status as soon as it opens, sending the auth key header.
        assertEquals("stand-in-auth-key", sent("GET", "api/DashboardMobile/FetchCovidStatus").headers.get("Authorization"));
        // Only two yes buttons are clicked. The symptoms yes button is stored in the NoSymptoms
        // field as Y, and the untouched positive question comes through as N.
        form.findViewById(R.id.rb_covid_positive_family_yes).performClick();
        form.findViewById(R.id.rb_symptoms_yes).performClick();
        form.findViewById(R.id.btn_submit).performClick();

        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(CovidVaccinDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The answers are passed as a Serializable extra named covidSymptoms, and the form
        // finishes once it has handed them on.
        CovidSymptoms answers = (CovidSymptoms) next.getSerializableExtra("covidSymptoms");
        assertEquals("Y", answers.getIsCovidPositiveInFamily());
        assertEquals("N", answers.getIsCovidPositive());
        assertEquals("Y", answers.getNoSymptoms());
        assertTrue(form.isFinishing());
    }

    @Test
    public void vaccinationUploadsTheFirstDoseCertificateThenSavesTheAnswers() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both dose dates are empty, so the screen starts with no recorded dose and the first dose
        // has to be entered.
        backend.answer("GET", "api/EmployeeCovidTracker/GetCovidVaccinationCertificateData", 200,
                "{\"VaccinationDetails\":{\"V1_VaccinatedDate\":\"\",\"V2_VaccinatedDate\":\"\"}}");
        CovidSymptoms answers = new CovidSymptoms();
        answers.setIsCovidPositive("N");
        // The screen reads the covidSymptoms extra; only the positive answer is set, and it shows
        // up again in the saved JSON below.
        CovidVaccinDetailsActivity screen = open(CovidVaccinDetailsActivity.class,
                intent(CovidVaccinDetailsActivity.class).putExtra("covidSymptoms", answers));
        screen.findViewById(R.id.rb_yes).performClick();
        screen.findViewById(R.id.rb_first_dose).performClick();
        screen.findViewById(R.id.rb_covishield).performClick();
        // Choosing yes, first dose and a vaccine reveals the first-dose section.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_first_dose).getVisibility());

        // DatePicker months start at zero, so 4 means the fifth month. The field then shows day,
        // month and year as day-month-year with two-digit day and month.
        screen.findViewById(R.id.tv_first_dose_date).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2021, 4, 12);
        confirm();
        assertEquals("12-05-2021", text(screen, R.id.tv_first_dose_date));
        screen.findViewById(R.id.btn_submit).performClick();
        // A dose date without its certificate is refused before anything is sent.
        assertEquals("Kindly upload first dose certificate", ShadowToast.getTextOfLatestToast());
        idle();

        takeCertificate(screen, R.id.iv_first_dose_certificate);
        screen.findViewById(R.id.btn_submit).performClick();
        idle();
        Backend.Request upload = sent("POST", "api/EmployeeCovidTracker/InsertEmployeeCovidVaccineCertificateDetails");
        // Submitting now uploads the certificate and saves the answers. The dose date goes in the
        // query as year-month-day, and the picture is a multipart part named V1_Certificate.
        assertEquals("CVCV1FromDate=2021-05-12", upload.query);
        assertTrue(upload.body.contains("name=\"V1_Certificate\"; filename=\""));
        String saved = sent("POST", "api/Login/EmployeeCovidResponseInsert_V1").body;
        // The yes answer is saved as Have_Vaccinated_Covid19 Yes, and the vaccine radio button as
        // that vaccine's name.
        assertTrue(saved, saved.contains("\"Is_Covid_Positive\":\"N\"") && saved.contains("\"Have_Vaccinated_Covid19\":\"Yes\"")
                && saved.contains("\"Name_Of_Vaccine\":\"Covishield\""));
        // Success is reported as a dialog title, not a toast.
        assertEquals("Submitted Successfully", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
    }

    /** Taps the certificate's picture and takes one with the camera, which hands back its bitmap. */
    private static void takeCertificate(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // The click starts the camera for a result. The test answers that same intent with
        // RESULT_OK and a 4 by 4 bitmap in the data extra, which is how a camera thumbnail is
        // returned.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        idle();
    }

    @Test
    public void aSecondDoseAfterTheRecordedFirstIsUploadedThenTheAnswersSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CovidVaccinDetailsActivity screen = open(CovidVaccinDetailsActivity.class,
                intent(CovidVaccinDetailsActivity.class).putExtra("covidSymptoms", new CovidSymptoms()));
        // Without an overriding reply, the default certificate data already holds a first dose, so
        // its date is shown and the second-dose section is open.
        assertEquals("12-05-2021", text(screen, R.id.tv_first_dose_date));
        assertTrue(screen.findViewById(R.id.layout_second_dose).isShown());

        // Month 7 counts from zero, so this is the eighth month.
        screen.findViewById(R.id.tv_second_dose_date).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2021, 7, 20);
        confirm();
        takeCertificate(screen, R.id.iv_second_dose_certificate);
        screen.findViewById(R.id.btn_submit).performClick();
        idle();
        Backend.Request upload = sent("POST", "api/EmployeeCovidTracker/InsertEmployeeCovidVaccineCertificateDetails");
        // The query repeats the recorded first-dose date and adds the second one, and the picture
        // is sent as V2_Certificate.
        assertTrue(upload.query, upload.query.contains("CVCV1FromDate=2021-05-12") && upload.query.contains("2021-08-20"));
        assertTrue(upload.body.contains("name=\"V2_Certificate\"; filename=\""));
        assertEquals("Submitted Successfully", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
    }

    @Test
    public void registrationSendsTheMobileThenTheHashedOtpAndAnUnknownUserRegisters() {
        VaccinationRegistrationActivity otp = open(VaccinationRegistrationActivity.class);
        ((EditText) otp.findViewById(R.id.et_mobile_no)).setText("9876543210");
        // Submitting the number posts it as JSON to the OTP endpoint and reveals the OTP field.
        otp.findViewById(R.id.btn_submit_mobile).performClick();
        idle();
        assertEquals("{\"mobile\":\"9876543210\"}", sent("POST", "covid/api/v2/auth/public/generateOTP").body);
        assertEquals(View.VISIBLE, otp.findViewById(R.id.layout_otp).getVisibility());

        // A 400 from confirmOTP is treated as an unknown beneficiary: the screen shows that toast
        // and moves on to the welcome screen.
        backend.answer("POST", "covid/api/v2/auth/public/confirmOTP", 400, "{}");
        ((EditText) otp.findViewById(R.id.et_otp)).setText("123456");
        otp.findViewById(R.id.btn_verify_otp).performClick();
        idle();
        // The typed OTP is never sent as typed. The body carries the hex digest the screen
        // computes from it, together with the txnId.
        assertEquals("{\"otp\":\"8d969eef6ecad3c29a3a629280e686cf0c3f5d5a86aff3ca12020c923adc6c92\","
                + "\"txnId\":\"b3a1c7e2-41d9-4f6a-9c0e-2f5d8e7a1b64\"}", sent("POST", "covid/api/v2/auth/public/confirmOTP").body);
        assertEquals("Beneficiary Not Registered!", ShadowToast.getTextOfLatestToast());

        WelcomeActivity welcome = open(WelcomeActivity.class, shadowOf(otp).getNextStartedActivity());
        welcome.findViewById(R.id.btn_register).performClick();
        AddBeneficiaryRegistrationActivity add = open(AddBeneficiaryRegistrationActivity.class, shadowOf(welcome).getNextStartedActivity());
        add.findViewById(R.id.btn_register).performClick();
        // Registration checks the photo id type before anything else.
        assertEquals("Please select Photo Id Type ", ShadowToast.getTextOfLatestToast());
        Spinner type = add.findViewById(R.id.spinner_photo_id_type);
        // Type index 3 needs a PAN number, so an empty number field is refused with that message.
        type.setSelection(3);
        frames();
        add.findViewById(R.id.btn_register).performClick();
        assertEquals("Please enter PAN Card Number", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.et_photo_id_number)).setText("ABCDE1234F");
        type.setSelection(4);
        frames();
        // Changing the id type clears the number entered for the previous type.
        assertEquals("", text(add, R.id.et_photo_id_number));

        ((EditText) add.findViewById(R.id.et_photo_id_number)).setText("K1234567");
        ((EditText) add.findViewById(R.id.et_name)).setText("Asha K");
        tap(add.findViewById(R.id.rb_female));
        ((EditText) add.findViewById(R.id.et_dob)).setText("1990");
        tap(add.findViewById(R.id.btn_register));
        // Female is sent as gender_id 2 and type index 4 as photo_id_type 4. The ids are JSON
        // numbers, while the birth year stays a string.
        assertEquals("{\"name\":\"Asha K\",\"birth_year\":\"1990\",\"gender_id\":2,\"photo_id_type\":4,\"photo_id_number\":\"K1234567\"}",
                sent("POST", "covid/api/v2/registration/beneficiary/new").body);
        assertEquals("Beneficiary registered successfully", ShadowToast.getTextOfLatestToast());
        // The progress indicator is hidden again once the reply arrives.
        assertEquals(View.GONE, add.findViewById(R.id.prog).getVisibility());
    }

    @Test
    public void aConfirmedOtpOpensTheBeneficiaryRegistration() {
        VaccinationRegistrationActivity otp = open(VaccinationRegistrationActivity.class);
        ((EditText) otp.findViewById(R.id.et_mobile_no)).setText("9876543210");
        otp.findViewById(R.id.btn_submit_mobile).performClick();
        idle();
        ((EditText) otp.findViewById(R.id.et_otp)).setText("123456");
        otp.findViewById(R.id.btn_verify_otp).performClick();
        idle();
        // Without the 400 override, confirmOTP succeeds and the screen goes straight to
        // beneficiary registration, skipping the welcome screen.
        assertEquals(AddBeneficiaryRegistrationActivity.class.getName(),
                shadowOf(otp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedBeneficiaryIsToldAndTheFormTakesTouchesAgain() {
        // A 401 on the registration call is reported as unauthenticated access.
        backend.answer("POST", "covid/api/v2/registration/beneficiary/new", 401, "{}");
        AddBeneficiaryRegistrationActivity add = open(AddBeneficiaryRegistrationActivity.class);
        ((Spinner) add.findViewById(R.id.spinner_photo_id_type)).setSelection(1);
        frames();
        ((EditText) add.findViewById(R.id.et_photo_id_number)).setText("123456789012");
        ((EditText) add.findViewById(R.id.et_name)).setText("Asha K");
        ((EditText) add.findViewById(R.id.et_dob)).setText("1990");
        tap(add.findViewById(R.id.btn_register));
        assertEquals("Unauthenticated access!", ShadowToast.getTextOfLatestToast());
        // After the refusal the not-touchable window flag must be cleared, so the form accepts
        // touches again.
        assertEquals(0, add.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /** Taps a view as a finger does: it must be shown and have an area once the screen has drawn. */

    @Test
    public void slotsByPinListTheCentresAndACentreOpensCowin() {
        // Today's date in the day-month-year form the slot endpoint expects, with the day not
        // zero-padded. The canned session uses this date so the centre appears for today.
        String today = new SimpleDateFormat("d-MM-yyyy", Locale.ENGLISH).format(new Date());
        backend.answer("GET", "covid/api/v2/appointment/sessions/public/calendarByPin", 200, "{\"centers\":[{\"name\":\"PHC Koramangala\","
                + "\"pincode\":560034,\"sessions\":[{\"date\":\"" + today + "\",\"available_capacity\":42,\"min_age_limit\":18}]}]}");
        SearchSlotsActivity search = open(SearchSlotsActivity.class);
        ((EditText) search.findViewById(R.id.et_pincode)).setText("560034");
        // Searching by pin code starts the results screen; the calendar request is read after that
        // screen opens.
        search.findViewById(R.id.btn_search_pin).performClick();
        SlotsResultsActivity results = open(SlotsResultsActivity.class, shadowOf(search).getNextStartedActivity());
        Backend.Request sent = sent("GET", "covid/api/v2/appointment/sessions/public/calendarByPin");
        assertEquals("pincode=560034&date=" + today, sent.query);
        // The request is sent with a browser-style User-Agent header.
        assertTrue(sent.headers.get("User-Agent").startsWith("Mozilla/5.0"));
        assertEquals("Slots at 560034", text(results, R.id.tv_slots_heading));
        View centre = row((RecyclerView) results.findViewById(R.id.rv_items), 0);
        assertEquals("PHC Koramangala", text(centre, R.id.tv_session_hospital_name));
        // The session's available capacity fills the first slot column.
        assertEquals("42", text(centre, R.id.tv_session_available_capacity_1));

        // Tapping the session first asks for confirmation, then opens the vaccine portal's
        // self-registration page in a web view.
        centre.findViewById(R.id.layout_session_details_1).performClick();
        confirm();
        CoWinWebViewActivity cowin = open(CoWinWebViewActivity.class, shadowOf(results).getNextStartedActivity());
        assertEquals("https://selfregistration.cowin.gov.in", shadowOf((WebView) cowin.findViewById(R.id.wv)).getLastLoadedUrl());
    }

    @Test
    public void slotsByDistrictLoadTheStatesDistricts() {
        SearchSlotsActivity search = open(SearchSlotsActivity.class);
        search.findViewById(R.id.btn_search_by_district).performClick();
        ((Spinner) search.findViewById(R.id.spinner_state)).setSelection(17);
        // State index 17 loads its districts. Two frames let both the state selection and the
        // district list's own selection run before the first district is read.
        frames();
        frames();
        assertEquals("BBMP", ((Spinner) search.findViewById(R.id.spinner_district)).getSelectedItem());
        search.findViewById(R.id.btn_search_district).performClick();
        SlotsResultsActivity results = open(SlotsResultsActivity.class, shadowOf(search).getNextStartedActivity());
        // The chosen district's id, 294, goes in the query together with today's date.
        assertEquals("district_id=294&date=" + new SimpleDateFormat("d-MM-yyyy", Locale.ENGLISH).format(new Date()),
                sent("GET", "covid/api/v2/appointment/sessions/public/calendarByDistrict").query);
        assertEquals("Slots in BBMP", text(results, R.id.tv_slots_heading));
    }
}
