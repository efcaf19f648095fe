/*
 * Takes outlet photos through a camera result, uploads them with the screen's own AmazonS3Client
 * to the local backend, and checks the images save that lists them. Every test grants the needed
 * permissions. Most tests then pick a beat and open either the new multi-photo flow (form, then
 * AbottSurveyFormImagesActivity) or, with corp id NATCODNS, the old single-photo form. takePhoto
 * reaches private fields by reflection to redirect the S3 client and feed a location fix, then
 * waits for the upload toast. The PUT it makes and the later POSTs are read back from the recorded
 * requests.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.amazonaws.services.s3.AmazonS3Client;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.location.LocationRequester;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.images.AbottSurveyFormImagesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import backend.Backend;

/** An outlet's photos: each goes to the S3 bucket (the stand-in's s3/), then the outlet's list of them is saved. */
public class PhotoUploadTest extends SalesTestBase {

    /**
     * Grants camera, storage and fine location before any screen starts, so each photo screen
     * finds them already granted.
     */
    private ExecutionEnquiriesActivity openEnquiries(boolean oldForm) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        SelectBeatActivity beats = open(SelectBeatActivity.class);
        // With oldForm true, the saved user gets corp id NATCODNS before the beat is confirmed.
        // The add button then opens AbottSurveyFormActivity instead of AbottNewSurveyFormActivity.
        if (oldForm) {
            LoginResponse user = logIn();
            user.setCbmCorpId("NATCODNS");
            new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        }
        click(row(beats.findViewById(R.id.rv_items), 1));
        confirm();
        ExecutionEnquiriesActivity enquiries = next(beats, ExecutionEnquiriesActivity.class);
        // The form started by the add button is left for the caller to collect with next(), which
        // checks its class.
        click(enquiries.findViewById(R.id.fab_add_beat));
        return enquiries;
    }

    /**
     * Points the screen's S3 client at the stand-in, as Config's base URLs are (at an IP address
     * the bucket is named in the path), lets Play services' fused location, which does not run
     * here, deliver the screen's fix, then takes a photo with the view and waits for its upload.
     */
    private void takePhoto(Activity screen, View photo, String uploaded) throws Exception {
        ((AmazonS3Client) field(screen, "s3Client")).setEndpoint(backend.url("s3").replace("localhost", "127.0.0.1"));
        // The fix's latitude, 12.97, is the value the primary-photo test later looks for in the
        // saved body.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.97);
        fix.setLongitude(77.64);
        ((LocationRequester) field(screen, "locationRequester")).onLocationChanged(fix);
        idle();
        click(photo);
        // The camera request is answered with a 64×48 bitmap in the "data" extra, the way a
        // thumbnail result carries it.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)));
        // The transfer runs on the SDK's own threads and reports back on the main looper.
        for (int i = 0; i < 100 && !uploaded.equals(ShadowToast.getTextOfLatestToast()); i++) {
            // Polls every 50 ms up to 100 times, about 5 seconds in all. The main looper runs each
            // time, so the transfer's callback can post its toast.
            Thread.sleep(50);
            idle();
        }
        // Fails with the last toast seen if the expected text never came. The new form reports
        // "Uploaded successfully" and the old one "Image Uploaded successfully".
        assertEquals(uploaded, ShadowToast.getTextOfLatestToast());
    }

    private Backend.Request put() {
        // The first PUT recorded is taken as the photo upload; get() throws if no PUT was made.
        return requests().stream().filter(r -> r.method.equals("PUT")).findFirst().get();
    }

    private AbottSurveyFormImagesActivity imagesOfANewOutlet() throws Exception {
        // Fills every field the new form requires. Day position 1 is chosen because a form with no
        // day is refused with "Please select Day".
        AbottNewSurveyFormActivity form = next(openEnquiries(false), AbottNewSurveyFormActivity.class);
        ((EditText) form.findViewById(R.id.et_city_name)).setText("Bengaluru");
        ((Spinner) form.findViewById(R.id.spinner_day)).setSelection(1);
        ((EditText) form.findViewById(R.id.et_outlet_name)).setText("Lakshmi Pharma");
        ((EditText) form.findViewById(R.id.et_outlet_owner_name)).setText("Suresh Rao");
        ((EditText) form.findViewById(R.id.et_distributor_name)).setText("Metro Distributors");
        // Submitting the valid form moves on to the photos screen, which next() then collects.
        click(form.findViewById(R.id.btn_submit));
        AbottSurveyFormImagesActivity images = next(form, AbottSurveyFormImagesActivity.class);
        return images;
    }

    @Test
    public void thePrimaryPhotoGoesToTheBucketAndIsSavedWithTheOutlet() throws Exception {
        AbottSurveyFormImagesActivity images = imagesOfANewOutlet();

        takePhoto(images, images.findViewById(R.id.iv_one), "Uploaded successfully");
        // The object key is the slot label plus a date and time stamp. Here that is "Primary image
        // *_" plus 8 digits, an underscore and 6 digits, with spaces percent-encoded as %20 and
        // the asterisk as %2A.
        assertTrue(put().path, put().path.matches("s3/tlconnectsales/Primary%20image%20%2A_\\d{8}_\\d{6}\\.jpg"));
        click(images.findViewById(R.id.btn_submit));
        Backend.Request save = sent("POST", "api/Sales/SaveExecutionImagesDetails");
        // The saved body names the uploaded object with plain spaces but %2A kept, and carries the
        // fix's latitude.
        assertTrue(save.body, save.body.contains("/s3/tlconnectsales/Primary image %2A_") && save.body.contains("12.97"));
        assertEquals("Saved Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLaterSlotsPhotoTakenFirstKeepsItsSlotAndThePrimaryIsStillAskedFor() throws Exception {
        AbottSurveyFormImagesActivity images = imagesOfANewOutlet();

        // The photo goes into the third slot first, so submitting then is refused because the
        // primary slot is still empty.
        takePhoto(images, images.findViewById(R.id.iv_three), "Uploaded successfully");
        click(images.findViewById(R.id.btn_submit));
        assertEquals("Please upload Primary image else beat will not be saved", ShadowToast.getTextOfLatestToast());
        takePhoto(images, images.findViewById(R.id.iv_one), "Uploaded successfully");
        click(images.findViewById(R.id.btn_submit));
        String saved = sent("POST", "api/Sales/SaveExecutionImagesDetails").body;
        // Once the primary photo is added, the entries are saved in slot order, the primary one
        // before the third slot's. No slot is saved with an empty ImagePath.
        assertTrue(saved, saved.indexOf("Primary image") < saved.indexOf("Brufen Power") && !saved.contains("\"ImagePath\":\"\""));
    }

    @Test
    public void theOldFormsPhotoIsUploadedBeforeTheOutletIsSavedWithIt() throws Exception {
        AbottSurveyFormActivity form = next(openEnquiries(true), AbottSurveyFormActivity.class);
        ((EditText) form.findViewById(R.id.et_distributor_name)).setText("Metro Distributors");
        ((EditText) form.findViewById(R.id.et_outlet_name)).setText("Lakshmi Pharma");
        ((EditText) form.findViewById(R.id.et_pob_value)).setText("12.5");
        // The old form uploads as soon as the photo is taken, before the outlet itself is saved.
        takePhoto(form, form.findViewById(R.id.iv_one), "Image Uploaded successfully");
        assertTrue(put().path, put().path.startsWith("s3/tlconnectsales/"));

        click(form.findViewById(R.id.btn_submit));
        // Submit saves the outlet first, then its image list.
        assertTrue(sent("POST", "api/Sales/NewBeatSurveySave").query.contains("OutletName=Lakshmi Pharma"));
        Backend.Request save = sent("POST", "api/Sales/SaveExecutionImagesDetails");
        // substring(2) drops the leading "s3", so the body must hold the uploaded
        // "/tlconnectsales/..." path under the label Primary_image.
        assertTrue(save.body, save.body.contains(put().path.substring(2)) && save.body.contains("\"ImageLabel\":\"Primary_image\""));
    }

    @Test
    public void aBeatAddedFromTheBeatSelectionIsSavedAsANewOne() throws Exception {
        // The permissions and the NATCODNS corp id are set before the beat screen is built
        // directly, without open(), so the screen starts with that user already saved.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
        LoginResponse user = logIn();
        user.setCbmCorpId("NATCODNS");
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        // A new day: the screen saves an empty beat and fetches the day's beats.
        SelectBeatActivity beats = Robolectric.buildActivity(SelectBeatActivity.class).setup().get();
        idle();
        // The add-beat button opens the old form, where a beat name can be typed for a beat that
        // does not exist yet.
        click(beats.findViewById(R.id.btn_add_beat));
        AbottSurveyFormActivity form = next(beats, AbottSurveyFormActivity.class);
        ((EditText) form.findViewById(R.id.et_city_name)).setText("Hubballi");
        ((EditText) form.findViewById(R.id.et_beat_name)).setText("Vidyanagar");
        ((EditText) form.findViewById(R.id.et_distributor_name)).setText("Karnatak Pharma Agencies");
        ((EditText) form.findViewById(R.id.et_outlet_name)).setText("Shree Clinic");
        ((EditText) form.findViewById(R.id.et_pob_value)).setText("7.5");
        takePhoto(form, form.findViewById(R.id.iv_one), "Image Uploaded successfully");

        click(form.findViewById(R.id.btn_submit));
        String query = sent("POST", "api/Sales/NewBeatSurveySave").query;
        // The query has the typed beat name right before the outlet name, and BeatMapID=0 is sent
        // for this new beat.
        assertTrue(query, query.contains("BeatName=Vidyanagar&OutletName=Shree Clinic") && query.contains("BeatMapID=0"));
        assertEquals("Beat Created Successfully", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads a private field by name. getDeclaredField looks only at the object's own class, not
     * its superclasses, so the field must be declared on the activity class itself, or
     * NoSuchFieldException is thrown.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
