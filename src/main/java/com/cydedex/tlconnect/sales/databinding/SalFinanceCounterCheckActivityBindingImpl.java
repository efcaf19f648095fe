/*
 * Wires the counter-check screen by filling the parent's view fields from the bindings array and
 * creating five click listeners, each carrying a source id from 1 to 5. executeBindings attaches
 * these listeners to the three image views and to the cancel and submit buttons. A click comes
 * back into _internalCallbackOnClick, which switches on the source id and calls the current
 * CounterCheckActivity handler, or does nothing when no handler is set. setHandler sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2, the only bit executeBindings checks
 * before attaching listeners.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalFinanceCounterCheckActivityBindingImpl extends SalFinanceCounterCheckActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 18 are views found by id; slots 1 to 5 are the image views and buttons that
        // mapBindings finds by their tags, which the constructor then clears, and slot 0 is the
        // root.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.recycler_counter_check, 7);
        sViewsWithIds.put(R.id.image_one, 8);
        sViewsWithIds.put(R.id.progressImageOne, 9);
        sViewsWithIds.put(R.id.et_image_one_comment, 10);
        sViewsWithIds.put(R.id.image_two, 11);
        sViewsWithIds.put(R.id.progressImageTwo, 12);
        sViewsWithIds.put(R.id.et_image_two_comment, 13);
        sViewsWithIds.put(R.id.image_three, 14);
        sViewsWithIds.put(R.id.progressImageThree, 15);
        sViewsWithIds.put(R.id.et_image_three_comment, 16);
        sViewsWithIds.put(R.id.layout_bottom, 17);
        sViewsWithIds.put(R.id.progress, 18);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public SalFinanceCounterCheckActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root at 0, the five tagged views at 1 to 5 and the thirteen
        // id-mapped views at 6 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SalFinanceCounterCheckActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so the views hold no binding tag
        // once bound.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.ivCounterImageOne.setTag(null);
        this.ivCounterImageThree.setTag(null);
        this.ivCounterImageTwo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than OR-ing it in, so a pending handler bit
                // is dropped; executeBindings never tests 0x1, so nothing is lost by that.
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
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; notifyPropertyChanged then tells observers of
            // the bindable handler property, and a rebind is scheduled.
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
        // Copies and clears the flags under the lock, so a flag set by another thread during the
        // view updates stays for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click path reads mHandler again at click time, so a handler set after the listeners
        // are attached still receives clicks without reattaching them.
        com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity handler = mHandler;
        // Listeners are attached only on a full rebind (0x2). For example, after construction the
        // flags are 0x2, so the first pass attaches all five; a later setHandler sets only 0x1,
        // and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCancel.setOnClickListener(mCallback8);
            this.btnSubmit.setOnClickListener(mCallback9);
            this.ivCounterImageOne.setOnClickListener(mCallback5);
            this.ivCounterImageThree.setOnClickListener(mCallback7);
            this.ivCounterImageTwo.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 pass the matching image view to onImageClick, 4 calls onCancel and 5
        // calls onSubmit; any other id matches no case and has no effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity handler = mHandler;
                if (handler != null) {
                    handler.onImageClick(this.ivCounterImageOne);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity handler = mHandler;
                if (handler != null) {
                    handler.onImageClick(this.ivCounterImageTwo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity handler = mHandler;
                if (handler != null) {
                    handler.onImageClick(this.ivCounterImageThree);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity handler = mHandler;
                if (handler != null) {
                    handler.onCancel();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.CounterCheckActivity handler = mHandler;
                if (handler != null) {
                    handler.onSubmit();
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
