/*
 * Screen that lists ID card clearance records and lets the user approve one, send one back for
 * re-upload, or download its file. On create it builds the controller, shows the spinner and
 * requests the list. The controller answers through the view-listener callbacks, which refill the
 * list shared with the recycler adapter. Row buttons reach this activity through the adapter's
 * item click listener. Each successful approve or re-upload triggers a fresh fetch, so the rows
 * shown follow the server.
 */
package com.cydedex.tlconnect.client.module.exit.idcardclearance;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliIdCardClearanceActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileFromUrl;
import com.cydedex.tlconnect.common.module.downloadfile.DownloadFileViewListener;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ClientIdCardClearanceActivity extends BaseActivity implements
        ClientIdCardClearanceViewListener,
        ClientIdCardClearanceRecyclerAdapter.ItemClickListener,
        DownloadFileViewListener {

    private Bakery bakery;
    private CliIdCardClearanceActivityBinding binding;

    private ClientIdCardClearanceController idCardClearanceController;
    private ClientIdCardClearanceDetailsResponse idCardClearanceDetailsResponse;

    private ClientIdCardClearanceRecyclerAdapter adapter = null;

    /**
     * Single list instance shared by reference with the adapter. It is only cleared and refilled
     * in place, never reassigned, so the adapter keeps seeing the current rows.
     */
    private List<ClientIdCardClearanceDetailsResponse.IdCardDetails> idCardDetailsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Client Id Card Clearance Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.cli_id_card_clearance_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);

        idCardClearanceController = new ClientIdCardClearanceController(this, this);

        showProgress();
        idCardClearanceController.getIDCardClearanceDetails();
        // The adapter is built here, after the fetch is queued. The fetch callbacks call
        // adapter.notifyDataSetChanged, so the adapter must exist by the time they run.
        setupRecyclerAdapter();
    }

    @Override
    public void onApproveSelected(ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails) {
        showProgress();
        // Sends status "A" with the row's ERID. The spinner stays up until a callback hides it.
        idCardClearanceController.approveOrRjectIDCardClearanceDetails("A", idCardDetails.getErid());
    }

    @Override
    public void onReUploadSelected(ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails) {
        showProgress();
        // Same request as approve, but with status "R".
        idCardClearanceController.approveOrRjectIDCardClearanceDetails("R", idCardDetails.getErid());
    }

    @Override
    public void onDownloadSelected(ClientIdCardClearanceDetailsResponse.IdCardDetails idCardDetails) {
        // For name "A" and employee number "42" the file name is idCardClearance_A_42. The
        // extension is passed separately.
        String fileName = "idCardClearance_" + idCardDetails.getName() + "_" + idCardDetails.getEmpno();
        downloadFileFromURL(idCardDetails.getImagepath(), fileName, idCardDetails.getExtension());
    }

    @Override
    public void getIdCardClearanceResponseSuccess(ClientIdCardClearanceDetailsResponse idCardClearanceDetailsResponse) {
        hideProgress();
        // A null response or null data leaves the current rows untouched.
        if (idCardClearanceDetailsResponse != null && idCardClearanceDetailsResponse.getData() != null) {
            this.idCardClearanceDetailsResponse = idCardClearanceDetailsResponse;
            idCardDetailsList.clear();
            idCardDetailsList.addAll(idCardClearanceDetailsResponse.getData());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getIdCardClearanceResponseFailure(String errorMsg, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMsg);
        // Clearing on failure removes rows from an earlier fetch, so stale records are not shown.
        idCardDetailsList.clear();
        adapter.notifyDataSetChanged();
        Timber.w(throwable);
    }

    @Override
    public void approveOrRejectIdCardClearanceResponseSuccess(ApproveOrRejectIdCardClearanceDetailsResponse approveOrRejectIdCardClearanceDetailsResponse) {
        // Progress is not hidden here. The reload's success or failure callback hides it, so the
        // spinner covers both requests.
        idCardClearanceController.getIDCardClearanceDetails();
    }

    @Override
    public void approveOrRejectIdCardClearanceResponseFailure(String errorMsg, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMsg);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecyclerAdapter() {
        adapter = new ClientIdCardClearanceRecyclerAdapter(this, idCardDetailsList, this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(adapter);
    }

    private void downloadFileFromURL(String url, String fileName, String fileType) {
        DownloadFileFromUrl download = new DownloadFileFromUrl(this, this);
        bakery.toastShort("Downloading...");
        try {
            // Exceptions thrown synchronously by this call become toasts. IllegalArgumentException
            // is caught first so it gets its own message.
            download.downloadAfterPermissionCheck(url, fileName, fileType);
        } catch (IllegalArgumentException e) {
            bakery.toastShort("Illegal Arguments Error");
        } catch (Exception e) {
            bakery.toastShort("Exception occurred");
        }
    }

    @Override
    public void onFileDownloadFailed(String downloadUrl, Throwable throwable) {
    }

    @Override
    public void onFileDownloadSuccess(String filePath) {
    }
}
