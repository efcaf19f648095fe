/*
 * Concrete binding for the payslip and IT-sheet screen: it locates the views by slot index, keeps
 * a dirty-flag word, and wires the continue and download buttons to the handler. Construction maps
 * the view tree once, clears the tags used for lookup, builds two click listeners numbered 1 and
 * 2, and calls invalidateAll. That sets the bit that makes the next executeBindings attach those
 * listeners. Clicks come back through _internalCallbackOnClick, which reads mHandler at click time
 * and calls onMonthYearSelected or onDownloadClick, or does nothing while the handler is null.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourcePayslipItsheetActivityBindingImpl extends AsoResourcePayslipItsheetActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

   /**
    * Null because the layout has no included layouts.
    */
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Maps view ids to slots for views found only by id; slots 0 to 2 (root and both buttons) are
    * found by their binding tags instead.
    */
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   @NonNull
   private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
   /**
    * Listener numbered 1; it is set on btnContinue and routed to onMonthYearSelected.
    */
   @Nullable
   private final android.view.View.OnClickListener mCallback61;
   /**
    * Listener numbered 2; it is set on btnDownload and routed to onDownloadClick.
    */
   @Nullable
   private final android.view.View.OnClickListener mCallback62;
   /* flag mapping
       flag 0 (0x1L): handler
       flag 1 (0x2L): null
     flag mapping end*/
   private long mDirtyFlags = 0xffffffffffffffffL;

   static
   {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Each slot number must match the index the private constructor casts, or the wrong view is
      // cast and a ClassCastException follows.
      sViewsWithIds.put(R.id.toolbar, 3);
      sViewsWithIds.put(R.id.layout_user_viewed, 4);
      sViewsWithIds.put(R.id.spinner_month, 5);
      sViewsWithIds.put(R.id.spinner_year, 6);
      sViewsWithIds.put(R.id.layout_load_data, 7);
      sViewsWithIds.put(R.id.rv_items, 8);
      sViewsWithIds.put(R.id.tv_selected_filename, 9);
      sViewsWithIds.put(R.id.web_view, 10);
      sViewsWithIds.put(R.id.progress, 11);
   }

   public AsoResourcePayslipItsheetActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 12 is the slot count, one more than the highest index used (11).
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
   }

   private AsoResourcePayslipItsheetActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's order, not slot order: layoutLoadData takes slot 7
      // while layoutUserViewed takes slot 4.
      super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
      // Drops the binding tags that mapBindings used to find these views.
      this.btnContinue.setTag(null);
      this.btnDownload.setTag(null);
      this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
      this.mboundView0.setTag(null);
      // Stores this binding on the root view so a later lookup on that view returns this same
      // binding.
      setRootTag(root);
      // listeners
      mCallback61 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
      mCallback62 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
      // Must come after both listeners exist, because the rebind it schedules attaches them.
      invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
            // Overwrites the all-ones starting value with 0x2 alone; that bit is the one that
            // makes executeBindings attach the listeners.
            mDirtyFlags = 0x2L;
      }
      // Schedules a pass of executeBindings instead of running it immediately.
      requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any set bit, including the 0x1 handler bit, counts as pending.
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Only BR.handler is recognised; any other id returns false and the value is ignored, and a
      // value of the wrong type fails the cast.
      if (BR.handler == variableId) {
         setHandler((com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity) variable);
      }
      else {
         variableSet = false;
      }
          return variableSet;
   }

   @Override
   public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity Handler) {
      this.mHandler = Handler;
      synchronized(this) {
         // Sets only bit 0x1, which executeBindings does not test, so no view changes; clicks
         // still reach the new handler because the callbacks read mHandler when fired.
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
         // Copies and clears the flags under the lock, so bits set while this pass runs are kept
         // for the next pass.
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity handler = mHandler;

      // Listeners are attached only after a full invalidate: flags 0x3 include 0x2 and attach
      // them, while flags 0x1 alone leave the views untouched.
      if ((dirtyFlags & 0x2L) != 0) {
         this.btnContinue.setOnClickListener(mCallback61);
         this.btnDownload.setOnClickListener(mCallback62);
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // sourceId is the number given when each listener was built: 1 for btnContinue, 2 for
      // btnDownload.
      switch(sourceId) {
         case 1: {
            // localize variables for thread safety
            com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
               handler.onMonthYearSelected();
            }
            break;
         }
         case 2: {
            // localize variables for thread safety
            com.cydedex.tlconnect.associate.module.resource.payslipanditsheet.PayslipITSheetActivity handler = mHandler;
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {
               handler.onDownloadClick();
            }
            break;
         }
      }
   }
}
