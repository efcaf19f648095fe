/*
 * Lists the meetings of the lead stored in SalesPreference, with buttons to add a meeting or open
 * one. onCreate reads the selected lead, shows it as the toolbar subtitle, builds the controller
 * and binds the adapter to meetingDetailList. Each onResume fetches again for that lead, so the
 * list refreshes after returning from CreateMeetingActivity. Results arrive through the
 * MeetingViewListener callbacks, which refill the list in place and notify the adapter.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcMeetingActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting.CreateMeetingActivity;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.List;

public class MeetingsActivity extends BaseActivity implements MeetingViewListener, MeetingRecyclerAdapter.ItemClickListener {
    private SalNexarcMeetingActivityBinding binding;
    private MeetingRecyclerAdapter recyclerAdapter;
    private MeetingController executionMeetingController;
    private SalesPreference salesPreference = null;
    private Bakery bakery;
    /**
     * The same instance is given to the adapter, so it is cleared and refilled rather than
     * replaced.
     */
    private List<FetchMeetingResponse.MeetingDetails> meetingDetailList = new ArrayList<>();
    private List<FetchMeetingResponse.MeetingDetails> meetingDetailListCopy = new ArrayList<>();
    private FetchLeadsResponse.LeadDetail selectedLead = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_meeting_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        ViewLogger.log(this, "Nexarc Meeting Activity");

        bakery = new Bakery(getApplicationContext());
        salesPreference = new SalesPreference(this);

        // May be null; then no subtitle is set and onResume makes no fetch.
        selectedLead = salesPreference.readSelectedNexarcLeadDetails();
        if(selectedLead != null)
            binding.toolbar.setSubtitle(selectedLead.getPersonName() + " - " + selectedLead.getBusinessName());

        // The application context is passed, so the controller holds no reference to this
        // Activity's context.
        executionMeetingController = new MeetingController(getApplicationContext(), this);
        initializeAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first after onCreate. Only the lead id is filled;
        // the other arguments are zero or empty.
        if (selectedLead != null)
            executionMeetingController.onMeetingReportFetch(0, 0,
                    "", Integer.parseInt(selectedLead.getId()), "", "",
                    "", 0);
    }

    /**
     * Opens the meeting screen with no "selectedMeeting" extra, unlike onItemClicked.
     */
    public void onAddMeetingClicked() {
        Intent intent = new Intent(MeetingsActivity.this, CreateMeetingActivity.class);
        startActivity(intent);
    }

    @Override
    public void onFetchMeetingSuccess(FetchMeetingResponse fetchMeetingResponse) {
        hideProgress();

        if (fetchMeetingResponse != null) {
            // With null data the old rows stay on screen and the count label is hidden.
            if (fetchMeetingResponse.getData() == null) {
                bakery.toastShort("No data found");
                binding.tvShowingItemsInfo.setVisibility(View.GONE);
            } else {
                meetingDetailList.clear();
                meetingDetailListCopy.clear();
                meetingDetailList.addAll(fetchMeetingResponse.getData());
                // e.g. three meetings gives "There are 3 Meetings ".
                binding.tvShowingItemsInfo.setText("There are " + meetingDetailList.size() + " Meetings ");
                recyclerAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onFetchMeetingFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        recyclerAdapter = new MeetingRecyclerAdapter(this, meetingDetailList, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onItemClicked(int position) {
        // position indexes meetingDetailList, the list the adapter shows.
        FetchMeetingResponse.MeetingDetails meetingDetail = meetingDetailList.get(position);
        // open the meeting screen with the selected meeting
        Intent intent = new Intent(MeetingsActivity.this, CreateMeetingActivity.class);
        // Works because MeetingDetails is Serializable; the receiver reads it back under the key
        // "selectedMeeting".
        intent.putExtra("selectedMeeting", meetingDetail);
        startActivity(intent);
    }
}
