/*
 * Robolectric tests of the alumni FAQ screens. The question list groups answers by GroupName into
 * expandable rows, each holding a nested list of questions. A question expands to show its answer
 * and, when its path has a single-quoted href, a PDF icon. That icon opens ReadPdfActivity, which
 * shows the link inside an embedded web viewer. A separate topic screen loads a local HTML asset
 * for each topic button.
 */
package com.cydedex.tlconnect.alumni.module.faq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivity;
import com.cydedex.tlconnect.alumni.module.faq.faqnew.ReadPdfActivity;

import org.junit.Test;

public class FaqTest extends AlumniTestBase {

    @Test
    public void groupsQuestionsAndOpensTheAnswersPdf() {
        // Three questions in two groups: Payroll ends up at position 0 and PF at position 1.
        backend.answer("GET", "api/FAQ/GetFAQDetails", 200, "{\"FAQ\":["
                + "{\"GroupName\":\"Payroll\",\"Question\":\"When is pay credited?\",\"Answer\":\"On the 7th.\"},"
                + "{\"GroupName\":\"PF\",\"Question\":\"How do I claim PF?\",\"Answer\":\"Online.\","
                + "\"Path\":\"<a href='https://files.staffing.example/faq/claim.pdf'>Claim</a>\"},"
                + "{\"GroupName\":\"Payroll\",\"Question\":\"Where is my payslip?\",\"Answer\":\"Salary Slips.\"}]}");
        FaqNewActivity activity = open(FaqNewActivity.class);
        RecyclerView groups = activity.findViewById(R.id.rv_items);
        assertEquals(2, groups.getAdapter().getItemCount());
        assertEquals("PF", ((TextView) row(groups, 1).findViewById(R.id.tv_items)).getText().toString());

        // Tapping a group header expands it. The row is looked up again afterwards because laying
        // the list out may rebind it.
        row(groups, 1).findViewById(R.id.tv_items).performClick();
        RecyclerView questions = row(groups, 1).findViewById(R.id.rv_quesAns_items);
        // Visibility is set on the container of the nested list, not on the list itself.
        assertEquals(View.VISIBLE, ((View) questions.getParent()).getVisibility());
        View question = row(questions, 0);
        question.findViewById(R.id.tv_ques).performClick();
        assertEquals(View.VISIBLE, question.findViewById(R.id.layout_answer_view).getVisibility());
        // The PDF icon passes the href from the single-quoted anchor as the pdfurl extra.
        question.findViewById(R.id.iv_pdf).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadPdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("https://files.staffing.example/faq/claim.pdf", pdf.getStringExtra("pdfurl"));
    }

    @Test
    public void eachQuestionOpensOnOneTapWithItsOwnPdfAndALinkOnlyInDoubleQuotesHasNoIcon() {
        backend.answer("GET", "api/FAQ/GetFAQDetails", 200, "{\"FAQ\":["
                + "{\"GroupName\":\"PF\",\"Question\":\"How do I claim PF?\",\"Answer\":\"Online.\","
                + "\"Path\":\"<a href='https://files.staffing.example/faq/claim.pdf'>Claim</a>\"},"
                + "{\"GroupName\":\"PF\",\"Question\":\"How do I transfer PF?\",\"Answer\":\"Form 13.\","
                + "\"Path\":\"<a href='https://files.staffing.example/faq/transfer.pdf'>Transfer</a>\"},"
                + "{\"GroupName\":\"PF\",\"Question\":\"Where is my UAN?\",\"Answer\":\"On the payslip.\","
                + "\"Path\":\"<a href=\\\"https://files.staffing.example/faq/uan.pdf\\\">UAN</a>\"}]}");
        FaqNewActivity activity = open(FaqNewActivity.class);
        RecyclerView groups = activity.findViewById(R.id.rv_items);
        row(groups, 0).findViewById(R.id.tv_items).performClick();
        RecyclerView questions = row(groups, 0).findViewById(R.id.rv_quesAns_items);
        // Each question is tapped exactly once, and all three must stay open, so one tap does not
        // close another question.
        for (int i = 0; i < 3; i++) row(questions, i).findViewById(R.id.tv_ques).performClick();
        for (int i = 0; i < 3; i++) {
            assertEquals(View.VISIBLE, row(questions, i).findViewById(R.id.layout_answer_view).getVisibility());
        }
        row(questions, 0).findViewById(R.id.iv_pdf).performClick();
        assertEquals("https://files.staffing.example/faq/claim.pdf", shadowOf(activity).getNextStartedActivity().getStringExtra("pdfurl"));
        // The third path quotes its href with double quotes, so that question shows no PDF icon.
        assertEquals(View.GONE, row(questions, 2).findViewById(R.id.iv_pdf).getVisibility());
    }

    @Test
    public void readPdfShowsTheLinkInTheViewer() {
        // Extras are given as key and value pairs.
        ReadPdfActivity activity = open(ReadPdfActivity.class, "pdfurl", "https://files.staffing.example/faq/a&b.pdf");
        WebView web = activity.findViewById(R.id.web_view);
        // The link is URL-encoded into the viewer's url parameter, so its "&" becomes %26 and is
        // not read as another parameter.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=https%3A%2F%2Ffiles.staffing.example%2Ffaq%2Fa%26b.pdf",
                shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void topicButtonsLoadTheirPageAndMarkTheChosenOne() {
        FaqActivity activity = open(FaqActivity.class);
        // The PF button loads pf.html from the assets. It takes the primary colour while the other
        // topic buttons stay gray.
        activity.findViewById(R.id.btn_pf).performClick();
        idle();
        assertEquals("file:///android_asset/pf.html", shadowOf((WebView) activity.findViewById(R.id.wv_faqs)).getLastLoadedUrl());
        assertEquals(ContextCompat.getColor(activity, R.color.alu_primary),
                ((ColorDrawable) activity.findViewById(R.id.btn_pf).getBackground()).getColor());
        assertEquals(ContextCompat.getColor(activity, R.color.alu_gray),
                ((ColorDrawable) activity.findViewById(R.id.btn_esic).getBackground()).getColor());
    }
}
