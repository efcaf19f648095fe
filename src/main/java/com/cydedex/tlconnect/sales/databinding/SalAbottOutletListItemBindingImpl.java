/*
 * Binds one outlet row of a list to its view holder. The constructor resolves the row's views from
 * the inflated layout by slot index, hands them to the superclass, tags the root and marks
 * everything dirty so that a first binding pass runs. setHandler stores the holder and sets bit
 * 0x1. executeBindings consumes the flags and attaches the single click listener only when bit
 * 0x2, set by invalidateAll, is present. Clicks come back through _internalCallbackOnClick, which
 * reads the holder at click time and calls onItemClicked only if one is set.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletDetailsRecyclerAdapter;

public class SalAbottOutletListItemBindingImpl extends SalAbottOutletListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 0x1 means the handler changed and 0x2 means a full rebind. It starts at
     * -1 (every bit set) until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once with source id 1, so every full rebind attaches the same listener instance.
     */
    private final android.view.View.OnClickListener mCallback102;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array read by the constructor. Slot 0, the
        // row container, has no entry because it is found by its layout tag, which is why its tag
        // is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.tv_serial_no, 2);
        sViewsWithIds.put(R.id.layout_city_details, 3);
        sViewsWithIds.put(R.id.tv_city_name, 4);
        sViewsWithIds.put(R.id.tv_beat_name_label, 5);
        sViewsWithIds.put(R.id.tv_beat_name, 6);
        sViewsWithIds.put(R.id.layout_outlet_details, 7);
        sViewsWithIds.put(R.id.tv_outlet_name_label, 8);
        sViewsWithIds.put(R.id.tv_outlet_name, 9);
        sViewsWithIds.put(R.id.layout_pob_details, 10);
        sViewsWithIds.put(R.id.tv_pob_value, 11);
    }

    public SalAbottOutletListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, slots 0 to 11, matching the highest index 11 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SalAbottOutletListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
                                              @Nullable Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each cast names its
        // slot explicitly. The 0 is the observable local field count, which is why onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0, ((androidx.cardview.widget.CardView) bindings[1]),
                ((android.widget.LinearLayout) bindings[3]),
                ((android.widget.LinearLayout) bindings[7]),
                ((android.widget.LinearLayout) bindings[10]),
                ((android.widget.LinearLayout) bindings[0]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[6]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[5]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[4]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[9]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[8]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[11]),
                ((android.widget.TextView) bindings[2]));
        this.listItem.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives when the row is clicked.
        mCallback102 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which is the only place the click listener is
        // attached; without it the row ignores taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is folded into the full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler id is recognised; other ids return false. A value of another type under
        // this id throws ClassCastException in the cast.
        if (BR.handler == variableId) {
            setHandler((OutletDetailsRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable OutletDetailsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x1 alone changes no view in executeBindings, because the click path reads
            // mHandler when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared under the lock, so a change made while bindings run is
            // kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OutletDetailsRecyclerAdapter.ViewHolder handler = mHandler;

        // After construction the flags are 0x2, so the listener is attached. A later setHandler
        // leaves 0x1, and 0x1 & 0x2 is 0, so the existing listener stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.listItem.setOnClickListener(mCallback102);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        OutletDetailsRecyclerAdapter.ViewHolder handler = mHandler;

        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // A click before any handler is set, or after it is set to null, does nothing.
        if (handlerJavaLangObjectNull) {

            handler.onItemClicked();
        }
    }
}
