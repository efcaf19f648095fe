/*
 * Implements the rulez book binding: it locates the layout's views, hands them to
 * CliRulezBookActivityBinding, and forwards taps on the Go button and the two date rows to the
 * current LegalUpdatesActivity handler. Construction resolves the views with mapBindings, clears
 * tags, creates three listeners with source ids 1 to 3, and calls invalidateAll to set the
 * initial-binding bit. executeBindings takes and clears mDirtyFlags under the instance lock and,
 * when that bit is set, attaches the listeners. Clicks land in _internalCallbackOnClick, which
 * looks up mHandler at that moment and calls the method for the source id.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

public class CliRulezBookActivityBindingImpl extends CliRulezBookActivityBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 16 are looked up by id. Slots 0 to 3 are the root, the start and end date
        // rows and the Go button, the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ll_rulez_book, 5);
        sViewsWithIds.put(R.id.spinner_industry, 6);
        sViewsWithIds.put(R.id.spinner_cen_stat_ut, 7);
        sViewsWithIds.put(R.id.spinner_regulators, 8);
        sViewsWithIds.put(R.id.spinner_categories, 9);
        sViewsWithIds.put(R.id.tv_start_date_name, 10);
        sViewsWithIds.put(R.id.tv_start_date, 11);
        sViewsWithIds.put(R.id.iv_ic_start_date, 12);
        sViewsWithIds.put(R.id.tv_end_date_name, 13);
        sViewsWithIds.put(R.id.tv_end_date, 14);
        sViewsWithIds.put(R.id.iv_ic_end_date, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source ids set in the constructor: mCallback50 is 1 (start date row), mCallback51 is 2 (end
     * date row) and mCallback52 is 3 (Go).
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags: 0x1 handler, 0x2 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CliRulezBookActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, indices 0 to 16; the highest, 16, is the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CliRulezBookActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must line up with the super constructor's parameters. For example, slot 15
        // is the end-date icon and slot 12 the start-date icon, while the end and start date rows
        // come from slots 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags left on these views from inflation. setRootTag then marks the root with
        // this binding.
        this.btnGo.setTag(null);
        this.layoutEndDate.setTag(null);
        this.layoutStartDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 2);
        // Called last, after all three listeners exist, because the rebind it requests attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones initial value is narrowed to 0x2, so the
                // next executeBindings sees only the initial-binding bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x1 bit left by setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false with no change. A value that is not a
        // LegalUpdatesActivity throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.legal.LegalUpdatesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the field before setting the flag and notifying, so observers of BR.handler, and any
     * click after this point, see the new handler.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.legal.LegalUpdatesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
            // The snapshot and the reset happen in one locked step, so bits set by a setHandler
            // that races with binding survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.legal.LegalUpdatesActivity Handler = mHandler;
        // Listeners are attached only on the initial pass. A handler change does not require
        // re-attaching them, because they look the handler up on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnGo.setOnClickListener(mCallback52);
            this.layoutEndDate.setOnClickListener(mCallback51);
            this.layoutStartDate.setOnClickListener(mCallback50);
        }
    }
    // callback impls

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.cydedex.tlconnect.client.module.legal.LegalUpdatesActivity Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Copying mHandler into a local keeps the null check and the call on the same object if
        // another thread calls setHandler. A null handler makes taps do nothing.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {
            // Ids from the constructor: 3 is Go, 1 is the start date row and 2 is the end date
            // row. Any other id is ignored.
            switch(sourceId) {
                case 3: {
                    // Handler.onGo()
                    Handler.onGo();
                    break;
                }
                case 1: {
                    // Handler.onStartDate()
                    Handler.onStartDate();
                    break;
                }
                case 2: {
                    // Handler.onEndDate()
                    Handler.onEndDate();
                    break;
                }
            }
        }
    }
}
