/*
 * Shows the outlets of the beat chosen earlier, lets the user filter them by outlet name, and
 * opens a survey form, either blank or pre-filled from a tapped outlet. On create it builds the
 * controller, which loads the outlets and calls back into this activity. Results fill a displayed
 * list that the adapter shares by reference, plus a full copy that search filters from. Which of
 * the two form activities opens depends on the stored login's old-sales flag.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalAbottOutletListActivityBinding;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormActivity;

import java.util.ArrayList;
import java.util.List;

public class OutletActivity extends BaseActivity implements OutletDetailsListener, OutletDetailsRecyclerAdapter.ItemClickListener {
    // Views that OutletActivity_ViewBinding binds.
    Toolbar toolbar;
    RecyclerView recyclerView;
    ProgressBar progress;
    EditText etSearch;
    ImageView ivSearch;
    TextView tvShowingItemsInfo;


    private SalAbottOutletListActivityBinding binding;
    private Bakery bakery;
    private LoginResponse loginResponse;
    private OutletDetailsController controller;
    /**
     * The adapter holds this same list instance, so it is changed in place with clear and addAll
     * and never reassigned; reassigning it would leave the adapter showing the old rows.
     */
    private List<OutletDetailsResponse.OutletDetail> beatMapList = new ArrayList<>();
    /**
     * Unfiltered outlets; every search filters from this list, and an empty query restores it.
     */
    private List<OutletDetailsResponse.OutletDetail> beatMapListCopy = new ArrayList<>();
    private OutletDetailsRecyclerAdapter recyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_abott_outlet_list_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Execution Enquiries Activity");
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        controller = new OutletDetailsController(getApplicationContext(), this);
        // 3 is EditorInfo.IME_ACTION_SEARCH, so the keyboard shows a search action, which the
        // listener set on the next line reacts to.
        binding.etSearch.setImeOptions(3);
        setSoftKeyboardSearch();
        initializeAdapter();
        // Runs after the adapter exists because the success callback notifies it.
        controller.fetchOutletDetails();

    }

    /**
     * Opens a blank form with an empty BeatMap and "new" as the origin; the old form activity is
     * used only when the login flag is set.
     */
    public void onAddBeatClicked() {
        Intent intent = new Intent(OutletActivity.this, AbottNewSurveyFormActivity.class);
        if (loginResponse.isOldAbottSalesEnabled()) {
            intent = new Intent(OutletActivity.this, AbottSurveyFormActivity.class);
        }
        intent.putExtra("beat", new FetchBeatDetailsResponse.BeatMap());
        intent.putExtra("from", "new");
        startActivity(intent);

    }

    /**
     * Filters on every text change, so typing and the search button run the same prefix search.
     */
    public void onSearchTextChange(CharSequence text) {
        onSearch(text.toString());

    }

    /**
     * The search runs first, so if no view has focus and hiding the keyboard throws, the list is
     * already filtered and the exception is only printed.
     */
    public void onSearchButtonClick() {

        try {
            onSearch(binding.etSearch.getText().toString());

            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFetchOutletDetailsSuccess(OutletDetailsResponse responseModel) {
        hideProgress();
        if (responseModel == null) return;
        if (responseModel.getOutletDetails() == null || responseModel.getOutletDetails().size() == 0) {
            bakery.toastShort("No data found");
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
            return;
        }
        beatMapList.clear();
        beatMapList.addAll(responseModel.getOutletDetails());
        beatMapListCopy.addAll(responseModel.getOutletDetails());
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");

    }

    @Override
    public void onFetchOutletDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onItemClicked(int position) {

        FetchBeatDetailsResponse.BeatMap beatMap = new FetchBeatDetailsResponse.BeatMap();

        beatMap.setBeatMapID(beatMapList.get(position).getBeatID());
        beatMap.setExecutionID("0");
        beatMap.setBeatName(beatMapList.get(position).getBeatName());
        beatMap.setCityName(beatMapList.get(position).getCity());
        beatMap.setOutletName(beatMapList.get(position).getOutletName());

        Intent intent = new Intent(OutletActivity.this, AbottNewSurveyFormActivity.class);
        if (loginResponse.isOldAbottSalesEnabled()) {
            intent = new Intent(OutletActivity.this, AbottSurveyFormActivity.class);
        }
        intent.putExtra("beat", beatMap);
        intent.putExtra("from", "outlet_history");
        startActivity(intent);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(linearLayoutManager);
        recyclerAdapter = new OutletDetailsRecyclerAdapter(this, beatMapList, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    /**
     * An empty query restores the full list. Otherwise it keeps outlets whose name starts with the
     * query, ignoring case and skipping null names: "apo" keeps "Apollo Clinic" but not "City
     * Apollo". The local list shadows the field, so matches are gathered apart and then copied
     * into the shared list.
     */
    private void onSearch(String text) {
        if (text.length() <= 0) {
            beatMapList.clear();
            beatMapList.addAll(beatMapListCopy);

            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");

            return;
        }

        List<OutletDetailsResponse.OutletDetail> beatMapList = new ArrayList<>();

        for (OutletDetailsResponse.OutletDetail beatMap : beatMapListCopy) {
            if (beatMap.getOutletName() != null && beatMap.getOutletName().toLowerCase().startsWith(text.toLowerCase()))
                beatMapList.add(beatMap);
        }

        this.beatMapList.clear();
        this.beatMapList.addAll(beatMapList);

        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
    }

    private void setSoftKeyboardSearch() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Reacts to a search key event or the IME search action; returning false leaves
                // the event unconsumed.
                if ((keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || i == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

}
