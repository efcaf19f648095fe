package com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SbiCocActivityTest extends EonTestBase {

    @Test
    public void theCodeOfConductIsShownThenTheNismCertificateFollows() {
        candidate();
        SbiCocActivity activity = open(SbiCocActivity.class);
        assertTrue(shown(activity, R.id.wv_card));
        tap(activity, R.id.btn_continue);
        Intent section = shadowOf(activity).getNextStartedActivity();
        assertEquals("NISM Certificate", section.getStringExtra("item"));
        SectionDefinitionActivity definition = Robolectric.buildActivity(SectionDefinitionActivity.class, section).setup().get();
        assertEquals(SbiNISMActivity.class.getName(), shadowOf(definition).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDeclarationFormIsQueuedForDownloadUnderTheEmployeesNumber() {
        candidate();
        SbiCocActivity activity = open(SbiCocActivity.class);
        String empNo = new LoginPreference(activity).read().getEmpNo();
        tap(activity, R.id.layout_download_image);
        DownloadManager.Request request = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        assertEquals("https://docs-store.example/declaration_form.docx", shadowOf(request).getUri().toString());
        assertEquals(empNo + "_candidate_declaration_form_sbi.docx", shadowOf(request).getTitle().toString());
    }
}
