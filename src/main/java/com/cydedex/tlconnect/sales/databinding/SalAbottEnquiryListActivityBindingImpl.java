/*
 * Concrete binding for the enquiry list screen. Its constructor maps the layout's views, clears
 * their binding tags and builds five callback objects. The first executeBindings after
 * invalidateAll attaches them to the two buttons, the search field, the add button and the search
 * icon. Each callback carries a source id, which _internalCallbackOnClick and
 * _internalCallbackOnTextChanged route to a method of the current mHandler. Because the handler is
 * read at event time, a later setHandler changes where events go without setting new listeners.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalAbottEnquiryListActivityBindingImpl extends SalAbottEnquiryListActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots 6 to 10; slots 1 to 5 hold the views
        // that have expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.rv_items, 7);
        sViewsWithIds.put(R.id.search_layout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tv_showing_items_info, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalAbottEnquiryListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SalAbottEnquiryListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable data is tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags used for binding lookup leaves these views with no tag afterwards.
        this.btnHistory.setTag(null);
        this.btnToday.setTag(null);
        this.etSearch.setTag(null);
        this.fabAddBeat.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // With the id 1 callback above, ids 1 to 5 are the source ids the switch statements below
        // dispatch on; 3 is the only text callback.
        mCallback206 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 3);
        mCallback208 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback209 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        // Sets flag 0x2 and requests a rebind, so the listeners are attached in the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler flag 0x1 is dropped;
                // executeBindings never tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set flag, including 0x1 from setHandler, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler (2) is accepted; ids such as BR.clickHandler (1) return false and are
        // ignored.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks flag 0x1 under the lock; the rebind that follows attaches nothing new because
            // only 0x2 drives executeBindings, and the callbacks pick up the new handler when they
            // fire.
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
        // The flags are copied and cleared under the lock, so a change made during binding sets
        // fresh flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after invalidateAll, normally once, since setHandler alone sets only 0x1.
            this.btnHistory.setOnClickListener(mCallback205);
            this.btnToday.setOnClickListener(mCallback206);
            // Only the on-text-changed hook is installed; the before and after hooks and the
            // inverse listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback207, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.fabAddBeat.setOnClickListener(mCallback208);
            this.ivSearch.setOnClickListener(mCallback209);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Listener fields are final and created in the constructor before invalidateAll, so
     * executeBindings never sees them null.
     */
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback208;
    private final android.view.View.OnClickListener mCallback209;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity handler = mHandler;
        // True only when a handler is set; events that arrive with no handler are dropped.
        boolean handlerJavaLangObjectNull = (handler) != (null);
        // Source id 3 never arrives here because it belongs to the text callback.
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onFetchBeatHistoryClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onfetchBeatsForTodayClicked();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onAddBeatClicked();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onSearchButtonClick();
                }
                break;
            }
        }
    }
    /**
     * Created with source id 3, which _internalCallbackOnTextChanged dispatches.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback207;
    /**
     * Only the new text reaches the handler; start, before and count are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.ExecutionEnquiriesActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onSearchTextChange(callbackArg_0);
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
