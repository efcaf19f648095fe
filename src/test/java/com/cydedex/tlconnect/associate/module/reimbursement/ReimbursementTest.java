package com.cydedex.tlconnect.associate.module.reimbursement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.AssociateLoginInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ReimbursementTest extends CommonTestBase {

    /** An associate's login carries the associate's client. */
    @Override
    protected LoginResponse logIn() {
        LoginResponse user = super.logIn();
        user.setAssociateLoginInfo(ApiCreator.instance().getGson().fromJson("{\"ClientId\":\"RC1MB\"}", AssociateLoginInfo.class));
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    @Test
    public void conveyanceClaimsAreCheckedThenListedInTheHistory() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ReimbursementActivity menu = open(ReimbursementActivity.class);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.layout_conveyance_reimbursement).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.layout_local_claim_reimbursement).getVisibility());
        menu.findViewById(R.id.layout_conveyance_reimbursement).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        ConveyanceActivity screen = open(ConveyanceActivity.class, next);

        Spinner modes = screen.findViewById(R.id.spinner_mode_of_travel);
        assertEquals("Two Wheeler", modes.getItemAtPosition(1).toString());
        modes.setSelection(1);
        frames();
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals("Please enter Travel Date information", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/Reimbursement/SubmitConveyanceRequest"));

        TabLayout tabs = screen.findViewById(R.id.tab_layout);
        tabs.getTabAt(1).select();
        frames();
        RecyclerView history = screen.findViewById(R.id.rv_history_items);
        assertEquals("Andheri", text(row(history, 0), R.id.tv_from));
    }
}
