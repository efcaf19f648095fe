/*
 * Drives the revoke-approval fragment from the home through load, reject and remarks. Loading
 * fetches the pending revoke and fills its details. A reject with no remarks is refused. Once
 * remarks are entered, a double tap sends exactly one rejection. Tapping the remarks icon then
 * fetches earlier remarks into a dialog. The steps build on each other: the revoke id the save
 * carries, 8801, is the one the comments fetch carries too.
 */
package com.cydedex.tlconnect.client.module.revoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.navigation.NavigationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class RevokeFragmentTest extends ClientTestBase {

    @Test
    public void rejectsTheRevokeWithRemarksAndShowsEarlierRemarks() {
        NavigationActivity home = open(NavigationActivity.class);
        home.loadItemByViewClass(RevokeFragment.class);
        idle();
        assertEquals("A", param(sent("GET", "api/ExitProcess/FetchRevokePendingApproval"), "PartnerId"));
        assertEquals("E100250", text(home, R.id.tv_employee_id));
        assertEquals("Yes", text(home, R.id.tv_notice_pay_recovery));

        home.findViewById(R.id.btn_reject).performClick();
        // An empty remarks box is caught before any request: a toast appears and no save call is
        // recorded.
        assertEquals("Please enter remarks", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/ExitProcess/RevokeApprovalActionSave"));

        ((EditText) home.findViewById(R.id.et_manager_remarks)).setText("Exit stands");
        home.findViewById(R.id.btn_reject).performClick();
        home.findViewById(R.id.btn_reject).performClick(); // a second tap at once sends nothing more
        idle();
        // Counting every recorded save proves the second tap was dropped; sent() alone would find
        // a match whether one or two were sent.
        assertEquals(1, requests().stream().filter(r -> r.path.equals("api/ExitProcess/RevokeApprovalActionSave")).count());
        Backend.Request request = sent("POST", "api/ExitProcess/RevokeApprovalActionSave");
        // The reject button sends Type R along with the revoke id and the typed remarks; the body
        // is the failure message so a mismatch shows what was sent.
        assertTrue(request.body, request.body.contains("\"RevokeId\":\"8801\"") && request.body.contains("\"Remarks\":\"Exit stands\"")
                && request.body.contains("\"Type\":\"R\""));
        assertTrue(ShadowToast.showedToast("Rejected Successfully"));

        home.findViewById(R.id.iv_revoke_ic_remarks).performClick();
        idle();
        assertEquals("8801", param(sent("GET", "api/ExitProcess/RevokeApprovalCommentsFetch"), "RevokeId"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's list must hold exactly one remark from the comments reply.
        assertEquals(1, ((ListView) dialog.findViewById(R.id.list_manager_remarks)).getAdapter().getCount());
    }
}
