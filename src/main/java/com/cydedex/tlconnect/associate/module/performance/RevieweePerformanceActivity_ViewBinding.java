/*
 * Looks up the tab strip and pager for RevieweePerformanceActivity by resource id and writes them
 * into the activity's fields, then clears those fields again in unbind. Construction must come
 * after the layout is set, and unbind may run only once.
 */
package com.cydedex.tlconnect.associate.module.performance;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.associate.R;

public class RevieweePerformanceActivity_ViewBinding implements Unbinder {
  private RevieweePerformanceActivity target;

  public RevieweePerformanceActivity_ViewBinding(RevieweePerformanceActivity target) {
    // The window's decor view is the search root, so setContentView must already have run or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public RevieweePerformanceActivity_ViewBinding(RevieweePerformanceActivity target,
      View source) {
    this.target = target;

    target.tablayoutReviews = Utils.findRequiredViewAsType(source, R.id.tablayout_reviews, "field 'tablayoutReviews'", TabLayout.class);
    target.viewPagerReviews = Utils.findRequiredViewAsType(source, R.id.view_pager_reviews, "field 'viewPagerReviews'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RevieweePerformanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayoutReviews = null;
    target.viewPagerReviews = null;
  }
}
