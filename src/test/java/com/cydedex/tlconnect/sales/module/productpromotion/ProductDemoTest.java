/*
 * Covers promotion screens from the oldsales package, each opened directly. It tests the
 * demonstration form's validation and save, the form's behaviour when the crop group fetch fails,
 * and the history lists of the demonstration, complaint and farmer contact forms. The demo tests
 * change the category spinner, which relabels the unit field, and then submit several times so
 * each validation message is seen before the final confirmed save. The history test opens each
 * form, taps its history icon, and reads the count line and the second row of the list.
 */
package com.cydedex.tlconnect.sales.module.productpromotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history.ComplaintHistoryActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.ComplaintHandlingActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.FarmerContactActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history.ProductDemoHistoryActivity;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.ProductDemoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The demonstration form that the sales menu opens, and the histories of the promotion forms. */
public class ProductDemoTest extends SalesTestBase {

    @Test
    public void aDemoPlotVisitIsSentWithItsVisitNumberAfterConfirming() {
        ProductDemoActivity demo = open(ProductDemoActivity.class);
        ((Spinner) demo.findViewById(R.id.spinner_demo_category)).setSelection(2);
        // idle() lets the category change relabel the unit field before its hint is read.
        idle();
        EditText unit = demo.findViewById(R.id.et_no_of_kit);
        // At category position 2, the kit-count field is used for a visit number, as its hint
        // shows.
        assertEquals("Visit Number", unit.getHint().toString());
        click(demo.findViewById(R.id.btn_submit));
        // This message appears while the crop group spinner is still unset, so the crop group is
        // the field it reports.
        assertEquals("Please select Sub Category", ShadowToast.getTextOfLatestToast());
        ((Spinner) demo.findViewById(R.id.spinner_crop_group)).setSelection(2);
        ((EditText) demo.findViewById(R.id.et_product)).setText("Red Gram");
        click(demo.findViewById(R.id.btn_submit));
        // The unit check runs after the crop group and product checks, and it names the relabelled
        // field.
        assertEquals("Please enter Visit Number", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/SaveDemonstration"));

        unit.setText("3");
        click(demo.findViewById(R.id.btn_submit));
        confirm();
        Backend.Request save = sent("POST", "api/Sales/SaveDemonstration");
        // Here the body is matched as key=value pairs rather than quoted JSON: the category at
        // position 2 goes out as DPV, crop group position 2 as C102, and the unit as the typed 3.
        assertTrue(save.body, save.body.contains("DemonstrationType=DPV") && save.body.contains("CropGroup=C102")
                && save.body.contains("DemoUnit=3"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(demo.isFinishing());
    }

    @Test
    public void withNoCropGroupsLoadedTheCropGroupIsAskedForAndNothingIsSent() {
        // After a 500 the crop group list is empty. Every other field is then filled, so the crop
        // group is the only field that can still be reported.
        backend.answer("GET", "api/Sales/CropGroupMasterFetch", 500, "{}");
        ProductDemoActivity demo = open(ProductDemoActivity.class);
        ((Spinner) demo.findViewById(R.id.spinner_demo_category)).setSelection(1);
        ((EditText) demo.findViewById(R.id.et_product)).setText("Red Gram");
        ((EditText) demo.findViewById(R.id.et_no_of_kit)).setText("3");
        click(demo.findViewById(R.id.btn_submit));
        assertEquals("Please select Sub Category", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/SaveDemonstration"));
    }

    @Test
    public void eachFormsHistoryListsItsPastEntries() {
        ProductDemoActivity demo = open(ProductDemoActivity.class);
        click(demo.findViewById(R.id.iv_history));
        ProductDemoHistoryActivity demos = next(demo, ProductDemoHistoryActivity.class);
        // Each history's recorded answer holds two records, and the count line shows that number.
        assertEquals("No of records found: 2", text(demos, R.id.tv_showing_items_info));
        // Row 1 is the second record; its product name is read from the row view.
        assertEquals("Red Gram", ((TextView) row(demos.findViewById(R.id.rv_items), 1).findViewById(R.id.tv_product)).getText().toString());

        // The complaint and farmer contact forms are opened directly, each leading to its own
        // history screen.
        ComplaintHandlingActivity complaint = open(ComplaintHandlingActivity.class);
        click(complaint.findViewById(R.id.iv_history));
        ComplaintHistoryActivity complaints = next(complaint, ComplaintHistoryActivity.class);
        assertEquals("No of records found: 2", text(complaints, R.id.tv_showing_items_info));
        assertEquals("Trade level", ((TextView) row(complaints.findViewById(R.id.rv_items), 1).findViewById(R.id.tv_complaint_level)).getText().toString());

        FarmerContactActivity contact = open(FarmerContactActivity.class);
        click(contact.findViewById(R.id.iv_history));
        FarmerContactHistoryActivity contacts = next(contact, FarmerContactHistoryActivity.class);
        assertEquals("No of records found: 2", text(contacts, R.id.tv_showing_items_info));
        // In the farmer contact history, the meeting count of the second record is shown as plain
        // text.
        assertEquals("5", ((TextView) row(contacts.findViewById(R.id.rv_items), 1).findViewById(R.id.tv_no_of_meeting)).getText().toString());
    }

    /**
     * Reads the text of a TextView, found by id in the given screen, as a String.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
