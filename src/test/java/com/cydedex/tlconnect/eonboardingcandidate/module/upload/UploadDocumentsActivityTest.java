/*
 * Tests UploadDocumentsActivity and BajajDocumentsUploadActivity. The screens read the highest
 * education from EonboardingPreference to choose which marksheets to show and require. They fetch
 * documents already on record from CandidateDocumentsFetch and upload each picked image as
 * multipart under its code. On continue they move to terms and conditions or to a login screen.
 * The helpers build this state in layers: educationGiven saves PUC, everyOtherStepDone adds the
 * validated steps and common documents, and onRecord sets the backend's document list.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.viewdocs.ViewUploadedDocumentsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;

public class UploadDocumentsActivityTest extends EonTestBase {

    private void educationGiven() {
        candidate();
        // With PUC as the highest education, the 12th marksheet is the one required, as the last
        // test's message shows.
        new EonboardingPreference(RuntimeEnvironment.getApplication()).saveHighestEducationInfo("PUC");
    }

    /** Education, EPF and gratuity given, and the documents every candidate needs on record. */
    private void everyOtherStepDone() throws Exception {
        educationGiven();
        EonboardingPreference preference = new EonboardingPreference(RuntimeEnvironment.getApplication());
        // The three validated flags mark the earlier steps as done, so continue depends on the
        // documents alone.
        preference.saveEducationDetailsValidated(true);
        preference.saveEpfDetailsValidated(true);
        preference.saveGratuityDetailsValidated(true);
        // DP, IDP, SSLC and PUC are the codes put on record for this candidate.
        onRecord("DP", "IDP", "SSLC", "PUC");
    }

    /** The backend's list of the candidate's documents: these codes, each with both sides. */
    private void onRecord(String... codes) throws Exception {
        StringBuilder documents = new StringBuilder();
        for (String code : codes) {
            // A comma goes before every entry except the first, so onRecord("SSLC", "PUC") builds
            // two objects joined by one comma. Each object has jpg front and back paths made from
            // its code.
            documents.append(documents.length() == 0 ? "" : ",").append("{\"DocName\":\"").append(code).append("\",\"FrontExtension\":\"jpg\",\"BackExtension\":\"jpg\",")
                    .append("\"FilePathFront\":\"https://files.example/").append(code).append(".jpg\",\"FilePathBack\":\"https://files.example/").append(code).append("-back.jpg\"}");
        }
        // The list is wrapped as {"Documents":[...]} and passed through encrypted before the
        // backend answers with it.
        backend.answer("GET", "api/EOnboarding/CandidateDocumentsFetch", 200, encrypted("{\"Documents\":[" + documents + "]}"));
    }

    @Test
    public void theUploadedDocumentsOpenOnTheirOwnScreen() throws Exception {
        educationGiven();
        backend.answer("GET", "api/EOnboarding/CandidateDocumentsFetch", 200, encrypted("{\"Documents\":[{\"DocName\":\"Resume\",\"DocType\":\"RESUME\","
                + "\"FrontExtension\":\"jpg\",\"BackExtension\":\"\",\"FilePathFront\":\"https://files.example/resume.jpg\",\"FilePathBack\":\"\"}]}"));
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        // Clearing what opening the screen started leaves only the activity the click below
        // starts.
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.tv_view);
        Intent view = shadowOf(activity).getNextStartedActivity();
        // The document list screen is built from the intent that the click started.
        ViewUploadedDocumentsActivity documents = Robolectric.buildActivity(ViewUploadedDocumentsActivity.class, view).setup().get();
        idle();
        RecyclerView list = documents.findViewById(R.id.recycler_view);
        // Measuring 1080 wide exactly and at most 2000 tall, then laying out at the measured
        // height, gives the list a real size before its one row is counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** Each education's section holds its own picker: a 10th pass sees the 10th marksheet and no other. */
    @Test
    public void onlyTheGivenEducationsMarksheetsCanBePicked() {
        candidate();
        // SSLC as the highest education means a 10th pass.
        new EonboardingPreference(RuntimeEnvironment.getApplication()).saveHighestEducationInfo("SSLC");
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        assertTrue(activity.findViewById(R.id.iv_10th_marksheet).isShown());
        // Every other marksheet picker, the graduate list included, must be hidden; the resource
        // name serves as the failure message.
        for (int hidden : new int[]{R.id.iv_12th_marksheet, R.id.iv_diploma_marksheet, R.id.iv_iti_marksheet, R.id.iv_below_10th_marksheet, R.id.rv_ug_marksheet}) {
            assertFalse(activity.getResources().getResourceEntryName(hidden), activity.findViewById(hidden).isShown());
        }
    }

    @Test
    public void aPickedMarksheetIsUploadedUnderItsCode() throws Exception {
        educationGiven();
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        pickImage(activity, R.id.iv_12th_marksheet);
        String body = sent("POST", "api/EOnboarding/CandidateDocumentsUpload").body;
        // In the multipart body the DocName value sits on its own line ending in \r\n, so
        // "\nPUC\r" matches the code itself.
        assertTrue(body.contains("name=\"FileFront\"; filename=") && body.contains("name=\"DocName\"") && body.contains("\nPUC\r"));
        assertEquals("PUC Uploaded successfully", toast());
    }

    @Test
    public void withEveryDocumentOnRecordTheUploadsAreSubmitted() throws Exception {
        everyOtherStepDone();
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.btn_continue);
        // toast() is the failure message, so a refused continue shows why.
        assertEquals(toast(), "Terms and Conditions", next(activity));
    }

    @Test
    public void anSbiCandidateAlsoUploadsTheCodeOfConduct() throws Exception {
        everyOtherStepDone();
        LoginPreference login = new LoginPreference(RuntimeEnvironment.getApplication());
        LoginResponse user = login.read();
        // Client id SA7DL makes the code of conduct one of the required documents.
        user.setCbmClientId("SA7DL");
        login.save(user);
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.btn_continue);
        assertEquals("Please upload COC doc", toast());
        // next returns null because nothing is started after the refusal.
        assertNull(next(activity));
        pickImage(activity, R.id.iv_coc_document);
        click(activity, R.id.btn_continue);
        assertEquals("Terms and Conditions", next(activity));
    }

    @Test
    public void withNothingUploadedThereIsNothingToViewOrSubmit() {
        educationGiven();
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.tv_view);
        assertEquals("There are no documents uploaded", toast());
        click(activity, R.id.btn_continue);
        assertNull(next(activity));
    }

    @Test
    public void theBajajScreenUploadsForTheRegistrationItWasGivenThenReturnsToTheLogin() throws Exception {
        educationGiven();
        // The registration id arrives in the "registrationID" extra and goes into the upload's
        // query.
        BajajDocumentsUploadActivity activity = open(BajajDocumentsUploadActivity.class, "registrationID", "BAJ7001");
        pickImage(activity, R.id.iv_12th_marksheet);
        Backend.Request upload = sent("POST", "api/EOnboarding/CandidateDocumentsUpload");
        assertEquals("RegistrationId=BAJ7001", upload.query);
        assertTrue(upload.body.contains("name=\"FileFront\"; filename=") && upload.body.contains("\nPUC\r"));
        assertEquals("PUC Uploaded successfully", toast());
        shadowOf(activity).clearNextStartedActivities();
        tap(activity, R.id.btn_continue);
        // After continue, this screen starts a login activity from another package.
        assertEquals(toast(), "com.cydedex.associate.module.login.LoginActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBajajScreenCountsTheDocumentsAlreadyOnRecord() throws Exception {
        educationGiven();
        onRecord("SSLC", "PUC");
        // With SSLC and PUC already on record, continue goes on without any image being picked.
        BajajDocumentsUploadActivity activity = open(BajajDocumentsUploadActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.btn_continue);
        assertEquals(toast(), "com.cydedex.associate.module.login.LoginActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBajajScreenAsksForTheSameDocuments() {
        educationGiven();
        BajajDocumentsUploadActivity activity = open(BajajDocumentsUploadActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.btn_continue);
        // Without a PUC document on record or picked, continue is refused and nothing is started.
        assertEquals("Please upload PUC education doc", toast());
        assertNull(next(activity));
    }
}
