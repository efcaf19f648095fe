/*
 * Implements the DigiLocker web-view binding: it maps layout views to array slots, stores them,
 * and sends clicks on the back button, the info text and the continue button to the handler. The
 * three click listeners are created once with source ids 1 to 3. They are attached in
 * executeBindings only when the full-invalidation bit 0x2 is set, which the constructor arranges
 * through invalidateAll. Each click reads mHandler at the moment it happens, so a handler set
 * later still takes effect without reattaching any listener. Pending work is tracked in
 * mDirtyFlags, guarded by locking on this.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener;

public class EonnewSignzyDigiLockerWebviewActivityBindingImpl extends EonnewSignzyDigiLockerWebviewActivityBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to their slot in the bindings array,
     * here slots 4 to 7. Slots 0 to 3 hold the root and the views that have listeners.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_axis_msg, 5);
        sViewsWithIds.put(R.id.web_view, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }

    private final CoordinatorLayout mboundView0;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Bit 0x1 means the handler changed and bit 0x2 means a full invalidation. The starting value
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public EonnewSignzyDigiLockerWebviewActivityBindingImpl(DataBindingComponent bindingComponent, android.view.View root) {
        // 8 is the total slot count, indices 0 through 7, and it must match the highest index cast
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EonnewSignzyDigiLockerWebviewActivityBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order is 1 back button, 3 continue, 7 progress, 4 toolbar, 5 message text, 2 info
        // text, 6 web view. If the layout's view order changes and these indices do not, the casts
        // fail.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.ProgressBar) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.webkit.WebView) bindings[6]);
        // mapBindings needed these tags only to find the views; clearing them leaves the tags free
        // for other uses.
        this.btnBack.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        // Records this binding on the root so that DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 3);
        // Sets the flags to 0x2 and schedules a rebind, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is replaced; only 0x2 causes work
            // in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler variable is recognised; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerWebViewActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerWebViewActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Sets only bit 0x1, which executeBindings never tests. Listeners are not reattached,
            // and the existing ones read the new mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so bits set by another thread during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerWebViewActivity handler = mHandler;

        // Example: after construction the flags are 0x2, so the listeners are attached once. A
        // later setHandler leaves the flags at 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback48);
            this.btnContinue.setOnClickListener(mCallback50);
            this.tvInfo.setOnClickListener(mCallback49);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean handlerNotNull;
        // localize variables for thread safety
        com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker.DigiLockerWebViewActivity Handler = mHandler;
        // Handler != null
        handlerNotNull = (Handler) != (null);
        // Ids 3 (continue) and 2 (info text) both call onSaveClick, and id 1 calls
        // onBackButtonClicked. An unknown id, or a null handler, does nothing.
        switch (sourceId) {
            case 3: {
                if (handlerNotNull) {
                    Handler.onSaveClick();
                }
                break;
            }
            case 2: {
                if (handlerNotNull) {
                    Handler.onSaveClick();
                }
                break;
            }
            case 1: {
                if (handlerNotNull) {
                    Handler.onBackButtonClicked();
                }
                break;
            }
        }
    }
}
