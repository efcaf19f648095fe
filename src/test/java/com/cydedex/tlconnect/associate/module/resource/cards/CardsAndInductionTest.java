package com.cydedex.tlconnect.associate.module.resource.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;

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
import org.robolectric.shadows.ShadowToast;

public class CardsAndInductionTest extends AssociateTestBase {

    @Test
    public void theIdCardPhotoShowsAndANewOneNeedsAFile() {
        PhotoIdCardActivity photo = open(PhotoIdCardActivity.class);
        assertEquals("E100245", text(photo, R.id.tv_emp_no));
        assertTrue(((ImageView) photo.findViewById(R.id.iv_image)).getDrawable() instanceof BitmapDrawable);
        photo.onSaveDetails();
        assertEquals("Please attach file", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/IDCard/IDCardImageSaveMobile"));
    }

    @Test
    public void theTraineeCardShowsTheDetailsAndWantsAPhoto() {
        TraineeIdCardActivity card = open(TraineeIdCardActivity.class);
        assertEquals("Staffing Services Ltd", text(card, R.id.tv_emp_comapny_name));
        assertEquals("9876500000", text(card, R.id.et_emp_emergency_no));
        card.onSaveDetails();
        assertEquals("Please attach file !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theVisitingCardAndTheNismCertificateShowTheAssociate() {
        assertEquals("asha.k@staffing.example", text(open(VisitingCardActivity.class), R.id.tv_email));
        SbiNISMActivity nism = open(SbiNISMActivity.class);
        assertEquals("31/12/2026", text(nism, R.id.tv_end_date));
    }

    @Test
    public void inductionDecksAndVideosOpen() {
        EInductionActivity induction = open(EInductionActivity.class, "URL", "https://portal.example/docs/induction.pdf", "From", "eInduction");
        assertTrue(shadowOf((WebView) induction.findViewById(R.id.web_view)).getLastLoadedUrl().contains("induction.pdf"));
        open(FreemiumAndPremiumActivity.class);
        assertTrue(shadowOf((WebView) open(NewAssociateInductionActivity.class).findViewById(R.id.web_view)).getLastLoadedUrl() != null);
        assertTrue(shadowOf((WebView) open(BajajNewAssociateInductionActivity.class).findViewById(R.id.web_view)).getLastLoadedUrl() != null);
    }
}
