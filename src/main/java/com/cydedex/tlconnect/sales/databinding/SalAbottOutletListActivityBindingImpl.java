/*
 * Implements the outlet list binding. The constructor maps the view tree into a 10-slot array,
 * passes nine typed views to the base class, keeps the root as mboundView0, and creates one text
 * callback and two click callbacks with source ids 1 to 3. invalidateAll schedules the
 * executeBindings pass that attaches them to the search field, the search icon and the add button.
 * Events come back through the two _internalCallback methods, which read mHandler at that moment
 * and either forward to the OutletActivity handler or drop the event if none is set. mDirtyFlags,
 * guarded by synchronized(this), tracks pending rebinds.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalAbottOutletListActivityBindingImpl extends SalAbottOutletListActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The int is the bindings slot. Slots 0 to 3 are the tagged root, search field, search
        // icon and add button, so these views take slots 4 to 9.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_stores, 5);
        sViewsWithIds.put(R.id.search_layout, 6);
        sViewsWithIds.put(R.id.rv_items, 7);
        sViewsWithIds.put(R.id.tv_showing_items_info, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback169;
    private final android.view.View.OnClickListener mCallback171;
    private final android.view.View.OnClickListener mCallback170;

    public SalAbottOutletListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one past 9, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SalAbottOutletListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the lookup tags once the views are held in fields.
        this.etSearch.setTag(null);
        this.fabAddBeat.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 1);
        mCallback171 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        // The first executeBindings, which attaches the listeners, runs only after this request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which is harmless because executeBindings checks
                // only 0x2.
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
        // Returns true only for BR.handler. A value of another type for that id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings does nothing for 0x1 alone. Because the callbacks read mHandler on
            // each event, a new handler works without reattaching listeners.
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
        // Taking a snapshot and clearing under the lock means bits set during the pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity Handler = mHandler;
        // Listeners are attached only on passes started by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, once a second character is typed and the field reads "ab", mCallback169
            // calls _internalCallbackOnTextChanged(1, "ab", ...), which in turn calls
            // handler.onSearchTextChange("ab").
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, null, mCallback169, null, null);
            // The add button gets source 3 and the icon gets source 2. Swapping the two callbacks
            // would swap which handler method each view triggers.
            this.fabAddBeat.setOnClickListener(mCallback171);
            this.ivSearch.setOnClickListener(mCallback170);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity handler;



        // sourceId is not checked because mCallback169 is the only text callback, and start,
        // before and count are dropped. A single local read keeps the null check and the call on
        // the same object.
        handler = mHandler;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSearchTextChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 2 or 3 matches no case, and nothing is called.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity handler_1 = null;
                // handler != null
                boolean handlerJavaLangObjectNull_1 = false;



                // Using a local copy means a concurrent setHandler(null) between the check and the
                // call cannot cause a null dereference.
                handler_1 = mHandler;

                handlerJavaLangObjectNull_1 = (handler_1) != (null);
                if (handlerJavaLangObjectNull_1) {

                    handler_1.onAddBeatClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails.OutletActivity handler1;
                // handler != null
                boolean handlerJavaLangObjectNull_2 = false;



                handler1 = mHandler;

                handlerJavaLangObjectNull_2 = (handler1) != (null);
                if (handlerJavaLangObjectNull_2) {

                    handler1.onSearchButtonClick();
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
