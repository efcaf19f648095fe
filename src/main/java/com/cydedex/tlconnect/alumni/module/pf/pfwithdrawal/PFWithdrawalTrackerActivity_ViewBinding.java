/*
 * Binds the PF withdrawal tracker screen's views into PFWithdrawalTrackerActivity's fields and
 * clears them in unbind. The views are four stage icons, three connecting lines, three stage
 * labels, the toolbar and a progress bar. No listeners are attached, so the only state held here
 * is the target reference.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.alumni.R;

public class PFWithdrawalTrackerActivity_ViewBinding implements Unbinder {
  private PFWithdrawalTrackerActivity target;

  public PFWithdrawalTrackerActivity_ViewBinding(PFWithdrawalTrackerActivity target) {
    // The decor view is the lookup root, so the activity must set its content view before binding.
    this(target, target.getWindow().getDecorView());
  }

  public PFWithdrawalTrackerActivity_ViewBinding(PFWithdrawalTrackerActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id throws with the quoted field name in the message, and
    // a view of the wrong type fails the cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivStage1 = Utils.findRequiredViewAsType(source, R.id.iv_stage_1, "field 'ivStage1'", ImageView.class);
    target.ivStage2 = Utils.findRequiredViewAsType(source, R.id.iv_stage_2, "field 'ivStage2'", ImageView.class);
    target.ivStage3 = Utils.findRequiredViewAsType(source, R.id.iv_stage_3, "field 'ivStage3'", ImageView.class);
    target.ivStage4 = Utils.findRequiredViewAsType(source, R.id.iv_stage_4, "field 'ivStage4'", ImageView.class);
    // The stage lines are bound as plain View with no type check, unlike the stage icons.
    target.ivStageLine1 = Utils.findRequiredView(source, R.id.iv_stage_line_1, "field 'ivStageLine1'");
    target.ivStageLine2 = Utils.findRequiredView(source, R.id.iv_stage_line_2, "field 'ivStageLine2'");
    target.ivStageLine3 = Utils.findRequiredView(source, R.id.iv_stage_line_3, "field 'ivStageLine3'");
    // Only three stage labels are bound, against four stage icons.
    target.tvStage1 = Utils.findRequiredViewAsType(source, R.id.tv_stage_1, "field 'tvStage1'", TextView.class);
    target.tvStage2 = Utils.findRequiredViewAsType(source, R.id.tv_stage_2, "field 'tvStage2'", TextView.class);
    target.tvStage3 = Utils.findRequiredViewAsType(source, R.id.tv_stage_3, "field 'tvStage3'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PFWithdrawalTrackerActivity target = this.target;
    // A second unbind throws because target is already null. Since there are no listeners, nulling
    // the fields is all unbind does.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivStage1 = null;
    target.ivStage2 = null;
    target.ivStage3 = null;
    target.ivStage4 = null;
    target.ivStageLine1 = null;
    target.ivStageLine2 = null;
    target.ivStageLine3 = null;
    target.tvStage1 = null;
    target.tvStage2 = null;
    target.tvStage3 = null;
    target.progress = null;
  }
}
