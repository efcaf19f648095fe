/*
 * Binds the home screen's three buttons to a DependancyDetailsHomeActivity handler. The
 * constructor maps seven views and builds click callbacks with source ids 1 to 3. The first
 * executeBindings pass attaches them: btnMedical gets id 1, btnInsurance id 2 and btnAccident id
 * 3. On a click, _internalCallbackOnClick switches on the id and calls the matching handler method
 * on the handler current at that time. Bit 0x2 of mDirtyFlags marks listeners still to attach, and
 * bit 0x1 marks a handler change.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoDependancyDetailsHomeActivityBindingImpl extends AsoDependancyDetailsHomeActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the toolbar and two layouts are found by id, in
        // slots 4–6; slots 0–3 hold the root and the three buttons.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_parent, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback321;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AsoDependancyDetailsHomeActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsoDependancyDetailsHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons come from slots 3, 2 and 1 in the order accident, insurance, medical, matching
        // the parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Only the root and the three buttons had their tags cleared; the views in slots 4–6 were
        // found by id.
        this.btnAccident.setTag(null);
        this.btnInsurance.setTag(null);
        this.btnMedical.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Source ids 1–3 must match the cases in _internalCallbackOnClick.
        mCallback323 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback322 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so this reports true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a wrong handler type throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsHomeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings ignores bit 0x1, so listeners stay attached. The new handler is used
            // from the next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a change made during binding
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsHomeActivity handler = mHandler;
        // Listeners are attached only when 0x2 is set, which happens in the constructor's pass and
        // after any invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAccident.setOnClickListener(mCallback323);
            this.btnInsurance.setOnClickListener(mCallback322);
            this.btnMedical.setOnClickListener(mCallback321);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsHomeActivity handler = mHandler;
        // For example, tapping btnInsurance fires mCallback322, which has id 2, so
        // OnClickInsurance runs. Each case does nothing while the handler is null.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.OnClickMedical();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.OnClickInsurance();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = handler != null;
                if (handlerJavaLangObjectNull) {
                    handler.OnClickAccident();
                }
                break;
            }
        }
    }
}
