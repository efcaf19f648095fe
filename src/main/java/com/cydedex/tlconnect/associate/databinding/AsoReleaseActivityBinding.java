/*
 * Binding for the release screen. It holds the screen's toolbar, title row, item list, progress
 * bar, refresh text and the buttons btnSalary, btnReimbursement and btnOpp as final fields. It
 * also holds a ReleaseActivity as the handler whose methods receive the refresh and button clicks.
 * Callers obtain it through inflate or bind, then call setHandler; until then the clicks have no
 * target.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity;

public abstract class AsoReleaseActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOpp;

  @NonNull
  public final AppCompatButton btnReimbursement;

  @NonNull
  public final AppCompatButton btnSalary;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvRefresh;

  /**
   * Bindable handler that getHandler returns; it stays null until setHandler runs.
   */
  @Bindable
  protected ReleaseActivity mHandler;

  /**
   * Stores each view passed by the subclass once the base class holds the component, root and
   * count of watched fields.
   */
  protected AsoReleaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOpp, AppCompatButton btnReimbursement, AppCompatButton btnSalary,
      LinearLayout layoutTitle, ProgressBar progress, RecyclerView rvItems, Toolbar toolbar,
      AppCompatTextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpp = btnOpp;
    this.btnReimbursement = btnReimbursement;
    this.btnSalary = btnSalary;
    this.layoutTitle = layoutTitle;
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
    this.tvRefresh = tvRefresh;
  }

  /**
   * The subclass implements this by storing the handler in mHandler and scheduling a rebind.
   */
  public abstract void setHandler(@Nullable ReleaseActivity handler);

  @Nullable
  public ReleaseActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static AsoReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers pass only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the release screen layout; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<AsoReleaseActivityBinding>inflateInternal(inflater, R.layout.aso_release_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoReleaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller decides where it
    // goes.
    return ViewDataBinding.<AsoReleaseActivityBinding>inflateInternal(inflater, R.layout.aso_release_activity, null, false, component);
  }

  public static AsoReleaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoReleaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from the release screen
    // layout.
    return (AsoReleaseActivityBinding)bind(component, view, R.layout.aso_release_activity);
  }
}
