/*
 * Connects CounterSalesReportsActivity's tabLayout and viewPager fields to views found by id, and
 * clears them again on unbind.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.sales.R;

public class CounterSalesReportsActivity_ViewBinding implements Unbinder {
  private CounterSalesReportsActivity target;

  @UiThread
  public CounterSalesReportsActivity_ViewBinding(CounterSalesReportsActivity target) {
    // With no explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CounterSalesReportsActivity_ViewBinding(CounterSalesReportsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CounterSalesReportsActivity target = this.target;
    // A second unbind is rejected, so each binding can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
