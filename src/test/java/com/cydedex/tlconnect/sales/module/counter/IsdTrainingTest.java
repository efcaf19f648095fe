package com.cydedex.tlconnect.sales.module.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining.FetchIsdTrainingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class IsdTrainingTest extends SalesTestBase {

    @Test
    public void theTrainingsAreListedAndANewOneIsSentWithItsLabels() {
        FetchIsdTrainingActivity trainings = open(FetchIsdTrainingActivity.class, "counterId", "411", "type", "C");
        assertEquals(2, ((RecyclerView) trainings.findViewById(R.id.recycler_training_topics)).getAdapter().getItemCount());
        click(trainings.findViewById(R.id.fab_add_isd_training));
        CreateIsdTrainingActivity create = next(trainings, CreateIsdTrainingActivity.class);
        assertEquals("PartnerID=RC1MB&ISDTypeID=101&ISDTrainingID=0", sent("GET", "api/Sales/FetchISDTrainingDetails").query);

        click(create.findViewById(R.id.btn_save));
        Backend.Request save = sent("POST", "api/Sales/ISDTrainingCreation");
        assertTrue(save.body, save.body.contains("Window display") && save.body.contains("102"));
        assertEquals("Submitted Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());
    }
}
