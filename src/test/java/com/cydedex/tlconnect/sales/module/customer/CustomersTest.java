package com.cydedex.tlconnect.sales.module.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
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

    private CreateCustomerActivity openForm() {
        FetchCustomersActivity customers = open(FetchCustomersActivity.class);
        RecyclerView list = customers.findViewById(R.id.rv_items);
        assertEquals("Ravi Electronics", ((TextView) row(list, 0).findViewById(R.id.tv_customer_name)).getText().toString());
        assertEquals("No of records found: 2", ((TextView) customers.findViewById(R.id.tv_showing_items_info)).getText().toString());
        click(customers.findViewById(R.id.fab_add_customer));
        return next(customers, CreateCustomerActivity.class);
    }

    private static void type(CreateCustomerActivity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    @Test
    public void anIndividualCustomerIsSentWithWhatTheyUseAndAskFor() {
        CreateCustomerActivity form = openForm();
        type(form, R.id.et_individual_customer_name, "Suresh Rao");
        type(form, R.id.et_individual_customer_organization_name, "Rao Interiors");
        type(form, R.id.et_individual_customer_client_name, "Retail Client Ltd");
        type(form, R.id.et_individual_customer_current_product, "Brightlite LED");
        type(form, R.id.et_individual_customer_enquiry_product_details, "Ceiling Fan x 4");
        click(form.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/SaveCustomer");
        assertTrue(save.body, save.body.contains("Suresh Rao") && save.body.contains("Rao Interiors") && save.body.contains("Ceiling Fan x 4"));
        assertEquals("Customer created successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aKeyCustomerNeedsAValidEmailAndNothingIsSentWithout() {
        CreateCustomerActivity form = openForm();
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Please enter Name", ShadowToast.getTextOfLatestToast());
        click(form.findViewById(R.id.switch_key_customer));
        type(form, R.id.et_name, "Ravi Electronics");
        type(form, R.id.et_mobile_number, "9845012345");
        type(form, R.id.et_email_id, "ravi.example.com");
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Please enter valid email id", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/SaveCustomer"));
    }

    @Test
    public void aListedKeyCustomerIsEditedUnderItsIdOrPickedForTheCaller() {
        FetchCustomersActivity customers = open(FetchCustomersActivity.class);
        RecyclerView list = customers.findViewById(R.id.rv_items);
        click(row(list, 0).findViewById(R.id.list_item));
        CreateCustomerActivity form = next(customers, CreateCustomerActivity.class);
        assertEquals("Ravi Electronics", ((EditText) form.findViewById(R.id.et_name)).getText().toString());
        click(form.findViewById(R.id.btn_submit));
        confirm();
        Backend.Request save = sent("POST", "api/Sales/SaveCustomer");
        assertTrue(save.body, save.body.contains("101") && save.body.contains("Gold") && save.body.contains("Premium"));

        click(row(list, 1).findViewById(R.id.tv_select_customer));
        assertTrue(customers.isFinishing());
        assertEquals("102", org.robolectric.Shadows.shadowOf(customers).getResultIntent().getStringExtra("customerId"));
    }
}
