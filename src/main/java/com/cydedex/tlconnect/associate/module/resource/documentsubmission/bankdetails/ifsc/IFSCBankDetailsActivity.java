/*
 * Screen that lets the user pick a bank branch by name and returns that branch's name and IFSC to
 * the caller. On create it shows a cached FetchIFSCDetailsResponse if one is stored, and otherwise
 * asks GetIFSCListController to fetch one; a non-empty result is cached and loaded. Two lists are
 * kept: branchListCopy holds every loaded branch, and branchList is the filtered view that the
 * adapter displays and each search refills. Tapping a row sets an OK result with "branchName" and
 * "branchIfsc" extras and finishes.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoAxisIfscSearchActivityBinding;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class IFSCBankDetailsActivity extends BaseActivity implements GetIFSCViewListener, BranchDetailsRecyclerAdapter.ItemClickListener{
    // Set by IFSCBankDetailsActivity_ViewBinding.
    Toolbar toolbar;
    RecyclerView recyclerView;
    ProgressBar progress;
    EditText etSearch;
    ImageView ivSearch;
    TextView tvShowingItemsInfo;
    private Bakery bakery;
    private GetIFSCListController controller;
    /**
     * This list object is handed to the adapter. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps seeing the same instance.
     */
    private List<FetchIFSCDetailsResponse.BranchDetail> branchList = new ArrayList<>();
    /**
     * Unfiltered source for searches: onSearch filters from here, and restores from here when the
     * query is empty.
     */
    private List<FetchIFSCDetailsResponse.BranchDetail> branchListCopy = new ArrayList<>();
    private BranchDetailsRecyclerAdapter recyclerAdapter;
    private AssociatePreference associatePreference;
    private AsoAxisIfscSearchActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_axis_ifsc_search_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this,"IFSC BankDetails for Axis Activity");
        bakery = new Bakery(getApplicationContext());
        controller = new GetIFSCListController(getApplicationContext(), this);
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();
        // The adapter must exist before loadList can run below, because loadList calls
        // notifyDataSetChanged on it; associatePreference is likewise set before loadList saves
        // through it.
        initializeAdapter();
        associatePreference = new AssociatePreference(IFSCBankDetailsActivity.this);
        FetchIFSCDetailsResponse fetchIFSCDetailsResponse = associatePreference.readAxisIFSCResponse();
        // A cache miss starts a network fetch whose result arrives later through
        // onGetIFSCCodesSuccess. A cache hit is shown at once with no request.
        if(fetchIFSCDetailsResponse == null) {
            controller.getIFSCForAxis();
        } else {
            loadList(fetchIFSCDetailsResponse);
        }
    }

    public void onSearchTextChange(CharSequence text) {
        String searchText = text.toString();
        onSearch(searchText);
    }

    /**
     * Any exception here, for example from a null current focus, is printed and swallowed; the
     * filtered list from onSearch stays in place.
     */
    public void onSearchButtonClick() {
        try {
            onSearch(binding.etSearch.getText().toString());
            InputMethodManager imm = (InputMethodManager) IFSCBankDetailsActivity.this.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(
                    getCurrentFocus().getWindowToken(), 0);
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null body, which a 200 without content produces, only hides the progress bar and leaves
     * the list unchanged.
     */
    @Override
    public void onGetIFSCCodesSuccess(FetchIFSCDetailsResponse fetchIFSCDetailsResponse) {
        hideProgress();
        if(fetchIFSCDetailsResponse == null) {
            return;
        }
        loadList(fetchIFSCDetailsResponse);
    }

    /**
     * Shows the controller's message as a short toast, for example "Information not available."
     * for a 204.
     */
    @Override
    public void onGetIFSCCodesFailed(String errorMessage, Throwable e) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    /**
     * index is a position in the filtered branchList, so after a search it picks the matching
     * branch, not the entry at that position in the full list.
     */
    @Override
    public void onItemClicked(int index) {
        Intent intent = new Intent();
        intent.putExtra("branchName", branchList.get(index).getBranchName());
        intent.putExtra("branchIfsc",branchList.get(index).getIFSCCode());
        setResult(RESULT_OK, intent);
        finish();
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
        recyclerAdapter = new BranchDetailsRecyclerAdapter(this, branchList, this);
        binding.rvItems.setAdapter(recyclerAdapter);

    }

    /**
     * A null or empty branch list only toasts "No data found" and refreshes the count from
     * whatever branchList already holds; the response is neither cached nor loaded. Otherwise the
     * response is saved for the next visit, branchList is replaced, and the branches are appended
     * to branchListCopy.
     */
    private void loadList(FetchIFSCDetailsResponse fetchIFSCDetailsResponse) {
        if(fetchIFSCDetailsResponse.getBranches() == null || fetchIFSCDetailsResponse.getBranches().size() == 0) {
            bakery.toastShort("No data found");
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + branchList.size() + " branches");
            return;
        }
        associatePreference.saveAxisIFSCResponse(fetchIFSCDetailsResponse);
        branchList.clear();
        branchList.addAll(fetchIFSCDetailsResponse.getBranches());
        branchListCopy.addAll(fetchIFSCDetailsResponse.getBranches());
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + branchList.size() + " branches");
    }

    /**
     * Matches the branch name against the full copy by case-insensitive prefix, so typing "and"
     * keeps "Andheri" but not "Bandra". An empty query restores every branch. Either way the info
     * text shows the new count.
     */
    private void onSearch(String v) {
        if(v.length() <= 0) {
            branchList.clear();
            branchList.addAll(branchListCopy);
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + branchList.size() + " branches");
            return;
        }
        List<FetchIFSCDetailsResponse.BranchDetail> tempFilterList = new ArrayList<>();
        for (FetchIFSCDetailsResponse.BranchDetail m : branchListCopy) {
            if (m.getBranchName().toLowerCase().startsWith(v.toLowerCase())) {
                tempFilterList.add(m);
            }
        }
        branchList.clear();
        branchList.addAll(tempFilterList);
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + branchList.size() + " branches");
    }

    private void setSoftKeyboardSearch() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts to either the keyboard's search key event or the IME search action.
                // Returning false leaves the event unconsumed.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }
}
