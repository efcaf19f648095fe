/*
 * Concrete binding for the photo ID card screen: it locates eleven view slots, wires ivImage and
 * btnSubmit to two click listeners, and forwards those clicks to the handler. Construction clears
 * the lookup tags, creates listener 2 (mCallback225) and listener 1 (mCallback224), and calls
 * invalidateAll. That sets the 0x2 bit, so the next executeBindings attaches listener 1 to ivImage
 * and listener 2 to btnSubmit. _internalCallbackOnClick sends 1 to onUploadImage and 2 to
 * onSaveDetails, reading mHandler at click time and ignoring clicks while it is null.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourcePhotoIdCardActivityBindingImpl extends AsoResourcePhotoIdCardActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

   /**
    * Null because the layout has no included layouts.
    */
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Maps ids to slots for views found only by id; slots 0 to 2 (root, ivImage, btnSubmit) are
    * found through binding tags.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
   /**
    * Listener numbered 2, set on btnSubmit and routed to onSaveDetails.
    */
   @Nullable
   private final android.view.View.OnClickListener mCallback225;
   /**
    * Listener numbered 1, set on ivImage and routed to onUploadImage.
    */
   @Nullable
   private final android.view.View.OnClickListener mCallback224;
   /* flag mapping
       flag 0 (0x1L): handler
       flag 1 (0x2L): null
     flag mapping end*/
   private long mDirtyFlags = 0xffffffffffffffffL;

   static
   {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slots 3 to 10 must match the indexes cast in the private constructor.
      sViewsWithIds.put(R.id.toolbar, 3);
      sViewsWithIds.put(R.id.layout_parent, 4);
      sViewsWithIds.put(R.id.tv_click_here, 5);
      sViewsWithIds.put(R.id.tv_passport, 6);
      sViewsWithIds.put(R.id.tv_emp_name, 7);
      sViewsWithIds.put(R.id.tv_emp_no, 8);
      sViewsWithIds.put(R.id.tv_emp_deputed_to, 9);
      sViewsWithIds.put(R.id.progress, 10);
   }

   public AsoResourcePhotoIdCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 11 slots, indexes 0 through 10.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
   }

   private AsoResourcePhotoIdCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order and argument order differ: bindings[2] becomes btnSubmit and bindings[1]
      // becomes ivImage.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
      // Drops the binding tags used to locate the two clickable views.
      this.btnSubmit.setTag(null);
      this.ivImage.setTag(null);
      this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
      this.mboundView0.setTag(null);
      // Stores this binding on the root so a later lookup on that view finds it.
      setRootTag(root);
      // listeners
      mCallback225 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
      mCallback224 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
      // Placed after both listeners exist, since the rebind it schedules attaches them.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
            // Replaces the all-ones starting value with 0x2 only, the bit that triggers attaching
            // the listeners.
            mDirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any set bit, 0x1 or 0x2, means a rebind is due.
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Other ids return false; a value that is not a PhotoIdCardActivity fails the cast.
      if (BR.handler == variableId) {
         setHandler((com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity) variable);
      }
      else {
         variableSet = false;
      }
          return variableSet;
   }

   @Override
   public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity Handler) {
      this.mHandler = Handler;
      synchronized(this) {
         // Only bit 0x1 is set, which executeBindings ignores; the new handler takes effect
         // because clicks read mHandler when they fire.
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
         // Copying and clearing under the lock keeps bits set mid-pass for the next pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity handler = mHandler;

      // Only a full invalidate attaches the listeners: a setHandler alone leaves flags 0x1 and
      // changes no view.
      if ((dirtyFlags & 0x2L) != 0) {
         this.btnSubmit.setOnClickListener(mCallback225);
         this.ivImage.setOnClickListener(mCallback224);
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // sourceId 1 comes from ivImage and 2 from btnSubmit; any other value does nothing.
      switch(sourceId) {
         case 1: {
            // localize variables for thread safety
            com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
               handler.onUploadImage();
            }
            break;
         }
         case 2: {
            // localize variables for thread safety
            com.cydedex.tlconnect.associate.module.resource.photoidcard.PhotoIdCardActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
               handler.onSaveDetails();
            }
            break;
         }
      }
   }
}
