/*
 * Lists the beat counters for one date, fetched through FetchCountersController, and lets the user
 * open a counter's check-in screen, remove a counter with a dehighlight request, or phone it. The
 * controller reports back through the FetchCountersViewListener callbacks. Each fetch result
 * rewrites the shared beatCounterLists, which the recycler adapter reads by reference, so the list
 * is changed in place and the adapter is then notified. Setup in onActivityCreated must finish
 * before any load, because the callbacks use bakery, binding and recyclerAdapter, and the requests
 * use loginResponse and fetchCountersController.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalStoreCounterListFragmentBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.FetchBeatCounterResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class FetchCountersListFragment extends BaseFragment implements FetchCountersViewListener, CountersRecyclerAdapter.ItemClickListener {
    private SalStoreCounterListFragmentBinding binding;
    private CountersRecyclerAdapter recyclerAdapter;

    private LoginResponse loginResponse = null;
    private FetchCountersController fetchCountersController;
    private Bakery bakery;
    /**
     * This list instance is handed to CountersRecyclerAdapter, so only its contents may change;
     * assigning a new list here would leave the adapter showing the old one.
     */
    private List<Object> beatCounterLists = new ArrayList<>();

    public FetchCountersListFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept so later callbacks can reach rvItems, progress and
        // tvShowingItemsInfo.
        binding = DataBindingUtil.inflate(inflater, R.layout.sal_store_counter_list_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Exposes this fragment to the layout's data-binding expressions as its handler variable.
        binding.setHandler(this);
    }

    @Override
    public void onActivityCreated(final Bundle savedState) {
        super.onActivityCreated(savedState);
        ViewLogger.log(getActivity(), "Fetch Counters Activity");
        bakery = new Bakery(getActivity());
        LoginPreference loginPreference = new LoginPreference(getActivity());
        // The stored login supplies the auth key and profile id sent with every fetch and
        // dehighlight request.
        loginResponse = loginPreference.read();
        // The adapter is built before the controller and the first load, so a success callback
        // never meets a null recyclerAdapter.
        initializeAdapter();
        fetchCountersController = new FetchCountersController(getActivity(), this);
        loadCounters();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, such as on return from the check-in screen or
        // the dialer, so the list reflects changes made there.
        loadCounters();
    }

    @Override
    public void onFetchBeatCountersSuccess(FetchBeatCounterResponse response) {
        // Cleared first so that a null or empty response leaves an empty list and a count of 0
        // instead of the previous results.
        beatCounterLists.clear();
        if (response != null && response.getBeatCounterList().size() > 0) {
            // Only a non-empty result makes the list visible again after a failure has hidden it;
            // an empty result leaves the visibility unchanged.
            binding.rvItems.setVisibility(View.VISIBLE);
            beatCounterLists.addAll(response.getBeatCounterList());
        }
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("No of records found: " + beatCounterLists.size());
    }

    @Override
    public void onFetchBeatCountersFailed(String errorMessage, Throwable throwable) {
        bakery.toastShort(errorMessage);
        Timber.w(throwable);
        binding.rvItems.setVisibility(View.GONE);
    }

    @Override
    public void onDeHighlightCounterSuccess(CounterDeHighlightingResponse response) {
        if (response == null) {
            return;
        }
        // A result of 1 empties the list at once and then fetches it again. Any other result shows
        // the server's user message if an error object came back, and a generic message otherwise.
        if (response.getResult() == 1) {
            beatCounterLists.clear();
            recyclerAdapter.notifyDataSetChanged();
            loadCounters();
        } else if (response.getError() != null) {
            bakery.toastShort(response.getError().getUserMessage());
        } else {
            bakery.toastShort("Dehighlighting failed");
        }
    }

    @Override
    public void onDeHighlightCounterFailure(String errorMessage, Throwable throwable) {
        bakery.toastShort("Dehighlighting failed");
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
    public void onCounterItemClick(FetchBeatCounterResponse.BeatCounterList beatCounterList) {
        // The extra key strings are the contract with the receiving activity, so renaming a key
        // here breaks the lookup on that side.
        Intent intent = new Intent(getActivity(), CounterCheckinActivity.class);
        intent.putExtra("isCounterSale", true);
        intent.putExtra("beatId", beatCounterList.getBeatId());
        intent.putExtra("counterId", beatCounterList.getCounterId());
        intent.putExtra("name", beatCounterList.getCounterName());
        intent.putExtra("address", beatCounterList.getAddress());
        intent.putExtra("latitude", beatCounterList.getLocationName());
        intent.putExtra("longitude", beatCounterList.getLocationName());
        intent.putExtra("imageUrl", beatCounterList.getPhotoPathApp());
        intent.putExtra("phone", beatCounterList.getPhoneNo());
        startActivity(intent);
    }

    @Override
    public void onCounterDeleteClick(FetchBeatCounterResponse.BeatCounterList beatCounterList, int position) {
        dialogDeleteCounter(beatCounterList, position);
    }

    @Override
    public void onCallCounter(FetchBeatCounterResponse.BeatCounterList beatCounterList) {
        dialogPhoneNumberOptions(beatCounterList);
    }

    public void loadCounters() {
        // Requires a "Date" string in the fragment arguments, and getArguments() returning null
        // would throw here. The progress bar is shown once the request is handed off, and
        // hideProgress is the completion callback that clears it.
        fetchCountersController.onFetchBeatCounters(loginResponse.getAuthKey(), loginResponse.getProfileId(), getArguments().getString("Date"));
        showProgress();
    }

    private void dialogDeleteCounter(FetchBeatCounterResponse.BeatCounterList beatCounterList, int position) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle("Delete this counter?");
        dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Date c = new Date();
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                // Today's date in device local time, as four-digit year, two-digit month and
                // two-digit day joined by hyphens. It is sent with the chosen counter's beat id.
                String formattedDate = df.format(c);
                fetchCountersController.onDeHighlightCounter(loginResponse.getAuthKey(), loginResponse.getProfileId(), beatCounterList.getBeatId(), formattedDate);
            }
        });
        dialog.show();
    }

    private void dialogPhoneNumberOptions(FetchBeatCounterResponse.BeatCounterList beatCounterList) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
        dialog.setTitle("Select Phone Number");
        // The adapter has two rows in fixed order, index 0 the phone number and index 1 the mobile
        // number, so the which value in the click listener picks one of them directly.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add(beatCounterList.getPhoneNo());
        arrayAdapter.add(beatCounterList.getMobileNo());

        dialog.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String phoneNumber = arrayAdapter.getItem(which);
                callAfterPermissionCheck(phoneNumber);
            }
        });
        dialog.show();
    }

    public void callAfterPermissionCheck(String phoneNumber) {
        // On API 23 and above CALL_PHONE is a runtime permission, so the system request dialog is
        // started with request code 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, 1);
        }
        // The call goes ahead only when the permission is currently granted; otherwise the user is
        // pointed to the system settings.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            makeCall(phoneNumber);
        } else {
            bakery.toastShort("Please provide required permissions on settings");
        }
    }

    private void makeCall(String phoneNumber) {
        // ACTION_CALL places the call directly instead of opening the dialer for confirmation,
        // which is why it needs CALL_PHONE. The number is wrapped as a tel: URI.
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(callIntent);
    }

    private void initializeAdapter() {
        // Uses a vertical linear layout, and the adapter gets this fragment as its
        // ItemClickListener for row events.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.rvItems.setLayoutManager(linearLayoutManager);
        recyclerAdapter = new CountersRecyclerAdapter(getActivity(), beatCounterLists, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }
}
