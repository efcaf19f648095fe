package com.cydedex.tlconnect.client.module.reimbursement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ReimbursementActivityTest extends ClientTestBase {

    @Test
    public void approvesAConveyanceClaim() {
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        ((Spinner) activity.findViewById(R.id.spinner_client_code)).setSelection(1); // A : ALL
        idle();
        assertEquals("A", param(sent("GET", "api/Reimbursement/ApprovalData"), "PartnerId"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_history_items)).getAdapter().getItemCount());

        activity.findViewById(R.id.btn_accept).performClick();
        assertEquals("Please select request", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.cb_select_all).performClick();
        activity.findViewById(R.id.btn_reject).performClick();
        assertEquals("Rejection Remarks Mandatory", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Reimbursement/ApproveConveyanceRequest"));

        activity.findViewById(R.id.btn_accept).performClick();
        idle();
        String body = sent("POST", "api/Reimbursement/ApproveConveyanceRequest").body;
        assertTrue(body, body.contains("\"ID\":\"7301\"") && body.contains("\"PaidAmount\":\"140.00\""));
        assertEquals("Accepted Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void approvesAnAdvanceClaimFromItsTab() {
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(3);
        idle();
        View tab = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AdvancedClaimReimbursementFragment) tab = f.getView();
        }
        tab.findViewById(R.id.btn_accept).performClick();
        assertEquals("Please select client", ShadowToast.getTextOfLatestToast());
        ((Spinner) tab.findViewById(R.id.spinner_client_code)).setSelection(2); // RC1MB
        idle();
        assertEquals("RC1MB", param(sent("GET", "api/Reimbursement/AdvanceClaimApprovalData"), "PartnerId"));
        assertEquals("Asha K/E100245", ((TextView) row(tab.findViewById(R.id.rv_history_items), 0).findViewById(R.id.tv_employee_details)).getText().toString());

        tab.findViewById(R.id.cb_select_all).performClick();
        tab.findViewById(R.id.btn_accept).performClick();
        idle();
        Backend.Request approve = sent("POST", "api/Reimbursement/ApproveAdvanceClaim");
        assertEquals("A", param(approve, "Status"));
        assertEquals("[{\"RowNumber\":\"0\",\"ID\":\"9401\",\"PaidAmount\":\"2500.00\",\"ApproverRemarks\":\"\"}]", approve.body);
        assertTrue(ShadowToast.showedToast("Accepted Successfully"));
    }
}
