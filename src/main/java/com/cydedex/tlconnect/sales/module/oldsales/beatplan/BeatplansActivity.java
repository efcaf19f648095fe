/*
 * Shows beat plans in three tabs backed by a ViewPager, and lets the user add a store to the plan
 * of the selected tab. Tapping add opens FetchStoresActivity for a result. The returned store id
 * is posted with the selected tab's date through BeatplanAddStoreController, and on success the
 * tab's list fragment reloads.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalBeatplansActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity;

import java.util.ArrayList;
import java.util.List;

public class BeatplansActivity extends AppCompatActivity implements BeatplanAddStoreViewListener {

  private SalBeatplansActivityBinding binding;
  private List<BeatplansFetchResponse.BeatMap> beatMapList;
  private List<String> datesString = new ArrayList<>();
  private BeatplansPagerAdapter adapter;
  private BeatplanAddStoreController addStoreController;
  private Bakery bakery;
  private int currentPage;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.sal_beatplans_activity);
    binding.setHandler(this);
    bakery = new Bakery(this);

    addStoreController = new BeatplanAddStoreController(this, this);
    setSupportActionBar(binding.toolbar);

    // There are exactly three tabs, and their count sets the adapter's page count below, so adding
    // a tab here adds a page.
    binding.tabLayout.addTab(binding.tabLayout.newTab());
    binding.tabLayout.addTab(binding.tabLayout.newTab());
    binding.tabLayout.addTab(binding.tabLayout.newTab());
    binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

    adapter =
        new BeatplansPagerAdapter(getSupportFragmentManager(), binding.tabLayout.getTabCount(), this);
    // Keeps one page on each side alive, so with three tabs the middle tab keeps every page in
    // memory.
    binding.viewPager.setOffscreenPageLimit(1);
    binding.viewPager.setAdapter(adapter);

    for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
      binding.tabLayout.getTabAt(i).setCustomView(adapter.getTabView(i));
    }

    // Swiping the pager updates the selected tab, and the tab listener below moves the pager, so
    // the two stay in step.
    binding.viewPager.addOnPageChangeListener(
        new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));

    binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        binding.viewPager.setCurrentItem(tab.getPosition());
        currentPage = tab.getPosition();
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }
    });
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only RESULT_OK is checked, not the request code, so any OK result triggers an add.
    if (resultCode != RESULT_OK) {
      return;
    }
    String storeId = data.getStringExtra("storeId");
    // The date comes from the tab that is selected when the result arrives, not when the picker
    // was opened.
    String date = adapter.getDate(binding.tabLayout.getSelectedTabPosition());
    addStoreController.addBeatplanStore(date, storeId);
  }

  public void onAddStoreClick() {
    String date = adapter.getDate(binding.tabLayout.getSelectedTabPosition());
    Intent intent = new Intent(this, FetchStoresActivity.class);
    // Request code 100 is not read back in onActivityResult.
    startActivityForResult(intent, 100);
  }

  @Override public void onAddBeatplanStoreSuccess(BeatplanAddStore.Response response) {
    int selectedTab = binding.tabLayout.getSelectedTabPosition();
    // The adapter must return a BeatplansListFragment for the selected position, or this cast
    // throws.
    BeatplansListFragment listFragment = (BeatplansListFragment) adapter.getItem(selectedTab);
    listFragment.loadBeatplans();
    bakery.toastShort("Store added to beatplan");
  }

  @Override public void onAddBeatplanStoreFailed(String message, Throwable throwable) {
    bakery.toastShort(message);
  }
}
