/*
 * Binds the status and report screen. The constructor maps eleven views from the inflated tree,
 * creates one click callback, and calls invalidateAll so the first executeBindings wires the
 * submit button. In mDirtyFlags, bit 0x1 marks a handler change and bit 0x2 a full invalidation.
 * executeBindings takes and clears the flags under the lock, then sets the button listener only if
 * bit 0x2 was set. A click reaches _internalCallbackOnClick, which reads mHandler at that moment
 * and calls onGoClick when it is non-null. As a result, the handler can be set before or after the
 * first binding pass.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoLeaveStatusReportActivityBindingImpl extends AsoLeaveStatusReportActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the array from mapBindings. Slots 0 and 1, the root
    // CoordinatorLayout and the submit button, are not listed; mapBindings places them without
    // this id table.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.layout_palyer, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.layout_search, 5);
    sViewsWithIds.put(R.id.spinner_type, 6);
    sViewsWithIds.put(R.id.spinner_month, 7);
    sViewsWithIds.put(R.id.spinner_year, 8);
    sViewsWithIds.put(R.id.rv_items, 9);
    sViewsWithIds.put(R.id.tv_showing_items_info, 10);
  }

  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback20;

  /**
   * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public AsoLeaveStatusReportActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the slot count: the root, the button and the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private AsoLeaveStatusReportActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[1]
        , (CoordinatorLayout) bindings[0]
        , (RelativeLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (ProgressBar) bindings[4]
        , (RecyclerView) bindings[9]
        , (Spinner) bindings[7]
        , (Spinner) bindings[6]
        , (Spinner) bindings[8]
        , (Toolbar) bindings[2]
        , (AppCompatTextView) bindings[10]
        );
    // Clears the tags on the two views that were reached without the id table, before setRootTag
    // stores this binding on the root.
    this.btnSubmit.setTag(null);
    this.layoutMain.setTag(null);
    setRootTag(root);
    // listeners
    mCallback20 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the bit executeBindings checks before attaching the click listener.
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
    // Only BR.handler is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.associate.module.leave.statusandreport.StatusAndReportActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.statusandreport.StatusAndReportActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // ORs in bit 0x1 without clearing 0x2, so a pending full rebind is not lost.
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
    com.cydedex.tlconnect.associate.module.leave.statusandreport.StatusAndReportActivity handler = mHandler;
    // Bit 0x1 alone, set by setHandler, changes nothing here, because the listener looks up
    // mHandler at click time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnSubmit.setOnClickListener(mCallback20);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the field at click time, so a handler set after the first bind is used, and a null
    // handler makes the click a no-op.
    com.cydedex.tlconnect.associate.module.leave.statusandreport.StatusAndReportActivity handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull;

    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {

      handler.onGoClick();
    }
  }
}
