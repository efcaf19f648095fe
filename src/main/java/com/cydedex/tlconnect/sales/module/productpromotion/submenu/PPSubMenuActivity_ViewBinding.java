/*
 * Connects PPSubMenuActivity's toolbar, rvItems and progress fields to the views with ids toolbar,
 * rv_items and progress, and clears them again on unbind. A second call to unbind throws
 * IllegalStateException, because the target is set to null the first time.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.submenu;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class PPSubMenuActivity_ViewBinding implements Unbinder {
  private PPSubMenuActivity target;

  public PPSubMenuActivity_ViewBinding(PPSubMenuActivity target) {
    // Uses the window's decor view as the root for the lookup, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PPSubMenuActivity_ViewBinding(PPSubMenuActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PPSubMenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvItems = null;
    target.progress = null;
  }
}
