/*
 * Concrete binding for the joining-kit screen. It locates the layout's views, stores them through
 * the superclass constructor, and sends taps on the attach image and the submit button to the
 * handler. A synchronized long, mDirtyFlags, records pending work: 0x1 for a new handler and 0x2
 * for listener setup. invalidateAll and setHandler update it and request a rebind, and
 * executeBindings consumes it. Each of the two listener objects reports clicks to
 * _internalCallbackOnClick with its own id, which selects the handler method.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceUpdateJoiningKitActivityBindingImpl extends AsoResourceUpdateJoiningKitActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Id-to-slot entries for views found by id, slots 3 to 9. The root, the attach image and the
    // submit button take slots 0, 1 and 2 without entries here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.layout_neft, 4);
    sViewsWithIds.put(R.id.spinner_doctypes, 5);
    sViewsWithIds.put(R.id.layout_upload, 6);
    sViewsWithIds.put(R.id.tv_attached, 7);
    sViewsWithIds.put(R.id.tv_note, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback48;
  @Nullable
  private final android.view.View.OnClickListener mCallback47;

  public AsoResourceUpdateJoiningKitActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 10 must exceed the highest slot read by the private constructor, which is
    // 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AsoResourceUpdateJoiningKitActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: no observable fields are registered, and onFieldChange never reports a
    // change.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.ProgressBar) bindings[9]
      , (android.widget.Spinner) bindings[5]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      );
    // mapBindings found these views by their binding tags; clearing the tags leaves them unset
    // afterwards.
    this.btnSubmit.setTag(null);
    this.ivDocumentAttach.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so it can later be retrieved from that view.
    setRootTag(root);
    // listeners
    mCallback47 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
    mCallback48 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
    // Must follow listener creation, since the first executeBindings attaches mCallback47 and
    // mCallback48.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with just 0x2, so the next pass reattaches both click listeners. A
        // pending 0x1 is discarded, which loses nothing because 0x1 triggers no binding work.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed; this holds from construction until the first
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for BR.handler; other ids are ignored and report false. A
    // non-JoiningKitDetailsActivity value throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity Handler) {
    // The new handler is visible to the next click immediately, because the callbacks read
    // mHandler at tap time rather than in executeBindings.
    this.mHandler = Handler;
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
    // Reading and zeroing happen under one lock, so a flag raised concurrently afterwards survives
    // for the following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity handler = mHandler;
    // Example: the first pass after construction sees 0x2 and attaches both listeners. A pass
    // after only setHandler sees 0x1 and leaves the views untouched.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnSubmit.setOnClickListener(mCallback48);
      this.ivDocumentAttach.setOnClickListener(mCallback47);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
        case 1: {
          // handler != null
          boolean handlerJavaLangObjectNull = false;
          // handler
          com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity handler = mHandler;

          // A tap on the attach image with no handler set is ignored.
          handlerJavaLangObjectNull = (handler) != (null);
          if (handlerJavaLangObjectNull) {

            handler.onUploadImage();
          }
        break;
      }
      case 2: {
          // handler != null
          boolean handlerJavaLangObjectNull = false;
          // handler
          com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit.JoiningKitDetailsActivity handler = mHandler;

          // A tap on the submit button with no handler set is ignored.
          handlerJavaLangObjectNull = (handler) != (null);
          if (handlerJavaLangObjectNull) {

            handler.onSaveDetails();
          }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
