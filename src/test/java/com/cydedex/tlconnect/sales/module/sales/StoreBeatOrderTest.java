/*
 * Follows a store visit through the oldsales screens: the beat plan list, then the first store's
 * summary menu, then one of the store's forms by menu position (0 orders, 1 stock, 2 returns, 3
 * enquiry, 4 activity). Each form is filled through its views and submitted, and the recorded
 * request is checked for its query and body. Failing input is always tried first, expecting a
 * toast and no request. Preferences saved before the orders screen opens turn on competitor orders
 * or the price columns. Helpers drive the date picker dialog and hand the photo picker a file that
 * does not decode as an image.
 */
package com.cydedex.tlconnect.sales.module.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.beatplan.BeatplansActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.activityform.ActivityFormActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform.SurveyFormActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.orders.ProductOrdersActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.returns.ProductReturnsActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.stock.StockCaptureActivity;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;

import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** A store visit as the program runs it: today's beat plan, the store's menu, then an order, stock or return. */
public class StoreBeatOrderTest extends SalesTestBase {

    /**
     * Every test opens its form through here, so the first store's name and the sub-menu query are
     * checked each time before the chosen menu row is clicked.
     */
    private <T extends Activity> T openMenu(int position, Class<T> type) {
        BeatplansActivity plans = open(BeatplansActivity.class);
        RecyclerView today = plans.findViewById(R.id.recycler_beat_plans);
        assertEquals("Anand Stores", ((TextView) row(today, 0).findViewById(R.id.tv_store_name)).getText().toString());
        click(row(today, 0));
        SalesSummaryActivity summary = next(plans, SalesSummaryActivity.class);
        // The sub-menu fetch carries the partner, module and store ids. Id=5001 is the same store
        // id that starts the save queries below.
        assertEquals("PartnerId=RC1MB&ModuleId=1001&Id=5001", sent("GET", "api/Sales/FetchSubMenus").query);
        RecyclerView menus = summary.findViewById(R.id.rv_items);
        // position is the index of the menu row, in the order of the recorded sub-menus.
        click(row(menus, position));
        return next(summary, type);
    }

    /** Where the server lets the dates be changed, the user taps a date field and picks a day. */
    private static void pickDate(View field, int year, int month, int day) {
        tap(field);
        // The tap must have opened a DatePickerDialog as the latest dialog; otherwise this cast
        // fails.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month is zero-based as in DatePicker, so month 5 is sent as 6 in the save queries.
        picker.updateDate(year, month, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The user picks a text file where the form asks for its first photo; as on a device, it decodes to no picture. */
    private static void pickText(Activity screen) throws IOException {
        // With invalid image data disallowed, decoding the text file yields no bitmap, as it would
        // on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // Tapping the first photo starts a picker for a result, and that request is answered
        // below.
        tap(screen.findViewById(R.id.iv_activity_image_one));
        File notes = new File(screen.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "Shelf notes".getBytes());
        // The started intent is answered with RESULT_OK and the text file's Uri, as though the
        // user had picked that file.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(notes)));
        idle();
    }

    private ProductOrdersActivity openOrders() {
        return openMenu(0, ProductOrdersActivity.class);
    }

    @Test
    public void anOrderTakenAtTheStoreIsSentWithItsQuantities() {
        ProductOrdersActivity orders = openOrders();
        RecyclerView products = orders.findViewById(R.id.recycler_product_orders);
        assertEquals("LED Bulb 9W", ((TextView) row(products, 0).findViewById(R.id.tv_product_name)).getText().toString());
        ((EditText) row(products, 0).findViewById(R.id.et_product_units)).setText("3");

        tap(orders.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/OrderRequestSave");
        // The order query carries the store id, type B and a date range that the screen supplies
        // itself, since no date is picked in this test.
        assertTrue(save.query, save.query.startsWith("Id=5001&Type=B") && save.query.contains("FromDate=01-06-2024&ToDate=30-06-2024"));
        assertTrue(save.body, save.body.contains("\"ProductId\":\"701\"") && save.body.contains("\"Quantity\":\"3\""));
        // Rows left without a quantity, such as product 702, are left out of the body.
        assertTrue(save.body, !save.body.contains("702"));
        assertEquals("Orders added successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCompetitorOrderIsSentWithThePickedCompetitorsRows() {
        // Competitor data is set to Y before the orders screen opens. The competitor tests then
        // tap the competitor checkbox on that screen.
        new SalesPreference(RuntimeEnvironment.getApplication()).saveCompetitorData("Y");
        ProductOrdersActivity orders = openOrders();
        tap(orders.findViewById(R.id.cb_competitor));
        ((Spinner) orders.findViewById(R.id.spinner_competitors)).setSelection(1);
        idle();
        // Picking a competitor posts its id to fetch that competitor's product rows.
        Backend.Request fetch = sent("POST", "api/Sales/FetchOrderRequestCompetitor");
        assertTrue(fetch.body, fetch.body.contains("\"CompetitorId\":\"C101\""));
        RecyclerView products = orders.findViewById(R.id.recycler_product_orders);
        // A zero height would mean the list was laid out with no space for its rows.
        assertTrue("the rows have no room under the competitor row", products.getHeight() > 0);
        assertEquals("Sunglow LED Bulb 9W", ((TextView) row(products, 0).findViewById(R.id.tv_product_name)).getText().toString());
        ((EditText) row(products, 0).findViewById(R.id.et_product_units)).setText("4");

        tap(orders.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/OrderRequestSave");
        // In the save query, the competitor id sits just before the dates.
        assertTrue(save.query, save.query.contains("CompetitorId=C101&FromDate=01-06-2024&ToDate=30-06-2024"));
        assertTrue(save.body, save.body.contains("\"ProductId\":\"801\"") && save.body.contains("\"Quantity\":\"4\"") && !save.body.contains("802"));
        assertEquals("Orders added successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCompetitorOrderIsNotSentBeforeACompetitorIsPicked() {
        new SalesPreference(RuntimeEnvironment.getApplication()).saveCompetitorData("Y");
        ProductOrdersActivity orders = openOrders();
        ((EditText) row(orders.findViewById(R.id.recycler_product_orders), 0).findViewById(R.id.et_product_units)).setText("3");
        // A quantity is entered first, so the missing competitor, rather than the missing
        // quantity, is what stops the save.
        tap(orders.findViewById(R.id.cb_competitor));
        tap(orders.findViewById(R.id.btn_submit));
        assertEquals("Select Competitor", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/OrderRequestSave"));
    }

    @Test
    public void theSearchIconShowsTheProductsTyped() {
        ProductOrdersActivity orders = openOrders();
        ((EditText) orders.findViewById(R.id.et_search)).setText("ceil");
        // The filter is applied when the search icon is tapped, and typing ceil finds Ceiling, so
        // the match ignores case.
        tap(orders.findViewById(R.id.iv_search));
        RecyclerView products = orders.findViewById(R.id.recycler_product_orders);
        assertEquals(1, products.getAdapter().getItemCount());
        assertEquals("Ceiling Fan 1200mm", ((TextView) row(products, 0).findViewById(R.id.tv_product_name)).getText().toString());
    }

    @Test
    public void thePriceColumnsShowOnlyWhereThePartnerShowsPrices() {
        SalesPreference preference = new SalesPreference(RuntimeEnvironment.getApplication());
        preference.saveShowPrice("N");
        // The price column is INVISIBLE when prices are off, not GONE.
        assertEquals(View.INVISIBLE, openOrders().findViewById(R.id.tv_price).getVisibility());
        preference.saveShowPrice("Y");
        // A fresh screen is opened after the preference changes, so each screen is checked against
        // a single setting.
        ProductOrdersActivity orders = openOrders();
        assertEquals(View.VISIBLE, orders.findViewById(R.id.tv_price).getVisibility());
        assertEquals(View.VISIBLE, orders.findViewById(R.id.tv_discount).getVisibility());
    }

    @Test
    public void anOrderWithoutAnyQuantityIsNotSent() {
        ProductOrdersActivity orders = openOrders();
        // With no quantity anywhere, the general invalid data message is shown.
        tap(orders.findViewById(R.id.btn_submit));
        assertEquals("Please enter valid data", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/OrderRequestSave"));
    }

    @Test
    public void stockCountedAtTheStoreIsSentForTheCountedProducts() {
        StockCaptureActivity stock = openMenu(1, StockCaptureActivity.class);
        RecyclerView products = stock.findViewById(R.id.recycler_stock_capture);
        // With no stock counted on any row, the same general message blocks the save.
        tap(stock.findViewById(R.id.btn_submit));
        assertEquals("Please enter valid data", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/BeatStockSave"));

        ((EditText) row(products, 1).findViewById(R.id.et_product_units)).setText("7");
        // Days 1 and 30 of month 5 are picked. The query shows them year first and without
        // padding, unlike the dd-MM-yyyy dates on orders.
        pickDate(stock.findViewById(R.id.tv_from_date), 2024, 5, 1);
        pickDate(stock.findViewById(R.id.tv_to_date), 2024, 5, 30);
        tap(stock.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/BeatStockSave");
        assertEquals("Id=5001&Type=B&FromDate=2024-6-1&ToDate=2024-6-30", save.query);
        // Only row 1 has a count, so product 702 is sent and 701 is not.
        assertTrue(save.body, save.body.contains("\"ProductId\":\"702\"") && save.body.contains("\"Stock\":\"7\"") && !save.body.contains("701"));
        assertEquals("Stocks added successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stockWithOnlyItsFromDatePickedIsSentWithoutDates() {
        StockCaptureActivity stock = openMenu(1, StockCaptureActivity.class);
        ((EditText) row(stock.findViewById(R.id.recycler_stock_capture), 1).findViewById(R.id.et_product_units)).setText("7");
        pickDate(stock.findViewById(R.id.tv_from_date), 2024, 5, 1);
        // After a search with only the from date picked, the save goes out with both dates empty.
        tap(stock.findViewById(R.id.iv_search));
        tap(stock.findViewById(R.id.btn_submit));
        assertEquals("Id=5001&Type=B&FromDate=&ToDate=", sent("POST", "api/Sales/BeatStockSave").query);
    }

    @Test
    public void aReturnNeedsAReasonBeforeItIsSent() {
        ProductReturnsActivity returns = openMenu(2, ProductReturnsActivity.class);
        RecyclerView products = returns.findViewById(R.id.recycler_product_returns);
        ((EditText) row(products, 0).findViewById(R.id.et_product_units)).setText("2");
        ((EditText) row(products, 0).findViewById(R.id.et_product_price)).setText("90");
        tap(returns.findViewById(R.id.btn_submit));
        // The reason check names the product of the row that has no reason.
        assertEquals("Please select a reason for LED Bulb 9W", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/ReturnRequestSave"));

        ((Spinner) row(products, 0).findViewById(R.id.spn_reasons)).setSelection(1);
        // Reason position 1 is expected in the body as Damaged.
        idle();
        pickDate(returns.findViewById(R.id.tv_from_date), 2024, 5, 12);
        pickDate(returns.findViewById(R.id.tv_to_date), 2024, 5, 13);
        tap(returns.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/ReturnRequestSave");
        // Only the end of the query is checked. The dates use the same year-first, unpadded form
        // as the stock save.
        assertTrue(save.query, save.query.endsWith("FromDate=2024-6-12&ToDate=2024-6-13"));
        assertTrue(save.body, save.body.contains("\"ProductId\":\"701\"") && save.body.contains("Damaged") && save.body.contains("\"Quantity\":\"2\""));
        assertEquals("Returns added successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSearchAfterTheReturnsFailedToLoadLeavesTheScreenUp() {
        backend.answer("GET", "api/Sales/FetchReturnRequest", 500, "{\"error\":{\"userMessage\":\"Server busy\",\"code\":500}}");
        ProductReturnsActivity returns = openMenu(2, ProductReturnsActivity.class);
        // Even after the failed load, the progress view must end hidden so the screen stays
        // usable.
        assertEquals(View.GONE, returns.findViewById(R.id.progress).getVisibility());
        ((EditText) returns.findViewById(R.id.et_search)).setText("LED");
        tap(returns.findViewById(R.id.iv_search));
        // Searching after the failure meets the failing answer again, so its message is the latest
        // toast.
        assertEquals("Server busy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFreeTextEnquiryNeedsItsCommentAndSendsTheHiddenFieldsBlank() {
        SurveyFormActivity survey = openMenu(3, SurveyFormActivity.class);
        EditText comment = survey.findViewById(R.id.et_comment);
        // The comment arrives filled in from the recorded answer, and the e-mail field and its
        // label are hidden for this enquiry.
        assertEquals("Wants a quote for 40 LED bulbs", comment.getText().toString());
        assertEquals(View.GONE, survey.findViewById(R.id.et_email).getVisibility());
        assertEquals(View.GONE, survey.findViewById(R.id.tv_label_email).getVisibility());
        comment.setText("");
        tap(survey.findViewById(R.id.btn_submit));
        assertEquals("Please enter comment", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Sales/BeatSurveySave"));

        comment.setText("Wants a demo of the ceiling fan");
        tap(survey.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/BeatSurveySave");
        // The e-mail address in the recorded answer must not appear anywhere in the request, since
        // that field is hidden.
        assertTrue(save.toString(), save.toString().contains("Wants a demo of the ceiling fan") && !save.toString().contains("ravi@example.com"));
        assertEquals("Surveys added successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(survey.isFinishing());
    }

    @Test
    public void anActivityIsSavedWithItsRemarks() {
        ActivityFormActivity activity = openMenu(4, ActivityFormActivity.class);
        EditText remarks = activity.findViewById(R.id.et_remarks);
        // The remarks arrive filled in from the recorded answer and are then replaced.
        assertEquals("Displayed at the front counter", remarks.getText().toString());
        remarks.setText("New shelf display set up");
        tap(activity.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/BeatActivitySave");
        assertTrue(save.toString(), save.toString().contains("New shelf display set up"));
        assertEquals("Activity added successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSaveAnsweredWithNoContentCountsAsSaved() {
        // Both saves are answered with 204 and an empty body. Each screen must still finish, as it
        // would after a normal save.
        backend.answer("POST", "api/Sales/BeatSurveySave", 204, "");
        backend.answer("POST", "api/Sales/BeatActivitySave", 204, "");
        SurveyFormActivity survey = openMenu(3, SurveyFormActivity.class);
        // The loaded comment is left as it is, so this submit passes validation.
        tap(survey.findViewById(R.id.btn_submit));
        assertTrue(survey.isFinishing());
        ActivityFormActivity activity = openMenu(4, ActivityFormActivity.class);
        tap(activity.findViewById(R.id.btn_submit));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickedFileThatIsNoPictureLeavesThePhotoOut() throws IOException {
        // The file is picked on the survey form as well, but only the activity form's save is
        // checked.
        pickText(openMenu(3, SurveyFormActivity.class));
        ActivityFormActivity activity = openMenu(4, ActivityFormActivity.class);
        pickText(activity);
        tap(activity.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/BeatActivitySave");
        // The loaded remarks are sent, but no Activity1 entry appears, so the file that did not
        // decode adds no photo.
        assertTrue(save.toString(), save.toString().contains("Displayed at the front counter") && !save.toString().contains("Activity1"));
        assertEquals("Activity added successfully", ShadowToast.getTextOfLatestToast());
    }
}
