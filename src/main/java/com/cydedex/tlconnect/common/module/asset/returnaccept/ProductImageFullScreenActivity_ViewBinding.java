// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the full-screen image screen's toolbar and image view to the activity's fields, and clears
 * them on unbind.
 */
public class ProductImageFullScreenActivity_ViewBinding implements Unbinder {
  private ProductImageFullScreenActivity target;

  @UiThread
  public ProductImageFullScreenActivity_ViewBinding(ProductImageFullScreenActivity target) {
    // Starts the lookup at the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductImageFullScreenActivity_ViewBinding(ProductImageFullScreenActivity target,
      View source) {
    this.target = target;

    // Fails with an error naming the field when the id is missing or the view type differs.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivProductImage = Utils.findRequiredViewAsType(source, R.id.iv_product_image, "field 'ivProductImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductImageFullScreenActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivProductImage = null;
  }
}
