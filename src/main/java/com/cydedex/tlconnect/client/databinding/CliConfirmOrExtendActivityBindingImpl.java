/*
 * Binds the confirm-or-extend screen's layout to a ConfirmOrExtendActivity handler and routes
 * clicks on the two radio buttons and the submit button to that handler. The constructor maps
 * eight views, creates three click callbacks and marks a full rebind pending; executeBindings then
 * attaches the callbacks, but only on a full rebind. Every click goes through
 * _internalCallbackOnClick, which reads the current handler at click time, so a handler set after
 * the listeners are attached still receives clicks. mDirtyFlags is shared between the setters and
 * executeBindings and is only read or written under the instance lock.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.generated.callback.OnClickListener;
import com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity;

public class CliConfirmOrExtendActivityBindingImpl extends CliConfirmOrExtendActivityBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // callbacks
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback132;
    // bit 0x1: handler changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;

    static {
        // Maps view ids to slots 4 to 7 of the array filled by mapBindings; slot 0 and the tagged
        // button and radios in slots 1 to 3 are found through the layout's binding tags instead.
        final SparseIntArray views = new SparseIntArray();
        views.put(R.id.toolbar, 4);
        views.put(R.id.rg_confirorextend, 5);
        views.put(R.id.spinner_extendreason, 6);
        views.put(R.id.progress, 7);

        sViewsWithIds = views;
    }

    public CliConfirmOrExtendActivityBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
        // 8 is the slot count: slot 0 is the root, slots 1 to 3 are the radios and button, and
        // slots 4 to 7 are the id-mapped views.
        this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private CliConfirmOrExtendActivityBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0
                , (android.widget.Button) objects[3]
                , (android.widget.ProgressBar) objects[7]
                , (android.widget.RadioButton) objects[1]
                , (android.widget.RadioButton) objects[2]
                , (android.widget.RadioGroup) objects[5]
                , (android.widget.Spinner) objects[6]
                , (androidx.appcompat.widget.Toolbar) objects[4]
        );
        // The tags used to find these views are cleared once the views are mapped.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) objects[0];
        this.mboundView0.setTag(null);
        this.rbConfirm.setTag(null);
        this.rbExtend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new OnClickListener(this, 3);
        // Source ids tie each callback to a case in _internalCallbackOnClick: 1 is the confirm
        // radio, 2 the extend radio and 3 the submit button.
        mCallback131 = new OnClickListener(this, 1);
        mCallback132 = new OnClickListener(this, 2);
        // Starts with a full rebind pending, so the first executeBindings attaches all three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending handler bit 0x1 is folded into the full
            // rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // setHandler or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler variable is known; any other id returns false and the value is ignored,
        // while a non-null value of the wrong type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity Handler) {
        // The field is written outside the lock, and the click path also reads it without locking.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Example: set right after construction, the flags become 0x2 | 0x1 = 0x3, and
        // executeBindings attaches the listeners since 0x3 & 0x2 is nonzero; a later set gives
        // only 0x1, 0x1 & 0x2 is zero, so the listeners stay as they are and the next click reads
        // the new handler.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change made during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity handler = mHandler;

        // Listeners are set only on a full rebind because they never capture the handler, so a
        // handler change alone needs no view work.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback133);
            this.rbConfirm.setOnClickListener(mCallback131);
            this.rbExtend.setOnClickListener(mCallback132);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, with a local field count of 0, so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.client.module.confirmation.confirmationorextend.ConfirmOrExtendActivity handler = mHandler;


        // A null handler makes every click a no-op rather than a NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // A source id outside 1 to 3 matches no case and does nothing.
            switch (sourceId) {
                case 3: {
                    {
                        handler.onSubmitButtonClicked();
                    }
                    break;
                }
                case 1: {
                    {
                        handler.onConfirmSelect();
                    }
                    break;
                }
                case 2: {
                    {
                        handler.onExtendSelect();
                    }
                    break;
                }
            }
        }
    }
}
