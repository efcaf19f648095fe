/*
 * Declares the abstract binding for a layout with three section buttons, three scroll panes, a
 * title row, a toolbar, a progress bar and many text views, keeping each view as a public final
 * field alongside one bindable handler activity. The static inflate and bind methods resolve that
 * layout resource and hand off to ViewDataBinding, which returns the binding built for it. The
 * default-component variants pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that take a component. Subclasses supply setHandler, and the concrete class reads the handler
 * when a view is clicked.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceActivity;

public abstract class AsoPfEsicInsuranceActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnEsic;

  @NonNull
  public final AppCompatButton btnInsurance;

  @NonNull
  public final AppCompatButton btnPf;

  @NonNull
  public final ScrollView layoutEsic;

  @NonNull
  public final ScrollView layoutInsurance;

  @NonNull
  public final ScrollView layoutPf;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvActiveSince;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvDateOfRegistration;

  @NonNull
  public final AppCompatTextView tvDob;

  @NonNull
  public final AppCompatTextView tvEmployeeName;

  @NonNull
  public final AppCompatTextView tvEpfPortal;

  @NonNull
  public final AppCompatTextView tvEsicNumber;

  @NonNull
  public final AppCompatTextView tvFamilyDob;

  @NonNull
  public final AppCompatTextView tvFamilyName;

  @NonNull
  public final AppCompatTextView tvFamilyRelation;

  @NonNull
  public final AppCompatTextView tvFatherName;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvGmcGpaCoverage;

  @NonNull
  public final AppCompatTextView tvInsuranceAmount;

  @NonNull
  public final AppCompatTextView tvInsuranceNumber;

  @NonNull
  public final AppCompatTextView tvInsuredPerson;

  @NonNull
  public final AppCompatTextView tvMaritalStatus;

  @NonNull
  public final AppCompatTextView tvPfNo;

  @NonNull
  public final AppCompatTextView tvPfReceiptDate;

  @NonNull
  public final AppCompatTextView tvPfTransferIn;

  @NonNull
  public final AppCompatTextView tvPolicyType;

  @NonNull
  public final AppCompatTextView tvRefresh;

  @NonNull
  public final AppCompatTextView tvTpaName;

  @NonNull
  public final AppCompatTextView tvUan;

  /**
   * Stays null until setHandler stores a handler; while it is null, clicks on the bound views call
   * nothing.
   */
  @Bindable
  protected PfEsicInsuranceActivity mHandler;

  /**
   * Receives every view already found and cast by the concrete subclass, in exactly this parameter
   * order, and stores them. _localFieldCount goes to ViewDataBinding as the number of observed
   * fields, which is 0 for this layout.
   */
  protected AsoPfEsicInsuranceActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnEsic, AppCompatButton btnInsurance,
      AppCompatButton btnPf, ScrollView layoutEsic, ScrollView layoutInsurance,
      ScrollView layoutPf, LinearLayout layoutTitle, ProgressBar progress, Toolbar toolbar,
      AppCompatTextView tvActiveSince, AppCompatTextView tvAddress, AppCompatTextView tvBalance,
      AppCompatTextView tvDateOfRegistration, AppCompatTextView tvDob, AppCompatTextView tvEmployeeName,
      AppCompatTextView tvEpfPortal, AppCompatTextView tvEsicNumber, AppCompatTextView tvFamilyDob,
      AppCompatTextView tvFamilyName, AppCompatTextView tvFamilyRelation, AppCompatTextView tvFatherName,
      AppCompatTextView tvGender, AppCompatTextView tvGmcGpaCoverage, AppCompatTextView tvInsuranceAmount,
      AppCompatTextView tvInsuranceNumber, AppCompatTextView tvInsuredPerson, AppCompatTextView tvMaritalStatus,
      AppCompatTextView tvPfNo, AppCompatTextView tvPfReceiptDate, AppCompatTextView tvPfTransferIn,
      AppCompatTextView tvPolicyType, AppCompatTextView tvRefresh, AppCompatTextView tvTpaName,
      AppCompatTextView tvUan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEsic = btnEsic;
    this.btnInsurance = btnInsurance;
    this.btnPf = btnPf;
    this.layoutEsic = layoutEsic;
    this.layoutInsurance = layoutInsurance;
    this.layoutPf = layoutPf;
    this.layoutTitle = layoutTitle;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvActiveSince = tvActiveSince;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvDateOfRegistration = tvDateOfRegistration;
    this.tvDob = tvDob;
    this.tvEmployeeName = tvEmployeeName;
    this.tvEpfPortal = tvEpfPortal;
    this.tvEsicNumber = tvEsicNumber;
    this.tvFamilyDob = tvFamilyDob;
    this.tvFamilyName = tvFamilyName;
    this.tvFamilyRelation = tvFamilyRelation;
    this.tvFatherName = tvFatherName;
    this.tvGender = tvGender;
    this.tvGmcGpaCoverage = tvGmcGpaCoverage;
    this.tvInsuranceAmount = tvInsuranceAmount;
    this.tvInsuranceNumber = tvInsuranceNumber;
    this.tvInsuredPerson = tvInsuredPerson;
    this.tvMaritalStatus = tvMaritalStatus;
    this.tvPfNo = tvPfNo;
    this.tvPfReceiptDate = tvPfReceiptDate;
    this.tvPfTransferIn = tvPfTransferIn;
    this.tvPolicyType = tvPolicyType;
    this.tvRefresh = tvRefresh;
    this.tvTpaName = tvTpaName;
    this.tvUan = tvUan;
  }

  /**
   * Implementations must store the handler and flag it dirty so the next binding pass sees it; a
   * null argument leaves clicks without a target.
   */
  public abstract void setHandler(@Nullable PfEsicInsuranceActivity handler);

  @Nullable
  public PfEsicInsuranceActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoPfEsicInsuranceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component, so callers need not
    // choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPfEsicInsuranceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id under root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<AsoPfEsicInsuranceActivityBinding>inflateInternal(inflater, R.layout.aso_pf_esic_insurance_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoPfEsicInsuranceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other single-parent form, but without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoPfEsicInsuranceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must place the returned root view itself,
    // for example by passing binding.getRoot() to setContentView.
    return ViewDataBinding.<AsoPfEsicInsuranceActivityBinding>inflateInternal(inflater, R.layout.aso_pf_esic_insurance_activity, null, false, component);
  }

  public static AsoPfEsicInsuranceActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one; the view must come
    // from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoPfEsicInsuranceActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up or builds the binding for this layout id, and the cast holds
    // only when the view was inflated from this layout.
    return (AsoPfEsicInsuranceActivityBinding)bind(component, view, R.layout.aso_pf_esic_insurance_activity);
  }
}
