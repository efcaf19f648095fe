/*
 * Screen that fetches clusters on creation, lists them, and narrows the list by pin prefix as the
 * user types or searches. A tapped cluster is returned to the calling activity as the result. The
 * controller's success callback passes the response to loadList, which fills both clusterList
 * (shown by the adapter) and clusterListCopy (the unfiltered source). Each search rebuilds
 * clusterList from clusterListCopy and refreshes the count text.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.cluster;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.content.Context;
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
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcClustersListActivityBinding;

import java.util.ArrayList;
import java.util.List;

public class ClustersActivity extends BaseActivity implements ClusterViewListener, ClustersRecyclerAdapter.ItemClickListener {
    // Views that ClustersActivity_ViewBinding binds.
    Toolbar toolbar;
    RecyclerView recyclerView;
    ProgressBar progress;
    EditText etSearch;
    ImageView ivSearch;
    TextView tvShowingItemsInfo;

    private SalNexarcClustersListActivityBinding binding;
    private ClusterController controller;
    private Bakery bakery;

    /**
     * This list is the adapter's backing list, so it must only be changed in place with clear and
     * addAll, never reassigned, or the adapter would keep showing the old list.
     */
    private List<ClusterResponse.Cluster> clusterList = new ArrayList<>();
    /**
     * Holds the unfiltered entries that every search filters from.
     */
    private List<ClusterResponse.Cluster> clusterListCopy = new ArrayList<>();
    private ClustersRecyclerAdapter recyclerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_clusters_list_activity);
        // Registers this activity as the handler variable used by the layout's data-binding
        // expressions.
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Fetch Cluster Activity");

        bakery = new Bakery(getApplicationContext());
        controller = new ClusterController(getApplicationContext(), this);

        // Makes the keyboard offer a search action, which the listener set in
        // setSoftKeyboardSearch checks for.
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setSoftKeyboardSearch();
        // The adapter is created before the fetch starts because the fetch callbacks call
        // notifyDataSetChanged on it.
        initializeAdapter();

        controller.onFetchClusters();
    }

    public void onSearchTextChange(CharSequence s){
        onSearch(s.toString());
    }

    /**
     * Filters, then hides the keyboard. The catch absorbs any exception from that, such as
     * getCurrentFocus returning null when no view has focus.
     */
    public void onSearchButtonClick() {
        try {
            onSearch(binding.etSearch.getText().toString());
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onFetchClustersSuccess(ClusterResponse response) {
        hideProgress();
        // A null body leaves the current list untouched, though the progress bar is still hidden.
        if(response == null){
            return;
        }
        loadList(response);
    }

    @Override
    public void onFetchClustersFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onItemClicked(int position) {
        Intent intent = new Intent();
        intent.putExtra("selectedCluster", clusterList.get(position));
        setResult(RESULT_OK, intent);
        finish();
    }

    public void showProgress(){
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress(){
        binding.progress.setVisibility(View.GONE);
    }

    private void initializeAdapter(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        recyclerAdapter = new ClustersRecyclerAdapter(this, clusterList, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    private void loadList(ClusterResponse response){
        // On an empty or missing result the previous list stays as it was, and only the count text
        // is refreshed.
        if(response.getCluster() == null || response.getCluster().size() == 0){
            bakery.toastShort("No data found");
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + clusterList.size() + " branches");
            return;
        }
        clusterList.clear();
        clusterList.addAll(response.getCluster());

        // The copy gives onSearch the full set to filter from.
        clusterListCopy.addAll(response.getCluster());
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + clusterList.size() + " branches");
    }

    private void onSearch(String search){
        // An empty query restores every entry from the copy.
        if(search.length() <= 0){
            clusterList.clear();
            clusterList.addAll(clusterListCopy);
            recyclerAdapter.notifyDataSetChanged();
            binding.tvShowingItemsInfo.setText("There are " + clusterList.size() + " branches");
            return;
        }

        List<ClusterResponse.Cluster> searchList = new ArrayList<>();
        // Case-insensitive prefix match on pin: the query "56" matches pin "560001" but not
        // "156000".
        for(ClusterResponse.Cluster category : clusterListCopy){
            if(category.getPin().toLowerCase().startsWith(search.toLowerCase())){
                searchList.add(category);
            }
        }

        clusterList.clear();
        clusterList.addAll(searchList);
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + clusterList.size() + " branches");
    }

    private void setSoftKeyboardSearch(){
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles both a hardware search key and the IME search action. The event is null
                // for IME actions, hence the null check.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                // Returning false leaves the action unconsumed, so default editor handling still
                // runs.
                return false;
            }
        });
    }
}
