/*
 * Binds one clusters list row to a ClustersRecyclerAdapter.ViewHolder, forwarding any click on the
 * row's root LinearLayout to handler.onItemClicked. The constructor fills the view slots, creates
 * the single click listener and calls invalidateAll, so the first executeBindings pass installs
 * that listener. After that, handler changes take effect only through the callback reading
 * mHandler at click time, guarded by the same dirty flags as other bindings of this kind.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;

public class SalNexarcClustersListItemBindingImpl extends SalNexarcClustersListItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 through 7 hold the inner views. Slot 0 is the root listItem, which has no id
        // entry, so mapBindings below is given 8 slots.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.tv_serial_no, 2);
        sViewsWithIds.put(R.id.layout_city_details, 3);
        sViewsWithIds.put(R.id.tv_cluster_name, 4);
        sViewsWithIds.put(R.id.tv_pin_code, 5);
        sViewsWithIds.put(R.id.tv_localities, 6);
        sViewsWithIds.put(R.id.tv_city_name, 7);
    }
    // listeners
    private final View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SalNexarcClustersListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SalNexarcClustersListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // listItem is bindings[0], the root view, so the click target set in executeBindings is
        // the whole row.
        this.listItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // This runs after mCallback10 is assigned, so the first binding pass never sets a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just 0x2, the only bit executeBindings
                // checks.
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
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so giving the row a new handler reinstalls
            // nothing. The next click already reads the new mHandler.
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
        // The flags are taken and cleared under the lock. A setHandler arriving during this pass
        // leaves 0x1 set, so hasPendingBindings reports true until another pass runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersRecyclerAdapter.ViewHolder handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.listItem.setOnClickListener(this.mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click before setHandler or after setHandler(null) is dropped. The local copy keeps the
        // null check and the call on the same object.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onItemClicked();
        }
    }

}
