/*
 * Robolectric tests for the salary release screens. The test logs in as an associate, opens the
 * release list, taps its first row and follows the intent that tap starts into the salary details
 * screen. The overridden login attaches associate data and saves it before any screen opens, so
 * the screens can read it when they start. The assertions check what is shown, the request the
 * details screen sent, and that rows of other tabs start nothing.
 */
package com.cydedex.tlconnect.associate.module.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.release.salarydetails.SalaryDetailsActivity;
import com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity;
import com.cydedex.tlconnect.common.CommonTestBase;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.AssociateLoginInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class ReleaseTest extends CommonTestBase {

    /** An associate's login carries the associate's id and client. */
    @Override
    protected LoginResponse logIn() {
        // Builds on the base login rather than replacing it. The parsed associate info is attached
        // to that response and then saved, because the screens read the saved preference rather
        // than the returned object.
        LoginResponse user = super.logIn();
        user.setAssociateLoginInfo(ApiCreator.instance().getGson().fromJson("{\"AssociateId\":\"A100245\",\"ClientId\":\"RC1MB\"}", AssociateLoginInfo.class));
        new LoginPreference(RuntimeEnvironment.getApplication()).save(user);
        return user;
    }

    @Test
    public void aReleasedSalaryOpensItsPayBreakUp() {
        ReleaseActivity screen = open(ReleaseActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_items);
        assertEquals("18500", text(row(list, 0), R.id.iv_item_rupees));
        tap(row(list, 0).findViewById(R.id.resource_module_nav_item));
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The tapped row passes its month-year label on as the "query" extra, which the details
        // screen turns into the colon-separated query checked below.
        assertEquals("Nov-2026", next.getStringExtra("query"));

        SalaryDetailsActivity details = open(SalaryDetailsActivity.class, next);
        // The query may arrive with its colons percent-encoded as %3A, so they are decoded before
        // matching.
        assertTrue(sent("GET", "api/SalaryRelease/GetSalaryDetails").query.replace("%3A", ":").contains("query=Payslip:Nov:2026"));
        assertEquals("\nBasic\nHRA\n\nTotal", text(details, R.id.tv_earning_details));
        // The total is printed as a double summed from the listed values, so 12000 + 6500 gives
        // 18500.0, while each item keeps its own text.
        assertEquals("\n12000\n6500\n\n18500.0", text(details, R.id.tv_earning_values));
    }

    @Test
    public void otherTabsHaveNoDetailsScreen() {
        ReleaseActivity screen = open(ReleaseActivity.class);
        screen.findViewById(R.id.btn_reimbursement).performClick();
        RecyclerView list = screen.findViewById(R.id.rv_items);
        // A row on the reimbursement tab only shows a toast, so no activity is queued and
        // getNextStartedActivity returns null.
        row(list, 0).findViewById(R.id.resource_module_nav_item).performClick();
        assertEquals("No detailed information to be displayed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
