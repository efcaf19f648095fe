/*
 * Beat summary screen for one store or counter, described entirely by the launching intent's
 * extras. onCreate reads those extras and shows the name, address and phone. It then loads a
 * counter image or a store map thumbnail and asks the menu controller for the submenu list.
 * Tapping a submenu opens its screen for a result, and a RESULT_OK coming back reloads the list.
 * Tapping the phone number places a call once CALL_PHONE is held, and tapping the name or address
 * opens counter editing, but only for counter sales.
 */
package com.cydedex.tlconnect.sales.module.sales.summary;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.counter.createcounter.CreateCounterActivity;
import com.cydedex.tlconnect.sales.module.menu.ConfigurationFetchResponse;
import com.cydedex.tlconnect.sales.module.menu.MenuApi;
import com.cydedex.tlconnect.sales.module.menu.MenuController;
import com.cydedex.tlconnect.sales.module.menu.MenuRecyclerAdapter;
import com.cydedex.tlconnect.sales.module.menu.MenuViewListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SalesSummaryActivity extends BaseActivity implements MenuViewListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_location_thumbnail)
    ImageView ivLocationThumbnail;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.layout_beatplans)
    View layoutBeatDetails;
    @BindView(R.id.tv_store_name)
    TextView storeName;
    @BindView(R.id.tv_store_address)
    TextView storeAddress;
    @BindView(R.id.tv_store_phone)
    TextView storePhone;
    @BindView(R.id.rv_items)
    RecyclerView rvItems;

    private LoginResponse loginResponse = null;
    private String beatId;
    private String counterId;
    /**
     * Picks counter behaviour (image thumbnail, "C" type, counter menu, editable counter) or store
     * behaviour (map thumbnail, "B" type, store menu).
     */
    private boolean isCounterSale;

    private Bakery bakery;

    /**
     * The same list instance is given to the adapter, so the list is refreshed by editing its
     * contents in place.
     */
    private List<MenuApi.Item> items = new ArrayList<>();
    private MenuRecyclerAdapter menuAdapter;
    private MenuController menuController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_storebeat_summary_activity);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        bakery = new Bakery(getApplicationContext());

        loginResponse = new LoginPreference(this).read();

        menuController = new MenuController(this, this);

        initRecyclerView();

        Intent intent = getIntent();
        // The activity must be started with extras; beatId and counterId fall back to "" when they
        // are absent.
        isCounterSale = intent.getExtras().getBoolean("isCounterSale");
        beatId = intent.getExtras().getString("beatId", "");
        counterId = intent.getExtras().getString("counterId", "");

        storeName.setText(intent.getExtras().getString("name"));
        storeAddress.setText(intent.getExtras().getString("address"));
        storePhone.setText(intent.getExtras().getString("phone"));

        if (isCounterSale) {
            loadImage(intent.getExtras().getString("imageUrl"));
        } else {
            loadMap(intent.getExtras().getString("latitude"), intent.getExtras().getString("longitude"));
        }

        toolbar.setTitle(isCounterSale ? "Counter Beat" : "Store Beat");

        loadBeatSummary();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code is not checked, so a RESULT_OK from any launched screen reloads the
        // submenu list.
        if (resultCode == RESULT_OK) {
            loadBeatSummary();
        }

    }

    private void initRecyclerView() {
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        menuAdapter = new MenuRecyclerAdapter(this, items, new MenuRecyclerAdapter.ItemClickListener() {
            @Override
            public void onItemClick(MenuApi.Item item) {
                // A menu id that has no entry in SUBMENU_VIEWS yields null, which
                // startSalesActivity ignores.
                startSalesActivity(MenuApi.SUBMENU_VIEWS.get(item.id));
            }
        });
        rvItems.setAdapter(menuAdapter);
    }

    private void startSalesActivity(Class<? extends Activity> activityClass) {
        if (activityClass == null) {
            return;
        }
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("beatId", beatId);
        intent.putExtra("counterId", counterId);
        intent.putExtra("type", isCounterSale ? "C" : "B");
        // The result of this request comes back through onActivityResult, which refreshes the
        // menu.
        startActivityForResult(intent, 100);
    }

    private void loadBeatSummary() {
        // The submenu set is chosen by sale type, and the beat id goes along with it.
        menuController.loadSubMenus(isCounterSale ? "1002" : "1001", beatId);
    }

    @Override
    public void onConfigFetchSuccess(ConfigurationFetchResponse response) {

    }

    @Override
    public void onConfigFetchFailure(String status, Throwable error) {

    }

    @Override
    public void onMenuLoadSuccess(MenuApi.MenuResponse response) {
        // The list is cleared and refilled in place, followed by a full refresh, because the
        // adapter holds this same list.
        hideProgress();
        items.clear();
        items.addAll(response.items);
        menuAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMenuLoadFailed(String status, Throwable error) {
        hideProgress();
        // A failed menu load closes the screen after showing the status.
        bakery.toastShort(status + ": Unable to proceed");
        finish();
    }

    private void loadImage(String url) {
        // A null or empty URL leaves the thumbnail as it is.
        if (url == null || url.length() == 0) {
            return;
        }
        // Both cache policies are skipped, so each load fetches the image fresh, scaled and
        // cropped to 200x200.
        Picasso.get()
                .load(Uri.parse(url))
                .resize(200, 200)
                .centerCrop()
                .networkPolicy(NetworkPolicy.NO_CACHE)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .into(ivLocationThumbnail);
    }

    @OnClick({R.id.tv_store_name, R.id.tv_store_address})
    void onNameClick() {
        // Only counter sales react; for store beats the tap does nothing.
        if (isCounterSale) {
            Intent intent = new Intent(getApplicationContext(), CreateCounterActivity.class);
            intent.putExtra("counterId", counterId);
            startActivity(intent);
        }
    }

    @OnClick(R.id.tv_store_phone)
    void onMakeCallClick() {
        // An empty phone view triggers no permission request or call.
        if (storePhone.getText().toString().isEmpty()) {
            return;
        }
        callAfterPermissionCheck(storePhone.getText().toString());
    }

    private void openGoogleMapApp(String lat, String lng) {
        if (isCounterSale) {
            return;
        }
        String uriString = String.format(Locale.ENGLISH, "geo:%f,%f", lat, lng);
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uriString));
        startActivity(intent);
    }

    private void loadMap(String centerLat, String centerLng) {
        // If either coordinate is missing or empty, no map request is made.
        if (centerLat == null || centerLat.isEmpty() || centerLng == null || centerLng.isEmpty()) {
            return;
        }
        // Requests a static map at zoom 13 with a red marker at the given coordinates; the result
        // is then scaled and cropped to 300x300.
        String url = "http://maps.google.com/maps/api/staticmap?" +
                "key=" + "YOUR_MAPS_API_KEY" +
                "&zoom=13&size=100x100&markers=color:red|label:C|" + centerLat + "," + centerLng;

        Picasso.get()
                .load(Uri.parse(url))
                .resize(300, 300)
                .centerCrop()
                .into(ivLocationThumbnail, new Callback() {
                    @Override
                    public void onSuccess() {
                        hideProgress();
                    }

                    @Override
                    public void onError(Exception e) {
                        // When loading fails, the bundled map drawable is shown instead.
                        hideProgress();
                        ivLocationThumbnail.setImageResource(R.drawable.map);
                    }
                });
    }

    private void showProgress() {
        // The beat details layout and the progress bar are swapped, so exactly one of them is
        // visible.
        layoutBeatDetails.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        layoutBeatDetails.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
    }

    public void callAfterPermissionCheck(final String phoneNumber) {

        // Existing or newly granted permission leads straight to the call. Denial shows a toast
        // and asks again, so each denial prompts once more. A blocked permission only shows a
        // toast.
        requestPermission(Manifest.permission.CALL_PHONE, new PermissionCallback() {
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
        // ACTION_CALL dials immediately rather than opening the dialer, which is why the
        // CALL_PHONE check comes first.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }
}
