/*
 * Binds the NISM certificate screen to an SbiNISMActivity handler. The constructor fills the
 * parent's ten view fields from an eleven-slot bindings array and creates six listeners with
 * source ids 1 to 6; the first executeBindings pass attaches them to the two radio buttons, the
 * start and end date rows, the certificate image and btnContinue. Every click goes through
 * _internalCallbackOnClick, which maps the source id to a handler method read at click time, so
 * setting or replacing the handler never rewires views. mDirtyFlags, guarded by the object lock,
 * carries pending work between invalidateAll, setHandler and executeBindings.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewSbiNismActivityBindingImpl extends EonnewSbiNismActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 are found by id; slots 0 to 6, the root and the six clickable views, are
        // the views whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_nism_details, 7);
        sViewsWithIds.put(R.id.tv_start_date, 8);
        sViewsWithIds.put(R.id.tv_end_date, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public EonnewSbiNismActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EonnewSbiNismActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, radioEligibleYes is slot 1 and radioEligibleNo slot 2, although the parent
        // takes No before Yes.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioEligibleYes.setTag(null);
        this.radioEligibleNo.setTag(null);
        this.layoutStartDate.setTag(null);
        this.layoutEndDate.setTag(null);
        this.ivNismCertificate.setTag(null);
        this.btnContinue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mCallback203 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback205 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback206 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x2 makes the next executeBindings attach all six listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flags are all ones, until executeBindings clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, which executeBindings ignores; the new handler is used from the
            // next click on.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set during binding survive for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity handler = mHandler;
        // The six listener objects never change, so attaching them on an invalidateAll pass is
        // enough; a pass with only 0x1 set does nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.radioEligibleYes.setOnClickListener(mCallback201);
            this.radioEligibleNo.setOnClickListener(mCallback202);
            this.layoutStartDate.setOnClickListener(mCallback203);
            this.layoutEndDate.setOnClickListener(mCallback204);
            this.ivNismCertificate.setOnClickListener(mCallback205);
            this.btnContinue.setOnClickListener(mCallback206);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity Handler = mHandler;
        // If the handler is null every case skips its call, and an unmatched source id does
        // nothing.
        boolean handlerNotNull = (Handler) != (null);
        switch(sourceId) {
            // Cases 1 and 2 call the same method with no argument, so the call itself does not say
            // whether Yes or No was clicked.
            case 1: {
                if (handlerNotNull) {
                    Handler.onClickEligibleChecke();
                }
                break;
            }
            case 2: {
                if (handlerNotNull) {
                    Handler.onClickEligibleChecke();
                }
                break;
            }
            case 3: {
                if (handlerNotNull) {
                    Handler.onStartDate();
                }
                break;
            }
            case 4: {
                if (handlerNotNull) {
                    Handler.onEndDate();
                }
                break;
            }
            case 5: {
                if (handlerNotNull) {
                    Handler.onImageClick();
                }
                break;
            }
            // Source id 6 is btnContinue, slot 6.
            case 6: {
                if (handlerNotNull) {
                    Handler.onProceedClick();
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
