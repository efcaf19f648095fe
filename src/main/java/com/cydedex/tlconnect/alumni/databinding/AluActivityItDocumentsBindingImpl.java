/*
 * Concrete binding for alu_activity_it_documents. The public constructor scans the inflated tree
 * once with mapBindings, which uses sViewsWithIds to put each view with an id at a fixed array
 * index, and then passes those views to the base constructor. No layout expression reads the
 * handler, so the dirty-flag cycle only records that a pass is pending. The constructor and
 * invalidateAll set the flag and request a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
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
import com.cydedex.tlconnect.alumni.module.itdocuments.ITDocumentsActivity;

public class AluActivityItDocumentsBindingImpl extends AluActivityItDocumentsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Index 0 is reserved for the root view, so ids start at 1. For example, rv_documents_list goes
   * to bindings[2] and is cast to RecyclerView below, so changing an index means changing its cast
   * to match.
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

  public AluActivityItDocumentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root plus three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AluActivityItDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ProgressBar) bindings[3]
        , (RecyclerView) bindings[2]
        , (Toolbar) bindings[1]
        );
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    // Clears the tag that mapBindings matched on the root; setRootTag then links the root view to
    // this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves a pass pending so that executeBindings runs at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are replaced rather than OR'd, because hasPendingBindings only checks for a
        // nonzero value.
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
      setHandler((ITDocumentsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable ITDocumentsActivity Handler) {
    // Only stores the reference: no flag is set and no rebind is requested, because no bound
    // expression reads it.
    this.mHandler = Handler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because with zero local fields nothing is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, since no view here takes a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
