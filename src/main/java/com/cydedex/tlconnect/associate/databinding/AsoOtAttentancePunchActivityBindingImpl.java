/*
 * Maps the punch screen's view tree into the base class fields and routes the two punch button
 * clicks to the handler. Two listeners, with source ids 1 and 2, are created once in the
 * constructor and call back into _internalCallbackOnClick, which reads mHandler at click time.
 * mDirtyFlags, guarded by synchronizing on this, holds 0x2 to make executeBindings attach the
 * listeners and 0x1 to record a handler change. A new handler therefore takes effect on the next
 * click without the listeners being attached again.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.OverTimePunchActivity;

public class AsoOtAttentancePunchActivityBindingImpl extends AsoOtAttentancePunchActivityBinding
    implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, and sViewsWithIds places the id-located views in slots 3 to
     * 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2, the root and the two buttons, are not in this map; mapBindings locates
        // them through view tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_day, 4);
        sViewsWithIds.put(R.id.tv_in_time, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_last_action, 7);
        sViewsWithIds.put(R.id.rv_items, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    /**
     * The root view is kept here because the base class has no field for it.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * mCallback320 is built with source id 2 and so reaches onPunchOutClick; mCallback319 uses id
     * 1 for onPunchInClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    public AsoOtAttentancePunchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // Allocates 10 slots, indices 0 to 9, which matches the highest slot, 9, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AsoOtAttentancePunchActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        // Slot indices must match the layout: 1 and 2 are the punch-in and punch-out buttons, 9
        // the progress bar. The 0 means no observable objects are tracked.
        super(bindingComponent, root, 0,
                (Button) bindings[1], (Button) bindings[2], (ProgressBar) bindings[9],
                (RecyclerView) bindings[8], (Toolbar) bindings[3], (TextView) bindings[6],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7]);
        // Clears the tags mapBindings used to find these views.
        this.btnPunchIn.setTag(null);
        this.btnPunchOut.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback320 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Called after both listeners exist, because the pass it schedules attaches them. It
        // replaces the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than ORing, since executeBindings checks only that bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x1 after a handler change that leads to no
            // view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id except BR.handler. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((OverTimePunchActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable OverTimePunchActivity Handler) {
        // Listeners read this field on every click, so the next click uses the new handler even
        // before the scheduled rebind runs.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags together under the lock, so bits set during the updates below
        // survive until the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverTimePunchActivity handler = mHandler;
        // For example, after invalidateAll the flags are 0x2, the test passes and both buttons get
        // listeners. A setHandler alone leaves 0x1, the test fails and nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPunchIn.setOnClickListener(mCallback319);
            this.btnPunchOut.setOnClickListener(mCallback320);
        }
    }

    /**
     * Ids other than 1 and 2 match no case and are ignored. Each case copies mHandler to a local
     * and does nothing if it is null, so taps before setHandler are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                OverTimePunchActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != null;
                if (handlerJavaLangObjectNull) {
                    // Unlike the regularization screen, the punch actions receive no view
                    // argument.
                    handler.onPunchInClick();
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                OverTimePunchActivity handler = mHandler;
                handlerJavaLangObjectNull = (handler) != null;
                if (handlerJavaLangObjectNull) {
                    handler.onPunchOutClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
