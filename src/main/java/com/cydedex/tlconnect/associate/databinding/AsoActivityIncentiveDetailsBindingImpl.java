/*
 * Connects the incentive details layout to its typed fields and sends continue-button clicks to
 * the handler. mapBindings fills a 17-slot array: slot 0 is the root, slot 1 is the button, and
 * slots 2 to 16 come from sViewsWithIds. These slots are cast into the fields in the superclass
 * constructor. Construction sets dirty bit 0x2 and requests a rebind, and executeBindings then
 * installs mCallback1 on the button. A click arrives at _internalCallbackOnClick, which reads the
 * handler at that moment and calls onClickBtnContinue on it. The text views and spinners get no
 * bound values here, so the activity has to fill them through the public fields.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoActivityIncentiveDetailsBindingImpl extends AsoActivityIncentiveDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each id-bearing view to its bindings slot. The root and the button have no entry
        // because they are found by their binding tags.
        sViewsWithIds.put(R.id.layout_incentive_details, 2);
        sViewsWithIds.put(R.id.spinner_month, 3);
        sViewsWithIds.put(R.id.spinner_year, 4);
        sViewsWithIds.put(R.id.tv_designation, 5);
        sViewsWithIds.put(R.id.tv_ecode, 6);
        sViewsWithIds.put(R.id.tv_emp_Name, 7);
        sViewsWithIds.put(R.id.tv_ftpt, 8);
        sViewsWithIds.put(R.id.tv_group_incentive, 9);
        sViewsWithIds.put(R.id.tv_individual_incentive, 10);
        sViewsWithIds.put(R.id.tv_individual_performance, 11);
        sViewsWithIds.put(R.id.tv_month, 12);
        sViewsWithIds.put(R.id.tv_passcode, 13);
        sViewsWithIds.put(R.id.tv_store_name, 14);
        sViewsWithIds.put(R.id.tv_storeno, 15);
        sViewsWithIds.put(R.id.tv_year, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AsoActivityIncentiveDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 is the root plus the button plus the fifteen id-mapped views (slots 2 to
        // 16). A smaller count would leave those slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private AsoActivityIncentiveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tag used to find the button while mapping, so it no longer holds a binding
        // marker.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Comes after mCallback1 is created, so the first executeBindings installs a listener that
        // is not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for bindings with no variable dependency, which here is only the
                // click listener. The mask is replaced, not added to.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including 0x1 left by setHandler before a pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is recognised. Any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveDetailsActivity Handler) {
        // The stored reference is what later clicks read, so a new handler takes effect on the
        // next click without reinstalling the listener.
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler bit. executeBindings does not test 0x1, so the rebind that follows
            // only clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        // Calls the superclass rebind request directly to schedule the pass after the
        // notification.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so flags raised while bindings run are kept for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Only source id 1 is handled. Other ids fall through and do nothing.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.associate.module.resource.resourcehome.IncentiveDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // A null handler means the click is ignored rather than causing an exception.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickBtnContinue();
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
