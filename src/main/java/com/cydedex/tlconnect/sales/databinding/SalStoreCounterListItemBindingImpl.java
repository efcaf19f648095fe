/*
 * Connects the counter list item layout to its list view holder. The constructor maps eleven view
 * slots, passes them to the parent, and creates three click listeners, each with a source id that
 * leads back into _internalCallbackOnClick. invalidateAll marks bit 0x2, and the next
 * executeBindings attaches those listeners to the delete icon, the phone icon and the card.
 * setHandler marks bit 0x1, which executeBindings does not act on, because the listeners look up
 * the holder when clicked. A click dispatches on its source id to onMakeCall, onItemClicked or
 * onItemDelete, and is dropped when no holder is set.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStoreCounterListItemBindingImpl extends SalStoreCounterListItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are not listed here. Those are the card and the two icons, whose tags the
        // constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_list_item, 3);
        sViewsWithIds.put(R.id.layout_header, 4);
        sViewsWithIds.put(R.id.iv_counter_logo, 5);
        sViewsWithIds.put(R.id.tv_counter_name, 6);
        sViewsWithIds.put(R.id.tv_counter_type, 7);
        sViewsWithIds.put(R.id.tv_counter_address, 8);
        sViewsWithIds.put(R.id.tv_counter_email, 9);
        sViewsWithIds.put(R.id.tv_counter_created_order, 10);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Field numbers do not match source ids. mCallback12 carries id 1 (card), mCallback13 carries
     * id 3 (phone) and mCallback14 carries id 2 (delete).
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback14;

    public SalStoreCounterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the card root at 0, the two clickable icons at 1 and 2, and the eight
        // listed ids at 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SalStoreCounterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // ivCounterLogo comes from slot 5 and ivDelete from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the mapping tags on the three views that receive listeners.
        this.ivDelete.setTag(null);
        this.ivPhoneCall.setTag(null);
        this.listItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler dirty. No view reads it, so the rebind that follows
            // changes nothing on screen.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its handler property changed.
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
            // The flags are copied and cleared under the lock. A setHandler that lands during the
            // pass is then kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder handler = mHandler;

        // Listeners are attached only on the full-refresh bit. They stay attached afterwards, and
        // passes with only 0x1 set skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivDelete.setOnClickListener(mCallback14);
            this.ivPhoneCall.setOnClickListener(mCallback13);
            this.listItem.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor: 1 is the card, 2 the
        // delete icon and 3 the phone icon.
        switch(sourceId) {
            case 3: {
                boolean handlerJavaLangObjectNull = false;
                // The holder is read when the click happens, so a holder set after binding still
                // receives it.
                com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder handler = mHandler;



                // With no holder set the tap is ignored instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onMakeCall();
                }
                break;
            }
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onItemClicked();
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CountersRecyclerAdapter.ViewHolder handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onItemDelete();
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
