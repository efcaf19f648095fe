/*
 * Screen for requesting a product return, which loads the returnable items and the return reasons
 * when its activity is created. A product spinner selects which items the recycler lists. Each row
 * is confirmed through onItemCheckChange against its on-hand quantity. The submit button requires
 * a non-placeholder reason and a captured photo, then builds one ReturnItem per confirmed row and
 * asks for confirmation before the controller sends them. On success the host activity is
 * finished.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.module.asset.util.CameraUtil;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import timber.log.Timber;

public class ReturnRequestFragment extends Fragment
        implements RequestFragmentViewListener, ReturnItemsRecyclerAdapter.ItemConfirmListener {

    /**
     * Replaced by the server list on load. The recycler adapter is given these same objects, so
     * confirm flags set by the rows are later read back from here.
     */
    private List<ReturnItemsResponse.ProductDetail> returnItems = new ArrayList<>();
    /**
     * The first entry acts as a placeholder: validateReason treats it as "no reason chosen".
     */
    private List<RemarksResponse.ReturnRemark> reasonsList = new ArrayList<>();
    /**
     * Text of the selected remark; it is reset to the first entry's text whenever remarks load or
     * the product changes.
     */
    private String reason = "";

    private ReturnItemsController returnItemsController;
    private LoginResponse loginResponse;
    /**
     * Null until items load, then set to the first item. Its product name filters which rows the
     * recycler shows.
     */
    private ReturnItemsResponse.ProductDetail selectedProduct;

    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.iv_product_image)
    ImageView ivProductImage;
    @BindView(R.id.spinner_products)
    Spinner spinnerProductList;
    @BindView(R.id.rv_return_items)
    RecyclerView rvReturnItems;
    @BindView(R.id.spinner_reasons)
    Spinner spinnerReasonsList;
    @BindView(R.id.btn_return)
    Button btnReturn;
    /**
     * Null until a photo is captured and cleared on every product change, so each product needs
     * its own photo.
     */
    private String productImageBase64;

    private Bakery bakery;

    private CameraUtil cameraUtil;

    @BindView(R.id.layout_reason)
    LinearLayout layoutReason;

    public ReturnRequestFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.com_asset_return_request_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ViewLogger.log(getContext(), "Asset Return Request");

        bakery = new Bakery(getActivity());

        cameraUtil = new CameraUtil(getActivity());

        // The application context is passed, so the controller holds no reference to the activity.
        returnItemsController = new ReturnItemsController(getContext().getApplicationContext(), this);

        LoginPreference loginPreference = new LoginPreference(getActivity());
        loginResponse = loginPreference.read();

        // Both requests run in parallel and may finish in any order. Each hides the shared
        // progress bar when it completes, even if the other is still pending.
        returnItemsController.getItemsToReturn(loginResponse.getAuthKey(), loginResponse.getProfileId());
        returnItemsController.getRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    // Passes the camera result on to CameraUtil
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed camera results are dropped here and never reach CameraUtil.
        if (resultCode != Activity.RESULT_OK)
            return;

        if (cameraUtil != null && requestCode == CameraUtil.REQUEST_IMAGE_CAPTURE) {
            cameraUtil.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.btn_return)
    public void OnReturnItemsClick(View clickedView) {
        if (!validateReason()) {
            bakery.toastShort("Please select the reason for returning");
            return;
        }
        if (!validateImage()) {
            bakery.toastShort("Photo is required ! tap image to take one");
            return;
        }

        // Every item in returnItems is scanned, not only the rows shown, so rows confirmed under
        // another product are sent too. For example, two confirmed rows give two ReturnItems
        // sharing the same photo and reason.
        List<ReturnItem> confirmedItems = new ArrayList<>();
        for (ReturnItemsResponse.ProductDetail productDetail : returnItems) {
            if (productDetail.isConfirm())
                confirmedItems.add(new ReturnItem(productDetail.getProductId(),
                        productDetail.getUserInputQty(),
                        productImageBase64,
                        reason));
        }
        if (confirmedItems.size() > 0)
            showConfirmMessage(confirmedItems);
        else
            bakery.toastShort("Please confirm");
    }

    @OnItemSelected(R.id.spinner_reasons)
    public void onReasonSelected(int position) {
        // The position indexes reasonsList directly, because the reason spinner's adapter is built
        // from that list.
        reason = reasonsList.get(position).getRemark();
    }

    @OnItemSelected(R.id.spinner_products)
    public void spinnerItemSelected(int pos) {
        // Choosing the product already selected does nothing. This covers the index-0 selection a
        // spinner reports when its adapter is first set, since selectedProduct is already item 0.
        if (!selectedProduct.equals(returnItems.get(pos))) {
            selectedProduct = returnItems.get(pos);
            if (!reasonsList.isEmpty())
                reason = reasonsList.get(0).getRemark();
            // Rebuilding the reason spinner puts it back on the first entry, matching the reset
            // reason above.
            setupRecyclerAdapter();
            setupReasonListSpinner();
            productImageBase64 = null;
            ivProductImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.com_generic_ic_default_image));
        }
    }

    @OnClick(R.id.iv_product_image)
    void onProductImageClick() {
        // Limits the captured bitmap to 300 on each side before it is encoded.
        cameraUtil.setMaxWidth(300);
        cameraUtil.setMaxHeight(300);

        cameraUtil.requestCamera(new CameraUtil.CaptureCallback() {
            @Override
            public void onCaptureSuccess(Bitmap bitmap) {
                // The base64 form is what is sent with each ReturnItem; the bitmap is only
                // displayed.
                productImageBase64 = cameraUtil.getBase64Data(bitmap);
                ivProductImage.setImageBitmap(bitmap);
            }

            @Override
            public void onCaptureFailed(String message) {
                bakery.toastShort("Capture cancelled / failed");
            }
        });

    }

    @Override
    public void onGetItemsToReturnSuccess(ReturnItemsResponse response) {
        returnItems = response.getData();

        // With an empty list, the button, image and reason layout keep whatever state the layout
        // defines, and selectedProduct stays null.
        if (returnItems.size() > 0) {

            btnReturn.setEnabled(true);
            ivProductImage.setVisibility(View.VISIBLE);
            layoutReason.setVisibility(View.VISIBLE);

            selectedProduct = returnItems.get(0);
            setupProductListSpinner();
            setupRecyclerAdapter();
        }
    }

    @Override
    public void onGetItemsToReturnFailed(String message, Throwable t) {
        bakery.toastShort(message);
        // The throwable is null for server-side failures and set only for network errors.
        Timber.w(t);
    }

    @Override
    public void onItemsReturnedSuccess(ItemReturnedResponse response) {
        bakery.toastShort("Returned successfully");
        // The activity is null if the fragment has been detached by the time the reply arrives.
        Activity activity = getActivity();
        if (activity != null)
            activity.finish();
    }

    @Override
    public void onItemsReturnedFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetRemarksSuccess(RemarksResponse response) {

        reasonsList = response.getReturnRemarks();
        // An empty list avoids null checks later, so validateReason and onReasonSelected can index
        // it safely.
        if (reasonsList == null)
            reasonsList = new ArrayList<>();
        if (reasonsList.size() > 0) {
            reason = reasonsList.get(0).getRemark();
            setupReasonListSpinner();
        }

    }

    @Override
    public void onGetRemarksFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void onItemCheckChange(ReturnItemsResponse.ProductDetail productDetail, CheckBox ckConfirm) {
        // A zero quantity always unchecks the row, whatever the checkbox state.
        if (Integer.parseInt(productDetail.getUserInputQty()) == 0) {
            productDetail.setConfirm(false);
            ckConfirm.setChecked(false);
            bakery.toastShort("Please enter some quantity");
            return;
        }

        if (!ckConfirm.isChecked()) {
            productDetail.setConfirm(false);
            return;
        }

        // The requested quantity may equal the on-hand quantity. With 5 on hand, an input of 5 is
        // confirmed, while 7 is unchecked and shows a dialog quoting 5.
        if (Integer.parseInt(productDetail.getUserInputQty())
                <= Integer.parseInt(productDetail.getOnHandQuantity()))
            productDetail.setConfirm(Boolean.TRUE);
        else {
            productDetail.setConfirm(Boolean.FALSE);
            ckConfirm.setChecked(Boolean.FALSE);
            showMessage(productDetail.getOnHandQuantity());
        }

    }

    private void setupRecyclerAdapter() {
        List<ReturnItemsResponse.ProductDetail> availableItems = new ArrayList<>();
        for (ReturnItemsResponse.ProductDetail detail : returnItems) {
            // Rows match the selected product by name, ignoring case. Several rows can share the
            // same name.
            if (selectedProduct.getProductName().equalsIgnoreCase(detail.getProductName()))
                availableItems.add(detail);
        }

        // The adapter reports checkbox changes back through this fragment's onItemCheckChange.
        ReturnItemsRecyclerAdapter adapter = new ReturnItemsRecyclerAdapter(getActivity(), availableItems, this);
        rvReturnItems.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvReturnItems.setAdapter(adapter);
    }

    private void showMessage(String qty) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        alertDialog.setMessage("The product quantity must be less than " + qty)
                .setPositiveButton("OK", null);

        AlertDialog msgDialog = alertDialog.create();

        msgDialog.show();
    }

    private void showConfirmMessage(final List<ReturnItem> confirmedItems) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity(), R.style.com_AlertDialogStyle);
        alertDialog.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sends the list built when the button was tapped. Cancel only dismisses
                        // the dialog.
                        returnItemsController.returnProduct(loginResponse.getAuthKey(),
                                loginResponse.getProfileId(), confirmedItems);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        AlertDialog msgDialog = alertDialog.create();

        msgDialog.show();
    }

    private void setupProductListSpinner() {
        // Guards against replies that arrive after the fragment has detached.
        if (getActivity() == null)
            return;

        ArrayAdapter<ReturnItemsResponse.ProductDetail> adapter =
                new ArrayAdapter<>(getActivity(), R.layout.com_asset_spinner_item_top, returnItems);
        adapter.setDropDownViewResource(R.layout.com_asset_spinner_item_dropdown);
        spinnerProductList.setAdapter(adapter);
    }

    private void setupReasonListSpinner() {
        if (getActivity() == null)
            return;

        ArrayAdapter<RemarksResponse.ReturnRemark> adapter =
                new ArrayAdapter<>(getActivity(), R.layout.com_asset_spinner_item_top, reasonsList);
        adapter.setDropDownViewResource(R.layout.com_asset_spinner_item_dropdown);
        spinnerReasonsList.setAdapter(adapter);

    }

    private boolean validateImage() {
        return productImageBase64 != null;
    }

    private boolean validateReason() {
        // Fails for an empty list or when the reason equals the first remark, ignoring case. With
        // remarks ["A", "B"], reason "A" fails and "B" passes.
        return !reasonsList.isEmpty() && !reason.equalsIgnoreCase(reasonsList.get(0).getRemark());
    }

}
