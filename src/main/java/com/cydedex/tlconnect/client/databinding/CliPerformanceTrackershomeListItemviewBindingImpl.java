/*
 * Binds a card-shaped list row to a TrackersRecyclerAdapter.DataObjectHolder handler, so that a
 * tap on the card calls the handler's onItemClick. The constructor maps the inflated views into a
 * slot array, passes four text views to the superclass, creates one click callback and schedules
 * the first binding pass. Dirty bits in mDirtyFlags record pending work. executeBindings takes and
 * clears them under the object lock, and attaches the click listener only when bit 0x2 is set. The
 * listener reads mHandler when it fires, so replacing the handler needs no new listener.
 */
package com.cydedex.tlconnect.client.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliPerformanceTrackershomeListItemviewBindingImpl extends CliPerformanceTrackershomeListItemviewBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array built by mapBindings. Slot 0 is the root
        // card, so these four ids fill slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_employee_name, 1);
        sViewsWithIds.put(R.id.tv_tracker_name, 2);
        sViewsWithIds.put(R.id.tv_added_date, 3);
        sViewsWithIds.put(R.id.tv_modified_date, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public CliPerformanceTrackershomeListItemviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: the root card at index 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CliPerformanceTrackershomeListItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. A cast throws
        // ClassCastException if the layout gives that id a different view type.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Without this first pass the card never gets its click listener, because only bit 0x2
        // leads to setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. That loses nothing,
                // since executeBindings tests only 0x2.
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
        // Only the handler id is accepted, and any other id returns false with no change. Null is
        // allowed, but a handler of another type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.performance.trackershome.TrackersRecyclerAdapter.DataObjectHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.performance.trackershome.TrackersRecyclerAdapter.DataObjectHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: after construction the flags are 0x2, and this call makes them 0x3, so the
            // next pass attaches the listener. A later call leaves only 0x1, so the pass skips the
            // listener, and the next tap uses the new handler.
            mDirtyFlags |= 0x1L;
        }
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
            // The copy and the reset happen under one lock. A setHandler that runs during the pass
            // sets its bit on the fresh zero, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the id given to mCallback1, has a case; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.client.module.performance.trackershome.TrackersRecyclerAdapter.DataObjectHolder handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                // The null check and the call use the same local copy, so clearing mHandler
                // between them cannot cause a NullPointerException. With no handler, a tap is
                // ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onItemClick();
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
