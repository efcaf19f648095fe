/*
 * Screen that lists document types and lets the user request one by email. onCreate builds the
 * controller and asks for the types at once, with the progress indicator shown, and every
 * controller callback hides it again. On success with a non-empty list the recycler is filled,
 * with this activity as its click listener. Tapping a row opens a confirm dialog, and only Submit
 * sends the request for that row's type. Results are shown as short toasts.
 */
package com.cydedex.tlconnect.associate.module.resource.sendemail;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoResourceSendMailActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import timber.log.Timber;

public class SendEmailRequestActivity extends BaseActivity implements SendEmailRequestViewListener,DocumentTypesRecyclerAdapter.ItemClickListener{

    private AsoResourceSendMailActivityBinding binding;
    private Bakery bakery;
    private SendEmailRequestController sendEmailRequestController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aso_resource_send_mail_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this,"Send Email Activity");
        bakery = new Bakery(getApplicationContext());
        sendEmailRequestController = new SendEmailRequestController(this,this);
        // Shown before the request so that whichever callback arrives, success or failure, has
        // something to hide.
        showProgress();
        sendEmailRequestController.getDocumentTypes();
    }

    @Override
    public void onGetDocumentTypesSuccess(GetDocumentTypesResponse response) {
        hideProgress();
        // A null response, a null list and an empty list all give the same toast and leave the
        // list unset.
        if(response==null || response.getDocumentInfo()==null || response.getDocumentInfo().size()==0){
            bakery.toastShort("No records found. \n please try later!");
        } else {
            setupRecycler(response.getDocumentInfo());
        }
    }

    @Override
    public void onGetDocumentTypesFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onSendEmailRequestSuccess(SendEmailRequestResponse response) {
        hideProgress();
        bakery.toastShort("Mail sent successfully.");
    }

    @Override
    public void onSendEmailRequestFailed(String message, Throwable t) {
        hideProgress();
        // Every send failure shows this one fixed text, whatever message the controller passed. t
        // is only logged and is null for HTTP-level failures.
        bakery.toastShort("Document not found.");
        Timber.w(t);
    }

    @Override
    public void onItemClick(GetDocumentTypesResponse.DocumentInfo documentType) {
        // Only the type string goes on to the dialog and the request.
        showConfirmDialog(documentType.getType());
    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }

    private void setupRecycler(List<GetDocumentTypesResponse.DocumentInfo> documentTypes) {
        DocumentTypesRecyclerAdapter recyclerAdapter = new DocumentTypesRecyclerAdapter(this,documentTypes,this);
        binding.rvItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvItems.setAdapter(recyclerAdapter);
    }

    /**
     * type is final so the anonymous click listener can capture it. Cancel only closes the dialog
     * and sends nothing. Submit shows progress, which the send callbacks then hide.
     */
    private void showConfirmDialog(final String type) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please Confirm");
        builder.setMessage("Are you sure ?");
        builder.setNegativeButton("Cancel",null);
        builder.setPositiveButton("Submit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showProgress();
                sendEmailRequestController.sendEmailRequest(type);
            }
        });
        builder.create().show();
    }

}
