/*
 * Binds the checkout screen's layout to a SalesCheckOutActivity handler, sending clicks on one
 * button and three image views to that handler. The constructor maps the inflated tree into a
 * nine-slot array and hands the slots to the parent's view fields. It then builds four click
 * callbacks tagged 1 to 4 and calls invalidateAll. That sets dirty bit 0x2, so the next
 * executeBindings pass attaches the callbacks; setHandler sets only 0x1 and never re-attaches
 * them. Each click lands in _internalCallbackOnClick, which reads mHandler at click time and drops
 * the click when it is null.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalSalesCheckoutActivityBindingImpl extends SalSalesCheckoutActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id alone and fill slots 5 to 8. Slots 0 to 4 hold the
        // root, the three image views and the checkout button, the views whose tags the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_below_10th_details, 6);
        sViewsWithIds.put(R.id.layout_below_10th_marksheet, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalSalesCheckoutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover the highest slot index, 8 for the progress bar; a smaller count
        // would leave no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalSalesCheckoutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order, not slot order, so slot 4 (the checkout
        // button) goes first and slot 2 goes last. The 0 means no observable fields are tracked,
        // which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags used to locate the bound views are cleared once mapping has finished.
        this.btnCheckout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.uploadImageone.setTag(null);
        this.uploadImagethree.setTag(null);
        this.uploadImagetwo.setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the root view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        // Each callback carries its source id, matching the switch below: 4 is btnCheckout, and 1,
        // 2 and 3 are uploadImageone, uploadImagetwo and uploadImagethree.
        mCallback166 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value and
                // any pending 0x1 with the single full-rebind bit. That bit is the only one
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x1 from setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // A value of another type throws ClassCastException here; null passes and clears the
            // handler.
            setHandler((com.cydedex.tlconnect.sales.module.vgurd.checkout.SalesCheckOutActivity) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.vgurd.checkout.SalesCheckOutActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the handler bit is marked. The listeners attached earlier keep working because
            // the callbacks read mHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable handler property are told it changed.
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
            // Flags are snapshotted and cleared under the lock, so a setHandler or invalidateAll
            // arriving during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.vgurd.checkout.SalesCheckOutActivity Handler = mHandler;

        // Listeners are attached only on a full rebind. For example, flags of 0x3 enter this
        // block, while a lone 0x1 from setHandler skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCheckout.setOnClickListener(mCallback168);
            this.uploadImageone.setOnClickListener(mCallback165);
            this.uploadImagethree.setOnClickListener(mCallback167);
            this.uploadImagetwo.setOnClickListener(mCallback166);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.sales.module.vgurd.checkout.SalesCheckOutActivity Handler = mHandler;



        // mHandler is copied to a local once, so a concurrent setHandler(null) cannot slip between
        // the check and the call. For example, sourceId 4 from btnCheckout calls onCheckOutBtn,
        // and with no handler set the click does nothing.
        switch(sourceId) {
            case 4: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onCheckOutBtn();
                }
                break;
            }
            case 2: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onUploadImagetwo();
                }
                break;
            }
            case 3: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onUploadImagethree();
                }
                break;
            }
            case 1: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    Handler.onUploadImageone();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback165;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
