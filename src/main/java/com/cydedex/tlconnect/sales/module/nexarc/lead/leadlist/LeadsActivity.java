/*
 * Shows the user's leads in a RecyclerView with All, Converted and Non-converted filters, a name
 * search, and a confirm dialog for converting a lead to business. Each onResume asks
 * LeadsController for leads. The success callback stores the full result in leadDetailListCopy and
 * splits it into converted and non-converted lists by isConvertedToBusiness. Filtering and
 * searching never call the server; they copy one of these lists into loadingleadDetailList, the
 * list the adapter holds, and notify the adapter. Row clicks resolve positions against that
 * displayed list.
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import com.cydedex.tlconnect.sales.databinding.SalNexarcLeadListActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.lead.createlead.CreateLeadActivity;
import com.cydedex.tlconnect.sales.module.nexarc.submenu.SubMenuActivity;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.List;

public class LeadsActivity extends BaseActivity implements LeadsViewListener, LeadsRecyclerAdapter.ItemClickListener {
    // Views that LeadsActivity_ViewBinding binds.
    Toolbar toolbar;
    RecyclerView recyclerView;
    ProgressBar progress;
    EditText etSearch;
    TextView tvShowingItemsInfo;
    RadioButton rbAll;
    RadioButton rbConverted;
    RadioButton rbNonConverted;

    private SalNexarcLeadListActivityBinding binding;
    private LeadsRecyclerAdapter recyclerAdapter;
    private LeadsController executionLeadsController;
    private LoginResponse loginResponse;
    private Bakery bakery;
    /**
     * This is the list object handed to LeadsRecyclerAdapter. It is only cleared and refilled in
     * place, never reassigned, so the adapter always sees the current rows and click positions
     * index into it.
     */
    private List<FetchLeadsResponse.LeadDetail> loadingleadDetailList = new ArrayList<>();
    /**
     * Converted and non-converted partitions of leadDetailListCopy, rebuilt on every successful
     * fetch; the radio buttons and the search read them.
     */
    private List<FetchLeadsResponse.LeadDetail> leadDetailListConverted = new ArrayList<>();
    private List<FetchLeadsResponse.LeadDetail> leadDetailListNonConverted = new ArrayList<>();
    /**
     * Full result of the last successful fetch, kept apart from the displayed list so filters and
     * searches can always start again from every lead.
     */
    private List<FetchLeadsResponse.LeadDetail> leadDetailListCopy = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_lead_list_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Leads Activity");
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        binding.etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Wires the keyboard's search action to onSearchButtonClick. The IME option set just
        // before makes the keyboard show a search key.
        setSoftKeyboardSearch();
        executionLeadsController = new LeadsController(getApplicationContext(), this);
        // The adapter must exist before onResume, because the fetch callbacks call loadList, which
        // notifies it.
        initializeAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches on every return to this screen, including after CreateLeadActivity or
        // SubMenuActivity closes. The filter is then reset to All, matching the full list the
        // success callback shows.
        executionLeadsController.onFetchLeads("0");
        binding.rbAll.setChecked(true);
    }

    public void onAllLeadClicked() {
        loadList(leadDetailListCopy);
    }

    public void onConvertedLeadClicked() {
        loadList(leadDetailListConverted);
    }

    public void onNonConvertedLeadClicked() {
        loadList(leadDetailListNonConverted);
    }

    public void onAddLeadClicked() {
        startActivity(new Intent(this, CreateLeadActivity.class));
    }

    public void onSearchTextChange(CharSequence s) {
        onSearch(s.toString());
    }

    public void onSearchButtonClick() {
        try {
            // Runs the search on the field's current text, then hides the soft keyboard. Any
            // exception from these steps is printed and not rethrown.
            onSearch(binding.etSearch.getText().toString());
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFetchLeadsSuccess(FetchLeadsResponse response) {
        hideProgress();
        if (response == null) {
        } else {
            // When data is null, the stored lists and the shown rows stay as they were; only the
            // toast appears and the count text is hidden.
            if (response.getData() == null) {
                bakery.toastShort("No data found");
                binding.tvShowingItemsInfo.setVisibility(View.GONE);
                return;
            }
            // All three lists are cleared before refilling so that repeated fetches from onResume
            // do not pile up duplicates.
            leadDetailListConverted.clear();
            leadDetailListNonConverted.clear();
            leadDetailListCopy.clear();
            leadDetailListCopy.addAll(response.getData());
            loadList(response.getData());
            // The partition reads leadDetailListCopy after it is refilled. For example, 5 leads of
            // which 2 are converted give lists of 2 and 3, while loadList above already shows all
            // 5.
            for (FetchLeadsResponse.LeadDetail leadDetail : leadDetailListCopy) {
                if (leadDetail.isConvertedToBusiness())
                    leadDetailListConverted.add(leadDetail);
                else
                    leadDetailListNonConverted.add(leadDetail);
            }
        }
    }

    @Override
    public void onFetchLeadsFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onConvertLeadToBusinessSuccess(ConvertLeadToBusinessResponse response) {
        hideProgress();
        bakery.toastShort("Lead is Converted to Business Successfully");
        // Calls onResume directly, which refetches the leads so the converted lead's new state
        // shows and resets the filter to All.
        onResume();
    }

    @Override
    public void onConvertLeadToBusinessFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onItemClicked(int position) {
        // position refers to the rows currently shown, which may be a filtered or searched subset.
        // The lead is therefore taken from loadingleadDetailList rather than the full copy.
        FetchLeadsResponse.LeadDetail selectedLead = loadingleadDetailList.get(position);
        new SalesPreference(this).saveSelectedNexarcLeadDetails(selectedLead);
        Intent intent = new Intent(this, CreateLeadActivity.class);
        // Converted leads open SubMenuActivity and others open CreateLeadActivity. Either way, the
        // lead is saved to SalesPreference and also passed as the "selectedLead" extra.
        if (selectedLead.isConvertedToBusiness()) {
            intent = new Intent(this, SubMenuActivity.class);
        }
        intent.putExtra("selectedLead", selectedLead);
        startActivity(intent);

    }

    @Override
    public void onConvertLeadToBusinessClicked(int position) {
        final FetchLeadsResponse.LeadDetail leadDetail = loadingleadDetailList.get(position);
        // Already-converted leads stop here with a toast, so the dialog and API call happen only
        // for leads not yet converted.
        if (leadDetail.isConvertedToBusiness()) {
            bakery.toastShort("Selected lead is already converted to business.");
            return;
        }
        final String id = leadDetail.getId();
        showConfirmDialog(id);


    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setSoftKeyboardSearch() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Reacts either to a hardware search key event or to the IME search action.
                // Returning false leaves the event unconsumed.
                if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH)) || (actionId == EditorInfo.IME_ACTION_SEARCH)) {
                    onSearchButtonClick();
                }
                return false;
            }
        });
    }

    private void initializeAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvItems.setLayoutManager(layoutManager);
        recyclerAdapter = new LeadsRecyclerAdapter(this, loadingleadDetailList, this);
        binding.rvItems.setAdapter(recyclerAdapter);

    }

    /**
     * A blank query shows every lead from leadDetailListCopy, whichever filter is checked.
     * Otherwise the checked radio button picks the source list, and a lead matches when its person
     * name starts with the query, ignoring case. With the Converted filter, "an" keeps "Anita" but
     * not "Joanna".
     */
    private void onSearch(String newText) {
        if (newText.length() <= 0) {
            loadList(leadDetailListCopy);
            return;
        }
        List<FetchLeadsResponse.LeadDetail> leadSearchedList = new ArrayList<>();
        if (binding.rbAll.isChecked()) {
            for (FetchLeadsResponse.LeadDetail leadDetail : leadDetailListCopy) {
                if (leadDetail.getPersonName().toLowerCase().startsWith(newText.toLowerCase())) {
                    leadSearchedList.add(leadDetail);
                }
            }
        } else if (binding.rbConverted.isChecked()) {
            for (FetchLeadsResponse.LeadDetail leadDetail : leadDetailListConverted) {
                if (leadDetail.getPersonName().toLowerCase().startsWith(newText.toLowerCase())) {
                    leadSearchedList.add(leadDetail);
                }
            }
        } else {
            for (FetchLeadsResponse.LeadDetail leadDetail : leadDetailListNonConverted) {
                if (leadDetail.getPersonName().toLowerCase().startsWith(newText.toLowerCase())) {
                    leadSearchedList.add(leadDetail);
                }
            }

        }
        loadList(leadSearchedList);

    }

    /**
     * Copies the given list into the adapter's list instead of swapping references, so passing
     * leadDetailListCopy or a partition leaves that source untouched. The info text then shows the
     * count, e.g. "There are 3 Leads".
     */
    private void loadList(List<FetchLeadsResponse.LeadDetail> loadList) {
        loadingleadDetailList.clear();
        loadingleadDetailList.addAll(loadList);
        recyclerAdapter.notifyDataSetChanged();
        binding.tvShowingItemsInfo.setText("There are " + loadingleadDetailList.size() + " Leads");
    }

    /**
     * Only OK starts the conversion: it shows the progress bar and calls the controller, whose
     * callbacks hide it again. Cancel just closes the dialog.
     */
    private void showConfirmDialog(final String id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure, do you want to convert Lead to Business?")
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        showProgress();
                        executionLeadsController.convertLeadToBusiness(id);
                    }
                })
                .create()
                .show();
    }

}
