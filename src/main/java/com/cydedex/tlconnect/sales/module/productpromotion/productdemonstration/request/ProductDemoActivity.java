/*
 * A form screen for requesting a product demonstration. On start it shows the progress bar and
 * fires two requests at once, one for demo categories and one for crop groups. Each success
 * callback fills its spinner with a placeholder at index 0. Submit validates the form, builds a
 * parameter map and asks for confirmation. Only the dialog's OK sends the save, and a successful
 * save closes the screen. The one progress bar is shared: each callback hides it, so the first of
 * the two start-up fetches to finish hides it.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.productdemonstration.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.SaveProductDemoResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.request.FetchDemoCategoriesResponse;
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
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupController;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup.FetchCropGroupViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history.ProductDemoHistoryActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class ProductDemoActivity extends BaseActivity implements ProductDemoViewListener, FetchCropGroupViewListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.spinner_demo_category)
    Spinner spinnerDemoCategory;
    @BindView(R.id.spinner_crop_group)
    Spinner spinnerCropGroup;
    @BindView(R.id.et_product)
    EditText etProduct;
    @BindView(R.id.et_no_of_kit)
    EditText etNoOfKit;

    private Bakery bakery;
    private ProductDemoController productDemoController;
    private FetchCropGroupController fetchCropGroupController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sal_pp_product_demonstration_activity);
        ViewLogger.log(this, "Product Demonstration Activity");
        // Binding must come before setSupportActionBar and showProgress, because toolbar and
        // progress stay null until ButterKnife assigns them.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        bakery = new Bakery(getApplicationContext());
        // Both controllers get this activity as context and as listener, so their results come
        // back through the callback methods below.
        productDemoController = new ProductDemoController(this, this);
        fetchCropGroupController = new FetchCropGroupController(this, this);

        // The bar is shown before the requests are queued, so a fast reply cannot hide it before
        // it appears.
        showProgress();
        productDemoController.fetchDemoCategories();
        fetchCropGroupController.fetchCropGroups();
    }

    @OnItemSelected(value = R.id.spinner_demo_category, callback = OnItemSelected.Callback.ITEM_SELECTED)
    public void spinnerCategorySelected(Spinner spinner, int position) {
        // Reads the spinner field rather than the parameter. The placeholder's code "0" never
        // matches "DPV". The hint also feeds validation, so with DPV a blank field toasts "Please
        // enter Visit Number".
        FetchDemoCategoriesResponse.DemonstrationCategory category = (FetchDemoCategoriesResponse.DemonstrationCategory) spinnerDemoCategory.getSelectedItem();
        if (category != null && category.getCode() != null) {
            if (category.getCode().equalsIgnoreCase("DPV")) {
                etNoOfKit.setHint("Visit Number");
            }
        }
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClicked() {
        if (!validateRequiredFields()) {
            return;
        }

        // The bar stays up while the dialog is open. Cancel hides it, and OK leaves it shown until
        // the save callback.
        showProgress();

        final Map<String, String> map = new HashMap<>();
        // The casts hold because validation has already rejected position 0 (placeholder) and -1
        // (no list). The map keys are the field names sent with the save request.
        map.put("DemonstrationType", ((FetchDemoCategoriesResponse.DemonstrationCategory) spinnerDemoCategory.getSelectedItem()).getCode());
        map.put("CropGroup", ((FetchCropGroupResponse.Crop) spinnerCropGroup.getSelectedItem()).getCode());
        map.put("Product", etProduct.getText().toString());
        // Sent as raw text, either a kit count or a visit number depending on the hint shown.
        map.put("DemoUnit", etNoOfKit.getText().toString());

        showConfirmMessage(map);
    }

    @OnClick(R.id.iv_history)
    public void onHistoryClicked() {
        startActivity(new Intent(this, ProductDemoHistoryActivity.class));
    }

    @Override
    public void onFetchDemoCategoriesSuccess(FetchDemoCategoriesResponse response) {
        hideProgress();
        // If the body or its list is null, the spinner gets no adapter, and validation keeps
        // rejecting submit because the position stays -1.
        if (response != null && response.getDemonstrationCategories() != null) {
            setupDemoCategories(response.getDemonstrationCategories());
        }
    }

    @Override
    public void onFetchDemoCategoriesFailed(String failureReason, Throwable t) {
        hideProgress();
        // failureReason is either the server's user message or the controller's fixed network
        // text. t is null in the first case.
        bakery.toastShort(failureReason);
        Timber.w(t);
    }

    @Override
    public void onFetchCropGroupsSuccess(FetchCropGroupResponse response) {
        hideProgress();
        if (response != null && response.getCropGroupMaster() != null) {
            setupCropGroupSpinner(response.getCropGroupMaster());
        }
    }

    @Override
    public void onFetchCropGroupsFailed(String failureReason, Throwable t) {
        hideProgress();
        bakery.toastShort(failureReason);
        Timber.w(t);
    }

    @Override
    public void onSaveDemonstrationSuccess(SaveProductDemoResponse response) {
        hideProgress();
        bakery.toastShort("Submitted Successfully");
        // Closing the screen returns the user to whatever launched it, with no data passed back.
        finish();
    }

    @Override
    public void onSaveDemonstrationFailed(String failureReason, Throwable t) {
        hideProgress();
        bakery.toastShort(failureReason);
        Timber.w(t);
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    private void setupDemoCategories(List<FetchDemoCategoriesResponse.DemonstrationCategory> demonstrationCategories) {
        // Inserts into the response's own list, so that list must accept add. Real categories
        // shift to index 1 and up, which is what the position <= 0 check relies on.
        demonstrationCategories.add(0, new FetchDemoCategoriesResponse.DemonstrationCategory("0", "Please select Category"));
        ArrayAdapter<FetchDemoCategoriesResponse.DemonstrationCategory> demoCategoryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, demonstrationCategories);
        demoCategoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerDemoCategory.setAdapter(demoCategoryAdapter);
    }

    private void setupCropGroupSpinner(List<FetchCropGroupResponse.Crop> cropMasterList) {
        // Same placeholder scheme as the category spinner: index 0 holds code "0", so real crop
        // groups start at 1.
        cropMasterList.add(0, new FetchCropGroupResponse.Crop("0", "Please select Sub Category"));
        ArrayAdapter<FetchCropGroupResponse.Crop> cropGroupAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, cropMasterList);
        cropGroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCropGroup.setAdapter(cropGroupAdapter);
    }

    private void showConfirmMessage(final Map<String, String> params) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.sal_AlertDialogStyle);
        alertDialogBuilder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The map built in onSubmitClicked goes to the controller unchanged.
                        // Progress is hidden later by onSaveDemonstrationSuccess or
                        // onSaveDemonstrationFailed.
                        productDemoController.saveDemonstration(params);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Undoes the showProgress from onSubmitClicked, since no request was sent.
                        hideProgress();
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Checks run in form order and toast only the first problem. For a spinner left on its
     * placeholder (position 0) or with no list loaded (-1) the toast shows the placeholder's text.
     */
    private boolean validateRequiredFields() {
        if (spinnerDemoCategory.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Category");
            return false;
        }

        if (spinnerCropGroup.getSelectedItemPosition() <= 0) {
            bakery.toastShort("Please select Sub Category");
            return false;
        }

        if (etProduct.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + etProduct.getHint());
            return false;
        }

        if (etNoOfKit.getText().toString().isEmpty()) {
            bakery.toastShort("Please enter " + etNoOfKit.getHint());
            return false;
        }

        return true;
    }
}
