/*
 * Covers the client documents screen. It fetches the client's documents for the candidate's
 * Aadhaar number, uploads a picked image for a document as a multipart request, and refuses to
 * continue until one is uploaded. One test recreates the activity between starting the picker and
 * delivering its result, to check that the upload still carries the document's code.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ClientDocumentsActivityTest extends EonTestBase {

    @Test
    public void aPickedImageIsUploadedForTheClientsDocumentThenOnboardingGoesOn() throws Exception {
        candidate();
        ClientDocumentsActivity.IS_FILE_UPLOADED = false;
        ClientDocumentsActivity activity = open(ClientDocumentsActivity.class);
        pickImage(activity, R.id.iv_doc_attach);
        String body = sent("POST", "api/EOnboarding/CandidateCustomDocumentsUpload").body;
        assertTrue(body, body.contains("name=\"FileFront\"; filename=") && body.contains("image/"));
        assertEquals("Police Verification Uploaded successfully", toast());
        click(activity, R.id.btn_continue);
        assertEquals("Terms and Conditions", next(activity));
    }

    /** The screen is recreated (e.g. turned) while the picker is open; the picture still goes to its document. */
    @Test
    public void aPicturePickedWhileTheScreenWasRecreatedIsUploadedForItsDocument() throws Exception {
        candidate();
        ClientDocumentsActivity.IS_FILE_UPLOADED = false;
        ActivityController<ClientDocumentsActivity> screen = Robolectric.buildActivity(ClientDocumentsActivity.class).setup();
        idle();
        tap(screen.get(), R.id.iv_doc_attach);
        // The request code is kept from the first instance, because the result must reach the
        // recreated one with the code the picker was started with.
        int code = shadowOf(screen.get()).getNextStartedActivityForResult().requestCode;
        screen.recreate();
        idle();
        // onActivityResult is called directly on the new instance, with a Uri to a PNG written by
        // png, as a picker returning a file would do.
        screen.get().onActivityResult(code, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png(screen.get(), "picked.png"))));
        idle();
        String body = sent("POST", "api/EOnboarding/CandidateCustomDocumentsUpload").body;
        // The regex looks for the multipart DocCode part, whose value 5 follows the blank line
        // that ends the part's headers.
        assertTrue(body, body.contains("name=\"FileFront\"; filename=") && body.matches("(?s).*name=\"DocCode\".*?\r\n\r\n5\r\n.*"));
        assertEquals("Police Verification Uploaded successfully", toast());
    }

    @Test
    public void theClientsDocumentsAreListedAndOneMustBeUploaded() {
        candidate();
        ClientDocumentsActivity.IS_FILE_UPLOADED = false;
        ClientDocumentsActivity activity = open(ClientDocumentsActivity.class);
        // The replaceAll keeps just the AadharNo pair from the query, so other parameters may
        // vary.
        assertEquals("AadharNo=234567890123", sent("GET", "api/EOnboarding/FetchCustomDocs").query.replaceAll(".*(AadharNo=\\d+).*", "$1"));
        RecyclerView list = activity.findViewById(R.id.rv_items);
        assertEquals("Police Verification", text(list.getChildAt(0), R.id.tv_doc_title));
        // Consuming it here is what lets the final assertNull show that Continue started nothing.
        next(activity); // the permission request it starts with
        click(activity, R.id.btn_continue);
        assertEquals("Please upload document", toast());
        assertNull(next(activity));
    }
}
