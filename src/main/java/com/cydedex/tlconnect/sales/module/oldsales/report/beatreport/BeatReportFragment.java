/*
 * Shows one list of transactions in a RecyclerView. The list arrives as a JSON string under the
 * argument key "name", written by BeatReportViewPagerAdapter. It is parsed back with Gson once the
 * host activity exists and then handed to BeatReportRecyclerAdapter.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import androidx.recyclerview.widget.RecyclerView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalTransactionsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class BeatReportFragment extends Fragment {
    // Views that BeatReportFragment_ViewBinding binds.
    RecyclerView rvItems;

    private SalTransactionsFragmentBinding binding;
    private Bakery bakery;

    /**
     * The framework needs this empty constructor to recreate the fragment, so data comes only
     * through the arguments bundle.
     */
    public BeatReportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sal_transactions_fragment, container, false);
        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Transactions Fragment");
        bakery = new Bakery(getActivity());
        binding.setHandler(this);
        // Needs the arguments bundle set by the pager adapter. A list that was null when
        // serialised is stored as the JSON text "null", which Gson parses back to null.
        String jsonArray = getArguments().getString("name");
        Gson gson = new Gson();
        // The TypeToken keeps the element type, so Gson builds TransactionRequest objects rather
        // than generic maps; Gson returns an ArrayList for a List type, so the cast holds.
        setupRecyclerAdapter((ArrayList<BeatReportResponse.TransactionRequest>) gson.fromJson(jsonArray, new TypeToken<List<BeatReportResponse.TransactionRequest>>() {
        }.getType()));
    }

    private void setupRecyclerAdapter(List<BeatReportResponse.TransactionRequest> transitList) {
        BeatReportRecyclerAdapter adapter = new BeatReportRecyclerAdapter(getActivity(), transitList);
        binding.rvTransactionItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvTransactionItems.setAdapter(adapter);
    }
}
