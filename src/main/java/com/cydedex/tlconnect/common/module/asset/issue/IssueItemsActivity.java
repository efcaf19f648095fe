/*
 * Lets a user hand out units of one product to subordinates. Loading is chained: the product list
 * comes first, and only if it is non-empty is the spinner filled and the subordinate list
 * requested, then sorted by name and shown. The user enters quantities and ticks rows. Each tick
 * is checked against the balance, which is the selected product's on-hand count minus all ticked
 * quantities, and is refused if the balance would go negative. The issue button gathers ticked
 * rows, rechecks the balance, asks for confirmation and posts them, closing the screen on success.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import butterknife.ButterKnife;
import timber.log.Timber;

public class IssueItemsActivity extends BaseActivity implements IssueItemsRecyclerAdapter.ItemClickListener, IssueItemsViewListener {

    RecyclerView rvIssueItems;
    Toolbar toolbar;
    Spinner spinnerProductList;
    ProgressBar progress;
    TextView tvBalanceQty;
    TextView tvTotalQty;
    TextView tvNoOfRecordsFound;
    Button btnIssue;
    EditText etSearch;

    /**
     * On-hand count and id of the spinner's current product; both stay 0 until a product is
     * selected.
     */
    int totalQty = 0;
    int productId = 0;

    private LoginResponse loginResponse;
    private IssueItemsController itemsToIssueController;


    private List<IssueItemsResponse.ProductDetail> productList = new ArrayList<>();
    private List<SubordinatesResponse.Subordinates> subordinatesList = new ArrayList<>();
    /**
     * Holds search matches. It shares row objects with subordinatesList, so ticks made while the
     * list is filtered still count in balanceQty, which sums the full list.
     */
    private List<SubordinatesResponse.Subordinates> reasultsubordinatesList = new ArrayList<>();
    private SubordinateNameComparator comparator;
    private Bakery bakery;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Asset Issue Item");
        setContentView(R.layout.com_asset_issue_activity);
        ButterKnife.bind(this);


        itemsToIssueController = new IssueItemsController(getApplicationContext(), this);
        this.bakery = new Bakery(getApplicationContext());
        toolbar.setTitle("Issue");

        comparator = new SubordinateNameComparator();

        loginResponse = new LoginPreference(this).read();

        itemsToIssueController.getItemsToIssue(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    /**
     * Collects ticked rows in list order. The balance is rechecked here because changing the
     * product replaces totalQty without clearing earlier ticks. For example, 8 ticked against a
     * product with 10, then a switch to one with 5, gives -3 and blocks the issue.
     */
    public void OnIssueItemsClick(View view) {
        List<IssueItem> issueItems = new ArrayList<>();

        for (SubordinatesResponse.Subordinates subordinates : subordinatesList) {
            if (subordinates.isConfirm()) {
                issueItems.add(new IssueItem(subordinates.getSysCode(), String.valueOf(subordinates.getUserInputQty())));
            }
        }

        if (balanceQty() < 0) {
            bakery.toastShort("The product quantity must not exceed " + totalQty);
            return;
        }

        if (issueItems.size() > 0) {

            showConfirmMessage(issueItems);
        } else {
            bakery.toastShort("Please confirm");

        }
    }

    public void spinnerItemSelected(Spinner spinner, int position) {

        // Only the total changes and the ticks stay, so the displayed balance is recomputed
        // against the new product.
        totalQty = productList.get(position).getOnHand();
        productId = productList.get(position).getProductId();
        updateUI();


    }

    @Override
    public void onGetItemsToIssueSuccess(IssueItemsResponse issueItemsResponse) {
        // An empty product list ends the load here: no spinner and no subordinate request.
        this.productList = issueItemsResponse.getProductDetails();


        if (productList.size() > 0) {

            setupProductListSpinner();
            // Subordinates are requested only after the products have loaded, so the two replies
            // arrive in a fixed order.
            itemsToIssueController.getSubordinates(loginResponse.getAuthKey(), loginResponse.getProfileId());
        }


    }

    @Override
    public void onGetItemsToIssueFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);
    }

    @Override
    public void onGetSubordinatesSuccess(SubordinatesResponse subordinatesResponse) {


        // Replaces the list that balanceQty sums over and that searches filter.
        subordinatesList = subordinatesResponse.getData();

        setupRecyclerAdapter(subordinatesList);

    }

    @Override
    public void onGetSubordinatesFailed(String message, Throwable t) {
        bakery.toastShort(message);
        Timber.w(t);

    }

    @Override
    public void onItemsIssuedSuccess(ItemIssuedResponse itemIssuedResponse) {
        bakery.toastShort("Issued successfully");
        finish();
    }

    @Override
    public void onItemsIssuedFailed(String message, Throwable t) {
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

    private void setupRecyclerAdapter(List<SubordinatesResponse.Subordinates> subordinatesList) {

        // Sorts the given list in place, so on first load subordinatesList itself ends up in name
        // order.
        Collections.sort(subordinatesList, comparator);

        IssueItemsRecyclerAdapter issueItemsRecyclerAdapter = new IssueItemsRecyclerAdapter(this, subordinatesList, this);
        rvIssueItems.setLayoutManager(new LinearLayoutManager(this));
        rvIssueItems.setAdapter(issueItemsRecyclerAdapter);


    }

    private void setupProductListSpinner() {
        ArrayAdapter<IssueItemsResponse.ProductDetail> adapter = new ArrayAdapter<IssueItemsResponse.ProductDetail>(this,
                R.layout.com_asset_spinner_item_top, productList);
        adapter.setDropDownViewResource(R.layout.com_asset_spinner_item_dropdown);
        spinnerProductList.setAdapter(adapter);


    }

    private void updateUI() {
        tvBalanceQty.setText("Balance Quantity: " + balanceQty());
    }

    @Override
    public void onItemCheckChange(SubordinatesResponse.Subordinates subordinates, CheckBox checkBox) {

        // A row with zero quantity cannot be confirmed: one confirmed before is unconfirmed.
        if (subordinates.getUserInputQty() == 0) {

            // updateUI is needed because unticking a previously confirmed row changes the balance.
            subordinates.setConfirm(false);
            checkBox.setChecked(false);
            updateUI();
            bakery.toastShort("Please enter some quantity");
            return;
        }

        if (checkBox.isChecked()) {

            subordinates.setConfirm(true);

        } else {
            subordinates.setConfirm(false);

        }

        // Runs after the confirm flag is set so that balanceQty includes this row; if the balance
        // goes negative, the tick is undone.
        updateBalanceQty(subordinates, checkBox);

    }

    public void OnSearchButtonClick(View view) {
        onSearch(etSearch.getText().toString().toLowerCase());
    }

    /**
     * Matching is a case-insensitive substring test on the name or employee number, and the caller
     * has already lowercased the query. An empty query restores the full list.
     */
    private void onSearch(String s) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);

        if (s.length() > 0) {
            reasultsubordinatesList.clear();

            for (SubordinatesResponse.Subordinates subordinates : subordinatesList) {
                if ((subordinates.getEmpName() != null && subordinates.getEmpName().toLowerCase().contains(s)) || (subordinates.getEmpNo() != null && subordinates.getEmpNo().toLowerCase().contains(s))) {
                    reasultsubordinatesList.add(subordinates);

                }

                setupRecyclerAdapter(reasultsubordinatesList);
            }
        } else {
            setupRecyclerAdapter(subordinatesList);
        }
    }

    private void updateBalanceQty(SubordinatesResponse.Subordinates subordinates, CheckBox checkBox) {
        // For example, a total of 10 with 4 and 5 ticked gives 1. Ticking a further 3 gives -2, so
        // that row is unticked and the dialog is shown, while the label keeps showing 1.
        int balanceQty = balanceQty();
        if (balanceQty >= 0) {
            tvBalanceQty.setText("Balance Quantity: " + balanceQty);
        } else {
            checkBox.setChecked(false);
            subordinates.setConfirm(false);
            showMessage();

        }

    }

    /**
     * Sums the quantities of every confirmed row in the full list, not only the rows on screen,
     * and subtracts the sum from the selected product's on-hand count.
     */
    private int balanceQty() {
        int totalConfirmedQty = 0;

        for (SubordinatesResponse.Subordinates subordinates1 : subordinatesList) {
            if (subordinates1.isConfirm()) {
                totalConfirmedQty += subordinates1.getUserInputQty();
            }
        }

        return totalQty - totalConfirmedQty;
    }

    private void showMessage() {

        // The message quotes the balance label's current text, which still shows the last
        // non-negative balance.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        alertDialogBuilder
                .setMessage("The product quantity must be less than " + tvBalanceQty.getText())
                .setPositiveButton("OK", null);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    private void showConfirmMessage(final List<IssueItem> issueItems) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.com_AlertDialogStyle);
        alertDialogBuilder
                .setTitle("Confirm")
                .setMessage("Are you sure?")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Sends the product selected when OK is pressed together with the rows
                        // captured when the issue button was pressed.
                        itemsToIssueController.productIssue(loginResponse.getAuthKey(), loginResponse.getProfileId(), productId, issueItems);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }


    /**
     * Orders rows by employee name with null names first. String.compareTo is case-sensitive, so
     * "Bob" sorts before "alice".
     */
    private class SubordinateNameComparator implements Comparator<SubordinatesResponse.Subordinates> {
        @Override
        public int compare(SubordinatesResponse.Subordinates left, SubordinatesResponse.Subordinates right) {
            String leftName = left.getEmpName();
            String rightName = right.getEmpName();
            if (leftName == null) {
                return rightName == null ? 0 : -1;
            }
            if (rightName == null) {
                return 1;
            }
            return leftName.compareTo(rightName);
        }
    }
}
