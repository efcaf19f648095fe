/*
 * Drives the asset screens through Robolectric. Each test opens an activity whose data comes from
 * the test backend, works its rows and controls as a user would, then checks both what the screen
 * shows and the exact request sent. The issue, accept and return flows follow one pattern: type a
 * quantity in a row, tick the row's checkbox to confirm it, press the action button, get past any
 * validation toast, confirm the dialog, then read the posted JSON. Row and text lookups use the
 * base-class helpers, and the fragment helper at the end reaches tabs hosted inside an activity.
 */
package com.cydedex.tlconnect.common.module.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.asset.accept.AcceptItemsActivity;
import com.cydedex.tlconnect.common.module.asset.issue.IssueItemsActivity;
import com.cydedex.tlconnect.common.module.asset.productreturn.ReturnItemsActivity;
import com.cydedex.tlconnect.common.module.asset.productreturn.history.ReturnHistoryFragment;
import com.cydedex.tlconnect.common.module.asset.productreturn.request.ReturnRequestFragment;
import com.cydedex.tlconnect.common.module.asset.productview.ProductDetailsActivity;
import com.cydedex.tlconnect.common.module.asset.productview.ProductViewActivity;
import com.cydedex.tlconnect.common.module.asset.returnaccept.ProductImageFullScreenActivity;
import com.cydedex.tlconnect.common.module.asset.returnaccept.ReturnAcceptItemsActivity;
import com.cydedex.tlconnect.common.module.asset.tracking.ProductTrackingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class AssetTest extends CommonTestBase {

    @Test
    public void productViewListsTheCountsAndOpensAProductsDetails() {
        ProductViewActivity list = open(ProductViewActivity.class, "user_role", "EMP");
        RecyclerView products = list.findViewById(R.id.rv_products_list);
        // The product report returns two products, and the first row shows the first product's
        // name.
        assertEquals(2, products.getAdapter().getItemCount());
        View first = row(products, 0);
        assertEquals("Uniform T-shirt", text(first, R.id.tv_product_name));
        // The report request carries the auth key and the user id as headers, and both are checked
        // here.
        Backend.Request sent = sent("GET", "api/AssetTracking/ProductWiseTrackingReport");
        assertEquals("stand-in-auth-key", sent.headers.get("Authorization"));
        assertEquals("100245", sent.headers.get("X-User-Id-1"));

        // Clicking a row starts the details activity. Robolectric only records started activities,
        // so the test opens the captured intent itself.
        first.performClick();
        ProductDetailsActivity details = open(ProductDetailsActivity.class, shadowOf(list).getNextStartedActivity());
        assertEquals("Uniform T-shirt", ((Toolbar) details.findViewById(R.id.toolbar)).getTitle());
        // The issued and in-transit counts come from the product that was clicked.
        assertEquals("40", text(details, R.id.tv_issue_qty));
        assertEquals("5", text(details, R.id.tv_in_transit_qty));
    }

    @Test
    public void issuingSendsTheConfirmedQuantityPerPersonAndSearchFiltersThem() {
        IssueItemsActivity issue = open(IssueItemsActivity.class);
        RecyclerView people = issue.findViewById(R.id.rv_issue_items);
        ((EditText) issue.findViewById(R.id.et_search)).setText("PRIYA");
        // Focus is placed on the search field, as it would be after typing, before the search icon
        // is clicked. The uppercase query still returns the row with a mixed-case name, so
        // matching ignores case.
        shadowOf(issue).setCurrentFocus(issue.findViewById(R.id.et_search));
        issue.findViewById(R.id.iv_search).performClick();
        assertEquals(2, people.getAdapter().getItemCount());
        View priya = row(people, 1);
        assertEquals("Priya Nair", text(priya, R.id.tv_associate_name));
        ((EditText) priya.findViewById(R.id.et_product_qty)).setText("3");
        priya.findViewById(R.id.checkbox).performClick();
        // Confirming 3 units for this row leaves a balance of 7, so the selected product holds 10
        // (10 - 3 = 7).
        assertEquals("Balance Quantity: 7", text(issue, R.id.tv_balance_qty));

        issue.findViewById(R.id.btn_issue).performClick();
        confirm();
        Backend.Request sent = sent("POST", "api/AssetTracking/ProductIssueTo");
        // The product id goes in the query, and the body lists only confirmed rows, each with the
        // associate's code and the quantity as strings.
        assertEquals("ProductId=11", sent.query);
        assertEquals("[{\"IssueTo\":\"S101\",\"Quantity\":\"3\"}]", sent.body);
        assertEquals("Issued successfully", ShadowToast.getTextOfLatestToast());
        // A successful issue finishes the screen.
        assertTrue(issue.isFinishing());
    }

    @Test
    public void issuingRefusesMoreThanTheChosenProductHoldsAndARowSetToZero() {
        IssueItemsActivity issue = open(IssueItemsActivity.class);
        View priya = row((RecyclerView) issue.findViewById(R.id.rv_issue_items), 1);
        EditText qty = priya.findViewById(R.id.et_product_qty);
        qty.setText("8");
        priya.findViewById(R.id.checkbox).performClick();
        ((Spinner) issue.findViewById(R.id.spinner_products)).setSelection(1);
        frames();
        // The row asks for 8 units, but the second product, chosen after frames let the spinner
        // selection take effect, holds only 6. The button rejects this with a toast naming the
        // limit and sends nothing.
        issue.findViewById(R.id.btn_issue).performClick();
        assertEquals("The product quantity must not exceed 6", ShadowToast.getTextOfLatestToast());

        idle();
        // A row set to 0 no longer counts as confirmed, so the button asks for confirmation
        // instead of issuing.
        qty.setText("0");
        issue.findViewById(R.id.btn_issue).performClick();
        assertEquals("Please confirm", ShadowToast.getTextOfLatestToast());
        // sent returns null when no matching request was made, so this proves nothing was issued
        // in either case.
        assertNull(sent("POST", "api/AssetTracking/ProductIssueTo"));
    }

    @Test
    public void acceptingNeedsAPhotoAndSendsItWithTheConfirmedItems() {
        AcceptItemsActivity accept = open(AcceptItemsActivity.class, "user_role", "EMP");
        View shirt = row((RecyclerView) accept.findViewById(R.id.rv_accept_items), 1);
        assertEquals("Uniform T-shirt", text(shirt, R.id.tv_product_name));
        ((EditText) shirt.findViewById(R.id.et_product_qty)).setText("3");
        shirt.findViewById(R.id.checkbox).performClick();
        accept.findViewById(R.id.btn_accept).performClick();
        // A confirmed row is not enough on its own; accepting is refused until a photo is
        // attached.
        assertEquals("Photo is required ! tap image to take one", ShadowToast.getTextOfLatestToast());

        // With a photo attached, the same button goes on to the confirm dialog.
        takePhoto(accept, accept.findViewById(R.id.iv_product_image));
        accept.findViewById(R.id.btn_accept).performClick();
        confirm();
        String body = sent("POST", "api/AssetTracking/AcceptProductList").body;
        // Each confirmed row is sent with its transaction id, confirmed quantity and product id,
        // followed by the photo as the ImageFile string. Only the start of the image is checked.
        assertTrue(body, body.startsWith("[{\"TransactionId\":\"7001\",\"ConfirmQuantity\":\"3\",\"ProductId\":\"11\",\"ImageFile\":\"iVBOR"));
        assertEquals("Accepted products", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void returnRequestSendsReasonAndPhotoAndHistoryShowsEachStatus() {
        ReturnItemsActivity returns = open(ReturnItemsActivity.class);
        // Both tabs are fragments in the same activity, so their views are reached through the
        // fragment manager rather than through the activity's own layout.
        View request = fragment(returns, ReturnRequestFragment.class).getView();
        View history = fragment(returns, ReturnHistoryFragment.class).getView();
        // The second history row is a rejected return and shows the reject remark beside its
        // status.
        View rejected = row((RecyclerView) history.findViewById(R.id.rv_return_items), 1);
        assertEquals("REJECTED", text(rejected, R.id.tv_return_status));
        assertEquals("Not in stock list", text(rejected, R.id.tv_reject_remark));

        ((Spinner) request.findViewById(R.id.spinner_reasons)).setSelection(1);
        // Reason index 1 is the one sent later as ReturnRemarks Damaged; frames lets the spinner
        // deliver the selection first.
        frames();
        View shirt = row((RecyclerView) request.findViewById(R.id.rv_return_items), 1);
        ((EditText) shirt.findViewById(R.id.et_product_qty)).setText("2");
        shirt.findViewById(R.id.checkbox).performClick();
        request.findViewById(R.id.btn_return).performClick();
        assertEquals("Photo is required ! tap image to take one", ShadowToast.getTextOfLatestToast());

        takePhoto(returns, request.findViewById(R.id.iv_product_image));
        idle();
        request.findViewById(R.id.btn_return).performClick();
        confirm();
        String body = sent("POST", "api/AssetTracking/ReturnProduct").body;
        // The regex fixes the field order while letting the encoded image vary: product id,
        // quantity, image, then the chosen reason as the remark.
        assertTrue(body, body.matches("\\[\\{\"ProductId\":\"11\",\"Quantity\":\"2\",\"ImageFile\":\"iVBOR[^\"]+\",\"ReturnRemarks\":\"Damaged\"}]"));
        assertEquals("Returned successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void returnAcceptShowsTheItemsPhotoAndRejectsWithARemark() {
        ReturnAcceptItemsActivity accept = open(ReturnAcceptItemsActivity.class);
        // The header shows the total quantity waiting to be accepted back.
        assertEquals("Total Quantity: 2", text(accept, R.id.tv_total_qty));
        View row = row((RecyclerView) accept.findViewById(R.id.rv_accept_items), 0);
        assertEquals("Priya Nair", text(row, R.id.tv_associate_name));

        // Tapping the thumbnail fetches that item's image by transaction id and shows it in a
        // dialog, whose ImageView must then hold a drawable.
        row.findViewById(R.id.iv_product_image).performClick();
        idle();
        assertEquals("TransactionId=9201", sent("GET", "api/AssetTracking/AssetReturnProductDetailsImage").query);
        AlertDialog photo = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((ImageView) photo.findViewById(R.id.iv_product_image)).getDrawable() != null);
        photo.dismiss();

        row.findViewById(R.id.checkbox).performClick();
        idle();
        // With the row ticked, Reject opens a dialog whose view is an EditText for the remark.
        // Confirming then posts Type=R with the transaction id and that remark.
        accept.findViewById(R.id.btn_reject).performClick();
        AlertDialog reason = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(reason).getView()).setText("Not returned in full");
        confirm();
        Backend.Request sent = sent("POST", "api/AssetTracking/AssetReturnAccept");
        assertEquals("Type=R", sent.query);
        assertEquals("[{\"TransactionId\":\"9201\",\"Remarks\":\"Not returned in full\"}]", sent.body);
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullScreenImageShowsThePassedPicture() {
        // The picture arrives as an encoded string in the BitmapImage extra and is decoded into
        // the ImageView. The toolbar title is fixed.
        ProductImageFullScreenActivity image = open(ProductImageFullScreenActivity.class, "BitmapImage",
                "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGM4oaEBRAwQCgAhLgRhHuBtwgAAAABJRU5ErkJggg==");
        assertEquals("Product", ((Toolbar) image.findViewById(R.id.toolbar)).getTitle());
        assertTrue(((ImageView) image.findViewById(R.id.iv_product_image)).getDrawable() != null);
    }

    @Test
    public void trackingLoadsTheSummaryOfTheChosenProduct() {
        ProductTrackingActivity tracking = open(ProductTrackingActivity.class);
        View priya = row((RecyclerView) tracking.findViewById(R.id.rv_tracking_items), 1);
        // The summary first loads for the default product, and the second row shows its accept
        // count after the label prefix.
        assertEquals("Priya Nair", text(priya, R.id.tv_associate_name));
        assertEquals("Accept:- 4", text(priya, R.id.tv_accept_qty));

        ((Spinner) tracking.findViewById(R.id.spinner_products)).setSelection(1);
        // Choosing the second product reloads the summary with that product's id, 12, where the
        // first product's id is 11.
        frames();
        assertEquals("ProductId=12", sent("GET", "api/AssetTracking/TrackingSummaryReport").query);
    }

    /**
     * Returns the first attached fragment that is an instance of the given type. If none is
     * attached it fails the test with the type's simple name, rather than returning null and
     * causing a later NullPointerException.
     */
    private static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f;
        throw new AssertionError("No " + type.getSimpleName());
    }
}
