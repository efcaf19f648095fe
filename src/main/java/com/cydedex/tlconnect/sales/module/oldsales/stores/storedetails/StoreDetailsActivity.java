/*
 * Shows one store passed in the launching intent and offers actions on it: calling the store,
 * opening directions, editing it, or setting its location. onCreate reads the stored login and the
 * store, then decides which location actions to show. A store with coordinates gets a static map
 * image, and its update-location button is hidden. A store without coordinates has its direction
 * button hidden instead. Picking a place returns through onActivityResult, which hands the new
 * coordinates to StoreDetailsController. The controller reports back through the
 * StoreDetailsViewListener methods here.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreDetailsActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;

import java.util.Locale;

import timber.log.Timber;

public class StoreDetailsActivity extends BaseActivity implements StoreDetailsViewListener {
    // Views that StoreDetailsActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    ImageView ivMakeCall;
    ImageView ivUpdateLocation;
    ImageView ivDirection;
    TextView tvStoreAddress;
    ImageView ivMap;


/**
 * Request code matched in onActivityResult so that only the place picker's result triggers a
 * location update.
 */
private static int PLACE_PICKER_REQUEST = 1;

    private SalStoreDetailsActivityBinding binding;
    private LoginResponse loginResponse = null;
    private FtechStoresResponse.StoreItem selectedStoreItem = null;
    private Bakery bakery;
    private StoreDetailsController storeDetailsController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_store_details_activity);
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Stores Details Activity");
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        storeDetailsController = new StoreDetailsController(getApplicationContext(), this);
        // The caller must put a StoreItem under "selectedStore"; every later action reads this
        // field.
        selectedStoreItem = (FtechStoresResponse.StoreItem) getIntent().getSerializableExtra("selectedStore");
        binding.toolbar.setTitle(selectedStoreItem.getName());
        binding.tvStoreAddress.setText(selectedStoreItem.getAddress() + ",\n"
                + selectedStoreItem.getCity() + ",\n"
                + selectedStoreItem.getState() + ",\n"
                + selectedStoreItem.getPin()
        );
        // A latitude or longitude that is "0" or empty counts as no location. In that case
        // directions are hidden and the update-location button stays visible so a location can be
        // set.
        if (selectedStoreItem.getLatitude().equalsIgnoreCase("0") || selectedStoreItem.getLongitude().equalsIgnoreCase("0")
          || selectedStoreItem.getLatitude().isEmpty() || selectedStoreItem.getLongitude().isEmpty()) {
            binding.ivDirection.setVisibility(View.GONE);
        } else {
            // Centers a static map on the store's coordinates and places a red marker at the same
            // point.
            String mapURL = "http://maps.google.com/maps/api/staticmap?center="
              + selectedStoreItem.getLatitude() + "," + selectedStoreItem.getLongitude()
              + "&key=YOUR_MAPS_API_KEY&zoom=13&size=300x200&sensor=false&" +
              "markers=color:red%7Clabel:C%7C"
              + selectedStoreItem.getLatitude() + "," + selectedStoreItem.getLongitude();
            this.loadAvatar(mapURL);
            // With coordinates already present, only directions remain as a location action.
            binding.ivUpdateLocation.setVisibility(View.GONE);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code, or a cancelled picker, leaves the store unchanged.
        if (requestCode == PLACE_PICKER_REQUEST
          && resultCode == Activity.RESULT_OK) {

            Place place = PlacePicker.getPlace(this, data);
            LatLng latLng = place.getLatLng();
            // Coordinates travel as strings built from the picked doubles, paired with the store's
            // ID. The update is sent with the auth key and profile ID from the stored login.
            PostStoreDetailsItem postStoreDetailsItem = new PostStoreDetailsItem(selectedStoreItem.getStoreID(),
              String.valueOf(latLng.latitude), String.valueOf(latLng.longitude));
            storeDetailsController.updateStoreLocation(loginResponse.getAuthKey(), loginResponse.getProfileId(), postStoreDetailsItem);
        }
    }


    public void onCallStoreClicked() {
        callAfterPermissionCheck();
    }

    public void onUpdateLocationClicked() {
        try {
            PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
            Intent intent = builder.build(this);
            startActivityForResult(intent, PLACE_PICKER_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onUpdateStoreClicked() {

        Intent intent = new Intent(StoreDetailsActivity.this, CreateStoreActivity.class);
        // Hands the same store object to the edit screen under the same key. finish removes this
        // screen, so going back does not show details that may be stale.
        intent.putExtra("selectedStore",selectedStoreItem);
        startActivity(intent);
        finish();
    }

    public void onDirectionClicked() {
        try {
            // Locale.ENGLISH keeps a dot as the decimal separator in every device locale. For
            // example, latitude "12.5" and longitude "77.25" give "geo:12.500000,77.250000". A
            // non-numeric coordinate makes parseFloat throw, which lands in the catch below.
            String format = String.format(Locale.ENGLISH, "geo:%f,%f", Float.parseFloat(selectedStoreItem.getLatitude()), Float.parseFloat(selectedStoreItem.getLongitude()));
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse(format));
            startActivity(intent);

        } catch (Exception e) {
            bakery.toastShort("Invalid location details");
        }
    }

    @Override
    public void onUpdateStoreLocationSuccess(UpdatedStoreLocationResponse response) {
        bakery.toastShort("Updated Successfully");
    }

    @Override
    public void onUpdateStoreLocationFailed(String error, Throwable throwable) {
        bakery.toastShort(error);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    public void callAfterPermissionCheck() {
        // The four callbacks cover every outcome of the permission request. Both already-held and
        // newly granted permission lead to makeCall.
        requestPermission(Manifest.permission.CALL_PHONE, new BaseActivity.PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                makeCall();
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                makeCall();
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Phone call permission required !");
                // A denial shows a toast and immediately asks again.
                callAfterPermissionCheck();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                // A blocked permission is not requested again; the user is pointed to settings.
                bakery.toastShort("Enable call permission in settings !");
            }
        });
    }

    private void makeCall(){
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + selectedStoreItem.getPhone()));

        // Permission is checked again right before the call, because ACTION_CALL needs CALL_PHONE
        // when startActivity runs.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            bakery.toastShort("Phone call permission required !");
            return;
        }
        startActivity(intent);
    }


    private void loadAvatar(String url) {

        // A null or empty URL skips loading entirely, so progress is never shown for it.
        if (url != null && url.length() > 0) {
            showProgress();
            Picasso.get()
                    .load(Uri.parse(url))
                    .resize(300, 300)
                    .centerCrop()
                    .into(binding.ivMap, new Callback() {
                        @Override
                        public void onSuccess() {
                            hideProgress();
                        }

                        @Override
                        public void onError(Exception e) {
                            hideProgress();
                            // On a load failure, a bundled map drawable replaces the image so the
                            // view is not left empty.
                            binding.ivMap.setImageResource(R.drawable.sal_ic_store_location_map);
                        }
                    });
        }
    }
}
