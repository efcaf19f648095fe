/*
 * Screen where the user picks a claim type and then a sub-type, and is then sent to the
 * conveyance, lodging or expense form. The intent's from extra chooses the starting point:
 * OUTREIMB loads outstation types into the type spinner, while LOCREIMB hides that spinner and
 * loads sub-types for master ID 6 straight away. Picking a type loads its sub-types, and picking a
 * sub-type opens the next screen with the last sub-type reply attached as JSON. A progress overlay
 * blocks touches while a request runs, and every controller callback clears it.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.localoutstation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.databinding.AsoOutstationLocalClaimReimbursementActivityBinding;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseActivity;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.LodgingActivity;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class OutStationLocalClaimActivity extends BaseActivity implements LocalOutstationMenuViewListener{
    private AsoOutstationLocalClaimReimbursementActivityBinding binding;
    private LocalOutstationMenuController localOutstationMenuController = null;
    private Bakery bakery = null;
    private String from;
    /**
     * Holds the last sub-type reply, which proceedNext forwards as JSON. The sub-type spinner is
     * filled only after this field is set.
     */
    private GetTypesResponse subTypeResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "OutStation LocalClaim  Activity");
        binding = DataBindingUtil.setContentView(this, R.layout.aso_outstation_local_claim_reimbursement_activity);
        binding.setHandler(this);
        bakery = new Bakery(this);
        localOutstationMenuController = new LocalOutstationMenuController(this, this);
        // Shown before the request starts so that touches stay blocked until a callback hides the
        // overlay.
        showProgress();
        from = getIntent().getStringExtra("from");
        switch (from){
            case "OUTREIMB":
                localOutstationMenuController.getOutStationTypes();
                break;
            case "LOCREIMB":
                binding.spinnerTypes.setVisibility(View.GONE);
                localOutstationMenuController.getLocalClaimSubTypes("6");
                break;
        }
        binding.spinnerTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                OnTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinnerSubTypes.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                OnSubTypeSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Position 0 is the placeholder row, so it is ignored, including the selection the spinner
     * reports when its adapter is first set. For any real type, its ID is sent as the claim master
     * ID, and the reply refills the sub-type spinner.
     */
    public void OnTypeSelected() {
        if(binding.spinnerTypes.getSelectedItemPosition() == 0)
            return;
        showProgress();
        GetTypesResponse.Type selectedItem = (GetTypesResponse.Type) binding.spinnerTypes.getSelectedItem();
        localOutstationMenuController.getLocalClaimSubTypes(selectedItem.getId());
    }

    /**
     * Skips the placeholder at position 0. The overlay can be hidden right after proceedNext
     * because that method only starts an activity and waits for no reply.
     */
    public void OnSubTypeSelected() {
        if(binding.spinnerSubTypes.getSelectedItemPosition() == 0)
            return;
        showProgress();
        GetTypesResponse.Type selectedItem = (GetTypesResponse.Type) binding.spinnerSubTypes.getSelectedItem();
        proceedNext(selectedItem);
        hideProgress();
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches, so the spinners can't change while a
     * request runs; hideProgress clears the flag to restore input.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @Override
    public void onGetLocalClaimFailed(String s, Throwable throwable) {
        hideProgress();
        bakery.toastShort(s);
        Timber.w(throwable);
    }

    @Override
    public void onGetLocalClaimSuccess(GetTypesResponse response) {
        // A missing or empty list shows a toast and leaves the spinner as it was; only a non-empty
        // list is stored and shown.
        hideProgress();
        if(response == null || response.getTypes() == null){
            bakery.toastShort("Please try later");
            return;
        }
        if(response.getTypes().size() == 0){
            bakery.toastShort("No Types are mapped");
            return;
        }
        this.subTypeResponse = response;
        setupSubTypesSpinner(response.getTypes());
    }

    @Override
    public void onGetOutStationFailed(String s, Throwable throwable) {
        hideProgress();
        bakery.toastShort(s);
        Timber.w(throwable);
    }

    @Override
    public void onGetOutStationSuccess(GetTypesResponse response) {
        // Runs the same checks as the sub-type callback, but the list goes to the type spinner and
        // is not stored.
        hideProgress();
        if(response == null || response.getTypes() == null){
            bakery.toastShort("Please try later");
            return;
        }
        if(response.getTypes().size() == 0){
            bakery.toastShort("No Types are mapped");
            return;
        }
        setupTypesSpinner(response.getTypes());
    }

    /**
     * Builds a new list with a placeholder of ID 0 at index 0 followed by the server entries, so
     * server item n sits at position n+1. For example, two types give three rows: the placeholder,
     * then both types.
     */
    private void setupTypesSpinner(List<GetTypesResponse.Type> typeList) {

        List<GetTypesResponse.Type> typeListWithPleaseSelect = new ArrayList<>();
        typeListWithPleaseSelect.add(0, new GetTypesResponse.Type("0", "Please select Type"));
        typeListWithPleaseSelect.addAll(typeList);
        ArrayAdapter dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, typeListWithPleaseSelect);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerTypes.setAdapter(dataAdapter);
    }

    /**
     * Uses the same layout for the sub-type spinner, so its position 0 is also the placeholder
     * with ID 0.
     */
    private void setupSubTypesSpinner(List<GetTypesResponse.Type> typeList) {

        List<GetTypesResponse.Type> typeListWithPleaseSelect = new ArrayList<>();
        typeListWithPleaseSelect.add(0, new GetTypesResponse.Type("0", "Please select Type"));
        typeListWithPleaseSelect.addAll(typeList);
        ArrayAdapter dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, typeListWithPleaseSelect);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerSubTypes.setAdapter(dataAdapter);
    }


    /**
     * Rejects any entry whose ID equals 0, ignoring case. Otherwise it maps the entry's trimmed
     * type code to a screen: C opens conveyance, L opens lodging and E opens expense, while any
     * other code shows a toast and opens nothing. The new screen receives the label from getFrom,
     * the whole sub-type reply as JSON and the chosen ID.
     */
    private void proceedNext(GetTypesResponse.Type selectedItem) {
        if (selectedItem.getId().equalsIgnoreCase("0")) {
            bakery.toastShort("Please select Type");
            return;
        }
        Intent intent = null;
        switch (selectedItem.getType().trim()) {
            case "C":
                intent = new Intent(OutStationLocalClaimActivity.this, ConveyanceActivity.class);
                break;
            case "L":
                intent = new Intent(OutStationLocalClaimActivity.this, LodgingActivity.class);
                break;
            case "E":
                intent = new Intent(OutStationLocalClaimActivity.this, ExpenseActivity.class);
                break;
            default:
                bakery.toastShort("Please try later");
                return;
        }
        // The reply travels as a JSON string extra, written with Gson under its SerializedName
        // keys.
        Gson gson = new Gson();
        String json = gson.toJson(subTypeResponse);
        intent.putExtra("from", getFrom());
        intent.putExtra("subTypeResponse", json);
        intent.putExtra("id", selectedItem.getId());
        startActivity(intent);
    }

    /**
     * Both start values handled in onCreate map to the same label, and any other non-null value
     * yields Reimbursement.
     */
    private String getFrom() {
        switch (from){
            case "OUTREIMB":
            case "LOCREIMB":
                return "OutStation Claim";
            default:
                return "Reimbursement";
        }
    }
}
