/*
 * Connects the counters screen layout to a CountersActivity so that tapping the add-counter button
 * calls its onCounterAddClick. The constructor maps views by index, passes them to the parent, and
 * creates one OnClickListener with source ID 1 that calls back into _internalCallbackOnClick.
 * Dirty flags guarded by this object's lock record pending work: invalidateAll and setHandler set
 * bits and request a rebind, and executeBindings takes and clears them, attaching the listener
 * only on the initial bind. Because the listener is fixed, a later handler change takes effect
 * through the field read at tap time.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CountersActivity;

public class SalCountersActivityBindingImpl extends SalCountersActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root CoordinatorLayout and slot 1 the add button, neither listed here, so
        // these four IDs fill slots 2 to 5 of a 6-entry array.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback177;

    public SalCountersActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SalCountersActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[1]
            , (ProgressBar) bindings[5]
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (ViewPager) bindings[4]
            );
        this.fabAddCounter.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ID 1 is the only callback in this layout, so _internalCallbackOnClick does not
        // check it.
        mCallback177 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the initial-bind bit; dropping a pending handler bit loses
                // nothing because executeBindings ignores that bit.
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
            setHandler((CountersActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable CountersActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps a pending initial-bind bit, so setting the handler before the first bind
            // still leaves the listener to be attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so a bit set by a concurrent
            // setHandler after this point waits for the next pass.
            mDirtyFlags = 0;
        }
        // Only the initial-bind bit matters because the listener does not depend on the handler:
        // flags 0x3 (handler set before first bind) attach it, while a later 0x1 does nothing
        // here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabAddCounter.setOnClickListener(mCallback177);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        CountersActivity handler = mHandler;



        // With no handler set, a tap is ignored instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onCounterAddClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): initial bind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
