/*
 * Tests the create-store form reached from the store list's add button. fill picks a warehouse and
 * sets every text field; submit then asks for a confirmation before the store is posted. The
 * second test walks the form's checks and shows that each one stops the submit with its own toast.
 */
package com.cydedex.tlconnect.sales.module.stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class CreateStoreTest extends SalesTestBase {

    /**
     * Opens the store list, taps its add button and returns the form started from that list, as a
     * user would reach it.
     */
    private CreateStoreActivity openForm() {
        FetchStoresActivity stores = open(FetchStoresActivity.class);
        click(stores.findViewById(R.id.fab_add_store));
        return next(stores, CreateStoreActivity.class);
    }

    private static void type(CreateStoreActivity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /**
     * Position 1 is the first real warehouse; position 0 is the default that the validation test
     * shows is treated as no warehouse.
     */
    private void fill(CreateStoreActivity form, String email) {
        ((Spinner) form.findViewById(R.id.spinner_warehouse)).setSelection(1);
        type(form, R.id.et_store_name, "Ganesh Electricals");
        type(form, R.id.et_store_address, "21 Hosur Road");
        type(form, R.id.et_store_state, "Karnataka");
        type(form, R.id.et_store_city, "Bengaluru");
        type(form, R.id.et_store_pincode, "560068");
        type(form, R.id.et_store_phone, "9845055555");
        type(form, R.id.et_store_email, email);
    }

    @Test
    public void aNewStoreIsSentWithItsWarehouseAfterConfirming() {
        CreateStoreActivity form = openForm();
        fill(form, "ganesh@example.com");
        click(form.findViewById(R.id.btn_submit));
        // The post is only checked after confirm() accepts the confirmation that the submit brings
        // up.
        confirm();

        Backend.Request save = sent("POST", "api/Sales/StoreInsertUpdate");
        // The store goes out as a JSON array; warehouse position 1 must be sent as WarehouseID
        // "11", along with the partner code.
        assertTrue(save.body, save.body.startsWith("[") && save.body.contains("Ganesh Electricals")
                && save.body.contains("\"WarehouseID\":\"11\"") && save.body.contains("RC1MB"));
        assertEquals("Store created successfully", ShadowToast.getTextOfLatestToast());
        // A confirmed create shows the success toast and closes the form.
        assertTrue(form.isFinishing());
    }

    @Test
    public void theFormIsCheckedFieldByFieldBeforeAnythingIsSent() {
        CreateStoreActivity form = openForm();
        // An empty form fails first on the warehouse, ahead of every text field.
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Please select warehouse", ShadowToast.getTextOfLatestToast());
        fill(form, "ganesh-at-example");
        // Both the city and the email are now bad, but the city toast comes first, so the checks
        // stop at the first failing field.
        type(form, R.id.et_store_city, "");
        click(form.findViewById(R.id.btn_submit));
        assertEquals("Please enter City", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_store_city, "Bengaluru");
        click(form.findViewById(R.id.btn_submit));
        // The email "ganesh-at-example" has no @, so the format check rejects it once every other
        // field is filled.
        assertEquals("Please enter valid email id", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/StoreInsertUpdate"));
    }
}
