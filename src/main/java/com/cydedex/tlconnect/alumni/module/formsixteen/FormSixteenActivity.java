/*
 * Lists the signed-in user's Form 16 documents and lets each one be downloaded or emailed.
 * onCreate reads the saved login, builds both controllers and starts the list fetch. The
 * controllers report back through this activity's listener methods, which fill the recycler view
 * or show a toast. Item clicks from the adapter come back to onFileEmail and onFileDownload, which
 * reuse the same stored login for the auth key and profile id.
 */
package com.cydedex.tlconnect.alumni.module.formsixteen;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.databinding.AluActivityFormSixteenBinding;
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

public class FormSixteenActivity extends BaseActivity implements FormSixteenViewListener,
        EmailDocumentViewListener,
        DownloadFileViewListener, FormSixteenRecyclerAdapter.ItemClickListener  {

    private FormSixteenController formSixteenController;
    private AluActivityFormSixteenBinding binding;
    private Bakery bakery;
    /**
     * Read once in onCreate, then reused for every fetch and email request, so it must be set
     * before any controller call.
     */
    private LoginResponse loginResponse = null;
    private EmailDocumentController emailDocumentController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.alu_activity_form_sixteen);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        bakery = new Bakery(getApplicationContext());

        // Must come before the fetch below, because the request needs its auth key and profile id
        // as headers.
        loginResponse = new LoginPreference(this).read();

        emailDocumentController = new EmailDocumentController(getApplicationContext(), this);
        formSixteenController = new FormSixteenController(getApplicationContext(), this);
        // Starts the fetch as soon as the screen is created. The result arrives later on
        // onGetFormSixteenSuccess or onGetFormSixteenFailed, with showProgress and hideProgress
        // around it.
        formSixteenController.getFormSixteenDocs(loginResponse.getAuthKey(),
                loginResponse.getProfileId());
        ViewLogger.log(this, "Alumni Form 16");
    }

    /**
     * Builds a new adapter on each success. A GridLayoutManager with span count 1 gives a single
     * column. The adapter calls size() on the list, so it is given an empty list, never null.
     */
    private void setupRecyclerView(List<FormSixteenResponse.FormSixteen> formSixteenList) {
        FormSixteenRecyclerAdapter formSixteenRecyclerAdapter = new FormSixteenRecyclerAdapter(this,
                formSixteenList, this);
        binding.rvDocumentsList.setLayoutManager(new GridLayoutManager(this, 1));
        binding.rvDocumentsList.setAdapter(formSixteenRecyclerAdapter);
    }

    @Override
    public void onGetFormSixteenSuccess(FormSixteenResponse response) {
        List<FormSixteenResponse.FormSixteen> formSixteenList = response.getFormSixteenList();
        setupRecyclerView(formSixteenList != null ? formSixteenList
                : new ArrayList<FormSixteenResponse.FormSixteen>());
    }

    @Override
    public void onGetFormSixteenFailed(String message, Throwable throwable) {
        // The message comes from the controller: fixed text for a network failure or a 204, the
        // server's user message, or the status code followed by "Server Error". The throwable is
        // set only for network failures.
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
        // Fixed text; the response body is not read.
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

    /**
     * FormSixteenController calls this before its request and calls hideProgress on every outcome,
     * so the bar is not left spinning.
     */
    @Override
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    @Override
    public void onFileEmail(FormSixteenResponse.FormSixteen formSixteen) {
        // Sends the month-year as the document key with the fixed type "Form16", plus the same
        // auth key and profile id used for the list fetch.
        emailDocumentController.emailDocument(formSixteen.getMonthYear(),"Form16",
                loginResponse.getAuthKey(),
                loginResponse.getProfileId());
    }

    @Override
    public void onFileDownload(FormSixteenResponse.FormSixteen formSixteen) {
        // The file name is built from the entry's month-year: a month-year of X gives "form16-X",
        // saved with format "pdf". The path field is used as the download URL.
        downloadFileFromURL(formSixteen.getPath(), "form16-" + formSixteen.getMonthYear(),
                "pdf");
    }

    private void downloadFileFromURL(String url, String name, String format) {
        // A new downloader is made for each click, with this activity as both the context and the
        // listener, so its results come back to onFileDownloadSuccess or onFileDownloadFailed.
        DownloadFileFromUrl downloadFileFromUrl = new DownloadFileFromUrl(this, this);
        // Only exceptions thrown during this call are caught here, and each becomes a short toast.
        // IllegalArgumentException must be caught before Exception, or the second catch would make
        // it unreachable.
        try {
            downloadFileFromUrl.downloadAfterPermissionCheck(url, name, format);
        } catch (IllegalArgumentException e) {
            String message = "Illegal Arguments Error";
            bakery.toastShort(message);
        } catch (Exception e) {
            String message = "Exception occurred";
            bakery.toastShort(message);
        }
    }
}
