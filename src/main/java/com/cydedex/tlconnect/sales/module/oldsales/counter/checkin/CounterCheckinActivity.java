/*
 * Screen for checking in to or out of a counter. onCreate starts two server requests through
 * CounterCheckinController, one for the counter's current check-in state and one for the
 * selectable options, and also asks for a location fix; results come back through the
 * CounterCheckinViewListener callbacks. The state sets the button label and whether checkout is
 * enabled, and the options fill the spinner. A checkin or checkout click checks the option and the
 * location, then builds a CheckinInfo for the controller to save; a successful checkin opens
 * SalesSummaryActivity with this screen's own extras, and the screen closes.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.checkin;

import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.LocationRequest;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.location.LocationRequester;
import com.cydedex.tlconnect.common.util.location.LocationUpdateCallback;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCounterCheckinActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.SalesSummaryActivity;
import com.cydedex.tlconnect.sales.util.GeoDecoder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CounterCheckinActivity extends BaseActivity implements
        CounterCheckinViewListener {
    // Views that CounterCheckinActivity_ViewBinding binds.
    Toolbar toolbar;
    Spinner spinnerOptions;
    EditText etRemarks;
    Button btnCheckin;
    Button btnCheckOut;
    TextView txtLocation;
    TextView txtAddress;

    private SalCounterCheckinActivityBinding binding;
    private Bakery bakery;
    private CounterCheckinController controller;
    /**
     * Null until the info fetch succeeds; the click handlers treat null as "checkin needed" and as
     * "location required".
     */
    private CounterCheckinApi.CheckinInfo checkinInfo;
    /**
     * Backs optionsAdapter by reference, so it is changed in place. Index 0 always holds a
     * placeholder, which performCheckin refuses.
     */
    private List<CounterCheckinApi.CheckinOption> options = new ArrayList<>();
    private ArrayAdapter<CounterCheckinApi.CheckinOption> optionsAdapter;
    private LocationRequester locationRequester;
    /**
     * The latest fix, or null before the first fix and after any failed read, so an earlier fix is
     * not sent after a failure.
     */
    private Location location;
    /**
     * Counter ID from the "beatId" extra, sent as CounterId both when fetching the state and when
     * saving.
     */
    private String beatId;
    private String addressString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_counter_checkin_activity);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_counter_checkin_activity);
        binding.setHandler(this);
        beatId = getIntent().getStringExtra("beatId");
        controller = new CounterCheckinController(this, this);
        bakery = new Bakery(this);
        initializeOptionSpinner();
        binding.toolbar.setTitle(getIntent().getStringExtra("name"));
        // Both results arrive through the listener callbacks below; a failure of either one toasts
        // and closes the screen.
        controller.fetchCheckinInfo(beatId);
        controller.fetchCheckinOptions();
        requestLocationAfterPermissionCheckIfRequired();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are dropped. Only location settings results are passed on to the location
        // requester.
        if (resultCode != RESULT_OK) return;
        if (locationRequester != null && requestCode == LocationRequester.REQUEST_LOCATION_SETTING) {
            locationRequester.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onOptionsSelected() {
        // Remarks are hidden first and shown again only for an option whose isRemarksDisplay is
        // true; the placeholder has it false. Remarks text that is hidden is still read and sent
        // by performCheckin.
        CounterCheckinApi.CheckinOption option = (CounterCheckinApi.CheckinOption) binding.spinnerOptions.getSelectedItem();
        binding.etRemarks.setVisibility(View.GONE);
        if (option.isRemarksDisplay) {
            binding.etRemarks.setVisibility(View.VISIBLE);
        }
    }

    public void onLocationTextClick() {
        requestLocationAfterPermissionCheckIfRequired();
    }

    @Override
    public void onFetchCheckInOptionsSuccess(CounterCheckinApi.CheckinOptionResponse checkInOptionsResponse) {
        // The server options replace the list and a placeholder goes back in at index 0, so the
        // spinner position still matches the list index.
        options.clear();
        options.addAll(checkInOptionsResponse.options);
        options.add(0, new CounterCheckinApi.CheckinOption("0", "Select Option"));
        optionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchCheckInOptionsFailed(String errorMessage, Throwable error) {
        bakery.toastShort("Can't Proceed: " + errorMessage);
        finish();
    }

    @Override
    public void onFetchCheckInInfoSuccess(CounterCheckinApi.CheckInInfoResponse checkInInfoResponse) {
        checkinInfo = checkInInfoResponse.checkinInfo;
        // When isCheckin is true the counter still needs a checkin, so the button reads CHECKIN
        // and checkout is disabled. When false the button reads CONTINUE, checkout is enabled, and
        // a click skips the save.
        binding.btnCheckin.setText(checkinInfo.isCheckin ? "CHECKIN" : "CONTINUE");
        binding.txtLocation.setVisibility(checkinInfo.isGeoTaggingEnabled() ? View.VISIBLE : View.GONE);
        binding.btnCheckout.setEnabled(!checkinInfo.isCheckin);
        // Asks for location again, now that it is known whether geo tagging needs it.
        requestLocationAfterPermissionCheckIfRequired();
    }

    @Override
    public void onFetchCheckInInfoFailed(String errorMessage, Throwable error) {
        bakery.toastShort(errorMessage);
        finish();
    }

    @Override
    public void onSaveCheckInSuccess(ResponseBase responseBase, boolean isCheckin) {
        // Only a checkin goes on to the sales summary. Either kind of success closes this screen,
        // while a failure only toasts and keeps it open for another try.
        bakery.toastShort(isCheckin ? "Checkin" : "Checkout Success");
        if (isCheckin) startSalesSummaryActivity();
        finish();
    }

    @Override
    public void onSaveCheckInFailed(String errorMessage, Throwable error) {
        bakery.toastShort(errorMessage);
    }

    public void onCheckinClick() {
        // An existing checkin (isCheckin false) goes straight to the sales summary without saving;
        // a null state falls through to a checkin save.
        if (checkinInfo != null && !checkinInfo.isCheckin) {
            startSalesSummaryActivity();
            finish();
        }
        else performCheckin(true);
    }

    public void onCheckoutClick() {
        performCheckin(false);
    }

    private void initializeOptionSpinner() {
        options.add(new CounterCheckinApi.CheckinOption("0", "Select Options"));
        optionsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, options);
        binding.spinnerOptions.setAdapter(optionsAdapter);
        binding.spinnerOptions.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onOptionsSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // no op
            }
        });
    }

    private void performCheckin(boolean isCheckin) {
        if (binding.spinnerOptions.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select an option !");
            return;
        }
        // A location fix is mandatory when geo tagging is on or the setting is not yet known.
        // Otherwise the save goes ahead without coordinates.
        if ((checkinInfo == null || checkinInfo.isGeoTaggingEnabled()) && location == null) {
            bakery.toastShort("Location details required");
            binding.txtLocation.setText("Location details required! Tap to retry");
            requestLocationAfterPermissionCheckIfRequired();
            return;
        }
        // A fresh CheckinInfo is sent rather than the fetched one, carrying only the fields set
        // below plus the default empty Location.
        CounterCheckinApi.CheckinInfo info = new CounterCheckinApi.CheckinInfo();
        info.counterId = beatId;
        // The toString of a CheckinOption is its value, so the server receives the option text,
        // not its ID.
        info.option = binding.spinnerOptions.getSelectedItem().toString();
        info.remarks = binding.etRemarks.getText().toString();
        info.isCheckin = isCheckin;
        if (location != null) {
            // String concatenation turns the double into its decimal text; with no fix, both
            // fields stay null.
            info.latitude = "" + location.getLatitude();
            info.longitude = "" + location.getLongitude();
        }
        controller.saveCheckinInfo(info);
    }

    private void startSalesSummaryActivity() {
        Intent intent = new Intent(this, SalesSummaryActivity.class);
        // Forwards every extra this screen received, such as beatId and name, to the sales
        // summary.
        intent.putExtras(getIntent().getExtras());
        startActivity(intent);
    }

    private void requestLocation() {
        // Asks for one high-accuracy update; a success stores it, shows the coordinates and starts
        // the address lookup.
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setNumUpdates(1);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequester.requestLocation(locationRequest, new LocationUpdateCallback() {
            @Override
            public void onLocationUpdateSuccess(Location loc) {
                CounterCheckinActivity.this.location = loc;
                binding.txtLocation.setText("Location: " + location.getLatitude()
                        + ", " + location.getLongitude());
                readAddress();
            }

            @Override
            public void onLocationUpdateFailed(int reason) {
                CounterCheckinActivity.this.location = null;
                Timber.e("Location read failed : " + reason);
                // For reason 2 the code toasts that location should be enabled and asks again with
                // this same callback, so it repeats until another outcome. Any other reason shows
                // a tap-to-retry text, and onLocationTextClick starts the whole request again.
                if (reason == 2) {
                    bakery.toastShort("Location should be enabled !");
                    locationRequester.requestLocation(locationRequest, this);
                    return;
                }
                bakery.toastShort("Location read failed !");
                binding.txtLocation.setText("Location read failed! Tap to retry");
            }
        });
    }

    private void requestLocationAfterPermissionCheckIfRequired() {
        // The requester is built once, with GPS requested, and is reused by later retries and by
        // onActivityResult.
        if (locationRequester == null) locationRequester = new LocationRequester.Builder(this)
                .setRequestGps(true)
                .build();
        binding.txtAddress.setText("Reading address..");
        binding.txtLocation.setText("Reading location..");
        // If the permission is present or gets granted, a fix is requested. A denial toasts and
        // asks again, repeating until the permission is granted or blocked; a block only toasts
        // and leaves the reading texts shown.
        requestPermission(Manifest.permission.ACCESS_FINE_LOCATION,
                new PermissionCallback() {
                    @Override
                    public void onPermissionExists(String[] permissions) {
                        requestLocation();
                    }
                    @Override
                    public void onPermissionGranted(String[] permissions) {
                        requestLocation();
                    }
                    @Override
                    public void onPermissionDenied(String[] permissions) {
                        bakery.toastShort("Location permission required !");
                        requestLocationAfterPermissionCheckIfRequired();
                    }
                    @Override
                    public void onPermissionBlocked(String[] permissions) {
                        bakery.toastShort("Enable location permission in settings !");
                    }
                });
    }

    private void readAddress() {
        if (location == null) return;
        GeoDecoder.decode(this, location, new GeoDecoder.AddressDecodeCallback() {
            @Override
            public void onAddressDecodeSuccess(Address address) {
                // Only the first address line is kept. If decoding fails, the label still reports
                // the location as captured, since the coordinates are already stored.
                addressString = address.getAddressLine(0);
                binding.txtAddress.setText(addressString);
            }

            @Override
            public void onAddressDecodeFailed(String message) {
                addressString = null;
                Timber.e("Address decode failed : " + message);
                binding.txtAddress.setText("Location captured");
            }
        });
    }
}
