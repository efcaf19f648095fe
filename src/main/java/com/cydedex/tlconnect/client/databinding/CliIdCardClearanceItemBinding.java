/*
 * Declares typed fields for one id-card clearance list item, plus a handler slot typed as
 * ClientIdCardClearanceRecyclerAdapter.ViewHolder. The fields cover approve, download and
 * re-upload buttons, an image, a progress bar and an employee details text. Static factories
 * inflate R.layout.cli_id_card_clearance_item or bind an existing view of it. The concrete
 * subclass supplies setHandler and wires the button clicks to the handler.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.exit.idcardclearance.ClientIdCardClearanceRecyclerAdapter;

public abstract class CliIdCardClearanceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final AppCompatButton btnReUpload;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvEmployeeDetails;

  /**
   * Set through setHandler. The subclass reads it each time a button is clicked, to route the
   * press.
   */
  @Bindable
  protected ClientIdCardClearanceRecyclerAdapter.ViewHolder mHandler;

  protected CliIdCardClearanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnApprove, AppCompatButton btnDownload, AppCompatButton btnReUpload, ImageView ivImage, ProgressBar progress, AppCompatTextView tvEmployeeDetails) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnDownload = btnDownload;
    this.btnReUpload = btnReUpload;
    this.ivImage = ivImage;
    this.progress = progress;
    this.tvEmployeeDetails = tvEmployeeDetails;
  }

  public abstract void setHandler(@Nullable ClientIdCardClearanceRecyclerAdapter.ViewHolder handler);

  @Nullable
  public ClientIdCardClearanceRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  @NonNull
  public static CliIdCardClearanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliIdCardClearanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CliIdCardClearanceItemBinding>inflateInternal(inflater, R.layout.cli_id_card_clearance_item, root, attachToRoot, component);
  }

  @NonNull
  public static CliIdCardClearanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CliIdCardClearanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root view unattached.
    return ViewDataBinding.<CliIdCardClearanceItemBinding>inflateInternal(inflater, R.layout.cli_id_card_clearance_item, null, false, component);
  }

  public static CliIdCardClearanceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CliIdCardClearanceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For this cast to match, view must be the root of an inflated cli_id_card_clearance_item
    // layout.
    return (CliIdCardClearanceItemBinding)bind(component, view, R.layout.cli_id_card_clearance_item);
  }
}
