/*
 * Concrete binding for the tour request form that connects view events to the TourRequestFragment
 * handler. The constructor finds the views, creates five callbacks each tagged with a source id,
 * and calls invalidateAll. The first executeBindings then attaches the callbacks: ids 1 and 2 to
 * the two date fields, 3 as a text-change watcher on the reason field, 4 to cancel and 5 to
 * submit. When an event fires, the callback calls _internalCallbackOnClick or
 * _internalCallbackOnTextChanged. These read mHandler at that moment and call the matching handler
 * method, or skip the call while no handler is set.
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
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;

public class AsoLeaveTourRequestFragmentBindingImpl extends AsoLeaveTourRequestFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no bound event are listed, in slots 6 to 16. Slot 0 (the
        // root) and slots 1 to 5 (the event-bound views) are found by mapBindings through their
        // layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_scroll, 6);
        sViewsWithIds.put(R.id.input_layout_travel_from_date, 7);
        sViewsWithIds.put(R.id.input_layout_travel_to_date, 8);
        sViewsWithIds.put(R.id.input_layout_from, 9);
        sViewsWithIds.put(R.id.et_from, 10);
        sViewsWithIds.put(R.id.input_layout_to, 11);
        sViewsWithIds.put(R.id.et_to, 12);
        sViewsWithIds.put(R.id.spinner_mode_of_travel, 13);
        sViewsWithIds.put(R.id.input_layout_reason, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public AsoLeaveTourRequestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, five event-bound views and eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AsoLeaveTourRequestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must line up with the parent's parameter order; for example, btnCancel is
        // slot 4 and etReason is slot 3. A swapped index would compile and wire events to the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Spinner) bindings[13]
            );
        // Clears the tags that mapBindings used to find slots 0 to 5, since those views are found
        // by tag rather than through the table.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.etReason.setTag(null);
        this.etTravelFromDate.setTag(null);
        this.etTravelToDate.setTag(null);
        this.layoutReimburseRequestFragment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 2);
        mCallback108 = new OnClickListener(this, 4);
        mCallback107 = new OnTextChanged(this, 3);
        mCallback105 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 5);
        // Sets bit 0x2, which is what makes the next executeBindings attach the callbacks created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending handler bit 0x1 is replaced;
                // executeBindings never tests that bit.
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
        // Only the handler id is accepted; the cast throws ClassCastException if the value is not
        // a TourRequestFragment.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the handler change; observers are then notified and a rebind pass is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes never dirty the binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a setHandler that arrives during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment handler = mHandler;
        // Listeners are attached only on a full rebind. A handler change alone leaves flags at
        // 0x1, and 0x1 & 0x2 is 0, so nothing is re-attached. That is enough because every
        // callback reads mHandler when it fires.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback108);
            this.btnSubmit.setOnClickListener(mCallback109);
            // Only the on-text-changed hook is filled; the before and after hooks and the inverse
            // listener are null, so the reason field reports edits but has no two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback107, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.etTravelFromDate.setOnClickListener(mCallback105);
            this.etTravelToDate.setOnClickListener(mCallback106);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 has no case here because it is the text-change callback; any id without a case
        // does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the tap is ignored.
        if (handlerJavaLangObjectNull) {




            // Reached from taps on etTravelFromDate, source 1.
            handler.onTravelFromDateClick();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Reached from taps on etTravelToDate, source 2.
            handler.onTravelToDateClick();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Source 4 is the cancel button, which calls onClearClick.
            handler.onClearClick();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Source 5 is the submit button.
            handler.onSubmitClick();
        }
        break;
        }
        }
    }

    /**
     * Only source 3 reaches this method, so sourceId is never checked; the start, before and count
     * arguments are dropped, and the handler gets only the current text.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Receives the full reason text after each edit; with no handler the edit is not
            // reported.
            handler.onNameChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
