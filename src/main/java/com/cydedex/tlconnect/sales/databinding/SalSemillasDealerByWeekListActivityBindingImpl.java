/*
 * Binds the dealer-by-week list screen and forwards its input to a GetDealersMappedForWeekActivity
 * handler. The constructor collects 18 view slots through mapBindings, hands them to the parent,
 * and builds eight callbacks whose source ids equal the slots of the views they serve: 1 to 6 for
 * the Monday to Saturday buttons, 7 for the search field and 8 for the search icon.
 * executeBindings installs them when flag 0x2 is set, and two dispatch methods turn each source id
 * into a handler call, reading mHandler at event time. Every method that reads or writes
 * mDirtyFlags holds the lock on this binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalSemillasDealerByWeekListActivityBindingImpl extends SalSemillasDealerByWeekListActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    /**
     * No layouts are included in this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views fill slots 9 to 17; slots 1 to 8 hold the buttons, search field and icon,
     * found by mapBindings through their binding tags, and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.layout_color_code, 10);
        sViewsWithIds.put(R.id.sv_days, 11);
        sViewsWithIds.put(R.id.search_layout, 12);
        sViewsWithIds.put(R.id.rv_items, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.tv_showing_items_info, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * mCallback74 is the only text callback; it reaches the search field through setTextWatcher,
     * not as a click listener.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * mCallback68 to mCallback73 carry ids 1 to 6 in order and go to Monday through Saturday;
     * mCallback75 carries id 8 for the search icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public SalSemillasDealerByWeekListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indices 0 to 17, the highest being the progress bar at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SalSemillasDealerByWeekListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so btnFri comes first with slot 5 and
        // btnMon next with slot 1; swapping two casts of the same type would still compile but
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the binding tags on the eight tagged views now that they are found.
        this.btnFri.setTag(null);
        this.btnMon.setTag(null);
        this.btnSat.setTag(null);
        this.btnThu.setTag(null);
        this.btnTue.setTag(null);
        this.btnWed.setTag(null);
        this.etSearch.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback69 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback74 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 7);
        mCallback72 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 8);
        mCallback73 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist, so the first binding pass attaches real listeners.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x2 alone, overwriting the initial all-ones value, and schedules a
     * rebind.
     */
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
     * Accepts only BR.handler and reports false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings checks only 0x2, so listeners are
     * not reattached; a new handler still takes effect because every callback reads mHandler when
     * it fires.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock; bits set by setHandler after this point
     * trigger another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;
        // Example: right after construction the flags are 0x2, so 0x2 & 0x2 is nonzero and all
        // listeners are set; after setHandler alone the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFri.setOnClickListener(mCallback72);
            this.btnMon.setOnClickListener(mCallback68);
            this.btnSat.setOnClickListener(mCallback73);
            this.btnThu.setOnClickListener(mCallback71);
            this.btnTue.setOnClickListener(mCallback69);
            this.btnWed.setOnClickListener(mCallback70);
            // Only the on-change stage is forwarded, as callback 7; before-change, after-change
            // and the two-way listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback74, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.ivSearch.setOnClickListener(mCallback75);
        }
    }
    /**
     * Ids 1 to 6 pass the matching day button itself to onDaysSelected, and id 8 calls
     * onSearchButtonClick; an unknown id matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler drops the click; every case repeats this guard.
                if (handlerJavaLangObjectNull) {



                    handler.onDaysSelected(btnTue);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDaysSelected(btnFri);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDaysSelected(btnWed);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDaysSelected(btnMon);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDaysSelected(btnSat);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onDaysSelected(btnThu);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Search icon click; no text is passed with it.
                    handler.onSearchButtonClick();
                }
                break;
            }
        }
    }
    /**
     * The only text callback has id 7; the changed text is forwarded, while start, before and
     * count are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                com.cydedex.tlconnect.sales.module.semillas.getdealersforweek.GetDealersMappedForWeekActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Fires on each edit, and callbackArg_0 is the field's whole current text, not
                    // just the change.
                    handler.onSearchTextChange(callbackArg_0);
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
