/*
 * Implements the dealer-by-week row binding: it finds the row's views, keeps the row's ViewHolder
 * handler and routes a tap on the row to it. The constructor maps the root into four slots, builds
 * one click callback numbered 1 and schedules a first pass. When executeBindings sees flag 1
 * (0x2), it attaches that callback to listItem. A later click reaches _internalCallbackOnClick,
 * which calls onItemClicked on whatever handler is set at that moment.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalSemillasDealerByWeekListItemBindingImpl extends SalSemillasDealerByWeekListItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three id views fill slots 1 to 3: card view, dealer name and serial number.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.tv_dealer_name, 2);
        sViewsWithIds.put(R.id.tv_serial_no, 3);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public SalSemillasDealerByWeekListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots. Slot 0 is the root, which reaches the parent constructor as a LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SalSemillasDealerByWeekListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This row view's tag is cleared now that mapping has found it.
        this.listItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 1 makes the next pass attach the click listener again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example 0x2 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler id is accepted. Any other returns false, and a wrong type fails the
        // cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.DealersByDateAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.DealersByDateAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // This flag alone does not attach the listener, and that is not needed, since the
            // click reads mHandler itself.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of the new handler.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set after this snapshot stay for the next pass.
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, so the first pass sets the listener. A lone
        // setHandler leaves 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.listItem.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local so that the null check and the call use the same
        // handler. With no handler, the tap is ignored.
        com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.DealersByDateAdapter.ViewHolder handler = mHandler;
        if (handler != null) {
            handler.onItemClicked();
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
