/*
 * Lets a user accept pending items: the list is fetched when the screen opens, its product names
 * fill a spinner, and the rows of the chosen product appear in a RecyclerView. The rows share
 * ProductDetail objects with acceptItems, so the quantities and confirmations set in the rows are
 * what OnAcceptItemsClick later collects. Accepting needs a photo and at least one confirmed row,
 * then a confirmation dialog, before the controller posts the list. Results arrive through the
 * AcceptItemsViewListener callbacks, and a successful post closes the screen.
 */
package com.cydedex.tlconnect.common.module.asset.accept;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.databinding.ComAssetAcceptActivityBinding;
import com.cydedex.tlconnect.common.module.asset.util.CameraUtil;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AcceptItemsActivity extends BaseActivity implements AcceptItemsRecyclerAdapter.ItemConfirmListener,
        AcceptItemsViewListener,
        View.OnClickListener {

    private ComAssetAcceptActivityBinding binding;
    private AcceptItemsController acceptItemsController;
    /**
     * Replaced by the fetched data; until then it is empty, so tapping accept collects nothing.
     */
    private List<AcceptItemsResponse.ProductDetail> acceptItems = new ArrayList<>();
    private Bakery bakery;
    private LoginResponse loginResponse;
    private String userRole;
    private CameraUtil cameraUtil;
    /**
     * Null means no photo yet; it is cleared each time the spinner moves to a different product.
     */
    private String productImageBase64;

    /**
     * Distinct product names in first-seen order, backing the spinner; selectedProductPosition
     * indexes into it.
     */
    private List<String> productList = new ArrayList<>();

    /**
     * Starts at 0 to match the spinner's first selection, so that first selection event neither
     * clears the photo nor rebuilds the list.
     */
    private int selectedProductPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Asset Accept Item");

        binding = DataBindingUtil.setContentView(this, R.layout.com_asset_accept_activity);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // userRole is read only when the intent carries extras; validateItem and the row
            // adapter compare it with "ASETMGR".
            userRole = extras.getString("user_role");
        }

        cameraUtil = new CameraUtil(this);
        acceptItemsController = new AcceptItemsController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(AcceptItemsActivity.this).read();
        // Asynchronous; the items arrive in onGetItemsToAcceptSuccess, which builds the spinner
        // and the rows.
        acceptItemsController.getItemsToAccept(loginResponse.getAuthKey(), loginResponse.getProfileId());

        binding.btnAccept.setOnClickListener(this);
        binding.ivProductImage.setOnClickListener(this);

        binding.spinnerProducts.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerItemSelected(binding.spinnerProducts, position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled camera results stop here. Only the capture's result is passed on to CameraUtil.
        if (resultCode != RESULT_OK) return;

        // Only the capture request goes to CameraUtil, which then reports through the callback
        // registered in onProductImageClick.
        if (cameraUtil != null && requestCode == CameraUtil.REQUEST_IMAGE_CAPTURE) {
            cameraUtil.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Checks the photo first, then gathers confirmed rows from every product, not just the one
     * shown, because confirmations stay on the shared ProductDetail objects after the spinner
     * changes.
     */
    public void OnAcceptItemsClick() {



        System.out.println("productImageBase64=> "+productImageBase64);
        if(!validateImage()){
            bakery.toastShort("Photo is required ! tap image to take one");
            return;
        }

        List<AcceptItem> acceptItemList = new ArrayList<>();
        for (AcceptItemsResponse.ProductDetail acpt : acceptItems) {
            if (acpt.isConfirm()) {
                // Each item carries the same photo and the quantity as typed.
                AcceptItem item = new AcceptItem(acpt.getTransactionId(), acpt.getUserInputQty(),acpt.getProductId(),productImageBase64);
                acceptItemList.add(item);
            }
        }
        if (acceptItemList.size() > 0) {
            showConfirmMessage(acceptItemList);
        } else {
            bakery.toastShort("Please confirm");
        }

    }

    public void spinnerItemSelected(Spinner spinner, int position) {
        // Reselecting the shown product does nothing; a new product drops the photo, so each
        // product needs its own photo before accepting.
        if (selectedProductPosition != position) {
            selectedProductPosition = position;
            productImageBase64 = null;
            setupRecyclerAdapter();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_accept) {
            OnAcceptItemsClick();
        } else if (id == R.id.iv_product_image) {
            onProductImageClick();
        }
    }

    /**
     * Sets the helper's maximum size to 300 by 300 before each request; a successful capture
     * replaces any earlier photo with its Base64 text.
     */
    void onProductImageClick() {
        cameraUtil.setMaxWidth(300);
        cameraUtil.setMaxHeight(300);
        cameraUtil.requestCamera(new CameraUtil.CaptureCallback() {
            @Override
            public void onCaptureSuccess(Bitmap bitmap) {
                productImageBase64 = cameraUtil.getBase64Data(bitmap);


            }

            @Override
            public void onCaptureFailed(String reason) {
                bakery.toastShort("Capture cancelled / failed");
            }
        });
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void onGetItemsToAcceptSuccess(AcceptItemsResponse response) {
        acceptItems = response.getData();
        // With no data, neither the spinner nor the rows are set up.
        if (acceptItems.size() > 0) {
            setupProductListSpinner();
            setupRecyclerAdapter();
        }
    }

    @Override
    public void onGetItemsToAcceptFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }

    @Override
    public void onItemsAcceptedSuccess(ItemAcceptedResponse response) {
        bakery.toastShort("Accepted products");
        // Closes the screen after a successful post.
        finish();
    }

    @Override
    public void onItemsAcceptedFailed(String message, Throwable throwable) {
        bakery.toastShort(message);
        Timber.w(throwable);
    }


    /**
     * Called by the row adapter after it has already stored the row's quantity and checked state.
     * A zero quantity is refused: unchecking the box re-enters the adapter, which clears the
     * confirmation. Example: a non-manager with 7 typed against 5 available fails validateItem, so
     * the box is unchecked and the limit 5 is shown.
     */
    @Override
    public void onItemCheckChange(AcceptItemsResponse.ProductDetail productDetail, CheckBox checkBox) {

        if (Integer.parseInt(productDetail.getUserInputQty()) == 0) {
            checkBox.setChecked(false);
            bakery.toastShort("Please enter some quantity");
            return;
        }

        if (!checkBox.isChecked()) {
            productDetail.setConfirm(false);
        } else {
            if (validateItem(productDetail)) {
                productDetail.setConfirm(true);
            } else {
                checkBox.setChecked(false);
                productDetail.setConfirm(false);
                showMessage(productDetail.getQuantity());

            }
        }
    }

    /**
     * Managers pass whatever the quantity; others pass when the typed quantity does not exceed the
     * available one, so 5 against 5 passes.
     */
    private boolean validateItem(AcceptItemsResponse.ProductDetail productDetail) {
        return userRole.equalsIgnoreCase("ASETMGR") ||
                Integer.parseInt(productDetail.getUserInputQty()) <= Integer.parseInt(productDetail.getQuantity());
    }

    /**
     * Keeps the items whose name matches the selected spinner entry, ignoring case, and gives them
     * to a new adapter, which writes back into the same objects held by acceptItems. It needs
     * productList to hold the selected position, and onGetItemsToAcceptSuccess fills productList
     * before its first call.
     */
    private void setupRecyclerAdapter() {

        List<AcceptItemsResponse.ProductDetail> productDetails = new ArrayList<>();
        for (AcceptItemsResponse.ProductDetail response : acceptItems) {
            String selectedProduct = productList.get(selectedProductPosition);
            String productItem = response.getProductName();
            if (selectedProduct.equalsIgnoreCase(productItem)) {
                productDetails.add(response);
            }
        }

        AcceptItemsRecyclerAdapter apcptAdaptr = new AcceptItemsRecyclerAdapter(
                AcceptItemsActivity.this, productDetails,
                userRole, this
        );
        binding.rvAcceptItems.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAcceptItems.setAdapter(apcptAdaptr);
    }

    private void showMessage(String quantity) {
        AlertDialog.Builder dialogBuilder
                = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        dialogBuilder.setMessage("The product quantity must be less than " + quantity)
                .setPositiveButton("OK", null);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * The post runs only on OK, with the list built when accept was tapped; Cancel leaves
     * everything as it was, so tapping accept again rebuilds the list.
     */
    private void showConfirmMessage(final List<AcceptItem> acceptItemList) {
        AlertDialog.Builder confirmBuilder
                = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        AlertDialog alertDialog = confirmBuilder.setTitle("Confirm").
                setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        acceptItemsController.acceptProduct(loginResponse.getAuthKey(),
                                loginResponse.getProfileId(), acceptItemList);
                    }
                }).
                        setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                .create();
        alertDialog.show();
    }

    private void setupProductListSpinner() {


        removeDuplicates();

        ArrayAdapter<String> spinner_adapter = new ArrayAdapter<String>(this, R.layout.com_asset_spinner_item_top, productList);
        spinner_adapter.setDropDownViewResource(R.layout.com_asset_spinner_item_dropdown);
        binding.spinnerProducts.setAdapter(spinner_adapter);
    }

    private boolean validateImage() {
        return productImageBase64 != null;
    }

    /**
     * Adds each name not yet present using an exact-case check, while setupRecyclerAdapter matches
     * ignoring case; so "Chair" and "chair" become two entries, each showing both rows.
     */
    private void removeDuplicates() {

        for (AcceptItemsResponse.ProductDetail productDetail : acceptItems) {
            String product = productDetail.getProductName();
            if (!productList.contains(product)) {
                productList.add(product);
            }
        }
    }
}
