/*
 * Shows the tracked quantities for one product that the launching screen passed in the intent, and
 * offers buttons that open the return and issue screens. onCreate reads the serialized product
 * detail, puts its name in the toolbar and writes each of its five counts into its own text view.
 */
package com.cydedex.tlconnect.common.module.asset.productview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.common.module.asset.issue.IssueItemsActivity;
import com.cydedex.tlconnect.common.module.asset.productreturn.ReturnItemsActivity;
import com.cydedex.tlconnect.common.module.logging.ViewLogger;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ProductDetailsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_accept_qty)
    TextView tvAcceptQty;
    @BindView(R.id.tv_issue_qty)
    TextView tvIssueQty;
    @BindView(R.id.tv_return_qty)
    TextView tvReturnQty;
    @BindView(R.id.tv_return_accept_qty)
    TextView tvReturnAcceptQty;
    @BindView(R.id.tv_in_transit_qty)
    TextView tvInTransitQty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewLogger.log(this, "Asset Product Details");
        setContentView(R.layout.com_asset_product_details_activity);
        ButterKnife.bind(this);
        // Requires an extra named "selectedProduct" holding a ProductViewResponse.ProductDetail;
        // the cast and every call below depend on it being present.
        ProductViewResponse.ProductDetail data = (ProductViewResponse.ProductDetail) getIntent().getSerializableExtra("selectedProduct");
        toolbar.setTitle(data.getProductName());
        // String.valueOf on an Integer prints the number, so an accepted count of 12 shows "12"; a
        // count the server left out is null and shows as "null".
        tvAcceptQty.setText(String.valueOf(data.getAccepted()));
        tvIssueQty.setText(String.valueOf(data.getIssued()));
        tvReturnQty.setText(String.valueOf(data.getReturned()));
        tvReturnAcceptQty.setText(String.valueOf(data.getReturnAccepted()));
        tvInTransitQty.setText(String.valueOf(data.getInTransit()));
    }

    /**
     * Click handler referenced by name from the layout; it passes no product data on to the return
     * screen.
     */
    public void OnReturnButtonClick(View view) {
        startActivity(new Intent(this, ReturnItemsActivity.class));
    }

    public void OnIssueButtonClick(View view) {
        startActivity(new Intent(this, IssueItemsActivity.class));
    }
}
