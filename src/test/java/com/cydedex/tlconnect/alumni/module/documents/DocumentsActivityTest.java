/*
 * Tests the alumni documents list: the letters request and the mailing of a letter. They also
 * check that a download is queued only when a link can be found in a document's path.
 */
package com.cydedex.tlconnect.alumni.module.documents;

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

public class DocumentsActivityTest extends AlumniTestBase {

    @Test
    public void listsLettersAndMailsOne() {
        DocumentsActivity activity = open(DocumentsActivity.class);
        // The letters request carries the source and the employee number.
        assertEquals("source=M&EmpNo=E100245", sent("GET", "api/Alumni/GetLetters_V1").query);
        RecyclerView list = activity.findViewById(R.id.rv_documents_list);
        assertEquals("Experience Letter", ((TextView) row(list, 0).findViewById(R.id.tv_product_name)).getText().toString());

        // Tapping the mail icon posts the document's type and id. idle lets the answer arrive
        // before the toast is read.
        row(list, 0).findViewById(R.id.iv_email).performClick();
        idle();
        // Type and ID go trimmed.
        assertEquals("Type=EXP&ID=501", sent("POST", "api/Alumni/SendDocumentMail").query);
        assertEquals("Document has been sent to your registered email.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadsTheLinkFoundInThePathOnly() {
        DocumentsActivity activity = open(DocumentsActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_documents_list);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));

        row(list, 1).findViewById(R.id.iv_download).performClick();
        // Row 1's path has no link, so nothing is queued, while row 0 queues exactly one download.
        assertEquals(0, downloads.getRequestCount());
        row(list, 0).findViewById(R.id.iv_download).performClick();
        assertEquals(1, downloads.getRequestCount());
        // The quotes around the link are not part of it.
        assertEquals("https://files.staffing.example/letters/501.pdf",
                shadowOf(downloads.getRequest(0)).getUri().toString());
    }
}
