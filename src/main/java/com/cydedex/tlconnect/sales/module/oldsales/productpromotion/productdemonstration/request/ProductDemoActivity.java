/*
 * Form for requesting a product demonstration. onCreate shows progress and starts two independent
 * fetches, one for demonstration categories and one for crop groups. Each fetch's callback fills
 * one spinner and puts a placeholder entry at position 0. Submitting checks that both spinners are
 * past the placeholder and both text fields are filled. It then gathers the four values into a map
 * and asks for confirmation before ProductDemoController saves them. A successful save shows a
 * toast and closes the screen; the history button opens ProductDemoHistoryActivity.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request;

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
import com.cydedex.tlconnect.sales.databinding.SalPpProductDemonstrationActivityBinding;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupController;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history.ProductDemoHistoryActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ProductDemoActivity extends BaseActivity implements ProductDemoViewListener, FetchCropGroupViewListener {
    // Views that ProductDemoActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    Spinner spinnerDemoCategory;
    Spinner spinnerCropGroup;
    EditText etProduct;
    EditText etNoOfKit;


    private SalPpProductDemonstrationActivityBinding binding;
    private Bakery bakery;
    private ProductDemoController productDemoController;
    private FetchCropGroupController fetchCropGroupController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sal_pp_product_demonstration_activity);
        binding.setHandler(this);
        setSupportActionBar(binding.toolbar);
        ViewLogger.log(this, "Product Demonstration Activity");

        bakery = new Bakery(getApplicationContext());
        productDemoController = new ProductDemoController(this, this);
        fetchCropGroupController = new FetchCropGroupController(this, this);

        // Both fetches share one progress bar, so the first callback to arrive hides it while the
        // other fetch may still be pending.
        showProgress();
        productDemoController.fetchDemoCategories();
        fetchCropGroupController.fetchCropGroups();
    }

    /** The handler that ProductDemoActivity_ViewBinding attaches; it does the same as spinnerCategorySelected(). */
    public void spinnerCategorySelected(Spinner spinner, int position) {
        spinnerCategorySelected();
    }

    /**
     * Reads the category shown in the spinner. When its code is DPV (in any letter case), the kit
     * field's hint becomes "Visit Number". Nothing here sets that hint back, so it stays after a
     * different category is picked, and validation messages keep using it.
     */
    public void spinnerCategorySelected() {

        FetchDemoCategoriesResponse.DemonstrationCategory demoCategory = (FetchDemoCategoriesResponse.DemonstrationCategory) binding.spinnerDemoCategory.getSelectedItem();
        if (demoCategory != null && demoCategory.getCode() != null) {
            if (demoCategory.getCode().equalsIgnoreCase("DPV"))
                binding.etNoOfKit.setHint("Visit Number");
        }
    }

    /**
     * An invalid form returns before progress is shown. After that, progress stays on until the
     * user taps Cancel or a save callback arrives.
     */
    public void onSubmitClicked() {
        boolean isValid = validateRequiredFields();
        if (!isValid)
            return;
        showProgress();
        Map<String, String> params = new HashMap<>();

        // The casts hold because the setup methods fill the adapters with these model types.
        // Validation has already made sure that a real item is selected in each spinner, not the
        // placeholder.
        params.put("DemonstrationType", ((FetchDemoCategoriesResponse.DemonstrationCategory) binding.spinnerDemoCategory.getSelectedItem()).getCode());
        params.put("CropGroup", ((FetchCropGroupResponse.Crop) binding.spinnerCropGroup.getSelectedItem()).getCode());
        params.put("Product", binding.etProduct.getText().toString());
        params.put("DemoUnit", binding.etNoOfKit.getText().toString());
        showConfirmMessage(params);
    }

    public void onHistoryClicked() {
        startActivity(new Intent(this, ProductDemoHistoryActivity.class));
    }

    @Override
    public void onFetchDemoCategoriesSuccess(FetchDemoCategoriesResponse response) {
        hideProgress();

        // If the response or its list is null, the spinner gets no adapter. The category check on
        // submit then fails, because an empty spinner reports position -1.
        if (response != null && response.getDemonstrationCategories() != null)
            setupDemoCategories(response.getDemonstrationCategories());
    }

    @Override
    public void onFetchDemoCategoriesFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onFetchCropGroupsSuccess(FetchCropGroupResponse response) {
        hideProgress();

        if (response != null && response.getCropGroupMaster() != null)
            setupCropGroupSpinner(response.getCropGroupMaster());
    }

    @Override
    public void onFetchCropGroupsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSaveDemonstrationSuccess(SaveProductDemoResponse response) {
        hideProgress();

        bakery.toastShort("Submitted Successfully");

        finish();
    }

    @Override
    public void onSaveDemonstrationFailed(String message, Throwable throwable) {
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

    /**
     * Puts the placeholder at index 0 of the list passed in, which changes the response's own
     * list. The validation rule that a position must be greater than 0 depends on this entry being
     * first. The listener re-runs spinnerCategorySelected on each selection, so the kit hint
     * follows the chosen category.
     */
    private void setupDemoCategories(List<FetchDemoCategoriesResponse.DemonstrationCategory> items) {

        FetchDemoCategoriesResponse.DemonstrationCategory firstItem = new FetchDemoCategoriesResponse.DemonstrationCategory("0", "Please select Category");
        items.add(0, firstItem);
        ArrayAdapter<FetchDemoCategoriesResponse.DemonstrationCategory> dataAdapter = new ArrayAdapter<FetchDemoCategoriesResponse.DemonstrationCategory>(this, android.R.layout.simple_spinner_item, items);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerDemoCategory.setAdapter(dataAdapter);
        binding.spinnerDemoCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinnerCategorySelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Uses the same placeholder-first layout as the category spinner. It sets no selection
     * listener, because nothing here reacts to a crop-group choice.
     */
    private void setupCropGroupSpinner(List<FetchCropGroupResponse.Crop> crops) {

        FetchCropGroupResponse.Crop firstItem = new FetchCropGroupResponse.Crop("0", "Please select Sub Category");
        crops.add(0, firstItem);
        ArrayAdapter<FetchCropGroupResponse.Crop> dataAdapter = new ArrayAdapter<FetchCropGroupResponse.Crop>(this, android.R.layout.simple_spinner_item, crops);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerCropGroup.setAdapter(dataAdapter);
    }

    /**
     * The OK handler keeps the params map and starts the save without hiding progress, leaving
     * that to the save callbacks. Cancel hides progress itself.
     */
    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle)
                .setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        productDemoController.saveDemonstration(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        hideProgress();
                    }
                });
        alertDialogBuilder.create().show();
    }

    /**
     * The checks run in order and stop at the first failure, so only one toast appears. A position
     * of 0 or less catches both the placeholder (0) and a spinner with no adapter (-1). Text
     * messages reuse each field's hint, so after a DPV category the kit field asks for "Visit
     * Number". isEmpty rejects only zero-length text, so text made only of spaces passes.
     */
    private boolean validateRequiredFields() {
        if (binding.spinnerDemoCategory.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Category");
            return false;
        }

        if (binding.spinnerCropGroup.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Sub Category");
            return false;
        }

        if (binding.etProduct.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etProduct.getHint());
            return false;
        }

        if (binding.etNoOfKit.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + binding.etNoOfKit.getHint());
            return false;
        }

        return true;
    }
}
