/*
 * Concrete binding for the regularization list layout. It locates its eight views, attaches three
 * click listeners on the first binding pass and forwards each click to the handler. A dirty bit
 * mask guarded by this object's lock decides whether executeBindings has work: bit 0x2 requests
 * the listener pass and bit 0x1 records handler changes. Clicks arrive in _internalCallbackOnClick
 * carrying the source id fixed when the listener was created. The handler is read at that moment,
 * so replacing it needs no rebind.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

public class AsoAttendanceRegularizationActivityBindingImpl extends AsoAttendanceRegularizationActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 7. Slot 0 is the root, and slots 1 to 3 are the tagged
        // radio buttons and the new-request button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.radio_group_type, 5);
        sViewsWithIds.put(R.id.rv_regularization_items, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Listener source ids: 3 is the new-request button, 1 is rbRegularization and 2 is
     * rbRegularizationCancelled.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public AsoAttendanceRegularizationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills all eight slots in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AsoAttendanceRegularizationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.fabNewRequest.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbRegularization.setTag(null);
        this.rbRegularizationCancelled.setTag(null);
        // Lets the library find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback245 = new OnClickListener(this, 3);
        mCallback243 = new OnClickListener(this, 1);
        mCallback244 = new OnClickListener(this, 2);
        // Sets only the listener-pass bit and schedules a rebind.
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
        // Any other variable id leaves the state unchanged and makes this return false.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // ORed into the mask, so a pending listener pass from the constructor is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing other than setHandler and invalidateAll
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a change made during the pass sets new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity Handler = mHandler;
        // Listeners are attached only when bit 0x2 is present, which happens after construction or
        // invalidateAll. A setHandler call alone gives a mask of 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabNewRequest.setOnClickListener(mCallback245);
            this.rbRegularization.setOnClickListener(mCallback243);
            this.rbRegularizationCancelled.setOnClickListener(mCallback244);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationActivity Handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Both radio buttons call the same handler method with their own field rather than the
        // clicked-view argument. For example, tapping rbRegularizationCancelled fires
        // mCallback244, created with 2, which passes rbRegularizationCancelled.
        switch(sourceId) {
            case 3: {
                // handler.onClickNewRequest()
                handlerJavaLangObjectNull = (Handler) != (null);
                // If no handler has been set, the click is ignored.
                if (handlerJavaLangObjectNull) {


                    Handler.onClickNewRequest();
                }
                break;
            }
            case 1: {
                // handler.onRegularizationTypeChanges(rbRegularization)
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.onRegularizationTypeChanges(rbRegularization);
                }
                break;
            }
            case 2: {
                // handler.onRegularizationTypeChanges(rbRegularizationCancelled)
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {


                    Handler.onRegularizationTypeChanges(rbRegularizationCancelled);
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
