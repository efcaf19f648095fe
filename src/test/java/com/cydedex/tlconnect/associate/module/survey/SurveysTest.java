/*
 * Robolectric tests of the survey screens, each driven by taps and checked against the requests
 * the fake backend records. page flushes frames so the survey's pager has bound the view holder
 * asked for. photo answers, in order, the chooser and then the cropper that a photo slot starts,
 * and lets the upload that follows finish. The tests cover the question checklist and its
 * per-photo uploads, the rating survey and its reasons, the acknowledgement, fraud reporting, a
 * comment form and the education survey, whose config reload is made to fail once to check the
 * error path.
 */
package com.cydedex.tlconnect.associate.module.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.navigation.NavigationActivity;
import com.cydedex.tlconnect.associate.module.survey.bajajsurvey.BajajEducationSurveyActivity;
import com.cydedex.tlconnect.associate.module.survey.pramericasurvey.PramericaSurveyActivity;
import com.cydedex.tlconnect.associate.module.survey.surveyform.SurveyFormActivity;
import com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity;
import com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudWebViewActivity;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.QuestionsActivity;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.NPSSurveySwiggyActivity;
import com.cydedex.tlconnect.common.api.ApiCreator;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.Backend;

public class SurveysTest extends AssociateTestBase {

    /** The page at this position, as the survey's pager shows it on the screen. */
    private static View page(RecyclerView list, int position) {
        // Without drawn frames the pager has not laid out its pages, so
        // findViewHolderForAdapterPosition would return null and itemView would throw.
        frames();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps this photo slot, picks a picture in the chooser it opens and hands it through the cropper. */
    private static void photo(Activity survey, View slot) throws Exception {
        // Writes a PNG named gear.png with the base's png helper and passes it on as a file Uri.
        photo(survey, slot, Uri.fromFile(png(survey, "gear.png")));
    }

    private static void photo(Activity survey, View slot, Uri picked) {
        tap(slot);
        // The first activity started for a result is the picker. Answering it with the picked Uri
        // makes the survey start the cropper, which is answered with its own data Uri, so the two
        // results must come in this order.
        Intent picker = shadowOf(survey).getNextStartedActivityForResult().intent;
        shadowOf(survey).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadowOf(survey).getNextStartedActivityForResult().intent;
        shadowOf(survey).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(crop.getData()));
        // idle runs the upload that follows the crop, so callers can read its request at once.
        idle();
    }

    @Test
    public void theChecklistIsSentOnceEveryQuestionIsAnswered() throws Exception {
        QuestionsActivity survey = open(QuestionsActivity.class);
        RecyclerView list = survey.findViewById(R.id.rv_items);
        // one question a page: the first is on screen
        assertEquals("1. How many deliveries did you make today?", text(page(list, 0), R.id.tv_question));
        ((EditText) page(list, 0).findViewById(R.id.et_answer)).setText("14");

        // With only the first answer given, the unanswered-question check fires first; the yes/no
        // and image checks come up in turn as each gap is filled.
        tap(survey.findViewById(R.id.btn_submit));
        assertEquals("Please answer all the questions", ShadowToast.getTextOfLatestToast());
        list.scrollToPosition(2);
        // The counter reads "3/3": three questions, the last being the photo page.
        assertEquals("3/3", text(page(list, 2), R.id.tv_question_id));
        tap(survey.findViewById(R.id.btn_submit));
        assertEquals("Please select yes or no", ShadowToast.getTextOfLatestToast());
        list.scrollToPosition(1);
        View yes = page(list, 1).findViewById(R.id.rb_yes);
        // Checks that the yes button is really shown with a size, not just present in the tree,
        // before it is clicked.
        assertTrue(yes.isShown() && yes.getWidth() > 0 && yes.getHeight() > 0);
        yes.performClick();
        list.scrollToPosition(2);
        photo(survey, page(list, 2).findViewById(R.id.iv_document_attach_one));
        String upload = sent("POST", "api/CheckList/SaveImageData").body;
        // Each photo uploads as soon as it is cropped, before any submit, as a multipart part with
        // its file name and its slot name.
        assertTrue(upload, upload.contains("filename=") && upload.contains("Image1") && upload.contains("403"));
        tap(survey.findViewById(R.id.btn_submit));
        assertEquals("Please upload images", ShadowToast.getTextOfLatestToast());
        // One of the two photos is not enough: the submit stops locally and the checklist endpoint
        // has recorded nothing.
        assertNull(sent("POST", "api/CheckList/SaveCheckListDataAssociateWise"));

        list.scrollToPosition(2);
        photo(survey, page(list, 2).findViewById(R.id.iv_document_attach_two));
        tap(survey.findViewById(R.id.btn_submit));
        // The final body holds the typed answer, the yes, and for slot two the URL that the image
        // upload returned.
        String body = sent("POST", "api/CheckList/SaveCheckListDataAssociateWise").body;
        assertTrue(body, body.contains("\"14\"") && body.contains("\"Yes\"")
                && body.contains("\"ImageTwo\":\"https://files.example/checklist/100245-403.jpg\""));
        assertEquals("Submitted Succssfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChecklistPhotoPickedFromTheGalleryIsUploaded() throws Exception {
        // Two QuestionsActivity classes from different packages, each with its own list id, go
        // through the same steps.
        Activity[] surveys = {open(QuestionsActivity.class), open(com.cydedex.tlconnect.associate.module.swiggysurvey.QuestionsActivity.class)};
        int[] lists = {R.id.rv_items, R.id.rv_questions};
        for (int i = 0; i < surveys.length; i++) {
            RecyclerView list = surveys[i].findViewById(lists[i]);
            list.scrollToPosition(2);
            // a gallery or document pick hands back a content Uri, not a file's
            Uri picked = FileProvider.getUriForFile(surveys[i], "com.cydedex.associate.fileprovider", png(surveys[i], "gear" + i + ".png"));
            // The content Uri carries no file path, yet the assertion below requires the upload to
            // name the picked file, gear0.png and then gear1.png.
            photo(surveys[i], page(list, 2).findViewById(R.id.iv_document_attach_one), picked);
            String upload = sent("POST", "api/CheckList/SaveImageData").body;
            assertTrue(upload, upload.contains("filename=\"gear" + i + ".png\"") && upload.contains("Image1"));
        }
    }

    @Test
    public void aRatingTappedAfterTheQuestionsFailedToLoadSaysSo() {
        // A 500 on the question load leaves both rating screens without questions.
        backend.answer("GET", "api/CheckList/GetNPSQuestions", 500, "{}");
        Activity[] surveys = {open(NPSSurveySwiggyActivity.class),
                open(com.cydedex.tlconnect.associate.module.swiggysurveyenps.NPSSurveySwiggyActivity.class)};
        for (Activity survey : surveys) {
            // Tapping 9 then only shows a toast on each screen and opens no sub-question.
            survey.findViewById(R.id.rb_nine).performClick();
            assertEquals("No questions are mapped", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void theRatingPicksItsQuestionAndThreeReasonsAreSent() {
        NPSSurveySwiggyActivity survey = open(NPSSurveySwiggyActivity.class);
        survey.submitAnswers();
        // Submitting before any rating is chosen is refused.
        assertEquals("Please select 0 to 10", ShadowToast.getTextOfLatestToast());
        survey.findViewById(R.id.rb_nine).performClick();
        // The rating 9 selects the sub-question of the range it falls in.
        assertEquals("What do you like most about working here?", text(survey, R.id.tv_subquestion));
        RecyclerView reasons = survey.findViewById(R.id.rv_items);
        frames();
        // Ticks rows 0 and 1, two reasons, which the next submit refuses as too few.
        for (int i = 0; i < 2; i++) ((CheckBox) row(reasons, i).findViewById(R.id.cb_reason)).performClick();
        survey.submitAnswers();
        assertEquals("Please select 3 reasons.", ShadowToast.getTextOfLatestToast());
        ((CheckBox) row(reasons, 3).findViewById(R.id.cb_reason)).performClick();
        survey.submitAnswers();
        // The third reason makes the submit valid, and confirm accepts the dialog it raises.
        confirm();
        // The rating and its range go in the query; for 9 the fixture gives rangeId 1.
        assertEquals("partnerId=100245&rangeId=1&answer=9", sent("POST", "api/CheckList/SaveNPS").query);
        // The body lists the ids of the ticked rows 0, 1 and 3, which the fixture numbers 11, 12
        // and 14.
        assertEquals("[\"11\",\"12\",\"14\"]", sent("POST", "api/CheckList/SaveNPS").body);
        assertEquals("Submitted successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAcknowledgementNeedsTheBoxAndThePlace() {
        // Sets the acknowledgement flag in the shared config before the screen opens.
        config.getProfileInfo().setAckSurvey(true);
        PramericaSurveyActivity survey = open(PramericaSurveyActivity.class);
        assertEquals("file:///android_asset/pramerica_survey_text.html", shadowOf((WebView) survey.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Back is refused until the acknowledgement is submitted.
        survey.onBackPressed();
        assertEquals("Please click on Submit", ShadowToast.getTextOfLatestToast());
        survey.onSubmitButtonClick();
        assertEquals("Please acknowledge that you accept terms, by checking checkbox", ShadowToast.getTextOfLatestToast());
        ((CheckBox) survey.findViewById(R.id.checkbox)).setChecked(true);
        survey.onSubmitButtonClick();
        assertEquals("Please enter place name", ShadowToast.getTextOfLatestToast());
        // Neither a missing tick nor a missing place sends anything.
        assertNull(sent("POST", "api/AcknowledgementReport/AcknoledgementDocumentUpload"));

        ((EditText) survey.findViewById(R.id.et_city_name)).setText("Pune");
        survey.onSubmitButtonClick();
        idle();
        // FullName comes from the profile in the config, Place from the typed field, and Flag is 1
        // for the accepted terms.
        assertEquals("FullName=Asha K&Place=Pune&Flag=1", sent("POST", "api/AcknowledgementReport/AcknoledgementDocumentUpload").query);
        // the reloaded config no longer asks for the acknowledgement, so the screen leads home
        assertEquals(NavigationActivity.class.getName(), shadowOf(survey).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fraudIsReportedOnTheFormOrByPhone() {
        SwiggyFraudActivity fraud = open(SwiggyFraudActivity.class);
        fraud.onReportAFraud();
        // The report action starts the web form screen, opened here from that intent.
        SwiggyFraudWebViewActivity form = open(SwiggyFraudWebViewActivity.class, shadowOf(fraud).getNextStartedActivity());
        assertTrue(shadowOf((WebView) form.findViewById(R.id.web_view)).getLastLoadedUrl().startsWith("https://docs.google.com/forms/"));
        fraud.onMakeACall();
        // The call action starts a dial intent whose data is a tel: Uri.
        assertEquals("tel:000-0000-0000", shadowOf(fraud).getNextStartedActivity().getData().toString());
    }

    @Test
    public void aSurveyFormNeedsAComment() {
        SurveyFormActivity form = open(SurveyFormActivity.class);
        form.onSaveClick();
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_comment)).setText("Counter display is empty");
        form.onSaveClick();
        idle();
        // The typed comment is carried in the saved survey body.
        assertTrue(sent("POST", "api/Sales/BeatServeySave").body.contains("Counter display is empty"));
        assertEquals("Survey details submitted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theEducationSurveyNeedsTheHighestQualification() {
        BajajEducationSurveyActivity survey = open(BajajEducationSurveyActivity.class);
        survey.onProceedClick();
        assertEquals("Please select highest qualification !", ShadowToast.getTextOfLatestToast());
        // Without a qualification the form sends nothing.
        assertNull(sent("POST", "api/EOnboarding/CandidateEducationalInformationUploadBajaj"));
    }

    @Test
    public void theEducationSurveyUploadsItsProofAndIsSent() throws Exception {
        // Turns the survey flag on and serves the changed config, so the home screen sends the
        // user to the education survey.
        config.getProfileInfo().setIsSurveyEnabled("Y");
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 200, ApiCreator.instance().getGson().toJson(config));
        // On a device, starting a class that is no registered activity throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Activity checking is on only around the home screen's launch of the survey.
        NavigationActivity home = open(NavigationActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        BajajEducationSurveyActivity survey = open(BajajEducationSurveyActivity.class, shadowOf(home).getNextStartedActivity());
        // Opening the survey first posts an identity check built from the stored profile, with its
        // OTP step skipped.
        assertEquals("AadharNo=123412341234&MobileNo=9876543210&SkipAadharOTP=true", sent("POST", "api/EOnboarding/ValidateAdhar").query);
        ((Spinner) survey.findViewById(R.id.spinner_highest_qualification)).setSelection(1);
        // Draining frames lets the spinner's selection listener run and fill the fields that
        // depend on it.
        frames();
        ((EditText) survey.findViewById(R.id.et_institute_name)).setText("City School");
        ((EditText) survey.findViewById(R.id.et_university_name)).setText("State Board");
        ((EditText) survey.findViewById(R.id.et_percentage_obtained)).setText("78");
        ((Spinner) survey.findViewById(R.id.spinner_year_of_passing)).setSelection(10);
        frames();
        survey.onProceedClick();
        // Every field is filled but the supporting document is missing.
        assertEquals("Please upload the supporting document.", ShadowToast.getTextOfLatestToast());

        File proof = png(survey, "marks.png");
        // The same picker-then-cropper order as photo(), here started by onImageClick.
        survey.onImageClick();
        Intent picker = shadowOf(survey).getNextStartedActivityForResult().intent;
        shadowOf(survey).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(proof)));
        Intent crop = shadowOf(survey).getNextStartedActivityForResult().intent;
        shadowOf(survey).receiveResult(crop, Activity.RESULT_OK, new Intent().setData(crop.getData()));
        idle();
        String upload = sent("POST", "api/EOnboarding/CandidateDocumentsUpload").body;
        // The document upload names its document type and carries the file.
        assertTrue(upload, upload.contains("SSLC") && upload.contains("filename="));
        assertEquals("Uploaded successfully, Please click on Submit", ShadowToast.getTextOfLatestToast());

        // A failing config reload stops the submit: the server's userMessage is shown and the
        // progress view is hidden again.
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Home is being updated\"}}");
        survey.onProceedClick();
        idle();
        assertEquals("Home is being updated", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, survey.findViewById(R.id.progress).getVisibility());
        // Serves the fixture config again so that the retry succeeds.
        backend.answer("GET", "api/DashboardMobile/ConfigV1", 200, Backend.file("GET/api/DashboardMobile/ConfigV1"));
        survey.onProceedClick();
        idle();
        String sent = sent("POST", "api/EOnboarding/CandidateEducationalInformationUploadBajaj").body;
        // The body carries the chosen qualification and year text, the institute and the
        // percentage; after it, the screen leads home.
        assertTrue(sent, sent.contains("10 | 10") && sent.contains("City School") && sent.contains("78"));
        assertEquals(NavigationActivity.class.getName(), shadowOf(survey).getNextStartedActivity().getComponent().getClassName());
    }
}
