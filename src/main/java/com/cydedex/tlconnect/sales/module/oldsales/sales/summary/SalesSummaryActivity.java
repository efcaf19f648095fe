/*
 * Shows a summary screen for one store beat or counter beat: details come from the launching
 * intent's extras, the thumbnail is either a counter photo or a static map of the store, and the
 * list below holds sub-menu items fetched through MenuController. Tapping an item opens the screen
 * mapped to its id, passing the beat and counter ids, and an OK result from that screen reloads
 * the list. Tapping the name opens counter editing for counter sales, and tapping the phone places
 * a call once the call permission is held.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.summary;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatSummaryActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity;
import com.cydedex.tlconnect.sales.module.oldsales.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuController;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuRecyclerAdapter;
import com.cydedex.tlconnect.sales.module.oldsales.menu.MenuViewListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SalesSummaryActivity extends BaseActivity implements MenuViewListener {
    // Views that SalesSummaryActivity_ViewBinding binds.
    Toolbar toolbar;
    ImageView ivLocationThumbnail;
    ProgressBar progress;
    View layoutBeatDetails;
    TextView storeName;
    TextView storeAddress;
    TextView storePhone;
    RecyclerView rvItems;

    private SalStorebeatSummaryActivityBinding binding;
    private LoginResponse loginResponse = null;
    private Bakery bakery;
    private MenuController menuController;
    private MenuRecyclerAdapter menuAdapter;

    /**
     * Backing list shared with menuAdapter; onMenuLoadSuccess clears and refills it in place, so
     * the adapter keeps pointing at the list that changes.
     */
    private List<MenuApi.Item> items = new ArrayList<>();
    /**
     * Read once from the intent in onCreate; it selects the thumbnail source, toolbar title,
     * sub-menu code, name-click behavior and the type extra sent to sub-screens.
     */
    private boolean isCounterSale;
    private String beatId;
    private String counterId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_storebeat_summary_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();

        menuController = new MenuController(this, this);

        // The adapter must exist before loadBeatSummary runs, because the load callback notifies
        // it.
        initRecyclerView();

        Intent intent = getIntent();
        // getExtras() is dereferenced directly, so the activity must be started with extras;
        // missing ids default to empty strings and a missing isCounterSale to false.
        isCounterSale = intent.getExtras().getBoolean("isCounterSale");
        beatId = intent.getExtras().getString("beatId", "");
        counterId = intent.getExtras().getString("counterId", "");
        binding.tvStoreName.setText(intent.getExtras().getString("name"));
        binding.tvStoreAddress.setText(intent.getExtras().getString("address"));
        binding.tvStorePhone.setText(intent.getExtras().getString("phone"));

        // Counters show their stored photo; store beats show a static map built from the latitude
        // and longitude extras.
        if (isCounterSale) {
            loadImage(intent.getExtras().getString("imageUrl"));
        } else {
            loadMap(intent.getExtras().getString("latitude"), intent.getExtras().getString("longitude"));
        }

        binding.toolbar.setTitle(isCounterSale ? "Counter Beat" : "Store Beat");

        loadBeatSummary();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any OK result reloads the list whatever the request code; sub-screens started by
        // startSalesActivity use code 100.
        if (resultCode == RESULT_OK) {
            loadBeatSummary();
        }
    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse response) {

    }

    @Override
    public void onConfigFetchFailure(String message, Throwable throwable) {

    }

    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse response) {
        hideProgress();
        items.clear();
        items.addAll(response.items);
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMenuLoadFailed(String message, Throwable throwable) {
        // A failed menu load shows the message and closes the screen.
        hideProgress();
        bakery.toastShort(message + ": Unable to proceed");
        finish();
    }

    public void onNameClick() {
        if (isCounterSale) {
            Intent intent = new Intent(getApplicationContext(), CreateCounterActivity.class);
            intent.putExtra("counterId", counterId);
            startActivity(intent);
        }
    }

    public void onMakeCallClick() {
        // An empty phone field does nothing; otherwise the permission check runs before dialing.
        if (binding.tvStorePhone.getText().toString().isEmpty()) {
            return;
        } else {
            callAfterPermissionCheck(binding.tvStorePhone.getText().toString());
        }
    }

    private void startSalesActivity(Class<? extends Activity> activityClass) {
        // A null class means the tapped item's id has no entry in MenuApi.SUBMENU_VIEWS, so the
        // tap is ignored.
        if (activityClass == null) {
            return;
        }

        Intent intent = new Intent(this, activityClass);
        intent.putExtra("beatId", beatId);
        intent.putExtra("counterId", counterId);
        // Sub-screens receive "C" for a counter sale and "B" for a store beat.
        intent.putExtra("type", isCounterSale ? "C" : "B");
        // Started for a result so that an OK return reaches onActivityResult and reloads the
        // summary.
        startActivityForResult(intent, 100);
    }

    private void loadBeatSummary() {
        // Counter sales and store beats request different sub-menu codes, and the beat id scopes
        // the request.
        menuController.loadSubMenus(isCounterSale ? "1002" : "1001", beatId);
    }

    private void loadImage(String imageUrl) {
        if (imageUrl == null || imageUrl.length() == 0) {
            return;
        }

        // Memory and network caches are both skipped, so each load fetches the photo again; it is
        // scaled to 200 by 200 and center-cropped.
        Picasso.get()
                .load(Uri.parse(imageUrl))
                .resize(200, 200)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(binding.ivLocationThumbnail);
    }

    private void openGoogleMapApp(String latitude, String longitude) {
        if (isCounterSale) {
            return;
        }

        String strUri = String.format(Locale.ENGLISH, "geo:%f,%f", latitude, longitude);
        Uri gmmIntentUri = Uri.parse(strUri);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        startActivity(mapIntent);
    }

    private void loadMap(String lat, String lon) {
        // Missing or empty coordinates skip the map, leaving the thumbnail as the layout defines
        // it.
        if (lat == null || lat.isEmpty() || lon == null || lon.isEmpty()) {
            return;
        }

        // Builds a 100 by 100 static map request at zoom 13 with one red marker labelled C; the
        // strings are appended as given, so "12.9" and "77.6" end the request with |12.9,77.6.
        String generatedStaticMapURL = "http://maps.google.com/maps/api/staticmap?"
                + "key=YOUR_GOOGLE_MAPS_API_KEY"
                + "&zoom=13"
                + "&size=100x100"
                + "&markers=color:red"
                + "|label:C"
                + "|" + lat + "," + lon;

        // The map is scaled to 300 by 300 and center-cropped; the callback hides progress on
        // success and error alike, and an error falls back to the bundled map drawable.
        Picasso.get()
                .load(Uri.parse(generatedStaticMapURL))
                .resize(300, 300)
                .centerCrop()
                .into(binding.ivLocationThumbnail, new Callback() {
                    @Override
                    public void onSuccess() {
                        hideProgress();
                    }

                    @Override
                    public void onError(Exception e) {
                        hideProgress();
                        binding.ivLocationThumbnail.setImageResource(R.drawable.map);
                    }
                });

    }

    private void showProgress() {
        binding.layoutBeatplans.setVisibility(View.GONE);
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.layoutBeatplans.setVisibility(View.VISIBLE);
        binding.progress.setVisibility(View.GONE);
    }

    public void callAfterPermissionCheck(final String phoneNumber) {
        // Exists and granted both dial at once; denied shows a toast and asks again by calling
        // this method anew; blocked only shows a toast pointing to settings, which ends the flow.
        requestPermission(Manifest.permission.CALL_PHONE, new BaseActivity.PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Phone call permission required !");
                callAfterPermissionCheck(phoneNumber);
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Enable Phone call permission in settings !");
            }
        });
    }

    private void makeCall(String phoneNumber) {
        // ACTION_CALL dials directly from a tel: URI instead of opening the dialer, which is why
        // CALL_PHONE is requested first.
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(callIntent);
    }

    private void initRecyclerView() {
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));

        // Clicks map an item's id through MenuApi.SUBMENU_VIEWS to the activity class that
        // startSalesActivity opens.
        menuAdapter = new MenuRecyclerAdapter(this, items, new MenuRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(MenuApi.Item item) {
                startSalesActivity(MenuApi.SUBMENU_VIEWS.get(item.id));
            }
        });
        binding.rvItems.setAdapter(menuAdapter);
    }
}
