/*
 * Shows one store received in the "selectedStore" intent extra: its name as the title, its address
 * over several lines, and a static map image when coordinates exist. The map and direction icons
 * open a geo: URI in a map app. The call icon dials the store after a CALL_PHONE permission check.
 * Edit hands the store to CreateStoreActivity and closes this screen. Update location opens the
 * place picker, and the picked point is posted through StoreDetailsController. The controller
 * answers through the StoreDetailsViewListener methods here, which toggle the progress bar and
 * show toasts. The auth key and profile id for that post come from the login response read in
 * onCreate.
 */
package com.cydedex.tlconnect.sales.module.stores.storedetails;

import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.UpdatedStoreLocationResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.PostStoreDetailsItem;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.stores.createstore.CreateStoreActivity;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;

import java.util.Locale;

import timber.log.Timber;

public class StoreDetailsActivity extends BaseActivity implements StoreDetailsViewListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.iv_phone_call)
    ImageView ivMakeCall;

    private LoginResponse loginResponse = null;
    @BindView(R2.id.iv_update_location)
    ImageView ivUpdateLocation;

    private Bakery bakery;
    private StoreDetailsController storeDetailsController;
    /**
     * Request code used to start the place picker; onActivityResult handles only results tagged
     * with it.
     */
    private static int PLACE_PICKER_REQUEST = 1;
    @BindView(R2.id.iv_direction)
    ImageView ivDirection;

    @BindView(R2.id.tv_store_address)
    TextView tvStoreAddress;

    /**
     * Filled in onCreate from the intent extra, and every handler below dereferences it without a
     * null check.
     */
    private FtechStoresResponse.StoreItem selectedStoreItem = null;
    @BindView(R2.id.iv_map)
    ImageView ivMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_store_details_activity);
        ViewLogger.log(this,"Stores Details Activity");

        // Binding must come after setContentView and before any bound view field is used below.
        ButterKnife.bind(this);

        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        storeDetailsController = new StoreDetailsController(getApplicationContext(),this);
        // The extra must be present, because the very next line reads the item's name.
        selectedStoreItem = (FtechStoresResponse.StoreItem) getIntent().getSerializableExtra("selectedStore");
        toolbar.setTitle(selectedStoreItem.getName());
        setSupportActionBar(toolbar);
        // Address, city, state and pin each go on their own line, and every part except the pin
        // ends with a comma.
        tvStoreAddress.setText(selectedStoreItem.getAddress() + ",\n" +selectedStoreItem.getCity() + ",\n"+ selectedStoreItem.getState() +",\n" +
                selectedStoreItem.getPin() );

        // A map is drawn only when both coordinates are non-empty and neither equals the string
        // "0". Note that "0.0" does not match, so it counts as set. With a known location the
        // update icon is hidden; otherwise the direction icon is hidden and the user can set a
        // location.
        if (!selectedStoreItem.getLatitude().equalsIgnoreCase("0") && !selectedStoreItem.getLongitude().equalsIgnoreCase("0")
                && !selectedStoreItem.getLatitude().isEmpty() && !selectedStoreItem.getLongitude().isEmpty()) {
            // Static map at zoom 13, 300x200, centred on the store with a red marker labelled C;
            // %7C is the URL encoding of the separator character.
            String url = "http://maps.google.com/maps/api/staticmap?center=" + selectedStoreItem.getLatitude() + "," + selectedStoreItem.getLongitude()
                    + "&key=YOUR_MAPS_API_KEY&zoom=13&size=300x200&sensor=false&markers=color:red%7Clabel:C%7C" + selectedStoreItem.getLatitude() + "," + selectedStoreItem.getLongitude();
            loadAvatar(url);
            ivUpdateLocation.setVisibility(View.GONE);
        }else {
            ivDirection.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker returns a result code other than RESULT_OK, so it is ignored.
        if ((requestCode == PLACE_PICKER_REQUEST) && (resultCode == RESULT_OK)) {

            Place place = PlacePicker.getPlace(StoreDetailsActivity.this,data);
            LatLng latLng = place.getLatLng();
            // The picked coordinates are sent as decimal strings made by String.valueOf, together
            // with the store id.
            PostStoreDetailsItem  updatedStoreDetailsItem = new PostStoreDetailsItem(
                    selectedStoreItem.getStoreID(), String.valueOf(latLng.latitude), String.valueOf(latLng.longitude));
            storeDetailsController.updateStoreLocation(loginResponse.getAuthKey(), loginResponse.getProfileId(),updatedStoreDetailsItem);
        }
    }

    @OnClick(R2.id.iv_phone_call)
    public void onCallStoreClicked(){
        callAfterPermissionCheck();
    }

    @OnClick(R2.id.iv_update_location)
    public void onUpdateLocationClicked(){
        // Any exception while building the picker intent is only printed, and the user sees
        // nothing.
        try {
            final PlacePicker.IntentBuilder intentBuilder = new PlacePicker.IntentBuilder();
            final Intent intent = intentBuilder.build(this);
            startActivityForResult(intent, PLACE_PICKER_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @OnClick(R2.id.iv_edit)
    public void onUpdateStoreClicked(){
        // The same item is passed under the same key. finish() removes this screen, so going back
        // from the edit screen does not return here.
        Intent intent = new Intent(this, CreateStoreActivity.class);
        intent.putExtra("selectedStore",selectedStoreItem);
        startActivity(intent);
        finish();
    }
    @OnClick({R2.id.iv_direction,R2.id.iv_map})
    public  void onDirectionClicked(){
        try {
              // Locale.ENGLISH keeps a dot as the decimal separator, so "12.5" becomes
              // "geo:12.500000,…". Non-numeric or empty coordinates throw NumberFormatException,
              // which ends up in the catch, as does a missing map app.
              String format = String.format(Locale.ENGLISH, "geo:%f,%f", Float.parseFloat(selectedStoreItem.getLatitude())
                      , Float.parseFloat(selectedStoreItem.getLongitude()));

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(format));
            startActivity(intent);
        }catch (Exception e){
            bakery.toastShort("Invalid location details");
        }
    }
    @Override
    public void onUpdateStoreLocationSuccess(UpdatedStoreLocationResponse updatedStoreLocationResponse) {
        bakery.toastShort("Updated Successfully");
    }

    @Override
    public void onUpdateStoreLocationFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * If the permission already exists or is granted, makeCall runs. If it is denied, the user
     * sees a toast and is asked again. If it is blocked, the user is only pointed to settings.
     */
    public void callAfterPermissionCheck() {
        requestPermission(Manifest.permission.CALL_PHONE, new PermissionCallback() {
            @Override
            public void onPermissionExists(@NonNull String[] permission) {
                makeCall();
            }

            @Override
            public void onPermissionGranted(@NonNull String[] permission) {
                makeCall();
            }

            @Override
            public void onPermissionDenied(@NonNull String[] permission) {
                bakery.toastShort("Phone call permission required !");
                callAfterPermissionCheck();
            }

            @Override
            public void onPermissionBlocked(@NonNull String[] permission) {
                bakery.toastShort("Enable call permission in settings !");
            }
        });
    }


    /**
     * The permission is checked again right before starting ACTION_CALL, because starting it
     * without CALL_PHONE throws a SecurityException.
     */
    private void makeCall() {
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:"+selectedStoreItem.getPhone()));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            bakery.toastShort("Phone call permission required !");
            return;
        }else {
            startActivity(callIntent);
        }
    }

    /**
     * A null or empty URL does nothing. Progress stays visible until Picasso succeeds or fails,
     * and on failure a bundled map drawable is shown instead.
     */
    private void loadAvatar(String mAvatarImageUrl) {
      if (mAvatarImageUrl != null && mAvatarImageUrl.length() > 0) {
            showProgress();
            Picasso.get()
                    .load(Uri.parse(mAvatarImageUrl))
                    .resize(300, 300).centerCrop()
                    .into(ivMap, new Callback() {
                        @Override
                        public void onSuccess() {
                            hideProgress();
                        }

                        @Override
                        public void onError(Exception e) {
                            hideProgress();
                            ivMap.setImageResource(R.drawable.sal_ic_store_location_map);

                        }
                    });
        }
    }
}
