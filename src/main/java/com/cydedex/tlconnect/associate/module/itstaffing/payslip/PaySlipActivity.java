/*
 * Screen that fetches the signed-in user's payslips, lists them and downloads a chosen one as a
 * PDF. onCreate reads the saved login, shows the progress bar and asks PayslipController for the
 * list. The controller answers through onGetPayslipsSuccess or onGetPayslipsFailed, and both hide
 * the bar. The success path builds an adapter that reports taps back through onFileDownload, which
 * hands the entry to DownloadFileFromUrl. The download's outcome comes back through the
 * onFileDownload callbacks here.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.payslip;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingPayslipActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class PaySlipActivity extends BaseActivity implements PayslipViewListener, DownloadFileViewListener, PaySlipRecyclerAdapter.ItemClickListener {

    private AsoItstaffingPayslipActivityBinding binding;
    private PayslipController payslipController;
    private LoginResponse loginResponse = null;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_itstaffing_payslip_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this,"IT Staffing Payslips");
        bakery = new Bakery(getApplicationContext());
        // The stored login supplies the auth key and profile id that the request below sends as
        // headers.
        loginResponse = new LoginPreference(this).read();
        payslipController = new PayslipController(getApplicationContext(), this);
        // Shown before the request starts so it covers the whole wait; both payslip callbacks hide
        // it again.
        showProgress();
        payslipController.getPayslips(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onGetPayslipsSuccess(GetPaySlipResponse response) {
        hideProgress();
        // A null body or a missing "Info" list leaves the screen empty with no message, because
        // the progress bar is already hidden.
        if (response != null && response.getPayslips() != null) {
            setupRecyclerView(response.getPayslips());
        }
    }

    @Override
    public void onGetPayslipsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onFileDownloadSuccess(String message) {
        hideProgress();
        bakery.toastShort(message);
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onFileDownload(GetPaySlipResponse.Payslip payslip) {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        // Uses the app path, not the path field. The title is "Payslip -" joined directly to the
        // month-year text, so a month-year of M gives "Payslip -M", saved with the pdf extension.
        downloadFileFromUrl.downloadAfterPermissionCheck(payslip.getAppPath(), "Payslip -" + payslip.getMonthYear(), "pdf");

    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerView(List<GetPaySlipResponse.Payslip> payslips) {


        PaySlipRecyclerAdapter adapter = new PaySlipRecyclerAdapter(this, payslips, this);
        // One span makes the grid a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        binding.rvDocumentsList.setLayoutManager(gridLayoutManager);
        binding.rvDocumentsList.setAdapter(adapter);
    }
}
