/*
 * Lists the product-wise tracking report for the logged-in user. onCreate reads the role extra,
 * builds the controller with this activity as its listener and starts the request with the auth
 * key and profile id from the stored login. The controller then calls back showProgress and
 * hideProgress, then either onGetItemsSuccess, which fills the recycler view, or onGetItemsFailed,
 * which shows a toast. The role is handed on to the row adapter unchanged.
 */
package com.cydedex.tlconnect.common.module.asset.productview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.asset.issue.IssueItemsActivity;
import com.cydedex.tlconnect.common.module.asset.productreturn.ReturnItemsActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.Bakery;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;
import timber.log.Timber;

public class ProductViewActivity extends BaseActivity implements ProductViewListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_products_list)
    RecyclerView rvTransitItems;
    @BindView(R.id.progress)
    ProgressBar progress;

    /**
     * Set from the "user_role" extra; stays null when the intent carries no extras.
     */
    private String userRole;
    private ProductViewController productViewController;
    private Bakery bakery;
    private LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Asset Product List");
        setContentView(R.layout.com_asset_product_view_activity);
        ButterKnife.bind(this);
        toolbar.setTitle("Product View");
        // Runs before the request is started, so userRole is already set when the success callback
        // builds the adapter.
        getData();

        productViewController = new ProductViewController(getApplicationContext(), this);
        bakery = new Bakery(getApplicationContext());
        // The stored login supplies the two header values sent with the report request.
        loginResponse = new LoginPreference(this).read();
        productViewController.getItems(loginResponse.getAuthKey(), loginResponse.getProfileId());
    }

    private void getData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            userRole = bundle.getString("user_role");
        }
    }

    public void OnReturnButtonClick(View view) {
        startActivity(new Intent(this, ReturnItemsActivity.class));
    }

    public void OnIssueButtonClick(View view) {
        startActivity(new Intent(this, IssueItemsActivity.class));
    }

    @Override
    public void onGetItemsSuccess(ProductViewResponse transitResponse) {
        // Each successful response replaces the adapter, so the list shows only the latest report.
        setupRecyclerAdapter(transitResponse.getProductTracking());
    }

    @Override
    public void onGetItemsFailed(String msg, Throwable t) {
        bakery.toastShort(msg);
        // t is null for errors the controller reads from a completed response and holds the
        // exception only for transport failures.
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

    private void setupRecyclerAdapter(List<ProductViewResponse.ProductDetail> items) {
        ProductViewRecyclerAdapter adapter = new ProductViewRecyclerAdapter(this, userRole, items);
        rvTransitItems.setLayoutManager(new LinearLayoutManager(this));
        rvTransitItems.setAdapter(adapter);
    }
}
