/*
 * Connects the create-meeting layout's views to a CreateMeetingActivity handler so that taps on
 * five of them call its click methods. The constructor maps the inflated view tree into an array,
 * passes the views to the parent, builds one click stub per tappable view and marks the bindings
 * dirty. executeBindings attaches the stubs only when bit 0x2 is set. Each click returns to
 * _internalCallbackOnClick with its stub's id and reads the handler at that moment, so a new
 * handler takes effect without reattaching listeners. mDirtyFlags, locked on this, is the state
 * that the setters and the binding pass share.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcCreateMeetingActivityBindingImpl extends SalNexarcCreateMeetingActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that are only referenced, not wired, to their slots in the
        // bindings array; slot 0 is the root, and slots 1 to 5 are the wired views, which
        // mapBindings finds by their tags rather than through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_meeting_date, 6);
        sViewsWithIds.put(R.id.et_meeting_name, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.progress_image, 9);
        sViewsWithIds.put(R.id.rb_check_in, 10);
        sViewsWithIds.put(R.id.rb_check_out, 11);
        sViewsWithIds.put(R.id.rb_followup, 12);
        sViewsWithIds.put(R.id.rb_fresh, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalNexarcCreateMeetingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: slots 0 to 15, where 15 is the highest index used (tv_address).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SalNexarcCreateMeetingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, then the
        // views in the parent's parameter order; if a slot holds a view of another type, its cast
        // here throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the five wired views, so those markers
        // do not stay on the views.
        this.btnSubmit.setTag(null);
        this.etFollowDate.setTag(null);
        this.etFollowingTime.setTag(null);
        this.etMeetingOutcome.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is where a later lookup of the root's
        // binding finds it.
        setRootTag(root);
        // listeners
        mCallback225 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Each stub's id picks its case in _internalCallbackOnClick: 1 submit, 2 follow date, 3
        // following time, 4 meeting outcome, 5 image; all must exist before invalidateAll
        // schedules the pass that attaches them.
        mCallback226 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback227 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback229 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; nothing is lost because
                // only 0x2 makes executeBindings do any work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler belongs to this layout; any other id returns false and leaves the value
        // unused, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting.CreateMeetingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting.CreateMeetingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 on its own does not change what executeBindings does; the new handler is
            // used because each click reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setHandler that lands during the
            // pass sets its bit again for another rebind. Example: after construction the snapshot
            // is 0x2, so the five listeners are attached once; a later setHandler gives 0x1 and
            // this pass attaches nothing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback225);
            this.etFollowDate.setOnClickListener(mCallback226);
            this.etFollowingTime.setOnClickListener(mCallback227);
            this.etMeetingOutcome.setOnClickListener(mCallback228);
            this.ivImage.setOnClickListener(mCallback229);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback229;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the handler once so that a concurrent setHandler cannot change it between the
        // null check and the call; a null handler makes every click a no-op, and an id outside 1
        // to 5 matches no case.
        com.cydedex.tlconnect.sales.module.nexarc.meeting.createmeeting.CreateMeetingActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onSubmitButtonClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onFollowingDateClick();
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onFollowingTimeClick();
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onMeetingOutcomeClick();
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onImageClick();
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
    //end
}
