/*
 * Connects the overtime regularization history screen's layout to its
 * OverTimeRegularizationHistoryActivity handler. The constructor collects eight views into an
 * array, hands the typed ones to the superclass, and creates three click callbacks numbered 1 to
 * 3. executeBindings attaches those callbacks to the two radio buttons and the floating action
 * button once a full invalidation has set bit 0x2. Each click then returns to
 * _internalCallbackOnClick, which reads mHandler at that moment and routes by number. mDirtyFlags,
 * read and written under a lock on this, is the state shared by the setter, invalidation and
 * rebinding.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Clicks on the tagged views go to the handler, read at click time; other views are found by id.
 */
public class AsoOtAttendanceRegularizationActivityBindingImpl extends AsoOtAttendanceRegularizationActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take array slots 4 to 7, after the root at 0 and the three tagged
        // views at 1 to 3, so the count of 8 passed to mapBindings covers exactly these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.radio_group_type, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.rv_regularization_items, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoOtAttendanceRegularizationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsoOtAttendanceRegularizationActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in alphabetical order of the base class's field names, so slot 3, the
        // floating action button, comes before slots 1 and 2, the radio buttons.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Only the root and the three tagged views have their lookup tags cleared; the toolbar,
        // radio group, progress bar and list were matched by id instead.
        this.mboundView0.setTag(null);
        this.rbRegularization.setTag(null);
        this.rbRegularizationCancelled.setTag(null);
        this.fabNewRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding to them, so a pending
                // handler bit is dropped; that bit is not needed, because the handler is read only
                // when a click happens.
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
            setHandler((com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OverTimeRegularizationHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OverTimeRegularizationHistoryActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set here, and executeBindings acts only on 0x2, so a new handler
            // does not reattach listeners; the callbacks already in place pick it up on the next
            // click.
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
            // The flags are copied and zeroed under the lock, so a setter running meanwhile marks
            // a new rebind instead of having its bit lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation, which the constructor triggers, so they
        // are attached once per binding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rbRegularization.setOnClickListener(mCallback1);
            this.rbRegularizationCancelled.setOnClickListener(mCallback2);
            this.fabNewRequest.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history.OverTimeRegularizationHistoryActivity Handler = mHandler;
        // A click before setHandler is called, or after the handler is set to null, does nothing.
        if (Handler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Both radio buttons call the same method with the clicked view, so the handler
                // tells them apart by the button it receives.
                Handler.onRegularizationTypeChanges((android.widget.RadioButton) callbackArg_0);
                break;
            }
            case 2: {
                Handler.onRegularizationTypeChanges((android.widget.RadioButton) callbackArg_0);
                break;
            }
            case 3: {
                Handler.onClickNewRequest();
                break;
            }
        }
    }
}
