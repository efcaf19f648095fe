/*
 * Connects the dashboard layout to a SalesDashboardActivity so that tapping the beat-plans layout
 * calls its onBeatplansClick. The constructor maps 19 views by index, passes 18 of them to the
 * parent and keeps the root CoordinatorLayout itself, then creates one OnClickListener with source
 * ID 1 that calls back into _internalCallbackOnClick. invalidateAll and setHandler set dirty bits
 * under this object's lock and request a rebind; executeBindings takes and clears them and
 * attaches the listener only when the initial-bind bit is set. A handler changed later is picked
 * up when a tap reads the field.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.oldsales.dashboard.SalesDashboardActivity;

public class SalDashboardActivityBindingImpl extends SalDashboardActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root CoordinatorLayout and slot 1 the beat-plans layout, neither listed
        // here, so these 17 IDs fill slots 2 to 18 and mapBindings needs 19 entries.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.card_profile_info, 3);
        sViewsWithIds.put(R.id.tv_profile_name, 4);
        sViewsWithIds.put(R.id.tv_profile_designation, 5);
        sViewsWithIds.put(R.id.tv_profile_id_label, 6);
        sViewsWithIds.put(R.id.tv_profile_punch_in, 7);
        sViewsWithIds.put(R.id.tv_profile_punch_out, 8);
        sViewsWithIds.put(R.id.card_store_beats, 9);
        sViewsWithIds.put(R.id.iv_beatplans_icon, 10);
        sViewsWithIds.put(R.id.tv_store_beats_label, 11);
        sViewsWithIds.put(R.id.tv_store_beats_summary, 12);
        sViewsWithIds.put(R.id.card_target, 13);
        sViewsWithIds.put(R.id.layout_target, 14);
        sViewsWithIds.put(R.id.iv_target_icon, 15);
        sViewsWithIds.put(R.id.tv_target_label, 16);
        sViewsWithIds.put(R.id.tv_target_summary, 17);
        sViewsWithIds.put(R.id.progress, 18);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback160;

    public SalDashboardActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SalDashboardActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: tv_profile_name sits
        // in slot 4 but is passed after the designation (slot 5) and ID label (slot 6) views.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (CardView) bindings[9]
            , (CardView) bindings[13]
            , (ImageView) bindings[10]
            , (ImageView) bindings[15]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[18]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            );
        this.layoutBeatplans.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ID 1 is the only callback in this layout, so _internalCallbackOnClick does not
        // check it.
        mCallback160 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the initial-bind bit; dropping a pending handler bit loses
                // nothing because executeBindings ignores that bit.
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
        if (BR.handler == variableId) {
            setHandler((SalesDashboardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable SalesDashboardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps a pending initial-bind bit, so setting the handler before the first bind
            // still leaves the listener to be attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a bit set by a concurrent
            // setHandler afterwards waits for the next pass.
            mDirtyFlags = 0;
        }
        // The listener does not depend on the handler, so only the initial-bind bit attaches it:
        // flags 0x3 attach, a later 0x1 from setHandler does nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutBeatplans.setOnClickListener(mCallback160);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SalesDashboardActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, a tap on the beat-plans layout is ignored instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBeatplansClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): initial bind
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
