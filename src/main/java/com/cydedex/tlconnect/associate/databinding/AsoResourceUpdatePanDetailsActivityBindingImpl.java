/*
 * Connects the PAN details screen's buttons, text fields and radio buttons to a
 * PanDetailsUpdationActivity handler. The constructor maps the inflated views into a 30-slot array
 * and passes them to the base binding. It then creates ten listener objects, each tagged with a
 * numeric source id, and calls invalidateAll. The first executeBindings pass, flagged 0x2,
 * attaches those listeners to the views. Later events arrive at one of the three _internalCallback
 * methods, which switch on the source id and forward to whatever handler mHandler holds at that
 * moment. setHandler only stores the handler and requests a rebind, so swapping handlers needs no
 * listener rewiring.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnCheckedChangeListener;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.generated.callback.OnTextChanged;

public class AsoResourceUpdatePanDetailsActivityBindingImpl extends AsoResourceUpdatePanDetailsActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnTextChanged.Listener, com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.associate.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null, so mapBindings gets no included-layout table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 11 to 29 come from this table, for
        // example R.id.toolbar lands in slot 11, which the constructor casts to Toolbar. Slots 0
        // to 10 are the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.layout_parent, 12);
        sViewsWithIds.put(R.id.layout_pan_upload, 13);
        sViewsWithIds.put(R.id.tv_pan_mandatory_msg, 14);
        sViewsWithIds.put(R.id.layout_aadharnum_details, 15);
        sViewsWithIds.put(R.id.layout_mobile_number, 16);
        sViewsWithIds.put(R.id.layout_pan_details, 17);
        sViewsWithIds.put(R.id.layout_front, 18);
        sViewsWithIds.put(R.id.iv_pan_front_sample, 19);
        sViewsWithIds.put(R.id.layout_id_proof_image, 20);
        sViewsWithIds.put(R.id.iv_pan, 21);
        sViewsWithIds.put(R.id.et_name, 22);
        sViewsWithIds.put(R.id.et_father_name, 23);
        sViewsWithIds.put(R.id.et_pan_number, 24);
        sViewsWithIds.put(R.id.layout_not_having_pan, 25);
        sViewsWithIds.put(R.id.layout_pan_registration_id, 26);
        sViewsWithIds.put(R.id.et_pan_registration_id, 27);
        sViewsWithIds.put(R.id.progress, 28);
        sViewsWithIds.put(R.id.layout_bottom, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mRbPanAppliedNoCheckedListener;
    private final CompoundButton.OnCheckedChangeListener mRbNoCheckedListener;
    private final TextViewBindingAdapter.OnTextChanged mMobileTextWatcher;
    private final View.OnClickListener mClearAadhaarClickListener;
    private final CompoundButton.OnCheckedChangeListener mRbPanAppliedYesCheckedListener;
    private final CompoundButton.OnCheckedChangeListener mRbYesCheckedListener;
    private final View.OnClickListener mAadhaarClickListener;
    private final TextViewBindingAdapter.OnTextChanged mAadhaarTextWatcher;
    private final View.OnClickListener mSaveClickListener;
    private final View.OnClickListener mSkipClickListener;
    /**
     * Starts with all bits set, so the binding reports pending work even before the constructor's
     * invalidateAll. Bit 0x1 marks a new handler and bit 0x2 marks a full rebind that attaches
     * listeners.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 30-element array, slots 0 to 29, which the
     * private constructor unpacks by index.
     */
    public AsoResourceUpdatePanDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private AsoResourceUpdatePanDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the superclass constructor's parameter order.
        // Swapping two slots would put a view in the wrong field or make a cast fail at runtime.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (ImageView) bindings[3]
                , (ImageView) bindings[21]
                , (ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.ScrollView) bindings[13]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ProgressBar) bindings[28]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                );
        // Resets the tags of the views in slots 0 to 10 once mapBindings has placed them; the root
        // gets its own tag from setRootTag below.
        this.btnContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.etAadhaarNumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.ivClearAadhaarNumber.setTag(null);
        // The root CoordinatorLayout is held only in this class, not passed to the base
        // constructor.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbNo.setTag(null);
        this.rbPanAppliedNo.setTag(null);
        this.rbPanAppliedYes.setTag(null);
        this.rbYes.setTag(null);
        this.tvAadhaarNumber.setTag(null);
        setRootTag(root);
        // listeners
        mAadhaarTextWatcher = new OnTextChanged(this, 2);
        mSaveClickListener = new OnClickListener(this, 10);
        mRbPanAppliedNoCheckedListener = new OnCheckedChangeListener(this, 8);
        mRbNoCheckedListener = new OnCheckedChangeListener(this, 6);
        mMobileTextWatcher = new OnTextChanged(this, 4);
        mClearAadhaarClickListener = new OnClickListener(this, 3);
        mAadhaarClickListener = new OnClickListener(this, 1);
        mSkipClickListener = new OnClickListener(this, 9);
        mRbPanAppliedYesCheckedListener = new OnCheckedChangeListener(this, 7);
        mRbYesCheckedListener = new OnCheckedChangeListener(this, 5);
        // Must run after all listeners exist, since the rebind it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: a full rebind covers everything a pending 0x1 would,
            // because executeBindings only tests 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including a lone 0x1 left by setHandler before the next
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.handler, so the caller learns the layout has no such
     * variable. An object of the wrong type for BR.handler fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 0x1 is recorded, but executeBindings does nothing for it alone. The callbacks
            // read mHandler when an event fires, so the new handler takes effect without
            // reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setHandler running during this pass
        // sets its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity handler = mHandler;
        // Listeners are attached only on a full rebind: the pass after the constructor's
        // invalidateAll or after any later invalidateAll. A pass triggered only by setHandler
        // (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mSaveClickListener);
            this.btnSkip.setOnClickListener(mSkipClickListener);
            // Registers only the on-text-changed hook. The before and after hooks and the inverse
            // listener are null, so typed text is reported to the handler but not written back to
            // a variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAadhaarNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mAadhaarTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mMobileTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivClearAadhaarNumber.setOnClickListener(mClearAadhaarClickListener);
            // The checked-change listener fires on both checking and unchecking, and the callback
            // ignores the new state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNo, mRbNoCheckedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPanAppliedNo, mRbPanAppliedNoCheckedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPanAppliedYes, mRbPanAppliedYesCheckedListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbYes, mRbYesCheckedListener, (androidx.databinding.InverseBindingListener)null);
            this.tvAadhaarNumber.setOnClickListener(mAadhaarClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // Dispatches text edits: source 2 is etAadhaarNumber and source 4 is etMobileNumber. Only
        // the field's current text is forwarded; the start, before and count arguments are
        // dropped. For example, typing a digit into etAadhaarNumber calls onAadhaarProvidedEdit
        // with the whole text. With no handler set, the edit is ignored.
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity handler = mHandler;



        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onAadhaarProvidedEdit(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onMobileNumberProvidedEdit(callbackArg_0);
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity handler = mHandler;



        // Source 1 is tvAadhaarNumber, 3 the clear icon, 9 btnSkip and 10 btnContinue. The clicked
        // view argument is not passed on.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onAadhaarProvided();
                }
                break;
            }
            case 10: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onSaveClick();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onClearClick();
                }
                break;
            }
            case 9: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onSkipClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails.PanDetailsUpdationActivity handler = mHandler;



        // Sources 5 and 6 (rbYes, rbNo) both call onHavingPANCardSelected. Sources 7 and 8
        // (rbPanAppliedYes, rbPanAppliedNo) both call onNotHavingPANCardSelected. Within each pair
        // the handler cannot tell which button changed, or whether it was checked or unchecked.
        switch(sourceId) {
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onNotHavingPANCardSelected();
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {




                    handler.onHavingPANCardSelected();
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    // handler.onNotHavingPANCardSelected()
                    handler.onNotHavingPANCardSelected();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    // handler.onHavingPANCardSelected()
                    handler.onHavingPANCardSelected();
                }
                break;
            }
        }
    }
}
