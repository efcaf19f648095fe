// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.tracking;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the seven quantity and associate text views of one tracking row into its ViewHolder. The
 * row has no listeners, so unbinding only clears fields.
 */
public class ProductTrackingRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductTrackingRecyclerAdapter.ViewHolder target;

  /**
   * Takes the row's own root view as source and searches each id inside that view only; a missing
   * id, or a view that is not a TextView, throws IllegalStateException naming the field.
   */
  @UiThread
  public ProductTrackingRecyclerAdapter$ViewHolder_ViewBinding(
      ProductTrackingRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvProductQty = Utils.findRequiredViewAsType(source, R.id.tv_product_qty, "field 'tvProductQty'", TextView.class);
    target.tvAcceptQty = Utils.findRequiredViewAsType(source, R.id.tv_accept_qty, "field 'tvAcceptQty'", TextView.class);
    target.tvAssociateName = Utils.findRequiredViewAsType(source, R.id.tv_associate_name, "field 'tvAssociateName'", TextView.class);
    target.tvAssociateDesignation = Utils.findRequiredViewAsType(source, R.id.tv_associate_designation, "field 'tvAssociateDesignation'", TextView.class);
    target.tvReturnQty = Utils.findRequiredViewAsType(source, R.id.tv_return_qty, "field 'tvReturnQty'", TextView.class);
    target.tvIssueQty = Utils.findRequiredViewAsType(source, R.id.tv_issue_qty, "field 'tvIssueQty'", TextView.class);
    target.tvInTransitQty = Utils.findRequiredViewAsType(source, R.id.tv_in_transit_qty, "field 'tvInTransitQty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductTrackingRecyclerAdapter.ViewHolder target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvProductQty = null;
    target.tvAcceptQty = null;
    target.tvAssociateName = null;
    target.tvAssociateDesignation = null;
    target.tvReturnQty = null;
    target.tvIssueQty = null;
    target.tvInTransitQty = null;
  }
}
