/*
 * Lets a user accept or reject returned products. onCreate requests the pending returned items; on
 * success the distinct product names fill a spinner, and updateUI shows the rows and summed
 * quantity of the selected product. The accept and reject buttons collect every row flagged as
 * confirmed across all products, not only the one shown. They send those rows with Type "A" after
 * a confirm dialog or "R" after a reason dialog. Tapping a row's image fetches it by transaction
 * id and shows it in a dialog, and a successful decision closes the screen.
 */
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;
import timber.log.Timber;

public class ReturnAcceptItemsActivity extends BaseActivity implements ReturnAcceptItemsViewListener, ReturnAcceptItemsRecyclerAdapter.ImageClickedListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_total_qty)
    TextView tvTotalQty;
    @BindView(R.id.spinner_product_list)
    Spinner spinnerProductList;
    @BindView(R.id.rv_accept_items)
    RecyclerView rvAcceptItems;
    @BindView(R.id.progress)
    ProgressBar progress;

    private ReturnAcceptItemsController returnAcceptItemsController;
    private Bakery bakery;
    private LoginResponse loginResponse;

    /**
     * Holds the full server list for all products; updateUI passes these same row objects to the
     * adapter, so any change the adapter makes to a row is seen by the accept and reject loops.
     */
    private List<ReturnAcceptItemsResponse.ProductDetail> returnAcceptItems = new ArrayList<>();
    /**
     * Distinct product names in first-seen order; spinner positions index into this list.
     */
    private List<String> productList = new ArrayList<>();
    /**
     * Shared by the reject dialog and both submissions: OK stores the typed reason, CANCEL clears
     * it, and accepted entries carry whatever value it holds at that moment.
     */
    private String remark = "";
    /**
     * Starts at 0 to match the spinner's initial selection, so the selection event fired when the
     * adapter is set does not rebuild the list already shown.
     */
    private int selectedProductPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Asset Product Return Accept");
        setContentView(R.layout.com_asset_return_accept_activity);
        ButterKnife.bind(this);
        toolbar.setTitle("Return Accept");

        returnAcceptItemsController = new ReturnAcceptItemsController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        loginResponse = new LoginPreference(this).read();
        returnAcceptItemsController.getReturnedItemsToAccept(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    /**
     * Builds one request entry per confirmed row, keyed by its transaction id as text; when no row
     * is confirmed, only a toast appears.
     */
    public void OnAcceptItemsClick(View view) {
        List<ReturnAcceptItem> confirmedItems = new ArrayList<>();
        for (ReturnAcceptItemsResponse.ProductDetail data : returnAcceptItems) {
            if (data.isConfirm()) {
                confirmedItems.add(new ReturnAcceptItem(String.valueOf(data.getTransactioId()), remark));
            }
        }
        if (confirmedItems.size() > 0){
            showConfirmMessage(confirmedItems);
        } else {
            bakery.toastShort("Please confirm");
        }
    }

    public void OnRejectItemsClick(View view) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        alertDialog.setTitle("Reject");
        alertDialog.setMessage("Please enter the reason for rejection");

        final EditText input = new EditText(this);
        // Pre-fills the last reason entered, so a second attempt starts from it.
        input.setText(remark);

        alertDialog.setView(input);
        alertDialog.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Stores the text before calling callrejectApi, which reads remark both to
                        // validate it and to fill each entry.
                        remark = input.getEditableText().toString();
                        callrejectApi();
                    }
                });

        alertDialog.setNegativeButton("CANCEL",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        remark = "";
                        dialog.cancel();
                    }
                });
        alertDialog.create().show();
    }

    @OnItemSelected(R.id.spinner_product_list)
    public void spinnerItemSelected(Spinner spinner, int position) {
        // Ignores a repeat of the current position; for a new one, the position indexes
        // productList.
        if (selectedProductPosition != position){
            selectedProductPosition = position;
            updateUI(productList.get(position));
        }
    }

    @Override
    public void onGetReturnedItemsToAcceptSuccess(ReturnAcceptItemsResponse response) {
        // The local list is replaced by the server's; when it is empty, nothing is set up and the
        // screen stays blank.
        returnAcceptItems = response.getReturnProductlist();
        if (returnAcceptItems.size() > 0) {
            setupProductListSpinner();
            // Called directly because the spinner's first selection event is skipped while
            // selectedProductPosition is 0.
            updateUI(productList.get(0));
        }
    }

    @Override
    public void onGetReturnedItemsToAcceptFailed(String msg, Throwable t) {
        bakery.toastShort(msg);
        Timber.w(t);
    }

    @Override
    public void onReturnItemsAcceptedSuccess(ItemReturnAcceptedResponse response) {
        bakery.toastShort("Updated successfully");
        // Closing the screen after a successful decision discards the local list.
        finish();
    }

    @Override
    public void onReturnItemsAcceptedFailed(String msg, Throwable t) {
        bakery.toastShort(msg);
        Timber.w(t);
    }

    @Override
    public void onItemImageDownloadSuccess(ReturnAcceptItemImageResponse response) {
        // A response without image data is ignored and no dialog opens.
        if(response.getImage() != null){
            byte[] decodedString = Base64.decode(response.getImage(), Base64.DEFAULT);
            Bitmap bitmapImage = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            showImageInAlertDialog(bitmapImage);
        }
    }

    @Override
    public void onItemImageDownloadFailed(String msg, Throwable t) {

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
    public void onImageClick(int transactionId) {
        // Called by the adapter with the row's transaction id; the result comes back through
        // onItemImageDownloadSuccess.
        returnAcceptItemsController.getacceptReturnItemImage(loginResponse.getAuthKey(), loginResponse.getProfileId(), transactionId);
    }

    private void showImageInAlertDialog(Bitmap bitmap) {
        AlertDialog.Builder imageDialog = new AlertDialog.Builder(new ContextThemeWrapper(ReturnAcceptItemsActivity.this, R.style.com_AlertDialogStyle));
        imageDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog dialog = imageDialog.create();
        // Reuses the full-screen image layout as the dialog content; only its iv_product_image
        // view is filled.
        View alertDialogLayout = getLayoutInflater().inflate(R.layout.com_asset_product_image_fullscreen_activity, null);
        dialog.setView(alertDialogLayout);
        // Must come before show(), since a window feature cannot be requested once the dialog's
        // content is set up.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ImageView imageView = alertDialogLayout.findViewById(R.id.iv_product_image);
        imageView.setImageBitmap(bitmap);

        dialog.show();
    }

    /**
     * Matching ignores case: for rows A qty 2, a qty 3 and B qty 4, selecting "A" lists two rows
     * and shows "Total Quantity: 5". Each call creates a new adapter and layout manager.
     */
    private void updateUI(String productName) {
        List<ReturnAcceptItemsResponse.ProductDetail> list = new ArrayList<>();
        int totalQty = 0;
        for (ReturnAcceptItemsResponse.ProductDetail data : returnAcceptItems) {
            if (productName.equalsIgnoreCase(data.getProductName())) {
                list.add(data);
                totalQty += data.getQuantity();
            }
        }
        tvTotalQty.setText("Total Quantity: " + totalQty);
        ReturnAcceptItemsRecyclerAdapter adapter = new ReturnAcceptItemsRecyclerAdapter(this, list, this);
        rvAcceptItems.setLayoutManager(new LinearLayoutManager(this));
        rvAcceptItems.setAdapter(adapter);
    }

    private void setupProductListSpinner() {
        removeDuplicates();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.com_asset_spinner_item_top, productList);
        adapter.setDropDownViewResource(R.layout.com_asset_spinner_item_dropdown);
        spinnerProductList.setAdapter(adapter);
    }

    /**
     * Adds each product name not yet in productList, keeping first-seen order: rows A, B, A give
     * [A, B].
     */
    private void removeDuplicates() {
        for (ReturnAcceptItemsResponse.ProductDetail data : returnAcceptItems) {
            if (!productList.contains(data.getProductName())) {
                productList.add(data.getProductName());
            }
        }
    }

    private void showConfirmMessage(List<ReturnAcceptItem> confirmedItems) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        builder.setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The accept request is sent only after OK; Cancel leaves the flags and
                        // remark unchanged.
                        returnAcceptItemsController.acceptReturnedProduct(loginResponse.getAuthKey(), loginResponse.getProfileId(), "A", confirmedItems);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    private void callrejectApi() {
        // An empty reason, including OK pressed with a blank field, stops here with a toast and
        // sends nothing.
        if (!validateRemark()) {
            bakery.toastShort("Please enter remark");
            return;
        }

        List<ReturnAcceptItem> confirmedItems = new ArrayList<>();
        for (ReturnAcceptItemsResponse.ProductDetail data : returnAcceptItems) {
            if (data.isConfirm()) {
                confirmedItems.add(new ReturnAcceptItem(String.valueOf(data.getTransactioId()), remark));
            }
        }
        if (confirmedItems.size() > 0){
            // Reject is sent without a second confirmation dialog, with the reason already stored
            // in each entry.
            returnAcceptItemsController.acceptReturnedProduct(loginResponse.getAuthKey(), loginResponse.getProfileId(), "R", confirmedItems);
        } else {
            bakery.toastShort("Please confirm");
        }
    }

    private boolean validateRemark() {
        return remark.length() > 0;
    }

}
