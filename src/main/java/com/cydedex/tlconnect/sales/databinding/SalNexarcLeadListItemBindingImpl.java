/*
 * Connects the lead list row layout to its LeadsRecyclerAdapter.ViewHolder. The constructor
 * resolves nine view slots, hands them to the parent, and builds two click forwarders with source
 * ids 1 and 2. The first executeBindings, triggered by the 0x2 bit that invalidateAll sets, puts
 * id 1 on the whole row and id 2 on the business-type icon. A click on either goes to
 * _internalCallbackOnClick, which reads the current holder and calls onItemClicked or
 * onConvertLeadToBusinessClicked. Because the holder is read per click, a reused row can get a new
 * holder through setHandler without its listeners being reattached.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcLeadListItemBindingImpl extends SalNexarcLeadListItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 are views referenced only by id. Slot 0 is the row root and slot 1 the
        // icon, which mapBindings finds by tag because both get listeners.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.tv_serial_no, 3);
        sViewsWithIds.put(R.id.tv_person_name, 4);
        sViewsWithIds.put(R.id.tv_business_name, 5);
        sViewsWithIds.put(R.id.tv_designation, 6);
        sViewsWithIds.put(R.id.layout_city_details, 7);
        sViewsWithIds.put(R.id.layout_outlet_details, 8);
    }
    // listeners
    private final View.OnClickListener mCallback131;
    private final View.OnClickListener mCallback130;

    public SalNexarcLeadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalNexarcLeadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tags on the two tag-found views after mapping.
        this.ivBusinessType.setTag(null);
        this.listItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any pending 0x1 bit is replaced; 0x1 causes no work
                // anyway.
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
        // Only BR.handler is recognised; for any other id the method returns false and changes
        // nothing.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsRecyclerAdapter.ViewHolder Handler) {
        // Takes effect on the next click, because the click path reads mHandler directly instead
        // of a value copied during binding.
        this.mHandler = Handler;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setHandler call during binding leaves a
            // fresh bit and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only on full invalidation; a handler change sets just 0x1 and
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

                // The icon has its own click listener, so a tap on it is consumed there and does
                // not also fire the row's onItemClicked.
                this.ivBusinessType.setOnClickListener(mCallback131);
                this.listItem.setOnClickListener(mCallback130);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Unknown ids match no case and are ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsRecyclerAdapter.ViewHolder Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onConvertLeadToBusinessClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsRecyclerAdapter.ViewHolder Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onItemClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
