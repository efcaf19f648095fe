/*
 * Lets the user pick a local or outstation claim type and then opens the reimbursement screen for
 * it. onCreate blocks touches and shows progress while the controller fetches both type lists. The
 * success callback refills the two lists, and the failure callback hides both claim sections. A
 * tap on either section shows a single-choice dialog of type names, and choosing one passes its
 * id, trimmed type and the section label to ReimbursementActivity. Until a fetch succeeds with
 * entries, the lists stay empty and a tap only shows a toast.
 */
package com.cydedex.tlconnect.client.module.reimbursement.localoutstation;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliLocalOutstationActivityBinding;
import com.cydedex.tlconnect.client.module.reimbursement.ReimbursementActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

public class LocalOutstationTypeActivity extends BaseActivity implements SubMenuViewListener {

    private CliLocalOutstationActivityBinding binding;
    private SubMenuController subMenuController = null;
    private Bakery bakery = null;
    /**
     * Filled only by onGetSubMenuSuccess, and read by the click handlers and setupTypes.
     */
    private List<SubMenuResponse.ClaimsType> OutStationList = new ArrayList<>();
    private List<SubMenuResponse.ClaimsType> LocalOutStationList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewLogger.log(this, "Local Outstation Type  Activity");

        binding = DataBindingUtil.setContentView(this, R.layout.cli_local_outstation_activity);
        binding.setHandler(this);

        bakery = new Bakery(this);
        subMenuController = new SubMenuController(this, this);

        // Shown here because SubMenuController never calls progress methods; both of its callbacks
        // lead to hideProgress.
        showProgress();
        subMenuController.getSubMenu();

    }

    public void onLocalClaimClick() {
        // An empty list means no fetch has stored local types yet, either because none succeeded
        // or because the reply held none.
        if (LocalOutStationList.size() == 0) {
            bakery.toastShort("No data found, Please try again later");
            return;
        }
        setupTypes(LocalOutStationList, "Local Claim");
    }

    public void onOutstationClick() {
        if (OutStationList.size() == 0) {
            bakery.toastShort("No data found, Please try again later");
            return;
        }
        setupTypes(OutStationList, "Outstation Claim");
    }


    @Override
    public void onGetSubMenuSuccess(SubMenuResponse response) {
        hideProgress();
        // A null response returns early and leaves the lists as they were.
        if (response == null) {
            return;
        }

        // Cleared before refilling so that a repeated fetch does not duplicate entries.
        OutStationList.clear();
        LocalOutStationList.clear();

        if (response.getLocalClaimsTypes() != null && response.getLocalClaimsTypes().size() > 0) {
            LocalOutStationList.addAll(response.getLocalClaimsTypes());
        }

        if (response.getOutStationTypes() != null && response.getOutStationTypes().size() > 0) {
            OutStationList.addAll(response.getOutStationTypes());
        }

    }

    @Override
    public void onGetSubMenuFailed(String message, Throwable t) {
        hideProgress();
        bakery.toastShort(message);

        binding.layoutLocalClaimReimbursement.setVisibility(View.GONE);
        binding.layoutOutStationReimbursement.setVisibility(View.GONE);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // Blocks every touch on the window while loading, so the claim sections cannot be tapped
        // mid-fetch; hideProgress clears the flag again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }


    private void setupTypes(List<SubMenuResponse.ClaimsType> list, String from) {

        // Copies the list so the dialog's handler indexes a snapshot that later clears in
        // onGetSubMenuSuccess cannot change.
        final  List<SubMenuResponse.ClaimsType> types = new ArrayList<>();
        types.addAll(list);

        String[] names = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            names[i] = types.get(i).getName();
        }

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please select Type for " + from)
                .setSingleChoiceItems(names, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        // id is the tapped item's position, which matches the index in both types
                        // and names; for example, tapping the third name passes types.get(2).
                        proceedNext(types.get(id), from);
                    }
                })
                .setPositiveButton("Go", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }


    private void proceedNext(SubMenuResponse.ClaimsType type, String from) {
        // An entry whose id is "0" does not open the next screen; the user gets a prompt instead.
        if (type.getId().equalsIgnoreCase("0")) {
            bakery.toastShort("Please select Type");
            return;
        }
        Intent i = new Intent(this, ReimbursementActivity.class);
        i.putExtra("from", from);
        i.putExtra("id", type.getId());
        // Trimmed so that spaces around the server value do not reach ReimbursementActivity.
        i.putExtra("type", type.getType().trim());
        startActivity(i);
    }


}
