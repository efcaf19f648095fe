/*
 * Declares typed, non-null references to the views of the aso_pre_associate_home_activity layout,
 * plus a bindable PreAssociateHomeActivity handler and static factories that inflate the layout or
 * bind an existing view. The constructor is the only place the view fields are set, and they are
 * final afterwards. setHandler is abstract, so the subclass decides how a new handler reaches the
 * views, while getHandler just returns the stored one. Factories without a component argument
 * delegate to their deprecated overloads with DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.preassociate.PreAssociateHomeActivity;

public abstract class AsoPreAssociateHomeActivityBinding extends ViewDataBinding {
  /**
   * Field names begin with iv for ImageView, layout for LinearLayout and tv for AppCompatTextView.
   * Several nav entries share a suffix across types, e.g. ivNavDownloadOl, layoutNavDownloadOl and
   * tvNavTitleDownloadOl.
   */
  @NonNull
  public final ImageView ivHeaderAvatar;

  @NonNull
  public final ImageView ivNav;

  @NonNull
  public final ImageView ivNavAttendance;

  @NonNull
  public final ImageView ivNavAttendanceRegularization;

  @NonNull
  public final ImageView ivNavDownloadOl;

  @NonNull
  public final ImageView ivNavLearning;

  @NonNull
  public final ImageView ivNavLearningSam;

  @NonNull
  public final LinearLayout layoutMyProfile;

  @NonNull
  public final LinearLayout layoutNav;

  @NonNull
  public final LinearLayout layoutNavAttendance;

  @NonNull
  public final LinearLayout layoutNavAttendanceRegularization;

  @NonNull
  public final LinearLayout layoutNavDownloadOl;

  @NonNull
  public final LinearLayout layoutNavLearning;

  @NonNull
  public final LinearLayout layoutNavLearningSam;

  /**
   * layoutPreAssociate is the only RelativeLayout, and progress and toolbar are the only
   * ProgressBar and Toolbar.
   */
  @NonNull
  public final RelativeLayout layoutPreAssociate;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Sixteen AppCompatTextView fields follow, from tvDepartment to tvReportingTo.
   */
  @NonNull
  public final AppCompatTextView tvDepartment;

  @NonNull
  public final AppCompatTextView tvDesignation;

  @NonNull
  public final AppCompatTextView tvDob;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmployeeNo;

  @NonNull
  public final AppCompatTextView tvJobLocation;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNav;

  @NonNull
  public final AppCompatTextView tvNavAttendanceRegularization;

  @NonNull
  public final AppCompatTextView tvNavLearningTitle;

  @NonNull
  public final AppCompatTextView tvNavLearningTitleSam;

  @NonNull
  public final AppCompatTextView tvNavTitle;

  @NonNull
  public final AppCompatTextView tvNavTitleDownloadOl;

  @NonNull
  public final AppCompatTextView tvQualification;

  @NonNull
  public final AppCompatTextView tvReportingTo;

  /**
   * Null until the subclass's setHandler assigns it; it is protected so that subclass can write
   * it.
   */
  @Bindable
  protected PreAssociateHomeActivity mHandler;

  /**
   * Thirty-three views follow _localFieldCount in alphabetical order of field name, matching the
   * assignments below. Many share a type, so an argument shifted by one still compiles but wires
   * views to the wrong fields.
   */
  protected AsoPreAssociateHomeActivityBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView ivHeaderAvatar, ImageView ivNav,
      ImageView ivNavAttendance, ImageView ivNavAttendanceRegularization, ImageView ivNavDownloadOl,
      ImageView ivNavLearning, ImageView ivNavLearningSam, LinearLayout layoutMyProfile,
      LinearLayout layoutNav, LinearLayout layoutNavAttendance,
      LinearLayout layoutNavAttendanceRegularization, LinearLayout layoutNavDownloadOl,
      LinearLayout layoutNavLearning, LinearLayout layoutNavLearningSam,
      RelativeLayout layoutPreAssociate, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvDepartment, AppCompatTextView tvDesignation, AppCompatTextView tvDob,
      AppCompatTextView tvEmail, AppCompatTextView tvEmployeeNo, AppCompatTextView tvJobLocation,
      AppCompatTextView tvMobile, AppCompatTextView tvName, AppCompatTextView tvNav,
      AppCompatTextView tvNavAttendanceRegularization, AppCompatTextView tvNavLearningTitle,
      AppCompatTextView tvNavLearningTitleSam, AppCompatTextView tvNavTitle,
      AppCompatTextView tvNavTitleDownloadOl, AppCompatTextView tvQualification,
      AppCompatTextView tvReportingTo) {
    // The superclass receives the component, root and field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeaderAvatar = ivHeaderAvatar;
    this.ivNav = ivNav;
    this.ivNavAttendance = ivNavAttendance;
    this.ivNavAttendanceRegularization = ivNavAttendanceRegularization;
    this.ivNavDownloadOl = ivNavDownloadOl;
    this.ivNavLearning = ivNavLearning;
    this.ivNavLearningSam = ivNavLearningSam;
    this.layoutMyProfile = layoutMyProfile;
    this.layoutNav = layoutNav;
    this.layoutNavAttendance = layoutNavAttendance;
    this.layoutNavAttendanceRegularization = layoutNavAttendanceRegularization;
    this.layoutNavDownloadOl = layoutNavDownloadOl;
    this.layoutNavLearning = layoutNavLearning;
    this.layoutNavLearningSam = layoutNavLearningSam;
    this.layoutPreAssociate = layoutPreAssociate;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvDepartment = tvDepartment;
    this.tvDesignation = tvDesignation;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvEmployeeNo = tvEmployeeNo;
    this.tvJobLocation = tvJobLocation;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNav = tvNav;
    this.tvNavAttendanceRegularization = tvNavAttendanceRegularization;
    this.tvNavLearningTitle = tvNavLearningTitle;
    this.tvNavLearningTitleSam = tvNavLearningTitleSam;
    this.tvNavTitle = tvNavTitle;
    this.tvNavTitleDownloadOl = tvNavTitleDownloadOl;
    this.tvQualification = tvQualification;
    this.tvReportingTo = tvReportingTo;
  }

  /**
   * Abstract; the concrete subclass stores the handler and chooses what to rebind.
   */
  public abstract void setHandler(@Nullable PreAssociateHomeActivity handler);

  @Nullable
  public PreAssociateHomeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoPreAssociateHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component. With attachToRoot
    // true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPreAssociateHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<AsoPreAssociateHomeActivityBinding>inflateInternal(inflater, R.layout.aso_pre_associate_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPreAssociateHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place binding.getRoot() into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPreAssociateHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the new tree unattached.
    return ViewDataBinding.<AsoPreAssociateHomeActivityBinding>inflateInternal(inflater, R.layout.aso_pre_associate_home_activity, null, false, component);
  }

  @NonNull
  public static AsoPreAssociateHomeActivityBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPreAssociateHomeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout's id, and the result is cast to this type.
    return (AsoPreAssociateHomeActivityBinding)bind(component, view, R.layout.aso_pre_associate_home_activity);
  }
}
