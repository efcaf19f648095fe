/*
 * Finds the on-duty activity's tab layout and view pager in the window's decor view, or in a given
 * root view, and stores them on the activity. No listeners are attached, so unbind only nulls
 * these two fields.
 */
package com.cydedex.tlconnect.associate.module.onduty;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;

public class OnDutyRequestActivity_ViewBinding implements Unbinder {
  private OnDutyRequestActivity target;

  public OnDutyRequestActivity_ViewBinding(OnDutyRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnDutyRequestActivity_ViewBinding(OnDutyRequestActivity target, View source) {
    this.target = target;

    target.tablayoutOnduty = Utils.findRequiredViewAsType(source, R.id.tablayout_onduty, "field 'tablayoutOnduty'", TabLayout.class);
    target.viewPagerOnduty = Utils.findRequiredViewAsType(source, R.id.view_pager_onduty, "field 'viewPagerOnduty'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OnDutyRequestActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayoutOnduty = null;
    target.viewPagerOnduty = null;
  }
}
