/*
 * Covers the payslip list. It shows two months, mails one with Type Payslip, and passes another to
 * the system DownloadManager with its file url and a readable title. An error object inside a 200
 * reply counts as failure.
 */
package com.cydedex.tlconnect.alumni.module.payslip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.AlumniTestBase;
import com.cydedex.tlconnect.alumni.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

public class PaySlipActivityTest extends AlumniTestBase {

    @Test
    public void listsPayslipsThenMailsAndDownloadsOne() {
        PaySlipActivity activity = open(PaySlipActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_documents_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Feb-2024", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());

        row(list, 0).findViewById(R.id.iv_email).performClick();
        idle();
        assertEquals("MonthYr=Feb-2024&Type=Payslip", sent("POST", "api/Alumni/SendMailV1").query);
        assertEquals("Document has been sent to your registered email.", ShadowToast.getTextOfLatestToast());

        // The download icon on row 1 queues a request with DownloadManager. The shadow reads it
        // back, and request 0 is the first one queued.
        row(list, 1).findViewById(R.id.iv_download).performClick();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals("https://files.staffing.example/payslip/jan-2024.pdf", shadowOf(downloads.getRequest(0)).getUri().toString());
        // The title is "Payslip-", then the row's month, then ".pdf". For example, Jan-2024 gives
        // Payslip-Jan-2024.pdf.
        assertEquals("Payslip-Jan-2024.pdf", shadowOf(downloads.getRequest(0)).getTitle().toString());
    }

    @Test
    public void anErrorInsideA200IsShownAsFailure() {
        // The status is 200, but the body holds an error, and the screen shows its userMessage.
        backend.answer("GET", "api/Alumni/GetDocumentPayslipForList", 200, "{\"error\":{\"userMessage\":\"Payroll is closed\",\"code\":409}}");
        PaySlipActivity activity = open(PaySlipActivity.class);
        assertEquals("Payroll is closed", ShadowToast.getTextOfLatestToast());
        // On this failure the list gets no adapter at all, so getAdapter returns null rather than
        // an empty adapter.
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.rv_documents_list)).getAdapter());
    }
}
