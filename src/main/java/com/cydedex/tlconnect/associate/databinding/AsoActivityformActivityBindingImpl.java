/*
 * Wires the activity-form screen's click handling. The constructor maps the inflated views into
 * the base class's fields, builds four click listeners with ids 1 to 4, then invalidates, so the
 * first executeBindings attaches them to the three image views and the submit button. A click
 * enters _internalCallbackOnClick with its listener's id, which picks a private method that reads
 * the current handler and calls onUploadImage with the matching image view, or onSaveClick.
 * mDirtyFlags, guarded by synchronizing on this, carries changes from setHandler and invalidateAll
 * to the rebind that consumes them.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoActivityformActivityBindingImpl extends AsoActivityformActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds maps the toolbar, remarks field and
        // progress bar to slots 5 to 7, which are found by view id rather than by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.et_remarks, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public AsoActivityformActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from root. Slot 0 is the CoordinatorLayout root, slots
        // 1 to 4 are the tagged image views and button, and slots 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsoActivityformActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: the submit button is slot 4 and the third image view is
        // slot 3, so each cast must match the slot the layout assigns.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags on the tag-mapped views are cleared after mapping, and setRootTag then marks root
        // so the binding can be found again from that view.
        this.btnSubmit.setTag(null);
        this.ivActivityImageOne.setTag(null);
        this.ivActivityImageThree.setTag(null);
        this.ivActivityImageTwo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs after the listener fields are assigned, so the rebind it schedules has them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The all-ones starting value and any pending handler
                // bit give way to bit 0x2 alone, the bit that attaches listeners.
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
        // Only BR.handler is accepted. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false without changing state.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new handler does not reattach listeners.
            // The new handler still takes effect because each callback reads mHandler when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by calls that arrive during this
            // pass for the next pass instead of wiping them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity handler = mHandler;
        // Only the 0x2 bit attaches listeners. For example, flags of 0x1 from a setHandler call
        // alone skip this block, while the constructor's 0x2 enters it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback54);
            this.ivActivityImageOne.setOnClickListener(mCallback51);
            this.ivActivityImageThree.setOnClickListener(mCallback53);
            this.ivActivityImageTwo.setOnClickListener(mCallback52);
        }
    }
    /**
     * An id outside 1 to 4 matches no case, and the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // route by the id each OnClickListener was created with
        switch(sourceId) {
            case 1:
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 4:
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Submit button: calls onSaveClick when a handler is set and otherwise does nothing.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSaveClick();
        }
    }
    /**
     * Image view one: hands that view to onUploadImage so the handler knows which of the three
     * slots to fill. With no handler the click is dropped.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onUploadImage(ivActivityImageOne);
        }
    }
    /**
     * Image view three, following the same pattern as view one.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onUploadImage(ivActivityImageThree);
        }
    }
    /**
     * Image view two, following the same pattern.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.activityform.ActivityFormActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onUploadImage(ivActivityImageTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
