/*
 * Routes the user to one leave-related screen: it reads a "BUNDLE" extra from the launching
 * intent, keeps its "selectedDate", and uses the "ITEM" number to pick a screen. For some numbers
 * it places a fragment in the window; for others it opens another activity and closes itself.
 * Fragments are installed through setFragment, and getSelectedDate exposes the stored date
 * afterwards.
 */
package com.cydedex.tlconnect.associate.module.leave;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.compoff.CompOffFragment;
import com.cydedex.tlconnect.associate.module.leave.holidaywork.HolidayWorkFragment;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment;
import com.cydedex.tlconnect.associate.module.leave.optionalholiday.OptionalHolidayFragment;
import com.cydedex.tlconnect.associate.module.leave.statusandreport.StatusAndReportActivity;
import com.cydedex.tlconnect.associate.module.leave.tour.TourActivity;
import com.cydedex.tlconnect.associate.module.onduty.OnDutyRequestActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;

public class LeaveItemActivity extends BaseActivity {
    Toolbar toolbar;
    private String selectedDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_leave_activity);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The launching intent must carry a bundle under "BUNDLE", because both the date and the
        // item number are read from it.
        Bundle bundle = getIntent().getBundleExtra("BUNDLE");
        selectedDate = bundle.getString("selectedDate");
        // A missing "ITEM" falls back to 1, which shows the leave request fragment. A number
        // outside 1 to 7 leaves only the toolbar layout.
        int item = bundle.getInt("ITEM", 1);
        switch (item) {
            case 1:
                AssociateLeaveFragment associateLeaveFragment = new AssociateLeaveFragment();
                setFragment(associateLeaveFragment);
                break;
            case 2:
                CompOffFragment compOffFragment = new CompOffFragment();
                setFragment(compOffFragment);
                break;
            case 3:
                HolidayWorkFragment holidayWorkFragment = new HolidayWorkFragment();
                setFragment(holidayWorkFragment);
                break;
            // Cases 4, 6 and 7 open a separate activity and finish this one, so pressing back
            // skips this screen. Only case 4 forwards the received bundle.
            case 4:
                Intent intent = new Intent(this, StatusAndReportActivity.class);
                intent.putExtra("BUNDLE", bundle);
                startActivity(intent);
                finish();
                break;
            case 5:
                setFragment(new OptionalHolidayFragment());
                break;
            case 6:
                startActivity(new Intent(this, TourActivity.class));
                finish();
                break;
            case 7:
                startActivity(new Intent(this, OnDutyRequestActivity.class));
                finish();
                break;
            default:
        }
    }

    /**
     * Hides the toolbar title, then replaces any fragment in the window's root content frame,
     * android.R.id.content, rather than a view in the inflated layout. The commit runs
     * asynchronously, so the fragment is not yet attached when this method returns.
     */
    protected void setFragment(Fragment fragment) {
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.replace(android.R.id.content, fragment);
        transaction.commit();
    }

    public String getSelectedDate() {
        return selectedDate;
    }
}
