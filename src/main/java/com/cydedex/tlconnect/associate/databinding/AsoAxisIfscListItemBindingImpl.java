/*
 * Concrete row binding that routes a click on the row container to the handler's onItemClicked.
 * Pending work is tracked in mDirtyFlags: setHandler sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears both under the object lock. It attaches the listener only when 0x2 was
 * pending. The click callback reads mHandler when the click happens, so a new handler takes effect
 * without re-attaching anything.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoAxisIfscListItemBindingImpl extends AsoAxisIfscListItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-mapped views fill slots 1 to 4 of the bindings array; slot 0 holds the row container that
   * the constructor casts to listItem.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.tv_serial_no, 2);
    sViewsWithIds.put(R.id.tv_bank_branch_value, 3);
    sViewsWithIds.put(R.id.tv_bank_ifsc_value, 4);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback8;

  public AsoAxisIfscListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the row container plus the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AsoAxisIfscListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.listItem.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings pass attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, dropping a pending 0x1; bit 0x1 alone triggers no view work
        // here.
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
    // Only the handler id is accepted; any other id returns false so the caller knows nothing was
    // set.
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.BranchDetailsRecyclerAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.BranchDetailsRecyclerAdapter.ViewHolder Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll.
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
      // Snapshot and reset happen together under the lock, so a flag set during this pass survives
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // handler
    com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.BranchDetailsRecyclerAdapter.ViewHolder handler = mHandler;

    // Handler changes alone (0x1) skip this, since the callback reads mHandler itself.
    if ((dirtyFlags & 0x2L) != 0) {

      this.listItem.setOnClickListener(mCallback8);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.BranchDetailsRecyclerAdapter.ViewHolder handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // The local copy keeps the check and the call on the same handler even if setHandler runs in
    // between.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {


      handler.onItemClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
