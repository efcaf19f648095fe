/*
 * Wires a farmer contact history row's five TextViews to the holder's fields by looking up each id
 * in the row view. The constructor fills the fields, and unbind clears them; unbind may run only
 * once per binding.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.sales.R;

public class FarmerContactHistoryRecyclerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FarmerContactHistoryRecyclerAdapter.ViewHolder target;

  @UiThread
  public FarmerContactHistoryRecyclerAdapter$ViewHolder_ViewBinding(
      FarmerContactHistoryRecyclerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws here if the row layout lacks the id or the view under it is not a
    // TextView, so a layout mismatch shows up when the holder is built, not at the first setText.
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tv_category, "field 'tvCategory'", TextView.class);
    target.tvSubCategory = Utils.findRequiredViewAsType(source, R.id.tv_sub_category, "field 'tvSubCategory'", TextView.class);
    target.tvNoOfMeeting = Utils.findRequiredViewAsType(source, R.id.tv_no_of_meeting, "field 'tvNoOfMeeting'", TextView.class);
    target.tvNoOfFarmersCovered = Utils.findRequiredViewAsType(source, R.id.tv_no_of_farmers_covered, "field 'tvNoOfFarmersCovered'", TextView.class);
    target.tvNoOfVillagesCovered = Utils.findRequiredViewAsType(source, R.id.tv_no_of_villages_covered, "field 'tvNoOfVillagesCovered'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FarmerContactHistoryRecyclerAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind throws here instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategory = null;
    target.tvSubCategory = null;
    target.tvNoOfMeeting = null;
    target.tvNoOfFarmersCovered = null;
    target.tvNoOfVillagesCovered = null;
  }
}
