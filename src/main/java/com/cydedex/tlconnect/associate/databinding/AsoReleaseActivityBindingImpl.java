/*
 * Concrete binding for the release screen. The constructor finds the views, creates four click
 * listeners and marks the binding dirty; the first executeBindings then attaches those listeners
 * to the refresh text and the three buttons. Each tap reaches _internalCallbackOnClick with the
 * listener's id, and that method reads mHandler at that moment and calls the matching
 * ReleaseActivity method. setHandler only flags a change, because no other view depends on the
 * handler. The dirty mask is read and written inside synchronized blocks.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoReleaseActivityBindingImpl extends AsoReleaseActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar, title row, list and progress bar are found by id, in slots 5 to 8.
        // Slots 0 to 4 hold the root and the four clickable views, which the layout tags for
        // binding and the constructor untags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_title, 6);
        sViewsWithIds.put(R.id.rv_items, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    public AsoReleaseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views into an array indexed by slot for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsoReleaseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order: slot 4 becomes btnOpp and slot 1
        // becomes tvRefresh. A local field count of 0 is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.btnOpp.setTag(null);
        this.btnReimbursement.setTag(null);
        this.btnSalary.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Sets the dirty bit that makes the first executeBindings attach all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 triggers listener wiring; assigning it replaces the all-ones starting
                // value.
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 changes, so the next executeBindings rewires nothing; the click
            // branches pick up the new handler when they next run.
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
            // Snapshot and clear under the lock. A mask of 0x3 after construction and setHandler
            // attaches the listeners, while a later lone 0x1 leaves them untouched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the listener whose id matches its branch: btnOpp gets mCallback149
            // with id 4, which calls onLoadOpp.
            this.btnOpp.setOnClickListener(mCallback149);
            this.btnReimbursement.setOnClickListener(mCallback148);
            this.btnSalary.setOnClickListener(mCallback147);
            this.tvRefresh.setOnClickListener(mCallback146);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // Without a handler a click is ignored instead of failing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRefreshButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLoadSalary();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLoadReimbursement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLoadOpp();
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
}
