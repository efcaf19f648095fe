/*
 * Covers the distributor sales flow. The sub-menu opens an order screen from row 0 or a collection
 * screen from row 1. Both screens pick a distributor, and optionally a retailer, through a shared
 * picker activity, then send either an order of ticked products or a payment collection. A pick
 * comes back through deliver(picker, screen) once a picker row has been tapped, so each pick is
 * completed before the next field is used. The tests pin four rules: a new distributor clears the
 * retailer, unticked or emptied rows are left out, fields are checked before sending, and ticks
 * stay with their products while the list recycles its views.
 */
package com.cydedex.tlconnect.sales.module.distributorsales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.distributorsales.collections.request.CollectionActivity;
import com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer.DistributorRetailerActivity;
import com.cydedex.tlconnect.sales.module.distributorsales.order.request.OrderActivity;
import com.cydedex.tlconnect.sales.module.distributorsales.submenu.DSSubMenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class DistributorOrderTest extends SalesTestBase {

    /**
     * Opens the sub-menu for module 1006 with Id 0 and takes its first row, the order screen.
     */
    private OrderActivity openOrder() {
        DSSubMenuActivity menu = open(DSSubMenuActivity.class);
        assertEquals("PartnerId=RC1MB&ModuleId=1006&Id=0", sent("GET", "api/Sales/FetchSubMenus").query);
        click(row(menu.findViewById(R.id.rv_items), 0));
        return next(menu, OrderActivity.class);
    }

    private CollectionActivity openCollection() {
        DSSubMenuActivity menu = open(DSSubMenuActivity.class);
        // The second sub-menu row leads to the collection screen.
        click(row(menu.findViewById(R.id.rv_items), 1));
        return next(menu, CollectionActivity.class);
    }

    /** Taps the field, picks the row at index in the list it opens and brings the pick back. */
    private void pick(Activity screen, int field, int index) {
        click(screen.findViewById(field));
        DistributorRetailerActivity picker = next(screen, DistributorRetailerActivity.class);
        click(row(picker.findViewById(R.id.rv_items), index));
        deliver(picker, screen);
    }

    @Test
    public void anOrderForTheChosenDistributorIsSentForTheTickedProducts() {
        OrderActivity order = openOrder();
        // A retailer of Metro Distributors, picked first, does not go with City Wholesale.
        pick(order, R.id.tv_distributor, 0);
        // The retailer picker comes after a distributor pick, because the retailer field refuses
        // to open without one, as the next test shows.
        pick(order, R.id.tv_retailer, 0);
        assertEquals("Sunrise Electricals", ((TextView) order.findViewById(R.id.tv_retailer)).getText().toString());
        click(order.findViewById(R.id.tv_distributor));
        DistributorRetailerActivity picker = next(order, DistributorRetailerActivity.class);
        RecyclerView distributors = picker.findViewById(R.id.rv_items);
        assertEquals("City Wholesale", ((TextView) row(distributors, 1).findViewById(R.id.tv_distributor_name)).getText().toString());
        click(row(distributors, 1));
        // Tapping distributor row 1 finishes the picker straight away.
        assertTrue(picker.isFinishing());
        deliver(picker, order);
        assertEquals("City Wholesale", ((TextView) order.findViewById(R.id.tv_distributor)).getText().toString());
        // When a different distributor comes back, the retailer field returns to its placeholder
        // label.
        assertEquals("Select retailer (optional)", ((TextView) order.findViewById(R.id.tv_retailer)).getText().toString());

        // Row 0, product 701, gets a quantity of 4 and an amount of 480, and is ticked.
        RecyclerView products = order.findViewById(R.id.rv_items);
        ((EditText) row(products, 0).findViewById(R.id.et_qty)).setText("4");
        ((EditText) row(products, 0).findViewById(R.id.et_amount)).setText("480");
        click(row(products, 0).findViewById(R.id.checkbox));
        // A row ticked, then emptied and unticked, is left out.
        ((EditText) row(products, 1).findViewById(R.id.et_qty)).setText("2");
        ((EditText) row(products, 1).findViewById(R.id.et_amount)).setText("90");
        click(row(products, 1).findViewById(R.id.checkbox));
        ((EditText) row(products, 1).findViewById(R.id.et_qty)).setText("");
        // Row 1 was ticked, then its quantity was cleared and it was unticked; only row 0 should
        // be sent.
        click(row(products, 1).findViewById(R.id.checkbox));
        click(order.findViewById(R.id.btn_submit));
        confirm();

        Backend.Request save = sent("POST", "api/Sales/OrderRequestDistributor");
        // DistributorId 62 is the second distributor row, and RetailerId 0 shows that the earlier
        // retailer was dropped.
        assertTrue(save.body, save.body.contains("\"ProductId\":\"701\"") && save.body.contains("\"DistributorId\":\"62\"")
                && save.body.contains("\"RetailerId\":\"0\"") && save.body.contains("\"Quantity\":\"4\""));
        // Product 702 must not appear anywhere in the body.
        assertTrue(save.body, !save.body.contains("702"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nothingIsSentWithoutADistributorOrATickedProduct() {
        OrderActivity order = openOrder();
        click(order.findViewById(R.id.btn_submit));
        assertEquals("Select distributor", ShadowToast.getTextOfLatestToast());
        click(order.findViewById(R.id.tv_retailer));
        assertEquals("Please select distributor details", ShadowToast.getTextOfLatestToast());
        // Submit is refused without a distributor, and the retailer field will not open its picker
        // before one is chosen; nothing is posted.
        assertNull(sent("POST", "api/Sales/OrderRequestDistributor"));
    }

    @Test
    public void aCollectionIsSentOnceItsDistributorAndEachFieldAreGiven() {
        CollectionActivity collection = openCollection();
        pick(collection, R.id.tv_distributor, 1);
        ((EditText) collection.findViewById(R.id.et_amount)).setText("2500");
        ((EditText) collection.findViewById(R.id.et_mode)).setText("Cheque");
        click(collection.findViewById(R.id.btn_submit));
        // Amount and mode are filled but the bank name is empty, so submit stops at the bank-name
        // prompt and posts nothing.
        assertEquals("Please enter Bank name", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/PaymentCollection"));

        ((EditText) collection.findViewById(R.id.et_bank_name)).setText("Canara Bank");
        ((EditText) collection.findViewById(R.id.et_reference_number)).setText("CHQ-4471");
        click(collection.findViewById(R.id.btn_submit));
        confirm();
        Backend.Request save = sent("POST", "api/Sales/PaymentCollection");
        // The collection body is form-encoded key=value pairs, unlike the order body, which is
        // JSON.
        assertTrue(save.body, save.body.contains("DistributorId=62") && save.body.contains("RetailerId=0")
                && save.body.contains("RefNo=CHQ-4471") && save.body.contains("Amount=2500"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCollectionForAnotherDistributorDropsTheRetailerOfTheFirst() {
        CollectionActivity collection = openCollection();
        pick(collection, R.id.tv_distributor, 0);
        pick(collection, R.id.tv_retailer, 0);
        pick(collection, R.id.tv_distributor, 1);
        // Picking distributor 0, one of its retailers, and then distributor 1 must clear the
        // retailer, both on screen and in the body as RetailerId 0.
        assertEquals("Select retailer (optional)", ((TextView) collection.findViewById(R.id.tv_retailer)).getText().toString());
        ((EditText) collection.findViewById(R.id.et_amount)).setText("1200");
        ((EditText) collection.findViewById(R.id.et_mode)).setText("Cash");
        ((EditText) collection.findViewById(R.id.et_bank_name)).setText("Canara Bank");
        ((EditText) collection.findViewById(R.id.et_reference_number)).setText("RCPT-18");
        click(collection.findViewById(R.id.btn_submit));
        confirm();
        Backend.Request save = sent("POST", "api/Sales/PaymentCollection");
        assertTrue(save.body, save.body.contains("DistributorId=62") && save.body.contains("RetailerId=0"));
    }

    @Test
    public void aRetailerIsFoundByItsOwnName() {
        // The oldsales picker is opened directly, with distributorId passed as an extra.
        com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.DistributorRetailerActivity picker = open(
                com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.DistributorRetailerActivity.class, "distributorId", "61");
        EditText search = picker.findViewById(R.id.et_search);
        // the field typed into holds the focus, which Robolectric's activity reports only when told
        shadowOf(picker).setCurrentFocus(search);
        search.setText("star");
        // The lowercase search term matches a name that starts with a capital, so the match is
        // expected to ignore case; exactly one retailer passes the filter.
        tap(picker.findViewById(R.id.iv_search));
        RecyclerView retailers = picker.findViewById(R.id.rv_items);
        assertEquals(1, retailers.getAdapter().getItemCount());
        assertEquals("Star Home Needs", ((TextView) row(retailers, 0).findViewById(R.id.tv_retailer_name)).getText().toString());
    }

    @Test
    public void aTickStaysWithItsProductAsTheListScrolls() {
        // Builds 30 products, ids 700 to 729, with empty quantity and amount, so the list is far
        // taller than the view.
        StringBuilder json = new StringBuilder("{\"Status\":1,\"Products\":[");
        for (int i = 0; i < 30; i++) {
            json.append(i == 0 ? "" : ",").append("{\"ProductId\":\"").append(700 + i)
                    .append("\",\"ProductName\":\"Product ").append(i).append("\",\"Quantity\":\"\",\"Amount\":\"\"}");
        }
        backend.answer("GET", "api/Sales/OrderRequestProductFetch", 200, json.append("]}").toString());
        Activity order = open(com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request.OrderActivity.class);
        RecyclerView products = order.findViewById(R.id.rv_items);
        // Measuring and laying out at 1080x400 creates only the rows that fit, so scrolling has to
        // rebind recycled views.
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        products.layout(0, 0, 1080, 400);
        ((EditText) products.getChildAt(0).findViewById(R.id.et_qty)).setText("3");
        ((EditText) products.getChildAt(0).findViewById(R.id.et_amount)).setText("150");
        // Only the product at position 0 is ticked.
        click(products.getChildAt(0).findViewById(R.id.checkbox));
        // Scrolled down and back, each row shows its own product's tick, whichever view it reuses.
        for (int step = -40; step < 40; step++) {
            // Steps -40 to -1 each scroll down 60px, 2400px in all, and steps 0 to 39 scroll back
            // up by the same amount.
            products.scrollBy(0, step < 0 ? 60 : -60);
            for (int i = 0; i < products.getChildCount(); i++) {
                int position = products.getChildAdapterPosition(products.getChildAt(i));
                // After every step, each attached child must be ticked exactly when its adapter
                // position is 0.
                assertEquals("row " + position, position == 0, ((CheckBox) products.getChildAt(i).findViewById(R.id.checkbox)).isChecked());
            }
        }
    }
}
