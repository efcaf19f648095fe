/*
 * Concrete binding for the product tracking screen. It maps the inflated tree into a ten-slot
 * array, passes nine named views to its parent and keeps the CoordinatorLayout root for itself.
 * Binding state is one dirty flag: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock. No variables or observable fields are
 * declared, so executeBindings only clears the flag and changes no view.
 */
package com.cydedex.tlconnect.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.common.R;

public class ComAssetProductTrackingActivityBindingImpl extends ComAssetProductTrackingActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so nine ids at 1 to 9 plus the root give the size 10 used
    // in the public constructor. The private constructor reads each view back by these indices;
    // for example, index 9 becomes the progress bar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_products, 2);
    sViewsWithIds.put(R.id.spinner_products, 3);
    sViewsWithIds.put(R.id.tv_total_qty_issued, 4);
    sViewsWithIds.put(R.id.tv_total_qty_received, 5);
    sViewsWithIds.put(R.id.tv_total_qty_in_transit, 6);
    sViewsWithIds.put(R.id.tv_total_qty_in_hand, 7);
    sViewsWithIds.put(R.id.rv_tracking_items, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }

  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ComAssetProductTrackingActivityBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ComAssetProductTrackingActivityBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (ProgressBar) bindings[9]
            , (RecyclerView) bindings[8]
            , (Spinner) bindings[3]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
    );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the tag the root carried from inflation. setRootTag then records this binding on the
    // root view so the binding can be found again from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
