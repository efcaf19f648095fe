/*
 * Screen that offers a document download. onCreate binds the layout and registers the activity as
 * its handler. A click on onClientInfoClicked shows a toast and hands a fixed PDF location to
 * DownloadFileFromUrl, which reports back through the DownloadFileViewListener callbacks.
 * showProgress and hideProgress switch the layout's progress view between visible and gone.
 */
package com.cydedex.tlconnect.client.module.resource;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliResourceActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

public class ClientResourceActivity extends BaseActivity implements DownloadFileViewListener {

    private CliResourceActivityBinding binding;
    private Bakery bakery;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(ClientResourceActivity.this, "Resources Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.cli_resource_activity);
        // Lets the layout's bound expressions call methods on this activity, such as
        // onClientInfoClicked.
        binding.setHandler(this);

        // Created after the layout is set; the click handlers that use it can only fire once that
        // layout exists.
        bakery = new Bakery(this);
    }

    public void onClientInfoClicked() {
        bakery.toastShort("Downloading the doc...");
        String url = "http://docs.example/Images/Alumni/Company_Induction_Presentation-V1.3.pdf";
        String fileName = "Company_Induction_Presentation";
        String fileType = "pdf";
        downloadFileFromURL(url, fileName, fileType);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        // GONE takes the view out of the layout instead of just hiding it, so the space it used is
        // freed.
        binding.progress.setVisibility(View.GONE);
    }

    /**
     * Builds a new downloader on each click, passing this activity as both constructor arguments.
     * Only exceptions thrown while downloadAfterPermissionCheck itself runs reach these catch
     * blocks. IllegalArgumentException is caught first so it gets its own toast; any other
     * Exception gets a generic one.
     */
    private void downloadFileFromURL(String url, String fileName, String fileType) {
        DownloadFileFromUrl downloadFile = new DownloadFileFromUrl(this, this);
        try {
            downloadFile.downloadAfterPermissionCheck(url, fileName, fileType);
        } catch (IllegalArgumentException iae) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception ex) {
            bakery.toastShort("Exception occurred");
        }
    }

    @Override
    public void onFileDownloadSuccess(String filePath) {

    }

    @Override
    public void onFileDownloadFailed(String errorMsg, Throwable error) {

    }


}
