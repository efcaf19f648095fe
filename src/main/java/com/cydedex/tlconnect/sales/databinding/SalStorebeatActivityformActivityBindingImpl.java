/*
 * Connects the activity form layout to an ActivityFormActivity handler. A tap on any of the three
 * image views calls onUploadImage with that image view, and the submit button calls onSaveClick.
 * The constructor maps eight views into an array, hands seven to the parent's fields, keeps the
 * CoordinatorLayout root privately, then schedules the first rebind. executeBindings attaches the
 * four listeners when bit 0x2 is set. Setting the handler only marks bit 0x1, since listeners look
 * up mHandler on each click. mDirtyFlags, guarded by this object's monitor, is shared between
 * setters and rebinds.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;

public class SalStorebeatActivityformActivityBindingImpl extends SalStorebeatActivityformActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, remarks field and progress bar take slots 5 to 7 by id; slots 0 to 4 (the
        // root, the three images and the submit button) are found through their binding tags.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.et_remarks, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalStorebeatActivityformActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: five tagged views and three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SalStorebeatActivityformActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.ivActivityImageOne.setTag(null);
        this.ivActivityImageThree.setTag(null);
        this.ivActivityImageTwo.setTag(null);
        // The parent exposes no field for the root, so it is kept here; its binding tag is cleared
        // like the others.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 2);
        mCallback149 = new OnClickListener(this, 3);
        mCallback147 = new OnClickListener(this, 1);
        mCallback150 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, so a full invalidation reattaches all four listeners.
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
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.activityform.ActivityFormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.activityform.ActivityFormActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings ignores 0x1, so a new handler reattaches nothing; clicks pick it up
            // through mHandler.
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
            // Taking and zeroing the flags under the lock leaves any bit set during this rebind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.sales.activityform.ActivityFormActivity handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback150);
            this.ivActivityImageOne.setOnClickListener(mCallback147);
            this.ivActivityImageThree.setOnClickListener(mCallback149);
            this.ivActivityImageTwo.setOnClickListener(mCallback148);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback150;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.sales.activityform.ActivityFormActivity handler = mHandler;



        // One read of mHandler serves both the check and the call, so a concurrent
        // setHandler(null) cannot slip between them; with no handler the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 2: {
                if (handlerJavaLangObjectNull) {
                    // Passes the bound image field rather than callbackArg_0, so the handler
                    // receives the ImageView of the tapped slot.
                    handler.onUploadImage(this.ivActivityImageTwo);
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onUploadImage(this.ivActivityImageThree);
                }
                break;
            }
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onUploadImage(this.ivActivityImageOne);
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onSaveClick();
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
