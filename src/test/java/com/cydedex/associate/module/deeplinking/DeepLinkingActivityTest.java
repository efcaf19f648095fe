/*
 * Robolectric test that the manifest resolves each portal link to the deep-link screen, which then
 * starts the matching app screen.
 */
package com.cydedex.associate.module.deeplinking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.cydedex.associate.AppShellTestBase;
import com.cydedex.tlconnect.associate.module.learning.courses.CoursesActivity;
import com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DeepLinkingActivityTest extends AppShellTestBase {

    /** The screen that a portal link opens, as the manifest routes it. */
    private String opens(String link) {
        // BROWSABLE matches the category a browser adds to link taps, and setPackage limits
        // resolution to this app.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        view.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolution goes through the package manager, so a link that no intent filter matches
        // fails here with an exception rather than returning null.
        view.setComponent(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).getComponentInfo().getComponentName());
        Intent next = started(open(DeepLinkingActivity.class, view));
        // Null when the deep-link screen started nothing.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void portalLinksOpenTheirScreens() {
        // All five links share one host and differ in path, each path tied to its own screen.
        assertEquals(DocumentsHomeActivity.class.getName(), opens("https://portal.example/EmployeeDocumentUpload/Index"));
        assertEquals(EmployeeProfileActivity.class.getName(), opens("https://portal.example/EmployeeInformation/Index"));
        assertEquals(PfEsicInsuranceActivity.class.getName(), opens("https://portal.example/EmployeeHomeV1"));
        assertEquals(ResourceActivity.class.getName(), opens("https://portal.example/UploadPhotoForID"));
        assertEquals(CoursesActivity.class.getName(), opens("https://portal.example/Learning"));
        // An intent with no link starts nothing.
        assertNull(started(open(DeepLinkingActivity.class, new Intent())));
    }
}
