/*
 * Implements the daily tracker binding. The constructor maps the inflated views into the typed
 * fields, creates two click callbacks and marks everything dirty, and executeBindings later
 * installs those callbacks on the image view and the submit button. Setters and the binding pass
 * share state through the mDirtyFlags bit mask, guarded by synchronized(this). Clicks return
 * through _internalCallbackOnClick, which forwards them to whatever handler is set at that moment.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoDailyTrackerActivityBindingImpl extends AsoDailyTrackerActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_store_name, 4);
        sViewsWithIds.put(R.id.et_store_phone, 5);
        sViewsWithIds.put(R.id.input_layout_remarks, 6);
        sViewsWithIds.put(R.id.et_remarks, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Bit 0x1 records a handler change and bit 0x2 requests a full rebind; starting at -1 marks
     * every bit dirty until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public AsoDailyTrackerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8: the root, the two tagged views and the six ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsoDailyTrackerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.ivActivityImageOne.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the handler variable is recognised; any other id leaves the binding untouched and
        // returns false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.dailytracker.DailyTrackerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.dailytracker.DailyTrackerActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding, then schedules a rebind pass.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass marks fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.dailytracker.DailyTrackerActivity handler = mHandler;
        // Listeners are set only on a full rebind; they read mHandler when clicked, so a later
        // setHandler does not need to reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback167);
            this.ivActivityImageOne.setOnClickListener(mCallback166);
        }
    }

    // callback impls
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback167;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the image view's callback and calls onUploadImage, and 2 comes
        // from the submit button and calls onSaveClick; with no handler set, or for any other id,
        // a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.dailytracker.DailyTrackerActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onUploadImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.dailytracker.DailyTrackerActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSaveClick();
                }
                break;
            }
        }
    }
}
