/*
 * Connects the leave-approval item's views to their fields and routes three clicks (checkbox, more
 * info, download) to the current handler. The constructor maps eleven view slots, clears the
 * mapping tags on the four tagged views and creates one listener per source id. It then calls
 * invalidateAll, whose flag 0x2 makes executeBindings attach all three listeners. mDirtyFlags is
 * read and written only under synchronized(this), and executeBindings copies and clears it in one
 * step. Each click looks up mHandler when it fires, so attaching the listeners does not depend on
 * a handler being present yet.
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
import com.cydedex.tlconnect.client.module.approval.leave.LeaveApprovalRecyclerAdapter;

public class CliApprovalLeaveItemBindingImpl extends CliApprovalLeaveItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids occupy slots 4 to 10. Slots 0 to 3 come from binding tags on the root,
        // checkbox, more-info and download views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.tv_employee_details, 5);
        sViewsWithIds.put(R.id.tv_in_date_time, 6);
        sViewsWithIds.put(R.id.tv_leave_type, 7);
        sViewsWithIds.put(R.id.tv_out_date_time, 8);
        sViewsWithIds.put(R.id.tv_client_ecode, 9);
        sViewsWithIds.put(R.id.tv_reason, 10);
    }
    // listeners
    private final View.OnClickListener mCallback43;
    /**
     * Declaration order differs from source id order: mCallback42 is id 1 (checkbox), mCallback43
     * id 2 (more info) and mCallback44 id 3 (download).
     */
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback42;

    public CliApprovalLeaveItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, covering indices 0 to 10. Any new mapped view needs
        // this count raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CliApprovalLeaveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order: ivDownload is bindings[3] but ivMoreInfo is
        // bindings[2], and the employee text is bindings[5] while the client text is bindings[9].
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (AppCompatCheckBox) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[0]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[10]
            );
        // Clears the tags used during mapping. The root then receives the binding's own tag
        // through setRootTag.
        this.checkbox.setTag(null);
        this.ivDownload.setTag(null);
        this.ivMoreInfo.setTag(null);
        this.layoutCompOffItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        mCallback44 = new OnClickListener(this, 3);
        // All three listeners must exist before invalidateAll, because the pass it schedules hands
        // them to the views.
        mCallback42 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment discards a pending 0x1, leaving only the bit that attaches
                // the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll or setHandler ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.handler returns false. A non-holder value for BR.handler
        // fails at the cast.
        if (BR.handler == variableId) {
            setHandler((LeaveApprovalRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable LeaveApprovalRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the scheduled executeBindings zeroes the
            // flags.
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
            // Copying and clearing together under the lock keeps any bit set mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeaveApprovalRecyclerAdapter.ViewHolder handler = mHandler;
        // If dirtyFlags is 0x3 after construction plus setHandler, 0x2 is set and the listeners
        // are attached. If it is 0x1, this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.checkbox.setOnClickListener(mCallback42);
            this.ivDownload.setOnClickListener(mCallback44);
            this.ivMoreInfo.setOnClickListener(mCallback43);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        LeaveApprovalRecyclerAdapter.ViewHolder handler = mHandler;



        switch(sourceId) {
            case 1: {
                // Each case checks the handler separately, so a click with no handler set does
                // nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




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
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Source id 3 comes only from mCallback44, which executeBindings attaches to
                    // ivDownload.
                    handler.OnDownloadClick();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start never reaches executeBindings, because the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
