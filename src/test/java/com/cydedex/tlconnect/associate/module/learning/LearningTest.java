/*
 * Covers the e-learning flow against the backend's default replies. The tests check course gating,
 * routing from the content list to each viewer, per-viewer content fetches, tracking after timed
 * viewing, empty and refused content lists, launches from notifications, and the Q&A and feedback
 * forms. ContentResponse.contentsList is static and shared between screens: ContentActivity fills
 * it, and the viewers opened afterwards with only a position take their content id from it. That
 * is why those tests open ContentActivity first and why the list is cleared before each test.
 * Timed behaviour is driven by advancing the main looper by set durations.
 */
package com.cydedex.tlconnect.associate.module.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learning.audio.AudioStreamingActivity;
import com.cydedex.tlconnect.associate.module.learning.content.ContentActivity;
import com.cydedex.tlconnect.associate.module.learning.content.ContentResponse;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity;
import com.cydedex.tlconnect.associate.module.learning.feedback.FeedbackActivity;
import com.cydedex.tlconnect.associate.module.learning.image.ImageContentActivity;
import com.cydedex.tlconnect.associate.module.learning.pdf.PdfContentActivity;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerActivity;
import com.cydedex.tlconnect.associate.module.learning.quesanswer.QuestionAnswerResultActivity;
import com.cydedex.tlconnect.associate.module.learning.video.VideoStreamingActivity;
import com.cydedex.tlconnect.associate.module.learning.youtubelink.YoutubeLinkActivity;
import com.cydedex.tlconnect.common.CommonTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class LearningTest extends CommonTestBase {

    @Before
    public void noContentListFromAnEarlierScreen() {
        // Clearing the static list before each test keeps one test's contents from reaching the
        // next. The notification test depends on starting with no list at all.
        ContentResponse.contentsList.clear();
    }

    /**
     * The first course shows all 5 of its 5 videos. The second course will not open until the
     * first course's feedback is done, and that feedback is refused until the first course's Q&A
     * is done. Q&A starts QuestionAnswerActivity with courseId "1" as a string extra, and the
     * first row itself opens ContentActivity.
     */
    @Test
    public void coursesOpenInOrderAndTheirTestOnlyWhenFullyViewed() {
        CoursesActivity courses = open(CoursesActivity.class);
        RecyclerView list = courses.findViewById(R.id.rv_items);
        assertEquals("Retail basics", text(row(list, 0), R.id.tv_course_title));
        assertEquals("5/5", text(row(list, 0), R.id.tv_no_of_videos));

        row(list, 1).performClick();
        assertEquals("Please complete the previous course feedback", ShadowToast.getTextOfLatestToast());
        row(list, 0).findViewById(R.id.tv_feedback).performClick();
        assertEquals("Please complete Q&A for the selected course.", ShadowToast.getTextOfLatestToast());

        row(list, 0).findViewById(R.id.tv_ques_and_ans).performClick();
        Intent test = shadowOf(courses).getNextStartedActivity();
        assertEquals(QuestionAnswerActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("1", test.getStringExtra("courseId"));
        row(list, 0).performClick();
        assertEquals(ContentActivity.class.getName(), shadowOf(courses).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachContentOpensItsViewer() {
        ContentActivity content = open(ContentActivity.class, "courseId", "1", "courseName", "Retail basics");
        RecyclerView list = content.findViewById(R.id.rv_items);
        // Rows 0 to 4 are expected in this viewer order, each intent carrying its row index as the
        // int extra "position". Row 5 has no viewer and raises the no-content toast instead.
        Class<?>[] viewers = {VideoStreamingActivity.class, ImageContentActivity.class, PdfContentActivity.class,
                AudioStreamingActivity.class, YoutubeLinkActivity.class};
        for (int i = 0; i < viewers.length; i++) {
            row(list, i).performClick();
            Intent next = shadowOf(content).getNextStartedActivity();
            assertEquals(viewers[i].getName(), next.getComponent().getClassName());
            assertEquals(i, next.getIntExtra("position", -1));
        }
        row(list, 5).performClick();
        assertEquals("There are no content available for this, Please try later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anImageIsShownAndCountsAsViewedAfterItsTime() {
        open(ContentActivity.class, "courseId", "1", "courseName", "Retail basics");
        // Position 1 picks the image item from the list ContentActivity filled, so the image fetch
        // asks for ContentId=121.
        ImageContentActivity image = open(ImageContentActivity.class, intent(ImageContentActivity.class).putExtra("position", 1));
        assertEquals("ContentId=121", sent("GET", "api/ELearning/GetImageContent").query);
        assertTrue(((ImageView) image.findViewById(R.id.iv_course_content)).getDrawable() instanceof BitmapDrawable);
        // Advancing the main looper by 31 seconds passes the image's viewing delay. The later idle
        // lets the TrackContentV1 POST carrying 121 be sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        idle();
        String body = sent("POST", "api/ELearning/TrackContentV1").body;
        assertTrue(body, body.contains("121"));
    }

    @Test
    public void aVideoCountsAsViewedAtItsEnd() {
        open(ContentActivity.class, "courseId", "1", "courseName", "Retail basics");
        VideoStreamingActivity video = open(VideoStreamingActivity.class, intent(VideoStreamingActivity.class).putExtra("position", 0));
        // the player has read the video's header (12 s) and plays
        for (int i = 0; i < 50 && video.findViewById(R.id.layout_progress).getVisibility() == View.VISIBLE; i++) idle();
        // The video lasts 12 seconds. After 11 seconds nothing has been tracked; one more second
        // reaches the end, which enables the next button and posts the track carrying 111.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        idle();
        assertNull(sent("POST", "api/ELearning/TrackContentV1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
        assertTrue(video.findViewById(R.id.iv_next).isEnabled());
        String body = sent("POST", "api/ELearning/TrackContentV1").body;
        assertTrue(body, body.contains("111"));
    }

    @Test
    public void pdfVideoAudioAndLinkContentsAreFetched() {
        open(ContentActivity.class, "courseId", "1", "courseName", "Retail basics");
        // Positions 2, 0 and 4 map to content ids 131, 111 and 151, each fetched on its viewer's
        // own route.
        open(PdfContentActivity.class, intent(PdfContentActivity.class).putExtra("position", 2));
        assertEquals("ContentId=131", sent("GET", "api/ELearning/GetPDFData").query);
        open(VideoStreamingActivity.class, intent(VideoStreamingActivity.class).putExtra("position", 0));
        assertEquals("ContentId=111", sent("GET", "api/ELearning/GetVideoContent").query);
        open(YoutubeLinkActivity.class, intent(YoutubeLinkActivity.class).putExtra("position", 4));
        assertEquals("ContentId=151", sent("GET", "api/ELearning/GetYTLinkContent").query);
        // the device's player streams the sub-content from the backend (the stand-in's 12 s media)
        AudioStreamingActivity audio = open(AudioStreamingActivity.class, intent(AudioStreamingActivity.class).putExtra("position", 3));
        // The audio viewer also fetches through GetVideoContent, here with ContentId=141. The seek
        // bar's maximum of 12000 is the 12-second media length in milliseconds.
        assertEquals("ContentId=141", sent("GET", "api/ELearning/GetVideoContent").query);
        assertEquals(12_000, ((SeekBar) audio.findViewById(R.id.seekbar)).getMax());
    }

    @Test
    public void aCourseWithNoContentsOrRefusedSaysSo() {
        // A 204 with an empty body shows "No records found". A later 403 shows the error body's
        // userMessage.
        backend.answer("GET", "api/ELearning/FetchContentsV1", 204, "");
        open(ContentActivity.class, "courseId", "1", "courseName", "Retail basics");
        assertEquals("No records found", ShadowToast.getTextOfLatestToast());

        backend.answer("GET", "api/ELearning/FetchContentsV1", 403, "{\"error\":{\"userMessage\":\"This course is not assigned to you\",\"code\":403}}");
        open(ContentActivity.class, "courseId", "1", "courseName", "Retail basics");
        assertEquals("This course is not assigned to you", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLearningNotificationOpensItsViewerWithTheContentsIdAlone() {
        // as CustomFirebaseMessagingService opens them, with no course list read before
        assertFalse(open(VideoStreamingActivity.class, "contentID", "111", "description", "Welcome").isFinishing());
        assertFalse(open(ImageContentActivity.class, "contentID", "121", "description", "Store layout").isFinishing());
        assertFalse(open(AudioStreamingActivity.class, "contentID", "141", "description", "Greeting").isFinishing());
    }

    @Test
    public void theTestNeedsEveryAnswerAndShowsTheResult() {
        // With one of the two questions answered, submit is refused with the mandatory toast.
        // Scrolling to position 1 lets row return the second question so it can be answered. The
        // SubmitAnswers body then holds "501" and "502" as quoted strings, and the result screen,
        // opened with the started intent, shows the pass text.
        QuestionAnswerActivity test = open(QuestionAnswerActivity.class, "courseId", "1", "courseName", "Retail basics");
        RecyclerView list = test.findViewById(R.id.rv_items);
        assertEquals("When is the till counted?", text(row(list, 0), R.id.tv_question));
        row(list, 0).findViewById(R.id.rb_option_one).performClick();
        test.findViewById(R.id.btn_submit).performClick();
        assertEquals("All questions are mandatory.\nSwipe left/right to load previous/next question.", ShadowToast.getTextOfLatestToast());

        list.scrollToPosition(1);
        row(list, 1).findViewById(R.id.rb_option_two).performClick();
        test.findViewById(R.id.btn_submit).performClick();
        idle();
        String body = sent("POST", "api/ELearning/SubmitAnswers").body;
        assertTrue(body, body.contains("\"501\"") && body.contains("\"502\""));
        Intent result = shadowOf(test).getNextStartedActivity();
        assertEquals(QuestionAnswerResultActivity.class.getName(), result.getComponent().getClassName());

        QuestionAnswerResultActivity shown = open(QuestionAnswerResultActivity.class, result);
        assertEquals("Congratulation!!!\nYou have passed the test", text(shown, R.id.tv_result));
    }

    @Test
    public void feedbackIsSentOnceEveryQuestionIsRated() {
        FeedbackActivity feedback = open(FeedbackActivity.class, "courseId", "1", "courseName", "Retail basics");
        RecyclerView list = feedback.findViewById(R.id.rv_items);
        feedback.findViewById(R.id.btn_submit).performClick();
        assertEquals("All questions are mandatory.\nSwipe left/right to load previous/next question.", ShadowToast.getTextOfLatestToast());
        // Each of the two rows is scrolled into view before rb_good is clicked on it. The posted
        // feedback then holds 701 and "Good", followed by the thanks toast.
        for (int i = 0; i < 2; i++) {
            list.scrollToPosition(i);
            row(list, i).findViewById(R.id.rb_good).performClick();
        }
        feedback.findViewById(R.id.btn_submit).performClick();
        idle();
        String body = sent("POST", "api/ELearning/SubmitFeedBack").body;
        assertTrue(body, body.contains("701") && body.contains("Good"));
        assertEquals("Thank you for your feedback.", ShadowToast.getTextOfLatestToast());
    }
}
