/*
 * Binds the leave-request screen layout to its views and sends taps on eleven of those views to
 * the handler object set through setHandler. The constructor gathers the layout's views into a
 * 23-slot array and passes them to the parent binding. It then builds one click listener per
 * tappable view, each with its own source id from 1 to 11, and marks the binding dirty. The first
 * executeBindings pass attaches those listeners. A later tap enters _internalCallbackOnClick with
 * the listener's id, which calls the matching method on whatever handler is held at that moment.
 * The handler and the dirty-flag word are the shared state, and the flag word is only touched
 * under the instance lock.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick on this binding, passing the id it was created with.
 */
public class AsoLeaveFragmentBindingImpl extends AsoLeaveFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * No included layout bindings are set up, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are only looked up by id to fixed array slots 12 to 22; slots
        // 0 to 11 hold the root and the views whose tags the constructor clears, and the
        // constructor reads every slot by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.text_total_leaves, 13);
        sViewsWithIds.put(R.id.textView, 14);
        sViewsWithIds.put(R.id.recycler_leave_balance, 15);
        sViewsWithIds.put(R.id.text_apply_leave, 16);
        sViewsWithIds.put(R.id.spinner_halfday_fromdate, 17);
        sViewsWithIds.put(R.id.spinner_halfday_todate, 18);
        sViewsWithIds.put(R.id.layout_paternity_details, 19);
        sViewsWithIds.put(R.id.text_reason, 20);
        sViewsWithIds.put(R.id.text_leave_reason, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback239;
    /**
     * The numbers in these field names differ from the source ids: mCallback232 has id 1 and is
     * set on textApprovedLeaves, and mCallback242 has id 11 and is set on btnApplyLeave, so trace
     * a listener through the constructor and executeBindings rather than by its name.
     */
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback233;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback236;
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback232;
    private final View.OnClickListener mCallback242;
    private final View.OnClickListener mCallback240;

    public AsoLeaveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the array mapBindings fills; it must cover the highest slot, 22, read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched; each cast must
     * match the view type in the layout, otherwise construction fails with a ClassCastException.
     */
    private AsoLeaveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the lookup tags on the tagged views once they are captured, so these views read
        // back a null tag.
        this.btnApplyLeave.setTag(null);
        this.cbHalfday.setTag(null);
        this.etBabyDob.setTag(null);
        this.ivDocumentAttach.setTag(null);
        // The CoordinatorLayout root sits in slot 0 and is kept privately, since the parent class
        // has no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAppliedLeaves.setTag(null);
        this.textApprovedLeaves.setTag(null);
        this.textCancelled.setTag(null);
        this.textLeaveFromDate.setTag(null);
        this.textLeaveToDate.setTag(null);
        this.textPendingLeaves.setTag(null);
        this.textRejectedLeaves.setTag(null);
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback239 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 8);
        // Each listener keeps its source id and on a click calls _internalCallbackOnClick with it;
        // the ids are assigned out of order, for example this one is 6, which routes to
        // onFromDateClick.
        mCallback237 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback235 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback233 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback241 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 10);
        mCallback238 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 7);
        mCallback236 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback234 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback232 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 11);
        mCallback240 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 9);
        // Called last, after every listener exists, so the first binding pass it schedules can
        // attach them all; until that pass runs no view has a click listener from this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the flag mapping, the bit executeBindings checks before
                // attaching listeners; the handler bit 0x1 is left clear here.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a binding pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the flag word starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; a value of another type makes the cast throw
        // ClassCastException, while null passes through to setHandler.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment Handler) {
        // The click path reads this field at tap time, so replacing the handler redirects the next
        // tap without reattaching any listener.
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1; because executeBindings acts only on bit 0x2, the rebind requested
            // here leaves the listeners unchanged.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that the handler changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock setHandler uses means a bit set after
        // the clear is not lost; it stays in mDirtyFlags and makes hasPendingBindings true again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
        // Example: right after construction the flags are 0x2, so this block runs and all eleven
        // listeners are set; a later setHandler alone leaves 0x1, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnApplyLeave.setOnClickListener(mCallback242);
            this.cbHalfday.setOnClickListener(mCallback239);
            this.etBabyDob.setOnClickListener(mCallback240);
            this.ivDocumentAttach.setOnClickListener(mCallback241);
            this.textAppliedLeaves.setOnClickListener(mCallback235);
            this.textApprovedLeaves.setOnClickListener(mCallback232);
            this.textCancelled.setOnClickListener(mCallback234);
            this.textLeaveFromDate.setOnClickListener(mCallback237);
            this.textLeaveToDate.setOnClickListener(mCallback238);
            this.textPendingLeaves.setOnClickListener(mCallback233);
            this.textRejectedLeaves.setOnClickListener(mCallback236);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with; for example a tap on btnApplyLeave
        // arrives through mCallback242 with id 11 and reaches onApplyLeaveClick.
        switch(sourceId) {
            case 1: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // With no handler, whether before any setHandler or after setHandler(null), the
                // tap is ignored without error; every case below repeats this check.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onApprovedLeavesClick();
                }
                break;
            }
            case 2: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onPendingLeavesClick();
                }
                break;
            }
            case 3: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Case 3 is the listener on textCancelled, whose view name differs from the
                    // handler method it reaches.
                    handler.onRequestCancellationClick();
                }
                break;
            }
            case 4: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onAppliedLeavesClick();
                }
                break;
            }
            case 5: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRejectedLeavesClick();
                }
                break;
            }
            case 6: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onFromDateClick();
                }
                break;
            }
            case 7: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onToDateClick();
                }
                break;
            }
            case 8: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Case 8 is the listener on cbHalfday; a CheckBox toggles its checked state
                    // before calling its click listener, so the handler sees the new state.
                    handler.onClickHalfDayCheckBox();
                }
                break;
            }
            case 9: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Case 9 is the listener on the etBabyDob edit text, so tapping that field
                    // calls onBabyDobDateClick.
                    handler.onBabyDobDateClick();
                }
                break;
            }
            case 10: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onImageClick();
                }
                break;
            }
            case 11: {
                com.cydedex.tlconnect.associate.module.leave.leaverequest.view.AssociateLeaveFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onApplyLeaveClick();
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
