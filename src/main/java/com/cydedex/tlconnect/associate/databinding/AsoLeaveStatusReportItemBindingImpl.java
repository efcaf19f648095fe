/*
 * Binds one leave list row. The constructor maps seven views, creates two click callbacks with
 * source ids 2 and 1, and calls invalidateAll so the first executeBindings attaches them. In
 * mDirtyFlags, bit 0x1 marks a handler change and bit 0x2 a full invalidation. executeBindings
 * clears the flags under the lock, and only if 0x2 was set does it put listeners on the more-info
 * icon and the row root. Both listeners end in _internalCallbackOnClick, which switches on the
 * source id. For either id, it calls OnMoreInfoClick on the current handler if one is set.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoLeaveStatusReportItemBindingImpl extends AsoLeaveStatusReportItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 (the root FrameLayout) and slot 1 (the more-info icon) are absent here; mapBindings
    // places them without this id table.
    sViewsWithIds.put(R.id.card_view, 2);
    sViewsWithIds.put(R.id.tv_from_date, 3);
    sViewsWithIds.put(R.id.tv_to_date, 4);
    sViewsWithIds.put(R.id.tv_type, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
  }

  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * invalidateAll in the constructor replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AsoLeaveStatusReportItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull
      View root) {
    // 7 slots: the root, the icon and the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private AsoLeaveStatusReportItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (ImageView) bindings[1]
        , (FrameLayout) bindings[0]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        );
    // Clears the tags on the two views that were reached without the id table; setRootTag then
    // stores this binding on the root.
    this.ivMoreInfo.setTag(null);
    this.layoutLeaveStatusReportItem.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
    mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only bit executeBindings acts on.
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
    // Any id other than BR.handler returns false. A non-null object of another type makes the cast
    // throw ClassCastException.
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.associate.module.leave.statusandreport.LeaveItemsRecyclerAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.statusandreport.LeaveItemsRecyclerAdapter.ViewHolder Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // ORed in so that a pending 0x2 from invalidateAll survives.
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydedex.tlconnect.associate.module.leave.statusandreport.LeaveItemsRecyclerAdapter.ViewHolder handler = mHandler;
    // A handler change alone (0x1) skips this block. The listeners are fixed objects that look up
    // mHandler when clicked, so a reused row picks up a new holder without reattaching them.
    if ((dirtyFlags & 0x2L) != 0) {
      this.ivMoreInfo.setOnClickListener(mCallback3);
      this.layoutLeaveStatusReportItem.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: a tap on ivMoreInfo arrives with sourceId 2, and a tap elsewhere on the row root
    // arrives with 1; both branches call the same method.
    switch(sourceId) {
      case 2: {
        // Read once per click; a null handler makes the tap a no-op.
        com.cydedex.tlconnect.associate.module.leave.statusandreport.LeaveItemsRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

          handler.OnMoreInfoClick();
        }
        break;
      }
      case 1: {
        // Same null guard as case 2, applied to taps on the row root.
        com.cydedex.tlconnect.associate.module.leave.statusandreport.LeaveItemsRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

          handler.OnMoreInfoClick();
        }
        break;
      }
    }
  }
}
