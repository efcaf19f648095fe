package com.cydedex.tlconnect.sales.module.nexarc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.SalesTestBase;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity;
import com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LeadsTest extends SalesTestBase {

    private static String name(RecyclerView leads, int position) {
        return ((TextView) row(leads, position).findViewById(R.id.tv_person_name)).getText().toString();
    }

    @Test
    public void aConvertedLeadOpensItsBusinessMenuAndAnOpenOneItsForm() {
        LeadsActivity activity = open(LeadsActivity.class);
        RecyclerView leads = activity.findViewById(R.id.rv_items);
        assertEquals(2, leads.getAdapter().getItemCount());
        click(row(leads, 0));
        SubMenuActivity menu = next(activity, SubMenuActivity.class);
        assertEquals("Id=101", sent("GET", "api/SalesNexarc/LeadDetailsFetch").query);

        click(row(leads, 1));
        next(activity, CreateLeadActivity.class);
    }

    @Test
    public void theFilterShowsOnlyLeadsOfThatKindAndAConvertedLeadIsNotConvertedAgain() {
        LeadsActivity activity = open(LeadsActivity.class);
        RecyclerView leads = activity.findViewById(R.id.rv_items);
        click(activity.findViewById(R.id.rb_non_converted));
        assertEquals(1, leads.getAdapter().getItemCount());
        assertEquals("Neha Joshi", name(leads, 0));
        click(activity.findViewById(R.id.rb_converted));
        assertEquals("Vikram Shah", name(leads, 0));

        click(row(leads, 0).findViewById(R.id.iv_business_type));
        assertEquals("Selected lead is already converted to business.", ShadowToast.getTextOfLatestToast());
        assertNull(sent("POST", "api/SalesNexarc/ConvertLeadToBusiness"));
    }
}
