/*
 * Shows a searchable list of outlets fetched from the server, and opens a survey form either for a
 * tapped outlet or as a blank new entry. onCreate binds the views and builds the adapter over
 * beatMapList, then asks OutletDetailsController to fetch. The controller answers through
 * onFetchOutletDetailsSuccess or onFetchOutletDetailsFailed. beatMapList is the list the adapter
 * displays, while beatMapListCopy keeps the fetched rows so that onSearch can refilter from them.
 * The login flag isOldAbottSalesEnabled decides which of the two form activities opens.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.AbottSurveyFormActivity;

import java.util.ArrayList;
import java.util.List;

public class OutletActivity extends BaseActivity implements OutletDetailsListener,
        OutletDetailsRecyclerAdapter.ItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_items)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;

    /**
     * The adapter holds this same list object, so it must be changed in place with clear and
     * addAll and then followed by notifyDataSetChanged; assigning a new list here would leave the
     * adapter showing the old one.
     */
    private List<OutletDetailsResponse.OutletDetail> beatMapList = new ArrayList<>();
    /**
     * Holds the rows before any filtering; search filters from here, so clearing the search text
     * restores every fetched row.
     */
    private List<OutletDetailsResponse.OutletDetail> beatMapListCopy = new ArrayList<>();
    private LoginResponse loginResponse;
    private Bakery bakery;
    private OutletDetailsRecyclerAdapter recyclerAdapter;
    private OutletDetailsController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_abott_oulet_list_activity);

        ViewLogger.log(this, "Execution Enquiries Activity");


        // Must run before setSupportActionBar and any other use of the @BindView fields, which
        // stay null until binding.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        bakery = new Bakery(this.getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        // Takes the application context plus this activity as the listener that receives the fetch
        // results.
        controller = new OutletDetailsController(this.getApplicationContext(), this);

        // Gives the soft keyboard a search action key, which setSoftKeyboardSearch then handles.
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);

        setSoftKeyboardSearch();
        // The adapter has to exist before the fetch starts, because the success callback calls
        // recyclerAdapter.notifyDataSetChanged.
        initializeAdapter();
        controller.fetchOutletDetails();
    }

    @OnClick(R.id.fab_add_beat)
    public void onAddBeatClicked() {
        Intent intent = new Intent(this, AbottNewSurveyFormActivity.class);
        // With the old flag set, AbottSurveyFormActivity replaces the default
        // AbottNewSurveyFormActivity.
        if (loginResponse.isOldAbottSalesEnabled()) {
            intent = new Intent(this, AbottSurveyFormActivity.class);
        }


        // Sends an empty BeatMap with from set to "new", whereas onItemClicked sends a filled
        // BeatMap with "outlet_history".
        intent.putExtra("beat", new FetchBeatDetailsResponse.BeatMap());
        intent.putExtra("from", "new");

        startActivity(intent);
    }


    /**
     * Refilters on every keystroke, so the list narrows as the user types without pressing search.
     */
    @OnTextChanged(R.id.et_search)
    public void onSearchTextChange(Editable editable) {
        onSearch(editable.toString());
    }

    @OnClick(R.id.iv_search)
    public void onSearchButtonClick() {
        // Any exception from filtering or from hiding the keyboard is printed and swallowed, so
        // this handler does not throw.
        try {
            onSearch(etSearch.getText().toString());
            InputMethodManager inputManager = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);

            inputManager.hideSoftInputFromWindow(getCurrentFocus()
                    .getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFetchOutletDetailsSuccess(OutletDetailsResponse response) {
        hideProgress();
        // With a null body only the progress bar changes, and the rows already shown stay as they
        // are.
        if (response == null) {
            return;
        }
        // With a missing or empty result, a toast appears and the rows shown earlier are kept; the
        // count text reports those kept rows.
        if (response.getOutletDetails() == null || response.getOutletDetails().size() == 0) {
            bakery.toastShort("No data found");
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
        } else {
            // Replaces the displayed rows and adds the same rows to the copy that searches filter
            // from.
            beatMapList.clear();
            beatMapList.addAll(response.getOutletDetails());
            beatMapListCopy.addAll(response.getOutletDetails());
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
        }
    }

    @Override
    public void onFetchOutletDetailsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onItemClicked(int position) {

        // The position indexes beatMapList, which holds the currently filtered rows; after
        // searching "ap", position 0 is the first match, not the first fetched outlet. The BeatMap
        // carries the beat ID, names and city, with execution ID "0".
        FetchBeatDetailsResponse.BeatMap obj = new FetchBeatDetailsResponse.BeatMap();

        obj.setBeatMapID(beatMapList.get(position).getBeatID());
        obj.setExecutionID("0");
        obj.setBeatName(beatMapList.get(position).getBeatName());
        obj.setCityName(beatMapList.get(position).getCity());
        obj.setOutletName(beatMapList.get(position).getOutletName());

        Intent intent = new Intent(this, AbottNewSurveyFormActivity.class);
        if (loginResponse.isOldAbottSalesEnabled()) {
            intent = new Intent(this, AbottSurveyFormActivity.class);
        }
        intent.putExtra("beat", obj);
        intent.putExtra("from", "outlet_history");


        startActivity(intent);
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    /**
     * GONE also removes the bar's layout space, not just its drawing.
     */
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerAdapter = new OutletDetailsRecyclerAdapter(this, beatMapList, this);
        recyclerView.setAdapter(recyclerAdapter);
    }

    /**
     * Keeps rows whose outlet name starts with the text, ignoring case. For example, "ap" keeps
     * "Apollo Clinic" but drops "City Apollo". An empty string copies every row back.
     */
    private void onSearch(String s) {
        if (s.length() > 0) {
            List<OutletDetailsResponse.OutletDetail> list = new ArrayList<>();
            for (OutletDetailsResponse.OutletDetail obj : beatMapListCopy) {

                if (obj.getOutletName().toLowerCase().startsWith(s.toLowerCase())) {
                    list.add(obj);
                }
            }
            beatMapList.clear();
            beatMapList.addAll(list);
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
        } else {
            beatMapList.clear();
            beatMapList.addAll(beatMapListCopy);
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " outlets");
        }
    }

    private void setSoftKeyboardSearch() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the hardware search key or the IME search action. Returning false
                // leaves the event unconsumed, so the editor's default handling still runs.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH))
                        || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                return false;
            }
        });

    }
}
