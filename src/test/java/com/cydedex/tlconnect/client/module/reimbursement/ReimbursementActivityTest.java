/*
 * Exercises the reimbursement approval screen's tabs for conveyance, expense, lodging and advance
 * claims, and the claim-type chooser some client groups see first. Each tab loads its list only
 * after a client is picked in its own spinner; tests then check validation toasts, the posted
 * approval or rejection, and the remarks history screen. Several tabs reuse view ids such as
 * spinner_client_code, so the tab helper finds a tab's root view by fragment class; findViewById
 * on the activity would return the first match in the view tree.
 */
package com.cydedex.tlconnect.client.module.reimbursement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.reimbursement.advanceclaim.AdvancedClaimReimbursementFragment;
import com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks.ConveyanceRemarksActivity;
import com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementFragment;
import com.cydedex.tlconnect.client.module.reimbursement.expense.remarks.ExpenseRemarksActivity;
import com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalReimburseFragment;
import com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks.LodgingApprovalRemarksActivity;
import com.cydedex.tlconnect.client.module.reimbursement.localoutstation.LocalOutstationTypeActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ReimbursementActivityTest extends ClientTestBase {

    @Test
    public void approvesAConveyanceClaimAndListsItsHistory() {
        // The first tab is conveyance, so its views are found straight on the activity.
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        ((Spinner) activity.findViewById(R.id.spinner_client_code)).setSelection(1); // A : ALL
        idle();
        // Entry 1 is the all-clients choice, sent as PartnerId A.
        assertEquals("A", param(sent("GET", "api/Reimbursement/ApprovalData"), "PartnerId"));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_history_items)).getAdapter().getItemCount());
        // The editable distance is only for V-Guard's approvers; this one reads it.
        View conveyance = row(activity.findViewById(R.id.rv_history_items), 0);
        assertEquals(View.GONE, conveyance.findViewById(R.id.vgaurd_et_kms).getVisibility());
        assertEquals(View.VISIBLE, conveyance.findViewById(R.id.tv_kms).getVisibility());

        // Accept with nothing checked is refused before any request.
        activity.findViewById(R.id.btn_accept).performClick();
        assertEquals("Please select request", ShadowToast.getTextOfLatestToast());
        // Select all checks every row, here the single conveyance claim.
        activity.findViewById(R.id.cb_select_all).performClick();
        // Reject also needs remarks, which no row has, so it is refused too.
        activity.findViewById(R.id.btn_reject).performClick();
        assertEquals("Rejection Remarks Mandatory", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Reimbursement/ApproveConveyanceRequest"));

        // With the row still selected, accept needs no remarks.
        activity.findViewById(R.id.btn_accept).performClick();
        idle();
        String body = sent("POST", "api/Reimbursement/ApproveConveyanceRequest").body;
        // The accepted row posts its id and the paid amount with two decimals.
        assertTrue(body, body.contains("\"ID\":\"7301\"") && body.contains("\"PaidAmount\":\"140.00\""));
        assertEquals("Accepted Successfully", ShadowToast.getTextOfLatestToast());

        row(activity.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_remarks).performClick();
        ConveyanceRemarksActivity remarks = next(activity, ConveyanceRemarksActivity.class);
        // The remarks screen fetches history for the row's id, sent as CR_ID.
        assertEquals("7301", param(sent("GET", "api/Reimbursement/FetchApproverRemarks"), "CR_ID"));
        assertEquals("Distance looks high", text(row(remarks.findViewById(R.id.rv_remarks_items), 0), R.id.tv_remarks));
    }

    @Test
    public void rejectsAnExpenseClaimWithRemarksAndListsItsHistory() {
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        idle();
        // Tab 1 holds the expense fragment; its views are looked up under that fragment's root.
        View tab = tab(activity, ExpenseReimbursementFragment.class);
        ((Spinner) tab.findViewById(R.id.spinner_client_code)).setSelection(1); // A : ALL
        idle();
        // Expense claims are fetched with Type E.
        assertEquals("E", param(sent("GET", "api/Reimbursement/GetReimbrsementApprovaldetials"), "Type"));
        View claim = row(tab.findViewById(R.id.rv_history_items), 0);
        assertEquals("Asha K", text(claim, R.id.tv_employee_details));

        // The row's own check box selects it; rejection remarks are then read from that row.
        claim.findViewById(R.id.check_box).performClick();
        tab.findViewById(R.id.btn_reject).performClick();
        // A selected row with empty remarks is refused on reject.
        assertEquals("Rejection Remarks Mandatory", ShadowToast.getTextOfLatestToast());
        ((EditText) claim.findViewById(R.id.et_approval_remarks)).setText("No bill");
        tab.findViewById(R.id.btn_reject).performClick();
        idle();
        Backend.Request reject = sent("POST", "api/Reimbursement/ApproveReimbursementNew");
        assertEquals("R", param(reject, "Status"));
        // The body lists each selected row with its position, id, listed amount and typed remarks.
        assertEquals("[{\"RowNumber\":\"0\",\"ID\":\"8801\",\"PaidAmount\":\"450.00\",\"ApproverRemarks\":\"No bill\"}]", reject.body);
        // showedToast checks every toast shown so far, not only the latest, so a toast shown after
        // this one does not fail the check.
        assertTrue(ShadowToast.showedToast("Rejected Successfully"));

        row(tab.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_remarks).performClick();
        ExpenseRemarksActivity remarks = next(activity, ExpenseRemarksActivity.class);
        assertEquals("8801", param(sent("GET", "api/Reimbursement/FetchExpenseApproverRemarks"), "ExpenseId"));
        assertEquals("Bill date unclear", text(row(remarks.findViewById(R.id.rv_remarks_items), 0), R.id.tv_remarks));
    }

    @Test
    public void acceptsAnExpenseClaimWithTheApproversAmount() {
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        // A real tap on the tab's view, not select(), checks that the tab is reachable as a user
        // would reach it.
        tap(((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).view);
        View tab = tab(activity, ExpenseReimbursementFragment.class);
        Spinner clients = tab.findViewById(R.id.spinner_client_code);
        // The spinner must be laid out and visible, not just present in the tree, before it is
        // used.
        assertTrue(clients.isShown() && clients.getHeight() > 0);
        clients.setSelection(2); // RC1MB
        idle();
        assertEquals("RC1MB", param(sent("GET", "api/Reimbursement/GetReimbrsementApprovaldetials"), "PM_ID"));

        frames();
        // After frames, the list has laid out its rows, so a view holder for position 0 exists.
        View claim = ((RecyclerView) tab.findViewById(R.id.rv_history_items)).findViewHolderForAdapterPosition(0).itemView;
        EditText amount = claim.findViewById(R.id.et_claim_amount);
        assertTrue(amount.isShown() && amount.getHeight() > 0);
        // The amount typed by the approver replaces the listed one.
        amount.setText("400");
        tap(claim.findViewById(R.id.check_box));
        tap(tab.findViewById(R.id.btn_accept));
        Backend.Request accept = sent("POST", "api/Reimbursement/ApproveReimbursementNew");
        assertEquals("A", param(accept, "Status"));
        // The typed amount is sent as typed, "400", without two decimals; remarks go as an empty
        // string.
        assertEquals("[{\"RowNumber\":\"0\",\"ID\":\"8801\",\"PaidAmount\":\"400\",\"ApproverRemarks\":\"\"}]", accept.body);
        assertEquals("Accepted Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void acceptsALodgingClaimWithinItsAmountAndListsItsHistory() {
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
        idle();
        View tab = tab(activity, LodgingApprovalReimburseFragment.class);
        ((Spinner) tab.findViewById(R.id.spinner_client_code)).setSelection(2); // RC1MB
        idle();
        // Lodging claims are fetched for the chosen client, sent as PartnerId.
        assertEquals("RC1MB", param(sent("GET", "api/Reimbursement/ApprovalDataForLodging"), "PartnerId"));
        View claim = row(tab.findViewById(R.id.rv_history_items), 0);
        assertEquals("Nashik", text(claim, R.id.tv_city));

        ((EditText) claim.findViewById(R.id.et_paid_amount)).setText("3500");
        // Typing more than the claim's 3000.00 is refused at once, on the text change, not on
        // accept.
        assertEquals("Amount must be less than or equal to 3000.00", ShadowToast.getTextOfLatestToast());
        // Row 0 is looked up again so the next edit goes to the view now bound to that position.
        claim = row(tab.findViewById(R.id.rv_history_items), 0);
        ((EditText) claim.findViewById(R.id.et_paid_amount)).setText("2800");
        claim.findViewById(R.id.check_box).performClick();
        tab.findViewById(R.id.btn_accept).performClick();
        idle();
        Backend.Request accept = sent("POST", "api/Reimbursement/ApproveLodgingRequest");
        assertEquals("A", param(accept, "Status"));
        // Only the accepted amount of 2800, within the limit, reaches the body.
        assertTrue(accept.body, accept.body.contains("\"ID\":\"6602\",\"PaidAmount\":\"2800\""));
        assertTrue(ShadowToast.showedToast("Accepted Successfully"));

        row(tab.findViewById(R.id.rv_history_items), 0).findViewById(R.id.iv_lodging_remarks).performClick();
        LodgingApprovalRemarksActivity remarks = next(activity, LodgingApprovalRemarksActivity.class);
        // The lodging remarks screen fetches by the claim's id, sent as ID.
        assertEquals("6602", param(sent("GET", "api/Reimbursement/FetchApproverRemarksForLodging"), "ID"));
        assertEquals("Attach the hotel bill", text(row(remarks.findViewById(R.id.rv_remarks_items), 0), R.id.tv_remarks));
    }

    @Test
    public void approvesAnAdvanceClaimFromItsTab() {
        ReimbursementActivity activity = open(ReimbursementActivity.class);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(3);
        idle();
        View tab = tab(activity, AdvancedClaimReimbursementFragment.class);
        // Accept before any client is picked is refused with its own toast.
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
        // Advance claims go to their own endpoint, with the listed amount since none was typed.
        assertEquals("[{\"RowNumber\":\"0\",\"ID\":\"9401\",\"PaidAmount\":\"2500.00\",\"ApproverRemarks\":\"\"}]", approve.body);
        assertTrue(ShadowToast.showedToast("Accepted Successfully"));
    }

    @Test
    public void aBajajApproverPicksALocalClaimTypeFirst() {
        // Changes the client group in the login JSON, which makes the screen start the type
        // chooser instead of showing tabs.
        logInClient(CLIENT_LOGIN.replace("\"GrpName\": \"Retail\"", "\"GrpName\": \"Bajaj\""));
        ReimbursementActivity start = Robolectric.buildActivity(ReimbursementActivity.class).setup().get();
        // For this group the activity finishes itself at start and opens the chooser.
        assertTrue(start.isFinishing());
        LocalOutstationTypeActivity types = next(start, LocalOutstationTypeActivity.class);
        // The chooser fetches its master data on creation.
        assertNotNull(sent("GET", "api/OutStationLocalClaim/GetMasterDataForApprove"));
        types.findViewById(R.id.layout_out_station_reimbursement).performClick();
        // Out-station shows the no-data toast; the local claim path follows.
        assertEquals("No data found, Please try again later", ShadowToast.getTextOfLatestToast());
        types.findViewById(R.id.layout_local_claim_reimbursement).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("Please select Type", ShadowToast.getTextOfLatestToast());
        types.findViewById(R.id.layout_local_claim_reimbursement).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);

        ReimbursementActivity claims = next(types, ReimbursementActivity.class);
        // The restarted screen titles itself after the chosen kind of claim.
        assertEquals("Local Claim", ((Toolbar) claims.findViewById(R.id.toolbar)).getTitle().toString());
        View tab = tab(claims, ExpenseReimbursementFragment.class);
        ((Spinner) tab.findViewById(R.id.spinner_client_code)).setSelection(1); // A : ALL
        idle();
        Backend.Request list = sent("GET", "api/OutStationLocalClaim/GetExpenseApprovaldetials");
        // The chosen type's master id and the group flag go with the expense list request.
        assertEquals("11", param(list, "ClaimsTypeMasterID"));
        assertEquals("Y", param(list, "IsBajajClient"));
        assertEquals("Vikas R", text(row(tab.findViewById(R.id.rv_history_items), 0), R.id.tv_employee_details));
    }

    /**
     * Returns the root view of the first attached fragment of the given class, or null when none
     * is attached; it looks only at the activity's support fragment manager, not at nested
     * managers.
     */
    private static View tab(ReimbursementActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        return null;
    }

    /**
     * Reads text under any view, such as a row or a tab root, instead of the whole activity; the
     * id must name a TextView or the cast fails.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
