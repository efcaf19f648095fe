/*
 * Lets a user record a weekly activity plan and product details for one dealer. onCreate reads the
 * dealer and week date from the launching intent and starts loading products. Choosing a product
 * loads its varieties, and choosing a variety loads its packages; each list gets a placeholder at
 * index 0, so a spinner position is also a list index. Submit checks the form and the attached
 * picture and posts the plan through AddDealerController. Only when that succeeds does it post the
 * product choice through GetProductsDetailsController, and the screen closes once that save
 * succeeds. showProgress and hideProgress bracket every request and block touches in between.
 */
package com.cydedex.tlconnect.sales.module.semillas.adddealer;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.appcompat.widget.Toolbar;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.util.Bakery;
import com.cydedex.tlconnect.common.util.CameraUtil;
import com.cydedex.tlconnect.common.util.ImagePickerWithPdf;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.databinding.SalSemillasAddDealerActivityBinding;
import com.cydedex.tlconnect.sales.module.semillas.getdealerbydate.GetDealersByDateResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductPackageResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductVarietiesResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductsDetailsController;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductsResponse;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.GetProductsViewListener;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.PostProductDetailsDetails;
import com.cydedex.tlconnect.sales.module.semillas.getproductsdetails.SaveProductDetailsResponse;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Both listener interfaces are implemented here: AddDealerController reports the plan save, and
 * GetProductsDetailsController reports the catalogue loads and the product save.
 */
public class AddDealerActivity extends BaseActivity implements AddDealerViewListener, GetProductsViewListener {
    // Views that AddDealerActivity_ViewBinding binds.
    Toolbar toolbar;
    ProgressBar progress;
    EditText etDealerDdetails;
    EditText etPlanForWeek;
    EditText etCollectionForWeek;
    EditText etFieldActivityForMonth;
    EditText etRemarks;
    ImageView ivOne;
    Spinner spinnerVerity;
    Spinner spinnerPackages;
    Spinner spinnerProduct;
    Spinner spinnerZone;
    EditText etLocation;
    EditText etStock;


    /**
     * Data-binding object for the layout; every view this class reads or changes is reached
     * through it.
     */
    private SalSemillasAddDealerActivityBinding binding;
    private AddDealerController addDealerController;
    /**
     * Base64 text of the attached picture; empty means no picture, which onSubmitClick rejects and
     * onCancelClick restores.
     */
    private String base64Value = "";
    private CameraUtil cameraUtil;
    private Bakery bakery;
    private GetProductsDetailsController getProductsDetailsController;
    /**
     * Dealer taken from the intent extra "selectedDealer"; it supplies the toolbar title and the
     * dealer id sent by both saves.
     */
    private GetDealersByDateResponse.Dealer dealer;

    /**
     * Week date from the intent extra "selectedDate", passed unchanged to both saves.
     */
    private String selectedDate = "";

    /**
     * Backing list of the product spinner; after a load, index 0 holds a placeholder. Example: if
     * the server returns A and B, the list becomes placeholder, A, B, and spinner position 2
     * selects B.
     */
    private List<GetProductsResponse.Product> productList = new ArrayList<>();
    /**
     * Varieties of the selected product, with a placeholder at index 0; cleared whenever a new
     * product is chosen.
     */
    private List<GetProductVarietiesResponse.ProductVariety> productVarietyList = new ArrayList<>();
    /**
     * Packages of the selected variety, with a placeholder at index 0; cleared whenever a new
     * product or variety is chosen.
     */
    private List<GetProductPackageResponse.ProductPackage> productPackageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.sal_semillas_add_dealer_activity);
        binding.setHandler(this);

        ViewLogger.log(this, "Semillas Add Dealer Activity");

        cameraUtil = new CameraUtil(this);
        bakery = new Bakery(this);
        addDealerController = new AddDealerController(this, this);
        getProductsDetailsController = new GetProductsDetailsController(this, this);

        // Asks up front for the camera permission, and below Android 13 also for storage; the
        // picker path asks again when the user uploads.
        requestPermission();

        dealer = (GetDealersByDateResponse.Dealer) getIntent().getSerializableExtra("selectedDealer");
        selectedDate = getIntent().getStringExtra("selectedDate");

        binding.toolbar.setTitle(dealer.getDealerName());

        setupSpinnerZone();

        // The three catalogue spinners stay hidden until their first non-empty list arrives; the
        // success callbacks make them visible.
        binding.spinnerProduct.setVisibility(View.GONE);
        binding.spinnerVerity.setVisibility(View.GONE);
        binding.spinnerPackages.setVisibility(View.GONE);

        // Choosing a product starts the variety load; the placeholder at position 0 is ignored
        // inside OnProductSelected.
        binding.spinnerProduct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                OnProductSelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Choosing a variety starts the package load, with the same placeholder guard.
        binding.spinnerVerity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                OnVeritySelected();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // First request is the product list; touches stay blocked until onGetProductsSuccess or
        // onGetProductsFailed arrives.
        showProgress();
        getProductsDetailsController.getProducts();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current picture and base64Value as they were.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Any RESULT_OK result is treated as a picked image, whatever its request code; the bitmap
        // is resized before it is shown and encoded, so the upload holds the resized image.
        Bitmap bitmap = ImagePickerWithPdf.resizeBitmap(ImagePickerWithPdf.getImageFromResult(this, resultCode, data).first, 500, 500);

        binding.imageViewOne.setImageBitmap(bitmap);
        base64Value = (cameraUtil.getBase64Data(bitmap));
    }

    public void OnProductSelected() {

        // Position 0 is the placeholder, which is also reached when onCancelClick resets the
        // selection, so no request is made for it.
        if (binding.spinnerProduct.getSelectedItemPosition() == 0) {
            return;
        }

        // Old varieties and packages are dropped and their adapters rebound before the load, so a
        // package of the previous product cannot stay selected while the new varieties arrive.
        productVarietyList.clear();
        productPackageList.clear();
        setupSpinnerVerity();
        setupSpinnerPackages();

        // Indexing productList by spinner position works because the placeholder occupies index 0
        // in both.
        GetProductsResponse.Product product = productList.get(binding.spinnerProduct.getSelectedItemPosition());

        showProgress();
        getProductsDetailsController.getProductVarieties(product.getProductId());
    }

    public void OnVeritySelected() {

        if (binding.spinnerVerity.getSelectedItemPosition() == 0) {
            return;
        }

        productPackageList.clear();
        setupSpinnerPackages();

        // The product id comes from the current product selection, so the package request matches
        // the pair on screen.
        GetProductsResponse.Product product = productList.get(binding.spinnerProduct.getSelectedItemPosition());

        GetProductVarietiesResponse.ProductVariety productVariety = productVarietyList.get(binding.spinnerVerity.getSelectedItemPosition());

        showProgress();
        getProductsDetailsController.getProductPackages(product.getProductId(), productVariety.getVarietyID());
    }

    /** The handler that AddDealerActivity_ViewBinding attaches; it does the same as onUploadImage(). */
    public void onUploadImage(ImageView view) {
        onUploadImage();
    }

    /**
     * Below Android 13 (TIRAMISU) the picker waits for storage and camera permissions; from 13 on
     * it opens straight away.
     */
    public void onUploadImage() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startImagePickerAfterPermission();
        } else {
            startImagePicker();
        }
    }

    /**
     * Clears every entry and the picture and moves each spinner back to its placeholder; the
     * loaded lists stay, so the user can pick again without reloading.
     */
    public void onCancelClick() {
        binding.etDealerDetails.requestFocus();
        binding.etDealerDetails.setText("");
        binding.etPlanForWeek.setText("");
        binding.etCollectionForWeek.setText("");
        binding.etFieldActivityForMonth.setText("");
        binding.etRemarks.setText("");

        binding.spinnerZone.setSelection(0);
        binding.spinnerProduct.setSelection(0);
        binding.spinnerPackages.setSelection(0);
        binding.spinnerVerity.setSelection(0);

        binding.etLocation.setText("");
        binding.etStock.setText("");

        base64Value = "";

        binding.imageViewOne.setImageBitmap(null);
        binding.imageViewOne.setImageResource(R.drawable.com_generic_ic_camera);
    }

    /**
     * Checks the fields in screen order, focusing the first empty one and stopping there; location
     * and stock are not required here.
     */
    public void onSubmitClick() {

        if (binding.etDealerDetails.getText().toString().isEmpty()) {
            binding.etDealerDetails.requestFocus();
            bakery.toastShort("Please enter dealer details");
            return;
        }

        if (binding.etPlanForWeek.getText().toString().isEmpty()) {
            binding.etPlanForWeek.requestFocus();
            bakery.toastShort("Please enter plan for the week");
            return;
        }

        if (binding.etCollectionForWeek.getText().toString().isEmpty()) {
            binding.etCollectionForWeek.requestFocus();
            bakery.toastShort("Please enter collection for the week");
            return;
        }

        if (binding.etFieldActivityForMonth.getText().toString().isEmpty()) {
            binding.etFieldActivityForMonth.requestFocus();
            bakery.toastShort("Please enter field activity for the month");
            return;
        }

        if (binding.etRemarks.getText().toString().isEmpty()) {
            binding.etRemarks.requestFocus();
            bakery.toastShort("Please enter remarks");
            return;
        }

        // The picture is required, and only onActivityResult fills base64Value.
        if (base64Value.isEmpty()) {
            bakery.toastShort("Please attach file");
            return;
        }

        // Only a loaded list has a placeholder; a list that did not load is dealt with in
        // onDealerAddedSuccess.
        if (binding.spinnerZone.getSelectedItemPosition() == 0 || binding.spinnerProduct.getSelectedItemPosition() == 0
                || binding.spinnerVerity.getSelectedItemPosition() == 0 || binding.spinnerPackages.getSelectedItemPosition() == 0) {
            bakery.toastShort("Please select zone, product, variety and package");
            return;
        }


        // Plan and collection are sent as integers parsed from their text; the other entries go as
        // typed.
        PostAddDealerDetails postAddDealerDetails = new PostAddDealerDetails();

        postAddDealerDetails.setDealerDetails(binding.etDealerDetails.getText().toString());
        postAddDealerDetails.setFieldActivityMonths(binding.etFieldActivityForMonth.getText().toString());
        postAddDealerDetails.setCollectionForWeek(Integer.parseInt(binding.etCollectionForWeek.getText().toString()));
        postAddDealerDetails.setPlanForWeek(Integer.parseInt(binding.etPlanForWeek.getText().toString()));
        postAddDealerDetails.setRemarks(binding.etRemarks.getText().toString());

        // The picture is sent with fixed metadata: mimetype jpeg, a ttl of one year and the
        // DEALER_LOCATION document type.
        PostAddDealerDetails.PictureOfDealerLocation pictureOfDealerLocation = new PostAddDealerDetails.PictureOfDealerLocation();
        pictureOfDealerLocation.setBase64String(base64Value);
        pictureOfDealerLocation.setMimetype("jpeg");
        pictureOfDealerLocation.setTtl("1 year");
        pictureOfDealerLocation.setDocumentType("DEALER_LOCATION");

        postAddDealerDetails.setPictureOfDealerLocation(pictureOfDealerLocation);

        // Product details are not sent here; they follow in onDealerAddedSuccess once the plan is
        // saved.
        showProgress();
        addDealerController.addDealerActivityPlan(selectedDate, dealer.getDealerID(), postAddDealerDetails);
    }

    @Override
    public void onDealerAddedSuccess(AddingDealerActivityResponse addingDealerActivityResponse) {
        // Progress is hidden first, so touches come back even when the body is null and nothing
        // else happens.
        hideProgress();

        if (addingDealerActivityResponse == null)
            return;

        bakery.toastShort("Dealer added successfully");

        // Product, variety and package come from the current spinner positions, which index the
        // backing lists including their placeholders.
        // If no products, varieties or packages were loaded, only the activity plan has been saved;
        // the product save is skipped.
        if (productVarietyList.isEmpty() || productPackageList.isEmpty()) {
            bakery.toastShort("Product details are not loaded, try again later");
            return;
        }

        // Example: with placeholder, A, B loaded and B picked, position 2 yields B, and B's id is
        // what gets sent.
        GetProductsResponse.Product product = productList.get(binding.spinnerProduct.getSelectedItemPosition());

        GetProductVarietiesResponse.ProductVariety productVariety = productVarietyList.get(binding.spinnerVerity.getSelectedItemPosition());

        GetProductPackageResponse.ProductPackage productPackage = productPackageList.get(binding.spinnerPackages.getSelectedItemPosition());

        PostProductDetailsDetails postProductDetailsDetails = new PostProductDetailsDetails();

        postProductDetailsDetails.setProductId(product.getProductId());
        postProductDetailsDetails.setVarietyId(productVariety.getVarietyID());
        // The zone is sent as the spinner's text, such as "South", not as its position.
        postProductDetailsDetails.setZone(binding.spinnerZone.getSelectedItem().toString());
        postProductDetailsDetails.setLocation(binding.etLocation.getText().toString());
        postProductDetailsDetails.setStockAtDealer(binding.etStock.getText().toString());
        postProductDetailsDetails.setPkgDetailsID(productPackage.getPkgDetailsID());

        // Touches are blocked again until onSaveProductDetailsSuccess or
        // onSaveProductDetailsFailed arrives.
        showProgress();
        getProductsDetailsController.saveProductsDetails(selectedDate, dealer.getDealerID(), postProductDetailsDetails);

    }

    @Override
    public void onDealerAddedFailed(String message, Throwable throwable) {

        // Leaves the form filled so the user can resubmit; throwable is null when
        // AddDealerController found an error reported by the service rather than a network
        // failure.
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetProductsSuccess(GetProductsResponse getProductsResponse) {
        hideProgress();

        // A null, absent or empty list keeps the product spinner hidden and leaves productList as
        // it was.
        if (getProductsResponse == null || getProductsResponse.getProductList() == null || getProductsResponse.getProductList().size() == 0) {
            bakery.toastShort("There are no products mapped");
            return;
        }

        binding.spinnerProduct.setVisibility(View.VISIBLE);

        productList.clear();
        productList.addAll(getProductsResponse.getProductList());

        // The placeholder is added after the server items, so index 0 is always the prompt and
        // every later index matches its spinner position.
        productList.add(0, new GetProductsResponse.Product(0, "Please select Product"));
        setupSpinnerProduct();
    }

    @Override
    public void onGetProductsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetProductVarietiesSuccess(GetProductVarietiesResponse productVarietiesResponse) {
        hideProgress();
        if (productVarietiesResponse == null || productVarietiesResponse.getProductVarietyList() == null || productVarietiesResponse.getProductVarietyList().size() == 0) {
            bakery.toastShort("There are no varieties mapped for this product");
            return;
        }

        binding.spinnerVerity.setVisibility(View.VISIBLE);

        productVarietyList.clear();
        productVarietyList.addAll(productVarietiesResponse.getProductVarietyList());

        // Varieties get the same prompt at index 0, built with 0 and the prompt text.
        productVarietyList.add(0, new GetProductVarietiesResponse.ProductVariety(0, "Please select Variety"));

        setupSpinnerVerity();

    }

    @Override
    public void onGetProductVarietiesFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onGetProductPackagesSuccess(GetProductPackageResponse productPackageResponse) {
        hideProgress();
        if (productPackageResponse == null || productPackageResponse.getProductPackageList() == null || productPackageResponse.getProductPackageList().size() == 0) {
            bakery.toastShort("There are no packages mapped for this product");
            return;
        }

        binding.spinnerPackages.setVisibility(View.VISIBLE);

        productPackageList.clear();
        productPackageList.addAll(productPackageResponse.getProductPackageList());

        // Packages get the same prompt at index 0, so pkgDetailsID lookups by position stay
        // aligned.
        productPackageList.add(0, new GetProductPackageResponse.ProductPackage(0, "Please select package size"));
        setupSpinnerPackages();
    }

    @Override
    public void onGetProductPackagesFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onSaveProductDetailsSuccess(SaveProductDetailsResponse saveProductDetailsResponse) {
        hideProgress();

        // A null body leaves the screen open with the form intact.
        if (saveProductDetailsResponse == null)
            return;

        bakery.toastShort("Product details saved successfully");
        // The screen closes only after both the plan save and the product save have succeeded.
        finish();
    }

    @Override
    public void onSaveProductDetailsFailed(String message, Throwable throwable) {
        hideProgress();
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches, so taps cannot start another request
     * while one is pending; hideProgress clears the flag.
     */
    public void showProgress() {
        binding.progress.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public void hideProgress() {
        binding.progress.setVisibility(View.GONE);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void startImagePicker() {
        Intent pickIntent = ImagePickerWithPdf.getPickImageIntent(this);
        // The request code 500 is not checked in onActivityResult.
        startActivityForResult(pickIntent, 500);
    }

    /**
     * Builds the same permission set as requestPermission(); the picker opens whether the
     * permissions already existed or were just granted.
     */
    private void startImagePickerAfterPermission() {
        String[] permissions = new String[]{Manifest.permission.CAMERA};

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }

        requestPermission(permissions, new BaseActivity.PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permission) {
                startImagePicker();
            }

            @Override
            public void onPermissionGranted(String[] permission) {
                startImagePicker();
            }

            // A denial shows a toast and asks again, repeating until the permissions are granted
            // or blocked; when blocked, only a toast appears and the picker does not open.
            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Storage permission required !");
                startImagePickerAfterPermission();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }

    /**
     * Upfront request made at creation; granting does nothing further, while a denial asks again
     * until the permissions are granted or blocked.
     */
    private void requestPermission() {
        String[] permissions = new String[]{Manifest.permission.CAMERA};

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        requestPermission(permissions, new BaseActivity.PermissionCallback() {
            @Override
            public void onPermissionExists(String[] permission) {

            }

            @Override
            public void onPermissionGranted(String[] permission) {

            }

            @Override
            public void onPermissionDenied(String[] permissions) {
                bakery.toastShort("Storage permission required !");
                requestPermission();
            }

            @Override
            public void onPermissionBlocked(String[] permissions) {
                bakery.toastShort("Please enable storage permission in settings !");
            }
        });
    }


    /**
     * A new adapter is bound each time the list changes; ArrayAdapter shows each item by its
     * toString text.
     */
    private void setupSpinnerVerity() {
        ArrayAdapter<GetProductVarietiesResponse.ProductVariety> adapter = new ArrayAdapter<>(
                this.getApplicationContext(),
                R.layout.com_spinner_item_top, productVarietyList);
        adapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerVerity.setAdapter(adapter);
    }

    private void setupSpinnerPackages() {
        ArrayAdapter<GetProductPackageResponse.ProductPackage> adapter = new ArrayAdapter<>(
                this.getApplicationContext(),
                R.layout.com_spinner_item_top, productPackageList);
        adapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerPackages.setAdapter(adapter);
    }

    private void setupSpinnerProduct() {
        ArrayAdapter<GetProductsResponse.Product> adapter = new ArrayAdapter<>(
                this.getApplicationContext(),
                R.layout.com_spinner_item_top, productList);
        adapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerProduct.setAdapter(adapter);
    }

    /**
     * Fixed zone list with a prompt at index 0, which onSubmitClick rejects.
     */
    private void setupSpinnerZone() {
        List<String> zoneList = new ArrayList<>();
        zoneList.add("Select Zone");
        zoneList.add("South");
        zoneList.add("North");
        zoneList.add("East");
        zoneList.add("West");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this.getApplicationContext(),
                R.layout.com_spinner_item_top, zoneList);
        adapter.setDropDownViewResource(R.layout.com_spinner_item_dropdown);
        binding.spinnerZone.setAdapter(adapter);
    }
}
