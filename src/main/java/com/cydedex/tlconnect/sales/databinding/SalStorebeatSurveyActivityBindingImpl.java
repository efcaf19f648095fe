/*
 * Maps the inflated survey form into its view fields. During the first binding pass it sets click
 * listeners on the submit button and the three images, and it forwards each click to the activity
 * in mHandler. mDirtyFlags, guarded by synchronized(this), records pending work: setHandler and
 * invalidateAll set bits and request a rebind, and executeBindings swaps the bits out. The handler
 * is read when a click happens, so replacing it keeps the listeners.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalStorebeatSurveyActivityBindingImpl extends SalStorebeatSurveyActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The five inputs and the progress bar are found by id at slots 5 to 10. The button and
        // images get slots 1 to 4 from their binding tags, and the root takes slot 0.
        sViewsWithIds.put(R.id.et_comment, 5);
        sViewsWithIds.put(R.id.et_contact_no, 6);
        sViewsWithIds.put(R.id.et_email, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.et_new_enquiries, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalStorebeatSurveyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SalStorebeatSurveyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the button, 2 image one, 3 image three and 4 image two.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Clears the binding tags of the four tagged views and the root now that they are held in
        // fields.
        this.btnSubmit.setTag(null);
        this.ivActivityImageOne.setTag(null);
        this.ivActivityImageThree.setTag(null);
        this.ivActivityImageTwo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback253 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback255 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        // Must follow listener creation, since the pass it triggers installs the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x2 is needed; assigning it replaces the all-ones start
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
        // Any variable id other than handler returns false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform.SurveyFormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform.SurveyFormActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit, which executeBindings ignores. Example: dirty 0x1 gives
            // 0x1 & 0x2 == 0, so the listeners stay and clicks read the new handler.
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
        synchronized(this) {
            // Copies and clears under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener 254 goes to image one, 255 to image three and 256 to image two, so source
            // ids follow slot order rather than the names.
            this.btnSubmit.setOnClickListener(mCallback253);
            this.ivActivityImageOne.setOnClickListener(mCallback254);
            this.ivActivityImageThree.setOnClickListener(mCallback255);
            this.ivActivityImageTwo.setOnClickListener(mCallback256);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so a single click sees a single handler.
        com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform.SurveyFormActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    // Submit button, source 1.
                    handler.onSaveClick();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    // The clicked view is the image itself; the cast holds because only image
                    // views carry sources 2 to 4.
                    handler.onUploadImage(((android.widget.ImageView) (callbackArg_0)));
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    // Same call as case 2, with image three passed instead.
                    handler.onUploadImage(((android.widget.ImageView) (callbackArg_0)));
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    // Same call again, with image two passed; any other id does nothing.
                    handler.onUploadImage(((android.widget.ImageView) (callbackArg_0)));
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
