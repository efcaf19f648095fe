/*
 * Drives the old single-photo survey form, AbottSurveyFormActivity. In these tests the enquiries
 * screen opens it once the signed-in user's corp id is NATCODNS. Each test goes from beat
 * selection through today's enquiries into the form. It then checks the form's field checks, the
 * NewBeatSurveySave request it posts and what it shows when that request fails.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The single-photo survey that corps on the old enquiry flow get from today's enquiries. */
public class OldSurveyFormTest extends SalesTestBase {

    /**
     * Opens beat selection, then changes the saved user's corp id before picking and confirming
     * the second beat. The enquiries screen is therefore started only after the changed user is
     * saved.
     */
    private ExecutionEnquiriesActivity openEnquiries() {
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        LoginResponse user = logIn();
        user.setCbmCorpId("NATCODNS");
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        click(row(beats.findViewById(R.id.rv_items), 1));
        confirm();
        // next() fails the test unless the confirmed beat started ExecutionEnquiriesActivity.
        return next(beats, ExecutionEnquiriesActivity.class);
    }

    @Test
    public void todaysOutletWithItsPhotoIsSavedWithoutAnotherUpload() {
        ExecutionEnquiriesActivity enquiries = openEnquiries();
        RecyclerView outlets = enquiries.findViewById(R.id.rv_items);
        // The first row of today's list is an outlet that already has its photo, so the form opens
        // filled in and its button reads Done rather than asking for more.
        click(row(outlets, 0));
        AbottSurveyFormActivity form = next(enquiries, AbottSurveyFormActivity.class);
        assertEquals("Green Leaf Pharmacy", ((TextView) form.findViewById(R.id.et_outlet_name)).getText().toString());
        TextView submit = form.findViewById(R.id.btn_submit);
        assertEquals("Done", submit.getText().toString());

        click(submit);
        // The save carries the outlet's name and BeatMapID=102 in its query. sent() is expected to
        // give null for the images save, so no image list is posted for this outlet, and the form
        // finishes.
        Backend.Request save = sent("POST", "api/Sales/NewBeatSurveySave");
        assertTrue(save.query, save.query.contains("OutletName=Green Leaf Pharmacy") && save.query.contains("BeatMapID=102"));
        assertNull(sent("POST", "api/Sales/SaveExecutionImagesDetails"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void todaysOutletWhoseSaveTheServerRefusesCanBeSentAgain() {
        // Answered before any screen opens, so the form's single save attempt gets a 500 reply and
        // the error toast.
        backend.answer("POST", "api/Sales/NewBeatSurveySave", 500, "{}");
        ExecutionEnquiriesActivity enquiries = openEnquiries();
        click(row(enquiries.findViewById(R.id.rv_items), 0));
        AbottSurveyFormActivity form = next(enquiries, AbottSurveyFormActivity.class);
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Network or Server Error", ShadowToast.getTextOfLatestToast());
        // The submit button stays enabled after the failure, so the user can send the same save
        // again.
        assertTrue(form.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void aNewOutletIsNotSavedWithoutItsFieldsAndPhoto() {
        ExecutionEnquiriesActivity enquiries = openEnquiries();
        click(enquiries.findViewById(R.id.fab_add_beat));
        AbottSurveyFormActivity form = next(enquiries, AbottSurveyFormActivity.class);
        // An empty form is checked field by field, and the distributor name is the first one
        // reported missing.
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Please enter Distributor/Agency name", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.et_distributor_name)).setText("Metro Distributors");
        ((EditText) form.findViewById(R.id.et_outlet_name)).setText("Lakshmi Pharma");
        ((EditText) form.findViewById(R.id.et_pob_value)).setText(".5");
        // ".5", with no digit before the point, is refused with the zero-order hint, while "12.5"
        // below passes this check.
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Please enter 0 if no order taken", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_pob_value)).setText("12.5");
        click(form.findViewById(R.id.btn_submit));
        // With the fields valid, only the missing photo blocks the save; the order value has by
        // then been rewritten with two decimals, so 12.5 reads 12.50.
        assertEquals("Outlet can't be saved without uploading image", ShadowToast.getTextOfLatestToast());
        assertEquals("12.50", ((EditText) form.findViewById(R.id.et_pob_value)).getText().toString());
        // No save request goes out while any of the form's checks fails.
        assertNull(sent("POST", "api/Sales/NewBeatSurveySave"));
    }
}
