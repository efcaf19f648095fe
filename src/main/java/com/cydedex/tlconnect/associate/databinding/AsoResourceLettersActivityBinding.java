/*
 * Holds the view references and handler variable for the resource letters layout, plus static
 * factories that inflate that layout or bind an existing view. Each inflate or bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * Object-typed counterpart. That counterpart hands off to ViewDataBinding with
 * R.layout.aso_resource_letters_activity. Any instance is a concrete subclass that implements
 * setHandler, while getHandler only reads the stored field.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.resource.docsandletters.DocsAndLettersActivity;

public abstract class AsoResourceLettersActivityBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layoutAbscondingLetter;

  @NonNull
  public final LinearLayout layoutBranchLocationLetter;

  @NonNull
  public final LinearLayout layoutConfirmationLetter;

  @NonNull
  public final LinearLayout layoutDepartmentBranchLocationLetter;

  @NonNull
  public final LinearLayout layoutDepartmentChangeLetter;

  @NonNull
  public final LinearLayout layoutDepartmentDesignationBranchLocationLetter;

  @NonNull
  public final LinearLayout layoutDepartmentDesignationLetter;

  @NonNull
  public final LinearLayout layoutDesignationBranchLocationLetter;

  @NonNull
  public final LinearLayout layoutDesignationChangeLetter;

  @NonNull
  public final LinearLayout layoutExtensionLetter1;

  @NonNull
  public final LinearLayout layoutExtensionLetter2;

  @NonNull
  public final LinearLayout layoutNoticePeriodRevision;

  @NonNull
  public final LinearLayout layoutParticipationCertificate;

  @NonNull
  public final LinearLayout layoutPreAdmission;

  /**
   * The only ScrollView among the layout fields; the other layout fields are LinearLayouts.
   */
  @NonNull
  public final ScrollView layoutScrollable;

  @NonNull
  public final LinearLayout layoutTraineeCertificate;

  @NonNull
  public final LinearLayout layoutTraineePeriodExtension;

  @NonNull
  public final LinearLayout layoutTrainingCcLetter;

  @NonNull
  public final LinearLayout layoutTrainingCompletionCertificate;

  @NonNull
  public final LinearLayout layoutTrainingPeriodExtensionLetter;

  @NonNull
  public final LinearLayout layoutTransferLetter;

  @NonNull
  public final LinearLayout layoutWarningLetter;

  @NonNull
  public final ProgressBar progress;

  /**
   * The list view of the layout, exposed so callers can attach an adapter themselves; nothing here
   * configures it.
   */
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a handler is set; getHandler returns whatever was last stored.
   */
  @Bindable
  protected DocsAndLettersActivity mHandler;

  protected AsoResourceLettersActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutAbscondingLetter, LinearLayout layoutBranchLocationLetter,
      LinearLayout layoutConfirmationLetter,
      LinearLayout layoutDepartmentBranchLocationLetter, LinearLayout layoutDepartmentChangeLetter,
      LinearLayout layoutDepartmentDesignationBranchLocationLetter,
      LinearLayout layoutDepartmentDesignationLetter,
      LinearLayout layoutDesignationBranchLocationLetter, LinearLayout layoutDesignationChangeLetter,
      LinearLayout layoutExtensionLetter1, LinearLayout layoutExtensionLetter2,
      LinearLayout layoutNoticePeriodRevision, LinearLayout layoutParticipationCertificate,
      LinearLayout layoutPreAdmission, ScrollView layoutScrollable, LinearLayout layoutTraineeCertificate,
      LinearLayout layoutTraineePeriodExtension, LinearLayout layoutTrainingCcLetter,
      LinearLayout layoutTrainingCompletionCertificate,
      LinearLayout layoutTrainingPeriodExtensionLetter, LinearLayout layoutTransferLetter,
      LinearLayout layoutWarningLetter, ProgressBar progress, RecyclerView rvItems,
      Toolbar toolbar) {
    // _localFieldCount is the number of observable fields a subclass tracks and goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAbscondingLetter = layoutAbscondingLetter;
    this.layoutBranchLocationLetter = layoutBranchLocationLetter;
    this.layoutConfirmationLetter = layoutConfirmationLetter;
    this.layoutDepartmentBranchLocationLetter = layoutDepartmentBranchLocationLetter;
    this.layoutDepartmentChangeLetter = layoutDepartmentChangeLetter;
    this.layoutDepartmentDesignationBranchLocationLetter = layoutDepartmentDesignationBranchLocationLetter;
    this.layoutDepartmentDesignationLetter = layoutDepartmentDesignationLetter;
    this.layoutDesignationBranchLocationLetter = layoutDesignationBranchLocationLetter;
    this.layoutDesignationChangeLetter = layoutDesignationChangeLetter;
    this.layoutExtensionLetter1 = layoutExtensionLetter1;
    this.layoutExtensionLetter2 = layoutExtensionLetter2;
    this.layoutNoticePeriodRevision = layoutNoticePeriodRevision;
    this.layoutParticipationCertificate = layoutParticipationCertificate;
    this.layoutPreAdmission = layoutPreAdmission;
    this.layoutScrollable = layoutScrollable;
    this.layoutTraineeCertificate = layoutTraineeCertificate;
    this.layoutTraineePeriodExtension = layoutTraineePeriodExtension;
    this.layoutTrainingCcLetter = layoutTrainingCcLetter;
    this.layoutTrainingCompletionCertificate = layoutTrainingCompletionCertificate;
    this.layoutTrainingPeriodExtensionLetter = layoutTrainingPeriodExtensionLetter;
    this.layoutTransferLetter = layoutTransferLetter;
    this.layoutWarningLetter = layoutWarningLetter;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so each concrete binding decides how a new handler is stored and whether a rebind
   * follows.
   */
  public abstract void setHandler(@Nullable DocsAndLettersActivity handler);

  @Nullable
  public DocsAndLettersActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoResourceLettersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root,
    // following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceLettersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object component is forwarded unchanged to inflateInternal along with this layout's
    // resource id.
    return ViewDataBinding.<AsoResourceLettersActivityBinding>inflateInternal(inflater, R.layout.aso_resource_letters_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoResourceLettersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so no container layout params apply to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AsoResourceLettersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root view that the caller must add to a hierarchy.
    return ViewDataBinding.<AsoResourceLettersActivityBinding>inflateInternal(inflater, R.layout.aso_resource_letters_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from aso_resource_letters_activity, using the default component.
   */
  public static AsoResourceLettersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AsoResourceLettersActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from
    // aso_resource_letters_activity.
    return (AsoResourceLettersActivityBinding)bind(component, view, R.layout.aso_resource_letters_activity);
  }
}
