/*
 * Makes a whole meeting row clickable and forwards each click to the row's handler. The
 * constructor maps views into an eight-slot array, passes them to the parent and marks the binding
 * dirty; executeBindings then sets one click callback on the root listItem. When the row is
 * clicked, _internalCallbackOnClick reads mHandler at that moment, so rebinding a recycled row to
 * a new handler needs no new listener. A synchronized bitmask records what the next binding pass
 * must do.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;

public class SalNexarcMeetingListItemBindingImpl extends SalNexarcMeetingListItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root listItem and is not listed; the other views take slots 1 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.tv_serial_no, 2);
    sViewsWithIds.put(R.id.tv_meeting_type, 3);
    sViewsWithIds.put(R.id.tv_meeting_name, 4);
    sViewsWithIds.put(R.id.tv_meeting_date, 5);
    sViewsWithIds.put(R.id.layout_city_details, 6);
    sViewsWithIds.put(R.id.layout_outlet_details, 7);
  }

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * 0x1 marks a handler change and 0x2 a full refresh; -1 sets every bit until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public SalNexarcMeetingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots cover indices 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SalNexarcMeetingListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the mapping tag on the root.
    this.listItem.setTag(null);
    setRootTag(root);
    // The 1 returns as sourceId when the row is clicked.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only the full-refresh bit is enough for executeBindings to attach the row
        // listener.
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
    // Any variable ID other than BR.handler is ignored and reported as not set.
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingRecyclerAdapter.ViewHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingRecyclerAdapter.ViewHolder Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Example: flags go from 0 to 0x1 here; since the pass tests only 0x2, a handler change
      // alone updates no view.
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
      // Taking and clearing the flags under one lock lets a concurrent setter mark the next pass
      // instead of being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingRecyclerAdapter.ViewHolder handler = mHandler;

    // Example: after construction flags are 0x2, or 0x3 if setHandler also ran, so the listener is
    // set on the first pass.
    if ((dirtyFlags & 0x2L) != 0) {
      this.listItem.setOnClickListener(mCallback1);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingRecyclerAdapter.ViewHolder handler = mHandler;

    handlerJavaLangObjectNull = (handler) != (null);
    // Clicks on a row with no handler, or with a null one, are ignored.
    if (handlerJavaLangObjectNull) {
      handler.onItemClicked();
    }
  }

  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
      flag mapping end*/
}
