/*
 * Exercises two product promotion forms reached from the promotion sub-menu: farmer contact at row
 * 0 and complaint handling at row 2. The farmer contact tests choose a category spinner position,
 * which refills the sub-category spinner and can change field hints, and then submit through a
 * confirmation and read the recorded save. Other tests submit with fields missing, or with the
 * category fetch answered by a server error. They check that the toast names the field at fault
 * and that no save request was recorded.
 */
package com.cydedex.tlconnect.sales.module.productpromotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.productpromotion.complainthandling.request.ComplaintHandlingActivity;
import com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.request.FarmerContactActivity;
import com.cydedex.tlconnect.sales.module.productpromotion.submenu.PPSubMenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class FarmerContactTest extends SalesTestBase {

    /**
     * Opens the promotion sub-menu and clicks its first row, which leads to the farmer contact
     * form.
     */
    private FarmerContactActivity openContact() {
        PPSubMenuActivity menu = open(PPSubMenuActivity.class);
        click(row(menu.findViewById(R.id.rv_items), 0));
        return next(menu, FarmerContactActivity.class);
    }

    @Test
    public void aFarmerMeetingIsSentWithItsSubCategoryAndCounts() {
        FarmerContactActivity contact = openContact();
        Spinner categories = contact.findViewById(R.id.spinner_categories);
        // Position 2 picks a category. idle() lets the selection take effect, so the
        // sub-categories and hints are read after it.
        categories.setSelection(2);
        idle();
        // The post-season campaign counts markets and dealers too.
        assertEquals("No of villages/market covered", ((EditText) contact.findViewById(R.id.et_no_of_villages_covered)).getHint().toString());
        Spinner subCategories = contact.findViewById(R.id.spinner_sub_categories);
        // Position 0 of the sub-category spinner is a prompt, so real choices start at position 1.
        assertEquals("Please select Sub Category", subCategories.getItemAtPosition(0).toString());
        subCategories.setSelection(2);
        ((EditText) contact.findViewById(R.id.et_no_of_meeting)).setText("2");
        ((EditText) contact.findViewById(R.id.et_no_of_villages_covered)).setText("3");
        ((EditText) contact.findViewById(R.id.et_no_of_farmer_covered)).setText("45");
        click(contact.findViewById(R.id.btn_submit));
        // The submit asks for confirmation, which confirm() accepts before the save request is
        // looked for.
        confirm();

        Backend.Request save = sent("POST", "api/Sales/SavePromotion");
        // The body must carry a code for the choices made and the farmer count of 45 that was
        // typed.
        assertTrue(save.body, save.body.contains("DM") && save.body.contains("45"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(contact.isFinishing());
    }

    @Test
    public void eachMissingFieldIsNamedAndNothingIsSent() {
        FarmerContactActivity contact = openContact();
        // With nothing chosen, the category is the field reported.
        click(contact.findViewById(R.id.btn_submit));
        assertEquals("Please select Category", ShadowToast.getTextOfLatestToast());
        ((Spinner) contact.findViewById(R.id.spinner_categories)).setSelection(1);
        idle();
        // Choosing the category again does not add a second placeholder.
        ((Spinner) contact.findViewById(R.id.spinner_categories)).setSelection(2);
        idle();
        ((Spinner) contact.findViewById(R.id.spinner_categories)).setSelection(1);
        idle();
        Spinner subCategories = contact.findViewById(R.id.spinner_sub_categories);
        // Three items means one prompt plus the category's sub-categories. A second prompt added
        // by choosing the category again would make the count larger.
        assertEquals(3, subCategories.getCount());
        subCategories.setSelection(1);
        click(contact.findViewById(R.id.btn_submit));
        // A sub-category is chosen but no counts are entered, so the number of meetings is the
        // next field reported.
        assertEquals("Please enter Number of meetings", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/SavePromotion"));
    }

    @Test
    public void withNoCategoriesLoadedTheCategoryIsAskedForAndNothingIsSent() {
        // The category fetch is answered with 500, leaving the spinner without categories. Every
        // count is filled, so the category check alone must block the save.
        backend.answer("GET", "api/Sales/Proc_PromotionCategorySubCategoryFetch", 500, "{}");
        FarmerContactActivity contact = openContact();
        ((EditText) contact.findViewById(R.id.et_no_of_meeting)).setText("2");
        ((EditText) contact.findViewById(R.id.et_no_of_villages_covered)).setText("3");
        ((EditText) contact.findViewById(R.id.et_no_of_farmer_covered)).setText("45");
        click(contact.findViewById(R.id.btn_submit));
        assertEquals("Please select Category", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/SavePromotion"));
    }

    @Test
    public void aComplaintIsSentWithItsCropGroupAndLevelOnceItsFieldsAreGiven() {
        PPSubMenuActivity menu = open(PPSubMenuActivity.class);
        // Row 2 of the sub-menu opens the complaint form.
        click(row(menu.findViewById(R.id.rv_items), 2));
        ComplaintHandlingActivity complaint = next(menu, ComplaintHandlingActivity.class);
        click(complaint.findViewById(R.id.btn_submit));
        assertEquals("Please select Crop", ShadowToast.getTextOfLatestToast());
        ((Spinner) complaint.findViewById(R.id.spinner_crop_group)).setSelection(2);
        // Crop group position 2 is expected in the saved body as C102.
        idle();
        ((EditText) complaint.findViewById(R.id.et_product)).setText("Fan regulator");
        EditText type = complaint.findViewById(R.id.et_type_of_complaint);
        click(complaint.findViewById(R.id.btn_submit));
        // The expected message is built from the field's hint, so the check holds whatever that
        // hint text is.
        assertEquals("Please enter " + type.getHint(), ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/ComplaintHandling"));

        type.setText("Humming noise");
        // The farmer level radio button sets the level that is sent in the body.
        click(complaint.findViewById(R.id.rb_farmer_level));
        click(complaint.findViewById(R.id.btn_submit));
        confirm();
        Backend.Request save = sent("POST", "api/Sales/ComplaintHandling");
        assertTrue(save.body, save.body.contains("C102") && save.body.contains("Farmer") && save.body.contains("Humming"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
    }
}
