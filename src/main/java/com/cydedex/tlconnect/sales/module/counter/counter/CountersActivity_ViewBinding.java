/*
 * Connects CountersActivity's annotated fields and click handler to the views in its layout, and
 * undoes that on unbind. Construction looks up the tab layout, pager and add button in the given
 * root view, failing if any is absent or of another type. It then sets the button's listener to
 * call onCounterAddClick.
 */
package com.cydedex.tlconnect.sales.module.counter.counter;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.sales.R;

public class CountersActivity_ViewBinding implements Unbinder {
  private CountersActivity target;

  private View view2131427632;

  public CountersActivity_ViewBinding(CountersActivity target) {
    // With only the activity given, the window's decor view is the root searched for the views.
    this(target, target.getWindow().getDecorView());
  }

  public CountersActivity_ViewBinding(final CountersActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.fab_add_counter, "method 'onCounterAddClick'");
    view2131427632 = view;
    // The debouncing listener ignores further clicks until it re-enables after a handled one, so
    // rapid repeat taps do not each start the add screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCounterAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    CountersActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    // Removing the listener drops the button's reference to the activity.
    view2131427632.setOnClickListener(null);
    view2131427632 = null;
  }
}
