/*
 * Lists the beat counters for the date passed in the fragment arguments under "Date", and lets the
 * user open, remove or phone a counter. The fragment owns the list, hands that same List object to
 * CountersRecyclerAdapter, and refreshes the adapter after clearing or refilling it. Loads go
 * through FetchCountersController with the auth key and profile id from LoginPreference, and
 * results come back through the FetchCountersViewListener methods. A row tap opens
 * CounterCheckinActivity. The delete icon asks for confirmation before a de-highlight request,
 * which reloads the list on success, and the call icon offers the phone and mobile numbers.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.listcounters;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CounterDeHighlightingResponse;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinActivity;
import com.cydedex.tlconnect.sales.module.counter.counter.FetchBeatCounterResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class FetchCountersListFragment extends BaseFragment implements FetchCountersViewListener,CountersRecyclerAdapter.ItemClickListener {


    @BindView(R.id.rv_items)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.layout_counters)
    View layoutCounters;
    @BindView(R.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;

    private FetchCountersController fetchCountersController;
    private CountersRecyclerAdapter recyclerAdapter;
    private Bakery bakery;
    private LoginResponse loginResponse = null;
    /**
     * Shared with the adapter, so it must be changed in place; assigning a new list here would
     * leave the adapter showing the old one.
     */
    private List<Object> beatCounterLists = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.sal_store_counter_list_activity, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The @BindView fields stay null until this runs, so any code using them must come later
        // in the lifecycle.
        ButterKnife.bind(this, view);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Order matters: loginResponse, the adapter and the controller must all exist before
        // loadCounters, which reads the login values, calls the controller and has its result fill
        // the adapter.
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getActivity(), "Fetch Counters Activity");
        bakery = new Bakery(getActivity());
        loginResponse = new LoginPreference(getActivity()).read();

        initializeAdapter();

        fetchCountersController = new FetchCountersController(getActivity(), this);
        loadCounters();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, in addition to the load made at creation.
        loadCounters();
    }

    @Override
    public void onFetchBeatCountersSuccess(FetchBeatCounterResponse response) {
        // Old rows are cleared first, so a null or empty response leaves the list empty and the
        // info text reads "No of records found: 0".
        beatCounterLists.clear();

        if(response!=null && response.getBeatCounterList().size()>0){
            recyclerView.setVisibility(View.VISIBLE);
            beatCounterLists.addAll(response.getBeatCounterList());
        }
        recyclerAdapter.notifyDataSetChanged();
        tvShowingItemsInfo.setText( "No of records found: "+beatCounterLists.size());
    }

    @Override
    public void onFetchBeatCountersFailed(String message, Throwable throwable) {
        // Timber.w logs the throwable, which is null when the server itself reported the error.
        bakery.toastShort(message);
        Timber.w(throwable);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onDeHighlightCounterSuccess(CounterDeHighlightingResponse response) {

        // A null body is ignored with no message to the user.
        if (response == null) return;

        // A result of 1 counts as success: the list is emptied at once and then fetched again. Any
        // other result shows the server's user message, or a fixed text when no error object is
        // present.
        if (response.getResult() == 1) {
            beatCounterLists.clear();
            recyclerAdapter.notifyDataSetChanged();
            loadCounters();

        } else {
            bakery.toastShort(response.getError() != null ? response.getError().getUserMessage() : "Dehighlighting failed");
        }
    }

    @Override
    public void onDeHighlightCounterFailure(String message, Throwable throwable) {
        bakery.toastShort("Dehighlighting failed");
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
    public void onCounterItemClick(FetchBeatCounterResponse.BeatCounterList item) {
        // The check-in screen receives the counter's ids, name, address, photo URL and phone
        // number as extras, plus isCounterSale set to true.
        Intent intent = new Intent(getActivity(), CounterCheckinActivity.class);
        intent.putExtra("isCounterSale",true);
        intent.putExtra("beatId",item.getBeatId());
        intent.putExtra("counterId",item.getCounterId());
        intent.putExtra("name",item.getCounterName());
        intent.putExtra("address",item.getAddress());
        intent.putExtra("latitude",item.getLocationName());
        intent.putExtra("longitude",item.getLocationName());
        intent.putExtra("imageUrl",item.getPhotoPathApp());
        intent.putExtra("phone",item.getPhoneNo());
        startActivity(intent);
    }

    @Override
    public void onCounterDeleteClick(FetchBeatCounterResponse.BeatCounterList item, int i) {
        dialogDeleteCounter(item, i);
    }

    @Override
    public void onCallCounter(FetchBeatCounterResponse.BeatCounterList item) {
        dialogPhoneNumberOptions(item);
    }
    public void loadCounters() {
        // The date from the arguments is passed to the request unchanged; the auth key and profile
        // id come from the login read in onActivityCreated.
        fetchCountersController.onFetchBeatCounters(loginResponse.getAuthKey(), loginResponse.getProfileId(), getArguments().getString("Date"));
        showProgress();
    }
    private void dialogDeleteCounter(final FetchBeatCounterResponse.BeatCounterList item, final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Delete this counter?");

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The de-highlight request carries today's date, formatted as yyyy-MM-dd in the
                // device's default time zone.
                Date date = new Date();
                SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd");
                String s = dt.format(date);
                fetchCountersController.onDeHighlightCounter(loginResponse.getAuthKey(), loginResponse.getProfileId(), item.getBeatId(),s);
            }
        });
        builder.show();
    }
    private void dialogPhoneNumberOptions(FetchBeatCounterResponse.BeatCounterList item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select Phone Number");

        // Two entries in a fixed order: index 0 is the phone number and index 1 the mobile number,
        // and which picks between them.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.select_dialog_singlechoice);
        arrayAdapter.add(item.getPhoneNo());
        arrayAdapter.add(item.getMobileNo());

        builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, final int which) {
                String callNo = arrayAdapter.getItem(which);
                callAfterPermissionCheck(callNo);
            }
        });
        builder.show();
    }
    public void callAfterPermissionCheck(String number) {

        // From API 23 on, CALL_PHONE is requested at run time; the check below reads the current
        // grant state right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int REQUEST_CODE_ASK_PERMISSIONS = 1;
            requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE_ASK_PERMISSIONS);
        }
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE)
                == PackageManager.PERMISSION_GRANTED) {
            makeCall(number);
        } else {
            bakery.toastShort("Please provide required permissions on settings");
        }
    }
    private void makeCall(String number){
        // ACTION_CALL places the call directly rather than opening the dialler, which is why the
        // CALL_PHONE grant is checked first.
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + number));
        startActivity(callIntent);
    }
    private void initializeAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        // The adapter gets beatCounterLists itself and this fragment as its click listener.
        recyclerAdapter = new CountersRecyclerAdapter(getActivity(), beatCounterLists,this);
        recyclerView.setAdapter(recyclerAdapter);
    }

}
