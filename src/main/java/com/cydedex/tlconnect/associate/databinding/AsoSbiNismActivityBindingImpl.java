/*
 * Wires the SbiNISM layout's six clickable views to handler methods and tracks pending work with
 * two dirty bits. The constructor builds a fifteen-slot view array, clears the mapping tags and
 * creates six click listeners, each carrying an id from 1 to 6. It then calls invalidateAll, which
 * sets bit 0x2, and the first executeBindings attaches those listeners. _internalCallbackOnClick
 * switches on the same ids and reads mHandler at call time. As a result, a handler set or replaced
 * after binding takes effect without re-attaching anything.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implements the Listener interface of the callback package; each OnClickListener below is built
 * with this binding as its listener.
 */
public class AsoSbiNismActivityBindingImpl extends AsoSbiNismActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // Id-mapped views take slots 7 to 14. Slots 1 to 6 belong to the six clickable views whose
        // tags the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.layout_eligible_esic, 8);
        sViewsWithIds.put(R.id.radiogroup_esic, 9);
        sViewsWithIds.put(R.id.layout_nism_details, 10);
        sViewsWithIds.put(R.id.tv_start_date_name, 11);
        sViewsWithIds.put(R.id.tv_end_date_name, 12);
        sViewsWithIds.put(R.id.layout_nism_certificate, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback501;
    /**
     * The numbers in these field names do not match the ids passed to the listeners. For instance,
     * mCallback498 carries id 1 and mCallback503 carries id 6.
     */
    private final View.OnClickListener mCallback500;
    private final View.OnClickListener mCallback503;
    private final View.OnClickListener mCallback502;
    private final View.OnClickListener mCallback499;
    private final View.OnClickListener mCallback498;

    public AsoSbiNismActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 15 slots in total: the root at 0, the tagged views at 1 to 6, and the id-mapped views at
        // 7 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AsoSbiNismActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot order must follow the parent's parameter order. For example, slot 2 goes to
        // radioEligibleNo and slot 1 to radioEligibleYes, which is the reverse of their parameter
        // positions.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioGroup) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that marked these six views for mapping, now that they have been found.
        this.btnContinue.setTag(null);
        this.ivNismCertificate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioEligibleNo.setTag(null);
        this.radioEligibleYes.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback501 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        // Each id matches a case in _internalCallbackOnClick and is attached in executeBindings.
        // Ids 1 and 2 go to the yes and no radios, 3 to the start date, 4 to the end date, 5 to
        // the certificate image and 6 to the continue button.
        mCallback500 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback503 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback502 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback499 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback498 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the rebind it schedules is what attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag executeBindings tests before attaching listeners,
                // and clears bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings, and again after each setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted, and any other id returns false. A non-null value that is
        // not an SbiNISMActivity makes the cast throw ClassCastException, while null is stored as
        // is.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.sbinism.SbiNISMActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.sbinism.SbiNISMActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1. executeBindings tests only 0x2, so the rebind this triggers attaches
            // nothing new; the listeners see the new handler because they read mHandler on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for the handler property before scheduling the rebind.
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
        // Copies and clears the flags under the lock, so a setHandler that arrives during the rest
        // of this method sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.sbinism.SbiNISMActivity handler = mHandler;
        // True after invalidateAll, including the first pass from the constructor. A pass caused
        // only by setHandler (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback503);
            this.ivNismCertificate.setOnClickListener(mCallback502);
            this.radioEligibleNo.setOnClickListener(mCallback499);
            // Both radio buttons end in onClickEligibleChecked, through ids 1 and 2.
            this.radioEligibleYes.setOnClickListener(mCallback498);
            this.tvEndDate.setOnClickListener(mCallback501);
            this.tvStartDate.setOnClickListener(mCallback500);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.associate.module.resource.sbinism.SbiNISMActivity handler = mHandler;



        // If no handler is set, each case does nothing, so clicks before setHandler are dropped.
        // An id outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            // Ids 1 and 2 call the same method with no argument, so the call itself carries
            // nothing about which radio was clicked.
            case 1: {
                // handler.onClickEligibleChecked()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickEligibleChecked();
                }
                break;
            }
            case 2: {
                // handler.onClickEligibleChecked()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickEligibleChecked();
                }
                break;
            }
            // Id 3 is attached to tvStartDate.
            case 3: {
                // handler.onStartDate()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onStartDate();
                }
                break;
            }
            // Id 4 is attached to tvEndDate.
            case 4: {
                // handler.onEndDate()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEndDate();
                }
                break;
            }
            // Id 5 is attached to ivNismCertificate.
            case 5: {
                // handler.onImageClick()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onImageClick();
                }
                break;
            }
            // Id 6 is attached to btnContinue.
            case 6: {
                // handler.onProceedClick()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onProceedClick();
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
