/*
 * Gives typed access to the salary structure screen's views (a progress bar, a list and a toolbar)
 * and holds the activity that acts as handler. Instances come from inflate and bind factories
 * keyed to the aso_itstaffing_salary_structure_activity layout. The concrete subclass fills the
 * fields and implements setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.salarystructure.SalaryStructureActivity;

/**
 * Binding for the aso_itstaffing_salary_structure_activity layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoItstaffingSalaryStructureActivityBinding extends ViewDataBinding {
  /**
   * Loading indicator; nothing in the binding sets its state, so the owner controls it.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * List for the salary rows; the binding attaches no adapter or layout manager, so the owner
   * must.
   */
  @NonNull
  public final RecyclerView rvItems;

  /**
   * Screen toolbar, held for the owner to configure.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setHandler and read back through getHandler; null until set.
   */
  @Bindable
  protected SalaryStructureActivity mHandler;

  /**
   * The subclass passes the views already cast; the final fields cannot change afterwards.
   */
  protected AsoItstaffingSalaryStructureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress,
      RecyclerView rvItems,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable SalaryStructureActivity handler);

  @Nullable
  public SalaryStructureActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static AsoItstaffingSalaryStructureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItstaffingSalaryStructureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, naming the layout resource so the matching binding type is
    // built.
    return ViewDataBinding.<AsoItstaffingSalaryStructureActivityBinding>inflateInternal(inflater, R.layout.aso_itstaffing_salary_structure_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItstaffingSalaryStructureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItstaffingSalaryStructureActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoItstaffingSalaryStructureActivityBinding>inflateInternal(inflater, R.layout.aso_itstaffing_salary_structure_activity, null, false, component);
  }

  public static AsoItstaffingSalaryStructureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItstaffingSalaryStructureActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view tree that was inflated from this layout elsewhere and narrows the result
    // to this type.
    return (AsoItstaffingSalaryStructureActivityBinding)bind(component, view, R.layout.aso_itstaffing_salary_structure_activity);
  }
}
