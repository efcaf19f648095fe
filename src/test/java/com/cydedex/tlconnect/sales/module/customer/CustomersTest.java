/*
 * Covers customer creation and the customer list. The list shows the fetched customers and a
 * record count, and its add button opens a blank form. The form sends either an individual
 * customer or, after the key-customer switch, a key customer whose email must pass a check first.
 * Each submit needs confirm to answer a confirmation before the SaveCustomer request is recorded.
 * A list row either reopens that customer in the form or hands its id back to the caller.
 */
package com.cydedex.tlconnect.sales.module.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreateCustomerActivity;
import com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer.FetchCustomersActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class CustomersTest extends SalesTestBase {

    /**
     * This is the shared entry path: it checks that the list loaded two customers, with the
     * expected first name, and then opens a blank form from the add button.
     */
    private CreateCustomerActivity openForm() {
        FetchCustomersActivity customers = open(FetchCustomersActivity.class);
        RecyclerView list = customers.findViewById(R.id.rv_items);
        assertEquals("Ravi Electronics", ((TextView) row(list, 0).findViewById(R.id.tv_customer_name)).getText().toString());
        // The count label reflects the number of fetched rows, which is 2 here.
        assertEquals("No of records found: 2", ((TextView) customers.findViewById(R.id.tv_showing_items_info)).getText().toString());
        tap(customers.findViewById(R.id.fab_add_customer));
        return next(customers, CreateCustomerActivity.class);
    }

    private static void type(CreateCustomerActivity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    @Test
    public void anIndividualCustomerIsSentWithWhatTheyUseAndAskFor() {
        CreateCustomerActivity form = openForm();
        // The form starts in individual mode, so the individual layout is shown and the
        // key-customer name field is not.
        assertTrue(form.findViewById(R.id.layout_individual_customer).isShown());
        assertFalse(form.findViewById(R.id.et_name).isShown());
        type(form, R.id.et_individual_customer_name, "Suresh Rao");
        type(form, R.id.et_individual_customer_organization_name, "Rao Interiors");
        type(form, R.id.et_individual_customer_client_name, "Retail Client Ltd");
        type(form, R.id.et_individual_customer_current_product, "Brightlite LED");
        type(form, R.id.et_individual_customer_enquiry_product_details, "Ceiling Fan x 4");
        // Submit raises a confirmation first, and nothing is checked until confirm has answered
        // it.
        tap(form.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/SaveCustomer");
        // The body is only searched for sample values, so field names and their order are not
        // pinned.
        assertTrue(save.body, save.body.contains("Suresh Rao") && save.body.contains("Rao Interiors") && save.body.contains("Ceiling Fan x 4"));
        assertEquals("Customer created successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSwitchShowsTheKeyCustomerFormAloneWhichNeedsAValidEmailBeforeItIsSent() {
        CreateCustomerActivity form = openForm();
        tap(form.findViewById(R.id.btn_submit));
        // An empty form is refused with the name prompt.
        assertEquals("Please enter Name", ShadowToast.getTextOfLatestToast());
        // The switch swaps the two layouts, so only the key-customer fields are shown afterwards.
        tap(form.findViewById(R.id.switch_key_customer));
        assertTrue(form.findViewById(R.id.layout_key_customer).isShown());
        assertFalse(form.findViewById(R.id.et_individual_customer_name).isShown());
        type(form, R.id.et_name, "Ravi Electronics");
        type(form, R.id.et_mobile_number, "9845012345");
        type(form, R.id.et_email_id, "ravi.example.com");
        tap(form.findViewById(R.id.btn_submit));
        // A value without an @ fails the email check, and no save request is recorded.
        assertEquals("Please enter valid email id", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/SaveCustomer"));

        type(form, R.id.et_email_id, "ravi@example.com");
        type(form, R.id.et_description, "Lighting dealer");
        type(form, R.id.et_gstin_number, "29ABCDE1234F1Z5");
        ((Spinner) form.findViewById(R.id.spinner_classification)).setSelection(1);
        ((Spinner) form.findViewById(R.id.spinner_segment)).setSelection(2);
        type(form, R.id.et_address, "12 MG Road, Bengaluru");
        // IGST is chosen as the tax option and must reach the body as IGST.
        tap(form.findViewById(R.id.rb_igst));
        tap(form.findViewById(R.id.btn_submit));
        confirm();
        Backend.Request save = sent("POST", "api/Sales/SaveCustomer");
        // Spinner index 1 of classification and index 2 of segment are expected to reach the body
        // as Gold and Premium.
        assertTrue(save.body, save.body.contains("ravi@example.com") && save.body.contains("Gold") && save.body.contains("Premium") && save.body.contains("IGST"));
        assertEquals("Customer created successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aListedKeyCustomerIsEditedUnderItsIdOrPickedForTheCaller() {
        FetchCustomersActivity customers = open(FetchCustomersActivity.class);
        RecyclerView list = customers.findViewById(R.id.rv_items);
        click(row(list, 0).findViewById(R.id.list_item));
        CreateCustomerActivity form = next(customers, CreateCustomerActivity.class);
        // Tapping a listed customer opens the form already filled with that customer's name.
        assertEquals("Ravi Electronics", ((EditText) form.findViewById(R.id.et_name)).getText().toString());
        tap(form.findViewById(R.id.btn_submit));
        confirm();
        Backend.Request save = sent("POST", "api/Sales/SaveCustomer");
        // The resend carries the customer's id 101 together with its classification and segment,
        // so the same customer is saved again rather than a new one.
        assertTrue(save.body, save.body.contains("101") && save.body.contains("Gold") && save.body.contains("Premium"));

        click(row(list, 1).findViewById(R.id.tv_select_customer));
        assertTrue(customers.isFinishing());
        // The select link on a row returns that customer's id under customerId and closes the list
        // instead of opening the form.
        assertEquals("102", org.robolectric.Shadows.shadowOf(customers).getResultIntent().getStringExtra("customerId"));
    }
}
