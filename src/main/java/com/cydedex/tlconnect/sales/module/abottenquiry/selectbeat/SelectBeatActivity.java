/*
 * Lets the user pick a sales beat from a searchable list before moving on to beat enquiries or a
 * new survey form. On open it fetches any missing sales credentials. It then does one of three
 * things: reloads beat history from the server when the stored date is not today, jumps straight
 * to the enquiries screen when a beat was already chosen today, or shows the cached history. Two
 * lists are kept: the full history, and the visible, filtered list that backs the recycler
 * adapter. The visible list is refilled in place and the adapter is notified after every change.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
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
import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalAbottEnquirySelectActivityBinding;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesController;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.multipleimages.AbottNewSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormActivity;
import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthController;
import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.salesauth.SalesAuthViewListener;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.List;

public class SelectBeatActivity extends BaseActivity implements ExecutionEnquiriesListener,
        SelectBeatsRecyclerAdapter.ItemClickListener, SalesAuthViewListener {
    // Views that SelectBeatActivity_ViewBinding binds.
    Toolbar toolbar;
    RecyclerView recyclerView;
    ProgressBar progress;
    EditText etSearch;
    ImageView ivSearch;
    TextView tvShowingItemsInfo;

    private SalAbottEnquirySelectActivityBinding binding;
    private Bakery bakery;
    /**
     * Full set of beats that search filters against; it is never shown directly.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapListHistory = new ArrayList<>();
    /**
     * Visible list handed to the adapter in initializeAdapter; it is only cleared and refilled,
     * never reassigned, and each change is followed by notifyDataSetChanged.
     */
    private List<FetchBeatDetailsResponse.BeatMap> beatMapList = new ArrayList<>();
    private ExecutionEnquiriesController executionEnquiriesController;
    private SalesAuthController SalesAuthController;
    private SelectBeatsRecyclerAdapter recyclerAdapter;
    private SalesPreference preference = null;
    private LoginResponse loginResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil
                .setContentView(this, R.layout.sal_abott_enquiry_select_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Select Beats Activity");
        bakery = new Bakery(getApplicationContext());
        preference = new SalesPreference(this);
        loginResponse = new LoginPreference(this).read();
        executionEnquiriesController =
                new ExecutionEnquiriesController(
                        getApplicationContext(), this);
        SalesAuthController = new SalesAuthController(getApplicationContext(), this);
        // Keeps the keyboard hidden when the screen opens, even though the layout contains a
        // search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The adapter must exist before the branches below call notifyDataSetChanged on it.
        initializeAdapter();

        // Together with setSoftKeyboardSearch, this makes the keyboard's action key run the same
        // search as the search button.
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();
        // Credentials are fetched only when either stored key is empty. The result is written to
        // preferences in onFetchSalesAuthSuccess, independently of the beat loading below.
        if (preference.readSalesAccessKey().isEmpty() || preference.readSalesSecretKey().isEmpty()) {
            SalesAuthController.getSalesAuth();
        }
        FetchBeatDetailsResponse.BeatMap beatMap = preference.readSelectedBeatDetails();

        // A stored date that differs from today marks the cached beats and selection as stale. The
        // selection is overwritten with an empty BeatMap and history is refetched, with the
        // progress bar shown until a callback hides it.
        if (!DateUtil.todaysDate().equalsIgnoreCase(preference.readTodaysDate())) {
            showProgress();
            FetchBeatDetailsResponse.BeatMap outlet = new FetchBeatDetailsResponse.BeatMap();
            preference.saveSelectedBeatDetails(outlet);
            executionEnquiriesController.fetchBeatHistory();
        } else {
            // A beat already chosen today, recognised by a non-empty name, skips this screen
            // entirely, and finish removes it from the back stack.
            if (beatMap != null && beatMap.getBeatName() != null && !beatMap.getBeatName().isEmpty()) {
                Intent intent = new Intent(SelectBeatActivity.this, ExecutionEnquiriesActivity.class);
                startActivity(intent);
                finish();
            } else {
                // Same day with no selection: both lists are filled from the cached history
                // response that onFetchEnquiriesSuccess saved.
                beatMapList.clear();
                beatMapListHistory.addAll(preference.
                        readBeatDetailsHistoryResponse().
                        getBeatMaps());
                beatMapList.addAll(preference.
                        readBeatDetailsHistoryResponse().
                        getBeatMaps());
                recyclerAdapter.notifyDataSetChanged();
                binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");

            }
        }
    }


    /**
     * Opens a blank survey form instead of an existing beat. The multiple-image form is the
     * default, and the older form is used when the login flags the old sales flow. Either way it
     * receives an empty BeatMap and "from" set to "new".
     */
    public void onAddBeatClicked() {
        Intent intent = new Intent(SelectBeatActivity.this, AbottNewSurveyFormActivity.class);
        if (loginResponse.isOldAbottSalesEnabled())
            intent = new Intent(SelectBeatActivity.this, AbottSurveyFormActivity.class);
        intent.putExtra("beat", new FetchBeatDetailsResponse.BeatMap());
        intent.putExtra("from", "new");
        startActivity(intent);
        finish();
    }

    public void onSearchTextChange(CharSequence s) {
        onSearch(s.toString());
    }

    /**
     * Searches with the current field text, then hides the keyboard. The catch absorbs failures
     * such as getCurrentFocus returning null when no view has focus.
     */
    public void onSearchButtonClick() {
        try {
            onSearch(binding.etSearch.getText().toString());
            // Hide the keyboard
            InputMethodManager inputManager =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager
                    .hideSoftInputFromWindow(getCurrentFocus()
                            .getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFetchEnquiriesSuccess(FetchBeatDetailsResponse response) {
        hideProgress();
        if (response == null)
            return;
        if (response.getBeatMaps() == null) {
            bakery.toastShort("No data found");
            binding.tvShowingItemsInfo.setVisibility(View.GONE);
        } else {
            preference.saveBeatDetailsHistoryResponse(response);
            preference.saveTodaysDate(DateUtil.todaysDate());
            beatMapList.clear();
            beatMapList.addAll(response.getBeatMaps());
            beatMapListHistory.addAll(response.getBeatMaps());
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        }
    }

    /**
     * On failure both lists are emptied, so search has nothing to restore and the counter reads
     * "There are 0 beats".
     */
    @Override
    public void onFetchEnquiriesFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        beatMapList.clear();
        beatMapListHistory.clear();

        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
    }

    @Override
    public void onItemClicked(int position) {
        showConfirmDialog(position);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(SelectBeatActivity.this);
        binding.rvItems.setLayoutManager(layoutManager);
        recyclerAdapter =
                new SelectBeatsRecyclerAdapter(SelectBeatActivity.this,
                        beatMapList,
                        SelectBeatActivity.this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    /**
     * The position indexes the visible, possibly filtered list, which is read once when the dialog
     * is built and again when OK is pressed.
     */
    private void showConfirmDialog(int position) {
        new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("Are you sure, do you want to visit " +
                        beatMapList.get(position).getBeatName() + " beat ?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callOutletActivity(position);
                    }
                }).create().show();
    }

    /**
     * Saving the selection before leaving is what lets onCreate skip straight to the enquiries
     * screen for the rest of the day.
     */
    private void callOutletActivity(int position) {
        preference.saveSelectedBeatDetails(beatMapList.get(position));
        Intent intent = new Intent(SelectBeatActivity.this, ExecutionEnquiriesActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Case-insensitive prefix match on the beat name over the full history; for example "ra" keeps
     * "Ramnagar" but not "Koramangala". An empty query restores every beat into the visible list.
     */
    private void onSearch(String s) {
        if (s.length() > 0) {
            List<FetchBeatDetailsResponse.BeatMap> newList = new ArrayList<>();
            for (FetchBeatDetailsResponse.BeatMap beat : beatMapListHistory) {
                if (beat.getBeatName().toLowerCase().startsWith(s.toLowerCase())) {
                    newList.add(beat);
                }
            }
            beatMapList.clear();
            beatMapList.addAll(newList);
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        } else {
            beatMapList.clear();
            beatMapList.addAll(beatMapListHistory);
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + beatMapList.size() + " beats");
        }
    }

    private void setSoftKeyboardSearch() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on either the IME search action or a hardware search key; returning false
                // lets the editor's default handling still run.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

    @Override
    public void onFetchSalesAuthSuccess(SalesAuthResponse response) {
        hideProgress();
        if (response == null)
            return;
        for (SalesAuthResponse.SalesUserAuthInfo salesUserAuthInfo : response.getSalesUserAuthInfo()) {
            if (salesUserAuthInfo.getKey().equalsIgnoreCase("MY_ACCESS_KEY_ID")) {
                preference.saveSalesAuthAccessKey(salesUserAuthInfo.getValue());
            } else {
                preference.saveSalesAuthSecretKey(salesUserAuthInfo.getValue());
            }
        }

    }

    @Override
    public void onFetchSalesAuthFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
    }

}
