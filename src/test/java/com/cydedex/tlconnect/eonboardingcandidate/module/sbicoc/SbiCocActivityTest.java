package com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class SbiCocActivityTest extends EonTestBase {

    @Test
    public void theCodeOfConductIsShownThenOnboardingGoesOn() {
        candidate();
        SbiCocActivity activity = open(SbiCocActivity.class);
        assertTrue(shown(activity, R.id.wv_card));
        click(activity, R.id.btn_continue);
        assertEquals(".module.SectionDefinitionActivity", next(activity).replaceAll("^.*eonboardingcandidate", ""));
    }

    @Test
    public void theDeclarationFormIsQueuedForDownloadUnderTheEmployeesNumber() {
        candidate();
        SbiCocActivity activity = open(SbiCocActivity.class);
        String empNo = new LoginPreference(activity).read().getEmpNo();
        click(activity, R.id.layout_download_image);
        DownloadManager.Request request = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        assertEquals("https://docs-store.example/declaration_form.docx", shadowOf(request).getUri().toString());
        assertEquals(empNo + "_candidate_declaration_form_sbi.docx", shadowOf(request).getTitle().toString());
    }
}
