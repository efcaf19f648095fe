/*
 * Drives the screen where a user checks in to or out of a counter. On creation it asks
 * CounterCheckinController for the counter's check-in status and the list of check-in options, and
 * separately requests one location fix after a permission check. Results come back through the
 * CounterCheckinViewListener callbacks implemented here. The status sets the button labels,
 * whether checkout is enabled and whether a fix is required. performCheckin then combines the
 * chosen option, remarks and fix into a CheckinInfo that the controller saves. A successful
 * check-in, or the CONTINUE path, opens SalesSummaryActivity with this screen's extras.
 */
package com.cydedex.tlconnect.sales.module.counter.checkin;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.google.android.gms.location.LocationRequest;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.location.LocationRequester;
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckInInfoResponse;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckinInfo;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckinOption;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckinOptionResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;
import com.cydedex.tlconnect.sales.module.sales.summary.SalesSummaryActivity;
import com.cydedex.tlconnect.sales.util.GeoDecoder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CounterCheckinActivity extends BaseActivity implements CounterCheckinViewListener {

    /**
     * Issues the three API calls and reports back through this activity's listener methods; it is
     * created in onCreate before any fetch starts.
     */
    private CounterCheckinController controller;
    private Bakery bakery;
    /**
     * Counter id from the "beatId" intent extra; it is sent as CounterId both when fetching the
     * status and in the saved CheckinInfo.
     */
    private String beatId;

    /**
     * Backing list of optionsAdapter; the spinner reflects changes only after
     * notifyDataSetChanged. Index 0 always holds a placeholder, which performCheckin treats as no
     * selection.
     */
    private List<CheckinOption> options = new ArrayList<>();
    private ArrayAdapter<CheckinOption> optionsAdapter;
    /**
     * Status from the server; it stays null until onFetchCheckInInfoSuccess runs, and
     * onCheckinClick and performCheckin each handle that null case.
     */
    private CheckinInfo checkinInfo;

    /**
     * Built lazily on the first location request, then reused by every later request and by
     * onActivityResult.
     */
    private LocationRequester locationRequester;
    /**
     * Latest fix; null until a request succeeds and reset to null when one fails, which makes
     * performCheckin refuse a save while geo tagging applies.
     */
    private Location location;
    private String addressString;

    /**
     * These view fields are assigned by ButterKnife.bind in onCreate and are null before that
     * call.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.spinner_options)
    Spinner spinnerOptions;

    @BindView(R.id.et_remarks)
    EditText etRemarks;

    @BindView(R.id.btn_checkin)
    Button btnCheckin;

    @BindView(R.id.btn_checkout)
    Button btnCheckOut;

    @BindView(R.id.txt_location)
    TextView txtLocation;

    @BindView(R.id.txt_address)
    TextView txtAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_counter_checkin_activity);
        ButterKnife.bind(this);

        beatId = getIntent().getStringExtra("beatId");

        controller = new CounterCheckinController(this, this);
        bakery = new Bakery(this);

        // The spinner and adapter are set up before the fetches start, because
        // onFetchCheckInOptionsSuccess calls optionsAdapter.notifyDataSetChanged.
        initializeOptionSpinner();

        toolbar.setTitle(getIntent().getStringExtra("name"));

        // Both fetches run at once and may finish in either order; a failure in either one closes
        // the activity.
        controller.fetchCheckinInfo(beatId);
        controller.fetchCheckinOptions();

        // This first request runs before the status is known; onFetchCheckInInfoSuccess starts
        // another one once it arrives.
        requestLocationAfterPermissionCheckIfRequired();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are dropped here, so only a RESULT_OK settings result
        // reaches the requester.
        if (resultCode != RESULT_OK) return;

        //Location settings resolution result
        if (locationRequester != null && requestCode == LocationRequester.REQUEST_LOCATION_SETTING)
            locationRequester.onActivityResult(requestCode, resultCode, data);
    }

    @OnItemSelected(R.id.spinner_options)
    public void onOptionsSelected() {
        // Remarks are hidden first and shown only for an option whose isRemarksDisplay is true;
        // the placeholders use the default false, so selecting one hides the field.
        CheckinOption option = (CheckinOption) spinnerOptions.getSelectedItem();
        etRemarks.setVisibility(View.GONE);
        if (option.isRemarksDisplay)
            etRemarks.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.txt_location)
    public void onLocationTextClick() {
        requestLocationAfterPermissionCheckIfRequired();
    }

    @Override
    public void onFetchCheckInOptionsSuccess(CheckinOptionResponse response) {
        // Clearing also drops the placeholder from initializeOptionSpinner, and a new one goes
        // back in at index 0. For example, three server options give a list of four, with the real
        // ones at positions 1 to 3.
        options.clear();
        options.addAll(response.options);
        options.add(0, new CheckinOption("0", "Select Option"));
        optionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchCheckInOptionsFailed(String message, Throwable throwable) {
        // Without options no check-in can be chosen, so the screen closes.
        bakery.toastShort("Can't Proceed: " + message);
        finish();
    }

    @Override
    public void onFetchCheckInInfoSuccess(CheckInInfoResponse response) {
        checkinInfo = response.checkinInfo;
        // isCheckin true labels the button CHECKIN and disables checkout; false labels it CONTINUE
        // and enables checkout.
        btnCheckin.setText(checkinInfo.isCheckin ? "CHECKIN" : "CONTINUE");
        txtLocation.setVisibility(checkinInfo.isGeoTaggingEnabled() ? View.VISIBLE : View.GONE);
        btnCheckOut.setEnabled(!checkinInfo.isCheckin);
        // Requests a fresh fix now that it is known whether geo tagging applies.
        requestLocationAfterPermissionCheckIfRequired();
    }

    @Override
    public void onFetchCheckInInfoFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        finish();
    }

    @Override
    public void onSaveCheckInSuccess(ResponseBase response, boolean isCheckin) {
        bakery.toastShort(isCheckin ? "Checkin" : "Checkout Success");
        // Only a check-in moves on to the sales summary; after a checkout the screen just closes.
        if (isCheckin)
            startSalesSummaryActivity();
        finish();
    }

    @Override
    public void onSaveCheckInFailed(String message, Throwable throwable) {
        // The screen stays open so the user can try again.
        bakery.toastShort(message);
    }

    @OnClick(R.id.btn_checkin)
    void onCheckinClick() {
        // When the loaded status has isCheckin false, the button acts as CONTINUE: nothing is
        // saved and the summary opens directly. If the status has not loaded yet, a check-in save
        // is attempted instead.
        if (checkinInfo != null && !checkinInfo.isCheckin) {
            startSalesSummaryActivity();
            finish();
            return;
        }

        performCheckin(true);
    }

    @OnClick(R.id.btn_checkout)
    void onCheckoutClick() {
        performCheckin(false);
    }

    private void initializeOptionSpinner() {
        // Fills position 0 before the server options arrive.
        options.add(new CheckinOption("0", "Select Options"));
        optionsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, options);
        spinnerOptions.setAdapter(optionsAdapter);
    }

    private void performCheckin(boolean isCheckin) {
        // Position 0 is the placeholder, so this also blocks a save before the options have
        // loaded.
        if (spinnerOptions.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select an option !");
            return;
        }
        // With geo tagging on, or not yet known, saving waits for a location fix. This branch also
        // starts a new request.
        if ((checkinInfo == null || checkinInfo.isGeoTaggingEnabled()) && location == null) {
            bakery.toastShort("Location details required");
            txtLocation.setText("Location details required! Tap to retry");
            requestLocationAfterPermissionCheckIfRequired();
            return;
        }

        // A fresh object for the request body; the local name hides the field, so the fetched
        // status is left unchanged.
        CheckinInfo checkinInfo = new CheckinInfo();
        checkinInfo.counterId = beatId;
        // The option's display text is sent, because CheckinOption.toString returns value rather
        // than id.
        checkinInfo.option = spinnerOptions.getSelectedItem().toString();
        checkinInfo.remarks = etRemarks.getText().toString();
        checkinInfo.isCheckin = isCheckin;

        // With geo tagging off and no fix, latitude and longitude stay null in the request. A fix
        // of 12.5, 77.25 is sent as the strings "12.5" and "77.25".
        if (location != null) {
            checkinInfo.latitude = "" + location.getLatitude();
            checkinInfo.longitude = "" + location.getLongitude();
        }

        controller.saveCheckinInfo(checkinInfo);
    }

    private void startSalesSummaryActivity() {
        Intent intent = new Intent(this, SalesSummaryActivity.class);
        // Forwards every extra this activity received, including beatId and name.
        intent.putExtras(getIntent().getExtras());
        startActivity(intent);
    }

    private void requestLocation() {
        // Asks for a single high-accuracy fix; later movement does not update location.
        LocationRequest request = new LocationRequest();
        request.setNumUpdates(1);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        locationRequester.requestLocation(request, new LocationUpdateCallback() {
            @Override
            public void onLocationUpdateSuccess(Location resultLocation) {
                location = resultLocation;
                txtLocation.setText("Location: " + location.getLatitude() + ", " + location.getLongitude());
                // Turns the new fix into an address shown in txtAddress.
                readAddress();
            }

            @Override
            public void onLocationUpdateFailed(int errorCode) {
                location = null;
                Timber.e("Location read failed : " + errorCode);
                // Location settings are off; ask again after prompting the user
                if (errorCode == 2) {
                    bakery.toastShort("Location should be enabled !");
                    // Retries with the same request and this same callback, so the retry's outcome
                    // is reported here again.
                    locationRequester.requestLocation(request, this);
                    return;
                }
                bakery.toastShort("Location read failed !");
                // Tapping txtLocation calls onLocationTextClick, which starts a new request.
                txtLocation.setText("Location read failed! Tap to retry");
            }
        });
    }

    private void requestLocationAfterPermissionCheckIfRequired() {
        if (locationRequester == null) {
            locationRequester = new LocationRequester.Builder(this).setRequestGps(true).build();
        }

        // Placeholder texts that stay until the fix or address callbacks replace them.
        txtAddress.setText("Reading address..");
        txtLocation.setText("Reading location..");

        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {
                CounterCheckinActivity.this.requestLocation();
            }

            @Override
            public void onPermissionGranted(String[] permissions) {
                CounterCheckinActivity.this.requestLocation();
            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Location permission required !");
                // A denial runs this whole method again, which prompts for the permission again.
                requestLocationAfterPermissionCheckIfRequired();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                // A blocked permission starts no request, so location stays as it was.
                bakery.toastShort("Enable location permission in settings !");
            }
        });
    }

    private void readAddress() {
        // readAddress is called only from a successful location update, after location has been
        // set.
        if (location == null) return;

        GeoDecoder.decode(this, location, new GeoDecoder.AddressDecodeCallback() {
            @Override
            public void onAddressDecodeSuccess(Address address) {
                // Only the first address line is kept and shown.
                addressString = address.getAddressLine(0);
                txtAddress.setText(addressString);
            }

            @Override
            public void onAddressDecodeFailed(String message) {
                addressString = null;
                Timber.e("Address decode failed : " + message);
                // The coordinates are still held in location, so saving is unaffected; only the
                // address text is missing.
                txtAddress.setText("Location captured");
            }
        });
    }
}
