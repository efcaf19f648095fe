/*
 * Screen for creating or updating the business record tied to the lead stored in SalesPreference.
 * onCreate asks BusinessController for the stage list, the product list and any business already
 * saved for the lead, and the controller answers through the BusinessViewListener callbacks here.
 * A loaded business fills the form and replaces the default businessId and stageId, which turns
 * the next save into an update. Pickers built from the fetched stages and products, or from fixed
 * lists, write into the form fields and the id fields. Submit validates the form, packs it into a
 * field map, sends it through the controller and closes the screen on success.
 */
package com.cydedex.tlconnect.sales.module.nexarc.business;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import androidx.appcompat.widget.Toolbar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalNexarcBusinessActivityBinding;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessActivity extends BaseActivity implements BusinessViewListener {
    // Views that BusinessActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    CheckBox cbPhysicalMeeting;
    CheckBox cbPitchDeckPresentation;
    RadioButton rbMetDecisionMakerYes;
    RadioButton rbMetDecisionMakerNo;
    EditText etProductsPitched;
    EditText etSelectStage;
    EditText etMeetingNotes;
    CheckBox cbProductOpportunity;
    EditText etAdditionalProductItems;
    EditText etLostReasons;
    EditText etLostReasonExplanation;
    Button btnSubmit;


    private SalesPreference salesPreference = null;
    /**
     * Stays null when SalesPreference holds no lead; in that case no business is fetched and
     * submit stops with a toast.
     */
    private FetchLeadsResponse.LeadDetail selectedLead = null;
    private Bakery bakery;
    private BusinessController businessController;
    private FetchStageResponse stageResponse = null;
    private FetchProductResponse productResponse = null;
    /**
     * Sent as the Id on save. It is "0" while no business has been loaded for the lead, and
     * onFetchBusinessSuccess replaces it with the stored id so a later save targets that record.
     */
    private String businessId = "0";
    private SalNexarcBusinessActivityBinding binding;
    /**
     * Comma-separated product ids without a leading comma, sent as Prod_Pitch. Filled from the
     * stored business or from the product picker.
     */
    private String selectedProductPitchIds = "";
    private String selectProductPitchAdditional = "";
    /**
     * Stage id sent on save. It starts as "SM001" alongside the "New" text set in onCreate, and is
     * replaced when a stage is loaded or picked.
     */
    private String stageId = "SM001";
    private String lossReasonId = "";
    /**
     * Lost reason labels, rebuilt on each selectLostReason call so the dialog index maps back to a
     * label.
     */
    private List<String> values = null;


    /**
     * The progress overlay goes up before the three requests, and every success and failure
     * callback takes it down, so the first reply to arrive already restores touch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.sal_nexarc_business_activity);
        // Makes this activity the layout's handler variable, so layout expressions that use it
        // call the click and picker methods below.
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Nexarc Business Activity");
        bakery = new Bakery(this);

        salesPreference = new SalesPreference(this);
        selectedLead = salesPreference.readSelectedNexarcLeadDetails();

        if (selectedLead != null)
            binding.toolbar.setSubtitle(selectedLead.getPersonName() + " - " + selectedLead.getBusinessName());
        businessController = new BusinessController(this, this);

        showProgress();
        businessController.onFetchStage();
        businessController.onFetchProduct();
        // Looks up the business already saved for this lead. An empty reply leaves businessId at
        // "0", so submit creates a new record.
        if (selectedLead != null)
            businessController.onFetchBusiness(0,selectedLead.getId(),"");
        // The lost reason fields start hidden to match the default "New" stage. setStageLost shows
        // them once a Lost stage is loaded or picked.
        binding.etLostReasons.setVisibility(View.GONE);
        binding.etLostReasonExplanation.setVisibility(View.GONE);
        binding.etSelectStage.setText("New");
    }

    /** The handler that BusinessActivity_ViewBinding attaches; it does the same as onEmployeeCountChanged(). */
    public void onEmployeeCountChanged(EditText view) {
        onEmployeeCountChanged();
    }

    /**
     * Opens the stage picker. Until onFetchStageSuccess has stored a response, it only shows a
     * toast, because selectStage reads stageResponse directly.
     */
    public void onEmployeeCountChanged() {
        hideSoftKeyboard();
        if (stageResponse == null) {
            bakery.toastShort("Please try after sometime");
            return;
        }
        selectStage();
    }

    /**
     * Needs productResponse from onFetchProductSuccess first. The edit text is passed along so
     * selectProductPitch can tell from its view id which id field to update.
     */
    public void onProductPitchedSelected(EditText editText) {
        hideSoftKeyboard();
        if (productResponse == null) {
            bakery.toastShort("Please try after sometime");
            return;
        }
        selectProductPitch(editText, "Select Products Pitched");
    }


    /** The handler that BusinessActivity_ViewBinding attaches; it does the same as onLostReasonsSelected(). */
    public void onLostReasonsSelected(EditText view) {
        onLostReasonsSelected();
    }

    public void onLostReasonsSelected() {
        hideSoftKeyboard();
        selectLostReason();
    }

    /**
     * Checks productResponse like the products-pitched picker does, although
     * selectAdditionalProductPitch draws on its own fixed list.
     */
    public void onAdditionalProductSelected(EditText editText) {
        hideSoftKeyboard();
        if (productResponse == null) {
            bakery.toastShort("Please try after sometime");
            return;
        }
        selectAdditionalProductPitch(editText, "Select Additional Products");

    }

    /**
     * Validation runs before the lead check, so a missing field is reported and focused first.
     */
    public void onSubmitButtonClicked() {
        if (!validateMandatoryFields())
            return;
        if (selectedLead == null) {
            bakery.toastShort("No lead selected");
            return;
        }
        Map<String, String> businessData = new HashMap<>();
        // Checkboxes go as "1"/"0" and the decision-maker choice as "Y"/"N". With neither radio
        // button checked, the value sent is "N".
        businessData.put("Phy_Meeting_Compltd", binding.cbPhysicalMeeting.isChecked() ? "1" : "0");
        businessData.put("Meeting_Completion_Date", "");
        businessData.put("Met_Decision_Maker", binding.rbMetDecisionMakerYes.isChecked() ? "Y" : "N");
        businessData.put("Pitch_Deck_Presentation_Compltd", binding.cbPitchDeckPresentation.isChecked() ? "1" : "0");
        businessData.put("Pitch_Deck_Presentation_Date", "");
        businessData.put("Prod_Pitch", selectedProductPitchIds);
        businessData.put("Stage", stageId);
        businessData.put("Stage_Change_Date", "");
        businessData.put("Meeting_Notes", binding.etMeetingNotes.getText().toString());
        businessData.put("Add_Prod_Opport", binding.cbProductOpportunity.isChecked() ? "1" : "0");
        // Sends the comma-separated names shown in the field rather than ids, e.g. "DMS,Others"
        // after picking those two.
        businessData.put("Add_Product", binding.etAdditionalProductItems.getText().toString());
        businessData.put("First_Activity_Date", "");
        businessData.put("Last_Activity_Date", "");
        businessData.put("Move_Lead_to_Bus", "");
        businessData.put("Move_to_Contacted", "");
        businessData.put("Move_to_Pitched", "");
        businessData.put("Move_to_Followup", "");
        businessData.put("Move_to_Won", "");
        businessData.put("Move_to_Lost", "");
        // The lost reason fields are sent even when hidden. selectStage empties them on every
        // stage pick, so they carry text only if they were filled after picking a stage, or loaded
        // with the record.
        businessData.put("Lost_Reason", binding.etLostReasons.getText().toString());
        businessData.put("Lost_Reason_txt", binding.etLostReasonExplanation.getText().toString());
        businessData.put("Status", "A");


        showProgress();
        // businessId decides create versus update: "0" gives a new record, and a loaded id updates
        // that one.
        businessController.onSaveBusiness(businessId, selectedLead.getId(), businessData);
    }

    @Override
    public void onFetchProductSuccess(FetchProductResponse productResponse) {
        hideProgress();
        this.productResponse = productResponse;
    }

    @Override
    public void onFetchProductFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    /**
     * Stores the reply even when it is null or empty. A null reply keeps the stage picker
     * refusing, and an empty list opens a picker with no items.
     */
    @Override
    public void onFetchStageSuccess(FetchStageResponse stageResponse) {
        hideProgress();
        this.stageResponse = stageResponse;
        if (stageResponse == null || stageResponse.getData().size() == 0) {
            bakery.toastShort("Please try after sometime");
            return;
        }
    }

    @Override
    public void onFetchStageFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    /**
     * Fills the form from the first stored business for the lead and switches to update mode. An
     * empty or missing list leaves create mode unchanged.
     */
    @Override
    public void onFetchBusinessSuccess(FetchBusinessResponse response) {
        hideProgress();
        if(response == null || response.getData() == null || response.getData().size() == 0)
            return;
        // onSaveBusinessSuccess later checks this label to choose its toast.
        binding.btnSubmit.setText("Update");
        FetchBusinessResponse.BusinessDetail businessDetail = response.getData().get(0);
        businessId = businessDetail.getId();
        stageId = businessDetail.getStageId();
        // Keeps the stored product ids so that saving without reopening the product picker sends
        // them again.
        selectedProductPitchIds = businessDetail.getProdPitchId();
        binding.cbPhysicalMeeting.setChecked(businessDetail.getPhyMeetingCompltd().equalsIgnoreCase("1"));
        binding.rbMetDecisionMakerYes.setChecked(businessDetail.getMetDecisionMaker().equalsIgnoreCase("Y"));
        // Both radio buttons are set separately, so a value other than Y or N leaves both
        // unchecked, and submit then sends "N".
        binding.rbMetDecisionMakerNo.setChecked(businessDetail.getMetDecisionMaker().equalsIgnoreCase("N"));
        binding.cbPitchDeckPresentation.setChecked(businessDetail.getPitchDeckPresentationCompltd().equalsIgnoreCase("1"));
        binding.etSelectStage.setText(businessDetail.getStage());
        binding.etMeetingNotes.setText(businessDetail.getMeetingNotes());
        binding.cbProductOpportunity.setChecked(businessDetail.getAddProdOpport().equalsIgnoreCase("1"));
        binding.etProductsPitched.setText(businessDetail.getProducts());

        // The lost reason text is filled before setStageLost runs. setStageLost then shows these
        // fields only when the stored stage name is Lost in any letter case.
        binding.etLostReasons.setText(businessDetail.getLostReason());

        binding.etAdditionalProductItems.setText(businessDetail.getAddProduct());
        binding.etLostReasonExplanation.setText(businessDetail.getLostReasonTxt());
        setStageLost();
    }

    @Override
    public void onFetchBusinessFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    @Override
    public void onSaveBusinessSuccess(CreateBusinessResponse createBusinessResponse) {
        hideProgress();
        // Only the label "Submit" gives the created toast. Any other label, including the "Update"
        // set on load, gives the updated one.
        if(binding.btnSubmit.getText().equals("Submit"))
            bakery.toastShort("Created Successfully");
        else
            bakery.toastShort("Updated Successfully");
        finish();
    }

    @Override
    public void onSaveBusinessFailed(String errorMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(errorMessage);
    }

    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        // FLAG_NOT_TOUCHABLE stops the window from receiving touch events, so no field or button
        // reacts while a request runs. hideProgress clears it again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private boolean validateMandatoryFields() {
        // Checks run in order and stop at the first gap, which gets its toast and the focus. The
        // Lost checks compare the exact text "Lost", while setStageLost ignores letter case.
        if (binding.etSelectStage.getText().toString().isEmpty()) {
            bakery.toastShort("Please Select Stage");
            binding.etSelectStage.requestFocus();
            return false;
        } else if (binding.etMeetingNotes.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter Meeting Note");
            binding.etMeetingNotes.requestFocus();
            return false;
        } else if (binding.cbProductOpportunity.isChecked() && binding.etAdditionalProductItems.getText().toString().isEmpty() ) {
            bakery.toastShort("Please Select Additional Product Name");
            binding.etAdditionalProductItems.requestFocus();
            return false;
        }
        else if(binding.etSelectStage.getText().toString().equals("Lost") && binding.etLostReasons.getText().toString().isEmpty() ){
            bakery.toastShort("Please Select Lost Reason");
            binding.etLostReasons.requestFocus();
            return false;
        }
        else if(binding.etSelectStage.getText().toString().equals("Lost") && binding.etLostReasonExplanation.getText().toString().isEmpty() ){
            bakery.toastShort("Please Enter Lost Reason Explanation");
            binding.etLostReasonExplanation.requestFocus();
            return  false;
        }
        return true;
    }


    public void hideSoftKeyboard() {
        InputMethodManager inputManager = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard only while an input method is accepting text, using the window token
        // of the view that currently has focus.
        if (inputManager.isAcceptingText()) inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
    }

    private void selectStage() {
        final List<String> stageList = new ArrayList<>();

        // Names are listed in the order of stageResponse, so the clicked index maps straight to
        // the stage at the same index. For example, clicking the third name takes the text and
        // stageId from data item 2.
        for (int i = 0; i < stageResponse.getData().size(); i++)
            stageList.add(stageResponse.getData().get(i).getName());
        final CharSequence[] industryListArray = stageList.toArray(new String[stageList.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(BusinessActivity.this, R.style.sal_AlertDialogTheme);
        builder.setTitle("Select Stage");
        builder.setItems(industryListArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etSelectStage.setText(stageList.get(which));
                stageId = stageResponse.getData().get(which).getId();
                // Clearing the lost fields on every pick stops a reason chosen under Lost from
                // being sent with another stage.
                binding.etLostReasons.setText("");
                binding.etLostReasonExplanation.setText("");
                setStageLost();
            }
        });
        builder.show();
    }

    // Lost reason fields are shown only when the selected stage is "Lost"
    private void setStageLost(){
        // Both fields are hidden first and shown again only for Lost, so they end up hidden for
        // every other stage.
        binding.etLostReasons.setVisibility(View.GONE);
        binding.etLostReasonExplanation.setVisibility(View.GONE);
        if(binding.etSelectStage.getText().toString().equalsIgnoreCase("Lost")){
            binding.etLostReasons.setVisibility(View.VISIBLE);
            binding.etLostReasonExplanation.setVisibility(View.VISIBLE);
        }
        // The labels above the two fields show and hide with them.
        findViewById(R.id.tv_label_lost_reasons).setVisibility(binding.etLostReasons.getVisibility());
        findViewById(R.id.tv_label_lost_reason_explanation).setVisibility(binding.etLostReasonExplanation.getVisibility());
    }

    private void selectProductPitch(EditText editText, String title) {
        final List<String> productList = new ArrayList<>();

        // Every box starts unchecked each time, so pressing OK on a new selection replaces the
        // earlier one instead of adding to it.
        final boolean[] isCheckedList = new boolean[productResponse.getData().size()];
        for (int i = 0; i < productResponse.getData().size(); i++) {
            productList.add(productResponse.getData().get(i).getName());
            isCheckedList[i] = false;
        }
        final CharSequence[] productListArray = productList.toArray(new String[productList.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(BusinessActivity.this, R.style.sal_AlertDialogThemeMultipleChoice);
        builder.setTitle(title);
        builder.setMultiChoiceItems(productListArray, isCheckedList, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                isCheckedList[which] = isChecked;
            }
        });

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                // Names and ids are joined with a leading comma that substring(1) later removes.
                // Checking items 0 and 2 with ids 5 and 9 gives ",5,9", which is stored as "5,9".
                String selectedProduct = "";
                String selectedProductId = "";
                for (int i = 0; i < productListArray.length; i++) {
                    if (isCheckedList[i]) {
                        selectedProduct = selectedProduct + "," + productResponse.getData().get(i).getName();
                        selectedProductId = selectedProductId + "," + productResponse.getData().get(i).getId();
                    }

                }

                // With nothing checked, OK leaves both the text and the stored ids unchanged.
                if (!selectedProductId.isEmpty()) {
                    if(editText.getId()==R.id.et_products_pitched)
                        selectedProductPitchIds = selectedProductId.substring(1);
                        else if(editText.getId() == R.id.et_additional_product_items)
                        selectProductPitchAdditional =   selectedProductId.substring(1);
                    editText.setText(selectedProduct.substring(1));
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Follows the same multi-select flow over a fixed list, but only the chosen names are written
     * to the field. No ids are kept, and with nothing checked the text stays as it was.
     */
    private  void selectAdditionalProductPitch( EditText editText , String title){
        final List<String> productList =   new ArrayList<>(Arrays.asList("DMS", "URLs", "Survey Manager", "E-inviocing", "Others"));

        final boolean[] isCheckedList = new boolean[productList.size()];
        final CharSequence[] productListArray = productList.toArray(new String[productList.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(BusinessActivity.this, R.style.sal_AlertDialogThemeMultipleChoice);
        builder.setTitle(title);
        builder.setMultiChoiceItems(productListArray, isCheckedList, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                isCheckedList[which] = isChecked;
            }
        });

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                String selectedProductId = "";
                for (int i = 0; i < productListArray.length; i++) {
                    if (isCheckedList[i]) {
                        selectedProductId = selectedProductId + "," +productList.get(i);
                    }

                }

                if (!selectedProductId.isEmpty()) {
                    editText.setText(selectedProductId.substring(1));
                }
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
    private  void selectLostReason(){
        // The chosen label goes both into the field and into lossReasonId, and submit sends the
        // field text.
        values = new ArrayList<>(Arrays.asList("Duplicate", "Not Interested", "Not Relevant for Business", "Lost to competition", "No response after multiple attempts", "Already registered", "Business Closed"));

        final CharSequence[] industryListArray = values.toArray(new String[values.size()]);

        AlertDialog.Builder builder = new AlertDialog.Builder(BusinessActivity.this, R.style.sal_AlertDialogTheme);
        builder.setTitle("Select Industry Sector");
        builder.setItems(industryListArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                binding.etLostReasons.setText(values.get(which));
                lossReasonId = values.get(which);
            }
        });
        builder.show();


    }

}
