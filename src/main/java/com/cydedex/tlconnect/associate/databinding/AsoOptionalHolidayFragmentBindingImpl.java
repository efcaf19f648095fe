/*
 * Binds the optional-holiday layout, whose only event wiring is the submit button. The constructor
 * locates nine views, passes eight of them to the base class and keeps the root. It then creates
 * one click callback with source id 1 and requests a full bind; the first binding pass attaches
 * that callback to the button. A click comes back through _internalCallbackOnClick, which calls
 * onSubmitClick on whichever handler is set at that moment. Dirty bits in mDirtyFlags, read and
 * written under the object's lock, track whether that pass is still pending.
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

public class AsoOptionalHolidayFragmentBindingImpl extends AsoOptionalHolidayFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are found by id. Slots 0 and 1, the root and the submit button, are absent
        // from this map, and they are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_raise_request, 3);
        sViewsWithIds.put(R.id.spinner_holiday_date, 4);
        sViewsWithIds.put(R.id.et_reason, 5);
        sViewsWithIds.put(R.id.tv_holiday_request_header, 6);
        sViewsWithIds.put(R.id.rv_optional_holiday_items, 7);
        sViewsWithIds.put(R.id.progress, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback127;

    public AsoOptionalHolidayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root and 1 to 8 for the views handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsoOptionalHolidayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The two views missing from the id map, the button and the root, are exactly the ones
        // whose tags are cleared here.
        this.btnSubmitHoliday.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit. Only 0x2 triggers work in executeBindings, so
                // nothing is lost.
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
        // Any other variable id is rejected by returning false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.optionalholiday.OptionalHolidayFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The callback reads mHandler on every click, so a new handler takes effect without
     * reattaching the listener.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.optionalholiday.OptionalHolidayFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
            // Clears the flags under the lock, so flags raised during the pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.leave.optionalholiday.OptionalHolidayFragment handler = mHandler;

        // After construction dirtyFlags is 0x2, so the listener is set here. A later setHandler
        // call alone gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmitHoliday.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.leave.optionalholiday.OptionalHolidayFragment handler = mHandler;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // If no handler has been set, a tap does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onSubmitClick();
        }
    }
    // dirty flag: 0x1L handler changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
