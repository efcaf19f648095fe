/*
 * Connects the ISD training creation layout to a CreateIsdTrainingActivity: each of three image
 * views requests an image upload for itself, and the save button triggers saving. The constructor
 * locates the views, creates four click callbacks with source ids 1 to 4, and calls invalidateAll.
 * That sets 0x2 and schedules executeBindings, which attaches the callbacks. Clicks are dispatched
 * through _internalCallbackOnClick, which looks up mHandler at click time, so listeners are
 * attached once and a later handler change needs no reattaching. mDirtyFlags is guarded by
 * synchronizing on the binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity;

public class SalCounterIsdTrainingCreateActivityBindingImpl extends SalCounterIsdTrainingCreateActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback57;
    private final View.OnClickListener mCallback54;
    private final View.OnClickListener mCallback55;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are found by id; slot 0 is the root and slots 1 to 4, the images and the
        // save button, come from binding tags, giving the 10-slot array.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.spn_isd_training, 6);
        sViewsWithIds.put(R.id.recycler_isd_training, 7);
        sViewsWithIds.put(R.id.layout_bottom, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }

    public SalCounterIsdTrainingCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }


    @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
    private SalCounterIsdTrainingCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: the save button is slot
        // 4, imageThree is slot 3 and imageTwo is slot 2, so the second and third images are easy
        // to swap by mistake.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.Spinner) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
        // Clears the binding tags on the clickable views and the root once they are mapped.
        this.btnSave.setTag(null);
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageTwo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Tags root with this binding, so a later bind on it returns the same instance.
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 3);
        // Ids: 1 is imageOne, 2 is imageTwo, 3 is imageThree and 4 is btnSave, matching
        // executeBindings and the switch in _internalCallbackOnClick.
        mCallback57 = new OnClickListener(this, 4);
        mCallback54 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 2);
        // Runs after the callbacks exist, because the pass it schedules attaches them.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x2 bit drives executeBindings, so this alone reattaches all four
            // listeners.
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
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining.CreateIsdTrainingActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // The 0x1 bit alone leaves executeBindings with nothing to do, because the callbacks
            // already read mHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change made during the pass
            // leaves new flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSave.setOnClickListener(mCallback57);
            this.imageOne.setOnClickListener(mCallback54);
            this.imageThree.setOnClickListener(mCallback56);
            this.imageTwo.setOnClickListener(mCallback55);
        }
    }

    // sourceId is the id each callback was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        CreateIsdTrainingActivity handler = this.mHandler;
        // Clicks are ignored until a handler is set.
        if (handler == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                // Passes the tapped view, so one handler method serves all three image slots; for
                // example, tapping the third image calls onUploadImage(imageThree).
                handler.onUploadImage(imageOne);
                break;
            case 2:
                handler.onUploadImage(imageTwo);
                break;
            case 3:
                handler.onUploadImage(imageThree);
                break;
            case 4:
                handler.onSaveClick();
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing triggers a rebind.
        return false;
    }

    // 0x1L: handler changed, 0x2L: all bindings invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
