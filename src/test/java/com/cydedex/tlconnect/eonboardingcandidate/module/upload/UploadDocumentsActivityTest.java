package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.viewdocs.ViewUploadedDocumentsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class UploadDocumentsActivityTest extends EonTestBase {

    private void educationGiven() {
        candidate();
        new EonboardingPreference(RuntimeEnvironment.getApplication()).saveHighestEducationInfo("PUC");
    }

    @Test
    public void theUploadedDocumentsOpenOnTheirOwnScreen() throws Exception {
        educationGiven();
        backend.answer("GET", "api/EOnboarding/CandidateDocumentsFetch", 200, encrypted("{\"Documents\":[{\"DocName\":\"Resume\",\"DocType\":\"RESUME\","
                + "\"FrontExtension\":\"jpg\",\"BackExtension\":\"\",\"FilePathFront\":\"https://files.example/resume.jpg\",\"FilePathBack\":\"\"}]}"));
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.tv_view);
        Intent view = shadowOf(activity).getNextStartedActivity();
        ViewUploadedDocumentsActivity documents = Robolectric.buildActivity(ViewUploadedDocumentsActivity.class, view).setup().get();
        idle();
        RecyclerView list = documents.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void withNothingUploadedThereIsNothingToViewOrSubmit() {
        educationGiven();
        UploadDocumentsActivity activity = open(UploadDocumentsActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.tv_view);
        assertEquals("There are no documents uploaded", toast());
        click(activity, R.id.btn_continue);
        assertNull(next(activity));
    }

    @Test
    public void theBajajScreenAsksForTheSameDocuments() {
        educationGiven();
        BajajDocumentsUploadActivity activity = open(BajajDocumentsUploadActivity.class);
        shadowOf(activity).clearNextStartedActivities();
        click(activity, R.id.btn_continue);
        assertEquals("Please upload PUC education doc", toast());
        assertNull(next(activity));
    }
}
