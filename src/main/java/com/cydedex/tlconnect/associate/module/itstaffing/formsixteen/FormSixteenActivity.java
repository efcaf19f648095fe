/*
 * Lists the signed-in user's Form 16 documents and downloads one when its row is clicked. On
 * creation it reads the saved login, shows the progress bar and asks FormSixteenController for the
 * documents using the login's auth key and profile id. The controller answers through the success
 * or failed callback, and both hide the progress bar. Success builds a single-column list whose
 * adapter reports row clicks back to onFileDownload, which hands the document's app path to
 * DownloadFileFromUrl with this activity as the listener for the download result.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.formsixteen;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingFormSixteenActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class FormSixteenActivity extends BaseActivity implements FormSixteenViewListener, DownloadFileViewListener, FormSixteenRecyclerAdapter.ItemClickListener {

    private AsoItstaffingFormSixteenActivityBinding binding;
    private LoginResponse loginResponse = null;
    private FormSixteenController formSixteenController;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.aso_itstaffing_form_sixteen_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this,"IT Staffing Form 16");

        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        formSixteenController = new FormSixteenController(getApplicationContext(), this);

        // Shown before the request is sent, so every controller callback must hide it again.
        showProgress();
        formSixteenController.getFormSixteenDocs(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    @Override
    public void onGetFormSixteenSuccess(FormSixteenResponse response) {
        hideProgress();
        // A null response or a null list leaves the list empty without any message.
        if(response!=null && response.getFormSixteenList()!=null){
            setupRecyclerView(response.getFormSixteenList());
        }
    }

    @Override
    public void onGetFormSixteenFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        // The controller passes a null throwable for server-side errors and sets it only for
        // network failures.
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
    public void onFileDownload(FormSixteenResponse.FormSixteen formSixteen) {
        DownloadFileFromUrl downloader = new DownloadFileFromUrl(this, this);
        // The file is named from the month-year field, so a monthYear value M is saved as
        // "form16-M" with a pdf extension.
        downloader.downloadAfterPermissionCheck(formSixteen.getAppPath(), "form16-"+formSixteen.getMonthYear(), "pdf");
    }

    public void showProgress(){
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress(){
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerView(List<FormSixteenResponse.FormSixteen> formSixteenList){
        FormSixteenRecyclerAdapter recyclerAdapter = new FormSixteenRecyclerAdapter(this, formSixteenList, this);
        // A grid with a span count of one lays the rows out as a plain vertical list.
        binding.rvDocumentsList.setLayoutManager(new GridLayoutManager(this, 1));
        binding.rvDocumentsList.setAdapter(recyclerAdapter);
    }
}
