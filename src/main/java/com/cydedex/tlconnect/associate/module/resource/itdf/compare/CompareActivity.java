/*
 * Fetches tax details and shows them in two panels, labelled new and old, each with a list of
 * section-wise gaps and two totals. onCreate reads the taxSystem and isFinallySubmitted intent
 * extras. From them it decides which panels stay visible and builds an adapter for each shown
 * panel over its activity-owned list, then starts the request through CompareController. The
 * controller answers asynchronously through onGetTaxDetailsSuccess or onGetTaxDetailsFailure. The
 * success callback branches on the same two flags again, so the lists it fills and the adapters it
 * attaches match what onCreate prepared.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItdfCompareBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompareActivity extends BaseActivity implements CompareListener {

    private AsoItdfCompareBinding binding;
    // Set by CompareActivity_ViewBinding.
    RelativeLayout rlNew, rlOld;
    RecyclerView rvNewItems, rvOldItems;
    ProgressBar progress;
    TextView newTotalTaxableIncomeValue, newTotalAnnualTaxValue, oldTotalTaxableIncomeValue, oldTotalAnnualTaxValue;
    private Bakery bakery;
    /**
     * Stays empty when the extra is missing; an empty isFinallySubmitted takes the same branch as
     * "D", which shows both panels.
     */
    private String taxSystem = "";
    private String isFinallySubmitted = "";
    private CompareController compareController;
    /**
     * Rows for the new panel, filled by onGetTaxDetailsSuccess after the adapter below has been
     * built around this list.
     */
    private List<IncomeTaxSectionWiseGaps> alIncomeTaxSectionWiseGapsNew = new ArrayList<>();
    private CompareRecyclerAdapter compareRecyclerAdapterNew;
    private List<IncomeTaxSectionWiseGaps> alIncomeTaxSectionWiseGapsOld = new ArrayList<>();
    private CompareRecyclerAdapter compareRecyclerAdapterOld;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itdf_compare);
        binding.setHandler(this);
        bakery = new Bakery(getApplicationContext());

        // Any exception here is only logged, such as the NullPointerException when getExtras()
        // returns null for an intent with no extras, and the fetch below still starts.
        try {
            Intent intent = getIntent();
            if (intent != null){
                taxSystem = intent.getExtras().getString("taxSystem", "");
                isFinallySubmitted = intent.getExtras().getString("isFinallySubmitted", "");
                // With "F" only one panel stays, chosen by taxSystem; a taxSystem other than "N"
                // or "O" builds no adapter and hides neither panel.
                if (isFinallySubmitted.equalsIgnoreCase("F")){
                    if (taxSystem.equalsIgnoreCase("N")){
                        binding.rlOld.setVisibility(View.GONE);
                        compareRecyclerAdapterNew = new CompareRecyclerAdapter(this, alIncomeTaxSectionWiseGapsNew);
                        LinearLayoutManager layoutManagerNew = new LinearLayoutManager(this);
                        binding.rvNewItems.setLayoutManager(layoutManagerNew);
                    } else if (taxSystem.equalsIgnoreCase("O")){
                        binding.rlNew.setVisibility(View.GONE);
                        compareRecyclerAdapterOld = new CompareRecyclerAdapter(this, alIncomeTaxSectionWiseGapsOld);
                        LinearLayoutManager layoutManagerOld = new LinearLayoutManager(this);
                        binding.rvOldItems.setLayoutManager(layoutManagerOld);
                    }
                } else if (isFinallySubmitted.equalsIgnoreCase("D") || isFinallySubmitted.equalsIgnoreCase("")){
                    compareRecyclerAdapterNew = new CompareRecyclerAdapter(this, alIncomeTaxSectionWiseGapsNew);
                    compareRecyclerAdapterOld = new CompareRecyclerAdapter(this, alIncomeTaxSectionWiseGapsOld);
                    LinearLayoutManager layoutManagerNew = new LinearLayoutManager(this);
                    LinearLayoutManager layoutManagerOld = new LinearLayoutManager(this);
                    binding.rvNewItems.setLayoutManager(layoutManagerNew);
                    binding.rvOldItems.setLayoutManager(layoutManagerOld);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        compareController = new CompareController(getApplicationContext(), this);
        // The spinner is shown before the call so that either controller callback can hide it when
        // the request ends.
        showProgress();
        compareController.getTaxDetails();
    }

    @Override
    public void onGetTaxDetailsSuccess(CompareResponse response) {
        // Hidden first so the spinner clears even when the body is null and the method returns
        // early.
        hideProgress();
        if (response == null){
            return;
        }
        // Branches on the same flags as onCreate, so each panel filled here is one whose adapter
        // was built there.
        if (isFinallySubmitted.equalsIgnoreCase("F")){
            if (taxSystem.equalsIgnoreCase("N")){
                // Keeps only items whose trimmed section equals "NPS-80CCD(2)" ignoring case; for
                // example, sections "80C", " nps-80ccd(2) " and "80D" leave one row.
                for (IncomeTaxSectionWiseGaps obj : response.getIncomeTaxSectionWiseGaps()){
                    if (obj.getSection().trim().equalsIgnoreCase("NPS-80CCD(2)")){
                        alIncomeTaxSectionWiseGapsNew.add(obj);
                    }
                }
                binding.rvNewItems.setAdapter(compareRecyclerAdapterNew);
                binding.rvNewItems.getAdapter().notifyDataSetChanged();
                // Totals are trimmed strings shown without parsing, so the server's formatting
                // appears as it arrives.
                binding.tvNewTotalTaxableIncomeValue.setText(splitValue(response.getTaxableIncomeNew().trim()));
                binding.tvNewTotalAnnualTaxValue.setText(splitValue(response.getTaxNew().trim()));
            } else if (taxSystem.equalsIgnoreCase("O")){
                // The old panel lists every item, in response order.
                alIncomeTaxSectionWiseGapsOld.addAll(new ArrayList<>(Arrays.asList(response.getIncomeTaxSectionWiseGaps())));
                binding.rvOldItems.setAdapter(compareRecyclerAdapterOld);
                binding.rvOldItems.getAdapter().notifyDataSetChanged();
                binding.tvOldTotalTaxableIncomeValue.setText(splitValue(response.getTaxableIncomeOld().trim()));
                binding.tvOldTotalAnnualTaxValue.setText(splitValue(response.getTaxOld().trim()));
            }
        } else if (isFinallySubmitted.equalsIgnoreCase("D") || isFinallySubmitted.equalsIgnoreCase("")){
            // Both lists come from the same response: for sections "80C", "NPS-80CCD(2)" and
            // "80D", old gets three rows and new gets one, the same object appearing in both.
            alIncomeTaxSectionWiseGapsOld.addAll(new ArrayList<>(Arrays.asList(response.getIncomeTaxSectionWiseGaps())));
            for (IncomeTaxSectionWiseGaps obj : response.getIncomeTaxSectionWiseGaps()){
                if (obj.getSection().trim().equalsIgnoreCase("NPS-80CCD(2)")){
                    alIncomeTaxSectionWiseGapsNew.add(obj);
                }
            }
            binding.rvOldItems.setAdapter(compareRecyclerAdapterOld);
            binding.rvOldItems.getAdapter().notifyDataSetChanged();
            binding.rvNewItems.setAdapter(compareRecyclerAdapterNew);
            binding.rvNewItems.getAdapter().notifyDataSetChanged();
            binding.tvOldTotalTaxableIncomeValue.setText(splitValue(response.getTaxableIncomeOld().trim()));
            binding.tvOldTotalAnnualTaxValue.setText(splitValue(response.getTaxOld().trim()));
            binding.tvNewTotalTaxableIncomeValue.setText(splitValue(response.getTaxableIncomeNew().trim()));
            binding.tvNewTotalAnnualTaxValue.setText(splitValue(response.getTaxNew().trim()));
        }
    }

    @Override
    public void onGetTaxDetailsFailure(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Returns its input unchanged, so each total shows exactly the trimmed server string.
     */
    public String splitValue(String value){
        return value;
    }
}
