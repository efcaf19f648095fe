/*
 * Concrete binding for the training-creation form. It maps the inflated view tree into fields,
 * wires four click listeners and forwards each click to the current CreateTrainingActivity
 * handler. The constructor fills a 14-slot array, clears view tags, builds the callbacks and calls
 * invalidateAll, which marks flag 0x2 and requests a rebind. executeBindings attaches the four
 * listeners whenever flag 0x2 is pending. setHandler only raises flag 0x1, which nothing here
 * tests, because the callbacks read mHandler at click time. Every method here touches mDirtyFlags
 * only inside synchronized(this).
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

@SuppressWarnings("unchecked")
public class SalCounterTrainingCreateActivityBindingImpl extends SalCounterTrainingCreateActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed for them to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 13 of the bindings array. Slots 0 to 4 hold the root
        // and the four clickable views, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.layout_customers, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.spinner_training_category, 8);
        sViewsWithIds.put(R.id.spinner_product_category, 9);
        sViewsWithIds.put(R.id.et_topic, 10);
        sViewsWithIds.put(R.id.et_remarks_1, 11);
        sViewsWithIds.put(R.id.et_remarks_2, 12);
        sViewsWithIds.put(R.id.progress, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Each callback is built once with a source id and reused on every binding pass, so
     * setOnClickListener always receives the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public SalCounterTrainingCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest slot, 13, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SalCounterTrainingCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index is that view's slot: etRemarks1 comes from slot 11 because
        // R.id.et_remarks_1 is put at 11 above, and btnSubmit comes from slot 4. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Resets the tags of the slot 0 to 4 views to null, so code that reads these tags later
        // finds none.
        this.btnSubmit.setTag(null);
        this.ivRemark1.setTag(null);
        this.ivRemark2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectedTrainingCategories.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        // Source ids: 1 is tvSelectedTrainingCategories, 2 is ivRemark1, 3 is ivRemark2 and 4 is
        // btnSubmit. They match the setOnClickListener calls in executeBindings and the cases in
        // _internalCallbackOnClick.
        mCallback113 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the rebind it requests is what attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the listener flag stays pending. A pending 0x1
                // is dropped, and nothing tests that flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including 0x1 from setHandler alone, even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is recognised; any other id returns false with nothing changed. The cast
        // throws ClassCastException if the value is not a CreateTrainingActivity.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new handler does not reattach listeners; the
            // callbacks pick up mHandler on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty, because the local field count is 0 and no observable field can call in; every
        // change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a flag raised while bindings run
            // is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity handler = mHandler;
        // Set after construction or invalidateAll. Setting the same listener objects again just
        // replaces them, so repeated passes do not stack listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback115);
            this.ivRemark1.setOnClickListener(mCallback113);
            this.ivRemark2.setOnClickListener(mCallback114);
            this.tvSelectedTrainingCategories.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor; an id with no matching case
        // does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read once into a local, so a handler cleared between the check and
                // the call cannot cause a NullPointerException. With no handler, the click is
                // dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSubmitClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Passes the ImageView field rather than callbackArg_0, telling the handler
                    // which remark image was tapped: ivRemark1 here, ivRemark2 for id 3.
                    handler.onUploadImage(ivRemark1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onUploadImage(ivRemark2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreateTrainingActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Reached for taps on tvSelectedTrainingCategories, source id 1.
                    handler.onSelectTrainingCategories();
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
