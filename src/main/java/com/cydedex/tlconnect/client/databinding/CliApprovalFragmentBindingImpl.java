/*
 * Connects the approval screen's four clickable views to an ApproveActivity handler. The
 * constructor maps 17 view slots with mapBindings, passes them to the base constructor and builds
 * four click listeners numbered 1 to 4. executeBindings attaches the listeners on the first pass,
 * when invalidateAll has set the static flag 0x2. Each click returns through
 * _internalCallbackOnClick, which switches on the listener's number and calls the matching method
 * on whatever mHandler holds at that moment. Because the handler is looked up at click time,
 * setHandler only records the change, notifies BR.handler and schedules a pass that leaves the
 * listeners untouched.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliApprovalFragmentBindingImpl extends CliApprovalFragmentBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // View ids map to slots 5 to 16. Slots 1 to 4 (select-all, reject, accept and close) have
        // click expressions and are found by binding tag. Slot 0 is the root CoordinatorLayout,
        // which makes 17 slots in all.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_parent, 6);
        sViewsWithIds.put(R.id.spinner_type, 7);
        sViewsWithIds.put(R.id.spinner_client_code, 8);
        sViewsWithIds.put(R.id.ll_month_year, 9);
        sViewsWithIds.put(R.id.spinner_month, 10);
        sViewsWithIds.put(R.id.spinner_year, 11);
        sViewsWithIds.put(R.id.tv_showing_items_info, 12);
        sViewsWithIds.put(R.id.rv_items, 13);
        sViewsWithIds.put(R.id.layout_webview, 14);
        sViewsWithIds.put(R.id.web_view, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public CliApprovalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CliApprovalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so the slots are not sequential:
        // btnAccept gets slot 3, btnReject slot 2 and tvSelectAll slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[15]
            );
        // Clears the binding tags of the four tagged views once they have been mapped.
        this.btnAccept.setTag(null);
        this.btnReject.setTag(null);
        this.ivClose.setTag(null);
        this.tvSelectAll.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the library can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 4);
        // Schedules the first executeBindings pass, which attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with the static flag alone. The handler flag 0x1 is
                // not restored, and executeBindings never reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first pass runs, and again after any setHandler
                // or invalidateAll until the next pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler maps to a setter; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marking flag 0x1 makes hasPendingBindings true until the next pass, even though that
            // pass changes no view.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's handler property react to the new value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset under the lock, so a flag set while the pass runs is kept for
            // the next one.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnAccept.setOnClickListener(mCallback3);
            // Listener numbers follow the slot numbers, not the visual order: reject uses 2 and
            // accept uses 3.
            this.btnReject.setOnClickListener(mCallback2);
            this.ivClose.setOnClickListener(mCallback4);
            this.tvSelectAll.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Worked case: tapping btnAccept fires mCallback3, whose source id 3 selects case 3 and
        // calls handler.onAcceptClick(). Tapping tvSelectAll fires id 1, which calls
        // onSelectAllClick().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // The local copy keeps the null check and the call on the same handler object,
                // even if another thread swaps mHandler. With no handler set, the tap does
                // nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSelectAllClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The reject tap, id 2, uses the same click-time lookup: the handler present
                    // at that moment receives it.
                    handler.onRejectClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Runs only when a handler is set. No view is passed, unlike the checkbox
                    // callbacks in the item bindings.
                    handler.onAcceptClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.approval.approvalhome.ApproveActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The close icon uses id 4. If no handler is set, the tap is ignored.
                    handler.onCloseClick();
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
    //end
}
