/*
 * Typed binding for the aso_exit_view_report_fragment layout, exposing fourteen views. These are a
 * revoke button, a document download icon, a remarks icon, the supporting document container, a
 * progress bar and nine text views for dates, reason, status and HR fields. No handler or variable
 * is declared. The constructor only stores the views the subclass has found. The static inflate
 * and bind overloads create or wrap the views, with short forms passing DataBindingUtil's default
 * component to the long forms that name the layout id.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

/**
 * Binding for the aso_exit_view_report_fragment layout: one final field per view with an id.
 */
public abstract class AsoExitViewReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRevoke;

  @NonNull
  public final ImageView ivDocumentDownload;

  @NonNull
  public final ImageView ivExitIcRemarks;

  @NonNull
  public final LinearLayout layoutSupportingDoc;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvExpectedLwd;

  @NonNull
  public final TextView tvHrApprovalStatus;

  @NonNull
  public final TextView tvHrRemarks;

  @NonNull
  public final TextView tvLwd;

  @NonNull
  public final TextView tvNoticePayRecovery;

  @NonNull
  public final TextView tvPendingWith;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRequestDate;

  @NonNull
  public final TextView tvStatus;

  protected AsoExitViewReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRevoke,
      ImageView ivDocumentDownload,
      ImageView ivExitIcRemarks,
      LinearLayout layoutSupportingDoc,
      ProgressBar progress,
      TextView tvExpectedLwd,
      TextView tvHrApprovalStatus,
      TextView tvHrRemarks,
      TextView tvLwd,
      TextView tvNoticePayRecovery,
      TextView tvPendingWith,
      TextView tvReason,
      TextView tvRequestDate,
      TextView tvStatus) {
    // Parameters run in alphabetical field order, not index order; the subclass maps each from its
    // bindings index, and the nine TextView parameters would accept a swapped argument without a
    // compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRevoke = btnRevoke;
    this.ivDocumentDownload = ivDocumentDownload;
    this.ivExitIcRemarks = ivExitIcRemarks;
    this.layoutSupportingDoc = layoutSupportingDoc;
    this.progress = progress;
    this.tvExpectedLwd = tvExpectedLwd;
    this.tvHrApprovalStatus = tvHrApprovalStatus;
    this.tvHrRemarks = tvHrRemarks;
    this.tvLwd = tvLwd;
    this.tvNoticePayRecovery = tvNoticePayRecovery;
    this.tvPendingWith = tvPendingWith;
    this.tvReason = tvReason;
    this.tvRequestDate = tvRequestDate;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AsoExitViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root makes LayoutInflater ignore attachToRoot and return the view unattached.
    return ViewDataBinding.<AsoExitViewReportFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_view_report_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AsoExitViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoExitViewReportFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: no parent is given and attachToRoot is false.
    return ViewDataBinding.<AsoExitViewReportFragmentBinding>inflateInternal(inflater, R.layout.aso_exit_view_report_fragment, null, false, component);
  }

  public static AsoExitViewReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoExitViewReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from aso_exit_view_report_fragment, since binding is
    // resolved by that layout id.
    return (AsoExitViewReportFragmentBinding)bind(component, view, R.layout.aso_exit_view_report_fragment);
  }
}
