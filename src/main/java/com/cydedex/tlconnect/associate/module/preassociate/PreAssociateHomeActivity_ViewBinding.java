/*
 * Binds the views of PreAssociateHomeActivity with Butter Knife. The constructor looks up each
 * required view under the given root and assigns it to the activity's field, throwing if a view is
 * missing or has the wrong type. It also attaches debounced click listeners to three navigation
 * layouts that call the activity's handlers. unbind clears those fields and listeners and may run
 * only once per binding. The progress id comes from the eonboardingcandidate R class and every
 * other id from the associate R class, so the inflated layout must contain ids from both.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

public class PreAssociateHomeActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected.
   */
  private PreAssociateHomeActivity target;

  /**
   * These three views are kept only so unbind can detach their click listeners.
   */
  private View layoutNavAttendanceView;

  private View layoutNavLearningView;

  private View layoutNavAttendanceRegularizationView;

  public PreAssociateHomeActivity_ViewBinding(PreAssociateHomeActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set or every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PreAssociateHomeActivity_ViewBinding(final PreAssociateHomeActivity target,
      View source) {
    this.target = target;

    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivHeaderAvatar = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.iv_header_avatar, "field 'ivHeaderAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvEmployeeNo = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_employee_no, "field 'tvEmployeeNo'", TextView.class);
    target.tvDob = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_dob, "field 'tvDob'", TextView.class);
    target.tvReportingTo = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_reporting_to, "field 'tvReportingTo'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.tvDesignation = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_designation, "field 'tvDesignation'", TextView.class);
    target.tvDepartment = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_department, "field 'tvDepartment'", TextView.class);
    target.tvJobLocation = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_job_location, "field 'tvJobLocation'", TextView.class);
    target.tvQualification = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.tv_qualification, "field 'tvQualification'", TextView.class);
    target.ivNavAttendance = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.iv_nav_attendance, "field 'ivNavAttendance'", ImageView.class);
    target.ivNavAttendanceRegularization = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.iv_nav_attendance_regularization, "field 'ivNavAttendanceRegularization'", ImageView.class);
    target.ivNavLearning = Utils.findRequiredViewAsType(source, com.cydedex.tlconnect.associate.R.id.iv_nav_learning, "field 'ivNavLearning'", ImageView.class);
    // Bound as a plain View, so no type cast or check is applied.
    target.layoutPreAssociate = Utils.findRequiredView(source, com.cydedex.tlconnect.associate.R.id.layout_pre_associate, "field 'layoutPreAssociate'");
    View view;
    // The description names both the field and the method, so the error for a missing view
    // mentions both uses.
    view = Utils.findRequiredView(source, com.cydedex.tlconnect.associate.R.id.layout_nav_attendance, "field 'layoutNavAttendance' and method 'onAttendanceClicked'");
    // castView checks that the view found for the attendance layout is a LinearLayout before it is
    // stored in the field.
    target.layoutNavAttendance = Utils.castView(view, com.cydedex.tlconnect.associate.R.id.layout_nav_attendance, "field 'layoutNavAttendance'", LinearLayout.class);
    layoutNavAttendanceView = view;
    // The debouncing listener drops repeat clicks until the main thread re-enables it, so a fast
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttendanceClicked();
      }
    });
    // The learning layout gets only a click handler, with no field in the activity.
    view = Utils.findRequiredView(source, com.cydedex.tlconnect.associate.R.id.layout_nav_learning, "method 'onLearningModuleClicked'");
    layoutNavLearningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLearningModuleClicked();
      }
    });
    view = Utils.findRequiredView(source, com.cydedex.tlconnect.associate.R.id.layout_nav_attendance_regularization, "method 'onAttendanceRegularizationClicked'");
    layoutNavAttendanceRegularizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttendanceRegularizationClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PreAssociateHomeActivity target = this.target;
    // A second unbind call throws instead of failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progress = null;
    target.toolbar = null;
    target.ivHeaderAvatar = null;
    target.tvName = null;
    target.tvEmployeeNo = null;
    target.tvDob = null;
    target.tvReportingTo = null;
    target.tvEmail = null;
    target.tvMobile = null;
    target.tvDesignation = null;
    target.tvDepartment = null;
    target.tvJobLocation = null;
    target.tvQualification = null;
    target.ivNavAttendance = null;
    target.ivNavAttendanceRegularization = null;
    target.ivNavLearning = null;
    target.layoutPreAssociate = null;
    // Only the attendance layout has a field to clear; the learning and regularization layouts are
    // held here alone.
    target.layoutNavAttendance = null;

    // The anonymous listeners capture the activity, so detaching them keeps the views from holding
    // on to it after unbind.
    layoutNavAttendanceView.setOnClickListener(null);
    layoutNavAttendanceView = null;
    layoutNavLearningView.setOnClickListener(null);
    layoutNavLearningView = null;
    layoutNavAttendanceRegularizationView.setOnClickListener(null);
    layoutNavAttendanceRegularizationView = null;
  }
}
