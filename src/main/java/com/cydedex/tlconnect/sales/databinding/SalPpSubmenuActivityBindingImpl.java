/*
 * Connects the submenu screen's views to a binding that has no expressions. The constructor maps
 * four slots, stores the toolbar, list and progress bar, clears the root tag and calls
 * invalidateAll. Bit 0x2 of the dirty mask marks a full refresh, but executeBindings only clears
 * the mask, so a rebind changes no view. setHandler just stores the reference without marking
 * anything dirty or scheduling a pass, and no view here reads that reference.
 */
package com.cydedex.tlconnect.sales.databinding;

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

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.submenu.PPSubMenuActivity;

public class SalPpSubmenuActivityBindingImpl extends SalPpSubmenuActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Gives the slot number of each view found by id. Slot 0 is the root, so the array has four
    // entries.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.rv_items, 2);
    sViewsWithIds.put(R.id.progress, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;
  // all bits set: everything dirty until the first rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SalPpSubmenuActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SalPpSubmenuActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ProgressBar) bindings[3]
      , (RecyclerView) bindings[2]
      , (Toolbar) bindings[1]
      );
    // The root is a coordinator layout. Clearing its tag and recording this binding on it lets a
    // later bind of the same root find this object.
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value, so after construction the mask is exactly 0x2
        // until the first pass clears it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings, because setHandler never
      // sets bits.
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
      // Any other id returns false. A non-null value that is not a PPSubMenuActivity throws
      // ClassCastException at this cast.
      setHandler((PPSubMenuActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable PPSubMenuActivity Handler) {
    // getHandler sees the new value at once, and no rebind is requested.
    this.mHandler = Handler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, since the count is 0, so every change report is ignored.
    switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask under the lock is the whole pass, because there are no
        // bound expressions to apply to the views.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
