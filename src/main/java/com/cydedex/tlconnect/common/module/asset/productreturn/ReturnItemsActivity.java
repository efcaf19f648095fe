package com.cydedex.tlconnect.common.module.asset.productreturn;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComAssetReturnActivityBinding;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

/**
 * Hosts the Request and History tabs of asset returns. Tab order must match ViewPagerAdapter
 * positions: 0 is Request, 1 is History.
 */
public class ReturnItemsActivity extends BaseActivity {

    private ComAssetReturnActivityBinding binding;
    private ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Asset Return");
        binding = DataBindingUtil.setContentView(this, R.layout.com_asset_return_activity);
        binding.toolbar.setTitle("Return");
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Request"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("History"));
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        adapter = new ViewPagerAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount());
        binding.viewPager.setAdapter(adapter);
        // Swiping moves the selected tab, and tapping a tab moves the pager.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The request tab starts the camera through this activity, so the photo comes back here and is
     * handed to the fragment behind the selected tab.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = adapter.getItem(binding.tabLayout.getSelectedTabPosition());
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
