/*
 * Concrete binding for the resource list item: it locates the views, installs one click listener
 * on the row container and sends clicks to the ViewHolder stored as handler. The constructor maps
 * the views and clears their lookup tags. It then creates the listener and calls invalidateAll,
 * which sets the listener flag so the first executeBindings attaches it. Changing the handler only
 * sets its flag and requests a rebind. Because the click callback reads mHandler at click time, a
 * new handler takes effect without touching any view.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoResourceRecyclerItemBindingImpl extends AsoResourceRecyclerItemBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slots in the bindings array; slots 0 (root card) and 1 (row) have
        // no entry here and are located by mapBindings another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_title, 2);
        sViewsWithIds.put(R.id.iv_item_icon, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public AsoResourceRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots, covering indices 0 to 3 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsoResourceRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root CardView, kept so its tag can be cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags left on the bound views after mapping, so they hold no leftover binding
        // tags.
        this.mboundView0.setTag(null);
        this.resourceModuleNavItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so the first binding pass attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending handler flag; executeBindings
                // never reads that flag anyway.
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
        // Only the handler variable is recognised; any other id returns false so the caller knows
        // it was not applied.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceModuleRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceModuleRecyclerAdapter.ViewHolder handler) {
        this.mHandler = handler;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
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
            // Reads and clears the flags together, so a change that arrives during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceModuleRecyclerAdapter.ViewHolder handler = mHandler;
        // Only the 0x2 flag does any work, because the listener is attached once and looks the
        // handler up at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.resourceModuleNavItem.setOnClickListener(mCallback55);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceModuleRecyclerAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With a null handler the click is ignored rather than throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.OnItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
