/*
 * Concrete binding for the create-counter form. It collects fifteen views from the inflated
 * layout, attaches click listeners to the counter image and the submit button, and dispatches both
 * through one callback method that calls the handler's onUploadImage or onSubmitClicked. A
 * dirty-flag word coordinates the work: setHandler ORs in 0x1 and invalidateAll writes 0x2.
 * executeBindings consumes the flags and attaches listeners only for the 0x2 bit. Each listener
 * carries a source id, 1 or 2, which _internalCallbackOnClick uses to choose the handler method.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStoreCounterCreateActivityBindingImpl extends SalStoreCounterCreateActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 14 are found by id and slot 0 is the root. Slot 1, the image, and slot 2, the
        // button, are not listed, so mapBindings finds them by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_counters, 4);
        sViewsWithIds.put(R.id.spinner_store, 5);
        sViewsWithIds.put(R.id.spinner_category, 6);
        sViewsWithIds.put(R.id.et_counter_name, 7);
        sViewsWithIds.put(R.id.et_counter_type, 8);
        sViewsWithIds.put(R.id.et_counter_location, 9);
        sViewsWithIds.put(R.id.et_counter_address, 10);
        sViewsWithIds.put(R.id.et_counter_phone, 11);
        sViewsWithIds.put(R.id.et_counter_mobile, 12);
        sViewsWithIds.put(R.id.et_counter_email, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SalStoreCounterCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14, plus one. Adding a view with a new slot means raising this
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SalStoreCounterCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must agree with the id table. For example, etCounterAddress takes slot
        // 10 because R.id.et_counter_address maps to 10, and etCounterName takes slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Only the two tag-located views and the root carry binding tags, so only those are
        // cleared.
        this.btnSubmit.setTag(null);
        this.ivCounterImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 let one dispatch method tell the image listener, mCallback142, from
        // the submit listener, mCallback143. Both must exist before invalidateAll schedules the
        // pass that attaches them.
        mCallback143 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing rather than ORing resets the flags to just the rebind-all bit.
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
        // Other variable ids are ignored, and the method returns false. A wrongly typed value
        // throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example trace: after construction the flags are 0x2. setHandler makes them 0x3, so the next
     * pass still attaches both listeners. A later setHandler alone gives 0x1, so neither listener
     * is attached again. That is enough, because each click reads mHandler at the time of the tap.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set concurrently for the next pass
            // instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity handler = mHandler;
        // Listeners are attached only for the rebind-all bit. A handler change alone leaves them
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback143);
            this.ivCounterImage.setOnClickListener(mCallback142);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId)
        {
            // Source id 1 comes from mCallback142 on the counter image. A missing handler makes
            // the tap do nothing.
            case 1: {
                com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Reading mHandler once into a local means the check and the call see the same
                // object even if setHandler runs in between.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onUploadImage();
                }
                break;
            }
            // Source id 2 comes from mCallback143 on the submit button. Any other source id
            // matches no case and is ignored.
            case 2: {
                com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreateCounterActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSubmitClicked();
                }
                break;
            }
        }
    }
}
