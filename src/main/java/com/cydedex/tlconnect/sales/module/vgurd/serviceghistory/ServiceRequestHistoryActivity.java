/*
 * Shows the service request history as a list and uses one button to send the user to check-in or
 * check-out. onCreate starts the first fetch through the controller, and onRestart clears the list
 * and fetches again, so returning from another screen reloads it. The success callback appends the
 * rows and builds the adapter, which is the only place the button is shown again.
 * onSubmitButtonClick picks the next screen from the last row of the list.
 */
package com.cydedex.tlconnect.sales.module.vgurd.serviceghistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalServiceRequestHistoryActivityBinding;
import com.cydedex.tlconnect.sales.module.vgurd.checkin.SalesCheckInActivity;
import com.cydedex.tlconnect.sales.module.vgurd.checkout.SalesCheckOutActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceRequestHistoryActivity extends AppCompatActivity implements ServiceRequestHistoryListner {

    private SalServiceRequestHistoryActivityBinding binding;

    /**
     * The adapter is given this same list object, so clearing or filling it here changes what the
     * adapter shows once it is notified.
     */
    private List<ServiceHistoryData> historyResponseList = new ArrayList<>();

    private ServiceRequestHistoryAdapter requestHistoryAdapter;

    private ServiceHistoryRequestController historyRequestController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.sal_service_request_history_activity);

        binding.setHandler(this);

        historyRequestController = new ServiceHistoryRequestController(this, this);

        historyRequestController.getServiceRequestHistoryData();

    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // The button stays hidden during the reload because, with the list cleared, a tap would
        // always open check-in.
        binding.progress.setVisibility(View.VISIBLE);

        binding.fabBtn.setVisibility(View.GONE);

        // Clearing first is required because the success callback appends with addAll; without it
        // the refetched rows would be added after the old ones.
        historyResponseList.clear();
        if (requestHistoryAdapter != null) {
            requestHistoryAdapter.notifyDataSetChanged();
        }

        historyRequestController.getServiceRequestHistoryData();

    }

    /**
     * Runs on every successful fetch and replaces any earlier adapter on the RecyclerView with a
     * new one over the shared list.
     */
    private void setupServiceRequestHistoryAdapterRecycler() {


        binding.fabBtn.setVisibility(View.VISIBLE);

        requestHistoryAdapter = new ServiceRequestHistoryAdapter(this, historyResponseList);
        binding.recyclerServiceRh.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerServiceRh.setAdapter(requestHistoryAdapter);
        requestHistoryAdapter.notifyDataSetChanged();
    }

    public void onSubmitButtonClick() {

        // An empty list opens check-in; the size check further down then skips the rest.
        if (historyResponseList.size() == 0) {
            startActivity(new Intent(this, SalesCheckInActivity.class));
        }


        if (historyResponseList == null) {
            return;
        }


        if (historyResponseList != null && historyResponseList.size() > 0) {

            // The last row is the one whose times decide the next screen.
            ServiceHistoryData historyData = historyResponseList.get(historyResponseList.size() - 1);

            String checkInTime = historyData.getCheckIn();
            String checkOutTime = historyData.getCheckOut();
            String ticketNumber = historyData.getTicketNo();


            // Both times present means the last visit is closed, so check-in opens; for example,
            // check-in "10:00" with an empty check-out instead opens check-out with that row's
            // ticket number under "SRNUM".
            if (checkInTime != null && !checkInTime.isEmpty() && (checkOutTime != null && !checkOutTime.isEmpty())) {

                startActivity(new Intent(this, SalesCheckInActivity.class));
            } else {

                Intent intent = new Intent(this, SalesCheckOutActivity.class);
                intent.putExtra("SRNUM", ticketNumber);
                startActivity(intent);
            }

        }


    }

    @Override
    public void onGetServiceRequestHistorySuccess(ServiceRequestHistoryResponse response) {

        // A null body returns before the progress indicator is hidden or any rows are added.
        if (response == null) {
            return;
        }

        binding.progress.setVisibility(View.GONE);

        // Appends rather than replaces, relying on onRestart having cleared the list before
        // refetching.
        historyResponseList.addAll(response.getData());

        setupServiceRequestHistoryAdapterRecycler();


    }

    @Override
    public void onGetServiceRequestHistoryFailed(String message, Throwable t) {

        // On failure the list stays as it was and the button stays hidden.
        binding.progress.setVisibility(View.GONE);

    }
}
