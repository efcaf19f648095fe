/*
 * Binds the finance facility screen to a FinanceFacilityActivity handler so that its Cancel and
 * Submit buttons call the handler's onCancel and onSubmit. The constructor resolves nine view
 * slots, clears their lookup tags, builds one click callback per button with source ids 1 and 2,
 * and requests a first rebind. executeBindings attaches both callbacks when bit 0x2 of mDirtyFlags
 * is set. _internalCallbackOnClick dispatches on the source id using whatever handler is current
 * at click time. After construction, mDirtyFlags is read and reset only under a lock on this
 * binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalFinanceFacilityActivityBindingImpl extends SalFinanceFacilityActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 are found by id. Slots 1 and 2, the two buttons, have no entry and are
        // found by their binding tags; slot 0 is the root.
        sViewsWithIds.put(R.id.card_view_tracker, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.recycler_finance_facility, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_finance, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalFinanceFacilityActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = the root, two buttons and six ids. The casts in the private constructor rely on this
        // slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalFinanceFacilityActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The buttons were located by their lookup tags. Clearing the tags afterwards frees each
        // view's tag for other use.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it discards the all-ones start value and any
                // pending 0x1 bit, which needs no work here.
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
        if (BR.handler == variableId) {
            // A non-null variable of another type makes this cast throw ClassCastException. Any
            // other variable id is declined by returning false.
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Only bit 0x1 is set, and executeBindings does nothing for it. The listeners stay
        // attached and use the new handler on the next click.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change made during binding
            // stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only after a full invalidation, which the constructor
            // triggers; setHandler alone never reattaches them.
            this.btnCancel.setOnClickListener(mCallback262);
            this.btnSubmit.setOnClickListener(mCallback263);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback263;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read once per click, so with no handler both buttons do nothing instead
        // of throwing.
        com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.FinanceFacilityActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onCancel();
                }
                break;
            }
            // For example, tapping Submit arrives with source id 2 from mCallback263 and runs
            // onSubmit. An unknown id matches no case and does nothing.
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onSubmit();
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
    //end
}
