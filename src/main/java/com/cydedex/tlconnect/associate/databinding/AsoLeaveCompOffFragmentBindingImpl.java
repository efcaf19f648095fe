/*
 * Concrete binding for aso_leave_comp_off_fragment that wires the submit button to the handler.
 * The constructor resolves seven view slots, creates one OnClickListener with source id 1 that
 * points back at this binding, and calls invalidateAll. The first executeBindings pass then
 * attaches that listener. A click arrives in _internalCallbackOnClick, which reads the current
 * handler and calls onSubmitWorkOnHolidayClick. Dirty bits in mDirtyFlags, guarded by
 * synchronized(this), record a handler change (0x1) or a full rebind (0x2).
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
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.module.leave.compoff.CompOffFragment;

public class AsoLeaveCompOffFragmentBindingImpl extends AsoLeaveCompOffFragmentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The submit button has no entry here yet fills slot 1, so the views with ids start at slot 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.spinner_type, 3);
    sViewsWithIds.put(R.id.spinner_date, 4);
    sViewsWithIds.put(R.id.rv_items, 5);
    sViewsWithIds.put(R.id.progress, 6);
  }
  // views
  @NonNull
  private final CoordinatorLayout rootView;
  // listeners
  private final android.view.View.OnClickListener mSubmitCallback;

  public AsoLeaveCompOffFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for seven slots: the root, the button and the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AsoLeaveCompOffFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (android.widget.ProgressBar) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.Spinner) bindings[4]
        , (android.widget.Spinner) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Clears the button's plain tag, as is done for the root below.
    this.btnSubmitCompOff.setTag(null);
    this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    // listeners
    mSubmitCallback = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-rebind bit 0x2, which is the bit executeBindings requires before it
        // attaches the click listener.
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
      setHandler((com.cydedex.tlconnect.associate.module.leave.compoff.CompOffFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.compoff.CompOffFragment Handler) {
    this.mHandler = Handler;
    // Setting only 0x1 does not reattach the listener. The listener reads mHandler on each click,
    // so a new handler takes effect without rebinding the button.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock, so flags set while the pass runs schedule
      // another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydedex.tlconnect.associate.module.leave.compoff.CompOffFragment handler = mHandler;
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: the constructor leaves 0x2, so the first pass attaches mSubmitCallback. A later
        // setHandler leaves 0x1, which passes the 0x3 test but fails this one, so the button is
        // left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
                this.btnSubmitCompOff.setOnClickListener(mSubmitCallback);
        }
    }
  }

  // submit button click forwards to the handler, if one is set
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Reads the field once so the null check and the call use the same reference. sourceId is not
    // consulted because this binding registers a single callback.
    CompOffFragment handler = mHandler;
    if (handler != null) {
      handler.onSubmitWorkOnHolidayClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
