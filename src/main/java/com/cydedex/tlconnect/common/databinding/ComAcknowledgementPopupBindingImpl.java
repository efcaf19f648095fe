/*
 * Connects the acknowledgement popup layout to a BottomSheetAcknowledgementDialogFragment handler.
 * The constructor maps six views into slots, casts them into the base class fields and marks the
 * binding dirty. The data binding runtime then calls executeBindings, which reads and clears
 * mDirtyFlags under the object's lock and, when bit 0x2 is set, attaches the two OnClickListener
 * instances. Each click reaches _internalCallbackOnClick with its listener's source id, and that
 * method reads mHandler at that moment and dispatches to it.
 */
package com.cydedex.tlconnect.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.common.BR;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.generated.callback.OnClickListener;
import com.cydedex.tlconnect.common.module.surveyacknowledgement.BottomSheetAcknowledgementDialogFragment;

/**
 * Binds the close icon (callback 1) to onClearDetails and the OK button (callback 2) to
 * onSubmitSurvey of the handler.
 */
public class ComAcknowledgementPopupBindingImpl extends ComAcknowledgementPopupBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 2 (the root, the close icon and the OK button) are found by their tags,
        // slots 3 to 5 by id.
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.layout_survey_info, 4);
        sViewsWithIds.put(R.id.tv_survey_text, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces this all-bits start value with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ComAcknowledgementPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root, the two tagged views and the three id-mapped
        // views, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ComAcknowledgementPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
                                               @NonNull Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ProgressBar) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to find these views during mapBindings, so they are cleared.
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.btnSurveyOk.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The source id passed here is what _internalCallbackOnClick switches on, so it must match
        // case 2 there, as 1 must match case 1.
        mCallback2 = new OnClickListener(this, 2);
        // Sets 0x2, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 drops any pending 0x1, which executeBindings does not act on anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x1 left by setHandler, even though that bit alone
            // leads to no view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id returns false and stores nothing.
        if (BR.handler == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setHandler((BottomSheetAcknowledgementDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable BottomSheetAcknowledgementDialogFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The callbacks read mHandler at click time, so no rebind of the listeners is needed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the handler property changed, then schedules a
        // pass.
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
            // Copying and clearing under the lock keeps any bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass caused only by setHandler (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
            this.btnSurveyOk.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BottomSheetAcknowledgementDialogFragment Handler = mHandler;
        // Clicks before a handler is set do nothing.
        if (Handler == null) {
            return;
        }
        // Source ids other than 1 and 2 do nothing.
        switch(sourceId) {
            case 1: {
                Handler.onClearDetails();
                break;
            }
            case 2: {
                Handler.onSubmitSurvey();
                break;
            }
        }
    }
}
