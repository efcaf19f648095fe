/*
 * Concrete binding for the trackers details screen. It resolves all 21 views of the layout into an
 * array by index, hands them to the base class, and keeps the CoordinatorLayout root. The five
 * interactive views (save, cancel, add logs, search field, search icon) get listener objects that
 * carry a numeric source id. The first executeBindings pass attaches those listeners. At event
 * time each listener routes back through _internalCallbackOnClick or
 * _internalCallbackOnTextChanged, which read the current mHandler and call the matching handler
 * method. A handler set later therefore takes effect on the next event without new listeners.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.generated.callback.OnClickListener;
import com.cydedex.tlconnect.client.generated.callback.OnTextChanged;
import com.cydedex.tlconnect.client.module.performance.trackersdetails.TrackersDetailsFragment;

/**
 * Implements both callback listener interfaces so that one instance can receive every event from
 * the five listeners, which are told apart only by source id.
 */
public class CliPerformanceTrackersDetailsFragmentBindingImpl extends CliPerformanceTrackersDetailsFragmentBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, for example progressBar to 20.
        // Slots 0 to 5 are not listed here; those views are the root and the five views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_logs_layout, 6);
        sViewsWithIds.put(R.id.tv_manage_trackers, 7);
        sViewsWithIds.put(R.id.create_logs, 8);
        sViewsWithIds.put(R.id.input_layout_logs, 9);
        sViewsWithIds.put(R.id.et_logs, 10);
        sViewsWithIds.put(R.id.tv_performance, 11);
        sViewsWithIds.put(R.id.spn_performance, 12);
        sViewsWithIds.put(R.id.input_layout_comment, 13);
        sViewsWithIds.put(R.id.et_comment, 14);
        sViewsWithIds.put(R.id.tv_review_details, 15);
        sViewsWithIds.put(R.id.add_search_layout, 16);
        sViewsWithIds.put(R.id.search_layout, 17);
        sViewsWithIds.put(R.id.card_view_details, 18);
        sViewsWithIds.put(R.id.rv_tracker_logs, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;
    // listeners
    private final TextViewBindingAdapter.OnTextChanged mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public CliPerformanceTrackersDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 is the highest slot, 20 for progressBar, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CliPerformanceTrackersDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which is why onFieldChange has no
        // cases. The array indices have to match the slots in sViewsWithIds, so bindings[3] is
        // btnAddLogs.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[16]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[1]
            , (CardView) bindings[18]
            , (LinearLayout) bindings[8]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[4]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[9]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[20]
            , (RecyclerView) bindings[19]
            , (LinearLayout) bindings[17]
            , (Spinner) bindings[12]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[15]
            );
        // Clears the lookup tags from the views found by tag, so they no longer carry binding
        // markers.
        this.btnAddLogs.setTag(null);
        this.btnCancel.setTag(null);
        this.btnSave.setTag(null);
        this.etSearch.setTag(null);
        this.ivSearch.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new OnTextChanged(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first binding pass so that executeBindings runs with flag 0x2 and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Sets only flag 0x2 and discards any pending handler flag. Flag 0x2 is the one that
     * executeBindings checks before it installs the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports any nonzero dirty flag as pending, including the handler flag that executeBindings
     * does not act on.
     */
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
     * Returns false for any variable id other than BR.handler, which tells the caller that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((TrackersDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1 and notifies observers of BR.handler. The listeners read mHandler only when an
     * event fires, so the new handler is used from the next click or keystroke onward.
     */
    @Override
    public void setHandler(@Nullable TrackersDetailsFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under the lock. A change made while binding runs then
        // raises fresh flags for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackersDetailsFragment handler = mHandler;
        // Only invalidateAll sets 0x2, so the listeners are attached on the first pass and again
        // after each later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddLogs.setOnClickListener(mCallback3);
            this.btnCancel.setOnClickListener(mCallback2);
            this.btnSave.setOnClickListener(mCallback1);
            // Installs only an onTextChanged hook. Before-text and after-text are null, and the
            // last argument is null, so no two-way binding listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, mCallback4, (TextViewBindingAdapter.AfterTextChanged)null, null);
            this.ivSearch.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Runs on every text change in etSearch and passes the full current text to
        // onSearchCleared. The start, before and count arguments are ignored, as is sourceId,
        // because 4 is the only text callback.
        TrackersDetailsFragment handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onSearchCleared(callbackArg_0);
        }
    }
    /**
     * Routes each click by source id: 1 to save, 2 to cancel, 3 to add logs and 5 to search. Any
     * other id, and any click while the handler is null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TrackersDetailsFragment handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        switch (sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onClickSave();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onClickCancel();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onAddClick();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onSearch();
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
