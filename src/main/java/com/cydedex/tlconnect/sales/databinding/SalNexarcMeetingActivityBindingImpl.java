/*
 * Connects the meeting screen's add button to its handler. The constructor maps the inflated views
 * into an array, passes them to the parent and marks the binding dirty; executeBindings then
 * attaches one click callback to fabAdd. Clicks come back through _internalCallbackOnClick, which
 * reads the handler at click time, so changing the handler never needs the listener to be set
 * again. The dirty bitmask, guarded by synchronized(this), is the state shared between setters and
 * the binding pass.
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

public class SalNexarcMeetingActivityBindingImpl extends SalNexarcMeetingActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each layout ID to its slot in the bindings array; slot 0, the root, and slot 1, fabAdd,
    // are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.layout_stores, 3);
    sViewsWithIds.put(R.id.search_layout, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.iv_search, 6);
    sViewsWithIds.put(R.id.rv_items, 7);
    sViewsWithIds.put(R.id.tv_showing_items_info, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback204;

  /**
   * Bit 0x1 marks a handler change and 0x2 a full refresh; starting at -1 sets every bit until
   * invalidateAll narrows it.
   */
  private long mDirtyFlags = -1L;

  public SalNexarcMeetingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the slot count, indices 0 to 9 as used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SalNexarcMeetingActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Clears the tags that let mapBindings locate these views.
    this.fabAdd.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The 1 comes back as sourceId in _internalCallbackOnClick.
    mCallback204 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set, which is the bit executeBindings tests before
        // attaching the click listener.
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
    // Returns true only for BR.handler; any other ID changes nothing and reports false.
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingsActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingsActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Example: a setHandler after a pass leaves flags at 0x1, and 0x1 & 0x2 is 0, so the next
      // pass touches no view; the new handler still works because clicks read mHandler.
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
      // Copying and clearing under the lock keeps a setter that runs during the pass from being
      // lost: its bit lands in mDirtyFlags for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingsActivity handler = mHandler;

    // Example: construction leaves flags at 0x2, a setHandler before the first pass makes them
    // 0x3, and either way the test is nonzero so the listener is attached.
    if ((dirtyFlags & 0x2L) != 0) {
      this.fabAdd.setOnClickListener(mCallback204);
    }
  }

  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist.MeetingsActivity handler = mHandler;

    handlerJavaLangObjectNull = (handler) != (null);
    // A click before any handler is set, or after it is set to null, does nothing; sourceId is not
    // checked because this is the only callback.
    if (handlerJavaLangObjectNull) {
      handler.onAddMeetingClicked();
    }
  }

  /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
      flag mapping end*/
}
