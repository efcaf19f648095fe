/*
 * History tab: inflates its layout, binds views with ButterKnife, and once the activity is
 * available requests return history using the stored login. The controller reports back through
 * this fragment's listener methods. A successful reply replaces the list and rebuilds the adapter,
 * while a failure shows a short toast and logs the throwable.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import timber.log.Timber;

public class ReturnHistoryFragment extends Fragment implements HistoryFragmentViewListener {

    @BindView(R.id.rv_return_items)
    RecyclerView rvReturnItems;
    @BindView(R.id.progress)
    ProgressBar progress;

    private List<ReturnHistoryResponse.ProductDetail> productDetailList = new ArrayList<>();
    private LoginResponse loginResponse;
    private Bakery bakery;
    private ReturnHistoryController returnHistoryController;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.com_asset_return_history_fragment, container, false);
        // Binding must happen before any callback touches progress or rvReturnItems.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(),"Asset Return History");
        bakery = new Bakery(getActivity());
        // The controller is given the application context, not the activity.
        returnHistoryController = new ReturnHistoryController(getContext().getApplicationContext(), this);
        loginResponse = new LoginPreference(getActivity()).read();
        returnHistoryController.getHistoryItems(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onGetItemsSuccess(ReturnHistoryResponse response) {
        // A null list leaves the previous rows on screen; an empty list still builds an adapter
        // that shows zero rows.
        if (response.getReturnProductlst() != null) {
            productDetailList = response.getReturnProductlst();
            setupRecyclerAdapter();
        }
    }

    @Override
    public void onGetItemsFailed(String message, Throwable t) {
        // The throwable is null for errors the server reported, and non-null only for transport
        // failures.
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * A new adapter and layout manager are set on every success instead of notifying an existing
     * adapter.
     */
    private void setupRecyclerAdapter() {
        System.out.println("productDetailList.size()=> "+productDetailList.size());
        HistoryItemsRecyclerAdapter recyclerAdapter = new HistoryItemsRecyclerAdapter(getActivity(), productDetailList);
        rvReturnItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvReturnItems.setAdapter(recyclerAdapter);
    }
}
