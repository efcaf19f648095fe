/*
 * Binds the store-list screen to a FetchStoresActivity handler through two kinds of listener: a
 * text-changed callback on the search box and a click callback on the search icon. The constructor
 * maps eleven slots and creates both listeners with distinct ids, 1 and 2. invalidateAll makes the
 * first executeBindings install them. Each callback then reads mHandler when it fires and calls
 * the matching handler method. mDirtyFlags is the shared state: invalidateAll and setHandler set
 * it, and executeBindings reads and clears it under the object lock.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStoreListActivityBindingImpl extends SalStoreListActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 10 map the ids of views with no binding expression. etSearchStore (slot 1)
        // and ivSearch (slot 2) are located by their binding tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fab_add_store, 3);
        sViewsWithIds.put(R.id.layout_search, 4);
        sViewsWithIds.put(R.id.layout_stores, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.rv_items, 7);
        sViewsWithIds.put(R.id.spinner_warehouse, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_showing_items_info, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalStoreListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, numbered 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SalStoreListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order: fabAddStore comes from
        // slot 3 but is passed before ivSearch, which comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Only the two tagged views and the root have their binding tags cleared.
        this.etSearchStore.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 1);
        // The text listener (mCallback247, id 1) and the click listener (id 2) share one id space.
        // Each _internal method therefore needs only the case for its own id.
        mCallback248 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        // Sets mDirtyFlags to 0x2 and schedules the first pass, which installs both listeners.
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

    /**
     * Only BR.handler is accepted. Any other id returns false, and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings ignores. Both callbacks still reach the new handler
     * because they read mHandler each time they fire.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * The super call passes 0 observable fields, so this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * On a 0x2 snapshot, the search box gets a TextWatcher and the search icon gets its click
     * listener. A 0x1 snapshot left by setHandler changes neither.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The before-text and after-text callbacks and the inverse listener are null, so the
            // watcher reports only on-text-changed and writes the edited text back to no variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchStore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback247, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivSearch.setOnClickListener(mCallback248);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Handles only sourceId 2, the search icon, and passes the clicked view to
     * OnSearchButtonClick. Nothing happens when mHandler is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.OnSearchButtonClick(callbackArg_0);
                }
                break;
            }
        }
    }
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback247;
    /**
     * Example: typing "b" after "a" calls this with sourceId 1 and the full text "ab". Only that
     * CharSequence reaches OnSearchTextChanged; start, before and count (callbackArg_1 to
     * callbackArg_3) are dropped. With no handler set, the change is ignored.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore.FetchStoresActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.OnSearchTextChanged(callbackArg_0);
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
