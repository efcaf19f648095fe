/*
 * Lets a user record a farmer or dealer contact by picking a category and a sub-category from
 * spinners, entering meeting, farmer and village counts, confirming, and submitting. onCreate
 * binds the views and asks FarmerContactController for categories. The controller reports back
 * through the listener methods here, which fill the category spinner or toast the error. Choosing
 * a category fills and shows the sub-category spinner. Submit validates the form, builds the
 * request map and, once the user confirms, hands it to the controller; a successful submit closes
 * the screen.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.SubmitFarmerContactResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request.FetchCategoriesResponse;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.R2;
import com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history.FarmerContactHistoryActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class FarmerContactActivity extends BaseActivity implements FarmerContactViewListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.progress)
    ProgressBar progress;
    @BindView(R2.id.spinner_categories)
    Spinner spinnerCategories;
    @BindView(R2.id.spinner_sub_categories)
    Spinner spinnerSubCategories;
    @BindView(R2.id.et_no_of_meeting)
    EditText etNoOfMeeting;
    @BindView(R2.id.et_no_of_villages_covered)
    EditText etNoOfVillagesCovered;
    @BindView(R2.id.et_no_of_farmer_covered)
    EditText etNoOfFarmersCovered;


    private Bakery bakery;
    private FarmerContactController farmerContactController;
    /**
     * Shares indexes with the category spinner: its adapter wraps this same list, so spinner
     * position n is element n, and the placeholder sits at 0 once setup has run.
     */
    private List<FetchCategoriesResponse.PromotionCategory> promotionCategories = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_pp_farmer_contact_activity);
        ViewLogger.log(this, "Farmer or Dealer contact Activity");
        // Binding must come before setSupportActionBar and showProgress, which use the bound
        // toolbar and progress fields.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        bakery = new Bakery(getApplicationContext());

        farmerContactController = new FarmerContactController(this, this);
        // The progress bar stays visible until one of the fetch callbacks hides it.
        showProgress();
        farmerContactController.fetchCategories();
    }

    @OnClick(R2.id.btn_submit)
    public void onSubmitClicked() {
        // Returns before any map is built; validateRequiredFields has already toasted the reason.
        if (!validateRequiredFields()) {
            return;
        }
        showProgress();
        Map<String, String> params = new HashMap<>();
        // Validation has ensured a position above 0, so the selected item is a real sub-category
        // rather than the placeholder, and its code is what gets sent.
        params.put("SubCategory", ((FetchCategoriesResponse.SubCategory) spinnerSubCategories.getSelectedItem()).getCode());
        params.put("NoofMeeting", etNoOfMeeting.getText().toString());
        params.put("NoofFarmersCovered", etNoOfFarmersCovered.getText().toString());
        // Only the village count is trimmed; the meeting and farmer counts are sent as typed.
        params.put("NoofVillagesCovered", etNoOfVillagesCovered.getText().toString().trim());
        // Nothing is sent yet; the request goes out only if the user presses OK.
        showConfirmMessage(params);

    }

    @OnClick(R2.id.iv_history)
    public void onHistoryClicked() {
        startActivity(new Intent(this, FarmerContactHistoryActivity.class));
    }

    @Override
    public void onFetchCategoriesSuccess(FetchCategoriesResponse fetchCategoriesResponse) {
        hideProgress();
        // A null reply or a null category list leaves the spinner unchanged, with the progress bar
        // already hidden.
        if (fetchCategoriesResponse != null && fetchCategoriesResponse.getPromotionCategories() != null) {
            // Clearing first keeps a repeat fetch from appending to the old entries.
            promotionCategories.clear();
            promotionCategories.addAll(fetchCategoriesResponse.getPromotionCategories());
            setupPromotionCategorySpinner();
        }
    }

    @Override
    public void onFetchCategoriesFailed(String userMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(userMessage);
        // The throwable is null when the controller built the message from an API error; only
        // network failures carry one.
        Timber.w(throwable);
    }

    @Override
    public void onSubmitFarmerContactSuccess(SubmitFarmerContactResponse submitFarmerContactResponse) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        finish();
    }

    @Override
    public void onSubmitFarmerContactFailed(String userMessage, Throwable throwable) {
        hideProgress();
        bakery.toastShort(userMessage);
        Timber.w(throwable);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void setupPromotionCategorySpinner() {
        FetchCategoriesResponse.PromotionCategory promotionCategory = new FetchCategoriesResponse.PromotionCategory("0", "Please select Category");
        // Inserts into the shared list, so this must run once per refill. onFetchCategoriesSuccess
        // clears and refills before calling here, which leaves exactly one placeholder per fetch.
        promotionCategories.add(0, promotionCategory);
        ArrayAdapter dataAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, promotionCategories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCategories.setAdapter(dataAdapter);
    }

    @OnItemSelected(R2.id.spinner_categories)
    public void spinnerCategorySelected(Spinner spinner, int position) {
        // Uses the spinner field's selected position rather than the position argument; both come
        // from the same category spinner.
        FetchCategoriesResponse.PromotionCategory item = promotionCategories.get(spinnerCategories.getSelectedItemPosition());

        // Hidden first, so selecting the placeholder at position 0 leaves the sub-category spinner
        // hidden.
        spinnerSubCategories.setVisibility(View.GONE);
        if (spinnerCategories.getSelectedItemPosition() > 0) {
            setupSubCategorySpinner(item.getSubCategories());
            spinnerSubCategories.setVisibility(View.VISIBLE);
        }
        // Example: choosing a category whose id is "POST", in any letter case, switches both
        // hints. A later empty village field then toasts "Please enter No of villages/market
        // covered".
        if (item.getCategoryId().equalsIgnoreCase("POST")) {
            etNoOfVillagesCovered.setHint("No of villages/market covered");
            etNoOfFarmersCovered.setHint("No of total farmer/dealer covered");
        }

    }

    private void setupSubCategorySpinner(List<FetchCategoriesResponse.SubCategory> subCategories) {
        // With a null list, the sub-category spinner keeps its current adapter, and the caller
        // still makes it visible.
        if (subCategories == null) {
            return;
        }
        FetchCategoriesResponse.SubCategory defaultSubCategory = new FetchCategoriesResponse.SubCategory("0", "Please select Sub Category");
        // The placeholder goes into the list passed in, so it stays there when the same category
        // is selected again; contains, using SubCategory's equality, decides whether another one
        // is added.
        if (!subCategories.contains(defaultSubCategory)) {
            subCategories.add(0, defaultSubCategory);
        }
        ArrayAdapter dataAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, subCategories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerSubCategories.setAdapter(dataAdapter);
    }

    private void showConfirmMessage(Map<String, String> params) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);
        builder.setTitle("Confirm").setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // params is captured by this listener and sent only on OK; Cancel closes
                        // the dialog without a request.
                        farmerContactController.submitFarmerContact(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });


        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Checks fields in form order and toasts only the first one missing. At position 0 (the
     * placeholder) or -1 (no list loaded) the message is the placeholder's text. Only an empty
     * field fails; whitespace passes.
     */
    private boolean validateRequiredFields() {
        if (spinnerCategories.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Category");
            return false;
        } else if (spinnerSubCategories.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Sub Category");
            return false;
        } else if (etNoOfMeeting.getText().toString().isEmpty()) {
            // Using the hint makes the message follow the field's label, including the POST
            // wording set on category selection.
            bakery.toastShort("Please enter " + etNoOfMeeting.getHint());
            return false;
        } else if (etNoOfVillagesCovered.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + etNoOfVillagesCovered.getHint());
            return false;
        } else if (etNoOfFarmersCovered.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + etNoOfFarmersCovered.getHint());
            return false;
        }
        return true;
    }
}
