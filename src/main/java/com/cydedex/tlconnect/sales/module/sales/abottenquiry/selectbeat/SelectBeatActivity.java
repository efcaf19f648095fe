/*
 * Screen for choosing the day's beat: it lists beats, filters them by name prefix, confirms a
 * choice and hands over to ExecutionEnquiriesActivity. On creation it requests sales credentials
 * if either stored key is empty. It then refetches beat history when the stored date is not today,
 * or shows the cached beats when today has no selection. If a beat is already selected for today,
 * it skips straight ahead. beatMapListHistory holds the full set used for searching, and
 * beatMapList holds what the adapter shows. The add button opens a survey form for a new beat
 * instead.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.selectbeat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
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
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist.ExecutionEnquiriesController;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.beatlist.ExecutionEnquiriesListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry.AbottSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.salesauth.SalesAuthController;
import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.salesauth.SalesAuthViewListener;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.List;

public class SelectBeatActivity extends BaseActivity
        implements ExecutionEnquiriesListener, SelectBeatsRecyclerAdapter.ItemClickListener,SalesAuthViewListener {

    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.tv_showing_items_info)
    TextView tvShowingItemsInfo;
    @BindView(R2.id.rv_items)
    RecyclerView recyclerView;
    @BindView(R2.id.progress)
    ProgressBar progress;

    private SelectBeatsRecyclerAdapter recyclerAdapter;
    private ExecutionEnquiriesController executionEnquiriesController;
    /**
     * The field has the same name as its class; where an expression is expected, such as
     * SalesAuthController.getSalesAuth(), Java resolves the name to this field.
     */
    private SalesAuthController SalesAuthController;
    /**
     * Full, unfiltered beat list; every search filters from this list, not from what is on screen.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapListHistory = new ArrayList<>();
    /**
     * Given to the adapter by reference, so it is cleared and refilled in place and never
     * reassigned.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapList = new ArrayList<>();
    private Bakery bakery;
    private SalesPreference preference = null;
    private LoginResponse loginResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_abott_enquiry_select_activity);
        ViewLogger.log(this, "Select Beats Activity");
        // Must run before the toolbar, search box and list are touched below, since they are null
        // until bound.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        bakery = new Bakery(getApplicationContext());
        preference = new SalesPreference(this);
        loginResponse = new LoginPreference(this).read();
        executionEnquiriesController = new ExecutionEnquiriesController(getApplicationContext(), this);
        SalesAuthController = new SalesAuthController(getApplicationContext(), this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        initializeAdapter();
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();

        // Credentials are requested only when a key is missing; onFetchSalesAuthSuccess stores
        // them, so later launches skip the call.
        if (preference.readSalesAccessKey().isEmpty() || preference.readSalesSecretKey().isEmpty()) {
            SalesAuthController.getSalesAuth();
        }

        FetchBeatDetailsResponse.BeatMap beatDetails = preference.readSelectedBeatDetails();

        // Example: stored date is yesterday, so progress shows, the saved selection is replaced by
        // an empty BeatMap and history is refetched. onFetchEnquiriesSuccess then saves today's
        // date, so the next launch today takes the else branch.
        if (!DateUtil.todaysDate().equalsIgnoreCase(preference.readTodaysDate())) {
            showProgress();
            beatDetails = new FetchBeatDetailsResponse.BeatMap();
            preference.saveSelectedBeatDetails(beatDetails);
            executionEnquiriesController.fetchBeatHistory();
        } else {

            // An empty BeatMap saved by the branch above has no beat name, so it counts as no
            // selection here.
            if (beatDetails == null || beatDetails.getBeatName() == null ||
                    beatDetails.getBeatName().isEmpty()) {
                beatMapList.clear();
                // Both lists are filled from the cached history saved by the last successful
                // fetch.
                beatMapListHistory.addAll(preference.readBeatDetailsHistoryResponse().getBeatMaps());
                beatMapList.addAll(preference.readBeatDetailsHistoryResponse().getBeatMaps());
                recyclerAdapter.notifyDataSetChanged();
                tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
            } else {
                // A beat is already chosen today, so this screen closes and goes straight to the
                // enquiries screen.
                startActivity(new Intent(this, ExecutionEnquiriesActivity.class));
                finish();
            }
        }
    }

    /**
     * Opens the new survey form by default, or the older one when the login flag is set, with an
     * empty beat and "new" as origin; this screen then closes.
     */
    @OnClick({R2.id.btn_add_beat})
    public void onAddBeatClicked() {
        Intent intent = new Intent(this, AbottNewSurveyFormActivity.class);
        if(loginResponse.isOldAbottSalesEnabled()){
            intent = new Intent(this, AbottSurveyFormActivity.class);
        }
        intent.putExtra("beat", new FetchBeatDetailsResponse.BeatMap());
        intent.putExtra("from", "new");
        startActivity(intent);
        finish();

    }

    @OnTextChanged({R2.id.et_search})
    public void onSearchTextChange(Editable editable) {
        onSearch(editable.toString());
    }

    /**
     * Applies the filter, then hides the keyboard. The catch also covers getCurrentFocus()
     * returning null when no view has focus; the filter has already run by then.
     */
    @OnClick(R2.id.iv_search)
    public void onSearchButtonClick() {
        try {
            onSearch(etSearch.getText().toString());
            InputMethodManager imm = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * A null response only hides the progress bar. A response without beat maps saves nothing,
     * including today's date, so the next launch fetches again.
     */
    @Override
    public void onFetchEnquiriesSuccess(FetchBeatDetailsResponse fetchBeatDetailsResponse) {
        hideProgress();

        if (fetchBeatDetailsResponse == null) {
            return;
        }
        if (fetchBeatDetailsResponse.getBeatMaps() == null) {
            bakery.toastShort("No data found");
            tvShowingItemsInfo.setVisibility(View.GONE);
        } else {
            preference.saveBeatDetailsHistoryResponse(fetchBeatDetailsResponse);
            preference.saveTodaysDate(DateUtil.todaysDate());
            beatMapList.clear();
            beatMapList.addAll(fetchBeatDetailsResponse.getBeatMaps());
            beatMapListHistory.addAll(fetchBeatDetailsResponse.getBeatMaps());
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        }
    }

    /**
     * Both lists are emptied, so a later search over old data finds nothing.
     */
    @Override
    public void onFetchEnquiriesFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        beatMapList.clear();
        beatMapListHistory.clear();
        recyclerAdapter.notifyDataSetChanged();
        tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
    }

    /**
     * The position indexes beatMapList, the filtered list on screen, so the chosen beat matches
     * the row tapped.
     */
    @Override
    public void onItemClicked(final int position) {
        showConfirmDialog(position);
    }

    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerAdapter = new SelectBeatsRecyclerAdapter(this, beatMapList, this);
        recyclerView.setAdapter(recyclerAdapter);

    }

    private void showConfirmDialog(final int position) {
        new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("Are you sure, do you want to visit " + beatMapList.get(position).getBeatName() + " beat ?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        callOutletActivity(position);
                    }
                })
                .create()
                .show();
    }

    /**
     * Saving the choice makes the next launch today go straight to ExecutionEnquiriesActivity.
     */
    private void callOutletActivity(int position) {
        preference.saveSelectedBeatDetails(beatMapList.get(position));
        startActivity(new Intent(this, ExecutionEnquiriesActivity.class));
        finish();
    }

    /**
     * Empty text restores the full list; otherwise beat names are matched by case-insensitive
     * prefix. Example: "ra" keeps "Rajpur" but not "Tarapur".
     */
    private void onSearch(String searchText) {
        if (searchText.length() <= 0) {
            beatMapList.clear();
            beatMapList.addAll(beatMapListHistory);
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        } else {
            List<FetchBeatDetailsResponse.BeatMap> filteredList = new ArrayList<>();
            for (FetchBeatDetailsResponse.BeatMap item : beatMapListHistory) {
                if (item.getBeatName().toLowerCase().startsWith(searchText.toLowerCase())) {
                    filteredList.add(item);
                }
            }
            beatMapList.clear();
            beatMapList.addAll(filteredList);
            recyclerAdapter.notifyDataSetChanged();
            tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        }
    }

    /**
     * The search key or IME search action takes the same path as tapping the search icon.
     * Returning false lets the default editor handling continue.
     */
    private void setSoftKeyboardSearch() {
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

    /**
     * Entries whose key equals MY_ACCESS_KEY_ID, ignoring case, are saved as the access key. Every
     * other entry is saved as the secret key, so with several such entries the last one wins.
     */
    @Override
    public void onFetchSalesAuthSuccess(SalesAuthResponse salesAuthResponse) {
        hideProgress();

        if (salesAuthResponse == null) {
            return;
        }
        List<SalesAuthResponse.SalesUserAuthInfo> conditions = salesAuthResponse.getSalesUserAuthInfo();
        for (SalesAuthResponse.SalesUserAuthInfo salesUserAuthInfo : conditions) {
            if(salesUserAuthInfo.getKey().equalsIgnoreCase("MY_ACCESS_KEY_ID")){
                preference.saveSalesAuthAccessKey(salesUserAuthInfo.getValue());
            }else {
                preference.saveSalesAuthSecretKey(salesUserAuthInfo.getValue());
            }
        }
    }

    /**
     * Only shows the message; the keys stay empty, so the next onCreate requests them again.
     */
    @Override
    public void onFetchSalesAuthFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }
}
