/*
 * Holds typed references to the twelve views of the asset issue screen: a toolbar, a product
 * spinner, quantity and record-count text views, a search row, a list, a progress bar and an issue
 * button. Callers get an instance only through the static inflate and bind methods. These hand the
 * layout resource and a binding component to ViewDataBinding, which builds the concrete subclass;
 * that subclass fills every field once, through the protected constructor. The overloads without a
 * component pass DataBindingUtil's default component, and those taking one explicitly are
 * deprecated.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

public abstract class ComAssetIssueActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIssue;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvIssueItems;

  @NonNull
  public final Spinner spinnerProducts;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBalanceQty;

  @NonNull
  public final AppCompatTextView tvNoOfRecordFound;

  @NonNull
  public final AppCompatTextView tvProducts;

  @NonNull
  public final AppCompatTextView tvTotalQty;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the shown
   * implementation passes 0. Each view is stored as given and, by the annotations, must not be
   * null.
   */
  protected ComAssetIssueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnIssue, EditText etSearch, ImageView ivSearch, LinearLayout layoutSearch,
      ProgressBar progress, RecyclerView rvIssueItems, Spinner spinnerProducts, Toolbar toolbar,
      AppCompatTextView tvBalanceQty, AppCompatTextView tvNoOfRecordFound,
      AppCompatTextView tvProducts, AppCompatTextView tvTotalQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssue = btnIssue;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.progress = progress;
    this.rvIssueItems = rvIssueItems;
    this.spinnerProducts = spinnerProducts;
    this.toolbar = toolbar;
    this.tvBalanceQty = tvBalanceQty;
    this.tvNoOfRecordFound = tvNoOfRecordFound;
    this.tvProducts = tvProducts;
    this.tvTotalQty = tvTotalQty;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ComAssetIssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetIssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the binding built for com_asset_issue_activity is a subclass of this
    // type.
    return (ComAssetIssueActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_issue_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ComAssetIssueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComAssetIssueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return (ComAssetIssueActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.com_asset_issue_activity, null, false, component);
  }

  /**
   * For a view tree already inflated from com_asset_issue_activity, for example one set by an
   * activity, rather than inflating a new one.
   */
  public static ComAssetIssueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComAssetIssueActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding type to build for this view tree.
    return (ComAssetIssueActivityBinding)bind(component, view, R.layout.com_asset_issue_activity);
  }
}
