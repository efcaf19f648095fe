/*
 * ButterKnife view binding for BeatplansActivity. The constructor looks up the toolbar, tab layout
 * and pager under the given root, sets them on the activity, and wires the add-store button to
 * onAddStoreClick. unbind() clears those fields and the click listener.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.sales.R;

public class BeatplansActivity_ViewBinding implements Unbinder {
  private BeatplansActivity target;

  private View view7f0b0133;

  @UiThread
  public BeatplansActivity_ViewBinding(BeatplansActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeatplansActivity_ViewBinding(final BeatplansActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.fab_add_store, "method 'onAddStoreClick'");
    view7f0b0133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddStoreClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BeatplansActivity target = this.target;
    // A second unbind() throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;

    view7f0b0133.setOnClickListener(null);
    view7f0b0133 = null;
  }
}
