/*
 * Connects the regularization list row layout to a RegularizationItemsRecyclerAdapter.ViewHolder.
 * The constructor maps the card root and its child views into a bindings array, creates two click
 * listeners and requests the first rebind. The first executeBindings pass attaches those listeners
 * to the cancel and remarks icons; afterwards a new handler only sets a dirty bit. Taps come back
 * through _internalCallbackOnClick, which reads mHandler at tap time and calls onCancelRequest or
 * onRemarksRequest when it is non-null. The text views are exposed only as fields and are given no
 * values here.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoAttendanceRegularizationItemBindingImpl extends AsoAttendanceRegularizationItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        // Slots 3 to 11 hold views that have ids but no binding expressions. Slots 0 to 2 are the
        // root card and the two icons that get listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_item, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_in_info, 5);
        sViewsWithIds.put(R.id.tv_out_info, 6);
        sViewsWithIds.put(R.id.tv_approved_by, 7);
        sViewsWithIds.put(R.id.tv_comments, 8);
        sViewsWithIds.put(R.id.layout_pending_with, 9);
        sViewsWithIds.put(R.id.tv_pending_with_label, 10);
        sViewsWithIds.put(R.id.tv_pending_with, 11);
    }
    // bit 0 (0x1L): handler changed, bit 1 (0x2L): initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public AsoAttendanceRegularizationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slot indexes 0 to 11 as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceRegularizationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes do not follow parameter order; for example, tvStatus sits in slot 4 but is
        // the last argument. Changing either the slot table or this list on its own breaks the
        // mapping.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivCancelRequest.setTag(null);
        this.ivRemarks.setTag(null);
        // The root card has no field in the parent class, so this class keeps its own reference
        // and clears its tag.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial-binding bit 0x2, the one bit executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setHandler, is reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-matching id returns false so the caller knows the variable is not part of this
        // layout; a wrong type fails at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter.ViewHolder Handler) {
        // Only the flag update is locked. Because the listeners read mHandler when tapped, a new
        // handler takes effect on the next tap without reattaching them.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing is ever reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setHandler during this pass schedules
        // another rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter.ViewHolder handler = mHandler;


        // Only bit 0x2 is acted on, so the listeners are set once, on the pass that follows
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCancelRequest.setOnClickListener(mCallback119);
            this.ivRemarks.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the cancel icon and id 2 from the remarks icon; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter.ViewHolder handler = mHandler;

                // The local copy keeps a concurrent setHandler(null) from clearing the handler
                // between the null check and the call. With no handler, a tap is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCancelRequest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationItemsRecyclerAdapter.ViewHolder handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRemarksRequest();
                }
                break;
            }
        }
    }
}
