/*
 * Lists the user's payslips and lets each one be downloaded as a PDF or emailed. onCreate reads
 * the stored login and asks PayslipController for the list, which comes back through
 * PayslipViewListener and fills a RecyclerView. Row buttons call onFileDownload or onFileEmail
 * here. Emailing goes through EmailDocumentController and downloading through DownloadFileFromUrl,
 * each reporting back through its own listener interface. Failures from all three are shown as
 * toasts.
 */
package com.cydedex.tlconnect.alumni.module.payslip;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPaySlipBinding;
import com.cydedex.tlconnect.alumni.module.emaildocuments.EmailDocumentController;
import com.cydedex.tlconnect.alumni.module.emaildocuments.EmailDocumentResponse;
import com.cydedex.tlconnect.alumni.module.emaildocuments.EmailDocumentViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PaySlipActivity extends BaseActivity implements PayslipViewListener,
        EmailDocumentViewListener, DownloadFileViewListener, PaySlipRecyclerAdapter.ItemClickListener {

    private AluActivityPaySlipBinding binding;

    private Bakery bakery;
    private PayslipController payslipController;
    private EmailDocumentController emailDocumentController;
    /**
     * Kept as a field because the row click handlers need the same auth key and profile id after
     * onCreate has finished.
     */
    private LoginResponse loginResponse = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_pay_slip);
        binding.setHandler(this);

        setSupportActionBar(binding.toolbar);

        bakery = new Bakery(getApplicationContext());
        LoginPreference loginPreference = new LoginPreference(this);
        loginResponse = loginPreference.read();
        // Created up front but used only when a row's email button is pressed.
        emailDocumentController = new EmailDocumentController(getApplicationContext(), this);
        payslipController = new PayslipController(getApplicationContext(), this);
        payslipController.getPayslips(loginResponse.getAuthKey(), loginResponse.getProfileId());
        ViewLogger.log(this, "Alumni Payslips");
    }

    private void setupRecyclerView(List<PaySlipResponse.Payslip> paySlipList) {
        PaySlipRecyclerAdapter adapter = new PaySlipRecyclerAdapter(this, paySlipList, this);
        binding.rvDocumentsList.setLayoutManager(new GridLayoutManager(this,1));
        binding.rvDocumentsList.setAdapter(adapter);
    }

    @Override
    public void onGetPayslipsSuccess(PaySlipResponse response) {
        List<PaySlipResponse.Payslip> payslips = response.getPayslips();
        // A missing "Payslips" list is replaced by an empty one, so the adapter's getItemCount
        // never sees null and the screen simply shows no rows.
        setupRecyclerView(payslips != null ? payslips : new ArrayList<PaySlipResponse.Payslip>());
    }

    @Override
    public void onGetPayslipsFailed(String message, Throwable throwable) {
        // throwable is null for server-reported errors and set only when the request itself
        // failed.
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onEmailDocumentFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onEmailDocumentSuccess(EmailDocumentResponse response) {
        // The response contents are not inspected; reaching this callback alone produces the
        // confirmation toast.
        bakery.toastShort("Document has been sent to your registered email.");
    }

    @Override
    public void onFileDownloadSuccess(String message) {
        bakery.toastShort(message);
    }

    @Override
    public void onFileDownloadFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onFileEmail(PaySlipResponse.Payslip payslip) {
        // The payslip's month-year string identifies which document to send, with "Payslip" as the
        // document type.
        emailDocumentController.emailDocument(
                payslip.getMonthYear(),"Payslip",loginResponse.getAuthKey(),loginResponse.getProfileId());
    }

    @Override
    public void onFileDownload(PaySlipResponse.Payslip payslip) {
        // For a month-year value M the saved name is "Payslip-" followed by M, with extension
        // "pdf", and Path is the source URL.
        downloadFileFromURL(payslip.getPath(),"Payslip-"+payslip.getMonthYear(),"pdf");
    }

    /**
     * Creates a fresh downloader for each request, and the permission check happens inside it
     * before any download. Exceptions thrown synchronously end in a toast rather than a crash,
     * with IllegalArgumentException given its own message.
     */
    private void downloadFileFromURL(String urlPath, String fileName,String fileExt) {
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        try {
            downloadFileFromUrl.downloadAfterPermissionCheck(urlPath, fileName, fileExt);
        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }
}
