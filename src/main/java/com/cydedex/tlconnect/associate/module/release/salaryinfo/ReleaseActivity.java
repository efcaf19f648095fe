/*
 * Shows the user's salary, OPP and reimbursement release records in one list, with three buttons
 * to switch between them; each button's background colour is also the record of which tab is
 * active. On create it shows the response saved in AssociatePreference if there is one, and
 * otherwise shows the progress bar and asks ReleaseInfoController for a page; the refresh button
 * always fetches. A successful response is saved, copied into three source lists, and then the
 * salary tab is rebuilt. The adapter holds releaseInfoItemList itself, so each tab clears and
 * refills that list in place and then notifies the adapter.
 */
package com.cydedex.tlconnect.associate.module.release.salaryinfo;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReleaseActivityBinding;
import com.cydedex.tlconnect.associate.module.release.salarydetails.SalaryDetailsActivity;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Both the adapter (row clicks) and the controller (fetch results) call back into this activity
 * through the two interfaces it implements.
 */
public class ReleaseActivity extends BaseActivity implements ReleaseInfoRecyclerAdapter.ItemClickListener, ReleaseInfoViewListener {
    // Set by ReleaseActivity_ViewBinding.
    android.widget.Button btnOpp, btnSalary;
    android.view.View btnReimbursement, recyclerNavigationItems;
    android.widget.ProgressBar progress;
    androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Every view that the methods below read or change is reached through binding, including the
     * progress bar, the toolbar, the list and the three tab buttons.
     */
    private AsoReleaseActivityBinding binding;
    private Bakery bakery;
    private ReleaseInfoController releaseInfoController;
    private ReleaseInfoRecyclerAdapter releaseInfoRecyclerAdapter;

    /**
     * The three source lists are filled only by onGetReleaseInfoItemsSuccess, which clears and
     * refills them together, so they always come from the same response.
     */
    private List<ReleaseInfoResponse.SalaryInfo> salaryInfoList = new ArrayList<>();
    private List<ReleaseInfoResponse.OPP> oppList = new ArrayList<>();
    private List<ReleaseInfoResponse.Reimbursement> reimbursementList = new ArrayList<>();

    /**
     * The adapter is built on this exact list instance, so it must be changed in place with clear
     * and add; assigning a new list would leave the adapter showing the old one.
     */
    private List<ReleaseInfoItem> releaseInfoItemList = new ArrayList<>();

    private LoginResponse loginResponse = null;
    private AssociatePreference associatePreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this,"Release Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_release_activity);
        // Gives the layout's data-binding variable this activity, so binding expressions can call
        // its public methods.
        binding.setHandler(this);
        bakery = new Bakery(this);
        // The activity is passed both as the Context and as the listener that receives the fetch
        // result.
        releaseInfoController = new ReleaseInfoController(this, this);
        loginResponse = new LoginPreference(this).read();
        associatePreference = new AssociatePreference(this);

        // Must run before either branch below, because the cached branch calls onLoadSalary at
        // once and that calls notifyDataSetChanged on the adapter.
        setupRecycler();

        // With a saved response, no request is sent and the progress bar stays hidden; the success
        // handler then saves the same response again.
        if (associatePreference.readReleaseInfoResponse() == null){
            showProgress();
            // Offset and limit go as strings: "0" and "10" ask for the first ten records, and no
            // later page is requested anywhere in this class.
            releaseInfoController.getReleaseInfo("0","10");
        } else {
            onGetReleaseInfoItemsSuccess(associatePreference.readReleaseInfoResponse());
        }
    }

    /**
     * Fetches even when a saved response exists, and a successful result replaces the saved one.
     */
    public void onRefreshButtonClick(){
        showProgress();
        releaseInfoController.getReleaseInfo("0","10");
    }

    /**
     * Each salary entry becomes one row, in the same order: release date as the date, month as the
     * title, mode of payment and amount; three entries give three rows.
     */
    public void onLoadSalary(){
        binding.toolbar.setTitle("Salary Release");
        // If the salary tab is already highlighted, this returns after setting the title and
        // leaves the list as it is. A new response resets the salary button first, so the list is
        // rebuilt then.
        if (((ColorDrawable)binding.btnSalary.getBackground()).getColor()  == getResources().getColor(R.color.aso_primary)){
            return;
        }
        // The colour checks in these methods cast the background to ColorDrawable, which is what
        // setBackgroundColor installs, so exactly one tab is set to the primary colour here and
        // the other two to gray.
        binding.btnSalary.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        binding.btnOpp.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnReimbursement.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));

        // Cleared before the empty check, so a tab with no records shows an empty list rather than
        // the rows of the previous tab.
        releaseInfoItemList.clear();

        if (salaryInfoList.size() == 0){
            bakery.toastShort("No data found");
            // Notifies even when there is no data, so the now-empty list is redrawn.
            releaseInfoRecyclerAdapter.notifyDataSetChanged();
            return;
        }

        for (ReleaseInfoResponse.SalaryInfo simpleItem : salaryInfoList){
            ReleaseInfoItem item = new ReleaseInfoItem();

            item.setDate(simpleItem.getSalaryReleaseDate());
            item.setTitle(simpleItem.getMonth());
            item.setModeOfPayment(simpleItem.getModeOfPayment());
            item.setRupees(simpleItem.getAmount());

            releaseInfoItemList.add(item);
        }

        releaseInfoRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * OPP rows join month details and year with a hyphen in the title, so values "M" and "Y" give
     * "M-Y"; the mode of payment is set to an empty string.
     */
    public void onLoadOpp(){
        binding.toolbar.setTitle("OPP Release");
        if (((ColorDrawable)binding.btnOpp.getBackground()).getColor()  == getResources().getColor(R.color.aso_primary)){
            return;
        }
        binding.btnSalary.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnOpp.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        binding.btnReimbursement.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));

        releaseInfoItemList.clear();

        if (oppList.size() == 0){
            bakery.toastShort("No data found");
            releaseInfoRecyclerAdapter.notifyDataSetChanged();
            return;
        }

        for (ReleaseInfoResponse.OPP simpleItem : oppList){
            ReleaseInfoItem item = new ReleaseInfoItem();

            item.setDate(simpleItem.getApprovalDate());
            item.setTitle(simpleItem.getMonthDetails()+"-"+simpleItem.getYear());
            item.setModeOfPayment("");
            item.setRupees(simpleItem.getApprovedAmount());

            releaseInfoItemList.add(item);
        }

        releaseInfoRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Reimbursement rows are built from the same fields as OPP rows: approval date, month-year
     * title, empty mode of payment and approved amount.
     */
    public void onLoadReimbursement(){
        binding.toolbar.setTitle("Reimbursement");
        if (((ColorDrawable)binding.btnReimbursement.getBackground()).getColor()  == getResources().getColor(R.color.aso_primary)){
            return;
        }
        binding.btnSalary.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnOpp.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnReimbursement.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));

        releaseInfoItemList.clear();

        if (reimbursementList.size() == 0){
            bakery.toastShort("No data found");
            releaseInfoRecyclerAdapter.notifyDataSetChanged();
            return;
        }

        for (ReleaseInfoResponse.Reimbursement simpleItem : reimbursementList){
            ReleaseInfoItem item = new ReleaseInfoItem();

            item.setDate(simpleItem.getApprovalDate());
            item.setTitle(simpleItem.getMonthDetails()+"-"+simpleItem.getYear());
            item.setModeOfPayment("");
            item.setRupees(simpleItem.getApprovedAmount());

            releaseInfoItemList.add(item);
        }

        releaseInfoRecyclerAdapter.notifyDataSetChanged();
    }

    /**
     * Only salary rows open a detail screen; while the salary button is gray, another tab is
     * showing and the user gets a toast instead.
     */
    @Override
    public void onItemClick(int position) {

        if (((ColorDrawable)binding.btnSalary.getBackground()).getColor()  == getResources().getColor(R.color.aso_gray)){
            bakery.toastShort("No detailed information to be displayed");
            return;
        }
        else {
            // position indexes releaseInfoItemList, the same list the adapter draws, so it matches
            // the row that was tapped.
            ReleaseInfoItem item = releaseInfoItemList.get(position);

            Intent intent = new Intent(this, SalaryDetailsActivity.class);
            intent.putExtra("query", item.getTitle()); //i.e. month
            startActivity(intent);
        }
    }

    @Override
    public void onGetReleaseInfoItemsSuccess(ReleaseInfoResponse releaseInfoResponse) {
        hideProgress();

        if (releaseInfoResponse == null || releaseInfoResponse.getSalaryInfo() == null || releaseInfoResponse.getOPP() == null || releaseInfoResponse.getReimbursement() == null){
            bakery.toastShort("No data found");
        } else {

            // Saved before the lists are copied, so the next onCreate can show this response
            // without a request.
            associatePreference.saveReleaseInfoResponse(releaseInfoResponse);

            salaryInfoList.clear();
            salaryInfoList.addAll(releaseInfoResponse.getSalaryInfo());

            reimbursementList.clear();
            reimbursementList.addAll(releaseInfoResponse.getReimbursement());

            oppList.clear();
            oppList.addAll(releaseInfoResponse.getOPP());

            // Runs last because it reads salaryInfoList. The salary button is reset first so the
            // list is rebuilt even when the salary tab is already active.
            binding.btnSalary.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
            onLoadSalary();
        }
    }

    @Override
    public void onGetReleaseInfoItemsFailed(String s, Throwable t) {
        hideProgress();
        bakery.toastShort(s);
        Timber.w(t);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecycler() {
        // Hands the adapter the shared row list and this activity as its click listener.
        releaseInfoRecyclerAdapter = new ReleaseInfoRecyclerAdapter(this, releaseInfoItemList, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(releaseInfoRecyclerAdapter);
    }
}
