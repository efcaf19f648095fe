/*
 * Screen for adding a store, or editing one passed in under the "selectedStore" intent extra. On
 * start it asks for the user's warehouses, and only when at least one arrives does it reveal
 * layoutStores and the map image, with a "Please select warehouse" placeholder at spinner position
 * 0. Picking a place on the map sets the coordinates and fills name, city, state, pincode and
 * phone from the geocoder. Submit validates the fields, asks for confirmation, then posts a
 * one-item list through CreateStoreController. On success, and also on back, it copies the form
 * into the passed store, opens StoreDetailsActivity when there is one, and finishes.
 */
package com.cydedex.tlconnect.sales.module.stores.createstore;

import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.PostStoreItem;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreatedStoreResponse;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import com.cydedex.tlconnect.sales.module.stores.fetchwarehouse.FetchWarehouseController;
import com.cydedex.tlconnect.sales.module.stores.fetchwarehouse.FetchWarehouseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehousesResponse;
import com.cydedex.tlconnect.sales.module.stores.storedetails.StoreDetailsActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CreateStoreActivity extends BaseActivity implements CreateStoreViewListener,
        FetchWarehouseViewListener {

    private Bakery bakery;

    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_store_map)
    ImageView ivMap;
    @BindView(R2.id.et_store_name)
    EditText etStoreName;
    @BindView(R2.id.et_store_address)
    EditText etStoreAddress;
    @BindView(R2.id.et_store_state)
    EditText etStoreState;
    @BindView(R2.id.et_store_city)
    EditText etStoreCity;
    @BindView(R2.id.et_store_pincode)
    EditText etStorePincode;
    @BindView(R2.id.et_store_phone)
    EditText etStorePhone;
    @BindView(R2.id.et_store_email)
    EditText etStoreEmail;
    @BindView(R2.id.spinner_warehouse)
    Spinner spinnerWarehouse;
    @BindView(R2.id.layout_stores)
    View layoutStores;

    /**
     * Read once in onCreate and then dereferenced without a null check. It supplies the auth key
     * and profile id for both requests, and the client id for the posted store.
     */
    private LoginResponse loginResponse = null;
    private CreateStoreController createStoreController;
    private FetchWarehouseController fetchWarehouseController;
    /**
     * Starts empty and is replaced by the fetched list with the placeholder inserted at index 0.
     * Spinner positions index straight into this list, so the placeholder must stay first.
     */
    private List<FetchWarehousesResponse.WarehouseItem> warehouseList = new ArrayList<>();
    /**
     * Request code used to recognise the place picker's result in onActivityResult; results with
     * any other code are ignored.
     */
    private static int PLACE_PICKER_REQUEST = 1;
    /**
     * Stays "0" unless a store came in through the intent, and is sent unchanged as the StoreID on
     * submit.
     */
    private String selectedItemStoreId = "0";
    /**
     * Coordinates start as the edited store's values, or "0" for a new store, until a place is
     * picked on the map.
     */
    private String longitude = "0";
    private String latitude = "0";
    /**
     * Used to preselect the spinner when warehouses load. After a successful save it is
     * overwritten with the saved choice, so the details screen gets that warehouse.
     */
    private String selectedItemWarehouseId = "0";
    /**
     * Null when creating a store. When editing, callStoreDetailsActivity writes the edits straight
     * into this object before passing it on.
     */
    private FtechStoresResponse.StoreItem selectedStoreItem = null;

    @Override
    protected void onCreate(Bundle onSavedInstance) {
        super.onCreate(onSavedInstance);
        setContentView(R.layout.sal_store_create_activity);

        ViewLogger.log(this, "Create Store Activity");
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        createStoreController = new CreateStoreController(getApplicationContext(), this);
        fetchWarehouseController = new FetchWarehouseController(getApplicationContext(), this);
        // Started before the intent is read. The result arrives through onFetchWarehousesSuccess
        // or onFetchWarehousesFailed, and only success makes the form and the map image visible.
        fetchWarehouseController.fetchWarehouses(loginResponse.getAuthKey(),
                loginResponse.getProfileId());

        // Initially no Layout of stores should be displayed
        layoutStores.setVisibility(View.GONE);
        // The map image is hidden along with the store layout, so no place can be picked until
        // warehouses have loaded.
        ivMap.setVisibility(View.GONE);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves selectedStoreItem null, so the ids and coordinates keep their
            // "0" defaults and the screen acts as a new-store form.
            selectedStoreItem = (FtechStoresResponse.StoreItem) intent.getSerializableExtra("selectedStore");
            if (selectedStoreItem != null) {
                etStoreName.setText(selectedStoreItem.getName());
                etStoreAddress.setText(selectedStoreItem.getAddress());
                etStoreCity.setText(selectedStoreItem.getCity());
                etStoreState.setText(selectedStoreItem.getState());
                etStorePincode.setText(selectedStoreItem.getPin());
                etStorePhone.setText(selectedStoreItem.getPhone());
                etStoreEmail.setText(selectedStoreItem.getEmail());
                selectedItemWarehouseId = selectedStoreItem.getWarehouseID();
                selectedItemStoreId = selectedStoreItem.getStoreID();
                // These replace the "0" defaults and are what gets submitted unless a new place is
                // picked on the map.
                latitude = selectedStoreItem.getLatitude();
                longitude = selectedStoreItem.getLongitude();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes leave every field and both coordinates as they
        // were.
        if (requestCode == PLACE_PICKER_REQUEST) {
            if (resultCode == RESULT_OK) {
                Place place = PlacePicker.getPlace(CreateStoreActivity.this, data);
                LatLng latLng = place.getLatLng();
                Geocoder geocoder = new Geocoder(this);
                // The coordinates are stored before the address lookup, so they survive even when
                // the lookup fails or finds nothing.
                latitude = String.valueOf(latLng.latitude);
                longitude = String.valueOf(latLng.longitude);

                // The email is cleared on every successful pick. The address field is never filled
                // from the geocoder and keeps its current text.
                etStoreEmail.setText("");
                try {
                    // Asks for at most one address. An empty or null list and an IOException both
                    // end in the same toast, and neither touches the text fields.
                    List<Address> addressList = geocoder.getFromLocation(
                            place.getLatLng().latitude, place.getLatLng().longitude, 1);
                    if (addressList == null || addressList.isEmpty()) {
                        bakery.toastShort("Address Not Available.");
                        return;
                    }
                    Address address = addressList.get(0);
                    etStoreName.setText(place.getName());
                    etStoreCity.setText(address.getLocality());
                    etStoreState.setText(address.getAdminArea());
                    etStorePincode.setText(address.getPostalCode());
                    // The place's own phone number wins when it is non-empty; otherwise the
                    // geocoded address's phone is used, which may itself be null.
                    etStorePhone.setText(TextUtils.isEmpty(place.getPhoneNumber()) ?
                            address.getPhone() : place.getPhoneNumber().toString());
                } catch (IOException blankErrorMessageIO) {
                    bakery.toastShort("Address Not Available.");
                    blankErrorMessageIO.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super closes this screen. callStoreDetailsActivity then still copies the current field
        // text into the passed store and opens the details screen, whether or not the edits were
        // submitted.
        super.onBackPressed();
        callStoreDetailsActivity();
    }

    @OnClick(R2.id.btn_submit)
    public void onSubmitClickec() {

        // Stops at the first failing check; that check has already shown its own toast.
        if (!validateRequiredFields()) {
            return;
        }
        List<PostStoreItem> postStoreList = new ArrayList<>();
        PostStoreItem postStoreItem = new PostStoreItem();
        // Carries the edited store's id, or "0" for a new store. The coordinates below are the
        // same strings: "0" unless they came from the intent or the picker.
        postStoreItem.setStoreID(selectedItemStoreId);
        postStoreItem.setClientID(loginResponse.getCbmClientId());
        // Validation has already ruled out position 0, and the spinner shows warehouseList itself.
        // So, for example, position 2 maps to warehouseList.get(2), the second fetched warehouse.
        postStoreItem.setWarehouseID(warehouseList.get(spinnerWarehouse.getSelectedItemPosition()).getID());
        postStoreItem.setName(etStoreName.getText().toString().trim());
        postStoreItem.setAddress(etStoreAddress.getText().toString().trim());
        postStoreItem.setLatitude(latitude);
        postStoreItem.setLongitude(longitude);
        postStoreItem.setState(etStoreState.getText().toString().trim());
        postStoreItem.setCity(etStoreCity.getText().toString().trim());
        postStoreItem.setPin(etStorePincode.getText().toString().trim());
        postStoreItem.setPhone(etStorePhone.getText().toString().trim());
        postStoreItem.setEmail(etStoreEmail.getText().toString().trim());
        postStoreList.add(postStoreItem);
        // Nothing is sent yet; the request goes out only if the user taps OK in the dialog.
        showConfirmMessage(postStoreList);
    }

    @OnClick(R2.id.iv_store_map)
    public void onMapClicked() {
        try {
            PlacePicker.IntentBuilder intentBuilder = new PlacePicker.IntentBuilder();
            Intent intent = intentBuilder.build(CreateStoreActivity.this);

            // The chosen place comes back through onActivityResult, matched by
            // PLACE_PICKER_REQUEST.
            startActivityForResult(intent, PLACE_PICKER_REQUEST);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateStoreSuccess(CreatedStoreResponse createdStoreResponse) {
        bakery.toastShort("Store created successfully");
        // Records the warehouse that was just saved, so callStoreDetailsActivity writes this one
        // instead of the id that came with the intent.
        selectedItemWarehouseId = warehouseList.get(spinnerWarehouse.getSelectedItemPosition()).getID();
        // For a new store selectedStoreItem is null, so this just closes the screen.
        callStoreDetailsActivity();
    }

    @Override
    public void onCreateStoreFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onFetchWarehousesSuccess(FetchWarehousesResponse fetchWarehousesResponse) {
        // A null response or an empty warehouse list leaves the layout and map hidden and the
        // spinner without an adapter.
        if (fetchWarehousesResponse != null) {
            if (fetchWarehousesResponse.getWarehouses().size() > 0) {
                layoutStores.setVisibility(View.VISIBLE);
                ivMap.setVisibility(View.VISIBLE);
                warehouseList = fetchWarehousesResponse.getWarehouses();
                FetchWarehousesResponse.WarehouseItem defaultItem
                        = new FetchWarehousesResponse.WarehouseItem("0",
                        "Please select warehouse");
                // The placeholder's id "0" matches the default selectedItemWarehouseId. Its name
                // is also the text shown when validation rejects position 0.
                warehouseList.add(0, defaultItem);
                setupWarehouseSpinner();
            }
        }
    }

    @Override
    public void onFetchWarehousesFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private boolean validateRequiredFields() {
        // Position 0 is the placeholder, so the toast shows its name, "Please select warehouse".
        // The remaining checks run in screen order, and only the email is also checked for format.
        if (spinnerWarehouse.getSelectedItemPosition() == 0) {
            bakery.toastShort(warehouseList.get(spinnerWarehouse.getSelectedItemPosition()).getName());
            return false;
        } else if (etStoreName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store Name");
            return false;
        } else if (etStoreAddress.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store Address");
            return false;
        } else if (etStoreState.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter State");
            return false;
        } else if (etStoreCity.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter City");
            return false;
        } else if (etStorePincode.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Pincode");
            return false;
        } else if (etStorePhone.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store Phone Number");
            return false;
        } else if (etStoreEmail.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store email id");
            return false;
        } else if (!isValidEmail()) {
            bakery.toastShort("Please enter valid email id");
            return false;
        } else {
            return true;
        }

    }

    /**
     * OK hands the captured list to the controller, which brackets the request with showProgress
     * and hideProgress. Cancel does nothing and leaves the form as it is.
     */
    private void showConfirmMessage(final List<PostStoreItem> postStoreList) {
        AlertDialog.Builder builder = new AlertDialog.Builder(CreateStoreActivity.this,
                R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        createStoreController.createStore(loginResponse.getAuthKey(), loginResponse.getProfileId(), postStoreList);

                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    private void setupWarehouseSpinner() {
        ArrayAdapter<FetchWarehousesResponse.WarehouseItem> warehouseAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, warehouseList);
        warehouseAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerWarehouse.setAdapter(warehouseAdapter);

        // The selection is found with indexOf on a probe item that carries only the id, so whether
        // it matches depends on how WarehouseItem defines equality. indexOf gives -1 when no item
        // equals the probe.
        FetchWarehousesResponse.WarehouseItem warehouseItem = new FetchWarehousesResponse.WarehouseItem(selectedItemWarehouseId, "");
        spinnerWarehouse.setSelection(warehouseList.indexOf(warehouseItem));
    }

    public boolean isValidEmail() {
        return !TextUtils.isEmpty(etStoreEmail.getText().toString().trim())
                && Patterns.EMAIL_ADDRESS.matcher(etStoreEmail.getText().toString().trim()).matches();
    }

    /**
     * Writes the current untrimmed field text back into the passed-in store so the details screen
     * shows the edits. The warehouse id written is the saved spinner choice after a save, else
     * the one from the intent.
     */
    private void callStoreDetailsActivity() {
        if (selectedStoreItem != null) {
            selectedStoreItem.setName(etStoreName.getText().toString());
            selectedStoreItem.setAddress(etStoreAddress.getText().toString());
            selectedStoreItem.setCity(etStoreCity.getText().toString());
            selectedStoreItem.setState(etStoreState.getText().toString());
            selectedStoreItem.setPin(etStorePincode.getText().toString());
            selectedStoreItem.setPhone(etStorePhone.getText().toString());
            selectedStoreItem.setEmail(etStoreEmail.getText().toString());
            selectedStoreItem.setWarehouseID(selectedItemWarehouseId);
            selectedStoreItem.setStoreID(selectedItemStoreId);
            selectedStoreItem.setLatitude(latitude);
            selectedStoreItem.setLongitude(longitude);

            Intent intent = new Intent(this, StoreDetailsActivity.class);
            intent.putExtra("selectedStore", selectedStoreItem);
            startActivity(intent);
        }
        // Runs whether or not a store was passed in, so this screen always closes here.
        finish();
    }

}
