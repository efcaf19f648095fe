/*
 * Concrete binding for alu_activity_pay_slip. mapBindings scans the tree once into four slots,
 * with the root at 0 and the views with ids at the slots given by sViewsWithIds. The private
 * constructor casts each slot for the base class. With no expression using the handler, the dirty
 * flag is the only state: the constructor and invalidateAll set it and request a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;
import com.cydedex.tlconnect.alumni.module.payslip.PaySlipActivity;

public class AluActivityPaySlipBindingImpl extends AluActivityPaySlipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 belongs to the root, so ids start at 1. For example, rv_documents_list is slot 2 and
   * becomes the RecyclerView field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.rv_documents_list, 2);
    sViewsWithIds.put(R.id.progress, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public AluActivityPaySlipBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is one root slot plus three slots for views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AluActivityPaySlipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // These indices must match sViewsWithIds; a wrong one breaks the cast or swaps views.
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (RecyclerView) bindings[2]
        , (Toolbar) bindings[1]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the root tag that mapBindings used, then setRootTag attaches this binding to the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pass pending so executeBindings runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags, because only a nonzero value matters to hasPendingBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.handler == variableId) {
      setHandler((PaySlipActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable PaySlipActivity Handler) {
    // Stores the reference without scheduling a rebind, because nothing bound reads it.
    this.mHandler = Handler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, since there are zero local fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags, because no view has a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
