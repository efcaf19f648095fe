// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds one return row's text views, checkbox and product image to its ViewHolder, and sends taps
 * on the checkbox and on the image to OnCheckedClick and OnImageClick.
 */
public class ReturnAcceptItemsRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReturnAcceptItemsRecyclerAdapter.ViewHolder target;

  /**
   * This field and the next keep the two clickable views so that unbind can remove their
   * listeners.
   */
  private View view7f0b010c;

  private View view7f0b01c1;

  /**
   * There is no decor-view constructor here: the caller supplies the row's root view as source,
   * and every lookup is made inside it.
   */
  @UiThread
  public ReturnAcceptItemsRecyclerAdapter$ViewHolder_ViewBinding(
      final ReturnAcceptItemsRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.tvAssociateName = Utils.findRequiredViewAsType(source, R.id.tv_associate_name, "field 'tvAssociateName'", TextView.class);
    target.tvAssociateDesignation = Utils.findRequiredViewAsType(source, R.id.tv_associate_designation, "field 'tvAssociateDesignation'", TextView.class);
    target.tvProductQty = Utils.findRequiredViewAsType(source, R.id.tv_product_qty, "field 'tvProductQty'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.checkbox, "field 'checkBox' and method 'OnCheckedClick'");
    target.checkBox = Utils.castView(view, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    view7f0b010c = view;
    // The debouncing listener ignores clicks repeated in quick succession, so a double tap on the
    // checkbox reaches OnCheckedClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The checkbox is wired through a click listener, not a checked-change listener, so only
        // user taps reach OnCheckedClick; setChecked calls from code do not.
        target.OnCheckedClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_product_image, "field 'ivProductImage' and method 'OnImageClick'");
    target.ivProductImage = Utils.castView(view, R.id.iv_product_image, "field 'ivProductImage'", ImageView.class);
    view7f0b01c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnImageClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnAcceptItemsRecyclerAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, so the row's fields and listeners are cleared only on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAssociateName = null;
    target.tvAssociateDesignation = null;
    target.tvProductQty = null;
    target.tvRemark = null;
    target.checkBox = null;
    target.ivProductImage = null;

    // Removing both click listeners drops the references they hold to the ViewHolder before the
    // views themselves are released.
    view7f0b010c.setOnClickListener(null);
    view7f0b010c = null;
    view7f0b01c1.setOnClickListener(null);
    view7f0b01c1 = null;
  }
}
