/*
 * Builds the client-side navigation drawer from the login response stored by LoginPreference. It
 * overrides the base activity's hooks for drawer items, the header and header taps.
 * getNavigationHeaderItem fills the header from the stored user and the first ClientInfo in the
 * client login info. getClientNavItems assembles the menu in a fixed order, adding some entries
 * only when flags or access checks on the stored user pass. Each entry either names a fragment or
 * activity class, or carries an Action whose execute() starts an activity or opens the store
 * listing. Both builders reread the preference on every call, so they reflect whatever login data
 * is saved at that moment.
 */
package com.cydedex.tlconnect.client.module.navigation;

import android.content.Intent;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportFragment;
import com.cydedex.tlconnect.client.module.calendar.CalendarActivity;
import com.cydedex.tlconnect.client.module.exit.ExitFragment;
import com.cydedex.tlconnect.client.module.home.ClientHomeFragment;
import com.cydedex.tlconnect.client.module.legal.LegalUpdatesActivity;
import com.cydedex.tlconnect.client.module.livetracking.LiveTrackingActivity;
import com.cydedex.tlconnect.client.module.poshreport.PoshReportFragment;
import com.cydedex.tlconnect.client.module.profile.ClientProfileActivity;
import com.cydedex.tlconnect.client.module.reimbursement.ReimbursementActivity;
import com.cydedex.tlconnect.client.module.revoke.RevokeFragment;
import com.cydedex.tlconnect.common.module.asset.assethome.AssetFragment;
import com.cydedex.tlconnect.common.module.faq.faqnew.FaqNewActivity;
import com.cydedex.tlconnect.common.module.inbox.allmessages.InboxActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.module.navigation.NavigationHeaderItem;
import com.cydedex.tlconnect.common.module.navigation.NavigationItem;
import com.cydedex.tlconnect.common.util.CydedexPlaystoreLauncher;

import java.util.ArrayList;
import java.util.List;

public class NavigationActivity extends BaseNavigationActivity {

    @Override
    public List<NavigationItem> getDrawerNavigationItems() {
        return getClientNavItems();
    }

    @Override
    public NavigationHeaderItem getNavigationHeaderItem() {

        // Starts as an empty string so the third header line is never null when the stored company
        // name is missing.
        String companyName = "";

        LoginPreference preference = new LoginPreference(this);
        LoginResponse userDetails = preference.read();

        // Every link of the chain must be non-null and the list non-empty; if any check fails, the
        // method falls through to the all-empty header below.
        if (userDetails != null && userDetails.getClientLoginInfo() != null && userDetails.getClientLoginInfo().getClientInfos() != null && userDetails.getClientLoginInfo().getClientInfos().size() > 0) {
            // Only the first ClientInfo is used; with two entries, the second one's image and
            // company never reach the header.
            ClientInfo clientInfo = userDetails.getClientLoginInfo().getClientInfos().get(0);

            if (clientInfo.getCompanyName() != null) {
                companyName = clientInfo.getCompanyName();
            }
            NavigationHeaderItem navigationHeaderItem = new NavigationHeaderItem();
            // The image URL is set as stored, without a null check, unlike the company name.
            navigationHeaderItem.setAvatarUrl(clientInfo.getImageUrl());
            navigationHeaderItem.setTextOne(userDetails.getName());
            navigationHeaderItem.setTextTwo(userDetails.getDesignation());
            navigationHeaderItem.setTextThree(companyName);
            return navigationHeaderItem;
        }
        // With no stored login or no client info, the header still gets an item, built from four
        // empty strings.
        return new NavigationHeaderItem("", "", "", "");
    }

    @Override
    public void onHeaderClick(NavigationHeaderItem selectedItem) {
        // Every header tap opens the profile screen; the tapped item is not inspected.
        startActivity(new Intent(this, ClientProfileActivity.class));
    }

    /**
     * Entries appear in the order they are added here. Some are conditional: Calendar is hidden
     * for business outsourcing, Attendance Report needs attendance access, Asset needs business
     * staffing, Exit and Revoke need isAppr(), and Legal needs rulez book access on the first
     * ClientInfo.
     */
    private List<NavigationItem> getClientNavItems() {
        List<NavigationItem> items = new ArrayList<>();

        LoginPreference preference = new LoginPreference(this);
        LoginResponse userDetails = preference.read();

        // With nothing stored, the drawer gets an empty list, so even Home is absent.
        if (userDetails == null) {
            return items;
        }

        items.add(new NavigationItem("Home", ClientHomeFragment.class));

        if (!userDetails.isBusinessOutsourcing()) {
            // Calendar is built with an Action that starts the activity, rather than being given a
            // class like Home.
            NavigationItem calendarNavigationItem = new NavigationItem();
            calendarNavigationItem.setName("Calendar");
            calendarNavigationItem.setAction(new NavigationItem.Action() {
                @Override
                public void execute() {
                    startActivity(CalendarActivity.class, null);
                }
            });
            items.add(calendarNavigationItem);
        }

        //Attendance Report
        if (userDetails.getAccessDetails().hasAttendanceAccess()) {
            // getAccessDetails() is dereferenced without a null check, so the stored response must
            // carry access details once a login exists.
            items.add(new NavigationItem("Attendance Report", AttendanceReportFragment.class));
        }

        // Live Tracking is added for every logged-in user.
        NavigationItem liveTrackingNavigationItem = new NavigationItem();
        liveTrackingNavigationItem.setName("Live Tracking");
        liveTrackingNavigationItem.setAction(new NavigationItem.Action() {
            @Override
            public void execute() {
                startActivity(LiveTrackingActivity.class, null);
            }
        });
        items.add(liveTrackingNavigationItem);

        //Asset
        if (userDetails.isBusinessStaffing()) {
            items.add(new NavigationItem("Asset", AssetFragment.class));
        }

        //Exit
        if (userDetails.isAppr()) {
            // Exit and Revoke are added together under the same isAppr() check.
            items.add(new NavigationItem("Exit", ExitFragment.class));
            items.add(new NavigationItem("Revoke", RevokeFragment.class));
        }

        // Approval, Inbox and FAQ pass activity classes to the same constructor that Home uses for
        // a fragment class.
        items.add(new NavigationItem("Approval", ApproveActivity.class));

        NavigationItem reimbursementNavigationItem = new NavigationItem();
        reimbursementNavigationItem.setName("Reimbursement");
        reimbursementNavigationItem.setAction(new NavigationItem.Action() {
            @Override
            public void execute() {
                startActivity(ReimbursementActivity.class, null);
            }
        });
        items.add(reimbursementNavigationItem);

        items.add(new NavigationItem("Inbox", InboxActivity.class));

        // Uses the same guard as the header, so Legal is skipped whenever the first ClientInfo
        // cannot be reached.
        if (userDetails != null && userDetails.getClientLoginInfo() != null && userDetails.getClientLoginInfo().getClientInfos() != null && userDetails.getClientLoginInfo().getClientInfos().size() > 0) {
            ClientInfo clientInfo = userDetails.getClientLoginInfo().getClientInfos().get(0);
            if (clientInfo.hasRulezBookAccess()) {
                items.add(new NavigationItem("Legal", LegalUpdatesActivity.class));
            }
        }

        //Posh Report
        items.add(new NavigationItem("Posh Report", PoshReportFragment.class));

        items.add(new NavigationItem("FAQ", FaqNewActivity.class));

        NavigationItem rateUsNavigationItem = new NavigationItem();
        rateUsNavigationItem.setName("Rate us");
        rateUsNavigationItem.setAction(new NavigationItem.Action() {
            @Override
            public void execute() {
                // Uses NavigationActivity.this because, inside the anonymous Action, a plain this
                // refers to the Action and not the activity.
                CydedexPlaystoreLauncher.launch(NavigationActivity.this);
            }
        });
        items.add(rateUsNavigationItem);

        // Always the last entry: it has an empty name and a null target.
        items.add(new NavigationItem("", null));

        return items;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // super runs first so the base class still handles the result; here, only request code
        // 1330 shows a short toast, and other codes do nothing more.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            case 1330:
                Toast.makeText(getApplicationContext(),"Hello check",Toast.LENGTH_SHORT).show();
        }
    }
}
