/*
 * Robolectric tests for the photo ID card, trainee card, visiting card, NISM certificate and
 * induction screens. Upload screens are checked in two steps. First, saving with no file must show
 * a toast and send nothing. Then a photo or gallery pick is fed back as an activity result, and
 * the sent multipart or JSON body is matched. The trainee tests log in and then switch to a second
 * user, building the activity directly so it reads that user's login.
 */
package com.cydedex.tlconnect.associate.module.resource.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.AssociateTestBase;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj.BajajNewAssociateInductionActivity;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj.NewAssociateInductionActivity;
import com.cydedex.tlconnect.associate.module.resource.einduction.EInductionActivity;
import com.cydedex.tlconnect.associate.module.resource.einduction.freemiumpremium.FreemiumAndPremiumActivity;
import com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity;
import com.cydedex.tlconnect.associate.module.resource.sbinism.SbiNISMActivity;
import com.cydedex.tlconnect.associate.module.resource.traineeidcard.TraineeIdCardActivity;
import com.cydedex.tlconnect.associate.module.resource.visitingcard.VisitingCardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class CardsAndInductionTest extends AssociateTestBase {

    @Test
    public void theIdCardPhotoShowsAndANewOneIsUploadedOncePicked() {
        PhotoIdCardActivity photo = open(PhotoIdCardActivity.class);
        assertEquals("E100245", text(photo, R.id.tv_emp_no));
        // The stored photo is decoded into a bitmap drawable when the screen opens.
        assertTrue(((ImageView) photo.findViewById(R.id.iv_image)).getDrawable() instanceof BitmapDrawable);
        photo.onSaveDetails();
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());
        // sent gives null when nothing went to that path, which shows validation stopped the
        // upload.
        assertNull(sent("POST", "api/IDCard/IDCardImageSaveMobile"));

        // Taking a photo is itself what starts the upload, because no save call comes before the
        // request is read.
        takePhoto(photo, photo.findViewById(R.id.iv_image));
        idle();
        String body = sent("POST", "api/IDCard/IDCardImageSaveMobile").body;
        // The multipart part is named IDPic and its file name ends in .jpg.
        assertTrue(body, body.contains("name=\"IDPic\"; filename=") && body.contains(".jpg"));
        assertEquals("Uploaded Successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kiranTsTraineeCardShowsHisOwnDetailsAndIsSavedWithAPhoto() {
        // the trainee card is a Netapp trainee's (business N): kiran.t's
        logIn();
        // The base login runs first and then the switch to the trainee user, whose details fill
        // the card.
        logInAs("kiran.t");
        // The card is built directly after the user switch, so its setup reads the trainee's
        // login.
        TraineeIdCardActivity card = Robolectric.buildActivity(TraineeIdCardActivity.class).setup().get();
        idle();
        assertEquals("Kiran T", text(card, R.id.tv_emp_name));
        assertEquals("E100512", text(card, R.id.tv_emp_no));
        assertEquals("Tap the image above to attach your photo", text(card, R.id.tv_click_here));
        card.onSaveDetails();
        // This screen's message ends in " !", unlike the photo ID screen's.
        assertEquals("Please attach file !", ShadowToast.getTextOfLatestToast());

        takePhoto(card, card.findViewById(R.id.iv_image));
        // Once a photo is attached, the hint under the image is hidden.
        assertEquals(View.GONE, card.findViewById(R.id.tv_click_here).getVisibility());
        ((EditText) card.findViewById(R.id.et_residential_address)).setText("4 Lake View, Pune");
        card.onSaveDetails();
        idle();
        String body = sent("POST", "api/IDCard/InsertIDCardDetails").body;
        // The JSON body holds the typed address, the photo as a base64 string, and the name,
        // employee number and mobile number from the login.
        assertTrue(body, body.contains("4 Lake View, Pune") && body.contains("\"PhotoBase64Image\":\"/9j/")
                && body.contains("\"Name\":\"Kiran T\"") && body.contains("\"EmployeeNumber\":\"E100512\"")
                && body.contains("\"MobileNumber\":\"9880051200\""));
        assertEquals("Id card saved !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aGalleryPickThatCannotBeOpenedLeavesTheTraineeCardWithoutAPhoto() {
        logIn();
        logInAs("kiran.t");
        TraineeIdCardActivity card = Robolectric.buildActivity(TraineeIdCardActivity.class).setup().get();
        idle();
        card.findViewById(R.id.iv_image).performClick();
        Intent picker = shadowOf(card).getNextStartedActivityForResult().intent;
        // The returned URI names a file that was never created in the cache, so the pick gives no
        // photo and the save below is refused with no request sent.
        shadowOf(card).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(card.getCacheDir(), "gone.png"))));
        ((EditText) card.findViewById(R.id.et_residential_address)).setText("4 Lake View, Pune");
        card.onSaveDetails();
        assertEquals("Please attach file !", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/IDCard/InsertIDCardDetails"));
    }

    @Test
    public void theVisitingCardShowsTheAssociate() {
        assertEquals("asha.k@staffing.example", text(open(VisitingCardActivity.class), R.id.tv_email));
    }

    @Test
    public void theNismDatesAreSentWithTheirCertificate() throws Exception {
        SbiNISMActivity nism = open(SbiNISMActivity.class);
        // The end date comes from the server reply and is shown day first, separated by slashes.
        assertEquals("31/12/2026", text(nism, R.id.tv_end_date));
        nism.onProceedClick();
        assertEquals("Certificate image is mandatory", ShadowToast.getTextOfLatestToast());

        // png writes a real image file, so the picked URI can be read when the result comes back.
        File certificate = png(nism, "nism.png");
        nism.findViewById(R.id.iv_nism_certificate).performClick();
        Intent picker = shadowOf(nism).getNextStartedActivityForResult().intent;
        // The result is delivered for the exact picker intent the screen started, so the screen
        // treats it as the answer to its own request.
        shadowOf(nism).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(certificate)));
        nism.onProceedClick();
        idle();
        String body = sent("POST", "api/EmpBasicDetails/NISMUploadEmp").body;
        // The body carries the end date as text and the certificate as a multipart part named
        // File.
        assertTrue(body, body.contains("31/12/2026") && body.contains("name=\"File\"; filename="));
        assertEquals("Uploaded Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inductionDecksAndVideosOpen() {
        // The extras give the URL to load and the screen the request came from.
        EInductionActivity induction = open(EInductionActivity.class, "URL", "https://portal.example/docs/induction.pdf", "From", "eInduction");
        assertTrue(shadowOf((WebView) induction.findViewById(R.id.web_view)).getLastLoadedUrl().contains("induction.pdf"));
        FreemiumAndPremiumActivity videos = open(FreemiumAndPremiumActivity.class, "From", "Pre");
        RecyclerView list = videos.findViewById(R.id.recyclerview);
        assertEquals("Attendance and Leave", text(row(list, 0), R.id.tv_item_title));
        row(list, 0).findViewById(R.id.list_item).performClick();
        assertEquals("video/*", shadowOf(videos).getNextStartedActivity().getType());
        // The two new-associate induction screens are only checked to have loaded some URL.
        assertTrue(shadowOf((WebView) open(NewAssociateInductionActivity.class).findViewById(R.id.web_view)).getLastLoadedUrl() != null);
        assertTrue(shadowOf((WebView) open(BajajNewAssociateInductionActivity.class).findViewById(R.id.web_view)).getLastLoadedUrl() != null);
    }
}
