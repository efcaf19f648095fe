package com.cydedex.tlconnect.sales.module.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** A store visit as the program runs it: today's beat plan, the store's menu, then an order. */
public class StoreBeatOrderTest extends SalesTestBase {

    private ProductOrdersActivity openOrders() {
        BeatplansActivity plans = open(BeatplansActivity.class);
        RecyclerView today = plans.findViewById(R.id.recycler_beat_plans);
        assertEquals("Anand Stores", ((TextView) row(today, 0).findViewById(R.id.tv_store_name)).getText().toString());
        click(row(today, 0));
        SalesSummaryActivity summary = next(plans, SalesSummaryActivity.class);
        assertEquals("PartnerId=RC1MB&ModuleId=1001&Id=5001", sent("GET", "api/Sales/FetchSubMenus").query);
        RecyclerView menus = summary.findViewById(R.id.rv_items);
        assertEquals("Order", ((TextView) row(menus, 0).findViewById(R.id.tv_label)).getText().toString());
        click(row(menus, 0));
        return next(summary, ProductOrdersActivity.class);
    }

    @Test
    public void anOrderTakenAtTheStoreIsSentWithItsQuantities() {
        ProductOrdersActivity orders = openOrders();
        RecyclerView products = orders.findViewById(R.id.recycler_product_orders);
        assertEquals("LED Bulb 9W", ((TextView) row(products, 0).findViewById(R.id.tv_product_name)).getText().toString());
        ((EditText) row(products, 0).findViewById(R.id.et_product_units)).setText("3");

        click(orders.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/OrderRequestSave");
        assertTrue(save.query, save.query.startsWith("Id=5001&Type=B"));
        assertTrue(save.body, save.body.contains("\"ProductId\":\"701\"") && save.body.contains("\"Quantity\":\"3\""));
        assertTrue(save.body, !save.body.contains("702"));
        assertEquals("Orders added successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderWithoutAnyQuantityIsNotSent() {
        ProductOrdersActivity orders = openOrders();
        click(orders.findViewById(R.id.btn_submit));
        assertEquals("Please enter valid data", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/OrderRequestSave"));
    }
}
