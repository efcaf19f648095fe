/*
 * Shows the user's latest revoke-resignation request and, on demand, its approval remarks in a
 * dialog. onActivityCreated builds the controller and starts the details fetch. The success
 * callback fills the bound text views from the first record and stores that record's id.
 * onRemarksClick later sends this id to fetch the remarks. Failures from either request appear as
 * short toasts.
 */
package com.cydedex.tlconnect.associate.module.exit.revoke;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoExitRevokeFragmentBinding;
import com.cydedex.tlconnect.associate.module.exit.model.GetRevokeResignationDetails;
import com.cydedex.tlconnect.associate.module.exit.model.RevokeApprovalCommentsResponse;
import com.cydedex.tlconnect.associate.module.exit.model.RevokeManagerRemarksDialogAdapter;
import com.cydedex.tlconnect.common.base.BaseFragment;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;

public class ExitRevokeFragment extends BaseFragment implements ExitRevokeFragmentListener {
    // Set by ExitRevokeFragment_ViewBinding.
    android.widget.ImageView ivExitRevokeRemarks;
    android.widget.TextView tvHrApprovalBy, tvHrApprovalComments, tvHrStatus, tvPendingWith, tvRevokeDate, tvRevokeRemarks, tvRevokeStatus;

    /**
     * Inflated in onCreateView; every text view written in the callbacks is reached through it.
     */
    private AsoExitRevokeFragmentBinding binding;
    /**
     * Id of the first revoke record; it stays null until a non-empty details response arrives.
     */
    private String revokeResignationId;
    private ExitRevokeController controller;
    private Bakery bakery;

    public ExitRevokeFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.aso_exit_revoke_fragment, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewLogger.log(getContext(),"Associate Exit Revoke Request");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bakery = new Bakery(getActivity());
        // The fragment is its own listener, so controller results come back to the callbacks
        // below.
        controller = new ExitRevokeController(getActivity(), this);
        controller.getRevokeResignationDetails();
        // Set after the controller and toast helper exist, so any handler method the layout calls
        // finds them initialised.
        binding.setHandler(this);
    }

    @Override
    public void onGetRevokeResignationDetailsSuccess(GetRevokeResignationDetails resignationDetails) {
        // A null response, a null list or an empty list leaves the screen unchanged and shows no
        // message.
        if (resignationDetails == null || resignationDetails.getLsRevokeResignation() == null || resignationDetails.getLsRevokeResignation().size() == 0)
            return;
        // Only the first record is displayed, and any later records are ignored.
        GetRevokeResignationDetails.LsRevokeResignation lsRevoke = resignationDetails.getLsRevokeResignation().get(0);
        revokeResignationId = lsRevoke.getRevokeResignationId();
        binding.tvRevokeDate.setText(lsRevoke.getRevokeDate());
        binding.tvRevokeRemarks.setText(lsRevoke.getRevokeRemarksMobile());
        binding.tvRevokeStatus.setText(lsRevoke.getStatus());
        binding.tvPendingWith.setText(lsRevoke.getPendingTo());
        binding.tvHrStatus.setText(lsRevoke.getHRStatus());
        binding.tvHrApprovalBy.setText(lsRevoke.getHRApprovedBy());
        binding.tvHrApprovalComments.setText(lsRevoke.gethRApprovalCommentsMobile());
        // Hides the remarks icon when the approval remarks are empty and shows it otherwise.
        binding.ivExitRevokeRemarks.setVisibility(lsRevoke.getApprovalRemarks().equalsIgnoreCase("")?View.GONE:View.VISIBLE);
    }

    /**
     * If no details have arrived yet, "0" is sent as the id, and the server's reply to that
     * decides what the user sees.
     */
    public void onRemarksClick() {
        if (revokeResignationId == null)
            revokeResignationId = "0";
        controller.getRevokeApprovalsComments(revokeResignationId);
    }

    @Override
    public void onGetRevokeResignationDetailsFailure(String message, Throwable t) {
        bakery.toastShort(message);
    }

    @Override
    public void onGetRevokeApprovalsCommentsSuccess(RevokeApprovalCommentsResponse response) {
        if (response == null)
            return;
        // The cast needs getObjRemarks to return an ArrayList at runtime. A non-empty list opens
        // the dialog, and an empty one shows a toast instead.
        ArrayList<RevokeApprovalCommentsResponse.ObjRemark> objRemarks = (ArrayList<RevokeApprovalCommentsResponse.ObjRemark>) response.getObjRemarks();
        if (objRemarks.size() > 0)
            showRemarksDialog(objRemarks);
        else
            bakery.toastShort("No data to show");
    }

    @Override
    public void onGetRevokeApprovalsCommentsFailure(String message, Throwable t) {
        bakery.toastShort(message);
    }


    /**
     * Returns early when the fragment is detached, because the Dialog and the adapter both need
     * the activity as context.
     */
    private void showRemarksDialog(ArrayList<RevokeApprovalCommentsResponse.ObjRemark> objRemarks) {

        if (getActivity() == null)
            return;

        RevokeManagerRemarksDialogAdapter adapter = new RevokeManagerRemarksDialogAdapter(getActivity(), objRemarks);

        final Dialog dialogLayout = new Dialog(getActivity());
        dialogLayout.setContentView(R.layout.aso_exit_manager_messages_dialog);
        dialogLayout.setTitle("Manager Remarks");
        ListView listOfManagerMessages = dialogLayout.findViewById(R.id.list_manager_remarks);
        // All three stops use the same light grey, giving a uniform divider.
        int[] colors = {Color.parseColor("#D3D3D3"), Color.parseColor("#D3D3D3"), Color.parseColor("#D3D3D3")}; //left - middle - right divider colors
        listOfManagerMessages.setDivider(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));
        listOfManagerMessages.setAdapter(adapter);

        Button dialogButton = dialogLayout.findViewById(R.id.dialog_ok);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The OK button only closes the dialog and triggers no further request.
                dialogLayout.dismiss();
            }
        });

        dialogLayout.show();

    }
}
