/*
 * Drives the dealer activity-plan screen (AddDealerActivity) under Robolectric and checks which
 * requests reach the backend. The first test reaches it from the mapped-dealers screen through a
 * picked day and "View for Week". It then shows that submit is held back until a photo is
 * attached, and that a full submit posts the plan and then its product. The second test starts at
 * the week screen and checks the zone, product, variety and package rule. It also shows that a
 * product whose variety list comes back empty posts only the plan. Each spinner change that starts
 * a load is followed by idle() so its request finishes before the next step reads it.
 */
package com.cydedex.tlconnect.sales.module.semillas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity;
import com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity;
import com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import backend.Backend;

/** An approved dealer's plan for the day: the activity plan, then the product it is for. */
public class DealerPlanTest extends SalesTestBase {

    @Test
    public void thePlanWithItsPhotoIsSentAndThenItsProduct() throws IOException {
        // The permissions are granted on the application before any screen opens, so the photo
        // step further down starts with them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        DealersMappedActivity mapped = open(DealersMappedActivity.class);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idle();
        ArrayList<View> viewForWeek = new ArrayList<>();
        // The button is found by its label (a case-insensitive substring match), so a change to
        // that text makes get(0) throw instead of clicking.
        mapped.getWindow().getDecorView().findViewsWithText(viewForWeek, "View for Week", View.FIND_VIEWS_WITH_TEXT);
        click(viewForWeek.get(0));
        GetDealersMappedForWeekActivity week = next(mapped, GetDealersMappedForWeekActivity.class);
        click(week.findViewById(R.id.btn_mon));
        // Monday first, then dealer row 0, which DealersMappedTest shows is the approved dealer
        // whose row opens the plan screen.
        click(row(week.findViewById(R.id.rv_items), 0));
        AddDealerActivity plan = next(week, AddDealerActivity.class);

        ((Spinner) plan.findViewById(R.id.spinner_product)).setSelection(1);
        idle();
        // Choosing product position 1 makes the screen ask for that product's varieties; the query
        // must carry 101, the product id the test expects for that position.
        assertTrue(sent("GET", "api/DealersPlanning/GetVarietyForAssociate").query.contains("101"));
        ((Spinner) plan.findViewById(R.id.spinner_verity)).setSelection(2);
        // Lets the work queued by the variety choice run before the package spinner is set.
        idle();
        ((Spinner) plan.findViewById(R.id.spinner_packages)).setSelection(1);
        ((Spinner) plan.findViewById(R.id.spinner_zone)).setSelection(1);
        ((EditText) plan.findViewById(R.id.et_dealer_details)).setText("Kisan Seeds, Hubli");
        ((EditText) plan.findViewById(R.id.et_plan_for_week)).setText("40");
        ((EditText) plan.findViewById(R.id.et_collection_for_week)).setText("25000");
        ((EditText) plan.findViewById(R.id.et_field_activity_for_month)).setText("Two farmer meetings");
        ((EditText) plan.findViewById(R.id.et_remarks)).setText("Stock moving well");
        // Every dropdown and text field is filled but no photo is attached yet.
        click(plan.findViewById(R.id.btn_submit));
        // The toast asks for the attachment, and sent() gives null for the plan endpoint because
        // nothing was posted.
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/DealersPlanning/AddDealerActivityPlan"));

        // A PNG named shop.png is made for this screen; its file Uri is handed back as the
        // picker's result, so no real gallery is needed.
        File photo = png(plan, "shop.png");
        click(plan.findViewById(R.id.image_view_one));
        // The click on image_view_one must start an activity for result; its own intent is passed
        // back to receiveResult so the result matches that request.
        Intent picker = shadowOf(plan).getNextStartedActivityForResult().intent;
        shadowOf(plan).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        click(plan.findViewById(R.id.btn_submit));
        // With a photo attached, the same submit now reaches the plan endpoint.
        Backend.Request save = sent("POST", "api/DealersPlanning/AddDealerActivityPlan");
        // The week plan typed as the text "40" must be sent as the JSON number 40, and the body
        // must hold DEALER_LOCATION.
        assertTrue(save.body, save.body.contains("\"PlanForWeek\":40") && save.body.contains("DEALER_LOCATION"));
        // A second post, for the product, follows the plan; its body carries 202 and South, the
        // values the test expects from the variety and zone picked above.
        Backend.Request product = sent("POST", "api/DealersPlanning/AddDealerActivityPlanProducts");
        assertTrue(product.body, product.body.contains("202") && product.body.contains("South"));
        // The last toast comes from the product step, and the screen then finishes.
        assertEquals("Product details saved successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(plan.isFinishing());
    }

    @Test
    public void anUnpickedVarietyStopsTheSubmitAndAProductWithNoneSavesOnlyThePlan() throws IOException {
        // Only the camera permission is granted here; this test never relies on the storage
        // permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Opens the week screen directly, so the mapped-dealers day dialog is skipped.
        GetDealersMappedForWeekActivity week = open(GetDealersMappedForWeekActivity.class);
        click(week.findViewById(R.id.btn_mon));
        click(row(week.findViewById(R.id.rv_items), 0));
        AddDealerActivity plan = next(week, AddDealerActivity.class);
        ((Spinner) plan.findViewById(R.id.spinner_product)).setSelection(1);
        idle();
        ((Spinner) plan.findViewById(R.id.spinner_zone)).setSelection(1);
        // Every text field, numeric or not, gets "12", because only the dropdown check is under
        // test.
        for (int id : new int[]{R.id.et_dealer_details, R.id.et_plan_for_week, R.id.et_collection_for_week,
                R.id.et_field_activity_for_month, R.id.et_remarks}) ((EditText) plan.findViewById(id)).setText("12");
        // The photo is attached first so the submit gets past the attachment check and reaches the
        // dropdown check; variety and package were never chosen.
        pickPhoto(plan, plan.findViewById(R.id.image_view_one), "shop.png");
        click(plan.findViewById(R.id.btn_submit));
        // The dropdown rule names all four selections in one toast and stops the submit before any
        // post.
        assertEquals("Please select zone, product, variety and package", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/DealersPlanning/AddDealerActivityPlan"));

        ((Spinner) plan.findViewById(R.id.spinner_verity)).setSelection(1);
        idle();
        ((Spinner) plan.findViewById(R.id.spinner_packages)).setSelection(1);
        // The variety request is answered with an empty DataList before the product changes, so
        // the second product loads no varieties.
        backend.answer("GET", "api/DealersPlanning/GetVarietyForAssociate", 200, "{\"DataList\":[],\"Status\":\"1\"}");
        ((Spinner) plan.findViewById(R.id.spinner_product)).setSelection(2);
        idle();
        // The variety and package were picked for the first product; after the switch to a product
        // with no varieties the submit passes.
        click(plan.findViewById(R.id.btn_submit));
        // The plan is posted, but no product request follows it.
        assertTrue(sent("POST", "api/DealersPlanning/AddDealerActivityPlan") != null);
        assertNull(sent("POST", "api/DealersPlanning/AddDealerActivityPlanProducts"));
    }
}
