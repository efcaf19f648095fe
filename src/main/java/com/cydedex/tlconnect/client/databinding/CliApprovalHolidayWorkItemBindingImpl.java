/*
 * Connects the holiday-work item's views to their fields, attaches two click listeners and
 * forwards each click to the current handler. The constructor maps the views into an array, clears
 * their mapping tags, builds both listeners and calls invalidateAll. invalidateAll sets flag 0x2
 * and schedules executeBindings. executeBindings takes and clears mDirtyFlags under the lock, then
 * attaches the listeners when 0x2 was set. A click reads mHandler at the moment it happens, so a
 * handler set after the listeners are attached still receives it without another pass.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.generated.callback.OnClickListener;
import com.cydedex.tlconnect.client.module.approval.holidayworkapproval.HolidayWorkApprovalRecyclerAdapter;

public class CliApprovalHolidayWorkItemBindingImpl extends CliApprovalHolidayWorkItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 are filled from the
        // views' binding tags instead, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.tv_employee_details, 4);
        sViewsWithIds.put(R.id.tv_working_date, 5);
        sViewsWithIds.put(R.id.tv_reason, 6);
        sViewsWithIds.put(R.id.tv_client_ecode, 7);
    }
    // listeners
    private final View.OnClickListener mCallback18;
    /**
     * Built once in the constructor, this listener and mCallback18 carry source ids 2 and 1, which
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback19;

    public CliApprovalHolidayWorkItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index 0 to 7 read below.
        // Mapping a further view needs a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CliApprovalHolidayWorkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched, which is why
        // onFieldChange returns false. The slots are: bindings[0] the root FrameLayout, [1] the
        // checkbox, [2] the more-info icon, and [3] to [7] the id-mapped views.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (AppCompatCheckBox) bindings[1]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[0]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the tags used for mapping so those views' tag slots are free again. setRootTag
        // then marks the root so the binding can be found from its view.
        this.checkbox.setTag(null);
        this.ivMoreInfo.setTag(null);
        this.layoutCompOffItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings attaches
        // both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from setHandler is dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation or setHandler call until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout, and a value of the wrong type fails at the cast.
        if (BR.handler == variableId) {
            setHandler((HolidayWorkApprovalRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable HolidayWorkApprovalRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1, so hasPendingBindings reports true until the scheduled pass clears it.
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
        // Copying and then clearing under the lock means a flag another thread sets during the
        // pass lands in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HolidayWorkApprovalRecyclerAdapter.ViewHolder handler = mHandler;
        // After the constructor, dirtyFlags is 0x2 and both listeners are set. After only
        // setHandler it is 0x1 and this block is skipped, since the listeners look up mHandler
        // when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkbox.setOnClickListener(mCallback18);
            this.ivMoreInfo.setOnClickListener(mCallback19);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        HolidayWorkApprovalRecyclerAdapter.ViewHolder handler = mHandler;



        switch(sourceId) {
            case 1: {
                // A click that arrives while no handler is set is ignored instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes the bound checkbox field, not callbackArg_0.
                    handler.onCheckedClick(this.checkbox);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.OnMoreInfoClick();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2 before any
     * pass. Every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
