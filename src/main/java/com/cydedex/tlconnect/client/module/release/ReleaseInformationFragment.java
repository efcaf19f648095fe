/*
 * Screen that lists release information per associate for a chosen client and category, together
 * with SLA and actual dates from the first SLA entry. Selecting a client code clears both lists
 * and calls loadStores. loadStores reads the two spinners and asks ReleaseInformationController
 * for the page starting at the current row count, and reaching the end of the list calls it again
 * through the page scroll listener. Replies arrive as onGetReleaseInformationSuccess, which
 * appends rows to the adapter's list, or as onGetReleaseInformationFailed, which shows a toast.
 */
package com.cydedex.tlconnect.client.module.release;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliReleaseInfoFragmentBinding;
import com.cydedex.tlconnect.client.module.release.ReleaseInformationResponse.AssociateList;
import com.cydedex.tlconnect.common.base.RecyclerViewPageScrollListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.module.navigation.BaseNavigationActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReleaseInformationFragment extends Fragment implements ReleaseInformationViewListener, ReleaseInformationAdapter.ItemMoreInfoClickListener {

    private LoginResponse loginResponse;
    private ReleaseInformationController controller;
    private CliReleaseInfoFragmentBinding binding;
    // Views of ReleaseInformationFragment_ViewBinding, the Butterknife binder of the screen's earlier form.
    ProgressBar progress;
    Toolbar toolbar;
    Spinner spinnerClientCode, spinnerCategory;
    RecyclerView recyclerView;
    TextView tvInputLockSla, tvDispatchSla, tvPaymentSla, tvSalaryReleaseSla, tvInputLockActual, tvDispatchActual, tvPaymentActual, tvSalaryReleaseActual;
    private ReleaseInformationAdapter recyclerAdapter;
    private RecyclerViewPageScrollListener pageScrollListener;
    private Bakery bakery;
    private int offset = 0;

    /**
     * The list the adapter displays; its size is the offset of the next page.
     */
    private List<AssociateList> dynamicStoresList;
    /**
     * Receives the same rows as dynamicStoresList but is not given to the adapter.
     */
    private List<AssociateList> storesList;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.cli_release_info_fragment, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseNavigationActivity) getActivity()).initializeToolBarWithDrawer(binding.toolbar, "Home");
        bakery = new Bakery(getActivity());
        loginResponse = new LoginPreference(getContext()).read();
        controller = new ReleaseInformationController(getContext(),this);
        ViewLogger.log(getContext(), "Release Information Fragment");
        // Android reports the spinner's initial selection after layout, once this method has
        // returned, which starts the first load. By then initializeAdapter has created both lists.
        setupSpinnerClientCode();
        setupSpinnerCategory();
        initializeAdapter();
        // The scroll listener must be given this same layout manager instance.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rvItems.setLayoutManager(layoutManager);
        pageScrollListener = new RecyclerViewPageScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Ignores page and totalItemsCount because loadStores works out the offset from
                // the rows already loaded.
                loadStores();
            }
        };
        binding.rvItems.addOnScrollListener(pageScrollListener);
    }

    /**
     * Clearing both lists resets the next offset to 0, so the new selection loads from the first
     * page. The list stays hidden until a reply with associates arrives.
     */
    public void onTypeSelected(View view) {
        showProgress();
        storesList.clear();
        dynamicStoresList.clear();
        loadStores();
        binding.rvItems.setVisibility(View.GONE);
    }

    @Override
    public void onGetReleaseInformationSuccess(ReleaseInformationResponse response) {
        hideProgress();
        if(response!=null) {

            if(response.getAssociateList()!=null) {

                // Pages accumulate rather than replace each other. For example, after two full
                // pages the list holds 20 rows and the next request uses offset 20.
                dynamicStoresList.addAll(response.getAssociateList());
                storesList.addAll(response.getAssociateList());
                binding.rvItems.setVisibility(View.VISIBLE);
                recyclerAdapter.notifyDataSetChanged();
                // SLA dates refresh only when the reply also has an associate list, and only the
                // first SLA entry is shown.
                if(response.getSLAInfo()!=null){
                    if(response.getSLAInfo().size()!=0) {
                        ReleaseInformationResponse.SalaryInformation salaryInformation = response.getSLAInfo().get(0);
                        binding.tvInputLockSla.setText(salaryInformation.getInputLockSlaDate());
                        binding.tvDispatchSla.setText(salaryInformation.getDispatchSlaDate());
                        binding.tvPaymentSla.setText(salaryInformation.getPaymentSlaDate());
                        binding.tvSalaryReleaseSla.setText(salaryInformation.getSalarySlaDate());
                        binding.tvInputLockActual.setText(salaryInformation.getInputLockActualDate());
                        binding.tvDispatchActual.setText(salaryInformation.getDispatchActualDate());
                        binding.tvPaymentActual.setText(salaryInformation.getPaymentActualDate());
                        binding.tvSalaryReleaseActual.setText(salaryInformation.getSalaryActualDate());
                    }
                }
            }
        }
    }

    @Override
    public void onGetReleaseInformationFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        // t is null for status-code failures, which carry only a message.
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Detail requests from rows reach this empty body and so have no effect.
     */
    @Override
    public void showDetails(AssociateList dashboardDetail) {
    }

    /**
     * Installs a new adapter over the given list with a three-column grid, replacing the adapter
     * and linear layout manager set in onActivityCreated.
     */
    private void setupRecycler(List<AssociateList> dashboardDetailList) {
        recyclerAdapter = new ReleaseInformationAdapter(getActivity(), dashboardDetailList, this);
        binding.rvItems.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    private void initializeAdapter() {
        storesList = new ArrayList<>();
        dynamicStoresList = new ArrayList<>();
        recyclerAdapter = new ReleaseInformationAdapter(getActivity(), dynamicStoresList, this);
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    private void loadStores() {
        // The next offset is the number of rows already held: 0 after a reset, 10 after one full
        // page.
        offset = dynamicStoresList.size();

        // Each selected item is split on ":" and the part before it is trimmed, so "RRI :
        // Reimbursement Release Information" gives "RRI". An item without a colon is sent whole,
        // trimmed.
        String clientCode[] = binding.spinnerClientCode.getSelectedItem().toString().split(":");
        String type[] = binding.spinnerCategory.getSelectedItem().toString().split(":");

        controller.getReleaseInformation(clientCode[0].trim(), type[0].trim(), offset);
    }

    private void setupSpinnerClientCode() {
        // A raw List, so the spinner shows each client entry by its toString().
        List clientInfos = loginResponse.getClientLoginInfo().getClientInfos();
        ArrayAdapter adapter2 = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, clientInfos);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerClientCode.setAdapter(adapter2);
        binding.spinnerClientCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only client-code changes trigger a reload. A new category takes effect on the
                // next page load or client selection.
                onTypeSelected(view);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void setupSpinnerCategory(){
        List<String> categories = new ArrayList<>();
        // loadStores sends the code before " : " as the type; the rest of the text is only for
        // display.
        categories.add("AWRI : Associate Wise Release Information");
        categories.add("RRI : Reimbursement Release Information");
        categories.add("OPP : Other payment Process Information");
        categories.add("BRI : Bank Rejection Information");
        categories.add("FandF : Full & Final Settlement Information");
        categories.add("INC : Incentive Information");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, categories);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerCategory.setAdapter(adapter);
    }
}
