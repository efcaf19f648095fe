/*
 * Wires the check-in screen. The constructor maps four view slots, keeps the button, text field
 * and toolbar, and calls invalidateAll so that the first executeBindings attaches one click
 * listener to the button. The listener reads the current handler at click time and calls
 * onButtonSubmit on it, skipping the call when no handler is set. Bit 0x1 of the dirty mask marks
 * a new handler and bit 0x2 a full refresh, and only 0x2 causes the listener to be attached.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.vgurd.checkin.SalesCheckInActivity;

public class SalSalesCheckinActivtyBindingImpl extends SalSalesCheckinActivtyBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root linear layout. Slot 1, the button, is not listed because it is found by
    // its binding tag.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.et_checkin, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback14;
  // all bits set: everything dirty until the first rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SalSalesCheckinActivtyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The four slots are the root, the button, the toolbar and the text field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SalSalesCheckinActivtyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatButton) bindings[1]
      , (AppCompatEditText) bindings[3]
      , (Toolbar) bindings[2]
      );
    // The button's and root's tags are cleared after the lookup, and setRootTag then records this
    // binding on the root.
    this.btnCheckin.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 instead of OR-ing drops a pending 0x1, which loses nothing because only
        // 0x2 is tested when binding.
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
    // Any other id returns false. A non-null value of another type throws ClassCastException at
    // the cast.
    if (BR.handler == variableId) {
      setHandler((SalesCheckInActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable SalesCheckInActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // If setHandler runs before the first pass, the mask is 0x3 and that pass attaches the
      // listener. Later calls leave 0x1 and only notify observers, while the listener already
      // reads mHandler on each click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The field count is 0, so no change report ever causes a rebind.
    switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen under the lock, so bits set during the pass start
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalesCheckInActivity Handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCheckin.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // handler
        SalesCheckInActivity Handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Every click reaches this check, whatever its source id, and with no handler set the
        // click is ignored.
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {

            Handler.onButtonSubmit();
        }
    }
}
