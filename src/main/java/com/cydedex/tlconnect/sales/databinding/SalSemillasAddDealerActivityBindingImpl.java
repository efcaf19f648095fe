/*
 * Concrete binding for the Semillas add-dealer layout that routes three clicks (image upload,
 * cancel, submit) to an AddDealerActivity handler. The constructor resolves a 27-slot array from
 * the inflated tree and passes those views to the parent in parameter order. It then creates three
 * callbacks tagged 1 to 3 and calls invalidateAll. The executeBindings pass that follows sees
 * dirty bit 0x2 and attaches the callbacks. setHandler sets only bit 0x1, which needs no view work
 * because clicks look up mHandler when they happen. _internalCallbackOnClick dispatches by tag and
 * skips the call when no handler is set.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalSemillasAddDealerActivityBindingImpl extends SalSemillasAddDealerActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here fill slots 4 to 26 and are looked up by id alone. Slots 0 to 3 hold the
        // root, imageViewOne, btnCancel and btnSubmit, the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_scroll, 5);
        sViewsWithIds.put(R.id.input_layout_dealer_details, 6);
        sViewsWithIds.put(R.id.et_dealer_details, 7);
        sViewsWithIds.put(R.id.input_layout_plan_for_week, 8);
        sViewsWithIds.put(R.id.et_plan_for_week, 9);
        sViewsWithIds.put(R.id.input_layout_collection_for_week, 10);
        sViewsWithIds.put(R.id.et_collection_for_week, 11);
        sViewsWithIds.put(R.id.input_layout_field_activity_for_month, 12);
        sViewsWithIds.put(R.id.et_field_activity_for_month, 13);
        sViewsWithIds.put(R.id.input_layout_remarks, 14);
        sViewsWithIds.put(R.id.et_remarks, 15);
        sViewsWithIds.put(R.id.spinner_product, 16);
        sViewsWithIds.put(R.id.spinner_verity, 17);
        sViewsWithIds.put(R.id.spinner_packages, 18);
        sViewsWithIds.put(R.id.spinner_zone, 19);
        sViewsWithIds.put(R.id.input_layout_location, 20);
        sViewsWithIds.put(R.id.et_location, 21);
        sViewsWithIds.put(R.id.input_layout_stock, 22);
        sViewsWithIds.put(R.id.et_stock, 23);
        sViewsWithIds.put(R.id.layout_support_doc, 24);
        sViewsWithIds.put(R.id.layout_bottom, 25);
        sViewsWithIds.put(R.id.progress, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalSemillasAddDealerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one past the highest slot, 26 for the progress bar; mapping another view needs a
        // new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private SalSemillasAddDealerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in parent-parameter order, so slot numbers jump around. For
        // example, et_collection_for_week is put at slot 11 above, and bindings[11] is the third
        // argument because etCollectionForWeek is the third parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Tags on the three click targets and on the root are cleared once mapping is done.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.imageViewOne.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback122 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        // Tags match the switch below: 1 is imageViewOne, 2 is btnCancel and 3 is btnSubmit.
        mCallback123 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit 0x2, including the all-ones
                // start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting for executeBindings, even a lone handler bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            // The cast throws ClassCastException for any other object type; null is accepted and
            // clears the handler.
            setHandler((com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The OR keeps a pending 0x2 in place, so setting a handler before the first pass does
            // not cancel attaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // requestRebind schedules executeBindings instead of running it now, so several quick
        // setHandler calls lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps any bits set by another
            // thread during the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity Handler = mHandler;

        // After construction the flags are 0x2, so the listeners are attached. A later setHandler
        // leaves only 0x1, this test fails, and the listeners already set stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback122);
            this.btnSubmit.setOnClickListener(mCallback123);
            this.imageViewOne.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;
        // Handler
        com.cydedex.tlconnect.sales.module.semillas.adddealer.AddDealerActivity Handler = mHandler;



        // The handler is read once into a local, so a concurrent setHandler(null) cannot slip
        // between the null check and the call. A click before any handler is set simply does
        // nothing.
        switch(sourceId) {
            case 2: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    // Tag 2, from btnCancel.
                    Handler.onCancelClick();
                }
                break;
            }
            case 3: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    // Tag 3, from btnSubmit.
                    Handler.onSubmitClick();
                }
                break;
            }
            case 1: {
                // Handler != null
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {




                    // Tag 1, from imageViewOne.
                    Handler.onUploadImage();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Built once in the constructor and kept for the binding's lifetime, so the same listener
     * objects are reattached on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
