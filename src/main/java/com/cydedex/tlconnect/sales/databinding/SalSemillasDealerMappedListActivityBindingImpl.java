/*
 * Implements the dealers-mapped activity binding: it finds four id views and six buttons, keeps
 * the activity handler and sends each button's click to its own handler method. The constructor
 * maps the root into eleven slots, stores the buttons from slots 5 to 10, creates click callbacks
 * numbered 1 to 6 and schedules a first pass. executeBindings attaches those callbacks only when
 * flag 1 (0x2) is set, and _internalCallbackOnClick turns a callback number into a handler call.
 * All four entry points share mDirtyFlags under a lock on this object.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalSemillasDealerMappedListActivityBindingImpl extends SalSemillasDealerMappedListActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these four views have ids, and this order fixes their slots: progress is 1, rvItems
        // 2, tvSelectedDay 3 and tvShowingItemsInfo 4.
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.rv_items, 2);
        sViewsWithIds.put(R.id.tv_selected_day, 3);
        sViewsWithIds.put(R.id.tv_showing_items_info, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // The six buttons, slots 5 to 10, are bound to the handler alone and carry no id.
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Slot 6 holds this button, which receives callback 2.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Slot 7 holds this button, which receives callback 3.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Slot 8 holds this button, which receives callback 4.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Slot 9 holds this button, which receives callback 5.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Slot 10 holds this button, which receives callback 6.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback is built once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public SalSemillasDealerMappedListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in 0, the four id views in 1 to 4 and the six buttons in 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SalSemillasDealerMappedListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable field is watched. The four casts follow the slot order set in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root CoordinatorLayout; its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each button is cast from its slot and its tag cleared. The slot order decides which
        // callback each button gets below.
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // Records this binding on the root so the root view can be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 6);
        // Runs after the callbacks exist, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 1 makes the next pass reattach all six listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. For example, 0x1 stays after setHandler until a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id is known. Others return false, and a non-activity value fails the
        // cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0 by itself causes no listener work. None is needed, because each click reads
            // mHandler when it happens.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.handler hear of the new activity before the rebind.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so the answer is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this snapshot wait for the next pass.
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x2, so the first pass sets all six
        // listeners. A later setHandler leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once so that the check and the call below use the same handler.
        com.cydedex.tlconnect.sales.module.semillas.dealersmapped.DealersMappedActivity handler = mHandler;
        // With no handler, every button click is dropped without effect.
        if (handler == null) {
            return;
        }
        // Maps the callback number to an action. For example, the button in slot 8 carries
        // callback 4, so tapping it calls onViewForWeekButtonClick. A number outside 1 to 6
        // matches no case and does nothing.
        switch(sourceId) {
            case 1:
                handler.onSelectDaykButtonClick();
                break;
            case 2:
                handler.onClearButtonClick();
                break;
            case 3:
                handler.onAddDealerButtonClick();
                break;
            case 4:
                handler.onViewForWeekButtonClick();
                break;
            case 5:
                handler.onSaveButtonClick();
                break;
            case 6:
                handler.onSubmitButtonClick();
                break;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
