/*
 * Screen that lets the user pick a client from a spinner, loads the policy report for that
 * client's partner ID and lists the entries with a search filter on employee number. The spinner's
 * selection listener starts the request through PoshReportController, which calls back into this
 * fragment. The full response is kept in PoshInfos, and loadPoshInfos is the filtered subset that
 * the adapter displays. Search rebuilds loadPoshInfos from PoshInfos, so filtering never needs
 * another request.
 */
package com.cydedex.tlconnect.client.module.poshreport;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPoshReportFragmentBinding;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.ClientInfo;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PoshReportFragment extends BaseFragment implements PoshReportViewListener, PoshReportAdapter.ItemClickListener {

    private CliPoshReportFragmentBinding binding;
    private PoshReportController poshReportController;
    private static final int PAGE_LIMIT = 10;
    private PoshReportAdapter reportAdapter;

    /**
     * Rows on screen; the adapter reads this same list, so it is only changed in place.
     */
    private List<PoshReportResponse.Info> loadPoshInfos = new ArrayList<>();
    /**
     * Holds the full last response and is the source for every search.
     */
    private List<PoshReportResponse.Info> PoshInfos = new ArrayList<>();
    private List<ClientInfo> clientInfoList = new ArrayList<>();

    private Bakery bakery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.cli_posh_report_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewLogger.log(getContext(), "Client Posh Report");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setHandler(this);
        bakery = new Bakery(getActivity());
        poshReportController = new PoshReportController(getActivity(), this);

        setupToolBar();
        setupPoshRecycler();
        // The spinner is set up last because its listener calls callApi, which needs the
        // controller, the adapter and the binding that are set up before it.
        setupSpinnerClientCode();
    }

    @Override
    public void onGetPoshReportSuccess(PoshReportResponse poshReportResponse) {
        hideReportProgress();
        // Both lists are cleared first, so each response replaces the entries already held.
        loadPoshInfos.clear();
        PoshInfos.clear();
        // Both lists get the same entries, so any search text already typed is not applied to a
        // new response until the text changes or search is pressed.
        loadPoshInfos.addAll(poshReportResponse.getData());
        PoshInfos.addAll(poshReportResponse.getData());
        reportAdapter.notifyDataSetChanged();
    }

    @Override
    public void onReportItemClick(PoshReportResponse.Info reportItem) {
    }

    @Override
    public void onGetPoshReportFailed(String message, Throwable throwable) {
        hideReportProgress();
        bakery.toastShort(message);
        // For errors reported by the server, the throwable passed here is null.
        Timber.e(throwable);
    }

    /**
     * Filters on each text change, so the list follows the typing.
     */
    public void onSearchTextChange(CharSequence s) {
        onSearch(s.toString());
    }

    /**
     * Filters with the current text, then hides the keyboard. If no view has focus,
     * getCurrentFocus returns null, and the resulting exception is caught and printed.
     */
    public void onSearchButtonClick() {
        if (getActivity() == null) {
            return;
        }

        try {

            onSearch(binding.etSearch.getText().toString());
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setupSpinnerClientCode() {
        LoginResponse loginResponse = new LoginPreference(getActivity()).read();
        clientInfoList.clear();
        ClientInfo defaultClientCode = new ClientInfo();
        defaultClientCode.setClientId("Please select client info");
        defaultClientCode.setCompanyName("");
        // Index 0 holds a placeholder with no real client, and callApi treats position 0 as "no
        // client chosen".
        clientInfoList.add(0, defaultClientCode);
        // The client list comes from the stored login response, after the placeholder.
        clientInfoList.addAll(loginResponse.getClientLoginInfo().getClientInfos());

        // The spinner shows each ClientInfo through its toString, and callApi reads the partner ID
        // from that same text.
        ArrayAdapter<ClientInfo> clientInfoArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, clientInfoList);
        clientInfoArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerClientCode.setAdapter(clientInfoArrayAdapter);
        binding.spinnerClientCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each selection starts a new request, including a reselection after a different
                // client was chosen.
                callApi();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void callApi(){
        // Position 0 is the placeholder, so only a toast is shown and no request is sent.
        if (binding.spinnerClientCode.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select client");
        } else {

            showReportProgress();

            String clientInfo = binding.spinnerClientCode.getSelectedItem().toString();

            // Takes the text before the first ':' and trims it, so a displayed "ABC01 : Some Co"
            // gives partner ID "ABC01".
            String partnerID = clientInfo.split(":")[0].trim();

            poshReportController.getPoshPolicyReport(partnerID);
        }
    }

    private void setupToolBar() {
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Posh");
    }

    private void setupPoshRecycler() {
        reportAdapter = new PoshReportAdapter(getActivity(), loadPoshInfos);
        reportAdapter.setItemClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.rvItems.setLayoutManager(manager);
        binding.rvItems.setAdapter(reportAdapter);
    }

    private void onSearch(String text) {

        loadPoshInfos.clear();

        // Empty text restores every entry from the last response.
        if (text.length() <= 0) {
            loadPoshInfos.addAll(PoshInfos);
            reportAdapter.notifyDataSetChanged();
        } else {
            for (PoshReportResponse.Info info : PoshInfos) {
                // Case-insensitive prefix match on employee number, so the text "e1" keeps "E102"
                // but not "XE1".
                if (info.getEmpNo().toLowerCase().startsWith(text.toLowerCase()) || info.getEmpNo().toLowerCase().startsWith(text.toLowerCase())) {
                    loadPoshInfos.add(info);
                }
            }
            reportAdapter.notifyDataSetChanged();
        }
    }

    private void showReportProgress() {
        binding.pbReport.setVisibility(View.VISIBLE);
    }

    private void hideReportProgress() {
        binding.pbReport.setVisibility(View.GONE);
    }
}
