/*
 * Robolectric tests of the letters screen for an associate whose saved login carries the group set
 * in logIn, where a letter must be ticked and submitted before it can be left. openLetters parses
 * the resources config from the canned GetSalaryListV1Mobile answer and hands it over as the
 * screen reads it. Each test drives the list, then the letter viewer opened from the list's
 * started intent, and checks the toasts and the requests the backend double recorded. The last
 * test checks that a failed fetch is reported and the progress view is hidden.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis.OpenDocInWebViewForAxisActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.os.Bundle;

import backend.Backend;

public class AxisLettersTest extends AssociateTestBase {

    /** An associate deputed at an Axis client, whose letters must be read and acknowledged. */
    @Override
    protected LoginResponse logIn() {
        // The base login is reused with only its group changed. It is saved again so that screens
        // reading the login from LoginPreference see this group and not whatever was stored
        // before.
        LoginResponse user = super.logIn();
        user.setGroupName("Axis");
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    /** The letters screen, opened with the resources' config as the resources screen hands it on. */
    private DocsAndLettersActivity openLetters() {
        Bundle config = new Bundle();
        // The Resource is taken from the canned backend file, so the config matches what the
        // backend double serves for the same endpoint.
        config.putSerializable("resourcesConfigResponse", ApiCreator.instance().getGson()
                .fromJson(Backend.file("GET/api/SalaryRelease/GetSalaryListV1Mobile"), ResourcesConfigResponse.class).getResource());
        return open(DocsAndLettersActivity.class, intent(DocsAndLettersActivity.class).putExtra("BUNDLE", config));
    }

    @Test
    public void anUnreadLetterIsAcknowledgedAfterReading() {
        DocsAndLettersActivity letters = openLetters();
        RecyclerView list = letters.findViewById(R.id.rv_items);
        assertEquals("Appointment letter", text(row(list, 0), R.id.tv_item_title));
        row(list, 0).performClick();
        // The row click is expected to start the letter viewer. Its intent is passed to open so
        // the viewer gets the same extras the list sent.
        Intent open = shadowOf(letters).getNextStartedActivity();

        OpenDocInWebViewForAxisActivity letter = open(OpenDocInWebViewForAxisActivity.class, open);
        // Going back before submitting must be refused with a toast, so an unacknowledged letter
        // cannot simply be left.
        letter.onBackPressed();
        assertEquals("Please click on Submit", ShadowToast.getTextOfLatestToast());
        letter.onSubmitButtonClick();
        // Submitting while the checkbox is unticked must send no acknowledgement at all.
        assertNull(sent("POST", "api/DashboardMobile/UpdateAxisDocumentsAsRead"));
        ((CheckBox) letter.findViewById(R.id.checkbox)).setChecked(true);
        letter.onSubmitButtonClick();
        // Pending work runs here so the POST is recorded before it is looked up.
        idle();
        String sent = sent("POST", "api/DashboardMobile/UpdateAxisDocumentsAsRead").query;
        // AL is the document type the second test gives the appointment letter, so the
        // acknowledgement names the letter that was read.
        assertTrue(sent, sent.contains("AL"));
    }

    @Test
    public void aLetterThatComesWithoutItsReadFlagIsListedAndOpensUnread() {
        // The inline list omits any read flag. The letter is still expected to open as unread,
        // with the submit button shown and going back refused.
        backend.answer("GET", "api/SalaryRelease/GetAxisLettersFetch", 200, "{\"Status\": \"1\", \"EmpLettersList\": [{\"DocumentType\": \"AL\", "
                + "\"LetterName\": \"Appointment letter\", \"Path\": \"https://portal.example/docs/E100245/appointment-letter.pdf\"}]}");
        DocsAndLettersActivity letters = openLetters();
        row(letters.findViewById(R.id.rv_items), 0).performClick();
        OpenDocInWebViewForAxisActivity letter = open(OpenDocInWebViewForAxisActivity.class, shadowOf(letters).getNextStartedActivity());
        assertTrue(letter.findViewById(R.id.btn_submit).isShown());
        letter.onBackPressed();
        assertEquals("Please click on Submit", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedFetchOfTheLettersIsToldAndStopsTheProgress() {
        backend.answer("GET", "api/SalaryRelease/GetAxisLettersFetch", 500, "{}");
        // This screen is opened without the config extra. The 500 answer is expected to reach the
        // user as the status code and reason in a toast.
        DocsAndLettersActivity letters = open(DocsAndLettersActivity.class);
        assertEquals("500: Server Error", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, letters.findViewById(R.id.progress).getVisibility());
    }
}
