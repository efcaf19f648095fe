/*
 * Robolectric test of the letters screen for an associate in another group, whose letters arrive
 * as links inside the resources config instead of from a fetch. The login override stores that
 * group. The test then puts a transfer-letter link and extension into the parsed config and opens
 * the screen with it. It checks that only the transfer row shows, and that tapping it queues a
 * DownloadManager request with that link and a title built from the extension.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import backend.Backend;

public class BajajLettersTest extends AssociateTestBase {

    /** An associate deputed at a Bajaj client, whose letters come with the resources config. */
    @Override
    protected LoginResponse logIn() {
        // The group is saved again after setGroupName so that screens reading preferences pick up
        // this group and not the earlier one.
        LoginResponse user = super.logIn();
        user.setGroupName("Bajaj");
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    @Test
    public void aLetterWithALinkIsListedAndDownloadedOnATap() {
        ResourcesConfigResponse.Resource resource = ApiCreator.instance().getGson()
                .fromJson(Backend.file("GET/api/SalaryRelease/GetSalaryListV1Mobile"), ResourcesConfigResponse.class).getResource();
        // Only the transfer letter gets a link. The warning letter keeps whatever the canned
        // response holds, and its row is expected to stay hidden.
        resource.setTransferLetter("https://portal.example/docs/E100245/transfer-letter.pdf");
        resource.setTransferLetterExtension("pdf");
        Bundle config = new Bundle();
        config.putSerializable("resourcesConfigResponse", resource);
        DocsAndLettersActivity letters = open(DocsAndLettersActivity.class, intent(DocsAndLettersActivity.class).putExtra("BUNDLE", config));
        // Layout has to run before the size check below, because a view that has not been laid out
        // has zero width and height.
        frames();

        assertFalse(letters.findViewById(R.id.layout_warning_letter).isShown());
        View transfer = letters.findViewById(R.id.layout_transfer_letter);
        assertTrue(transfer.isShown());
        // isShown also passes for a visible view of zero size. The size check shows the row really
        // takes up space and can be tapped.
        assertTrue(transfer.getWidth() > 0 && transfer.getHeight() > 0);
        transfer.performClick();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) letters.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals("https://portal.example/docs/E100245/transfer-letter.pdf", shadowOf(downloads.getRequest(0)).getUri().toString());
        // The download title is a fixed name joined to the extension set above, so pdf gives
        // Transfer_Letter.pdf.
        assertEquals("Transfer_Letter.pdf", shadowOf(downloads.getRequest(0)).getTitle().toString());
    }
}
