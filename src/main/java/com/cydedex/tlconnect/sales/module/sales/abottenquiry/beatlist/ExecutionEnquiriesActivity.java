/*
 * Shows a sales user either today's outlets, each marked visited or not, or their beat history,
 * and routes taps to a survey form or the outlet screen. The Today path is a two-step chain: a
 * beat fetch for today lands in onFetchEnquiriesSuccess, which keeps those beats and then asks for
 * all outlets, and onFetchOutletDetailsSuccess merges the two into the shown list. The History
 * path reuses the same beat callback and relies on the History button's background colour to tell
 * which request answered. A tapped row is handed on through SalesPreference, not through the
 * intent.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist;

import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse.BeatMap;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.AbottSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails.OutletActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails.OutletDetailsController;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails.OutletDetailsListener;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails.OutletDetailsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.List;

public class ExecutionEnquiriesActivity extends BaseActivity implements ExecutionEnquiriesListener, OutletDetailsListener, ExecutionEnquiriesRecyclerAdapter.ItemClickListener {
    /**
     * Beats already executed today; they are used only to decide which outlets count as visited.
     */
    private List<BeatMap> beatMapListToday = new ArrayList<>();
    /**
     * This is the same list instance the adapter holds, so it is always refilled with clear and
     * addAll; assigning a new list would leave the adapter showing the old one.
     */
    private List<BeatMap> beatMapList = new ArrayList<>();
    /**
     * Unfiltered outlet list that search filters from. Only the outlet callback fills it, and
     * History mode hides the search box.
     */
    private List<BeatMap> beatMapListCopy = new ArrayList<>();

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_items)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.btn_today)
    Button btnToday;
    @BindView(R.id.btn_history)
    Button btnHistory;
    @BindView(R.id.search_layout)
    View searchLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;
    @BindView(R.id.fab_add_beat)
    FloatingActionButton fabAddBeat;

    private ExecutionEnquiriesRecyclerAdapter recyclerAdapter;
    private ExecutionEnquiriesController executionEnquiriesController;
    private OutletDetailsController outletDetailsController;
    private SalesPreference preference = null;
    private Bakery bakery;
    private LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_abott_enquiry_list_activity);
        ViewLogger.log(this, "Execution Enquiries Activity");

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        bakery = new Bakery(getApplicationContext());
        preference = new SalesPreference(this);
        // Login state is read once here, so a change to the old-form flag shows up only when the
        // activity is created again.
        loginResponse = new LoginPreference(this).read();
        // Makes the keyboard offer a search action, which setSoftKeyboardSearch routes to the
        // search button handler.
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();

        // Both controllers report back to this activity through the listener callbacks below.
        executionEnquiriesController = new ExecutionEnquiriesController(getApplicationContext(), this);
        outletDetailsController = new OutletDetailsController(getApplicationContext(), this);
        initializeAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches today's data on every return to the screen, so resuming always switches back
        // to the Today tab, even if History was showing.
        onfetchBeatsForTodayClicked();
    }

    @OnClick(R.id.fab_add_beat)
    public void onAddBeatClicked() {
        // The old-form flag picks AbottSurveyFormActivity, otherwise the multi-image form. An
        // empty BeatMap plus "from"="new" marks a fresh entry with no beat attached.
        Intent intent = new Intent(this, AbottNewSurveyFormActivity.class);
        if (loginResponse.isOldAbottSalesEnabled()) {
            intent = new Intent(this, AbottSurveyFormActivity.class);
        }
        intent.putExtra("beat",new BeatMap());
        intent.putExtra("from","new");
        startActivity(intent);
    }

    @OnClick(R.id.btn_today)
    void onfetchBeatsForTodayClicked() {
        showProgress();
        searchLayout.setVisibility(View.VISIBLE);
        fabAddBeat.setVisibility(View.VISIBLE);
        // The request is asynchronous. The button colours set just after it are already in place
        // when the reply arrives, and onFetchEnquiriesSuccess reads them to route the result.
        executionEnquiriesController.fetchBeatsForToday(DateUtil.todaysDate());
        btnToday.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_primary));
        btnHistory.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_dark_gray));
    }

    @OnClick(R.id.btn_history)
    void onFetchBeatHistoryClicked() {
        fabAddBeat.setVisibility(View.GONE);
        searchLayout.setVisibility(View.GONE);
        // History is cached for one day. If the stored date differs from today the server is
        // asked; otherwise the last saved response is shown with no request. For example, a second
        // History tap on the same day makes no network call, while the first tap the next day
        // fetches again.
        if (!DateUtil.todaysDate().equalsIgnoreCase(preference.readTodaysDate())) {
            showProgress();
            executionEnquiriesController.fetchBeatHistory();
        } else {
            beatMapList.clear();
            // With nothing cached the list is simply left empty.
            if (preference.readBeatDetailsHistoryResponse()!=null) {
                beatMapList.addAll(preference.readBeatDetailsHistoryResponse().getBeatMaps());
            }
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        }
        btnHistory.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_primary));
        btnToday.setBackgroundColor(ContextCompat.getColor(this, R.color.sal_dark_gray));
    }

    @OnTextChanged(R.id.et_search)
    public void onSearchTextChange(Editable editable) {
        // Fires on every keystroke, so the list filters live as the user types.
        onSearch(editable.toString());
    }

        @OnClick(R.id.iv_search)
        public void onSearchButtonClick () {
            try {
                // Filters with the current text and then hides the keyboard. Any exception while
                // hiding it is printed and ignored, and the filtered list stays in place.
                onSearch(etSearch.getText().toString());
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                //Find the currently focused view, so we can grab the correct window token from it.
                View view = getCurrentFocus();
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



    @Override
    public void onFetchEnquiriesSuccess(FetchBeatDetailsResponse fetchBeatDetailsResponse) {
        hideProgress();
        // A null response is dropped silently, while a response without beats shows a toast and
        // hides the count line.
        if (fetchBeatDetailsResponse == null) {
            return;
        }
        if (fetchBeatDetailsResponse.getBeatMaps() == null) {
            bakery.toastShort("No data found");
            tvShowingItemsInfo.setVisibility(View.GONE);
            return;
        }
        // The active tab is read from the History button's background colour, which works only
        // while both buttons have plain ColorDrawable backgrounds set by setBackgroundColor.
        // History replies are cached together with today's date, which lets a second tap the same
        // day skip the request.
        if (((ColorDrawable) btnHistory.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)) {
            preference.saveBeatDetailsHistoryResponse(fetchBeatDetailsResponse);
            preference.saveTodaysDate(DateUtil.todaysDate());
            beatMapList.clear();
            beatMapList.addAll(fetchBeatDetailsResponse.getBeatMaps());
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        } else {
            // Today's reply is not shown directly. It is kept for the visited check and followed
            // by the full outlet fetch, whose callback fills the visible list.
            beatMapListToday.clear();
            beatMapListToday.addAll(fetchBeatDetailsResponse.getBeatMaps());
            if(beatMapList.size()>0)
                preference.saveSelectedBeatDetails(beatMapList.get(0));
            showProgress();
            outletDetailsController.allOutletDetailsFetchForEmployee();
        }
    }

    @Override
    public void onFetchEnquiriesFailed(String errorMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onFetchOutletDetailsSuccess(OutletDetailsResponse fetchBeatDetailsResponse) {
        hideProgress();
        if (fetchBeatDetailsResponse == null) {
            return;
        }
        if (fetchBeatDetailsResponse.getOutletDetails() == null) {
            bakery.toastShort("No data found");
            return;
        }
        beatMapList.clear();
        // Builds one row per outlet. Unvisited rows get "0" beat and execution ids and an empty
        // POB value, while visited rows take those three from the outlet record. For example, if
        // today's beats include "City Mart", an outlet named "city mart" is marked visited and
        // carries its own ids and POB value.
        for(OutletDetailsResponse.OutletDetail outletDetail : fetchBeatDetailsResponse.getOutletDetails()){
            BeatMap map = new BeatMap();
            map.setBeatMapID("0");
            map.setExecutionID("0");
            map.setPOBValue("");
            if(isOutletVisited(outletDetail)) {
                map.setBeatMapID(outletDetail.getBeatID());
                map.setExecutionID(outletDetail.getExecutionID());
                map.setPOBValue(outletDetail.getPOBValue());
            }
            map.setBeatName(outletDetail.getBeatName());
            map.setCityName(outletDetail.getCity());
            map.setOutletName(outletDetail.getOutletName());
            map.setDistributorCode(outletDetail.getDistributorCode());
            map.setDistributorName(outletDetail.getDestributorName());
            map.setOwnerName(outletDetail.getOwnerName());
            map.setPhone(outletDetail.getOutletPhoneNo());
            map.setVisited(isOutletVisited(outletDetail));
            beatMapList.add(map);
        }
        beatMapListCopy.clear();
        // The snapshot is taken before any filtering, so search can always restore the full list.
        beatMapListCopy.addAll(beatMapList);
        // Stores the first outlet as a default selection; an empty list leaves the previous
        // selection in place.
        if(beatMapList.size()>0)
            preference.saveSelectedBeatDetails(beatMapList.get(0));
        recyclerAdapter.notifyDataSetChanged();
        tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
    }

    @Override
    public void onFetchOutletDetailsFailed(String errorMessage, Throwable t) {
        hideProgress();
        bakery.toastShort(errorMessage);
        // On failure the visible list is emptied rather than left showing earlier results.
        beatMapList.clear();
        recyclerAdapter.notifyDataSetChanged();
        tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
    }

    @Override
    public void onItemClicked(int position) {

        // Saves the tapped row before starting either screen. The intents carry no beat extra, so
        // this saved preference is the only record of the choice made here.
        preference.saveSelectedBeatDetails(beatMapList.get(position));
        // On the Today tab the tap opens a survey form with "from"="todays"; in any other state it
        // opens OutletActivity.
        if (((ColorDrawable) btnToday.getBackground()).getColor() == getResources().getColor(R.color.sal_primary)) {

            Intent intent = new Intent(this, AbottNewSurveyFormActivity.class);
            if (loginResponse.isOldAbottSalesEnabled()) {
                intent = new Intent(this, AbottSurveyFormActivity.class);
            }
            intent.putExtra("from","todays");
            startActivity(intent);
        } else {

                Intent intent = new Intent(this, OutletActivity.class);
                startActivity(intent);


        }
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void setSoftKeyboardSearch() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles both the keyboard's search action and a hardware search key. Returning
                // false lets the editor carry on with its default handling.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

    private void initializeAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter wraps beatMapList directly and reports taps back through onItemClicked.
        recyclerAdapter = new ExecutionEnquiriesRecyclerAdapter(this, beatMapList,this);
        recyclerView.setAdapter(recyclerAdapter);
    }

    private void onSearch(String searchInput) {
        // Matches outlet names by case-insensitive prefix against the full copy, not the current
        // view, so both narrowing and widening the query work. For example, "ab" keeps "Abc
        // Medicals" but drops "Cab Stores", and an empty query restores every outlet.
        if (searchInput.length() > 0) {
            List<BeatMap> filteredList = new ArrayList<>();
            for (BeatMap item : beatMapListCopy) {
                String name = item.getOutletName();
                if (name.toLowerCase().startsWith(searchInput.toLowerCase())) {
                    filteredList.add(item);
                }
            }

            beatMapList.clear();
            beatMapList.addAll(filteredList);
            recyclerAdapter.notifyDataSetChanged();

            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
        } else {
            beatMapList.clear();
            beatMapList.addAll(beatMapListCopy);
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
        }
    }

    private boolean isOutletVisited(OutletDetailsResponse.OutletDetail outletDetail){
        // An outlet counts as visited when any of today's beats has the same outlet name, ignoring
        // case; ids are not compared. This linear scan runs twice for each outlet.
        for(BeatMap beatMapToday : beatMapListToday){
            if(beatMapToday.getOutletName().equalsIgnoreCase(outletDetail.getOutletName()))
                return true;
        }
        return false;
    }


}
