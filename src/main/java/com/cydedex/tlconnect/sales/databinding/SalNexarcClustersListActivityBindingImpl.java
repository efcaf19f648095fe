/*
 * Connects the clusters list screen's views to a ClustersActivity handler: text edits in etSearch
 * go to handler.onSearchTextChange and taps on ivSearch go to handler.onSearchButtonClick. The
 * constructor fills the view slots, hands them to the superclass, creates one listener object per
 * event and then calls invalidateAll, so the first executeBindings pass installs both listeners.
 * mDirtyFlags is shared state guarded by synchronized(this), where bit 0x1 marks a handler change
 * and bit 0x2 a full invalidate. The callbacks read mHandler only when an event fires, so swapping
 * the handler never requires the listeners to be reinstalled.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.generated.callback.OnTextChanged;

public class SalNexarcClustersListActivityBindingImpl extends SalNexarcClustersListActivityBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is the slot index mapBindings fills for that view id. Slot 0 is the root
        // coordinator layout, and slots 1 and 2 (etSearch, ivSearch) have no id entry here.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_stores, 4);
        sViewsWithIds.put(R.id.search_layout, 5);
        sViewsWithIds.put(R.id.rv_items, 6);
        sViewsWithIds.put(R.id.tv_showing_items_info, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SalNexarcClustersListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count: indexes 0 through 8 cover the root, the two bound views and the
        // six id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SalNexarcClustersListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.etSearch.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnTextChanged(this, 1);
        mCallback145 = new OnClickListener(this, 2);
        // This runs after both listener fields are assigned, so the first binding pass never
        // installs a null listener.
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
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings does not test it. For example, after the
            // first pass clears the flags to 0, setHandler makes them 0x1, and the next pass just
            // resets them to 0 without touching a view. The new handler still takes effect because
            // the callbacks read mHandler at event time.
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
        // The flags are read and cleared in one locked step. A setHandler or invalidateAll racing
        // with this pass therefore sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the on-change hook is wired. The before, after and inverse slots are null, so
            // nothing is written back from the text field to a variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback144, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivSearch.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is copied to a local first, so a concurrent setHandler(null) between the check
        // and the call cannot cause a NullPointerException. With no handler set, the text change
        // is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSearchTextChange(((CharSequence) (s)));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.nexarc.lead.cluster.ClustersActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // This is the same guard as the text callback: a click that arrives before setHandler, or
        // after setHandler(null), does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSearchButtonClick();
        }
    }

}
