/*
 * Connects the fraud screen layout to its handler activity. It maps seven views into the
 * AsoSwiggyFraudActivityBinding fields and sends clicks on the report button, the call button and
 * the call button's surrounding layout to the handler. Construction builds three click callbacks
 * and calls invalidateAll, which marks the listeners unbound and schedules executeBindings, where
 * the callbacks are attached. Each click comes back through _internalCallbackOnClick with the
 * callback's source id, and mHandler is read at that moment. The call button and its layout both
 * lead to onMakeACall.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoSwiggyFraudActivityBindingImpl extends AsoSwiggyFraudActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are filled by view ID. Slots 0 to 3 hold the root, the report button, the
        // call layout and the call button, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.text_view, 5);
        sViewsWithIds.put(R.id.image_slider, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // flag 0 (0x1L): handler, flag 1 (0x2L): listeners not yet bound
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AsoSwiggyFraudActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsoSwiggyFraudActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags on the tagged views, leaving each tag null after mapping.
        this.btnMakeACall.setTag(null);
        this.btnReportAFraud.setTag(null);
        this.layoutMakeACall.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so it can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Source ids: mCallback13 is 1 (report button), mCallback14 is 2 (call layout) and
        // mCallback15 is 3 (call button).
        mCallback15 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are built, because the pass it schedules attaches them.
        invalidateAll();
    }

    /**
     * Sets only the listener bit, so the next executeBindings attaches all three listeners;
     * requestRebind schedules that pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or a setHandler call until executeBindings has cleared the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.handler is accepted; any other id returns false. A wrong-typed value throws
     * ClassCastException, and null clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks the handler bit, notifies observers of BR.handler and requests a rebind. Clicks read
     * mHandler when tapped, so the change applies to the next click.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observed fields exist (the local field count is 0), so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, so a concurrent setHandler call leaves a
     * fresh bit for another pass. The listeners are attached only when invalidateAll's bit is
     * present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity Handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnMakeACall.setOnClickListener(mCallback15);
            this.btnReportAFraud.setOnClickListener(mCallback13);
            this.layoutMakeACall.setOnClickListener(mCallback14);
        }
    }
    // Callback Stub
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Example: tapping the call layout fires mCallback14, built with id 2, so case 2 calls
     * onMakeACall; the call button (id 3) does the same, and the report button (id 1) calls
     * onReportAFraud. With no handler set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onReportAFraud();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onMakeACall();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.survey.swiggyfraud.SwiggyFraudActivity Handler = mHandler;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;

                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {
                    Handler.onMakeACall();
                }
                break;
            }
        }
    }
}
