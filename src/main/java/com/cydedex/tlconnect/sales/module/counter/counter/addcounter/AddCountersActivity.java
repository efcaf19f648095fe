/*
 * Shows the counters returned for the stored login in a list. The user can filter them by name,
 * add a new one, or, when this screen was started for a result, pick one and return its id.
 * AddCountersController fetches the list and calls back through AddCountersListener. The activity
 * then copies the result into counterItemList, the same list object the adapter renders, and
 * notifies the adapter. Searching filters that list in place, emptying the focused search box
 * fetches the full list again, and returning from CreateCounterActivity triggers a refetch.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.addcounter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.counter.counter.createcounter.CreateCounterActivity;

import java.util.ArrayList;
import java.util.List;

public class AddCountersActivity extends BaseActivity implements AddCountersListener, AddCountersAdapter.onItemClickListener {

    @BindView(R.id.rv_counters_list)
    RecyclerView rvCountersList;
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.et_search_store)
    EditText etSearchStore;
    private AddCountersAdapter recyclerAdapter;
    /**
     * Single backing list shared by reference with the adapter. Every change here must be followed
     * by notifyDataSetChanged, and assigning a new list to this field would detach it from the
     * adapter.
     */
    private List<FetchCountersResponse.CounterItem> counterItemList = new ArrayList<>();
    private AddCountersController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_counter_add_activity);
        // Binding must come before setupRecyclerAdapter and the editor listener below, since both
        // use the bound views.
        ButterKnife.bind(this);
        bakery = new Bakery(this);
        setupRecyclerAdapter();
        controller = new AddCountersController(this, this);
        // Starts the first fetch. The data arrives later through onFetchCountersSuccess or
        // onFetchCountersFailed.
        loadCounters();
        etSearchStore.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                boolean handled = false;
                // Only the keyboard search action is consumed. Any other action returns false so
                // the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(AddCountersActivity.this.getCurrentFocus().getWindowToken(), 0);
                    performSearch(etSearchStore.getText().toString());
                    handled = true;
                }
                return handled;
            }
        });
    }

    @Override
    public void onFetchCountersSuccess(FetchCountersResponse response) {
        // A null body leaves the current list and the adapter untouched.
        if (response == null) {
            return;
        }
        // Clearing and then adding keeps the adapter's list reference, and a refetch replaces any
        // filtered subset with the full server list.
        counterItemList.clear();
        counterItemList.addAll(response.getStoreCounterList());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchCountersFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.fab_add_counter)
    void onAddCounterClick() {
        Intent intent = new Intent(this, CreateCounterActivity.class);
        // Request code 101 is checked in onActivityResult to reload the list after a counter is
        // created.
        startActivityForResult(intent, 101);
    }

    @OnClick(R.id.iv_search)
    void onClickSearch() {
        // An empty query is ignored here, while the keyboard search action passes it through. An
        // empty string matches every non-null name, so such a search only drops items whose name
        // is null.
        if (TextUtils.isEmpty(etSearchStore.getText().toString())) {
            return;
        }
        performSearch(etSearchStore.getText().toString());
    }

    @OnTextChanged(R.id.et_search_store)
    void onTextEntered() {
        // Runs on every text change. It fetches again only when the box is empty and still has
        // focus, which restores the full list after a search.
        if (TextUtils.isEmpty(etSearchStore.getText().toString())) {
            if (getCurrentFocus().getId() == etSearchStore.getId()) {
                loadCounters();
            }
        }
    }

    @Override
    public void onCounterItemClick(FetchCountersResponse.CounterItem counterItem) {
        // A selection is returned only when the activity was started with startActivityForResult;
        // otherwise a tap does nothing. The caller reads the id from the extra key counterId.
        if (getCallingActivity() != null) {
            Intent intent = new Intent();
            intent.putExtra("counterId", counterItem.getCounterId());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads when the request code is 101 or the result is RESULT_OK, so either condition
        // alone is enough.
        if (requestCode == 101 || resultCode == RESULT_OK) {
            loadCounters();
        }
    }


    /**
     * Case-insensitive substring match on the counter name. For example, the query "Mall" keeps
     * "City Mall" and "mall road" but drops "Plaza" and any item with a null name. The results
     * replace counterItemList, so a second search narrows the already filtered set until the list
     * is fetched again.
     */
    private void performSearch(String searchValue) {
        List<FetchCountersResponse.CounterItem> searchResultList = new ArrayList<>();
        String query = searchValue.toLowerCase();
        for (FetchCountersResponse.CounterItem item : counterItemList) {
            if(item.getCounterName()!=null && item.getCounterName().toLowerCase().contains(query)){
                searchResultList.add(item);
            }
        }
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(AddCountersActivity.this.getCurrentFocus().getWindowToken(), 0);
        counterItemList.clear();
        counterItemList.addAll(searchResultList);
        recyclerAdapter.notifyDataSetChanged();
    }


    /**
     * The controller shows the progress bar again before enqueuing, and its callbacks hide it.
     */
    private void loadCounters() {
        controller.onFetchCounters();
        showProgress();
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvCountersList.setLayoutManager(layoutManager);
        // The adapter receives counterItemList itself, which is what makes the in-place updates
        // above visible.
        recyclerAdapter = new AddCountersAdapter(this, counterItemList, this);
        rvCountersList.setAdapter(recyclerAdapter);
    }
}
