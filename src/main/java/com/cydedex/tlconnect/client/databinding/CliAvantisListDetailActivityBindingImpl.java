/*
 * Binds the Avantis detail screen layout, whose root LinearLayout fills the layoutCompOffItem
 * field rather than a separate root field. The constructor maps six child views plus that root
 * from the inflated hierarchy into the parent's final fields and requests a first rebind. The
 * handler is kept only for getHandler and setVariable. No view is updated from it, so
 * executeBindings just clears the lock-guarded dirty flags.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliAvantisListDetailActivityBindingImpl extends CliAvantisListDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 come from this map and slot 0 is the root, which is why mapBindings below
        // asks for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cv_avantis, 2);
        sViewsWithIds.put(R.id.iv_rulezbook, 3);
        sViewsWithIds.put(R.id.tv_value_title_detail, 4);
        sViewsWithIds.put(R.id.tv_value_date_detail, 5);
        sViewsWithIds.put(R.id.wv_value_description_detail, 6);
    }

    public CliAvantisListDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CliAvantisListDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, fills layoutCompOffItem. The two text views are crossed relative to
        // the constructor's parameter order: slot 5 becomes the date and slot 4 the title.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            );
        this.layoutCompOffItem.setTag(null);
        setRootTag(root);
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

    /**
     * Returns false for any variable id other than handler, so a caller can tell an unknown
     * variable from one that was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.legal.AvantisListDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.legal.AvantisListDetailActivity Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll call narrows it to 0x2 before the
     * first rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
