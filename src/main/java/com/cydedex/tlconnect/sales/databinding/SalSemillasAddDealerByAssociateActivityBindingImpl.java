/*
 * Binds the add-dealer layout to its views and routes its two button clicks to an
 * AddDealerByAssociateActivity handler. The constructor collects the views through mapBindings,
 * passes them to the parent class, and creates two click callbacks whose source ids, 1 and 2, come
 * back through _internalCallbackOnClick. executeBindings attaches those callbacks to the cancel
 * and submit buttons, while the handler is read from mHandler only at click time. mDirtyFlags is
 * the state shared by the setters and executeBindings, and every method that touches it holds the
 * lock on this binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalSemillasAddDealerByAssociateActivityBindingImpl extends SalSemillasAddDealerByAssociateActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 14; slot 0 (the root) and slots 1 and 2 (the buttons) are not
     * listed, since mapBindings finds them by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.layout_scroll, 4);
        sViewsWithIds.put(R.id.input_layout_dealer_id, 5);
        sViewsWithIds.put(R.id.et_dealer_id, 6);
        sViewsWithIds.put(R.id.input_layout_dealer_name, 7);
        sViewsWithIds.put(R.id.et_dealer_name, 8);
        sViewsWithIds.put(R.id.input_layout_dealer_address, 9);
        sViewsWithIds.put(R.id.et_dealer_address, 10);
        sViewsWithIds.put(R.id.input_layout_dealer_contact_no, 11);
        sViewsWithIds.put(R.id.et_dealer_contact_no, 12);
        sViewsWithIds.put(R.id.layout_bottom, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    /**
     * mCallback202 carries source id 1 and goes on the cancel button; mCallback203 carries id 2
     * and goes on the submit button. Dispatch uses those ids, not the digits in the field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public SalSemillasAddDealerByAssociateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 15-slot array, indices 0 to 14, matching the highest slot used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SalSemillasAddDealerByAssociateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the parent constructor's parameter order, so slot numbers are not in
        // sequence. The 0 is the count of observable fields, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the binding tags now that mapBindings has located these views.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback202 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 alone, including the all-ones starting value, and schedules a
     * rebind.
     */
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
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings acts only on 0x2, so a new handler does not reattach
     * listeners; it still takes effect because the callbacks read mHandler at each click.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so bits set by a setter after this point trigger
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity handler = mHandler;
        // Example: after construction flags are 0x2, then setHandler makes 0x3, and 0x3 & 0x2 = 2
        // attaches the listeners; a later setHandler alone gives 0x1, and 0x1 & 0x2 = 0 skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback202);
            this.btnSubmit.setOnClickListener(mCallback203);
        }
    }
    /**
     * Id 2 calls onSubmitClick, id 1 calls onCancelClick, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                // A click while no handler is set is dropped; the cancel case repeats this guard.
                if (handlerJavaLangObjectNull) {



                    handler.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.adddealerbyassociate.AddDealerByAssociateActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCancelClick();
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
