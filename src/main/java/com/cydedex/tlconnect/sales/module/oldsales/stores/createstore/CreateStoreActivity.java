/*
 * Form for creating or editing a store: warehouses load first and reveal the form, an optional
 * selectedStore extra prefills every field, and a place picker plus reverse geocoding fill
 * coordinates and address parts. Submitting validates all fields, builds one PostStoreItem and
 * posts it through CreateStoreController after a confirmation dialog. Success, or leaving with the
 * back key, finishes the screen, reopening StoreDetailsActivity with the edited values when a
 * store was passed in. Warehouse and store ids and the coordinates live in fields shared by the
 * prefill, picker, submit and hand-off steps.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.createstore;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.appcompat.widget.Toolbar;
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

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.ui.PlacePicker;
import com.google.android.gms.maps.model.LatLng;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreCreateActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FtechStoresResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehouseController;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehouseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse.FetchWarehousesResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.StoreDetailsActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CreateStoreActivity extends BaseActivity implements CreateStoreViewListener, FetchWarehouseViewListener {
    // Views that CreateStoreActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    Spinner spinnerWarehouse;
    ImageView ivMap;
    EditText etStoreName;
    EditText etStoreAddress;
    EditText etStoreState;
    EditText etStoreCity;
    EditText etStorePincode;
    EditText etStorePhone;
    EditText etStoreEmail;
    View layoutStores;


    /**
     * Request code that onActivityResult matches to recognize the place picker's result.
     */
    private static int PLACE_PICKER_REQUEST = 1;

    private SalStoreCreateActivityBinding binding;
    private LoginResponse loginResponse = null;
    private Bakery bakery;

    private List<FetchWarehousesResponse.WarehouseItem> warehouseList = new ArrayList<>();
    /**
     * Stays "0" until a prefilled store supplies its warehouse id; it chooses the initial spinner
     * entry and is passed on to the details screen.
     */
    private String selectedItemWarehouseId = "0";
    /**
     * A new store is posted with StoreID "0"; an edited one keeps the id from the selectedStore
     * extra.
     */
    private String selectedItemStoreId = "0";
    private FetchWarehouseController fetchWarehouseController;
    private CreateStoreController createStoreController;
    /**
     * Coordinates start as the edited store's values, or "0" for a new store, until a place is
     * picked, and are posted as-is otherwise.
     */
    private String longitude = "0";
    private String latitude = "0";
    /**
     * Non-null only in edit mode; it decides whether the details screen is reopened on exit.
     */
    private FtechStoresResponse.StoreItem selectedStoreItem = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Create Store Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.sal_store_create_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();

        createStoreController = new CreateStoreController(getApplicationContext(), this);
        fetchWarehouseController = new FetchWarehouseController(getApplicationContext(), this);
        // Warehouse results arrive later in onFetchWarehousesSuccess, which is where the form
        // becomes visible.
        fetchWarehouseController.fetchWarehouses(loginResponse.getAuthKey(),  loginResponse.getProfileId());

        // The form and map stay hidden until at least one warehouse is returned, so an empty or
        // failed fetch leaves them hidden.
        binding.layoutStores.setVisibility(View.GONE);
        binding.ivStoreMap.setVisibility(View.GONE);

        Intent intent = getIntent();

        if (intent != null) {
            // A store passed under "selectedStore" switches the screen to edit mode; without it
            // every field starts empty and the ids and coordinates stay "0".
            selectedStoreItem = (FtechStoresResponse.StoreItem) intent.getSerializableExtra("selectedStore");

            if (selectedStoreItem != null) {
                binding.etStoreName.setText(selectedStoreItem.getName());
                binding.etStoreAddress.setText(selectedStoreItem.getAddress());
                binding.etStoreCity.setText(selectedStoreItem.getCity());
                binding.etStoreState.setText(selectedStoreItem.getState());
                binding.etStorePincode.setText(selectedStoreItem.getPin());
                binding.etStorePhone.setText(selectedStoreItem.getPhone());
                binding.etStoreEmail.setText(selectedStoreItem.getEmail());
                // The warehouse id is only stored here; setupWarehouseSpinner applies it once the
                // warehouse list has arrived.
                selectedItemWarehouseId = selectedStoreItem.getWarehouseID();
                selectedItemStoreId = selectedStoreItem.getStoreID();
                latitude = selectedStoreItem.getLatitude();
                longitude = selectedStoreItem.getLongitude();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PLACE_PICKER_REQUEST
                && resultCode == RESULT_OK) {

            Place place = PlacePicker.getPlace(this, data);

            LatLng latLng = place.getLatLng();
            Geocoder gcd = new Geocoder(this);

            // Coordinates are stored before geocoding, so they are kept even when no address is
            // found or the lookup throws.
            latitude = String.valueOf(latLng.latitude);
            longitude = String.valueOf(latLng.longitude);

            // The email field is cleared for every picked place, even when the address lookup then
            // fails.
            binding.etStoreEmail.setText("");
            try {
                // At most one address is requested for the picked point; the name comes from the
                // place, while city, state and pin come from this address.
                List<Address> addresses = gcd.getFromLocation(place.getLatLng().latitude, place.getLatLng().longitude, 1);
                if (addresses == null || addresses.isEmpty()) {
                    bakery.toastShort("Address Not Available.");
                    return;
                }
                Address addr = addresses.get(0);
                binding.etStoreName.setText(place.getName());
                binding.etStoreCity.setText(addr.getLocality());
                binding.etStoreState.setText(addr.getAdminArea());
                binding.etStorePincode.setText(addr.getPostalCode());
                // The place's own phone is preferred; the geocoder address phone is used only when
                // the place has none.
                binding.etStorePhone.setText(TextUtils.isEmpty(place.getPhoneNumber()) ? addr.getPhone() : place.getPhoneNumber().toString());
            } catch (IOException e) {
                bakery.toastShort("Address Not Available.");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, then the hand-off reopens the details screen in edit
        // mode and calls finish.
        super.onBackPressed();
        callStoreDetailsActivity();
    }

    public void onSubmitClickec() {
        if (!validateRequiredFields()) {
            return;
        }

        // Exactly one store is wrapped in a list because the create endpoint takes a list body.
        List<PostStoreItem> postStoreItems = new ArrayList<>();
        PostStoreItem postStore = new PostStoreItem();
        postStore.setStoreID(selectedItemStoreId);
        postStore.setClientID(loginResponse.getCbmClientId());
        // The spinner position indexes warehouseList directly; position 0, the placeholder, has
        // already been rejected by validation.
        postStore.setWarehouseID(warehouseList.get(binding.spinnerWarehouse.getSelectedItemPosition()).getID());
        postStore.setName(binding.etStoreName.getText().toString().trim());
        postStore.setAddress(binding.etStoreAddress.getText().toString().trim());
        postStore.setLatitude(latitude);
        postStore.setLongitude(longitude);
        postStore.setState(binding.etStoreState.getText().toString().trim());
        postStore.setCity(binding.etStoreCity.getText().toString().trim());
        postStore.setPin(binding.etStorePincode.getText().toString().trim());
        postStore.setPhone(binding.etStorePhone.getText().toString().trim());
        postStore.setEmail(binding.etStoreEmail.getText().toString().trim());
        postStoreItems.add(postStore);

        // Nothing is sent until the user confirms the dialog.
        showConfirmMessage(postStoreItems);
    }

    public void onMapClicked() {
        try {
            PlacePicker.IntentBuilder builder = new PlacePicker.IntentBuilder();
            // Any failure to build or start the picker is only printed, leaving the form as it
            // was.
            Intent intent = builder.build(this);
            startActivityForResult(intent, PLACE_PICKER_REQUEST);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreateStoreSuccess(CreatedStoreResponse response) {
        bakery.toastShort("Store created successfully");
        // The warehouse chosen at submit time is saved so the details screen receives it rather
        // than the one the store was opened with.
        selectedItemWarehouseId = warehouseList.get(binding.spinnerWarehouse.getSelectedItemPosition()).getID();
        callStoreDetailsActivity();
    }

    @Override
    public void onCreateStoreFailed(String errMsg, Throwable error) {
        bakery.toastShort(errMsg);
        Timber.w(error);
    }

    @Override
    public void onFetchWarehousesSuccess(FetchWarehousesResponse response) {
        // An empty list keeps the form hidden; otherwise a placeholder with id "0" is put at index
        // 0, so spinner positions sit one above the response's own indexes.
        if (response != null) {
            if (response.getWarehouses().size() > 0) {
                binding.layoutStores.setVisibility(View.VISIBLE);
                binding.ivStoreMap.setVisibility(View.VISIBLE);
                warehouseList = response.getWarehouses();
                warehouseList.add(0, new FetchWarehousesResponse.WarehouseItem("0", "Please select warehouse"));
                setupWarehouseSpinner();
            }
        }
    }

    @Override
    public void onFetchWarehousesFailed(String errMsg, Throwable error) {
        bakery.toastShort(errMsg);
        Timber.w(error);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private boolean validateRequiredFields() {

        // Position 0 is the placeholder, so its name, "Please select warehouse", is shown as the
        // message.
        if (binding.spinnerWarehouse.getSelectedItemPosition() == 0) {
            bakery.toastShort(warehouseList.get(binding.spinnerWarehouse.getSelectedItemPosition()).getName());
            return false;
        }

        // Checks stop at the first failure, so the user sees one message at a time, in the order
        // warehouse, name, address, state, city, pin, phone, email, then email format.
        if (binding.etStoreName.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store Name");
            return false;
        }

        if (binding.etStoreAddress.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store Address");
            return false;
        }

        if (binding.etStoreState.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter State");
            return false;
        }

        if (binding.etStoreCity.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter City");
            return false;
        }

        if (binding.etStorePincode.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Pincode");
            return false;
        }

        if (binding.etStorePhone.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store Phone Number");
            return false;
        }

        if (binding.etStoreEmail.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Store email id");
            return false;
        }

        if (!isValidEmail()) {
            bakery.toastShort("Please enter valid email id");
            return false;
        }

        return true;
    }

    private void showConfirmMessage(List<PostStoreItem> postStoreItems) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")

                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // postStoreItems is captured by the listener, so the values sent are those
                        // read when Submit was pressed, not when OK is tapped.
                        createStoreController.createStore(loginResponse.getAuthKey(),loginResponse.getProfileId(), postStoreItems);
                    }
                })

                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void setupWarehouseSpinner() {

        ArrayAdapter spinnerAdapter = new ArrayAdapter<FetchWarehousesResponse.WarehouseItem>(this, android.R.layout.simple_spinner_item, warehouseList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerWarehouse.setAdapter(spinnerAdapter);

        // The initial selection is the index of a probe item built from the saved warehouse id
        // with an empty name, so the match depends on how WarehouseItem defines equality; indexOf
        // returns -1 when no entry equals the probe.
        FetchWarehousesResponse.WarehouseItem warehouseItem = new FetchWarehousesResponse.WarehouseItem(selectedItemWarehouseId, "");
        binding.spinnerWarehouse.setSelection(warehouseList.indexOf(warehouseItem));
    }

    public boolean isValidEmail() {
        return !TextUtils.isEmpty(binding.etStoreEmail.getText().toString().trim()) && Patterns.EMAIL_ADDRESS.matcher(binding.etStoreEmail.getText().toString().trim()).matches();
    }

    private void callStoreDetailsActivity() {
        // Only edit mode copies the current form text, untrimmed, plus the ids and coordinates
        // back into the store item and opens the details screen; a new store just finishes.
        if (selectedStoreItem != null) {
            selectedStoreItem.setName(binding.etStoreName.getText().toString());
            selectedStoreItem.setAddress(binding.etStoreAddress.getText().toString());
            selectedStoreItem.setCity(binding.etStoreCity.getText().toString());
            selectedStoreItem.setState(binding.etStoreState.getText().toString());
            selectedStoreItem.setPin(binding.etStorePincode.getText().toString());
            selectedStoreItem.setPhone(binding.etStorePhone.getText().toString());
            selectedStoreItem.setEmail(binding.etStoreEmail.getText().toString());

            selectedStoreItem.setWarehouseID(selectedItemWarehouseId);
            selectedStoreItem.setStoreID(selectedItemStoreId);
            selectedStoreItem.setLatitude(latitude);
            selectedStoreItem.setLongitude(longitude);
                Intent intent = new Intent(this, StoreDetailsActivity.class);
                intent.putExtra("selectedStore", selectedStoreItem);
                startActivity(intent);
            }

        // finish runs in both modes, so this screen never stays on the back stack after the
        // hand-off.
        finish();
    }
}
