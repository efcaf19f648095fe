/*
 * Screen that loads the signed-in user's IT sheets when created, lists them, and lets the user
 * download a sheet as a PDF or have it emailed. It is the view listener for three collaborators:
 * the IT document controller fills the list, the email document controller reports email results,
 * and the file downloader reports download results. Outcomes are shown as short toasts. Row
 * buttons reach the screen through ITRecyclerAdapter.ItemClickListener.
 */
package com.cydedex.tlconnect.alumni.module.itdocuments;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityItDocumentsBinding;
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

public class ITDocumentsActivity extends BaseActivity implements ITDocumentViewListener,
        EmailDocumentViewListener, DownloadFileViewListener, ITRecyclerAdapter.ItemClickListener {
    private AluActivityItDocumentsBinding binding;
    private Bakery bakery;
    private LoginResponse loginResponse = null;
    private ITDocumentController itDocumentController;
    private EmailDocumentController emailDocumentController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_it_documents);
        binding.setHandler(this);

        bakery = new Bakery(getApplicationContext());
        // The stored login supplies the auth key and profile id for both the list request and
        // email requests.
        loginResponse = new LoginPreference(this).read();
        emailDocumentController = new EmailDocumentController(getApplicationContext(), this);
        itDocumentController = new ITDocumentController(getApplicationContext(), this);
        // Fired after the binding is set up, because getITDocumentsList calls showProgress
        // synchronously and that touches binding.progress.
        itDocumentController.getITDocumentsList(loginResponse.getAuthKey(), loginResponse.getProfileId());

        ViewLogger.log(this, "Alumni IT Document");
    }

    /**
     * Builds a new adapter with a single-column grid on each call, replacing any list shown
     * before.
     */
    private void setupAttendanceRecycler(List<ITDocumentResponse.ITSheet> itSheets) {
        ITRecyclerAdapter adapter = new ITRecyclerAdapter(this, itSheets, this);
        binding.rvDocumentsList.setLayoutManager(new GridLayoutManager(this, 1));
        binding.rvDocumentsList.setAdapter(adapter);
    }

    @Override
    public void onGetITDocumentSuccess(ITDocumentResponse responseBody) {
        List<ITDocumentResponse.ITSheet> itSheets = responseBody.getITSheets();
        // A missing ITSheet key yields null. It becomes an empty list so that the adapter's
        // getItemCount can call size on it.
        setupAttendanceRecycler(itSheets != null ? itSheets : new ArrayList<ITDocumentResponse.ITSheet>());
    }

    @Override
    public void onGetITDocumentFailed(String message, Throwable t) {
        bakery.toastShort(message);
        // The controller passes a null throwable for every outcome except a network failure.
        Timber.w(t);
    }

    @Override
    public void onEmailDocumentFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onEmailDocumentSuccess(EmailDocumentResponse body) {
        bakery.toastShort("Document has been sent to your registered email.");
    }

    @Override
    public void onFileDownloadSuccess(String message) {
        bakery.toastShort(message);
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
    public void onFileDownloadFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
        hideProgress();
    }

    @Override
    public void onFileDownload(ITDocumentResponse.ITSheet itSheet) {
        // The file is named IT- followed by the sheet's MonthYear, with file type pdf.
        downloadFileFromURL(itSheet.getPath(), "IT-" + itSheet.getMonthYear(), "pdf");
    }

    @Override
    public void onFileEmail(ITDocumentResponse.ITSheet itSheet) {
        // Asks for the sheet, identified by its MonthYear with document type ITSheet, to be
        // emailed; the result arrives on onEmailDocumentSuccess or onEmailDocumentFailed.
        emailDocumentController.emailDocument(itSheet.getMonthYear(), "ITSheet", loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    /**
     * Downloader exceptions are caught here and shown as toasts. IllegalArgumentException gets its
     * own message before the general Exception catch.
     */
    private void downloadFileFromURL(String filePath, String fileName, String fileType) {
        DownloadFileFromUrl fileFromUrl = new DownloadFileFromUrl(this, this);
        try {
            fileFromUrl.downloadAfterPermissionCheck(filePath, fileName, fileType);
        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }
}
