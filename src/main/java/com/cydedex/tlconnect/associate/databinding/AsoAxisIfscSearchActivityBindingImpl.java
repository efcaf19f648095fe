/*
 * Concrete binding for the search screen. It forwards edits of etSearch to the handler's
 * onSearchTextChange and taps on ivSearch to onSearchButtonClick. Both listeners are built once in
 * the constructor, with source ids 1 for text and 2 for click. executeBindings installs them only
 * when invalidateAll's bit 0x2 is pending. setHandler's bit 0x1 needs no view work, because each
 * callback reads mHandler when its event fires, and a null handler turns both events into no-ops.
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
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;

public class AsoAxisIfscSearchActivityBindingImpl extends AsoAxisIfscSearchActivityBinding implements OnTextChanged.Listener, OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Id-mapped views take slots 3 to 7; slots 0, 1 and 2 hold the root coordinator, the search
    // field and the search icon, which have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.search_layout, 4);
    sViewsWithIds.put(R.id.rv_items, 5);
    sViewsWithIds.put(R.id.tv_showing_items_info, 6);
    sViewsWithIds.put(R.id.progress, 7);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  /**
   * Given to setTextWatcher as the on-change hook; built once and reused on every full rebind.
   */
  @Nullable
  private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback11;

  public AsoAxisIfscSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root, etSearch, ivSearch and the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AsoAxisIfscSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.etSearch.setTag(null);
    this.ivSearch.setTag(null);
    // The root coordinator is kept privately, since the base class has no field for it.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new OnClickListener(this, 2);
    mCallback11 = new OnTextChanged(this, 1);
    // Sets bit 0x2 so the first executeBindings pass installs both listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1, which is harmless because only 0x2 drives view
        // work.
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
    // Only the handler id is handled; other ids return false.
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // OR keeps a pending 0x2 intact.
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
      // Snapshot then clear under the lock, so flags set mid-pass are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // handler
    com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity handler = mHandler;

    if ((dirtyFlags & 0x2L) != 0) {

      // Only the on-change hook is set; the before and after hooks and the two-way listener are
      // null.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback11, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
      this.ivSearch.setOnClickListener(mCallback10);
    }
  }
  // Listener Stub Implementations
  // callback impls
  @Override
  public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
    // localize variables for thread safety
    // handler
    com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // The local copy keeps the null check and the call on one handler; start, before and count are
    // dropped, and only the current text is passed on.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {



      handler.onSearchTextChange(callbackArg_0);
    }
  }
  /**
   * Same pattern as the text callback; a missing handler makes a tap on the search icon do
   * nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.IFSCBankDetailsActivity handler = mHandler;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {


      handler.onSearchButtonClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
