// Generated code from Butter Knife. Do not modify!
package com.cydedex.tlconnect.common.module.asset.productreturn.history;

import android.view.View;
import android.widget.ProgressBar;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.cydedex.tlconnect.common.R;
import java.lang.IllegalStateException;
import java.lang.Override;

/**
 * Finds the history fragment's list view and progress bar in the given root and stores them on the
 * fragment; unbind releases both.
 */
public class ReturnHistoryFragment_ViewBinding implements Unbinder {
  private ReturnHistoryFragment target;

  @UiThread
  public ReturnHistoryFragment_ViewBinding(ReturnHistoryFragment target, View source) {
    this.target = target;

    // Fails with an error naming the field if the layout lacks the id or the view has another
    // type.
    target.rvReturnItems = Utils.findRequiredViewAsType(source, R.id.rv_return_items, "field 'rvReturnItems'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnHistoryFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReturnItems = null;
    target.progress = null;
  }
}
