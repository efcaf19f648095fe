/*
 * Screen that lists either today's outlets for the employee or the beat history, switched by two
 * tab buttons. Each resume requests today's beat executions; on success the activity keeps them,
 * then asks for all outlets and builds one row per outlet, marking an outlet visited when today's
 * executions contain a matching outlet name. History is requested from the server only when the
 * date stored with the cached history differs from today; otherwise the cached response in
 * SalesPreference is shown. The active tab is recorded only in the buttons' background colours,
 * which the today response and item clicks read back, and beatMapList is the adapter's backing
 * list while beatMapListCopy keeps the unfiltered outlets for search.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.beatlist;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalAbottEnquiryListActivityBinding;
import com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletDetailsController;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletDetailsListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletDetailsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.List;

public class ExecutionEnquiriesActivity extends BaseActivity implements
        ExecutionEnquiriesListener, OutletDetailsListener, ExecutionEnquiriesRecyclerAdapter.ItemClickListener {
    // Views that ExecutionEnquiriesActivity_ViewBinding binds.
    Toolbar toolbar;
    RecyclerView recyclerView;
    ProgressBar progress;
    Button btnToday;
    Button btnHistory;
    View searchLayout;
    EditText etSearch;
    ImageView ivSearch;
    TextView tvShowingItemsInfo;


    /**
     * Inflated layout binding; its handler is this activity, and all view access goes through it.
     */
    private SalAbottEnquiryListActivityBinding binding;
    private ExecutionEnquiriesController executionEnquiriesController;
    private OutletDetailsController outletDetailsController;
    private Bakery bakery;
    private SalesPreference preference = null;
    /**
     * Today's executions, used only by isOutletVisited to mark outlet rows.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapListToday = new ArrayList<>();
    /**
     * The same list instance is given to the adapter, so it is changed in place with clear and
     * addAll; reassigning it would disconnect the adapter.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapList = new ArrayList<>();
    /**
     * Full outlet list from the last outlet response; search filters from this copy so clearing
     * the query can restore every row.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapListCopy = new ArrayList<>();

    private ExecutionEnquiriesRecyclerAdapter recyclerAdapter;
    FloatingActionButton fabAddBeat;
    private LoginResponse loginResponse;
    /**
     * Decides how onFetchEnquiriesSuccess treats the next response, because both fetches report to
     * that one callback.
     */
    private boolean historyRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_abott_enquiry_list_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Execution Enquiries Activity");
        bakery = new Bakery(getApplicationContext());
        preference = new SalesPreference(this);
        // Read once; the survey form choice in onAddBeatClicked and onItemClicked depends on its
        // old-sales flag.
        loginResponse = new LoginPreference(this).read();
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();
        executionEnquiriesController = new ExecutionEnquiriesController(getApplicationContext(), this);
        outletDetailsController = new OutletDetailsController(getApplicationContext(), this);
        // Must run after the binding is set, since it attaches the adapter to binding.rvItems.
        initializeAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and again on return from the survey or outlet screens, so the today
        // list is rebuilt with current visit state.
        onfetchBeatsForTodayClicked();
    }

    /**
     * Defaults to the newer survey form and switches to the older one only when the login flag
     * enables it; an empty BeatMap and "new" tell the form it starts blank.
     */
    public void onAddBeatClicked() {
        Intent intent = new Intent(this, AbottNewSurveyFormActivity.class);
        if(loginResponse.isOldAbottSalesEnabled())
        {
            intent = new Intent(this, AbottSurveyFormActivity.class);
        }
        intent.putExtra("beat", new FetchBeatDetailsResponse.BeatMap());
        intent.putExtra("from", "new");
        startActivity(intent);
    }

    public void onfetchBeatsForTodayClicked() {
        showProgress();
        // Cleared before the request so the response takes the today branch.
        historyRequested = false;
        binding.searchLayout.setVisibility(View.VISIBLE);
        binding.fabAddBeat.setVisibility(View.VISIBLE);
        executionEnquiriesController.fetchBeatsForToday(DateUtil.todaysDate());
        // These colours are the tab state that onFetchEnquiriesSuccess and onItemClicked later
        // compare against sal_primary.
        binding.btnToday.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_primary));
        binding.btnHistory.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_dark_gray));
    }

    public void onFetchBeatHistoryClicked() {
        binding.fabAddBeat.setVisibility(View.GONE);
        binding.searchLayout.setVisibility(View.GONE);
        // The history is cached per day: if the saved date is not today, or none was saved, the
        // server is asked; otherwise the cached beats are shown with no request.
        if (!DateUtil.todaysDate().equalsIgnoreCase(preference.readTodaysDate())) {
            showProgress();
            historyRequested = true;
            executionEnquiriesController.fetchBeatHistory();
        } else {
            beatMapList.clear();
            // A missing cached response leaves the list empty rather than failing.
            if (preference.readBeatDetailsHistoryResponse() != null)
                beatMapList.addAll(preference.readBeatDetailsHistoryResponse().getBeatMaps());
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        }
        binding.btnHistory.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_primary));
        binding.btnToday.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_dark_gray));
    }

    /**
     * Forwards the current text to onSearch so the list filters as it is typed.
     */
    public void onSearchTextChange(CharSequence searchKey) {
        onSearch(searchKey.toString());
    }

    public void onSearchButtonClick() {
        // Any exception, including a null from getCurrentFocus when nothing has focus, is caught
        // after the search has already run, so only hiding the keyboard is skipped.
        try {
            onSearch(binding.etSearch.getText().toString());
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFetchEnquiriesSuccess(FetchBeatDetailsResponse response) {
        hideProgress();
        if (response == null)
            return;

        // A null beat list ends processing only for history; for today it just means no
        // executions, so every outlet later shows as unvisited.
        if (response.getBeatMaps() == null && historyRequested) {
            bakery.toastShort("No data found");
            binding.tvShowingItemsInfo.setVisibility(View.GONE);
            return;
        }

        // The branch follows the last request made, not the tab shown when the response arrives.
        if (historyRequested) {
            // Saving the response with today's date lets later history clicks on the same day use
            // the cache.
            preference.saveBeatDetailsHistoryResponse(response);
            preference.saveTodaysDate(DateUtil.todaysDate());
            beatMapList.clear();
            beatMapList.addAll(response.getBeatMaps());
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        } else {
            // Today's executions are stored before the tab check below, so they are kept even when
            // the history tab is showing and the method returns early.
            beatMapListToday.clear();
            if (response.getBeatMaps() != null)
                beatMapListToday.addAll(response.getBeatMaps());
            // The cast expects a plain colour background.
            if (((ColorDrawable) binding.btnHistory.getBackground()).getColor() == getResources().getColor(R.color.sal_primary))
                return;
            // beatMapList still holds the rows shown before the outlet fetch here, so its first
            // entry is saved as the selected beat.
            if (beatMapList.size() > 0)
                preference.saveSelectedBeatDetails(beatMapList.get(0));
            showProgress();
            // Continues in onFetchOutletDetailsSuccess, which builds the rows; the progress bar is
            // shown again because it was hidden on entry.
            outletDetailsController.allOutletDetailsFetchForEmployee();
        }
    }

    @Override
    public void onFetchEnquiriesFailed(String message, Throwable throwable) {
        // Leaves all lists as they were, so the previous rows stay visible.
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onFetchOutletDetailsSuccess(OutletDetailsResponse response) {
        hideProgress();
        if (response == null)
            return;

        if (response.getOutletDetails() == null) {
            bakery.toastShort("No data found");
            return;
        }

        // Each outlet becomes one row; the ids default to "0" and the POB value to empty for
        // outlets not visited today.
        beatMapList.clear();
        FetchBeatDetailsResponse.BeatMap beatMap;
        for (OutletDetailsResponse.OutletDetail outletDetail : response.getOutletDetails()) {
            beatMap = new FetchBeatDetailsResponse.BeatMap();
            beatMap.setBeatMapID("0");
            beatMap.setExecutionID("0");
            beatMap.setPOBValue("");
            // Visited means today's executions contain the same outlet name, ignoring case; for
            // example an execution for "abc stores" marks the outlet "ABC Stores" and copies its
            // beat, execution and POB values.
            if (isOutletVisited(outletDetail)) {
                beatMap.setBeatMapID(outletDetail.getBeatID());
                beatMap.setExecutionID(outletDetail.getExecutionID());
                beatMap.setPOBValue(outletDetail.getPOBValue());
            }
            beatMap.setBeatName(outletDetail.getBeatName());
            beatMap.setCityName(outletDetail.getCity());
            beatMap.setOutletName(outletDetail.getOutletName());
            beatMap.setDistributorCode(outletDetail.getDistributorCode());
            beatMap.setDistributorName(outletDetail.getDestributorName());
            beatMap.setOwnerName(outletDetail.getOwnerName());
            beatMap.setPhone(outletDetail.getOutletPhoneNo());
            beatMap.setVisited(isOutletVisited(outletDetail));
            beatMapList.add(beatMap);
        }
        // The copy is refreshed here so a search always filters the latest outlet set.
        beatMapListCopy.clear();
        beatMapListCopy.addAll(beatMapList);
        // The first outlet becomes the default selected beat until a row is clicked.
        if (beatMapList.size() > 0)
            preference.saveSelectedBeatDetails(beatMapList.get(0));
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
    }

    @Override
    public void onFetchOutletDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        // Only the visible list is cleared; beatMapListCopy keeps the previous outlets, so an
        // empty search afterwards shows them again.
        beatMapList.clear();
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
    }

    @Override
    public void onItemClicked(int position) {
        // The position indexes the currently shown, possibly filtered, beatMapList, so the saved
        // row matches what was tapped.
        preference.saveSelectedBeatDetails(beatMapList.get(position));
        // Today's tab opens the survey form with "todays"; otherwise the history tab is active and
        // the outlet screen opens.
        if (((ColorDrawable) binding.btnToday.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)) {
            Intent intent = new Intent(this, AbottNewSurveyFormActivity.class);
            if(loginResponse.isOldAbottSalesEnabled()){
                intent = new Intent(this, AbottSurveyFormActivity.class);
            }
            intent.putExtra("from", "todays");
            startActivity(intent);
        } else {
            startActivity(new Intent(this, OutletActivity.class));
        }

    }

    //Progress Handle
    public void showProgress() {
        // Called before each request; every success and failure callback hides it again.
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    //SoftKeyboard Handle
    private void setSoftKeyboardSearch() {
        // Returning false leaves the event unconsumed, so the default editor action handling still
        // runs after the search.
        binding.etSearch.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts to either a hardware search key event or the keyboard's search action.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

    private void initializeAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(linearLayoutManager);
        // Passes the list by reference, so the notifyDataSetChanged calls after each in-place
        // change refresh the rows.
        recyclerAdapter = new ExecutionEnquiriesRecyclerAdapter(this, beatMapList, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    private void onSearch(String searchKey) {
        // An empty key restores every outlet from the copy instead of filtering.
        if (searchKey.length() <= 0) {
            beatMapList.clear();
            beatMapList.addAll(beatMapListCopy);
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
            return;
        }
        List<FetchBeatDetailsResponse.BeatMap> filterList = new ArrayList<>();
        for (FetchBeatDetailsResponse.BeatMap beatMap : beatMapListCopy) {
            // Prefix match ignoring case: the key "ab" matches "Abc Stores" but not "Cab Stores".
            if (beatMap.getOutletName().toLowerCase().startsWith(searchKey.toLowerCase()))
                filterList.add(beatMap);
        }
        beatMapList.clear();
        beatMapList.addAll(filterList);
        recyclerAdapter.notifyDataSetChanged();
        // The count reflects the filtered rows, for example "There are 2 outlets" when two names
        // match.
        binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
    }

    private boolean isOutletVisited(OutletDetailsResponse.OutletDetail outletDetail) {
        // Linear scan over today's executions for each outlet, comparing outlet names only.
        for (FetchBeatDetailsResponse.BeatMap todayBeat : beatMapListToday) {
            if (todayBeat.getOutletName().equalsIgnoreCase(outletDetail.getOutletName()))
                return true;
        }
        return false;
    }

}
