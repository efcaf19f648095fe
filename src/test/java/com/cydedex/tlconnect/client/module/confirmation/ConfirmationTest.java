/*
 * Walks the associate confirmation flow. The list holds two associates; tapping the one that
 * cannot be confirmed only shows a dialog and starts no screen. Tapping the other starts the
 * confirm-or-extend form, built here from the started intent. Submitting an extension with no
 * reason is refused with a toast and sends nothing; once a reason is picked, the save request
 * carries the associate and the reason, and the progress bar is hidden again.
 */
package com.cydedex.tlconnect.client.module.confirmation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.ClientTestBase;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.confirmation.associatelistinfo.AssociateConfirmationActivity;
import com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ConfirmationTest extends ClientTestBase {

    @Test
    public void extendsAnAssociateForAReason() {
        AssociateConfirmationActivity list = open(AssociateConfirmationActivity.class);
        RecyclerView items = list.findViewById(R.id.rv_items);
        assertEquals(2, items.getAdapter().getItemCount());

        // row() lays the list out so that position 1 has a view to click.
        row(items, 1).performClick(); // cannot be confirmed: a dialog, no next screen
        assertNull(shadowOf(list).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        row(items, 0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        ConfirmOrExtendActivity form = Robolectric.buildActivity(ConfirmOrExtendActivity.class, next).setup().get();
        // The extend option's label shows which extension this would be.
        assertEquals("Extension-II", ((TextView) form.findViewById(R.id.rb_extend)).getText().toString());
        form.findViewById(R.id.rb_extend).performClick();
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please Select reason for Extention", ShadowToast.getTextOfLatestToast());
        // Null proves the refused submit sent no save request.
        assertNull(sent("POST", "api/AssociateMaster/SaveAssociateConfirmOrExtend"));

        ((Spinner) form.findViewById(R.id.spinner_extendreason)).setSelection(1);
        form.findViewById(R.id.btn_submit).performClick();
        idle();
        String body = sent("POST", "api/AssociateMaster/SaveAssociateConfirmOrExtend").body;
        // The body is the assertion message, so a failure shows what was actually sent.
        assertTrue(body, body.contains("E100420") && body.contains("Performance"));
        assertEquals(View.GONE, form.findViewById(R.id.progress).getVisibility());
    }
}
