/*
 * Drives the FAQ screen through the CommonTestBase helpers. The first test opens FaqNewActivity
 * against the backend's default reply and expands a FAQ type into its questions. It then reveals
 * an answer and follows the PDF icon into ReadPdfActivity, whose web view loads the document
 * through an embedded viewer. The second test swaps the FAQ reply for an empty list and then for a
 * 401, and checks the toast that each one gives.
 */
package com.cydedex.tlconnect.common.module.faq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FaqTest extends CommonTestBase {

    @Test
    public void typesExpandToTheirAnswersAndAPdfLinkOpensTheReader() {
        FaqNewActivity faq = open(FaqNewActivity.class);
        RecyclerView types = faq.findViewById(R.id.rv_items);
        // The default FAQ reply holds two types, and the second one is titled Leave.
        assertEquals(2, types.getAdapter().getItemCount());
        assertEquals("Leave", text(row(types, 1), R.id.tv_title));

        // Clicking the title of the first type expands it, and the row is looked up again
        // afterwards so the checks see its state after expansion.
        row(types, 0).findViewById(R.id.tv_title).performClick();
        View payroll = row(types, 0);
        assertEquals(View.VISIBLE, payroll.findViewById(R.id.layout_rvItems).getVisibility());
        // The expanded type holds its own nested RecyclerView of questions, and the second
        // question is the one with a PDF attached.
        View question = row((RecyclerView) payroll.findViewById(R.id.rv_quesAns_items), 1);
        question.findViewById(R.id.tv_ques).performClick();
        assertEquals("See the policy document.", text(question, R.id.tv_ans));
        assertEquals(View.VISIBLE, question.findViewById(R.id.layout_answer_view).getVisibility());

        question.findViewById(R.id.iv_pdf).performClick();
        // getNextStartedActivity pops the intent that the PDF icon started, and its pdfurl extra
        // carries the document address.
        Intent pdf = shadowOf(faq).getNextStartedActivity();
        assertEquals("http://localhost/docs/salary-policy.pdf", pdf.getStringExtra("pdfurl"));
        // The reader is opened with that same intent, so it sees exactly what the FAQ screen
        // passed.
        ReadPdfActivity reader = open(ReadPdfActivity.class, pdf);
        // The document address is URL-encoded into the viewer's url parameter, so each ':' becomes
        // %3A and each '/' becomes %2F.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=http%3A%2F%2Flocalhost%2Fdocs%2Fsalary-policy.pdf",
                shadowOf((WebView) reader.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void anEmptyOrRefusedAnswerIsReported() {
        // An HTTP 200 carrying an empty FAQ array counts as no data and is reported as "No records
        // found".
        backend.answer("GET", "api/FAQ/GetFAQDetails", 200, "{\"FAQ\":[]}");
        open(FaqNewActivity.class);
        assertEquals("No records found", ShadowToast.getTextOfLatestToast());

        // A 401 status gives a different toast from the empty case, and the latest toast is read
        // after each open.
        backend.answer("GET", "api/FAQ/GetFAQDetails", 401, "{}");
        open(FaqNewActivity.class);
        assertEquals("Authentication failed", ShadowToast.getTextOfLatestToast());
    }
}
