/*
 * Connects the feedback screen's layout to a FeedbackActivity handler. The constructor maps the
 * inflated view tree into an indexed array, passes the typed views to the parent binding, and
 * builds two click forwarders tagged with source ids 1 and 2. executeBindings attaches those
 * forwarders to the feedback-type field and the submit button when the 0x2 dirty bit is set, which
 * invalidateAll does. Each click comes back through _internalCallbackOnClick, which reads mHandler
 * at click time and calls it only when it is set, so swapping the handler needs no listener
 * reattachment.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcFeedbackActivityBindingImpl extends SalNexarcFeedbackActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no listener get fixed slots 3 to 5. Slots 0 to 2 are the root, the
        // feedback-type field and the submit button, which mapBindings finds by their layout tags.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_customer_feedback, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback156;

    public SalNexarcFeedbackActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest index used (5). mapBindings walks root
        // once and fills the array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SalNexarcFeedbackActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags mapBindings used to locate the bound views, so the views carry no
        // leftover markers.
        this.btnSubmit.setTag(null);
        this.etFeedbackType.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that
        // view finds it.
        setRootTag(root);
        // listeners
        mCallback157 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 from setHandler is dropped;
                // 0x1 triggers no work anyway.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setHandler or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id returns false. A value of another
        // type fails the cast with a ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.feedback.FeedbackActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.feedback.FeedbackActivity Handler) {
        // The new handler applies to the next click without a rebind, because the callbacks read
        // mHandler when they fire.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the 0x2 (full invalidation) bit does work; 0x1 alone leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

                this.btnSubmit.setOnClickListener(mCallback157);
                this.etFeedbackType.setOnClickListener(mCallback156);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by a click forwarder with the id it was built with; an unknown id falls through
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.feedback.FeedbackActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onSubmitButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.feedback.FeedbackActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onFeedbackTypeChanged();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
