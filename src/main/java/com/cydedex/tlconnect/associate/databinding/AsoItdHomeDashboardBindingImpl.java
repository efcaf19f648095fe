/*
 * Binds the dashboard layout's views to an ItdDetailsDashboardActivity handler so that three
 * buttons pass their clicks to it. The constructor maps the view tree into a 14-slot array and
 * passes the typed views to the parent class. It then builds three OnClickListeners with source
 * ids 1 to 3 and calls invalidateAll. That sets dirty bit 0x2, so the first executeBindings
 * attaches the listeners. Each click goes to _internalCallbackOnClick, which reads mHandler at
 * that moment and calls the matching handler method. The dirty flags are read and written while
 * synchronized on this.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoItdHomeDashboardBindingImpl extends AsoItdHomeDashboardBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 4 to 13. Slots 0 to 3 are the root and the three buttons, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.lo_my_profile, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_clientName, 7);
        sViewsWithIds.put(R.id.tv_type_year, 8);
        sViewsWithIds.put(R.id.tv_pan_no, 9);
        sViewsWithIds.put(R.id.tv_doj, 10);
        sViewsWithIds.put(R.id.tv_server_message, 11);
        sViewsWithIds.put(R.id.tv_message, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AsoItdHomeDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the highest slot index, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AsoItdHomeDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the parent's parameter
        // order; for example, bindings[2] is btnCompare and bindings[1] is btnSelectTaxSystem.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.btnCompare.setTag(null);
        this.btnEnterDetails.setTag(null);
        this.btnSelectTaxSystem.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        mCallback290 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners exist, so the first binding pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit with 0x2, the bit that makes executeBindings
                // reattach all three listeners.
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
            setHandler((com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies observers of BR.handler. No view changes, because the listeners
     * look up mHandler on each click.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCompare.setOnClickListener(mCallback289);
            this.btnEnterDetails.setOnClickListener(mCallback290);
            this.btnSelectTaxSystem.setOnClickListener(mCallback288);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsDashboardActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A null handler makes every click a no-op.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            switch (sourceId) {
                case 1:
                    handler.onSelectTaxSystemClicked();
                    break;
                case 2:
                    handler.onCompareClicked();
                    break;
                case 3:
                    handler.onEnterDetailsClicked();
                    break;
                // Any source id outside 1 to 3 is ignored.
                default:
                    break;
            }
        }
    }
    // listeners
    private final android.view.View.OnClickListener mCallback289;
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback288;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
