/*
 * Connects the enquiry list row layout to a row handler, so that a tap on the row calls that
 * handler's onItemClicked. The constructor maps the inflated views into an array, hands them to
 * the superclass fields, creates one click callback with source id 1 and marks the binding dirty.
 * executeBindings later reads and clears mDirtyFlags under the object lock and attaches the
 * listener when bit 0x2 is set. setHandler only stores the handler and requests a rebind. The
 * click path reads mHandler at tap time, so a replaced handler takes effect without reattaching
 * the listener.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalAbottEnquiryListItemBindingImpl extends SalAbottEnquiryListItemBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this row, and mapBindings receives null for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The root row in slot 0 is not
        // listed, because mapBindings locates it through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_city_details, 1);
        sViewsWithIds.put(R.id.layout_outlet_count, 2);
        sViewsWithIds.put(R.id.layout_outlet_details, 3);
        sViewsWithIds.put(R.id.layout_photo_details, 4);
        sViewsWithIds.put(R.id.layout_productive_call, 5);
        sViewsWithIds.put(R.id.tv_beat_name, 6);
        sViewsWithIds.put(R.id.tv_beat_name_label, 7);
        sViewsWithIds.put(R.id.tv_city_name, 8);
        sViewsWithIds.put(R.id.tv_no_of_photos, 9);
        sViewsWithIds.put(R.id.tv_outlet_count, 10);
        sViewsWithIds.put(R.id.tv_outlet_name, 11);
        sViewsWithIds.put(R.id.tv_outlet_name_label, 12);
        sViewsWithIds.put(R.id.tv_pob_value, 13);
        sViewsWithIds.put(R.id.tv_productive_call, 14);
        sViewsWithIds.put(R.id.tv_serial_no, 15);
    }
    // views

    public SalAbottEnquiryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 is one more than the highest slot, 15, so every index read by the next
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SalAbottEnquiryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. bindings[0], the root
        // LinearLayout, becomes listItem.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag that mapBindings used to find the root row once the view has been
        // captured.
        this.listItem.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback210 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 handler bit is dropped. For example,
                // flags of 0x1 left by setHandler become 0x2 here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including the initial all-ones value that
            // mDirtyFlags holds before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted. Any other id returns false and stores nothing. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests, so the rebind this triggers
            // changes no views and just clears the flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no id matches and the method always reports no
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a bit set by another thread
            // during binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // After the constructor's invalidateAll the flags equal 0x2, so the first pass
            // attaches mCallback210 to the row.
            this.listItem.setOnClickListener(mCallback210);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Reads mHandler once so the null check and the call see the same object. A tap while no
     * handler is set does nothing. Source id 1 is the only id created here and leads to
     * onItemClicked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesRecyclerAdapter.ViewHolder handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onItemClicked();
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
