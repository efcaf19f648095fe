/*
 * Connects the lead list screen's layout to a LeadsActivity. The constructor resolves 15 view
 * slots, passes the typed views to the parent, and builds five click forwarders and one
 * text-change forwarder, each tagged with a source id. On a full invalidation, executeBindings
 * attaches them to the three filter radio buttons, the search icon, the add button and the search
 * field. Events come back through _internalCallbackOnClick or _internalCallbackOnTextChanged,
 * which read mHandler at the moment of the event and skip the call if it is null. The handler is
 * never pushed into any view, so replacing it needs no rebind.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalNexarcLeadListActivityBindingImpl extends SalNexarcLeadListActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener, com.cydedex.tlconnect.sales.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 14 hold views referenced only by id. Slots 0 to 6 are the root and the six
        // views that get listeners, which mapBindings finds by layout tag.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.layout_stores, 8);
        sViewsWithIds.put(R.id.layout_filter, 9);
        sViewsWithIds.put(R.id.rg_filter, 10);
        sViewsWithIds.put(R.id.search_layout, 11);
        sViewsWithIds.put(R.id.rv_items, 12);
        sViewsWithIds.put(R.id.tv_showing_items_info, 13);
        sViewsWithIds.put(R.id.progress, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback94;
    private final TextViewBindingAdapter.OnTextChanged mCallback92;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;

    public SalNexarcLeadListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SalNexarcLeadListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, etSearch
        // comes from slot 4, fabAdd from slot 6, and rbAll from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the lookup tags on every tag-found view. Views in slots 8 to 14 were found by id
        // and carry no such tag.
        this.etSearch.setTag(null);
        this.fabAdd.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAll.setTag(null);
        this.rbConverted.setTag(null);
        this.rbNonConverted.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback94 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 6);
        mCallback92 = new com.cydedex.tlconnect.sales.generated.callback.OnTextChanged(this, 4);
        mCallback93 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x2 so the first executeBindings installs all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit left by setHandler; that bit triggers nothing in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until the first executeBindings, and again after each
            // setHandler or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than handler is rejected with false. A value that is not a
        // LeadsActivity throws a ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler) {
        // No listener is reattached after this; the stored handler is read only when an event
        // fires.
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
            // Flags are copied and zeroed under the lock, so bits set by another thread during
            // binding cause another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity handler = mHandler;

        // Only full invalidation does work. A handler change alone (bit 0x1) leaves the listeners
        // already in place.
        if ((dirtyFlags & 0x2L) != 0) {

                // Only the on-text-changed hook is supplied. The before, after and inverse-binding
                // slots are null, so typed text is passed to the handler but written back to no
                // model.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback92, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
                this.fabAdd.setOnClickListener(mCallback94);
                this.ivSearch.setOnClickListener(mCallback93);
                // The radio buttons report taps through click listeners, so a programmatic
                // setChecked does not reach the handler.
                this.rbAll.setOnClickListener(mCallback89);
                this.rbConverted.setOnClickListener(mCallback90);
                this.rbNonConverted.setOnClickListener(mCallback91);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id the forwarder was built with; id 4 and any unknown id match no case
        // and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onAllLeadClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onAddLeadClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onConvertedLeadClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onNonConvertedLeadClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler = mHandler;



                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {




                    Handler.onSearchButtonClick();
                }
                break;
            }
        }
    }
    /**
     * Only the forwarder built with id 4 calls this, so sourceId is not checked. The start, before
     * and count arguments are dropped.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.LeadsActivity Handler = mHandler;



        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Runs on every text change, including when the field is cleared to empty, and passes
            // the field's current text.
            Handler.onSearchTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
