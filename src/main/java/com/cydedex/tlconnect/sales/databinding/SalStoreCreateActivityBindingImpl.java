/*
 * Wires the create-store screen to its activity. Construction maps fourteen view slots, keeps the
 * coordinator root, and builds two click listeners whose source ids lead back into
 * _internalCallbackOnClick. invalidateAll sets bit 0x2, and the executeBindings that follows
 * attaches the listeners to the submit button and the map icon. setHandler marks bit 0x1, notifies
 * the handler property and requests a rebind, but the listeners look up the activity only when
 * clicked. Source id 2 calls onSubmitClickec and id 1 calls onMapClicked, each only when a handler
 * is set.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStoreCreateActivityBindingImpl extends SalStoreCreateActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The eleven ids here take slots 3 to 13. Slot 0 is the root, and slots 1 and 2 (the map
        // icon and submit button) are not listed; those are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_stores, 4);
        sViewsWithIds.put(R.id.spinner_warehouse, 5);
        sViewsWithIds.put(R.id.et_store_name, 6);
        sViewsWithIds.put(R.id.et_store_address, 7);
        sViewsWithIds.put(R.id.et_store_state, 8);
        sViewsWithIds.put(R.id.et_store_city, 9);
        sViewsWithIds.put(R.id.et_store_pincode, 10);
        sViewsWithIds.put(R.id.et_store_phone, 11);
        sViewsWithIds.put(R.id.et_store_email, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback44;
    /**
     * mCallback43 carries source id 1 (map icon) and mCallback44 carries id 2 (submit button).
     */
    private final android.view.View.OnClickListener mCallback43;

    public SalStoreCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the map icon at 1, submit at 2, and ids 3 to 13 from the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SalStoreCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order. For example, etStoreAddress comes from
        // slot 7 and etStoreName from slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.ivStoreMap.setTag(null);
        // The parent has no field for the coordinator root, so it is kept here.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass finds both listeners created.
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
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set here. Listeners are attached on 0x2 alone, so a handler change
            // triggers a pass that touches no view.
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
            // Copying and clearing under the lock keeps a setHandler made during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity handler = mHandler;

        // Listeners are attached only on a full refresh, and the first one comes from the
        // constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback44);
            this.ivStoreMap.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match those given at construction: 2 is the submit button and 1 is the map icon.
        switch(sourceId) {
            case 2: {
                // The activity is read at click time, so the most recently set one receives the
                // click.
                com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;



                // When no activity is bound, the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSubmitClickec();
                }
                break;
            }
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreateStoreActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onMapClicked();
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
