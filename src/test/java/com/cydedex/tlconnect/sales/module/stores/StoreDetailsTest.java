/*
 * Tests the store list and store-details screens. openStore picks a warehouse, waits for the list
 * and opens the row at the given position. Row 1 is a store with no location: only its
 * update-location action shows, and a picked place is posted as its address update. Row 0 has a
 * location, and an edit goes back through CreateStoreActivity under that store's own id with the
 * saved latitude. Other tests check the second copy of these screens under module.stores, and that
 * a row tapped after the list was refreshed starts nothing.
 */
package com.cydedex.tlconnect.sales.module.stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.StoreDetailsActivity;
import com.google.android.gms.location.places.ui.PlacePicker;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class StoreDetailsTest extends SalesTestBase {

    /**
     * The warehouse must be set and idle() run before the list has rows to click.
     */
    private StoreDetailsActivity openStore(int position) {
        FetchStoresActivity stores = open(FetchStoresActivity.class);
        ((Spinner) stores.findViewById(R.id.spinner_warehouse)).setSelection(1);
        idle();
        click(row(stores.findViewById(R.id.rv_items), position));
        return next(stores, StoreDetailsActivity.class);
    }

    @Test
    public void aStoreWithoutALocationIsGivenThePickedPlace() {
        StoreDetailsActivity details = openStore(1);
        // Row 1 has no location, so the direction icon is hidden and the update-location one is
        // offered.
        assertEquals(View.GONE, details.findViewById(R.id.iv_direction).getVisibility());
        click(details.findViewById(R.id.iv_update_location));
        // peek leaves the started intent in the queue, unlike get, and the intent is handed back
        // so the result matches the request.
        Intent pick = shadowOf(details).peekNextStartedActivityForResult().intent;
        shadowOf(details).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra(PlacePicker.EXTRA_LATITUDE, 12.31).putExtra(PlacePicker.EXTRA_LONGITUDE, 76.65));
        // idle() lets the result handling finish its post before the request is read.
        idle();

        Backend.Request update = sent("POST", "api/Sales/StoreMasterAddressUpdate");
        // The update is for store 302, and the picked latitude 12.31 is sent as the string
        // "12.31".
        assertTrue(update.body, update.body.contains("\"StoreID\":\"302\"") && update.body.contains("\"Latitude\":\"12.31\""));
        assertEquals("Updated Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEditedStoreIsSentUnderItsOwnId() {
        StoreDetailsActivity details = openStore(0);
        // Row 0 already has a place, so the update-location action is hidden.
        assertEquals(View.GONE, details.findViewById(R.id.iv_update_location).getVisibility());
        click(details.findViewById(R.id.iv_edit));
        CreateStoreActivity form = next(details, CreateStoreActivity.class);
        // The edit form opens with the store's saved fields already filled in.
        assertEquals("Anand Stores", ((EditText) form.findViewById(R.id.et_store_name)).getText().toString());
        ((EditText) form.findViewById(R.id.et_store_phone)).setText("9845011111");
        click(form.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/StoreInsertUpdate");
        // The save carries StoreID 301, so the existing store is updated, and only the phone
        // changed.
        assertTrue(save.body, save.body.contains("\"StoreID\":\"301\"") && save.body.contains("9845011111"));
    }

    @Test
    public void anEditedStoreKeepsItsPlaceAndItsDetailsShowTheNewWarehouse() {
        StoreDetailsActivity details = openStore(0);
        click(details.findViewById(R.id.iv_edit));
        CreateStoreActivity form = next(details, CreateStoreActivity.class);
        ((Spinner) form.findViewById(R.id.spinner_warehouse)).setSelection(2);
        click(form.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/StoreInsertUpdate");
        // The stored latitude 12.9716 is sent unchanged, and warehouse position 2 is sent as
        // WarehouseID "12".
        assertTrue(save.body, save.body.contains("\"Latitude\":\"12.9716\"") && save.body.contains("\"WarehouseID\":\"12\""));
        // After the save the form opens the details screen again, passing the updated store under
        // the "selectedStore" extra.
        Intent shown = shadowOf(form).getNextStartedActivity();
        assertEquals("12", ((FtechStoresResponse.StoreItem) shown.getSerializableExtra("selectedStore")).getWarehouseID());
    }

    @Test
    public void theSalesCopysToolbarIsItsActionBarAndShowsTheStoreName() {
        // Fully qualified names tell these classes apart from the oldsales classes of the same
        // simple names imported above.
        com.cydedex.tlconnect.sales.module.stores.fetchstore.FetchStoresActivity stores =
                open(com.cydedex.tlconnect.sales.module.stores.fetchstore.FetchStoresActivity.class);
        ((Spinner) stores.findViewById(R.id.spinner_warehouse)).setSelection(1);
        idle();
        click(row(stores.findViewById(R.id.rv_items), 0));
        com.cydedex.tlconnect.sales.module.stores.storedetails.StoreDetailsActivity details =
                next(stores, com.cydedex.tlconnect.sales.module.stores.storedetails.StoreDetailsActivity.class);
        // The details screen puts the store name into the support action bar's title.
        assertEquals("Anand Stores", details.getSupportActionBar().getTitle());
    }

    @Test
    public void aRowTappedAsTheListRefreshesOpensNothing() {
        FetchStoresActivity stores = open(FetchStoresActivity.class);
        ((Spinner) stores.findViewById(R.id.spinner_warehouse)).setSelection(1);
        idle();
        // The row view is taken before the list is refreshed.
        View first = row(stores.findViewById(R.id.rv_items), 0);
        ((EditText) stores.findViewById(R.id.et_search_store)).setText("");
        // Clearing the search box refreshes the list, so the earlier row is stale and its click
        // must start no activity.
        first.performClick();
        assertNull(shadowOf(stores).getNextStartedActivity());
    }
}
