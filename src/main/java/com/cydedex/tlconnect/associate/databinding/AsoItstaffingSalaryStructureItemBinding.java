/*
 * Gives typed access to the views of one salary structure list row (the framing card and two text
 * views) and holds the row holder used as handler. Instances come from inflate and bind factories
 * keyed to the aso_itstaffing_salary_structure_item layout. A concrete subclass fills the final
 * fields from the inflated tree and implements setHandler; getHandler returns what was stored
 * last.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.itstaffing.salarystructure.SalaryStructureRecyclerAdapter;

/**
 * Binding for the aso_itstaffing_salary_structure_item layout: one final field per view with an id, and the bindable handler its clicks go to.
 */
public abstract class AsoItstaffingSalaryStructureItemBinding extends ViewDataBinding {
  /**
   * Card that frames one row; public so the holder can reach it without a lookup.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Amount text view, typed as AppCompatTextView so callers need no cast.
   */
  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  /**
   * Payment mode text view, typed the same way as the amount.
   */
  @NonNull
  public final AppCompatTextView tvPaymentMode;

  /**
   * Null until the subclass's setHandler stores a holder.
   */
  @Bindable
  protected SalaryStructureRecyclerAdapter.ViewHolder mHandler;

  /**
   * The subclass passes views that are already cast, in the order declared here; a wrong order
   * would bind the wrong text view.
   */
  protected AsoItstaffingSalaryStructureItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      AppCompatTextView tvPaymentAmount,
      AppCompatTextView tvPaymentMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentMode = tvPaymentMode;
  }

  public abstract void setHandler(@Nullable SalaryStructureRecyclerAdapter.ViewHolder handler);

  @Nullable
  public SalaryStructureRecyclerAdapter.ViewHolder getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default binding component; pass attachToRoot false when the list adds the
   * row itself.
   */
  @NonNull
  public static AsoItstaffingSalaryStructureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItstaffingSalaryStructureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's resource id.
    return ViewDataBinding.<AsoItstaffingSalaryStructureItemBinding>inflateInternal(inflater, R.layout.aso_itstaffing_salary_structure_item, root, attachToRoot, component);
  }

  @NonNull
  public static AsoItstaffingSalaryStructureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsoItstaffingSalaryStructureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AsoItstaffingSalaryStructureItemBinding>inflateInternal(inflater, R.layout.aso_itstaffing_salary_structure_item, null, false, component);
  }

  public static AsoItstaffingSalaryStructureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsoItstaffingSalaryStructureItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout on an already inflated view and narrows it to this
    // type.
    return (AsoItstaffingSalaryStructureItemBinding)bind(component, view, R.layout.aso_itstaffing_salary_structure_item);
  }
}
