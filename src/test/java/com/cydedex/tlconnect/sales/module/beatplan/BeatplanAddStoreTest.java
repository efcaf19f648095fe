package com.cydedex.tlconnect.sales.module.beatplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import backend.Backend;

public class BeatplanAddStoreTest extends SalesTestBase {

    @Test
    public void aStorePickedFromAWarehouseIsAddedToTodaysBeat() {
        BeatplansActivity plans = open(BeatplansActivity.class);
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        assertTrue(requests().stream().anyMatch(r -> r.path.equals("api/Sales/BeatMAPFetch") && ("Date=" + today).equals(r.query)));

        click(plans.findViewById(R.id.fab_add_store));
        FetchStoresActivity stores = next(plans, FetchStoresActivity.class);
        Spinner warehouses = stores.findViewById(R.id.spinner_warehouse);
        assertEquals("Please select warehouse", warehouses.getSelectedItem().toString());
        warehouses.setSelection(2);
        idle();
        assertTrue(sent("GET", "api/Sales/StoreMasterFetchV1").query, sent("GET", "api/Sales/StoreMasterFetchV1").query.contains("12"));
        RecyclerView list = stores.findViewById(R.id.rv_items);
        assertEquals("Lakshmi Traders", ((TextView) row(list, 1).findViewById(R.id.tv_store_name)).getText().toString());
        click(row(list, 1));
        assertTrue(stores.isFinishing());
        deliver(stores, plans);

        Backend.Request add = sent("POST", "api/Sales/StoreBeatMapInsert");
        assertTrue(add.body, add.body.contains("\"Date\":\"" + today + "\"") && add.body.contains("302"));
        assertEquals("Store added to beatplan", ShadowToast.getTextOfLatestToast());
    }
}
