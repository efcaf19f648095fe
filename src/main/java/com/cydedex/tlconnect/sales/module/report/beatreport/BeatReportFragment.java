/*
 * Shows one list of transactions in a RecyclerView. The list arrives as a JSON string under the
 * argument key "name". onActivityCreated converts that string back into TransactionRequest objects
 * with Gson before building a BeatReportRecyclerAdapter over them. onCreateView has already
 * inflated and bound the layout, so rvItems is ready by then.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BeatReportFragment extends Fragment {

    @BindView(R2.id.rv_transaction_items)
    RecyclerView rvItems;

    private Bakery bakery;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.sal_transactions_fragment, container, false);
        // Binds against the inflated view, because a fragment has no content view of its own at
        // this point.
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Transactions Fragment");
        bakery = new Bakery(getActivity());
        Bundle bundle = this.getArguments();
        // A precondition is that the fragment was created with arguments holding the JSON list
        // under "name".
        String bundlePojo = bundle.getString("name");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // TransactionRequest objects rather than maps.
        Type type = new TypeToken<List<BeatReportResponse.TransactionRequest>>() {
        }.getType();
        List<BeatReportResponse.TransactionRequest> listObjFromJson = gson.fromJson(bundlePojo, type);
        // Gson builds an ArrayList for a List target, and this cast depends on that.
        setupRecyclerAdapter((ArrayList<BeatReportResponse.TransactionRequest>) listObjFromJson);
    }

    private void setupRecyclerAdapter(List<BeatReportResponse.TransactionRequest> transactionList) {
        BeatReportRecyclerAdapter adapter = new BeatReportRecyclerAdapter(getActivity(), transactionList);
        rvItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvItems.setAdapter(adapter);
    }
}
