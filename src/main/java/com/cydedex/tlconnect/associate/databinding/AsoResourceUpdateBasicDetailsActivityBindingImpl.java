/*
 * Concrete binding for the basic-details screen. It finds the layout's views, passes them to the
 * superclass constructor, and routes taps on the attach image and the submit button to the
 * handler. Pending work is kept in mDirtyFlags, a bit set guarded by synchronized(this): bit 0x1
 * marks a handler change and bit 0x2 marks listener setup. invalidateAll and setHandler change the
 * bits and call requestRebind, and executeBindings later takes and clears them. Each click goes
 * through a listener object that calls _internalCallbackOnClick with the id it was built with.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceUpdateBasicDetailsActivityBindingImpl extends AsoResourceUpdateBasicDetailsActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the array that mapBindings fills, here slots 3 to 9. Slots 0 to 2
    // hold the root, the attach image and the submit button, which the constructor reads without
    // an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.layout_neft, 4);
    sViewsWithIds.put(R.id.input_layout_details, 5);
    sViewsWithIds.put(R.id.et_details, 6);
    sViewsWithIds.put(R.id.tv_document_type, 7);
    sViewsWithIds.put(R.id.tv_attached, 8);
    sViewsWithIds.put(R.id.progress, 9);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback162;
  @Nullable
  private final android.view.View.OnClickListener mCallback161;

  public AsoResourceUpdateBasicDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 10 covers slots 0 through 9, all of which the private constructor reads and casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AsoResourceUpdateBasicDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[2]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
      , (com.google.android.material.textfield.TextInputLayout) bindings[5]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.ProgressBar) bindings[9]
      , (androidx.appcompat.widget.Toolbar) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      );
    // Clears the binding tags that mapBindings used to find these views, so their tags are left
    // unset.
    this.btnSubmit.setTag(null);
    this.ivDocumentAttach.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks the root view with this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // listeners
    mCallback162 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
    mCallback161 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
    // Called after both listeners exist, so the first executeBindings has non-null listeners to
    // attach.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so only bit 0x2 is left pending and any unapplied 0x1 is
        // dropped. That is harmless because handler changes need no binding work.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from construction until the first executeBindings, because invalidateAll
        // leaves 0x2 set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts only BR.handler; any other id returns false. A value of the wrong type fails the
    // cast with ClassCastException.
    boolean variableSet = true;
    if (BR.handler == variableId) {
      setHandler((com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity Handler) {
    // Clicks read mHandler when they happen, so a new handler takes effect at once, even though
    // executeBindings does nothing for bit 0x1.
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
    // Copies and clears the flags in one locked step. Bits set by another thread after this point
    // stay in mDirtyFlags for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity handler = mHandler;
    // Example: after construction dirtyFlags is 0x2, so both listeners are attached. After a later
    // setHandler alone it is 0x1, and this branch is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnSubmit.setOnClickListener(mCallback162);
      this.ivDocumentAttach.setOnClickListener(mCallback161);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
        case 2: {
          // handler != null
          boolean handlerJavaLangObjectNull = false;
          // handler
          com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity handler = mHandler;

          // With no handler set, a tap on the submit button does nothing instead of throwing.
          handlerJavaLangObjectNull = (handler) != (null);
          if (handlerJavaLangObjectNull) {

            handler.onSaveDetails();
          }
        break;
      }
        case 1: {
          // handler != null
          boolean handlerJavaLangObjectNull = false;
          // handler
          com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails.UpdateBasicDetailsActivity handler = mHandler;

          // Same null guard for the attach image tap.
          handlerJavaLangObjectNull = (handler) != (null);
          if (handlerJavaLangObjectNull) {

            handler.onUploadImage();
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
