/*
 * Concrete binding for the other permitted deductions screen: it gathers the inflated views into
 * slots, attaches a click callback to the Save button, and forwards each click to the handler's
 * onClickSave. The constructor maps the views, passes them to the parent, tags the root, and then
 * calls invalidateAll so the first executeBindings pass attaches the listener. setHandler only
 * records a dirty bit and requests a rebind. Clicks read mHandler at the moment they happen, so a
 * replaced handler takes effect without re-attaching anything. mDirtyFlags is shared by the
 * setters and executeBindings, and every access to it is guarded by synchronizing on this.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoItdfOtherPermittedDeductionsNewBindingImpl extends AsoItdfOtherPermittedDeductionsNewBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the Save
        // button; neither has an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_80ccd2, 3);
        sViewsWithIds.put(R.id.tv_no14, 4);
        sViewsWithIds.put(R.id.tv_80ccd2, 5);
        sViewsWithIds.put(R.id.layout_spn14, 6);
        sViewsWithIds.put(R.id.spn_layout14, 7);
        sViewsWithIds.put(R.id.spn_basic_percentage, 8);
        sViewsWithIds.put(R.id.et_basic_percentage, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private final android.view.View.OnClickListener mCallback104;

    public AsoItdfOtherPermittedDeductionsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at slot 0, the button at slot 1, and the nine id-mapped
        // views at slots 2 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AsoItdfOtherPermittedDeductionsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the layout's binding tags on the button and the root. setRootTag then records
        // this binding on the root view.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the one bit executeBindings tests before attaching the click
                // listener.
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
            setHandler((com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivityNew Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0 marks a handler change, but executeBindings never tests it. A handler change
            // on its own therefore updates no views; the new value is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields and every
        // call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a bit set by another thread during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivityNew handler = mHandler;
        // Trace: after construction the flags are 0x2, and setHandler makes them 0x3. This pass
        // sees bit 0x2 and attaches mCallback104. A later setHandler leaves 0x1, and 0x1 & 0x2 is
        // 0, so that pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSave.setOnClickListener(mCallback104);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivityNew handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is silently dropped.
        if (handlerJavaLangObjectNull) {



            handler.onClickSave();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
