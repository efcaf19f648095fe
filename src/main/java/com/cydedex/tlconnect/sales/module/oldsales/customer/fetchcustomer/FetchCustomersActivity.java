/*
 * Lists the partner's customers and lets the user open, call or pick one. On each resume it asks
 * FetchCustomersController for the list, using credentials read once from LoginPreference at
 * creation. The controller reports back through the FetchCustomersViewListener methods, which
 * refill the list shared with CustomersRecyclerAdapter and update the record count. Row actions
 * arrive through the adapter's ItemClickListener. Details and the add button open
 * CreateCustomerActivity, and selecting a customer returns its id and name as the activity result.
 * Calling goes through a phone-number dialog and the CALL_PHONE permission check before dialing.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreCustomerListActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreateCustomerActivity;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FetchCustomersActivity extends BaseActivity implements FetchCustomersViewListener,
        CustomersRecyclerAdapter.ItemClickListener {

    private SalStoreCustomerListActivityBinding binding;
    private Bakery bakery;
    private FetchCustomersController fetchCustomersController;
    private List<FetchCustomersResponse.CustomerItem> customersList;
    private CustomersRecyclerAdapter recyclerAdapter;
    /**
     * Read once in onCreate and reused for every fetch. onResume depends on it being set.
     */
    private LoginResponse loginResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_store_customer_list_activity);
        binding.setHandler(this);
        ViewLogger.log(this, "Fetch Customers Activity");
        bakery = new Bakery(getApplicationContext());
        final LoginPreference loginPreference = new LoginPreference(this);
        loginResponse = loginPreference.read();
        // Receives the application context. The activity itself is passed as the listener.
        fetchCustomersController = new FetchCustomersController(getApplicationContext(), this);

        // Must run after the binding is set, since it attaches the adapter to binding.rvItems. It
        // must also run before any fetch result arrives, because results fill customersList.
        initializeAdapter();

        RecyclerView.LayoutManager recyclerLayoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(recyclerLayoutManager);

        binding.fabAddCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddCustomerClicked();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate reloads the list each time the screen returns to
        // the foreground, such as after CreateCustomerActivity closes.
        fetchCustomersController.onFetchCustomers(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), loginResponse.getCbmClientId());
    }

    public void onAddCustomerClicked() {
        Intent intent = new Intent(this, CreateCustomerActivity.class);
        startActivity(intent);
    }

    @Override
    public void onFetchCustomersSuccess(FetchCustomersResponse fetchCustomersResponse) {
        // Cleared in place rather than replaced, because the adapter holds this same list object.
        customersList.clear();
        // A null response, a null list or an empty list leaves zero rows and a count of 0, and
        // rvItems keeps whatever visibility it had.
        if (fetchCustomersResponse != null && fetchCustomersResponse.getCustomerInfo() != null
                && fetchCustomersResponse.getCustomerInfo().size() > 0) {
            // Undoes the GONE set by an earlier failure.
            binding.rvItems.setVisibility(View.VISIBLE);
            customersList.addAll(fetchCustomersResponse.getCustomerInfo());
        }
        // Needed after every change to customersList, since the adapter reads that list directly.
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("No of records found: " + customersList.size());
    }

    @Override
    public void onFetchCustomersFailed(String message, Throwable t) {
        bakery.toastShort(message);
        // t is null when the server returned an error message rather than the request failing in
        // transport.
        Timber.w(t);
        binding.rvItems.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onShowCustomerDetails(FetchCustomersResponse.CustomerItem customerItem) {
        Intent intent = new Intent(this, CreateCustomerActivity.class);
        // Passes the whole customer item. putExtra with an object requires CustomerItem to be
        // Serializable or Parcelable.
        intent.putExtra("selectedCustomer", customerItem);
        startActivity(intent);
    }

    @Override
    public void onCallCustomer(FetchCustomersResponse.CustomerItem customerItem) {
        dialogPhoneNumberOptions(customerItem);
    }

    @Override
    public void onCustomerSelected(FetchCustomersResponse.CustomerItem customerItem){
        // Returns the id and name with RESULT_OK and closes, for a caller that opened this screen
        // for a result.
        Intent intent = new Intent();
        intent.putExtra("customerId",customerItem.getCustomerId());
        intent.putExtra("customerName",customerItem.getCustomerName());
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Offers the phone number at position 0 and the mobile number at position 1. Choosing one
     * starts the permission check and the call.
     */
    private void dialogPhoneNumberOptions(FetchCustomersResponse.CustomerItem customerItem) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Select Phone Number");
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add(customerItem.getPhoneNo());
        arrayAdapter.add(customerItem.getMobileNo());

        dialog.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        dialog.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int position) {
                String phoneNumber = arrayAdapter.getItem(position);
                callAfterPermissionCheck(phoneNumber);
            }
        });

        dialog.show();
    }

    public void callAfterPermissionCheck(final String phoneNumber) {
        // Places the call when the permission is already held or has just been granted.
        requestPermission(Manifest.permission.CALL_PHONE, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] requestedPermissions) {
                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionGranted(String[] requestedPermissions) {
                makeCall(phoneNumber);
            }

            @Override
            public void onPermissionDenied(String[] requestedPermissions) {
                bakery.toastShort("Phone call permission required !");
                // A denial asks again at once, so the prompt repeats until the user grants the
                // permission or blocks it. A block only shows a toast pointing to settings.
                callAfterPermissionCheck(phoneNumber);
            }

            @Override
            public void onPermissionBlocked(String[] requestedPermissions) {
                bakery.toastShort("Enable Phone call permission in settings !");
            }
        });

    }

    private void makeCall(String phoneNumber) {
        // ACTION_CALL places the call directly rather than opening the dialer, which is why
        // CALL_PHONE must be granted first.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    private void initializeAdapter() {
        // One list instance for the activity's whole life. onFetchCustomersSuccess mutates it
        // rather than replacing it.
        customersList = new ArrayList<>();

        recyclerAdapter = new CustomersRecyclerAdapter(this, customersList,
                this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }
}
