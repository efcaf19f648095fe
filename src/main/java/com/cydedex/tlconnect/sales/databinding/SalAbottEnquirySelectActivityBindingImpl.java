/*
 * Connects the select-beat screen's three interactive views to a SelectBeatActivity handler. The
 * constructor maps views into a ten-slot array, builds three callback objects tagged 1 to 3, and
 * calls invalidateAll, which sets bit 0x2 and schedules executeBindings. That pass attaches the
 * callbacks to the add-beat button, the search field and the search icon. Later events land in the
 * two _internalCallback methods, which switch on the tag and read mHandler at that moment.
 * setHandler only sets bit 0x1, which executeBindings does not act on, so swapping handlers never
 * rewires listeners but takes effect on the next event.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalAbottEnquirySelectActivityBindingImpl extends SalAbottEnquirySelectActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 hold views located by id. Slots 0 to 3 hold the root and the three views
        // whose tags the constructor clears; those are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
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

    public SalAbottEnquirySelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SalAbottEnquirySelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order; for example, layoutStores is slot 5 and
        // progress is slot 9. Edits here must keep each cast matched to its slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags used to locate these views. setRootTag then marks the root so that bind
        // can later return this instance.
        this.btnAddBeat.setTag(null);
        this.etSearch.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback196 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit. 0x2 alone is enough
                // because it is the only bit executeBindings acts on.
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
            setHandler((com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Records the handler change, but executeBindings ignores this bit because the
            // callbacks fetch mHandler when they fire.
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
            // Snapshots and clears the flags under the lock, so a setHandler racing this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAddBeat.setOnClickListener(mCallback195);
            // Only the on-text-changed hook is set; the before and after hooks and the inverse
            // binding listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback196, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivSearch.setOnClickListener(mCallback197);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId falls through and does nothing, and a null handler likewise ignores
        // the click.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSearchButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAddBeatClicked();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because mCallback196 is the only text callback. Only the new text is
     * forwarded; start, before and count are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.abottenquiry.selectbeat.SelectBeatActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSearchTextChange(callbackArg_0);
        }
    }
    // Listeners
    // callback
    @Nullable
    private final com.cydedex.tlconnect.sales.generated.callback.OnClickListener mCallback197;
    // callback
    @Nullable
    private final com.cydedex.tlconnect.sales.generated.callback.OnClickListener mCallback195;
    // callback
    @Nullable
    private final com.cydedex.tlconnect.sales.generated.callback.OnTextChanged mCallback196;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
