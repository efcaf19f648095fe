/*
 * Drives the Form 16 screen: it opens the activity, reads rows of its document list, taps a row's
 * mail icon, and checks the request the screen sent and the toast it showed. The other two cases
 * replace the list reply to cover an empty body and a status other than 200.
 */
package com.cydedex.tlconnect.alumni.module.formsixteen;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FormSixteenActivityTest extends AlumniTestBase {

    @Test
    public void listsForm16sAndMailsOne() {
        FormSixteenActivity activity = open(FormSixteenActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_documents_list);
        // Row 1 is the second entry, so the default list reply must hold at least two years, with
        // "2022-2023" second.
        assertEquals("2022-2023", ((TextView) row(list, 1).findViewById(R.id.tv_title)).getText().toString());

        row(list, 1).findViewById(R.id.iv_email).performClick();
        idle();
        // The mail request carries the row's title as MonthYr and Form16 as Type, in the query
        // string.
        assertEquals("MonthYr=2022-2023&Type=Form16", sent("POST", "api/Alumni/SendMailV1").query);
        assertEquals("Document has been sent to your registered email.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aUserWithNoForm16sGetsAnEmptyList() {
        // An empty JSON object stands for a user with no Form 16s: the adapter is still set, with
        // zero items.
        backend.answer("GET", "api/Alumni/GetDocumentForm16ForList", 200, "{}");
        FormSixteenActivity activity = open(FormSixteenActivity.class);
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_documents_list)).getAdapter().getItemCount());
    }

    @Test
    public void aServerCodeOtherThan200FailsWithTheCode() {
        // 201 is a success code in HTTP, yet the screen fails on anything but 200 and puts the
        // code before "Server Error".
        backend.answer("GET", "api/Alumni/GetDocumentForm16ForList", 201, "{}");
        open(FormSixteenActivity.class);
        assertEquals("201: Server Error", ShadowToast.getTextOfLatestToast());
    }
}
