/*
 * Drives the counter's question screens (ISD check, finance facility and counter check) and checks
 * what they post. Answers go to SalesAnswersSave, and the counter check also posts to
 * SaveSalesCounterInRemarks. Questions come from SalesSubQuestionsFetch and show as a RecyclerView
 * whose rows each hold a nested RecyclerView of sub-questions. The helpers tap yes buttons inside
 * those nested lists. A yes on a sub-question with follow-ups opens SubResponseActivity, whose
 * answers come back through deliver() and are posted nested under that sub-question as
 * ResponceAnswers.
 */
package com.cydedex.tlconnect.sales.module.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.IsdCheckActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions.SubResponseActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The counter's question screens, as the counter beat's menu opens them. */
public class CounterQaTest extends SalesTestBase {

    /** Ticks "yes" on the second sub-question of the first question. */
    private static void answerYes(Activity screen, int list) {
        // list is the id of the screen's question list, which differs from screen to screen.
        RecyclerView questions = screen.findViewById(list);
        RecyclerView sub = row(questions, 0).findViewById(R.id.recycler_child_view_sub_questions);
        // With the default questions, this is the sub-question saved as QuestionId 102 with the
        // yes answer's id 1000.
        click(row(sub, 1).findViewById(R.id.rb_yes));
    }

    /** Ticks "yes" on the first question's sub-question at that row and sends its follow-up screen. */
    private void answerFollowUp(IsdCheckActivity isd, int row) {
        RecyclerView sub = row(isd.findViewById(R.id.recycler_questions), 0).findViewById(R.id.recycler_child_view_sub_questions);
        android.view.View yes = row(sub, row).findViewById(R.id.rb_yes);
        // The pressed state is set before the click, as in both tests that open
        // SubResponseActivity; answerYes does not set it.
        yes.setPressed(true);
        click(yes);
        // next() returns the follow-up screen that the yes started from the ISD screen.
        SubResponseActivity more = next(isd, SubResponseActivity.class);
        tap(more.findViewById(R.id.btn_submit));
        // Hands the follow-up's result back to the ISD screen so its answers are included in the
        // final save.
        deliver(more, isd);
    }

    @Test
    public void theIsdCheckIsSavedWithTheTickedAnswer() {
        IsdCheckActivity isd = open(IsdCheckActivity.class, "counterId", "411", "type", "C");
        answerYes(isd, R.id.recycler_questions);
        tap(isd.findViewById(R.id.btn_submit));

        Backend.Request save = sent("POST", "api/Sales/SalesAnswersSave");
        // The saved pair is the ticked sub-question's id and the yes option's id.
        assertTrue(save.body, save.body.contains("\"QuestionId\":102,\"AnswerId\":1000"));
        assertEquals("Save Success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aYesThatAsksMoreSendsTheFollowUpAnswersToo() {
        IsdCheckActivity isd = open(IsdCheckActivity.class, "counterId", "411", "type", "C");
        RecyclerView sub = row(isd.findViewById(R.id.recycler_questions), 0).findViewById(R.id.recycler_child_view_sub_questions);
        android.view.View yes = row(sub, 0).findViewById(R.id.rb_yes);
        yes.setPressed(true);
        click(yes);
        SubResponseActivity more = next(isd, SubResponseActivity.class);
        // Follow-up questions are fetched for the tapped sub-question and the chosen option.
        assertEquals("QuestionId=101&OptionId=1000", sent("GET", "api/Sales/SalesSubResponceQuestionsFetch").query);
        tap(more.findViewById(R.id.btn_submit));
        // Submitting the follow-up closes it before its result is delivered.
        assertTrue(more.isFinishing());
        deliver(more, isd);
        tap(isd.findViewById(R.id.btn_submit));

        Backend.Request save = sent("POST", "api/Sales/SalesAnswersSave");
        // The follow-up answer is nested inside the sub-question's own entry, not sent as a
        // separate question.
        assertTrue(save.body, save.body.contains("\"QuestionId\":101,\"AnswerId\":1000,\"ResponceAnswers\":[{\"ResponceQuestionId\":101,\"ResponceAnswerId\":5}"));
    }

    @Test
    public void theFollowUpsOfTwoSubQuestionsAreBothSent() {
        // Two sub-questions under one question, both with follow-ups.
        backend.answer("GET", "api/Sales/SalesSubQuestionsFetch", 200, "{\"Questions\":[{\"Quesion\":\"Display\",\"SubQuestions\":["
                + "{\"Question\":\"Stocked?\",\"QuestionId\":101,\"HasResponce\":true},{\"Question\":\"Priced?\",\"QuestionId\":102,\"HasResponce\":true}]}]}");
        IsdCheckActivity isd = open(IsdCheckActivity.class, "counterId", "411", "type", "C");
        for (int i = 0; i < 2; i++) {
            // Each pass completes one row's follow-up screen; the second pass must not replace the
            // first pass's answers.
            answerFollowUp(isd, i);
        }
        tap(isd.findViewById(R.id.btn_submit));

        String body = sent("POST", "api/Sales/SalesAnswersSave").body;
        assertTrue(body, body.contains("\"QuestionId\":101,\"AnswerId\":1000,\"ResponceAnswers\":[{")
                && body.contains("\"QuestionId\":102,\"AnswerId\":1000,\"ResponceAnswers\":[{"));
    }

    @Test
    public void theFollowUpsGoOnlyWithTheSubQuestionTapped() {
        // Two questions with one sub-question each, so the follow-ups belong to different parent
        // rows.
        backend.answer("GET", "api/Sales/SalesSubQuestionsFetch", 200, "{\"Questions\":["
                + "{\"Quesion\":\"Display\",\"SubQuestions\":[{\"Question\":\"Stocked?\",\"QuestionId\":101,\"HasResponce\":true}]},"
                + "{\"Quesion\":\"Pricing\",\"SubQuestions\":[{\"Question\":\"Tagged?\",\"QuestionId\":201,\"HasResponce\":true}]}]}");
        IsdCheckActivity isd = open(IsdCheckActivity.class, "counterId", "411", "type", "C");
        // Only the first question's sub-question is answered.
        answerFollowUp(isd, 0);
        tap(isd.findViewById(R.id.btn_submit));

        String body = sent("POST", "api/Sales/SalesAnswersSave").body;
        // The untouched sub-question is still sent, with a null answer and an empty follow-up
        // list.
        assertTrue(body, body.contains("\"QuestionId\":101,\"AnswerId\":1000,\"ResponceAnswers\":[{")
                && body.contains("\"QuestionId\":201,\"AnswerId\":null,\"ResponceAnswers\":[]}"));
    }

    @Test
    public void theFinanceFacilityAnswersAreSaved() {
        FinanceFacilityActivity finance = open(FinanceFacilityActivity.class, "counterId", "411", "type", "C");
        // The finance screen's question fetch is expected to carry exactly this query.
        assertEquals("QuestionId=1000&PartnerId=RC1MB", sent("GET", "api/Sales/SalesSubQuestionsFetch").query);
        answerYes(finance, R.id.recycler_finance_facility);
        tap(finance.findViewById(R.id.btn_submit));

        Backend.Request save = sent("POST", "api/Sales/SalesAnswersSave");
        assertTrue(save.body, save.body.contains("\"QuestionId\":102,\"AnswerId\":1000"));
        assertEquals("Save Success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCounterCheckSendsItsRemarksOnceTheAnswersAreSaved() {
        CounterCheckActivity check = open(CounterCheckActivity.class, "counterId", "411", "type", "C");
        // Submitted without any taps; with the default questions the screen still accepts it.
        tap(check.findViewById(R.id.btn_submit));

        assertNotNull(sent("POST", "api/Sales/SalesAnswersSave"));
        Backend.Request remarks = sent("POST", "api/Sales/SaveSalesCounterInRemarks");
        // The remarks post carries this remarks text and follows the answers save.
        assertTrue(remarks.body, remarks.body.contains("Displayed at the front counter"));
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(check.isFinishing());
    }

    @Test
    public void anUnansweredCounterCheckIsNotSent() {
        // A sub-question with no HasResponce field and nothing ticked, so the screen holds back
        // the save.
        backend.answer("GET", "api/Sales/SalesSubQuestionsFetch", 200,
                "{\"Questions\":[{\"Quesion\":\"Display\",\"SubQuestions\":[{\"Question\":\"Stocked?\",\"QuestionId\":101}]}]}");
        CounterCheckActivity check = open(CounterCheckActivity.class, "counterId", "411", "type", "C");
        tap(check.findViewById(R.id.btn_submit));
        assertEquals("Please answer all questions", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/SalesAnswersSave"));
    }

    @Test
    public void aRefusedAnswerSaveSendsNoRemarks() {
        // Status 200 with Result 0 counts as a refused save.
        backend.answer("POST", "api/Sales/SalesAnswersSave", 200, "{\"Result\":0}");
        CounterCheckActivity check = open(CounterCheckActivity.class, "counterId", "411", "type", "C");
        tap(check.findViewById(R.id.btn_submit));
        assertEquals("Save Failure", ShadowToast.getTextOfLatestToast());
        // Remarks are sent only after the answers are saved, so none go out here.
        assertNull(sent("POST", "api/Sales/SaveSalesCounterInRemarks"));
    }

    @Test
    public void aCancelledCounterCheckSendsNoneOfThePhotosPickedBefore() {
        // The same steps run on the CounterCheckActivity classes from both the oldsales and the
        // counter packages.
        for (Class<? extends Activity> type : java.util.List.of(CounterCheckActivity.class,
                com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck.CounterCheckActivity.class)) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            Activity check = open(type, "counterId", "411", "type", "C");
            pickPhoto(check, check.findViewById(R.id.iv_counter_image_one), "shelf.png");
            // Cancel resets the picked image to the placeholder, which the assertion reads back
            // through its resource id.
            tap(check.findViewById(R.id.btn_cancel));
            assertEquals(R.drawable.sal_ic_placeholder,
                    shadowOf(((ImageView) check.findViewById(R.id.iv_counter_image_one)).getDrawable()).getCreatedFromResId());
            tap(check.findViewById(R.id.btn_submit));
            Backend.Request remarks = sent("POST", "api/Sales/SaveSalesCounterInRemarks");
            // The photo picked before cancelling must not reach the remarks post.
            assertTrue(remarks.body, remarks.body.contains("Displayed at the front counter") && !remarks.body.contains("name=\"ImagePath1\""));
        }
    }

    @Test
    public void aCounterCheckTheServerRefusesShowsWhyAndCanBeSentAgain() {
        backend.answer("POST", "api/Sales/SalesAnswersSave", 500, "{\"error\":{\"code\":500,\"userMessage\":\"Answers not saved\"}}");
        for (Class<? extends Activity> type : java.util.List.of(CounterCheckActivity.class,
                com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck.CounterCheckActivity.class)) {
            Activity check = open(type, "counterId", "411", "type", "C");
            tap(check.findViewById(R.id.btn_submit));
            assertEquals("Answers not saved", ShadowToast.getTextOfLatestToast());
            // The submit button is enabled again, so the check can be re-sent.
            assertTrue(check.findViewById(R.id.btn_submit).isEnabled());
        }
        // Neither screen may post remarks after its answers were refused.
        assertNull(sent("POST", "api/Sales/SaveSalesCounterInRemarks"));
    }

    @Test
    public void aPickedFileThatIsNoPictureIsNotSentWithTheCounterCheck() throws java.io.IOException {
        // Non-image bytes again decode to no bitmap, so the text file gives no picture.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Activity check = open(com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck.CounterCheckActivity.class,
                "counterId", "411", "type", "C");
        java.io.File notes = new java.io.File(check.getCacheDir(), "notes.txt");
        java.nio.file.Files.write(notes.toPath(), "Shelf notes".getBytes());
        // Granted after the screen opens but before the tap that asks for a picture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        tap(check.findViewById(R.id.iv_counter_image_one));
        // The screen's next started request is the pick itself, answered here with the text file's
        // uri.
        shadowOf(check).receiveResult(shadowOf(check).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(notes)));
        idle();
        tap(check.findViewById(R.id.btn_submit));
        Backend.Request remarks = sent("POST", "api/Sales/SaveSalesCounterInRemarks");
        // The file that decodes to no picture adds no ImagePath1 part, while the remarks are still
        // sent.
        assertTrue(remarks.body, remarks.body.contains("Displayed at the front counter") && !remarks.body.contains("name=\"ImagePath1\""));
    }
}
