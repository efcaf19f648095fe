/*
 * Concrete binding for an FAQ row, which wires one click listener on tvItems through to the
 * handler's onItemClicked. The listener is created once in the constructor with source id 1, and
 * the first executeBindings attaches it after invalidateAll has requested a pass. Later calls to
 * setHandler set flag 0x1 and request a rebind. The listener reads mHandler only at click time, so
 * a new handler takes effect without attaching the listener again. A click while no handler is set
 * does nothing.
 */
package com.cydedex.tlconnect.alumni.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;

public class AluFaqNewactivityItemsBindingImpl extends AluFaqNewactivityItemsBinding implements com.cydedex.tlconnect.alumni.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold the views found by id; the root (slot 0) and tvItems (slot 1) are
        // located by their tags instead.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.layout_rvItems, 3);
        sViewsWithIds.put(R.id.rv_quesAns_items, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;

    public AluFaqNewactivityItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AluFaqNewactivityItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // tvItems was located by tag during mapping, so its tag is cleared just as the root's is.
        this.tvItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.cydedex.tlconnect.alumni.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that executeBindings tests, so the next pass attaches the
                // listener.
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
            setHandler((com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; observers of BR.handler are then notified and
            // a pass is scheduled.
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
            // The flags are copied and cleared under the lock, so a change made during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder handler = mHandler;
        // Only an invalidateAll pass attaches the listener. For example, a fresh binding followed
        // by setHandler gives flags 0x3 and the listener is set, but a later setHandler gives 0x1
        // and the listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvItems.setOnClickListener(mCallback35);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.alumni.module.faq.faqnew.FaqNewActivityRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local, so the null check and the call both use the same
        // reference.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
