/*
 * Shows a paged, scrolling list of client-info detail records for one partner and type, and lets
 * the user phone a listed person. onCreate reads partnerId, type and title from the launching
 * intent, builds the request params once and asks ClientInfoDetailsController for the first page.
 * The controller answers through onGetClientInfoDetailsSuccess or onGetClientInfoDetailsFailed.
 * Each success appends to dashboardDetailList, the same list object the adapter renders, so
 * notifyDataSetChanged alone refreshes the view. Scrolling near the end requests the next page,
 * with an offset equal to the number of records already held.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfodetails;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliDashboardDetailsActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.base.RecyclerViewPageScrollListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ClientInfoDetailsActivity extends BaseActivity implements ClientInfoDetailsViewListener,
    ClientInfoDetailsAdapter.ItemMoreInfoClickListener {

    /**
     * Page size sent with every request, initial and follow-up alike.
     */
    private static final int PAGE_LIMIT = 15;
    private CliDashboardDetailsActivityBinding binding;
    private ClientInfoDetailsAdapter recyclerAdapter;
    private RecyclerViewPageScrollListener pageScrollListener;

    private Bakery bakery;
    private ClientInfoDetailsController dashboardDetailsController;
    private String partnerId = "";
    private String type = "";
    /**
     * Shared by reference with ClientInfoDetailsAdapter and only ever appended to, so adapter
     * positions already bound stay valid.
     */
    private List<GetClientInfoDetailsResponse.DashboardDetail> dashboardDetailList = new ArrayList<>();
    private int offset = 0;
    /**
     * Built once in onCreate and reused unchanged for every page, so only the offset varies
     * between requests.
     */
    private Map<String, String> params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.cli_dashboard_details_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        ViewLogger.log(this, "ITDF OutsourceReimbursement Activity");
        bakery = new Bakery(getApplicationContext());
        dashboardDetailsController = new ClientInfoDetailsController(getApplicationContext(), this);

        // getExtras() may return null; the resulting exception is caught, and partnerId and type
        // keep their empty defaults, which are still sent in the request.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                partnerId = intent.getExtras().getString("partnerId", "");
                type = intent.getExtras().getString("type", "");
                binding.toolbar.setTitle(intent.getExtras().getString("title", "Client Info Details"));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        setupRecyclerAdapter();
        // Asks for CALL_PHONE up front so a later tap on a call icon can dial straight away.
        requestPermissions();

        showProgress();
        params = new HashMap<>();
        params.put("PartnerID", partnerId);
        params.put("Type", type);
        dashboardDetailsController.getDashboardDetails(offset, PAGE_LIMIT, params);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onGetClientInfoDetailsSuccess(GetClientInfoDetailsResponse response) {
        hideProgress();

        // Progress is hidden before this check so that an empty or malformed body still clears the
        // spinner; the list is left unchanged in that case.
        if (response == null || response.getDashboardDetails() == null || response.getDashboardDetails().getDashboardDetailList() == null) {
            return;
        }

        dashboardDetailList.addAll(response.getDashboardDetails().getDashboardDetailList());
        // The count is the running total across all loaded pages, e.g. 15 after the first full
        // page and 30 after the second.
        binding.tvShowingItemsInfo.setText("No. of records found: " + dashboardDetailList.size());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetClientInfoDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    private void setupRecyclerAdapter() {
        recyclerAdapter = new ClientInfoDetailsAdapter(this, dashboardDetailList, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(recyclerAdapter);

        // The scroll listener measures position through the layout manager it is given, so this
        // instance is attached to the RecyclerView in place of the one set just above.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        pageScrollListener = new RecyclerViewPageScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // The next offset is the number of records already held, e.g. 30 after two full
                // pages of 15; no progress indicator is shown for these follow-up loads.
                offset = dashboardDetailList.size();
                dashboardDetailsController.getDashboardDetails(offset, PAGE_LIMIT, params);
            }
        };

        binding.rvItems.addOnScrollListener(pageScrollListener);
    }

    @Override
    public void onCall(String phone) {
        // Without the permission, a tap only triggers the request again and does not dial, so the
        // user must tap again once it is granted.
        if (hasPermission(Manifest.permission.CALL_PHONE)) {
            makeCall(phone);
        } else {
            requestPermissions();
        }
    }

    private void requestPermissions() {
        String[] callPhonePermission = {Manifest.permission.CALL_PHONE};
        requestPermission(callPhonePermission, new PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permissions) {

            }

            @Override
            public void onPermissionGranted(String[] permissions) {

            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                // A denial asks again at once, so the prompt repeats until the user grants it or
                // blocks it; only the blocked case stops asking.
                bakery.toastShort("Phone call permission required !");
                requestPermissions();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Enable call permission in settings !");
            }
        });
    }

    private void makeCall(String mobileNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + mobileNumber));

        // ACTION_CALL dials directly, and startActivity throws a SecurityException without
        // CALL_PHONE, so the permission is checked right before launching.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            bakery.toastShort("Phone call permission required !");
            return;
        }

        startActivity(intent);
    }

}
