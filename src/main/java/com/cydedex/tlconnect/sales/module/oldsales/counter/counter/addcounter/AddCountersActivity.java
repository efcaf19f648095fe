/*
 * Shows the store's counters in a list, lets the user filter them by name and open the
 * create-counter screen, and, when started for a result, hands back the chosen counter's id.
 * onCreate wires the data-binding layout, the adapter and an AddCountersController, then starts a
 * fetch. The controller reports back through the AddCountersListener callbacks, which refill
 * counterItemList and refresh the adapter. The adapter holds that same list object, so every
 * update is an in-place clear and addAll followed by notifyDataSetChanged. A search replaces the
 * list with its matches, and emptying the search box fetches the full list again.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalCounterAddActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity;

import java.util.ArrayList;
import java.util.List;

public class AddCountersActivity extends BaseActivity implements AddCountersListener,
        AddCountersAdapter.onItemClickListener {
    // Views that AddCountersActivity_ViewBinding binds.
    RecyclerView rvCountersList;
    ProgressBar progressBar;
    EditText etSearchStore;

    private SalCounterAddActivityBinding binding;
    private AddCountersAdapter recyclerAdapter;
    /**
     * Shared by reference with AddCountersAdapter. Change its contents and never reassign the
     * field, or the adapter keeps showing the old list.
     */
    private List<FetchCountersResponse.CounterItem> counterItemList = new ArrayList<>();
    private AddCountersController controller;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.sal_counter_add_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        // Built before the fetch starts, so the success callback always finds recyclerAdapter set.
        setupRecyclerAdapter();
        controller = new AddCountersController(this, this);
        loadCounters();
        binding.etSearchStore.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                boolean handled = false;
                // Only the keyboard's search action is consumed. Returning false for other actions
                // leaves them to the default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                    performSearch(binding.etSearchStore.getText().toString());
                    handled = true;
                }
                return handled;
            }
        });
    }

    @Override
    public void onFetchCountersSuccess(FetchCountersResponse countersResponse) {
        // A null body leaves the current list and display unchanged.
        if(countersResponse ==null){
            return;
        }
        counterItemList.clear();
        counterItemList.addAll(countersResponse.getStoreCounterList());
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchCountersFailed(String message, Throwable t) {
        // t is null when the server sent an error message, so only the message text is shown.
        bakery.toastShort(message);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void onAddCounterClick() {
        // Request code 101 is the value onActivityResult checks before fetching again, after a
        // counter may have been created.
        Intent createIntent = new Intent(this, CreateCounterActivity.class);
        startActivityForResult(createIntent, 101);
    }

    public void onClickSearch() {
        // An empty box does nothing here; restoring the full list is left to onTextEntered.
        if (TextUtils.isEmpty(binding.etSearchStore.getText().toString())) {
            return;
        }
        performSearch(binding.etSearchStore.getText().toString());
    }

    /** The handler that AddCountersActivity_ViewBinding attaches; it passes the box's text on. */
    public void onTextEntered() {
        onTextEntered(binding.etSearchStore.getText());
    }

    public void onTextEntered(CharSequence s) {
        // Fetches again only when the box is empty and still focused, for example after the user
        // deletes the last character. The s argument itself is not read.
        if (TextUtils.isEmpty(binding.etSearchStore.getText().toString()) &&
                getCurrentFocus().getId() == binding.etSearchStore.getId()) {
            loadCounters();
        }
    }

    @Override
    public void onCounterItemClick(FetchCountersResponse.CounterItem counterItem) {
        // A tap becomes a result only when the screen was started with startActivityForResult;
        // otherwise the tap does nothing.
        if (getCallingActivity() != null) {
            Intent i = new Intent();
            // The caller receives the id under the key counterId.
            i.putExtra("counterId", counterItem.getCounterId());
            setResult(RESULT_OK, i);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Fetches again when the request code is 101 or when any request returns RESULT_OK.
        if (requestCode == 101 || resultCode == RESULT_OK) {
            loadCounters();
        }
    }

    /**
     * Does a case-insensitive substring match over the list as it currently stands, so a second
     * search narrows the previous matches. For example, "mall" keeps "City Mall" and "Mallow
     * Store". Items with a null name are always dropped, and an empty key keeps every named item.
     */
    private void performSearch(String searchKey) {
        List<FetchCountersResponse.CounterItem> filteredList = new ArrayList<>();
        for (FetchCountersResponse.CounterItem counterItem : counterItemList) {
            if (counterItem.getCounterName()==null)
                continue;
            if (counterItem.getCounterName().toLowerCase().contains(searchKey.toLowerCase())) {
                filteredList.add(counterItem);
            }
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        counterItemList.clear();
        counterItemList.addAll(filteredList);
        recyclerAdapter.notifyDataSetChanged();
    }

    private void loadCounters() {
        // onFetchCounters also shows progress. Retrofit posts the reply to the main thread, so
        // hideProgress cannot run before this call.
        controller.onFetchCounters();
        showProgress();
    }

    private void setupRecyclerAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.rvCountersList.setLayoutManager(layoutManager);
        recyclerAdapter = new AddCountersAdapter(this, counterItemList, this);
        binding.rvCountersList.setAdapter(recyclerAdapter);
    }
}
