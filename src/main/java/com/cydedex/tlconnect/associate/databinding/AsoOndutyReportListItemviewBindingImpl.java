/*
 * Binds one on-duty report row. Ten views are found by id and three by their binding tags, which
 * yields the thirteen slots. Two click listeners share this object as their target. A 64-bit dirty
 * word tracks work: bit 0x1 means the handler changed and bit 0x2 means a full rebind, and only
 * bit 0x2 attaches the listeners. A click enters _internalCallbackOnClick with the listener's
 * source id, and the current mHandler is used there, so a holder swapped in by setHandler takes
 * effect without re-attaching listeners.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.module.onduty.ondutyreport.OnDutyReportsRecyclerViewAdapter;

public class AsoOndutyReportListItemviewBindingImpl extends AsoOndutyReportListItemviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map for slots 3 to 12. Slots 0 to 2 (the card root, the cancel icon and the
        // approver-remarks text) are found through binding tags, so mapBindings is asked for 13
        // slots.
        sViewsWithIds.put(R.id.tv_from_date, 3);
        sViewsWithIds.put(R.id.tv_to_date, 4);
        sViewsWithIds.put(R.id.tv_onduty_type, 5);
        sViewsWithIds.put(R.id.layout_onduty_time_label, 6);
        sViewsWithIds.put(R.id.layout_onduty_time_values, 7);
        sViewsWithIds.put(R.id.tv_onduty_from_time, 8);
        sViewsWithIds.put(R.id.tv_onduty_to_time, 9);
        sViewsWithIds.put(R.id.tv_reason, 10);
        sViewsWithIds.put(R.id.tv_pending_with, 11);
        sViewsWithIds.put(R.id.tv_approval_status, 12);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback397;
    @Nullable
    private final View.OnClickListener mCallback396;

    public AsoOndutyReportListItemviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AsoOndutyReportListItemviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, tvApproverRemarks comes from slot
        // 2 but is the sixth view argument, and tvToDate comes from slot 4 but is the last.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            );
        // These three views were located by tag, so their tags are cleared after mapping.
        this.cardViewTracker.setTag(null);
        this.ivCancelRequest.setTag(null);
        this.tvApproverRemarks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new OnClickListener(this, 2);
        mCallback396 = new OnClickListener(this, 1);
        // Runs after the listeners exist, so the rebind it schedules attaches non-null callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, the only bit executeBindings acts
                // on.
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
        // Accepts only BR.handler; other ids return false, and a non-holder value fails the cast.
        if (BR.handler == variableId) {
            setHandler((OnDutyReportsRecyclerViewAdapter.DataObjectHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable OnDutyReportsRecyclerViewAdapter.DataObjectHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 only. With flags at 0, a later executeBindings sees 0x1, skips the
            // listener block and just clears the word.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.handler, then schedules a rebind so that hasPendingBindings
        // clears.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the word under the lock, so a setHandler that runs during this
            // pass sets its bit afresh for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnDutyReportsRecyclerViewAdapter.DataObjectHolder handler = mHandler;
        // True after construction or invalidateAll. For example, the first pass after the
        // constructor sees 0x2 and attaches both listeners, and later handler-only passes see 0x1
        // and leave them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivCancelRequest.setOnClickListener(mCallback396);
            this.tvApproverRemarks.setOnClickListener(mCallback397);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean handlerOnClickApproverRemarksAndroidViewViewNull = false;
        // Reads the holder at click time, so the row acts on whatever setHandler stored last.
        OnDutyReportsRecyclerViewAdapter.DataObjectHolder handler = mHandler;
        switch(sourceId) {
            // A tap on the approver remarks goes to the holder's onClickApproverRemarks, and is
            // ignored while no holder is set.
            case 2: {
                // handler != null
                handlerOnClickApproverRemarksAndroidViewViewNull = (handler) != (null);
                if (handlerOnClickApproverRemarksAndroidViewViewNull) {


                    handler.onClickApproverRemarks();
                }
                break;
            }
            // A tap on the cancel icon goes to the holder's onCancelClick; with a null holder it
            // does nothing. Source ids other than 1 and 2 match no case.
            case 1: {
                // handler != null
                handlerOnClickApproverRemarksAndroidViewViewNull = (handler) != (null);
                if (handlerOnClickApproverRemarksAndroidViewViewNull) {


                    handler.onCancelClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
