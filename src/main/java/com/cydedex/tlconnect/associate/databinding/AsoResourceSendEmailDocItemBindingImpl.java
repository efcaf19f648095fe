/*
 * Binds one document-type list item: a CardView root that holds a clickable LinearLayout, a title
 * text view and an icon. The constructor finds the four views by index, creates one click
 * callback, and sets flag 0x2 so the first executeBindings pass attaches that callback to the
 * LinearLayout. Clicks return through _internalCallbackOnClick, which forwards them to the current
 * DocumentTypesRecyclerAdapter.ViewHolder handler when one is set. Dirty flags are read and
 * written under the object's monitor.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;
import com.cydedex.tlconnect.associate.module.resource.sendemail.DocumentTypesRecyclerAdapter;

public class AsoResourceSendEmailDocItemBindingImpl extends AsoResourceSendEmailDocItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indices 2 and 3 here match the bindings[2] and bindings[3] casts in the private
        // constructor; index 0 is the root and index 1 the item layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title, 2);
        sViewsWithIds.put(R.id.iv_item_icon, 3);
    }


    // views
    @NonNull
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public AsoResourceSendEmailDocItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indices 0 to 3, from the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AsoResourceSendEmailDocItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.resourceModuleNavItem.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only flag 1 is set; the handler flag needs no pass of its own, because the listener
            // reads mHandler at click time.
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
        if (BR.handler == variableId) {
            setHandler((DocumentTypesRecyclerAdapter.ViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable DocumentTypesRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Sets flag 0, but executeBindings acts only on flag 1. Example: setHandler(h) with
            // flags at 0 makes them 0x1, and the next pass clears them without touching any view;
            // later clicks still reach h.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentTypesRecyclerAdapter.ViewHolder handler = mHandler;

        // True on the first pass after construction and after any invalidateAll, so the listener
        // is attached then and left in place afterward.
        if ((dirtyFlags & 0x2L) != 0) {
            this.resourceModuleNavItem.setOnClickListener(mCallback1);
        }
    }

    /**
     * Runs on each click through mCallback1. mHandler is read once into a local, so the null check
     * and the OnItemClick call see the same value; with no handler set, the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        DocumentTypesRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null

        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (handler) != (null);


        if (handlerJavaLangObjectNull) {


            handler.OnItemClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
