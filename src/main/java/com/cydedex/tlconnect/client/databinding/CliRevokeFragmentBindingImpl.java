/*
 * Implements the revoke binding: it maps the layout's views into the fields of
 * CliRevokeFragmentBinding, wires three click listeners, and routes each click to the current
 * RevokeFragment handler. The constructor resolves views through mapBindings, clears their tags,
 * and then calls invalidateAll, which sets the initial-binding bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes the flags under the instance lock and attaches the listeners
 * only when that bit is set. Each listener carries a fixed source id of 1, 2 or 3, and
 * _internalCallbackOnClick switches on that id. The handler is therefore read when a click
 * happens, not captured when the listeners are attached.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliRevokeFragmentBindingImpl extends CliRevokeFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 3 are not listed here; the
        // constructor reads them as the root, the remarks icon and the two buttons, the same views
        // whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.relative_layout_parent, 5);
        sViewsWithIds.put(R.id.layout_parent, 6);
        sViewsWithIds.put(R.id.spn_employee_name, 7);
        sViewsWithIds.put(R.id.tv_employee_id, 8);
        sViewsWithIds.put(R.id.tv_last_working_date, 9);
        sViewsWithIds.put(R.id.tv_expected_lwd, 10);
        sViewsWithIds.put(R.id.tv_notice_pay_recovery, 11);
        sViewsWithIds.put(R.id.tv_employee_remarks, 12);
        sViewsWithIds.put(R.id.et_manager_remarks, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.tv_message, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Each listener wraps this binding with a source id set in the constructor: mCallback33 is 1,
     * mCallback34 is 2 and mCallback35 is 3. The numbers in the field names are not these ids.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback33;
    // dirty flags: 0x1 handler, 0x2 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CliRevokeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, which matches the highest slot
        // in sViewsWithIds, the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CliRevokeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange never has
        // anything to report. Each cast takes a slot by index (for example, slot 13 is the manager
        // remarks edit text), so the indices must match sViewsWithIds and the super constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags these views carried from inflation. setRootTag then tags the root with
        // this binding.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.ivRevokeIcRemarks.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Must come after the three listener fields are assigned, because the rebind it requests
        // attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones starting value becomes exactly 0x2, the
        // initial-binding bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including the handler bit 0x1 left by setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted. Any other id returns false and leaves the state unchanged.
        // A value of the wrong type makes the cast throw ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.revoke.RevokeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler first, then sets bit 0x1 under the lock and notifies observers of
     * BR.handler. Clicks read mHandler when they happen, so a new handler takes effect from the
     * next click, even before the rebind runs.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.revoke.RevokeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        // Copies and clears the flags in one locked step. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.revoke.RevokeFragment Handler = mHandler;
        // Only the initial-binding bit leads here, so listeners are attached once after
        // construction or after invalidateAll. A handler change alone does not re-attach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnApprove.setOnClickListener(mCallback34);
            this.btnReject.setOnClickListener(mCallback35);
            this.ivRevokeIcRemarks.setOnClickListener(mCallback33);
        }
    }
    // callback impls

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.client.module.revoke.RevokeFragment Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // The handler is read once into a local, so a concurrent setHandler cannot make it null
        // between the check and the call. When it is null, the click is ignored.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {
            // These ids come from the constructor: 2 is the approve button, 3 is the reject button
            // and 1 is the remarks icon. Any other id matches no case and does nothing.
            switch(sourceId) {
                case 2: {
                    // Handler.onApproveClick()
                    Handler.onApproveClick();
                    break;
                }
                case 3: {
                    // Handler.onRejectClick()
                    Handler.onRejectClick();
                    break;
                }
                case 1: {
                    // Handler.onViewManagerClick()
                    Handler.onViewManagerClick();
                    break;
                }
            }
        }
    }
}
