/*
 * Holds typed references to one issue list item's views: a checkbox, a quantity edit field, and
 * text views for an associate's name and designation. The static inflate and bind methods ask
 * ViewDataBinding to build the concrete binding for com_asset_issue_item. The overloads without a
 * component supply DataBindingUtil's default component. The deprecated overloads take one
 * explicitly.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.R;

public abstract class ComAssetIssueItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText etProductQty;

  @NonNull
  public final AppCompatTextView tvAssociateDesignation;

  @NonNull
  public final AppCompatTextView tvAssociateName;

  /**
   * The views are assigned once here and never reassigned; the shown implementation passes a local
   * field count of 0.
   */
  protected ComAssetIssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, AppCompatEditText etProductQty, AppCompatTextView tvAssociateDesignation,
      AppCompatTextView tvAssociateName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etProductQty = etProductQty;
    this.tvAssociateDesignation = tvAssociateDesignation;
    this.tvAssociateName = tvAssociateName;
  }

  /**
   * For list rows this is usually called with the list as root and attachToRoot false, so the row
   * gets layout parameters without being added directly.
   */
  @NonNull
  public static ComAssetIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComAssetIssueItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_issue_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the row view gets no layout parameters from a container.
    return (ComAssetIssueItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_issue_item, null, false, component);
  }

  /**
   * Wraps an already inflated item view, for example one being reused for a new row, in a binding
   * that looks up its views again.
   */
  public static ComAssetIssueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComAssetIssueItemBinding)bind(component, view, R.layout.com_asset_issue_item);
  }
}
