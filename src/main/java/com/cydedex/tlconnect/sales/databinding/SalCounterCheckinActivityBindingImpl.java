/*
 * Wires the check-in layout's views to its handler. The constructor maps ten view slots, keeps the
 * root CoordinatorLayout and builds three click listeners, each carrying a numeric source id. The
 * first binding pass attaches those listeners to the check-in button, the check-out button and the
 * address text. On a click, _internalCallbackOnClick switches on the id and calls the matching
 * method on whichever handler is set at that moment. Two dirty bits track state: 0x1 for a handler
 * change and 0x2 for a full rebind. Only 0x2 attaches listeners.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalCounterCheckinActivityBindingImpl extends SalCounterCheckinActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by view ID. Slots 1 to 3 (address text and the two buttons) carry
        // click bindings and are found through their layout tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.spinner_options, 5);
        sViewsWithIds.put(R.id.et_remarks, 6);
        sViewsWithIds.put(R.id.txt_location, 7);
        sViewsWithIds.put(R.id.layout_bottom, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public SalCounterCheckinActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus nine named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SalCounterCheckinActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that marked these views for mapping.
        this.btnCheckin.setTag(null);
        this.btnCheckout.setTag(null);
        // The root is stored only in this class, because the base class exposes no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x2, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit. That is harmless, because handler changes
                // never need view updates.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit, notifies observers of BR.handler, then requests a rebind. The
            // listeners read mHandler at click time, so the resulting pass changes no views.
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
            // Snapshot and clear under the lock. A setHandler that runs during this pass then
            // re-marks the flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity handler = mHandler;
        // Example: after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the
        // listeners are attached. After a later setHandler the flags are 0x1, and 0x1 & 0x2 is
        // zero, so the listeners are left in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCheckin.setOnClickListener(mCallback128);
            this.btnCheckout.setOnClickListener(mCallback129);
            this.txtAddress.setOnClickListener(mCallback127);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired. Any id other than 1, 2 or 3 matches no case
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read once into a local, so the null check and the call use the same
                // object even if setHandler runs between them.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCheckinClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCheckoutClick();
                }
                break;
            }
            // The listener on txtAddress carries source id 1, so clicking the address text calls
            // onLocationTextClick.
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.checkin.CounterCheckinActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLocationTextClick();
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
