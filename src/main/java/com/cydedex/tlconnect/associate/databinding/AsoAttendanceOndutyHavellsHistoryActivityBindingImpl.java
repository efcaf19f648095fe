/*
 * Concrete binding for the history screen: it locates each view of the layout, holds the handler
 * activity, and forwards clicks on the two type radio buttons, the close icon and the new-request
 * button to the handler. mDirtyFlags records pending work: 0x1 means the handler was set, and 0x2
 * means a full rebind. invalidateAll and setHandler set bits and request a pass. executeBindings
 * takes and clears the bits, and attaches the four listeners only on a full rebind. Clicks go
 * through _internalCallbackOnClick, which reads mHandler when the click happens, so a handler set
 * later takes effect without rewiring.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history.HavellsOndutyHistoryActivity;

public class AsoAttendanceOndutyHavellsHistoryActivityBindingImpl extends AsoAttendanceOndutyHavellsHistoryActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots of the bindings array. Slots 0 to 4 (root, both radio buttons,
        // close icon, button) are not listed here; they are the views that get listeners, and they
        // are located by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.radio_group_type, 6);
        sViewsWithIds.put(R.id.rv_regularization_items, 7);
        sViewsWithIds.put(R.id.layout_webview, 8);
        sViewsWithIds.put(R.id.web_view, 9);
        sViewsWithIds.put(R.id.progress, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;

    public AsoAttendanceOndutyHavellsHistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the five tagged views at 0 to 4 and the six id-mapped views at 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceOndutyHavellsHistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.webkit.WebView) bindings[9]
            );
        // The binding tags were needed only to locate these views, so they are cleared once the
        // views are stored.
        this.fabNewRequest.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbOnduty.setTag(null);
        this.rbOndutyCancelled.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so a pending 0x1 is dropped. That
                // loses nothing, because executeBindings acts only on 0x2.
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
        // Only the handler id is accepted. A value of the wrong type under that id throws
        // ClassCastException, and any other id returns false to tell the caller nothing was
        // stored.
        if (BR.handler == variableId) {
            setHandler((HavellsOndutyHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable HavellsOndutyHistoryActivity Handler) {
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
        // Snapshot and clear under the lock, so bits set by another thread during this pass
        // schedule a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HavellsOndutyHistoryActivity handler = mHandler;
        // Example: after construction the flags are 0x2, or 0x3 if setHandler ran first, so the
        // listeners get attached. A later setHandler leaves 0x1, and 0x1 & 0x2 is 0, so the views
        // are left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabNewRequest.setOnClickListener(mCallback4);
            this.ivClose.setOnClickListener(mCallback3);
            this.rbOnduty.setOnClickListener(mCallback1);
            this.rbOndutyCancelled.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        HavellsOndutyHistoryActivity handler = mHandler;



        // mHandler is read once into a local, so the null check and the call use the same object
        // even if setHandler runs meanwhile. With no handler, every click is ignored.
        switch(sourceId) {
            // Both radio buttons call the same method without passing the clicked view, so the
            // handler is not told which one was tapped.
            case 1: {
                // handler.onRegularizationTypeChanges()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRegularizationTypeChanges();
                }
                break;
            }
            case 2: {
                // handler.onRegularizationTypeChanges()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRegularizationTypeChanges();
                }
                break;
            }
            case 3: {
                // handler.onCloseClick()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCloseClick();
                }
                break;
            }
            case 4: {
                // handler.onClickNewRequest()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickNewRequest();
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
