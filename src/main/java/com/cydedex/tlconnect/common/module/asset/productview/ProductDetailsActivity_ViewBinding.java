// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.productview;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the product detail screen's toolbar and its five counter text views to the activity's
 * fields. Unbind clears them and refuses a second call.
 */
public class ProductDetailsActivity_ViewBinding implements Unbinder {
  private ProductDetailsActivity target;

  @UiThread
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent or the view has
    // another type. Every one of these ids must therefore exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvAcceptQty = Utils.findRequiredViewAsType(source, R.id.tv_accept_qty, "field 'tvAcceptQty'", TextView.class);
    target.tvIssueQty = Utils.findRequiredViewAsType(source, R.id.tv_issue_qty, "field 'tvIssueQty'", TextView.class);
    target.tvReturnQty = Utils.findRequiredViewAsType(source, R.id.tv_return_qty, "field 'tvReturnQty'", TextView.class);
    target.tvReturnAcceptQty = Utils.findRequiredViewAsType(source, R.id.tv_return_accept_qty, "field 'tvReturnAcceptQty'", TextView.class);
    target.tvInTransitQty = Utils.findRequiredViewAsType(source, R.id.tv_in_transit_qty, "field 'tvInTransitQty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the throw above.
    this.target = null;

    target.toolbar = null;
    target.tvAcceptQty = null;
    target.tvIssueQty = null;
    target.tvReturnQty = null;
    target.tvReturnAcceptQty = null;
    target.tvInTransitQty = null;
  }
}
