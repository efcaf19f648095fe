/*
 * Shows provident fund, ESIC and insurance details in three panels switched by three buttons. On
 * creation it shows a response cached in AssociatePreference when that has PF info; otherwise it
 * fetches the first page through PfEsicInsuranceController. The refresh button always fetches.
 * Each successful response is cached, written into the panels, and the PF panel is selected;
 * failures show a toast. The layout reaches the public handlers through the data-binding handler
 * set in onCreate, and the selected panel is tracked only by which button has the primary
 * background colour.
 */
package com.cydedex.tlconnect.associate.module.pfesicinsurance;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoPfEsicInsuranceActivityBinding;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import timber.log.Timber;

public class PfEsicInsuranceActivity extends BaseActivity implements PfEsicInsuranceViewListener {


    /**
     * Data-binding object for the content view; every view access in this class goes through it.
     */
    private AsoPfEsicInsuranceActivityBinding binding;
    // Set by PfEsicInsuranceActivity_ViewBinding.
    Toolbar toolbar;
    ProgressBar progress;
    Button btnPf, btnEsic, btnInsurance;
    View layoutPf, layoutEsic, layoutInsurance;
    TextView tvPfNo, tvActiveSince, tvBalance, tvUan, tvPfTransferIn, tvPfReceiptDate, tvInsuredPerson, tvEsicNumber, tvDateOfRegistration, tvEmployeeName, tvFatherName, tvMaritalStatus, tvDob, tvGender, tvAddress, tvFamilyName, tvFamilyRelation, tvFamilyDob, tvTpaName, tvPolicyType, tvGmcGpaCoverage, tvInsuranceNumber, tvInsuranceAmount, tvEpfPortal;
    private Bakery bakery;
    private PfEsicInsuranceController pfEsicInsuranceController;
    private AssociatePreference associatePreference;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewLogger.log(this, "PF/ESIC/Insurance Activity");

        binding = (AsoPfEsicInsuranceActivityBinding) DataBindingUtil.setContentView(this, R.layout.aso_pf_esic_insurance_activity);
        // Exposes this activity to the layout so its binding expressions can call the public
        // handlers below.
        binding.setHandler(this);
        bakery = new Bakery(this);
        pfEsicInsuranceController = new PfEsicInsuranceController(this, this);
        associatePreference = new AssociatePreference(this);

        // All panels start hidden; one becomes visible only after data is shown and onLoadPf runs.
        binding.layoutPf.setVisibility(View.GONE);
        binding.layoutEsic.setVisibility(View.GONE);
        binding.layoutInsurance.setVisibility(View.GONE);

        // A cached response with PF info is shown without any network call; otherwise the first
        // page (offset "0", limit "10") is requested.
        if (associatePreference.readPfEsicInsuranceResponse() != null && associatePreference.readPfEsicInsuranceResponse().getPFInfo() != null) {
            onPfEsicInsuranceSuccess(associatePreference.readPfEsicInsuranceResponse());
        } else {
            showProgress();
            pfEsicInsuranceController.getPfInfo("0", "10");
        }
    }

    /**
     * Always goes to the server and ignores the cache; on success the result replaces the cached
     * copy.
     */
    public void onRefreshButtonClick() {
        showProgress();
        pfEsicInsuranceController.getPfInfo("0", "10");
    }

    public void onEPFClick() {
        // Opens whatever text the EPF portal view holds as a URI with ACTION_VIEW, so that text
        // must be a URI an installed app can open.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(binding.tvEpfPortal.getText().toString()));
        startActivity(intent);
    }

    public void onLoadPf() {
        // The button colour doubles as the selection state: if PF already has the primary colour,
        // nothing is redone. The cast needs the background to be a ColorDrawable, which
        // setBackgroundColor produces.
        if (((ColorDrawable) binding.btnPf.getBackground()).getColor() == getResources().getColor(R.color.aso_primary))
            return;
        // Exactly one button gets the primary colour and its matching panel is the only one
        // visible; the other two handlers keep the same rule.
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));

        binding.layoutPf.setVisibility(View.VISIBLE);
        binding.layoutEsic.setVisibility(View.GONE);
        binding.layoutInsurance.setVisibility(View.GONE);
    }

    public void onLoadEsic() {
        if (((ColorDrawable) binding.btnEsic.getBackground()).getColor() == getResources().getColor(R.color.aso_primary))
            return;
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));
        binding.btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));

        binding.layoutPf.setVisibility(View.GONE);
        binding.layoutEsic.setVisibility(View.VISIBLE);
        binding.layoutInsurance.setVisibility(View.GONE);
    }

    public void onLoadInsurance() {
        if (((ColorDrawable) binding.btnInsurance.getBackground()).getColor() == getResources().getColor(R.color.aso_primary))
            return;
        binding.btnPf.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnEsic.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
        binding.btnInsurance.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_primary));

        binding.layoutPf.setVisibility(View.GONE);
        binding.layoutEsic.setVisibility(View.GONE);
        binding.layoutInsurance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPfEsicInsuranceSuccess(PfEsicInsuranceResponse pfEsicInsuranceResponse) {
        hideProgress();
        // On a null body every panel is hidden and all three buttons are disabled, so no tab can
        // be opened until a later successful load enables them again.
        if (pfEsicInsuranceResponse == null) {
            bakery.toastShort("No data found");
            binding.layoutPf.setVisibility(View.GONE);
            binding.layoutEsic.setVisibility(View.GONE);
            binding.layoutInsurance.setVisibility(View.GONE);
            binding.btnPf.setBackgroundColor(ContextCompat.getColor(this, R.color.aso_gray));
            binding.btnEsic.setEnabled(false);
            binding.btnPf.setEnabled(false);
            binding.btnInsurance.setEnabled(false);
            return;
        }
        // Saved before rendering so the next onCreate can skip the network call.
        associatePreference.savePfEsicInsuranceResponse(pfEsicInsuranceResponse);
        String member = "";
        String relation = "";
        String dob = "";

        // Each section is filled only when present; a missing section leaves its views with
        // whatever text they held before.
        if (pfEsicInsuranceResponse.getEsicPfInsurance() != null && pfEsicInsuranceResponse.getEsicPfInsurance().getPFInfo() != null) {
            PfEsicInsuranceResponse.PFInfo pfInfo = pfEsicInsuranceResponse.getEsicPfInsurance().getPFInfo();
            if (pfInfo != null) {
                binding.tvPfNo.setText(pfInfo.getPfNumber());
                binding.tvActiveSince.setText(pfInfo.getActiveDate());
                binding.tvBalance.setText(pfInfo.getBalanceTill());
                binding.tvPfReceiptDate.setText(pfInfo.getPfReceiptDate());
                binding.tvPfTransferIn.setText(pfInfo.getPfTransferIn());
                binding.tvUan.setText(pfInfo.getUAN());
            }
        }

        if (pfEsicInsuranceResponse.getEsicPfInsurance() != null && pfEsicInsuranceResponse.getEsicPfInsurance().getEsicInfo() != null) {
            PfEsicInsuranceResponse.EsicInfo esicInfo = pfEsicInsuranceResponse.getEsicPfInsurance().getEsicInfo();
            if (esicInfo != null) {
                binding.tvInsuredPerson.setText(esicInfo.getInsuredPerson());
                binding.tvEsicNumber.setText(esicInfo.getInsuredNumber());
                binding.tvDateOfRegistration.setText(esicInfo.getRegistrationDate());
                binding.tvEmployeeName.setText(esicInfo.getEmployeeName());
                binding.tvFatherName.setText(esicInfo.getFatherHusband());
                binding.tvMaritalStatus.setText(esicInfo.getMarital());
                binding.tvDob.setText(esicInfo.getDob());
                binding.tvGender.setText(esicInfo.getGender());
                binding.tvAddress.setText(esicInfo.getAddress());

                if (esicInfo.getFamilyDetails() != null) {
                    // Each family member adds one line to each of three views, which keeps names,
                    // relations and dates of birth aligned by row. With members A and B the name
                    // view gets "\nA\nB", so its first line is blank.
                    for (PfEsicInsuranceResponse.FamilyDetail familyDetail : esicInfo.getFamilyDetails()) {
                        member = member + "\n" + familyDetail.getName();
                        relation = relation + "\n" + familyDetail.getRelationship();
                        dob = dob + "\n" + familyDetail.getDob();
                    }
                    binding.tvFamilyName.setText(member);
                    binding.tvFamilyRelation.setText(relation);
                    binding.tvFamilyDob.setText(dob);
                }
            }
        }

        if (pfEsicInsuranceResponse.getEsicPfInsurance() != null && pfEsicInsuranceResponse.getEsicPfInsurance().getInsuranceInfo() != null) {
            PfEsicInsuranceResponse.InsuranceInfo insuranceInfo = pfEsicInsuranceResponse.getEsicPfInsurance().getInsuranceInfo();
            if (insuranceInfo != null) {
                binding.tvTpaName.setText(insuranceInfo.getAIDTPANAME());
                binding.tvInsuranceAmount.setText(insuranceInfo.getAIDInsuranceAmount());
                binding.tvInsuranceNumber.setText(insuranceInfo.getAIDInsuranceNumber());
                binding.tvGmcGpaCoverage.setText(insuranceInfo.getAIDGmcGpaCoverage());
                binding.tvPolicyType.setText(insuranceInfo.getAIDPolicyType());
            }
        }

        // Enables the buttons again after a previous null response may have disabled them.
        binding.btnEsic.setEnabled(true);
        binding.btnPf.setEnabled(true);
        binding.btnInsurance.setEnabled(true);
        // Selects PF as the visible tab; if the PF button already holds the primary colour, the
        // early return leaves the current panels as they are.
        onLoadPf();
    }

    @Override
    public void onPfEsicInsuranceFailed(String failureInfo, Throwable throwable) {
        // Called with the exception for transport errors and with a null throwable for HTTP status
        // problems.
        hideProgress();
        bakery.toastShort(failureInfo);
        Timber.w(throwable);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

}
