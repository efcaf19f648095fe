/*
 * Tests the code-of-conduct screen. Continuing leads either to the NISM certificate section or
 * straight to document upload, depending on the group and client id saved with the login. A
 * download tap queues a declaration form named after the employee's number. signedInAs rewrites
 * the saved login after candidate() and before the activity opens, so the screen reads the changed
 * values.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.SectionDefinitionActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SbiCocActivityTest extends EonTestBase {

    /** An SBI candidate whose client asks for the NISM certificate goes on to that section. */
    @Test
    public void theCodeOfConductIsShownThenTheNismCertificateFollows() {
        candidate();
        signedInAs("SBILOGIN", "SBIMB");
        SbiCocActivity activity = open(SbiCocActivity.class);
        // The code of conduct is shown in a web view that must be visible as soon as the screen
        // opens.
        assertTrue(shown(activity, R.id.wv_card));
        tap(activity, R.id.btn_continue);
        // The started intent carries the next section's title in its "item" extra, not the
        // certificate screen itself.
        Intent section = shadowOf(activity).getNextStartedActivity();
        assertEquals("NISM Certificate", section.getStringExtra("item"));
        // Building SectionDefinitionActivity from that intent and running its setup shows which
        // screen the section title leads to.
        SectionDefinitionActivity definition = Robolectric.buildActivity(SectionDefinitionActivity.class, section).setup().get();
        assertEquals(SbiNISMActivity.class.getName(), shadowOf(definition).getNextStartedActivity().getComponent().getClassName());
    }

    /** Other SBI clients have no NISM certificate: the documents come next, as after gratuity. */
    @Test
    public void withoutTheNismCertificateTheUploadFollows() {
        candidate();
        signedInAs("SBILOGIN", "SA7DL");
        SbiCocActivity activity = open(SbiCocActivity.class);
        tap(activity, R.id.btn_continue);
        assertEquals("Upload Details", next(activity));
    }

    /**
     * Reads the login saved by candidate(), sets its group and client id, and saves it back. It
     * must run before open so the activity sees the change.
     */
    private static void signedInAs(String group, String client) {
        LoginPreference preference = new LoginPreference(RuntimeEnvironment.getApplication());
        LoginResponse user = preference.read();
        user.setGroupName(group);
        user.setCbmClientId(client);
        preference.save(user);
    }

    @Test
    public void theDeclarationFormIsQueuedForDownloadUnderTheEmployeesNumber() {
        candidate();
        SbiCocActivity activity = open(SbiCocActivity.class);
        String empNo = new LoginPreference(activity).read().getEmpNo();
        tap(activity, R.id.layout_download_image);
        // getRequest(0) is the first request on the shadow download manager, the one the tap above
        // queued.
        DownloadManager.Request request = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(0);
        assertEquals("https://docs-store.example/declaration_form.docx", shadowOf(request).getUri().toString());
        // The title is the employee number from the saved login followed by a fixed suffix.
        assertEquals(empNo + "_candidate_declaration_form_sbi.docx", shadowOf(request).getTitle().toString());
    }
}
