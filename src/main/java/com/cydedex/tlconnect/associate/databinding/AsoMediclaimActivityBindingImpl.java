/*
 * Links the mediclaim screen's two policy rows to a MediclaimActivity handler through Android data
 * binding. The constructor maps eight views, clears the tags on the root and the two clickable
 * rows, creates two listener objects with source ids 1 and 2, and calls invalidateAll so the first
 * binding pass attaches them. A tap reaches _internalCallbackOnClick with its id, and the current
 * handler, if one is set, receives the group or parents policy call. Setting the handler only
 * marks a dirty bit, since the listeners read it at click time.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoMediclaimActivityBindingImpl extends AsoMediclaimActivityBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are views found by id; slots 0 to 2 are the root and the two policy rows,
        // found by their binding tags.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_item_title, 4);
        sViewsWithIds.put(R.id.iv_item_icon, 5);
        sViewsWithIds.put(R.id.tv_parents_mediclaim_title, 6);
        sViewsWithIds.put(R.id.iv_parent_mediclaim_icon, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;

    public AsoMediclaimActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is one more than the highest slot in use, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsoMediclaimActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.groupMediclaimPolicy.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentsMediclaimPolicy.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback505 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback504 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first binding pass attaches both row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, meaning this binding takes no such variable.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.mediclaim.MediclaimActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.mediclaim.MediclaimActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Executing bindings never tests bit 0x1, so this only makes hasPendingBindings report
            // true until the next pass runs.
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
        com.cydedex.tlconnect.associate.module.mediclaim.MediclaimActivity handler = mHandler;
        // Example: right after construction the flags are 0x2, so both listeners are attached; a
        // later setHandler sets only 0x1, and 0x1 & 0x2 is 0, so they are left in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.groupMediclaimPolicy.setOnClickListener(mCallback504);
            this.parentsMediclaimPolicy.setOnClickListener(mCallback505);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.mediclaim.MediclaimActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Taps made while no handler is set are dropped.
        if (handlerJavaLangObjectNull) {




            // Id 1 was given to mCallback504 on groupMediclaimPolicy and id 2 to mCallback505 on
            // parentsMediclaimPolicy, so each row reaches its own handler method.
            switch(sourceId) {
                case 2: {
                    handler.onClickParentsMediclaimPolicy();
                    break;
                }
                case 1: {
                    handler.onClickGroupMediclaimPolicy();
                    break;
                }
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
