/*
 * Holds typed references to the views of the cli_revoke_fragment layout and a bindable
 * RevokeFragment handler, built on ViewDataBinding. Callers get an instance in one of two ways:
 * the static inflate overloads inflate that layout, and bind attaches to a view that is already
 * inflated. Both routes go through ViewDataBinding, which creates the concrete subclass. The
 * handler is stored in mHandler, but its setter is abstract, so the subclass decides how a change
 * is recorded and rebound. The view fields are final and are set once in the constructor, so they
 * stay fixed for the life of the binding.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.revoke.RevokeFragment;

public abstract class CliRevokeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final AppCompatButton btnReject;

  @NonNull
  public final AppCompatEditText etManagerRemarks;

  @NonNull
  public final ImageView ivRevokeIcRemarks;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ScrollView layoutParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relativeLayoutParent;

  @NonNull
  public final Spinner spnEmployeeName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvEmployeeId;

  @NonNull
  public final AppCompatTextView tvEmployeeRemarks;

  @NonNull
  public final AppCompatTextView tvExpectedLwd;

  @NonNull
  public final AppCompatTextView tvLastWorkingDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNoticePayRecovery;

  @Bindable
  protected RevokeFragment mHandler;

  /**
   * Each view arrives already located, in this fixed parameter order, and is stored unchanged.
   * _localFieldCount is passed straight on to ViewDataBinding.
   */
  protected CliRevokeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApprove, AppCompatButton btnReject, AppCompatEditText etManagerRemarks,
      ImageView ivRevokeIcRemarks, LinearLayout layoutBottom, ScrollView layoutParent,
      ProgressBar progress, RelativeLayout relativeLayoutParent, Spinner spnEmployeeName,
      Toolbar toolbar, AppCompatTextView tvEmployeeId, AppCompatTextView tvEmployeeRemarks,
      AppCompatTextView tvExpectedLwd, AppCompatTextView tvLastWorkingDate, TextView tvMessage,
      AppCompatTextView tvNoticePayRecovery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.etManagerRemarks = etManagerRemarks;
    this.ivRevokeIcRemarks = ivRevokeIcRemarks;
    this.layoutBottom = layoutBottom;
    this.layoutParent = layoutParent;
    this.progress = progress;
    this.relativeLayoutParent = relativeLayoutParent;
    this.spnEmployeeName = spnEmployeeName;
    this.toolbar = toolbar;
    this.tvEmployeeId = tvEmployeeId;
    this.tvEmployeeRemarks = tvEmployeeRemarks;
    this.tvExpectedLwd = tvExpectedLwd;
    this.tvLastWorkingDate = tvLastWorkingDate;
    this.tvMessage = tvMessage;
    this.tvNoticePayRecovery = tvNoticePayRecovery;
  }

  /**
   * Abstract, so the concrete binding can record the change and request a rebind. Null is allowed.
   */
  public abstract void setHandler(@Nullable RevokeFragment handler);

  @Nullable
  public RevokeFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default DataBindingComponent from DataBindingUtil, which is
    // null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When it is true, the inflated tree is added to
    // root. When it is false, root only supplies layout params and may be null.
    return ViewDataBinding.<CliRevokeFragmentBinding>inflateInternal(inflater, R.layout.cli_revoke_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CliRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliRevokeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and no parent layout
    // params. The caller must add the returned root to a container itself.
    return ViewDataBinding.<CliRevokeFragmentBinding>inflateInternal(inflater, R.layout.cli_revoke_fragment, null, false, component);
  }

  public static CliRevokeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliRevokeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from cli_revoke_fragment.
    return (CliRevokeFragmentBinding)bind(component, view, R.layout.cli_revoke_fragment);
  }
}
