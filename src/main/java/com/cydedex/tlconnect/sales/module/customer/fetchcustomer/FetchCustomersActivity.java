/*
 * Lists the logged-in user's customers and lets the user open one, call one, pick one to return to
 * the caller, or start creating a new one. onCreate binds the views, reads the saved login and
 * builds the controller and adapter. onResume then asks the controller to fetch, so the list
 * reloads each time the screen returns to the front. The controller reports back through the
 * FetchCustomersViewListener methods, which refill customersList (the list the adapter reads) and
 * refresh the adapter. Row taps arrive through the adapter's ItemClickListener methods.
 */
package com.cydedex.tlconnect.sales.module.customer.fetchcustomer;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.customer.createcustomer.CreateCustomerActivity;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FetchCustomersActivity extends BaseActivity implements FetchCustomersViewListener,
        CustomersRecyclerAdapter.ItemClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.rv_items)
    RecyclerView recyclerView;

    @BindView(R2.id.progress)
    ProgressBar progress;

    @BindView(R2.id.layout_customers)
    View layoutCustomers;

    @BindView(R2.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;

    private CustomersRecyclerAdapter recyclerAdapter;
    private LoginResponse loginResponse = null;
    /**
     * Shared with the adapter; it is created in initializeAdapter and afterwards only cleared and
     * refilled, never replaced, so the adapter keeps seeing the current entries.
     */
    private List<FetchCustomersResponse.CustomerItem> customersList;

    private FetchCustomersController fetchCustomersController;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_store_customer_list_activity);
        // Views must be bound before setSupportActionBar and initializeAdapter use toolbar and
        // recyclerView.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        ViewLogger.log(this, "Fetch Customers Activity");

        bakery = new Bakery(getApplicationContext());
        // Its auth key, profile id and client id are sent with each fetch in onResume.
        loginResponse = new LoginPreference(this).read();
        fetchCustomersController = new FetchCustomersController(getApplicationContext(), this);

        initializeAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show too, and again after returning from CreateCustomerActivity, so
        // new or edited customers appear.
        fetchCustomersController.onFetchCustomers(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId());
    }

    @OnClick(R2.id.fab_add_customer)
    public void onAddCustomerClicked() {
        startActivity(new Intent(this, CreateCustomerActivity.class));
    }

    @Override
    public void onFetchCustomersSuccess(FetchCustomersResponse fetchCustomersResponse) {
        // Clearing first means a null or empty response shows an empty list and a count of 0; with
        // three customers the text reads "No of records found: 3".
        customersList.clear();
        if (fetchCustomersResponse != null && fetchCustomersResponse.getCustomerInfo() != null
                && fetchCustomersResponse.getCustomerInfo().size() > 0) {
            // Undoes the GONE set by onFetchCustomersFailed once data arrives again.
            recyclerView.setVisibility(View.VISIBLE);
            customersList.addAll(fetchCustomersResponse.getCustomerInfo());
        }
        recyclerAdapter.notifyDataSetChanged();
        tvShowingItemsInfo.setText("No of records found: " + customersList.size());
    }

    @Override
    public void onFetchCustomersFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        Timber.w(throwable);

        // Only the list is hidden; customersList keeps its earlier entries.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void onShowCustomerDetails(FetchCustomersResponse.CustomerItem customerItem) {
        Intent intent = new Intent(this, CreateCustomerActivity.class);
        // CreateCustomerActivity receives the tapped customer under "selectedCustomer"; putExtra
        // accepts it only because CustomerItem is a Parcelable or Serializable type.
        intent.putExtra("selectedCustomer", customerItem);
        startActivity(intent);
    }

    @Override
    public void onCallCustomer(FetchCustomersResponse.CustomerItem customerItem) {
        dialogPhoneNumberOptions(customerItem);
    }

    @Override
    public void onCustomerSelected(FetchCustomersResponse.CustomerItem selectedCustomer) {
        Intent intent = new Intent();
        intent.putExtra("customerId", selectedCustomer.getCustomerId());
        intent.putExtra("customerName", selectedCustomer.getCustomerName());
        // The id and name go back to the activity that started this one for a result; a caller
        // that used plain startActivity receives nothing.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void dialogPhoneNumberOptions(FetchCustomersResponse.CustomerItem customerItem) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Phone Number");
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.select_dialog_singlechoice);
        // Item 0 is the phone number and item 1 the mobile number; the which index in the item
        // listener picks between them.
        arrayAdapter.add(customerItem.getPhoneNo());
        arrayAdapter.add(customerItem.getMobileNo());

        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Choosing an item closes the dialog and starts the permission check for that number.
        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                String selectedNumber = arrayAdapter.getItem(which);
                callAfterPermissionCheck(selectedNumber);
            }
        });

        builder.show();
    }

    public void callAfterPermissionCheck(final String phoneNumber) {
        // CALL_PHONE is needed because makeCall uses ACTION_CALL, which dials without the user
        // pressing call.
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
                // After a denial the toast is shown and the permission is requested again.
                callAfterPermissionCheck(phoneNumber);
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                // When the permission can no longer be requested, only a hint to use settings is
                // shown and no call is made.
                bakery.toastShort("Enable Phone call permission in settings !");
            }
        });

    }

    private void makeCall(String phoneNumber){
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        // For the number "0123" the data becomes tel:0123.
        callIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(callIntent);
    }


    private void initializeAdapter() {
        customersList = new ArrayList<>();
        // The activity serves as both the context and the click listener.
        recyclerAdapter = new CustomersRecyclerAdapter(this, customersList, this);
        recyclerView.setAdapter(recyclerAdapter);
    }

}
