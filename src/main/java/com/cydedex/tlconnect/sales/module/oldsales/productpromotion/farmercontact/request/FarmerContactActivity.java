/*
 * Lets the user record a promotion contact. On start the controller fetches categories, which fill
 * the category spinner behind a "Please select Category" placeholder at index 0. Choosing a real
 * category fills and shows the sub-category spinner. Submit validates the inputs, builds the form
 * parameters and asks for confirmation. Only OK sends them through the controller. The success
 * callback closes the screen; the fetch and submit failure callbacks show the message and log the
 * throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request;

import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.appcompat.widget.Toolbar;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalPpFarmerContactActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class FarmerContactActivity extends BaseActivity implements FarmerContactViewListener {
    // Views that FarmerContactActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    Spinner spinnerCategories;
    Spinner spinnerSubCategories;
    EditText etNoOfMeeting;
    EditText etNoOfVillagesCovered;
    EditText etNoOfFarmersCovered;



    /**
     * Filled from the fetch result, then shifted by the placeholder at index 0. The category
     * adapter is built on this same list, so spinner positions index straight into it.
     */
    private List<FetchCategoriesResponse.PromotionCategory> promotionCategories = new ArrayList<>();
    private FarmerContactController farmerContactController;
    private Bakery bakery;
    private SalPpFarmerContactActivityBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.sal_pp_farmer_contact_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);

        ViewLogger.log(this, "Farmer or Dealer contact Activity");
        bakery = new Bakery(getApplicationContext());

        farmerContactController = new FarmerContactController(this, this);
        // The progress bar stays up until one of the category callbacks hides it.
        showProgress();
        farmerContactController.fetchCategories();

    }

    public void onSubmitClicked() {

        // Validation toasts its own message, so an invalid form just stops here with no progress
        // shown.
        if (!validateRequiredFields())
            return;

        showProgress();
        Map<String, String> params = new HashMap<>();
        // Only the sub-category code is sent; the category is implied by it. The cast holds
        // because the sub-category adapter holds only SubCategory items.
        params.put("SubCategory", ((FetchCategoriesResponse.SubCategory) binding.spinnerSubCategories.getSelectedItem()).getCode());
        params.put("NoofMeeting", binding.etNoOfMeeting.getText().toString());
        params.put("NoofFarmersCovered", binding.etNoOfFarmerCovered.getText().toString());
        // Only this value is trimmed; the meeting and farmer counts are sent as typed.
        params.put("NoofVillagesCovered", binding.etNoOfVillagesCovered.getText().toString().trim());
        // The progress bar is already visible here. It is cleared by Cancel or by a submit
        // callback.
        showConfirmMessage(params);

    }

    /**
     * Opens the history screen on top of this one; that screen's add button closes it and returns
     * here.
     */
    public void onHistoryClicked() {
        Intent intent = new Intent(FarmerContactActivity.this, FarmerContactHistoryActivity.class);
        startActivity(intent);

    }

    /** The handler that FarmerContactActivity_ViewBinding attaches; it does the same as spinnerCategorySelected(). */
    public void spinnerCategorySelected(Spinner spinner, int position) {
        spinnerCategorySelected();
    }

    /**
     * Reads the selected position rather than taking it as an argument, so both overloads and the
     * spinner listener share this logic.
     */
    public void spinnerCategorySelected() {

        FetchCategoriesResponse.PromotionCategory promotionCategory = promotionCategories.get(binding.spinnerCategories.getSelectedItemPosition());

        // Hiding first means picking the placeholder at index 0 leaves the sub-category spinner
        // hidden.
        binding.spinnerSubCategories.setVisibility(View.GONE);
        if (binding.spinnerCategories.getSelectedItemPosition() > 0) {
            setupSubCategorySpinner(promotionCategory.getSubCategories());
            binding.spinnerSubCategories.setVisibility(View.VISIBLE);
        }
        // The comparison ignores case, so "post" also switches the hints. The hints later form the
        // validation messages, so this changes their wording too.
        if (promotionCategory.getCategoryId().equalsIgnoreCase("POST")) {
            binding.etNoOfVillagesCovered.setHint("No of villages/market covered");
            binding.etNoOfFarmerCovered.setHint("No of total farmer/dealer covered");
        }
    }

    @Override
    public void onFetchCategoriesSuccess(FetchCategoriesResponse fetchCategoriesResponse) {
        hideProgress();
        if (fetchCategoriesResponse != null) {
            // A missing category list leaves the spinner as it was, with no placeholder added.
            if (fetchCategoriesResponse.getPromotionCategories() != null) {
                promotionCategories.clear();
                promotionCategories.addAll(fetchCategoriesResponse.getPromotionCategories());
                setupPromotionCategorySpinner();
            }
        }
    }

    @Override
    public void onFetchCategoriesFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSubmitFarmerContactSuccess(SubmitFarmerContactResponse submitFarmerContactResponse) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        finish();
    }

    @Override
    public void onSubmitFarmerContactFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }


    private void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        binding.progress.setVisibility(View.GONE);
    }


    private void setupPromotionCategorySpinner() {
        // The placeholder's id "0" and its position 0 are what validateRequiredFields checks to
        // treat "no category" as invalid.
        FetchCategoriesResponse.PromotionCategory promotionCategory = new FetchCategoriesResponse.PromotionCategory("0", "Please select Category");
        // Shifts every fetched category up by one, for example the first server category moves to
        // position 1.
        promotionCategories.add(0, promotionCategory);

        ArrayAdapter<FetchCategoriesResponse.PromotionCategory> adapter =
                new ArrayAdapter<FetchCategoriesResponse.PromotionCategory>(
                        this, android.R.layout.simple_spinner_item, promotionCategories);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerCategories.setAdapter(adapter);

        binding.spinnerCategories.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                FarmerContactActivity.this.spinnerCategorySelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void setupSubCategorySpinner(List<FetchCategoriesResponse.SubCategory> subCategories) {
        // A category with no sub-category list leaves the previous sub-category adapter in place.
        if (subCategories == null) return;
        FetchCategoriesResponse.SubCategory subCategory = new FetchCategoriesResponse.SubCategory("0", "Please select Sub Category");
        // The placeholder goes into the category's own list, so it persists. The contains check
        // uses SubCategory.equals to avoid adding a second one when the same category is picked
        // again.
        if (!subCategories.contains(subCategory))
            subCategories.add(0, subCategory);

        ArrayAdapter<FetchCategoriesResponse.SubCategory> adapter =
                new ArrayAdapter<>(
                        this, android.R.layout.simple_spinner_item, subCategories);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerSubCategories.setAdapter(adapter);

    }

    private void showConfirmMessage(Map<String, String> params) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);
        alertDialogBuilder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request only starts on OK; the controller's callbacks then hide the
                        // progress bar.
                        farmerContactController.submitFarmerContact(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing is submitted, so the progress shown on submit must go away
                        hideProgress();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.show();

    }

    /**
     * Checks run in order and stop at the first failure, so only one message is shown each time.
     */
    private boolean validateRequiredFields() {
        if (binding.spinnerCategories.getSelectedItemPosition() == 0) {
            // Shows the text of the selected item, which here is the category placeholder.
            bakery.toastShort(binding.spinnerCategories.getSelectedItem().toString());
            return false;
        }
        // Using <= 0 also rejects -1, the position a spinner reports when it has no selection, for
        // example before any category was picked.
        if (binding.spinnerSubCategories.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Sub Category");
            return false;
        }
        if (binding.etNoOfMeeting.getText().toString().isEmpty()) {
            // The message uses the field's current hint, which the "POST" category changes.
            bakery.toastShort("Please enter " + binding.etNoOfMeeting.getHint());
            return false;
        }
        if (binding.etNoOfVillagesCovered.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etNoOfVillagesCovered.getHint());
            return false;
        }
        if (binding.etNoOfFarmerCovered.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etNoOfFarmerCovered.getHint());
            return false;
        }
        return true;
    }
}
