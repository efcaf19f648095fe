/*
 * Runs the associate's resource home screen, which fetches the employee's documents and the offer
 * letter and opens a detail screen for each kind of document. onCreate starts both requests, then
 * covers the screen with a progress view that blocks touches. Login flags can relabel or hide
 * rows, or hand off to ResourceActivity. The callbacks save the latest document paths in fields.
 * The click handlers read those fields to choose between opening a screen and showing a "not
 * found" toast. Only the offer-letter callbacks remove the progress overlay.
 */
package com.cydedex.tlconnect.associate.module.resource;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceHomeActivityBinding;
import com.cydedex.tlconnect.associate.module.poshwhistleblowerpolicy.PoshWhistleblowerPolicyActivity;
import com.cydedex.tlconnect.associate.module.resource.esic.ESICNewActivity;
import com.cydedex.tlconnect.associate.module.resource.formsixteen.Form16Activity;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterActivity;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterController;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterResponse;
import com.cydedex.tlconnect.associate.module.resource.offerletter.OfferLetterViewListener;
import com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveDetailsActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.NewEmpResourceController;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.NewResourceResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesModuleViewListener;
import com.cydedex.tlconnect.associate.module.resource.srl.SrlFormActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

/**
 * Registered as the listener for two controllers. Only the employee-document and offer-letter
 * callbacks do any work; the rest are empty.
 */
public class ResourceHomeNewActivity extends BaseActivity implements ResourcesModuleViewListener, OfferLetterViewListener, DownloadFileViewListener {
    private String fileExtensionPdf = "pdf";
    private AsoResourceHomeActivityBinding binding;
    // Set by ResourceHomeNewActivity_ViewBinding.
    TextView tvPayslip, tvEsicCard;
    View layoutItSheet, layoutIncentiveSheet;
    LinearLayout srlLayout, form16Layout;
    private NewEmpResourceController newEmpResourceController;
    private Bakery bakery;
    private List<NewResourceResponse.EmpEsic> empEsicList;
    private List<NewResourceResponse.EmpSrl> empSrlssList;

    private List<NewResourceResponse.EmpForm16> empForm16sList;
    /**
     * Stays null until a successful document response holds an ESIC entry. onButtonClick uses it
     * purely as a presence check.
     */
    private String esicCardPath;
    private String esicCardName;
    private String form16path;
    private String srlPath;
    private String srlName;
    private OfferLetterController offerLetterController;
    /**
     * Starts as "" rather than null, so the isEmpty check in onDownloadOfferLetterClicked is safe
     * before any response arrives.
     */
    private String offerLetterUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_home_activity);
        // The public click methods below are never called from this class. The layout reaches them
        // through this handler variable, so renaming one breaks the binding.
        binding.setHandler(this);
        ViewLogger.log(this, "Resource Home New Activity");
        bakery = new Bakery(this);
        newEmpResourceController = new NewEmpResourceController(this,this);
        newEmpResourceController.getNewEmpResources();
        offerLetterController = new OfferLetterController(getApplicationContext(), this);
        offerLetterController.getOfferLetter();
        // Comes after both requests have started. Touches stay blocked until an offer-letter
        // callback calls hideProgress, whatever happens to the resources request.
        showProgress();

        LoginPreference loginPreference = new LoginPreference(this);
        LoginResponse login = loginPreference.read();
        // The stipend label also becomes the "key" extra sent by onButtonPayslipClick.
        if (login.isBusinessNetapp()) {
            binding.tvPayslip.setText("Stipend Slip");
            binding.layoutItComputationSheet.setVisibility(View.GONE);
            binding.layoutFormSixteen.setVisibility(View.GONE);
        }
        // By the time this runs, both requests are already in flight. finish() closes this screen,
        // so the user lands on ResourceActivity instead.
        if (login.isBusinessDws()) {
            startActivity(new Intent(this, ResourceActivity.class));
            finish();
        }

        if (login.isBataClient()){
            binding.layoutIncentiveSheet.setVisibility(View.VISIBLE);
        }

    }

    public void onButtonDocsAndLettersClick() {
        startActivity(new Intent(this, ResourceActivity.class));
    }

    public void onIncentiveClick(){
        startActivity(new Intent(this, IncentiveDetailsActivity.class));
    }

    public void onButtonPayslipClick() {
        Intent intent = new Intent(this, PayslipITSheetActivity.class);
        // Sends the visible label as the key. For a NetApp login that is "Stipend Slip"; otherwise
        // it is the layout's default text.
        intent.putExtra("key", binding.tvPayslip.getText().toString());
        startActivity(intent);
    }

    public void onButtonITSheetClick() {
        Intent intent = new Intent(this, PayslipITSheetActivity.class);
        intent.putExtra("key", "ITSheet");
        startActivity(intent);
    }

    public void onButtonClick() {

        // A path made only of whitespace was trimmed to "" in the success callback, so it counts
        // as missing here. ESICNewActivity gets no extras from this screen.
        if (validateEmptyInputs(esicCardPath))
        {
            bakery.toastShort("No document found.");
            return;
        }
        Intent intent = new Intent(this, ESICNewActivity.class);
        startActivity(intent);
    }


    public void onLayoutSRL() {
        if (validateEmptyInputs(srlPath)) {
            bakery.toastShort("No document found.");
            return;
        }
        Intent i = new Intent(this, SrlFormActivity.class);
        startActivity(i);
    }

    public void onForm16() {

        // form16path is stored untrimmed, so a path made only of spaces passes this check.
        if (validateEmptyInputs(form16path)) {
            bakery.toastShort("No document found.");
            return;
        }

        startActivity(new Intent(this, Form16Activity.class));

    }

    public void onDownloadOfferLetterClicked() {
        // Still empty until an offer-letter response has a non-empty path in its first entry.
        if (offerLetterUrl.isEmpty()) {
            bakery.toastShort("No data found");
            return;
        }
        Intent i = new Intent(this, OfferLetterActivity.class);
        i.putExtra("url", offerLetterUrl);
        startActivity(i);
    }

    public void PoshWhistleblowerPolicyClick() {
        Intent intent = new Intent(this, PoshWhistleblowerPolicyActivity.class);
        intent.putExtra("from", "resource");
        startActivity(intent);

    }

    @Override
    public void onGetResourcesItemsSuccess(ResourcesConfigResponse response) {

    }

    @Override
    public void onGetResourcesItemsFailed(String message, Throwable t) {

    }

    @Override
    public void onGetNewEmpResourcesItemsSuccess(NewResourceResponse response) {
        // The ESIC list is checked before anything else, so a missing ESIC list also leaves the
        // Form16 and SRL fields unset.
        if (response == null) return;

        if (response.getEmpMobDoc() == null) return;

        if (response.getEmpMobDoc().getEmpEsic() == null) return;

        NewResourceResponse.EmpMobDoc empMobDoc = response.getEmpMobDoc();

        if (!empMobDoc.getEmpEsic().isEmpty()) {
            // Each pass overwrites the same fields, so the last entry wins. With two ESIC entries,
            // the second one's name and path are kept.
            for (int i = 0; i < empMobDoc.getEmpEsic().size(); i++) {
                empEsicList = empMobDoc.getEmpEsic();
                esicCardName = empEsicList.get(i).getName();
                esicCardPath = empEsicList.get(i).getPath() == null ? null : empEsicList.get(i).getPath().trim();
            }
        }

        // Same last-entry-wins rule as ESIC, but the path is not trimmed.
        if (empMobDoc.getEmpForm16() != null && !empMobDoc.getEmpForm16().isEmpty()) {
            for (int i = 0; i < empMobDoc.getEmpForm16().size(); i++) {
                empForm16sList = empMobDoc.getEmpForm16();
                form16path = empForm16sList.get(i).getPath();

            }
        }

        if (empMobDoc.getEmpSrl() != null && !empMobDoc.getEmpSrl().isEmpty()) {
            for (int i = 0; i < empMobDoc.getEmpSrl().size(); i++) {
                empSrlssList = empMobDoc.getEmpSrl();
                // Trimmed like the ESIC path, so a path of only spaces becomes "" and onLayoutSRL
                // treats it as missing.
                srlPath = empSrlssList.get(i).getPath() == null ? null : empSrlssList.get(i).getPath().trim();
                srlName = empSrlssList.get(i).getName();
            }
        }
    }

    @Override
    public void onGetNewEmpResourcesItemFailed(String message, Throwable t) {

    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onFileDownloadFailed(String message, Throwable t) {

    }

    private boolean validateEmptyInputs(String text) {
        // True only for null or length zero; the extra checks test the same condition again.
        // Whitespace counts as content.
        return text == null || text.isEmpty() || text.equals("") || text.length() == 0;
    }

    @Override
    public void onGetOfferLetterResponseSuccess(OfferLetterResponse response) {
        // Runs before the guards, so the overlay clears even when the response has no usable
        // document.
        hideProgress();
        if (response == null) return;
        if (response.getEmpOLDoc() == null) return;
        if (response.getEmpOLDoc().isEmpty()) return;
        // Only the first entry of the offer-letter list is looked at; any others are ignored.
        if (response.getEmpOLDoc().get(0).getPath() == null) return;
        if (response.getEmpOLDoc().get(0).getPath().isEmpty()) return;
        offerLetterUrl = response.getEmpOLDoc().get(0).getPath();
    }

    @Override
    public void onGetOfferLetterResponseFailed(String message, Throwable t) {
        hideProgress();
    }

    @Override
    public void onGetIncentivesItemsSuccess(IncentiveResponse response) {

    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the whole window ignore touches while loading. hideProgress
        // clears this same flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }
}
