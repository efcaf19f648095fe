/*
 * Binds the tab strip and the view pager of an activity to its fields and clears them on unbind,
 * attaching no listeners. It only finds the two views and does not connect the tabs to the pager.
 */
package com.cydedex.tlconnect.client.module.performance;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.client.R;

public class ReviewerPerformanceActivity_ViewBinding implements Unbinder {
  private ReviewerPerformanceActivity target;

  public ReviewerPerformanceActivity_ViewBinding(ReviewerPerformanceActivity target) {
    // The decor-view root requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public ReviewerPerformanceActivity_ViewBinding(ReviewerPerformanceActivity target, View source) {
    this.target = target;

    target.tablayoutReviews = Utils.findRequiredViewAsType(source, R.id.tablayout_reviews, "field 'tablayoutReviews'", TabLayout.class);
    target.viewPagerReviews = Utils.findRequiredViewAsType(source, R.id.view_pager_reviews, "field 'viewPagerReviews'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ReviewerPerformanceActivity target = this.target;
    // Unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayoutReviews = null;
    target.viewPagerReviews = null;
  }
}
