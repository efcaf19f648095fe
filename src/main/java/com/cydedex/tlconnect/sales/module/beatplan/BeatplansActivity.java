/*
 * Shows beat plans in three swipeable tabs and lets the user add a store to the plan for the
 * selected tab's date. Tapping the add button opens FetchStoresActivity for a result. When that
 * returns RESULT_OK with a storeId, the selected tab's date is taken from the adapter and
 * BeatplanAddStoreController posts the store. On success the selected tab's BeatplansListFragment
 * reloads its plans; a short toast reports either outcome.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.stores.fetchstore.FetchStoresActivity;

import java.util.ArrayList;
import java.util.List;

public class BeatplansActivity extends AppCompatActivity implements BeatplanAddStoreViewListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    private BeatplansPagerAdapter adapter;
    private Bakery bakery;
    private BeatplanAddStoreController addStoreController;

    private List<String> datesString = new ArrayList<>();
    private int currentPage;
    private List<BeatplansFetchResponse.BeatMap> beatMapList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_beatplans_activity);
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        // The activity serves as both context and listener, so add-store results come back to the
        // onAddBeatplanStore methods below.
        addStoreController = new BeatplanAddStoreController(this, this);

        setSupportActionBar(toolbar);

        // The tabs must exist before the adapter is built, because the adapter is given
        // getTabCount(), here 3, and each tab's custom view is then taken from it.
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        adapter = new BeatplansPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), this);
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(adapter.getTabView(i));
        }

        // Pager and tabs are kept in step both ways: swiping selects the tab through this
        // listener, and selecting a tab moves the pager in the listener below.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
                currentPage = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked. The date comes from the tab selected when the result
        // arrives, not from the tab selected when the picker was opened.
        if (resultCode != RESULT_OK) return;

        String storeId = data.getStringExtra("storeId");
        String date = adapter.getDate(tabLayout.getSelectedTabPosition());
        addStoreController.addBeatplanStore(date, storeId);
    }

    @OnClick(R.id.fab_add_store)
    void onAddStoreClick() {
        adapter.getDate(tabLayout.getSelectedTabPosition());
        Intent intent = new Intent(this, FetchStoresActivity.class);
        startActivityForResult(intent, 100);
    }

    /**
     * Reloads through the adapter's item for the selected tab, cast to BeatplansListFragment.
     */
    @Override
    public void onAddBeatplanStoreSuccess(BeatplanAddStore.Response response) {
        ((BeatplansListFragment) adapter.getItem(tabLayout.getSelectedTabPosition())).loadBeatplans();
        bakery.toastShort("Store added to beatplan");
    }

    @Override
    public void onAddBeatplanStoreFailed(String message, Throwable t) {
        bakery.toastShort(message);
    }
}
