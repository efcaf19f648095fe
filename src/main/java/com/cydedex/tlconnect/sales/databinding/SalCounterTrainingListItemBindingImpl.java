/*
 * Binds one training list item layout: the constructor maps its views into an indexed array, hands
 * the root card, two images and three text views to the parent binding, then schedules a first
 * bind. The handler variable is only stored; executeBindings reads no variable and touches no
 * view, so a bind just clears the dirty flags.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining.TrainingsRecyclerAdapter;

public class SalCounterTrainingListItemBindingImpl extends SalCounterTrainingListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 of the bindings array holds the root card, so these five IDs fill slots 1 to 5
        // and mapBindings is asked for 6 entries.
        sViewsWithIds.put(R.id.tv_topic, 1);
        sViewsWithIds.put(R.id.tv_remarks_1, 2);
        sViewsWithIds.put(R.id.iv_remark_1, 3);
        sViewsWithIds.put(R.id.tv_remarks_2, 4);
        sViewsWithIds.put(R.id.iv_remark_2, 5);
    }

    public SalCounterTrainingListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SalCounterTrainingListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can return
        // false; slots are passed in parameter order, not slot order, e.g. slot 3 becomes the
        // first image and slot 1 the topic text.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (CardView) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            );
        this.listItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the initial-bind bit is the only flag this
                // binding has.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true until executeBindings has run
            // once.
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
            setHandler((TrainingsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable TrainingsRecyclerAdapter.ViewHolder Handler) {
        // Only stores the value: no dirty bit is set and no rebind requested, because no view
        // depends on the handler.
        this.mHandler = Handler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // flag 1 (0x2L): initial bind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
