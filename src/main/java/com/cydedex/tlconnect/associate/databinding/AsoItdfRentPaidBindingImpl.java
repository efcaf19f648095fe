/*
 * Connects the rent-paid screen's layout to a RentPaidActivity handler through the Android data
 * binding library. mapBindings finds the views once, using the static id-to-slot table for views
 * that carry only an id, and the superclass receives them as typed fields. The constructor creates
 * three text-change callbacks and one click callback. The first executeBindings attaches them to
 * the three rent fields and the save button. Each callback reads the shared mHandler field when an
 * event arrives, and a dirty-flag word guarded by this object's lock records what the next
 * executeBindings must do.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;
import com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid.RentPaidActivity;

public class AsoItdfRentPaidBindingImpl extends AsoItdfRentPaidBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array, here slots 5 through 15; slots 0 to 4
     * hold the root and the views the layout tags for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final OnTextChanged mCallback17;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final OnTextChanged mCallback16;
    @Nullable
    private final OnTextChanged mCallback18;
    /**
     * Bit 0x1 marks a handler change and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces the starting -1 with 2 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.spn_from1, 6);
        sViewsWithIds.put(R.id.spn_to1, 7);
        sViewsWithIds.put(R.id.spn_from2, 8);
        sViewsWithIds.put(R.id.spn_to2, 9);
        sViewsWithIds.put(R.id.spn_from3, 10);
        sViewsWithIds.put(R.id.spn_to3, 11);
        sViewsWithIds.put(R.id.tv_total_rent_amount, 12);
        sViewsWithIds.put(R.id.spn_metro, 13);
        sViewsWithIds.put(R.id.et_pan_no, 14);
        sViewsWithIds.put(R.id.progress, 15);
    }

    public AsoItdfRentPaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover the root plus every view cast below, indices 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private AsoItdfRentPaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[4]
                , (AppCompatEditText) bindings[14]
                , (AppCompatEditText) bindings[1]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[3]
                , (ProgressBar) bindings[15]
                , (Spinner) bindings[6]
                , (Spinner) bindings[8]
                , (Spinner) bindings[10]
                , (Spinner) bindings[13]
                , (Spinner) bindings[7]
                , (Spinner) bindings[9]
                , (Spinner) bindings[11]
                , (Toolbar) bindings[5]
                , (AppCompatTextView) bindings[12]
        );
        // mapBindings used these tags to find the views, and clearing them leaves the tags free
        // for other use.
        this.btnSave.setTag(null);
        this.etRent1.setTag(null);
        this.etRent2.setTag(null);
        this.etRent3.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnTextChanged(this, 2);
        // The integer given to each callback is the sourceId that comes back to
        // _internalCallbackOnTextChanged or _internalCallbackOnClick: 1, 2 and 3 for the three
        // rent fields, 4 for the save button.
        mCallback19 = new OnClickListener(this, 4);
        mCallback16 = new OnTextChanged(this, 1);
        mCallback18 = new OnTextChanged(this, 3);
        // Sets the full-invalidation bit so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 0x2 already makes
            // executeBindings do all of its work.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, a handler change included, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The handler is the only variable this layout knows; any other id returns false so the
        // caller can tell the value was not applied.
        if (BR.handler == variableId) {
            setHandler((RentPaidActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable RentPaidActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Only bit 0x1 is set, so the listeners are not reattached. They still reach the new
            // handler because they read mHandler at event time: after setHandler alone the flags
            // are 1, and 1 & 0x2 is 0.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a bit that a setter on another thread sets
            // during binding waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentPaidActivity handler = mHandler;
        // Listeners are wired only on a full invalidation, that is after construction or an
        // explicit invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSave.setOnClickListener(mCallback19);
            // Only the on-change slot is filled; the before-change and after-change slots and the
            // last argument are null. mCallback16, 17 and 18 carry source ids 1, 2 and 3.
            TextViewBindingAdapter.setTextWatcher(this.etRent1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) mCallback16, (TextViewBindingAdapter.AfterTextChanged) null, null);
            TextViewBindingAdapter.setTextWatcher(this.etRent2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) mCallback17, (TextViewBindingAdapter.AfterTextChanged) null, null);
            TextViewBindingAdapter.setTextWatcher(this.etRent3, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) mCallback18, (TextViewBindingAdapter.AfterTextChanged) null, null);
        }
    }

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_1, int callbackArg_2, int callbackArg_3, int callbackArg_4) {
        boolean callbackArg_00 = false;
        // All three rent fields lead to the same onRentChanged call with the new text, and the
        // start, before and count arguments are dropped. A source id outside 1 to 3 does nothing.
        switch (sourceId) {
            case 1: {
                RentPaidActivity handler = mHandler;
                // With no handler set, the text change is dropped without error.
                callbackArg_00 = (handler != null) ? true : false;
                if (callbackArg_00) {
                    {
                        handler.onRentChanged(((CharSequence) (callbackArg_1)));
                    }
                }
                break;
            }
            case 2: {
                RentPaidActivity handler = mHandler;
                callbackArg_00 = (handler != null) ? true : false;
                if (callbackArg_00) {
                    {
                        handler.onRentChanged(((CharSequence) (callbackArg_1)));
                    }
                }
                break;
            }
            case 3: {
                RentPaidActivity handler = mHandler;
                callbackArg_00 = (handler != null) ? true : false;
                if (callbackArg_00) {
                    {
                        handler.onRentChanged(((CharSequence) (callbackArg_1)));
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is not checked because the save button is the only click source; with no
        // handler set, the click is dropped.
        boolean callbackArg_00 = false;
        RentPaidActivity handler = mHandler;
        callbackArg_00 = (handler != null);
        if (callbackArg_00) {
            {
                handler.onSaveClick();
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so a field change never asks for a rebind.
        return false;
    }
}
