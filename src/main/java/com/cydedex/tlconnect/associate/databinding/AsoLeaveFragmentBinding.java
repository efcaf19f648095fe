/*
 * Exposes the views of the aso_leave_fragment leave-request screen as public final fields:
 * toolbar, leave-balance list, counter texts, date and reason inputs, half-day check box and
 * spinners, paternity details group, document icon, apply button and progress bar. It also
 * declares an AssociateLeaveFragment as the bindable handler variable, stored in mHandler by the
 * subclass's setHandler and read back by getHandler. Callers obtain instances only through the
 * inflate and bind factories, whose non-deprecated forms supply the default binding component
 * before calling the library with this layout's id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment;

/**
 * Binding for the aso_leave_fragment layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoLeaveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyLeave;

  @NonNull
  public final CheckBox cbHalfday;

  @NonNull
  public final AppCompatEditText etBabyDob;

  @NonNull
  public final ImageView ivDocumentAttach;

  @NonNull
  public final LinearLayout layoutPaternityDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerLeaveBalance;

  @NonNull
  public final Spinner spinnerHalfdayFromdate;

  @NonNull
  public final Spinner spinnerHalfdayTodate;

  @NonNull
  public final AppCompatTextView textAppliedLeaves;

  @NonNull
  public final AppCompatTextView textApplyLeave;

  @NonNull
  public final AppCompatTextView textApprovedLeaves;

  @NonNull
  public final AppCompatTextView textCancelled;

  @NonNull
  public final AppCompatEditText textLeaveFromDate;

  @NonNull
  public final AppCompatEditText textLeaveReason;

  @NonNull
  public final AppCompatEditText textLeaveToDate;

  @NonNull
  public final AppCompatTextView textPendingLeaves;

  @NonNull
  public final AppCompatTextView textReason;

  @NonNull
  public final AppCompatTextView textRejectedLeaves;

  @NonNull
  public final AppCompatTextView textTotalLeaves;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AssociateLeaveFragment mHandler;

  /**
   * Twenty-two views arrive already found in the inflated tree and are assigned in the same order;
   * the fields are final, so each keeps its view for the life of the binding.
   */
  protected AsoLeaveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyLeave,
      CheckBox cbHalfday,
      AppCompatEditText etBabyDob,
      ImageView ivDocumentAttach,
      LinearLayout layoutPaternityDetails,
      ProgressBar progressBar,
      RecyclerView recyclerLeaveBalance,
      Spinner spinnerHalfdayFromdate,
      Spinner spinnerHalfdayTodate,
      AppCompatTextView textAppliedLeaves,
      AppCompatTextView textApplyLeave,
      AppCompatTextView textApprovedLeaves,
      AppCompatTextView textCancelled,
      AppCompatEditText textLeaveFromDate,
      AppCompatEditText textLeaveReason,
      AppCompatEditText textLeaveToDate,
      AppCompatTextView textPendingLeaves,
      AppCompatTextView textReason,
      AppCompatTextView textRejectedLeaves,
      AppCompatTextView textTotalLeaves,
      AppCompatTextView textView,
      Toolbar toolbar) {
    // _localFieldCount goes to the library, which uses it for the number of observed fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyLeave = btnApplyLeave;
    this.cbHalfday = cbHalfday;
    this.etBabyDob = etBabyDob;
    this.ivDocumentAttach = ivDocumentAttach;
    this.layoutPaternityDetails = layoutPaternityDetails;
    this.progressBar = progressBar;
    this.recyclerLeaveBalance = recyclerLeaveBalance;
    this.spinnerHalfdayFromdate = spinnerHalfdayFromdate;
    this.spinnerHalfdayTodate = spinnerHalfdayTodate;
    this.textAppliedLeaves = textAppliedLeaves;
    this.textApplyLeave = textApplyLeave;
    this.textApprovedLeaves = textApprovedLeaves;
    this.textCancelled = textCancelled;
    this.textLeaveFromDate = textLeaveFromDate;
    this.textLeaveReason = textLeaveReason;
    this.textLeaveToDate = textLeaveToDate;
    this.textPendingLeaves = textPendingLeaves;
    this.textReason = textReason;
    this.textRejectedLeaves = textRejectedLeaves;
    this.textTotalLeaves = textTotalLeaves;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Left to the concrete subclass, which decides how a new handler reaches the bound views.
   */
  public abstract void setHandler(@Nullable AssociateLeaveFragment handler);

  /**
   * Reads mHandler directly, so it returns whatever the subclass last stored there, or null before
   * that.
   */
  @Nullable
  public AssociateLeaveFragment getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot true adds the tree to root; false lets root only supply layout params. Forwards
   * with the default component.
   */
  @NonNull
  public static AsoLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_fragment, root, attachToRoot, component);
  }

  /**
   * No parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static AsoLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoLeaveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoLeaveFragmentBinding>inflateInternal(inflater, R.layout.aso_leave_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static AsoLeaveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoLeaveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by layout id, so the cast matches for views of this
    // layout.
    return (AsoLeaveFragmentBinding)bind(component, view, R.layout.aso_leave_fragment);
  }
}
