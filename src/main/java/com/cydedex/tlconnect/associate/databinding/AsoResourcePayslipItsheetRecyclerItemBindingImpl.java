/*
 * Concrete binding for one payslip and IT-sheet list row: it finds the row's views, wires a single
 * click listener on layoutListItem, and forwards each click to the ViewHolder's OnItemClick.
 * Construction maps three view slots, clears the lookup tags, builds the listener and calls
 * invalidateAll so the next executeBindings attaches it. Setting a new ViewHolder only marks the
 * 0x1 bit and requests a rebind. Because the click reads mHandler when it fires, a row that gets a
 * new holder reaches that holder without its listener being attached again.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourcePayslipItsheetRecyclerItemBindingImpl extends AsoResourcePayslipItsheetRecyclerItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Only tv_description is found by id, at slot 2; slot 0 (the RelativeLayout root) and slot 1
    * (layoutListItem) are found by their binding tags.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final android.widget.RelativeLayout mboundView0;
   /**
    * Listener numbered 1, set on layoutListItem.
    */
   @Nullable
   private final android.view.View.OnClickListener mCallback164;
   /* flag mapping
       flag 0 (0x1L): handler
       flag 1 (0x2L): null
     flag mapping end*/
   private long mDirtyFlags = 0xffffffffffffffffL;

   static
   {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.tv_description, 2);
   }

   public AsoResourcePayslipItsheetRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 3 slots: indexes 0, 1 and 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private AsoResourcePayslipItsheetRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
      // Drops the binding tag used to locate layoutListItem.
      this.layoutListItem.setTag(null);
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      // listeners
      mCallback164 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
      // Runs after the listener exists so the scheduled rebind can attach it.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
            // Leaves only bit 0x2 set, the bit executeBindings needs to attach the row listener.
            mDirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any set bit means a rebind is still due.
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Any id other than BR.handler returns false and leaves the binding unchanged.
      if (BR.handler == variableId) {
         setHandler((com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITsheetRecyclerAdapter.ViewHolder) variable);
      }
      else {
         variableSet = false;
      }
          return variableSet;
   }

   @Override
   public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITsheetRecyclerAdapter.ViewHolder Handler) {
      this.mHandler = Handler;
      synchronized(this) {
         // Bit 0x1 is not tested in executeBindings, so a new holder changes no view and only
         // affects which holder later clicks reach.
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
         // Copy and clear under the lock, so a setHandler during this pass is kept for the next
         // one.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITsheetRecyclerAdapter.ViewHolder handler = mHandler;

      // The listener is attached once, after an invalidate; the same listener serves every holder
      // later set.
      if ((dirtyFlags & 0x2L) != 0) {
         this.layoutListItem.setOnClickListener(mCallback164);
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // localize variables for thread safety
      com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITsheetRecyclerAdapter.ViewHolder handler = mHandler;
      // handler != null
      boolean handlerJavaLangObjectNull = false;
      handlerJavaLangObjectNull = (handler) != (null);
      if (handlerJavaLangObjectNull) {
            handler.OnItemClick();
      }
   }
}
