/*
 * Connects the document submission layout to a DocumentsHomeActivity handler. The constructor
 * collects the layout's views into a seven-slot array, passes them to the superclass and creates
 * four click listeners that call back into this object with source ids 1 to 4. Calling
 * invalidateAll sets bit 0x2, and executeBindings attaches the four listeners only while that bit
 * is set. Each click reads mHandler when it happens, so a handler set later needs no new
 * listeners, and a null handler makes clicks do nothing.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implementing the callback Listener lets every OnClickListener built below pass its click back to
 * _internalCallbackOnClick, tagged with the id it was created with.
 */
public class AsoResourceDocumentSubmissionAcitivityBindingImpl extends AsoResourceDocumentSubmissionAcitivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression, so
     * mapBindings can place them even though they carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoResourceDocumentSubmissionAcitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the coordinator root, 1 to 4 the four text views found through their
        // binding tags, 5 the toolbar and 6 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsoResourceDocumentSubmissionAcitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked, which is why onFieldChange always
        // returns false; the casts must keep the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use once binding has started.
        this.mboundView0.setTag(null);
        this.tvAadhaarNumber.setTag(null);
        this.tvBankDetails.setTag(null);
        this.tvJoiningKit.setTag(null);
        this.tvPanNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback497 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback496 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback495 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback494 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Called last so that all four listeners exist before the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, not ORs, the flags: 0x2 means "rebind everything", and the handler bit
                // is dropped because the listeners read mHandler at click time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setHandler or 0x2 from invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handler is the only variable; any other id returns false so the caller knows it was not
        // consumed.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind. Bit 0x1 alone attaches nothing in
            // executeBindings, because only bit 0x2 does that.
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
            // Reads and clears the flags under the same lock as the setters, so a flag set during
            // binding is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity handler = mHandler;
        // Example: after construction the flags are 0x2, so the listeners are attached once. A
        // later setHandler gives 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvAadhaarNumber.setOnClickListener(mCallback495);
            this.tvBankDetails.setOnClickListener(mCallback497);
            // tvJoiningKit gets id 3, which calls OnChangeProfileName. tvBankDetails gets id 4,
            // which calls OnChangeBankDetails.
            this.tvJoiningKit.setOnClickListener(mCallback496);
            this.tvPanNumber.setOnClickListener(mCallback494);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the handler method: 1 calls OnChangePanNumber, 2
        // OnChangeAadhaarNumber, 3 OnChangeProfileName and 4 OnChangeBankDetails. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A null handler makes the click a no-op instead of throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.OnChangePanNumber();
                }
                break;
            }
            case 2: {
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.OnChangeAadhaarNumber();
                }
                break;
            }
            case 3: {
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.OnChangeProfileName();
                }
                break;
            }
            case 4: {
                com.cydedex.tlconnect.associate.module.resource.documentsubmission.dochome.DocumentsHomeActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.OnChangeBankDetails();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback497;
    private final android.view.View.OnClickListener mCallback496;
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback494;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
