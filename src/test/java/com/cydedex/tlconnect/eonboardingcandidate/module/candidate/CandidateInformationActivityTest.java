/*
 * Walks the candidate information screen through its client form upload. Before a file is
 * attached, both the download link and Continue only raise toasts. Once the camera result arrives,
 * the form is posted to the document upload endpoint and Continue moves on to personal details.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.candidate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CandidateInformationActivityTest extends EonTestBase {

    @Test
    public void theFilledFormIsUploadedBeforePersonalDetailsFollow() {
        candidate();
        // The static upload flag is reset first, since a static field outlives each activity and
        // an earlier test's upload would otherwise count as done.
        CandidateInformationActivity.IS_FILE_UPLOADED = false;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CandidateInformationActivity activity = open(CandidateInformationActivity.class);
        assertFalse("one Continue: the one the screen wires", activity.findViewById(R.id.btn_continue).isShown());
        tap(activity, R.id.relative_layout_client_form_download);
        assertEquals("Client Form is not Uploaded", toast());
        tap(activity, R.id.tv_continue);
        assertEquals("Please upload document", toast());
        assertNull(next(activity));

        tap(activity, R.id.iv_client_form_new_upload);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The result is fed back with a 4x4 bitmap under the data extra, the form a camera
        // thumbnail takes.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // idle lets the upload started by the result run before the request is looked up.
        idle();
        String body = sent("POST", "api/EOnboarding/CandidateDocumentsUpload").body;
        assertTrue(body, body.contains("CIF"));
        tap(activity, R.id.tv_continue);
        assertEquals("Personal Details", next(activity));
    }
}
