/*
 * Builds the binding at construction by walking the inflated tree once into a 72-slot array and
 * handing the slots to the parent constructor in parameter order. Slot 0 is the root
 * CoordinatorLayout, slot 1 the save button, and slots 2 to 71 the views in the static id table.
 * One click callback is created up front and attached to the save button on the first
 * executeBindings pass after invalidateAll. Each click then reads the current handler. Changes are
 * recorded as bits in mDirtyFlags under the instance lock, and executeBindings later takes and
 * clears those bits in one step.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoItdfOtherPermittedDeductionsBindingImpl extends AsoItdfOtherPermittedDeductionsBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts need bindings of their own.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that the private constructor indexes. For
     * example, R.id.et_80ccd maps to 35, bindings[35] is passed as the second view argument, and
     * the parent stores it as et80ccd. Slots 0 and 1 are absent here; the constructor clears the
     * tags of those two views once mapping is done. A new view needs an entry here, a larger array
     * size than 72, and a matching positional argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_80d, 3);
        sViewsWithIds.put(R.id.tv_no1, 4);
        sViewsWithIds.put(R.id.tv_premuium, 5);
        sViewsWithIds.put(R.id.layout_spn, 6);
        sViewsWithIds.put(R.id.spn_layout, 7);
        sViewsWithIds.put(R.id.spn_senior, 8);
        sViewsWithIds.put(R.id.et_80d, 9);
        sViewsWithIds.put(R.id.layout_80D_parent, 10);
        sViewsWithIds.put(R.id.tv_no2, 11);
        sViewsWithIds.put(R.id.tv_80D, 12);
        sViewsWithIds.put(R.id.layout_spn2, 13);
        sViewsWithIds.put(R.id.spn_layout2, 14);
        sViewsWithIds.put(R.id.spn_senior2, 15);
        sViewsWithIds.put(R.id.et_80d_parents, 16);
        sViewsWithIds.put(R.id.layout_80dd, 17);
        sViewsWithIds.put(R.id.tv_no3, 18);
        sViewsWithIds.put(R.id.tv_80DD, 19);
        sViewsWithIds.put(R.id.et_80dd, 20);
        sViewsWithIds.put(R.id.layout_80ddb, 21);
        sViewsWithIds.put(R.id.tv_no4, 22);
        sViewsWithIds.put(R.id.tv_80DDB, 23);
        sViewsWithIds.put(R.id.layout_spn3, 24);
        sViewsWithIds.put(R.id.spn_layout3, 25);
        sViewsWithIds.put(R.id.spn_senior3, 26);
        sViewsWithIds.put(R.id.et_80ddb, 27);
        sViewsWithIds.put(R.id.layout_80u, 28);
        sViewsWithIds.put(R.id.tv_no5, 29);
        sViewsWithIds.put(R.id.tv_80U, 30);
        sViewsWithIds.put(R.id.et_80u, 31);
        sViewsWithIds.put(R.id.layout_80ccd, 32);
        sViewsWithIds.put(R.id.tv_no6, 33);
        sViewsWithIds.put(R.id.tv_80CCD, 34);
        sViewsWithIds.put(R.id.et_80ccd, 35);
        sViewsWithIds.put(R.id.layout_80ccg, 36);
        sViewsWithIds.put(R.id.tv_no7, 37);
        sViewsWithIds.put(R.id.tv_80CCG, 38);
        sViewsWithIds.put(R.id.et_80ccg, 39);
        sViewsWithIds.put(R.id.layout_80g, 40);
        sViewsWithIds.put(R.id.tv_no8, 41);
        sViewsWithIds.put(R.id.tv_80G, 42);
        sViewsWithIds.put(R.id.et_80g, 43);
        sViewsWithIds.put(R.id.layout_80ee, 44);
        sViewsWithIds.put(R.id.tv_no12, 45);
        sViewsWithIds.put(R.id.tv_80EE, 46);
        sViewsWithIds.put(R.id.et_80ee, 47);
        sViewsWithIds.put(R.id.layout_80tta, 48);
        sViewsWithIds.put(R.id.tv_no10, 49);
        sViewsWithIds.put(R.id.tv_80TTA, 50);
        sViewsWithIds.put(R.id.et_80tta, 51);
        sViewsWithIds.put(R.id.layout_80ttb, 52);
        sViewsWithIds.put(R.id.tv_no11, 53);
        sViewsWithIds.put(R.id.tv_80TTB, 54);
        sViewsWithIds.put(R.id.et_80ttb, 55);
        sViewsWithIds.put(R.id.layout_80gg, 56);
        sViewsWithIds.put(R.id.tv_no13, 57);
        sViewsWithIds.put(R.id.tv_80GG, 58);
        sViewsWithIds.put(R.id.et_80gg, 59);
        sViewsWithIds.put(R.id.layout_80e, 60);
        sViewsWithIds.put(R.id.tv_no9, 61);
        sViewsWithIds.put(R.id.tv_80E, 62);
        sViewsWithIds.put(R.id.et_80e, 63);
        sViewsWithIds.put(R.id.layout_80ccd2, 64);
        sViewsWithIds.put(R.id.tv_no14, 65);
        sViewsWithIds.put(R.id.tv_80ccd2, 66);
        sViewsWithIds.put(R.id.layout_spn14, 67);
        sViewsWithIds.put(R.id.spn_layout14, 68);
        sViewsWithIds.put(R.id.spn_basic_percentage, 69);
        sViewsWithIds.put(R.id.et_basic_percentage, 70);
        sViewsWithIds.put(R.id.progress, 71);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings runs before the chained constructor so the filled array can be passed on. 72 is
     * the array length, one more than the highest slot, 71.
     */
    public AsoItdfOtherPermittedDeductionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the exact type the parent expects, so a slot holding a different view
     * class throws ClassCastException here. The local field count of 0 matches onFieldChange never
     * tracking anything.
     */
    private AsoItdfOtherPermittedDeductionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[63]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[70]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[71]
            , (android.widget.Spinner) bindings[69]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags that marked these two views for mapping are cleared once the array is built.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback123 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs last, after the click callback exists, because the first executeBindings pass reads
        // mCallback123 when flag 0x2 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit instead of OR-ing it, so a pending 0x1 handler bit is dropped.
                // executeBindings does not act on that bit anyway.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass rather than running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by setHandler and executeBindings, so a bit set on
        // another thread is seen.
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
        // Only BR.handler is recognised. Any other id returns false and changes nothing, and a
        // value of another type for handler throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivity Handler) {
        // Sets bit 0x1, notifies observers of BR.handler and schedules a pass. No view changes
        // when only 0x1 is dirty, because the click callback reads mHandler at click time. For
        // example, setHandler(a) followed by setHandler(null) makes save clicks do nothing without
        // any rebinding.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever triggers
        // rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a bit set while this pass runs stays
        // set for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivity handler = mHandler;
        // Only the invalidate-all bit attaches the listener. With dirtyFlags of 0x1 alone, from
        // setHandler, the pass does nothing. The constructor's 0x2 makes the first pass attach it
        // once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSave.setOnClickListener(mCallback123);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions.OtherDeductionsActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = false;
        // Holds true when handler is not null, despite its name. A click with no handler is
        // ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickSave();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
