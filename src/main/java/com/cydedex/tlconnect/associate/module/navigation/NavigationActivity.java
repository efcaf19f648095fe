package com.cydedex.tlconnect.associate.module.navigation;

import android.content.Intent;

import com.cydedex.tlconnect.associate.module.home.HomeFragment;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity;
import com.cydedex.tlconnect.associate.util.NavigationUtil;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.module.navigation.NavigationHeaderItem;
import com.cydedex.tlconnect.common.module.navigation.NavigationItem;

import java.util.List;

/**
 * The associate's frame: a drawer with the modules the dashboard config enables, in their drawer
 * order, and the home screen with the module tiles. The header shows the associate and opens the
 * profile.
 */
public class NavigationActivity extends BaseNavigationActivity {

    /**
     * The home screen always comes first, so that it is what the frame opens with, also before a
     * dashboard config has been saved.
     */
    @Override
    public List<NavigationItem> getDrawerNavigationItems() {
        List<NavigationItem> items = NavigationUtil.getDrawerNavigationItems(this);
        for (NavigationItem item : items) {
            if (item.getViewClass() == HomeFragment.class) {
                return items;
            }
        }
        items.add(0, new NavigationItem("Home", HomeFragment.class));
        return items;
    }

    @Override
    public NavigationHeaderItem getNavigationHeaderItem() {
        LoginResponse loginResponse = new LoginPreference(this).read();
        if (loginResponse == null) {
            return new NavigationHeaderItem("", "", "", "");
        }
        NavigationHeaderItem headerItem = new NavigationHeaderItem();
        headerItem.setTextOne(loginResponse.getName());
        headerItem.setTextTwo(loginResponse.getDesignation());
        headerItem.setTextThree(loginResponse.getEmpNo());
        return headerItem;
    }

    @Override
    public void onHeaderClick(NavigationHeaderItem navigationHeaderItem) {
        startActivity(new Intent(this, EmployeeProfileActivity.class));
    }
}
