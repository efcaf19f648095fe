/*
 * Concrete binding for aso_leave_activity. The constructor maps the inflated hierarchy into an
 * array of views, hands the three views with ids to the parent, then marks the binding dirty and
 * requests a rebind. The layout has no expressions, so executeBindings only clears the dirty mask,
 * and the handler is held but never pushed into any view. Dirty state is one long guarded by
 * synchronized(this), shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoLeaveActivityBindingImpl extends AsoLeaveActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
    // these ids take slots 1 to 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.progress, 2);
    sViewsWithIds.put(R.id.layout_item_container, 3);
  }
  // views
  @NonNull
  private final CoordinatorLayout rootView;

  public AsoLeaveActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for four slots: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AsoLeaveActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on root.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1, the null entry in the mapping below. That alone keeps
        // hasPendingBindings true until one executeBindings pass has run.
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
      setHandler((com.cydedex.tlconnect.associate.module.leave.LeaveItemActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.LeaveItemActivity Handler) {
    // Stores the handler without touching mDirtyFlags or requesting a rebind, because
    // executeBindings never reads it.
    this.mHandler = Handler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to push into views, so a pass consists only of resetting the mask.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
