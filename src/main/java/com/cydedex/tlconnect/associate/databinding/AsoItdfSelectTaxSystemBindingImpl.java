/*
 * Connects the tax-system selection layout to a SelectTaxSystemActivity handler. The constructor
 * finds the views by slot, clears their binding tags, creates one click callback and invalidates
 * everything. The first executeBindings then attaches that callback to the save button. The
 * callback reads the shared mHandler field on each click, so a handler set later still receives
 * clicks, and a lock-guarded dirty-flag word tracks pending work between setHandler, invalidateAll
 * and executeBindings.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem.SelectTaxSystemActivity;

public class AsoItdfSelectTaxSystemBindingImpl extends AsoItdfSelectTaxSystemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 through 11 are for views found by id; slot 0 is the root, and slot 1 is the save
     * button, found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback430;
    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full invalidation; invalidateAll in the
     * constructor overwrites the starting -1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_new_scheme_label, 3);
        sViewsWithIds.put(R.id.spinner_select_tax_system, 4);
        sViewsWithIds.put(R.id.tv_server_message, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_current_status_label, 7);
        sViewsWithIds.put(R.id.tv_current_status_value, 8);
        sViewsWithIds.put(R.id.tv_selected_tax_type_label, 9);
        sViewsWithIds.put(R.id.tv_selected_tax_type_value, 10);
        sViewsWithIds.put(R.id.progress, 11);
    }

    public AsoItdfSelectTaxSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots hold the root, the save button and the ten views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AsoItdfSelectTaxSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (ProgressBar) bindings[11]
                , (Spinner) bindings[4]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[5]
        );
        this.btnSave.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback430 = new OnClickListener(this, 1);
        // Source id 1 is the value _internalCallbackOnClick receives; the executeBindings this
        // invalidation schedules attaches the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any variable id other than the handler returns false.
        if (BR.handler == variableId) {
            setHandler((SelectTaxSystemActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable SelectTaxSystemActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Only bit 0x1 is set, so the button's listener is not reattached; none is needed,
            // since the callback looks up mHandler on every click.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock keeps bits that another thread sets during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTaxSystemActivity handler = mHandler;
        // Flags of 1 alone, a handler change, skip this block; 2 or 3 attach the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSave.setOnClickListener(mCallback430);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is not checked because there is only one callback; a click with no handler
        // set does nothing.
        boolean callbackArg_00 = false;
        SelectTaxSystemActivity handler = mHandler;
        callbackArg_00 = (handler != null);
        if (callbackArg_00) {
            {
                handler.onSaveClicked();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a field change never needs a rebind.
        return false;
    }
}
