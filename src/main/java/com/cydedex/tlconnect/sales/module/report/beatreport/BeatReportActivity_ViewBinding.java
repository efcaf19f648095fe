/*
 * Connects BeatReportActivity's tabLayout, viewPager and progress fields to the views with ids
 * tabLayout, view_pager and progress, and sets them back to null on unbind. Unbinding clears the
 * stored target, so calling unbind twice throws IllegalStateException.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.sales.R;

public class BeatReportActivity_ViewBinding implements Unbinder {
  private BeatReportActivity target;

  public BeatReportActivity_ViewBinding(BeatReportActivity target) {
    // Looks the views up under the window's decor view, so the activity must have called
    // setContentView first.
    this(target, target.getWindow().getDecorView());
  }

  public BeatReportActivity_ViewBinding(BeatReportActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BeatReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.progress = null;
  }
}
