// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.productview;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Binds the product list screen's toolbar, list and progress bar to the activity's fields, and
 * nulls them again on unbind.
 */
public class ProductViewActivity_ViewBinding implements Unbinder {
  private ProductViewActivity target;

  @UiThread
  public ProductViewActivity_ViewBinding(ProductViewActivity target) {
    // Searches from the window's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductViewActivity_ViewBinding(ProductViewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view with id rv_products_list lands in the field rvTransitItems. A rename on either side
    // must keep this pairing intact.
    target.rvTransitItems = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvTransitItems'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductViewActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvTransitItems = null;
    target.progress = null;
  }
}
