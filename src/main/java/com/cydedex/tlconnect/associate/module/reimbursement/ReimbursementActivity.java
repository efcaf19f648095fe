/*
 * Builds the reimbursement menu. Every claim section starts hidden; the submenu controller then
 * fetches the sections this associate may use, and only those whose codes come back are shown.
 * Local and outstation claims also fetch a list of claim types. A later tap on one of those
 * sections turns that list into a single-choice dialog, and picking a type opens the lodging,
 * expense or conveyance screen with the type's id and the claim label as extras. While any request
 * runs, a progress bar shows and the window ignores touches.
 */
package com.cydedex.tlconnect.associate.module.reimbursement;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementActivityBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.AdvanceTravelActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.ConveyanceActivityLum;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.GetTypesResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.LocalOutstationMenuController;
import com.cydedex.tlconnect.associate.module.reimbursement.localoutstation.LocalOutstationMenuViewListener;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.LodgingActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.submenu.SubMenuController;
import com.cydedex.tlconnect.associate.module.reimbursement.submenu.SubMenuResponse;
import com.cydedex.tlconnect.associate.module.reimbursement.submenu.SubMenuViewListener;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ReimbursementActivity extends BaseActivity implements SubMenuViewListener, LocalOutstationMenuViewListener {
    // Set by ReimbursementActivity_ViewBinding.
    android.view.View layoutAdvanceTravelReimbursement, layoutConveyanceReimbursement, layoutConveyanceReimbursementLum, layoutExpenseReimbursement, layoutLocalClaimReimbursement, layoutLodgingReimbursement, layoutOutStationReimbursement;
    android.widget.ProgressBar progress;

    /**
     * Generated binding for the layout; every visibility change and the progress bar go through it
     * rather than through the fields above.
     */
    private AsoReimbursementActivityBinding binding;
    private SubMenuController subMenuController = null;
    private LocalOutstationMenuController localOutstationMenuController = null;
    private Bakery bakery = null;
    /**
     * Outstation claim types, filled by onGetOutStationSuccess and read by onOutstationClick to
     * build the type dialog.
     */
    private List<GetTypesResponse.Type> typeList = new ArrayList<>();
    /**
     * Local claim types, filled by onGetLocalClaimSuccess and read by onLocalClaimClick.
     */
    private List<GetTypesResponse.Type> localTypeList = new ArrayList<>();
    private String clientId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Reimbursement  Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_reimbursement_activity);
        // setHandler(this) lets the layout's click bindings call the public on...Click methods of
        // this activity.
        binding.setHandler(this);
        bakery = new Bakery(this);
        LoginPreference loginPreference = new LoginPreference(this);
        clientId = loginPreference.read().getAssociateLoginInfo().getClientId();
        subMenuController = new SubMenuController(this, this);
        localOutstationMenuController = new LocalOutstationMenuController(this, this);
        // Sections stay hidden unless a matching submenu code arrives, so a failed or empty
        // response leaves none of them visible.
        binding.layoutConveyanceReimbursement.setVisibility(View.GONE);
        binding.layoutConveyanceReimbursementLum.setVisibility(View.GONE);
        binding.layoutExpenseReimbursement.setVisibility(View.GONE);
        binding.layoutLodgingReimbursement.setVisibility(View.GONE);
        binding.layoutAdvanceTravelReimbursement.setVisibility(View.GONE);
        binding.layoutLocalClaimReimbursement.setVisibility(View.GONE);
        binding.layoutOutStationReimbursement.setVisibility(View.GONE);


        // Touches stay blocked until onGetSubMenuSuccess or onGetSubMenuFailed calls hideProgress.
        showProgress();
        subMenuController.getSubMenu();
    }

    public void onConveyanceClick() {
        startActivity(new Intent(this, ConveyanceActivity.class));
    }

    public void onConveyanceClickLum() {
        startActivity(new Intent(this, ConveyanceActivityLum.class));
    }

    public void onExpenseClick() {
        startActivity(new Intent(this, ExpenseActivity.class));
    }

    public void onLodgingClick() {
        startActivity(new Intent(this, LodgingActivity.class));
    }

    public void onAdvanceTravelClick() {
        startActivity(new Intent(this, AdvanceTravelActivity.class));
    }

    /**
     * Local and outstation claims open no screen directly; they first ask the user to pick a type
     * from the list fetched when the submenu arrived.
     */
    public void onLocalClaimClick() {
        setupTypes(localTypeList, "Local Claim");


    }

    public void onOutstationClick() {
        setupTypes(typeList, "Outstation Claim");
    }

    @Override
    public void onGetSubMenuSuccess(SubMenuResponse response) {
        hideProgress();

        // A null or empty menu returns early, leaving every section hidden as set in onCreate.
        if (response == null || response.getSubMenus() == null || response.getSubMenus().size() == 0)
            return;
        for (SubMenuResponse.SubMenu subMenu : response.getSubMenus()
        ) {

            // Codes are matched with exact, case-sensitive string comparison; a code not listed
            // here reveals nothing.
            switch (subMenu.getSubMenuCode()) {
                case "CONVREMB": {

                    binding.layoutConveyanceReimbursement.setVisibility(View.VISIBLE);

                    break;
                }  case "CONVCLAIMREIMB": {

                    binding.layoutConveyanceReimbursementLum.setVisibility(View.VISIBLE);

                    break;
                }
                case "EXPREMB": {

                    binding.layoutExpenseReimbursement.setVisibility(View.VISIBLE);

                    break;
                }
                case "LBREMB": {

                    binding.layoutLodgingReimbursement.setVisibility(View.VISIBLE);

                    break;
                }
                case "AdvClaim": {

                    binding.layoutAdvanceTravelReimbursement.setVisibility(View.VISIBLE);

                    break;
                }
                case "LOCREIMB": {

                    // The section becomes visible at once while its types load in the background;
                    // a tap before they arrive finds an empty list and gets the not-eligible
                    // toast.
                    showProgress();
                    localOutstationMenuController.getLocalClaimSubTypes("6");

                    binding.layoutLocalClaimReimbursement.setVisibility(View.VISIBLE);

                    break;
                }
                case "OUTREIMB": {

                    showProgress();
                    // Unlike the local request, the outstation type request takes no argument.
                    localOutstationMenuController.getOutStationTypes();

                    binding.layoutOutStationReimbursement.setVisibility(View.VISIBLE);

                    break;
                }
            }
        }
    }

    @Override
    public void onGetSubMenuFailed(String message, Throwable error) {
        hideProgress();
        bakery.toastShort(message);
        // All seven sections are hidden again, so a failure shows none of them even if some were
        // visible before.
        binding.layoutConveyanceReimbursement.setVisibility(View.GONE);
        binding.layoutLocalClaimReimbursement.setVisibility(View.GONE);
        binding.layoutOutStationReimbursement.setVisibility(View.GONE);
        binding.layoutExpenseReimbursement.setVisibility(View.GONE);
        binding.layoutLodgingReimbursement.setVisibility(View.GONE);
        binding.layoutAdvanceTravelReimbursement.setVisibility(View.GONE);
        binding.layoutConveyanceReimbursementLum.setVisibility(View.GONE);
    }


    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE makes the window ignore touch events, so no section can be tapped
        // mid-request; hideProgress clears the same flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onGetOutStationSuccess(GetTypesResponse response) {
        hideProgress();


        // Types are appended to the list the outstation dialog reads, not swapped in for it.
        typeList.addAll(response.getTypes());
    }

    @Override
    public void onGetOutStationFailed(String message, Throwable error) {
        hideProgress();
        // On failure the list is left as it was, so if it is still empty a later tap yields the
        // not-eligible toast.
        Timber.w(error);
    }

    @Override
    public void onGetLocalClaimSuccess(GetTypesResponse response) {
        hideProgress();
        localTypeList.addAll(response.getTypes());

    }

    @Override
    public void onGetLocalClaimFailed(String message, Throwable error) {
        hideProgress();
        Timber.w(error);

    }

    private void setupTypes(List<GetTypesResponse.Type> objectList, String from) {

        // An empty list covers no types returned, a failed request or one still pending; in each
        // case the user gets a toast instead of a dialog.
        if (objectList.size() == 0) {
            bakery.toastShort("Your Department is not eligible to raise the claim");
            return;
        }

        // The copy keeps the index the dialog reports aligned with the same entry even if the
        // source list grows while the dialog is open.
        List<GetTypesResponse.Type> types = new ArrayList<>();
        types.addAll(objectList);

        // Labels are the type names in list order, so dialog item i is types.get(i).
        String[] stockArr = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            stockArr[i] = types.get(i).getName();
        }


        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // -1 starts with no item checked. Tapping an item dismisses the dialog and proceeds at
        // once: with three types, tapping the second gives which = 1 and uses types.get(1).
        builder.setTitle("Please select Type for " + from)
                .setSingleChoiceItems(stockArr, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        proceedNext(types.get(which), from);
                    }
                })
                // Set the action buttons
                .setPositiveButton("Go", new DialogInterface.OnClickListener() {
                    // Go only closes the dialog; the choice itself is made by tapping an item
                    // above.
                    @Override
                    public void onClick(DialogInterface dialog,  int id) {
                        dialog.dismiss();

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();


    }

    private void proceedNext(GetTypesResponse.Type types, String from) {

        // An id of "0" only shows a prompt to pick a type and opens no screen.
        if (types.getId().equalsIgnoreCase("0")) {
            bakery.toastShort("Please select Type");
        } else {


            Intent intent = null;
            // The type code is trimmed before matching, so "L " still opens lodging; a code other
            // than L, E or C leaves intent null and nothing opens.
            switch (types.getType().trim()) {
                case "L": {
                    intent = new Intent(ReimbursementActivity.this, LodgingActivity.class);
                    break;
                }
                case "E": {
                    intent = new Intent(ReimbursementActivity.this, ExpenseActivity.class);
                    break;
                }
                case "C": {
                    intent = new Intent(ReimbursementActivity.this, ConveyanceActivity.class);
                    break;
                }
            }

            if (intent != null) {
                // The next screen receives the claim label ("Local Claim" or "Outstation Claim")
                // under "from" and the chosen type's id under "id".
                intent.putExtra("from",from);
                intent.putExtra("id",types.getId());
                startActivity(intent);
            }
        }

    }

    /**
     * The dialog cannot be cancelled, and its only button finishes this activity, so the user
     * cannot dismiss it and stay on the menu.
     */
    protected void showRestrictDialog() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this,
                com.cydedex.tlconnect.eonboardingcandidate.R.style.eonnew_AlertDialogStyle);
        builder.setCancelable(false);
        builder.setTitle("Dear User")
                .setMessage("You have been restricted to mark claims until the starting of the next month.")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {


                        finish();
                    }
                });

        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


}
