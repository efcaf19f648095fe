/*
 * Abstract binding type for the client-info fragment layout. It holds final references to the
 * layout's app bar, toolbar, client detail text views, count text views and the LinearLayout and
 * CardView rows, plus a bindable ClientInfoDashboardFragment handler. Every inflate and bind
 * factory passes R.layout.cli_client_info_fragment to ViewDataBinding, which returns the concrete
 * binding for that layout. Subclasses supply setHandler; getHandler just returns the last stored
 * handler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.dashboard.clientinfo.ClientInfoDashboardFragment;

public abstract class CliClientInfoFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contractENDHeading;
    @NonNull
    public final ImageView ivClientLogo;
    /**
     * Thirteen of the fourteen LinearLayout fields from here down get a click listener in the
     * implementation class. Their clicks reach the handler as onAssociateCountDetailsClick or
     * onPaymodeDetailsClick, with the row itself as the argument.
     */
    @NonNull
    public final LinearLayout layoutActive;
    /**
     * CardView container that the implementation looks up by view id. Nothing in either binding
     * class attaches a listener to it or sets a value on it.
     */
    @NonNull
    public final CardView layoutAssociateInfo;
    @NonNull
    public final LinearLayout layoutBank;
    @NonNull
    public final LinearLayout layoutCheque;
    @NonNull
    public final LinearLayout layoutContractEnded;
    @NonNull
    public final LinearLayout layoutContractEnding;
    @NonNull
    public final LinearLayout layoutContractExtension;
    @NonNull
    public final LinearLayout layoutExited;
    @NonNull
    public final LinearLayout layoutNewJoinee;
    @NonNull
    public final LinearLayout layoutOther;
    @NonNull
    public final LinearLayout layoutPanUnavailable;
    /**
     * Second CardView looked up by id. Like layoutAssociateInfo, it gets no listener and no bound
     * value here.
     */
    @NonNull
    public final CardView layoutPaymodeStatus;
    @NonNull
    public final LinearLayout layoutPendingDoj;
    @NonNull
    public final LinearLayout layoutRevokeStopPay;
    @NonNull
    public final LinearLayout layoutSalaryRevision;
    @NonNull
    public final LinearLayout layoutStopPay;
    /**
     * Nothing in the binding classes sets this progress bar's visibility. Code holding the binding
     * must show and hide it through this field.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAnimText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClientAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClientEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClientName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContractFrom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContractTo;
    /**
     * None of the tvCount fields is written by executeBindings, which only attaches click
     * listeners. Callers must set the count text directly through these references.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountActive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountBank;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountCheque;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountContractEnded;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountContractEnding;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountContractExtension;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountExited;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountNewJoin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountOther;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountPanUnavailable;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountPendingDoj;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountRevokeStopPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountSalaryRevision;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCountStopPay;
  @Bindable
  protected ClientInfoDashboardFragment mHandler;

  /** Initialization */
  protected CliClientInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.google.android.material.appbar.AppBarLayout appBar, androidx.appcompat.widget.AppCompatTextView contractENDHeading, ImageView ivClientLogo
      , LinearLayout layoutActive, CardView layoutAssociateInfo, LinearLayout layoutBank
      , LinearLayout layoutCheque, LinearLayout layoutContractEnded
      , LinearLayout layoutContractEnding, LinearLayout layoutContractExtension
      , LinearLayout layoutExited, LinearLayout layoutNewJoinee, LinearLayout layoutOther
      , LinearLayout layoutPanUnavailable, CardView layoutPaymodeStatus, LinearLayout layoutPendingDoj
      , LinearLayout layoutRevokeStopPay, LinearLayout layoutSalaryRevision
      , LinearLayout layoutStopPay, ProgressBar progress, Toolbar toolbar
      , androidx.appcompat.widget.AppCompatTextView tvAnimText, androidx.appcompat.widget.AppCompatTextView tvClientAddress
      , androidx.appcompat.widget.AppCompatTextView tvClientEmail, androidx.appcompat.widget.AppCompatTextView tvClientName
      , androidx.appcompat.widget.AppCompatTextView tvContractFrom, androidx.appcompat.widget.AppCompatTextView tvContractTo
      , androidx.appcompat.widget.AppCompatTextView tvCountActive, androidx.appcompat.widget.AppCompatTextView tvCountBank
      , androidx.appcompat.widget.AppCompatTextView tvCountCheque, androidx.appcompat.widget.AppCompatTextView tvCountContractEnded
      , androidx.appcompat.widget.AppCompatTextView tvCountContractEnding, androidx.appcompat.widget.AppCompatTextView tvCountContractExtension
      , androidx.appcompat.widget.AppCompatTextView tvCountExited, androidx.appcompat.widget.AppCompatTextView tvCountNewJoin
      , androidx.appcompat.widget.AppCompatTextView tvCountOther, androidx.appcompat.widget.AppCompatTextView tvCountPanUnavailable
      , androidx.appcompat.widget.AppCompatTextView tvCountPendingDoj, androidx.appcompat.widget.AppCompatTextView tvCountRevokeStopPay
      , androidx.appcompat.widget.AppCompatTextView tvCountSalaryRevision, androidx.appcompat.widget.AppCompatTextView tvCountStopPay
  ) {
    // _localFieldCount is the number of observable fields the base class tracks. The
    // implementation passes 0 because it observes none, which matches its onFieldChange always
    // returning false.
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter order must match the implementation's super call, which casts one bindings-array
    // slot per argument. Swapping two parameters of the same type would still compile but would
    // store the wrong view in each field.
    this.appBar = appBar;
    this.contractENDHeading = contractENDHeading;
    this.ivClientLogo = ivClientLogo;
    this.layoutActive = layoutActive;
    this.layoutAssociateInfo = layoutAssociateInfo;
    this.layoutBank = layoutBank;
    this.layoutCheque = layoutCheque;
    this.layoutContractEnded = layoutContractEnded;
    this.layoutContractEnding = layoutContractEnding;
    this.layoutContractExtension = layoutContractExtension;
    this.layoutExited = layoutExited;
    this.layoutNewJoinee = layoutNewJoinee;
    this.layoutOther = layoutOther;
    this.layoutPanUnavailable = layoutPanUnavailable;
    this.layoutPaymodeStatus = layoutPaymodeStatus;
    this.layoutPendingDoj = layoutPendingDoj;
    this.layoutRevokeStopPay = layoutRevokeStopPay;
    this.layoutSalaryRevision = layoutSalaryRevision;
    this.layoutStopPay = layoutStopPay;
    this.progress = progress;
    this.toolbar = toolbar;
    this.tvAnimText = tvAnimText;
    this.tvClientAddress = tvClientAddress;
    this.tvClientEmail = tvClientEmail;
    this.tvClientName = tvClientName;
    this.tvContractFrom = tvContractFrom;
    this.tvContractTo = tvContractTo;
    this.tvCountActive = tvCountActive;
    this.tvCountBank = tvCountBank;
    this.tvCountCheque = tvCountCheque;
    this.tvCountContractEnded = tvCountContractEnded;
    this.tvCountContractEnding = tvCountContractEnding;
    this.tvCountContractExtension = tvCountContractExtension;
    this.tvCountExited = tvCountExited;
    this.tvCountNewJoin = tvCountNewJoin;
    this.tvCountOther = tvCountOther;
    this.tvCountPanUnavailable = tvCountPanUnavailable;
    this.tvCountPendingDoj = tvCountPendingDoj;
    this.tvCountRevokeStopPay = tvCountRevokeStopPay;
    this.tvCountSalaryRevision = tvCountSalaryRevision;
    this.tvCountStopPay = tvCountStopPay;
  }

  /**
   * Each subclass decides what a new handler triggers; the fragment implementation marks a dirty
   * bit and requests a rebind.
   */
  public abstract void setHandler(@Nullable ClientInfoDashboardFragment Handler);

  @Nullable
  public ClientInfoDashboardFragment getHandler() {
    // Returns null until setHandler has been called, and returns whatever value was passed last,
    // including null.
    return mHandler;
  }

  @NonNull
  public static CliClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the component returned by DataBindingUtil.getDefaultComponent(), so callers need not
      // supply one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CliClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates the layout into root and binds the result. attachToRoot has the
      // same meaning as in LayoutInflater.inflate, so with false the view is returned unattached.
      return ViewDataBinding.<CliClientInfoFragmentBinding>inflateInternal(inflater, R.layout.cli_client_info_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static CliClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the returned root view is not attached to any container.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CliClientInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Passes a null parent and false for attaching, so the caller must add binding.getRoot() to
      // a container itself.
      return ViewDataBinding.<CliClientInfoFragmentBinding>inflateInternal(inflater, R.layout.cli_client_info_fragment, null, false, component);
  }

  @NonNull
  public static CliClientInfoFragmentBinding bind(@NonNull android.view.View view) {
      // For a view that was already inflated from this layout; it binds to that view rather than
      // inflating a new one.
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CliClientInfoFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
      // The layout id passed here tells ViewDataBinding which binding to create, so the view
      // should be the root of cli_client_info_fragment.
      return ViewDataBinding.<CliClientInfoFragmentBinding>bind(component, view, R.layout.cli_client_info_fragment);
  }
}
