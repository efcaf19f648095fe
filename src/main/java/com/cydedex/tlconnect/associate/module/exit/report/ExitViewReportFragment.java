/*
 * Shows the associate's exit request as the server reports it and offers the follow-up actions on
 * it. loadReport fetches the details, and showReport fills the views and keeps the details in
 * report. The remarks, revoke and document handlers all read report, so each does nothing until a
 * report has arrived. A revoke asks for remarks in a dialog, posts them with the request id, and
 * on success calls loadReport again so the screen reflects the new state. Each server call ends in
 * the error's user message, a generic network toast, or the result.
 */
package com.cydedex.tlconnect.associate.module.exit.report;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.exit.ExitApi;
import com.cydedex.tlconnect.associate.module.exit.model.ExitViewReportResponse;
import com.cydedex.tlconnect.associate.module.exit.model.GetRevokeResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksDialogAdapter;
import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The exit report: the associate's resignation request as it stands, the approvers' remarks on
 * demand, the supporting document and, when the backend allows it, the revoke of the resignation.
 */
public class ExitViewReportFragment extends BaseFragment {
    /**
     * These views are bound from the layout by ButterKnife.bind in onCreateView.
     */
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.tv_request_date)
    TextView tvRequestDate;
    @BindView(R.id.tv_lwd)
    TextView tvLwd;
    @BindView(R.id.tv_expected_lwd)
    TextView tvExpectedLwd;
    @BindView(R.id.tv_notice_pay_recovery)
    TextView tvNoticePayRecovery;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_pending_with)
    TextView tvPendingWith;
    /**
     * Tapping this icon fetches the approvers' remarks; see onManagerRemarksClick.
     */
    @BindView(R.id.iv_exit_ic_remarks)
    ImageView ivExitIconRemarks;
    @BindView(R.id.tv_hr_approval_status)
    TextView tvHrApprovalStatus;
    @BindView(R.id.tv_hr_remarks)
    TextView tvHrRemarks;
    /**
     * Shown only when the report's ShowRevoke flag is "Y".
     */
    @BindView(R.id.btn_revoke)
    Button btnRevoke;
    @BindView(R.id.iv_document_download)
    ImageView ivDocumentDownload;
    /**
     * Hidden unless the report names a supporting document.
     */
    @BindView(R.id.layout_supporting_doc)
    View layoutSupportingDoc;

    /**
     * Created in onActivityCreated; loadReport returns early while it is still null.
     */
    private ExitApi exitApi;
    private Bakery bakery;
    /**
     * Last details shown, or null when none were found or none have loaded yet. The click handlers
     * take the request id and document link from it.
     */
    private ExitViewReportResponse.ObjDetails report;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them.
     */
    public ExitViewReportFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.aso_exit_view_report_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // exitApi must be set before loadReport runs, or that call returns without fetching.
        exitApi = ApiCreator.instance().create(ExitApi.class);
        loadReport();
    }

    /** Fetches the report again; the exit screen calls it each time the report tab is chosen. */
    public void loadReport() {
        // A call made before onActivityCreated, or while the fragment is detached, fetches
        // nothing; onActivityCreated makes the first real load.
        if (exitApi == null || getActivity() == null) {
            return;
        }
        LoginResponse login = new LoginPreference(getActivity()).read();
        progressBar.setVisibility(View.VISIBLE);
        // The auth key and profile id come from the stored login, and every call sends a new
        // request.
        exitApi.getExitViewReportResponse(login.getAuthKey(), login.getProfileId(), "Y").enqueue(new Callback<ExitViewReportResponse>() {
            @Override
            public void onResponse(Call<ExitViewReportResponse> call, Response<ExitViewReportResponse> response) {
                // Hidden first so the bar goes away on both the error and the success path.
                progressBar.setVisibility(View.GONE);
                // A successful HTTP reply can still carry an error in its body, while a non-2xx
                // reply has its error read from the error body, so both cases meet in one check.
                ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    bakery.toastShort(error.getUserMessage());
                } else {
                    showReport(response.body().getObjDetails());
                }
            }

            @Override
            public void onFailure(Call<ExitViewReportResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                // Transport failures and unreadable replies end here with a fixed message.
                bakery.toastShort("Network or Server Error");
            }
        });
    }

    private void showReport(ExitViewReportResponse.ObjDetails details) {
        // Stored before the null check, so a missing request clears the previous report and
        // disables the remarks, revoke and document actions.
        report = details;
        if (details == null) {
            bakery.toastShort("No exit request found");
            return;
        }
        tvRequestDate.setText(details.getRequestDate());
        tvLwd.setText(details.getActualLastWorkingDate());
        tvExpectedLwd.setText(details.getExpectedLastWorkingDate());
        tvNoticePayRecovery.setText(details.getNoticePayRecovery());
        tvReason.setText(details.getMobileReasonForLeaving());
        tvStatus.setText(details.getStatus());
        tvPendingWith.setText(details.getPendingTo());
        tvHrApprovalStatus.setText(details.getHRStatus());
        tvHrRemarks.setText(details.getMobileHRApprovalComments());
        // Compared ignoring case, so "y" also shows the button; a null flag hides it.
        btnRevoke.setVisibility("Y".equalsIgnoreCase(details.getShowRevoke()) ? View.VISIBLE : View.GONE);
        // A null or empty document link, such as "", hides the download row.
        boolean hasDocument = details.getMobileSupportingDocument() != null && !details.getMobileSupportingDocument().isEmpty();
        layoutSupportingDoc.setVisibility(hasDocument ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.iv_exit_ic_remarks)
    void onManagerRemarksClick() {
        // Without a report there is no request id to ask about.
        if (report == null) {
            return;
        }
        LoginResponse login = new LoginPreference(getActivity()).read();
        // No progress bar is shown for this call.
        exitApi.getManagerRemarksResponse(report.getRequestId(), login.getAuthKey(), login.getProfileId(), "Y").enqueue(new Callback<ManagerRemarksResponse>() {
            @Override
            public void onResponse(Call<ManagerRemarksResponse> call, Response<ManagerRemarksResponse> response) {
                ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    bakery.toastShort(error.getUserMessage());
                } else if (response.body().getManagerRemarksInfos() == null || response.body().getManagerRemarksInfos().isEmpty()) {
                    bakery.toastShort("No data to show");
                } else if (getActivity() != null) {
                    // Copied into an ArrayList because the dialog adapter takes one.
                    showRemarksDialog(new ArrayList<>(response.body().getManagerRemarksInfos()));
                }
            }

            @Override
            public void onFailure(Call<ManagerRemarksResponse> call, Throwable t) {
                bakery.toastShort("Network or Server Error");
            }
        });
    }

    private void showRemarksDialog(ArrayList<ManagerRemarksResponse.ManagerRemarksInfo> remarks) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.aso_exit_manager_messages_dialog);
        dialog.setTitle("Manager Remarks");
        ListView list = dialog.findViewById(R.id.list_manager_remarks);
        list.setAdapter(new ManagerRemarksDialogAdapter(getActivity(), remarks));
        // The OK button just closes the dialog.
        dialog.findViewById(R.id.dialog_ok).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @OnClick(R.id.btn_revoke)
    void onRevokeClick() {
        if (report == null) {
            return;
        }
        // The remarks field is built in code and handed to the dialog, and its text is read only
        // when Revoke is pressed.
        final EditText etRemarks = new EditText(getActivity());
        etRemarks.setHint("Remarks");
        new AlertDialog.Builder(getActivity())
                .setTitle("Revoke resignation")
                .setView(etRemarks)
                .setPositiveButton("Revoke", (dialog, which) -> revoke(etRemarks.getText().toString().trim()))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Runs from the dialog's Revoke button with the trimmed remarks.
     */
    private void revoke(String remarks) {
        // Blank input, such as three spaces that trim to "", stops here without a server call. The
        // dialog has already closed, so the user must tap Revoke again.
        if (remarks.isEmpty()) {
            bakery.toastShort("Please enter remarks");
            return;
        }
        LoginResponse login = new LoginPreference(getActivity()).read();
        progressBar.setVisibility(View.VISIBLE);
        // The request id comes from the report that was shown when Revoke was tapped.
        exitApi.getRevokeResponse(login.getAuthKey(), login.getProfileId(), report.getRequestId(), remarks).enqueue(new Callback<GetRevokeResponse>() {
            @Override
            public void onResponse(Call<GetRevokeResponse> call, Response<GetRevokeResponse> response) {
                progressBar.setVisibility(View.GONE);
                ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    bakery.toastShort(error.getUserMessage());
                } else {
                    bakery.toastShort("Revoke request submitted");
                    // Fetches the report again, so the status and the revoke button's visibility
                    // come from the server after the revoke.
                    loadReport();
                }
            }

            @Override
            public void onFailure(Call<GetRevokeResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                bakery.toastShort("Network or Server Error");
            }
        });
    }

    @OnClick(R.id.iv_document_download)
    void onDocumentDownloadClick() {
        // Nothing happens without a report or a document link.
        if (report == null || report.getMobileSupportingDocument() == null) {
            return;
        }
        // The link goes to the system as a VIEW intent, so another app opens it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(report.getMobileSupportingDocument())));
    }
}
