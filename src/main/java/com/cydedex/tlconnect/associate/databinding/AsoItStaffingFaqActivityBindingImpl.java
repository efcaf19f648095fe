/*
 * Connects the FAQ screen's three buttons to a FaqActivity handler, so that each tap calls a
 * different load method on it. The constructor maps six view slots, passes the three buttons, the
 * toolbar and the WebView to the superclass, and creates one listener per button with source ids
 * 1, 2 and 3. These listeners are attached only in the full-rebind pass marked by bit 0x2. Every
 * click passes through _internalCallbackOnClick, which chooses the handler method by source id and
 * reads mHandler at click time, so a handler set later still receives clicks.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoItStaffingFaqActivityBindingImpl extends AsoItStaffingFaqActivityBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar and the WebView are found by id into slots 4 and 5. The root (slot 0) and the
     * buttons (slots 1 to 3) are found by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.wv_faqs, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each listener keeps its own source id, and that id is the only thing
     * _internalCallbackOnClick uses to tell the buttons apart.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallbackBtnPf;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBtnEsic;
    @NonNull
    private final android.view.View.OnClickListener mCallbackBtnIncomeTax;

    public AsoItStaffingFaqActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size needed for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order for the superclass is btnEsic (2), btnIncomeTax (1), btnPf (3), toolbar (4),
     * WebView (5). The toolbar and the WebView are never retagged because they were found by id.
     */
    private AsoItStaffingFaqActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // These tags were markers for mapBindings only and are cleared once the views are
        // captured.
        this.btnEsic.setTag(null);
        this.btnIncomeTax.setTag(null);
        this.btnPf.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBtnPf = new OnClickListener(this, 3);
        mCallbackBtnEsic = new OnClickListener(this, 2);
        mCallbackBtnIncomeTax = new OnClickListener(this, 1);
        // Called after the listeners exist, so the first pass has something to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value replaces any pending handler bit, which is fine because a full
                // rebind follows.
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

    /**
     * Only BR.handler is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of BR.handler, and requests a rebind. Clicks already read
     * mHandler directly, so the new handler takes effect on the next tap.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity Handler) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnEsic.setOnClickListener(mCallbackBtnEsic);
            this.btnIncomeTax.setOnClickListener(mCallbackBtnIncomeTax);
            this.btnPf.setOnClickListener(mCallbackBtnPf);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, tapping btnPf fires mCallbackBtnPf, which has id 3, so case 3 calls
        // onLoadPF. An unknown id matches no case, so nothing happens.
        switch(sourceId) {
        // handler.onLoadIncomeTax()
        case 1: {
            // localize variables for thread safety
            boolean handlerJavaLangObjectNull = false;
            // Reading the handler once means a concurrent setHandler(null) cannot slip in between
            // the null check and the call.
            com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity handler = mHandler;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handler.onLoadIncomeTax();
            }
            break;
        }
        // handler.onLoadbtnEsic()
        case 2: {
            // localize variables for thread safety
            boolean handlerJavaLangObjectNull = false;
            // If no handler is set, the tap is ignored.
            com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity handler = mHandler;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handler.onLoadbtnEsic();
            }
            break;
        }
        // handler.onLoadPF()
        case 3: {
            // localize variables for thread safety
            boolean handlerJavaLangObjectNull = false;
            // This follows the same single-read null check as the other cases before calling
            // onLoadPF.
            com.cydedex.tlconnect.associate.module.itstaffing.faq.FaqActivity handler = mHandler;
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handler.onLoadPF();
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
