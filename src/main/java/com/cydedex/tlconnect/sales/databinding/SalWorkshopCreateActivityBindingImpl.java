/*
 * Binds the workshop creation layout and routes clicks on six of its views to the
 * CreateWorkshopActivity handler. The constructor maps 22 view slots, creates six click listeners,
 * each carrying a source id from 1 to 6, and then calls invalidateAll. The first executeBindings
 * pass attaches those listeners to the two timing fields, the three images and the submit button.
 * On a click, a listener passes its id to _internalCallbackOnClick, which reads the current
 * handler and, if it is not null, calls the matching method. Because the handler is read at click
 * time, it can be set or replaced after the listeners are attached.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

/**
 * Implementing the callback interface lets each OnClickListener built with this binding hand its
 * clicks back here, together with its source id.
 */
public class SalWorkshopCreateActivityBindingImpl extends SalWorkshopCreateActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 21 are views found by id. Slots 1 to 6 are the six clickable views, which
        // mapBindings finds by their view tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.layout_customers, 8);
        sViewsWithIds.put(R.id.spinner_workshop_type, 9);
        sViewsWithIds.put(R.id.et_demo_details, 10);
        sViewsWithIds.put(R.id.cb_time_setup, 11);
        sViewsWithIds.put(R.id.cb_marketing_collaterals, 12);
        sViewsWithIds.put(R.id.et_no_of_videos, 13);
        sViewsWithIds.put(R.id.spinner_source_of_videos, 14);
        sViewsWithIds.put(R.id.et_mentor_name, 15);
        sViewsWithIds.put(R.id.et_no_of_participants, 16);
        sViewsWithIds.put(R.id.et_feedback, 17);
        sViewsWithIds.put(R.id.ratingbar_projector, 18);
        sViewsWithIds.put(R.id.ratingbar_model, 19);
        sViewsWithIds.put(R.id.ratingbar_venue, 20);
        sViewsWithIds.put(R.id.progress, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The number in each field name differs from the source id it is built with. For example,
     * mCallback83 carries id 1 and mCallback88 carries id 6.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    public SalWorkshopCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0, the clickable views at 1 to 6, and the id-mapped views at 7 to
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SalWorkshopCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, btnSubmit
        // comes from slot 6 and etWorkshopTimings from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.RatingBar) bindings[19]
            , (android.widget.RatingBar) bindings[18]
            , (android.widget.RatingBar) bindings[20]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the view tags that mapBindings used to locate these six views and the root.
        this.btnSubmit.setTag(null);
        this.etMentorTimings.setTag(null);
        this.etWorkshopTimings.setTag(null);
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.ivImage3.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the library can look the binding up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        // The listeners are built before invalidateAll so the first binding pass has them to
        // attach. Each id given here is a case in _internalCallbackOnClick.
        mCallback86 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 6);
        mCallback85 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; until it runs, none of the six views has a click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves exactly 0x2, the full-rebind bit, which is the only bit executeBindings
                // tests.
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
     * Returns false for any id other than BR.handler and changes nothing. A handler value of
     * another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity Handler) {
        // Sets bit 0x1 and notifies observers of BR.handler. executeBindings never acts on 0x1, so
        // the new handler takes effect only through the click callbacks, which read mHandler when
        // a click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use, so a bit set while
            // the views are being updated is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity handler = mHandler;
        // Listeners are attached only when 0x2 is set, which happens after invalidateAll. A
        // handler change alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback88);
            this.etMentorTimings.setOnClickListener(mCallback84);
            this.etWorkshopTimings.setOnClickListener(mCallback83);
            this.ivImage1.setOnClickListener(mCallback85);
            this.ivImage2.setOnClickListener(mCallback86);
            this.ivImage3.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 pass the workshop or mentor timing field to onTimingsClick, cases 3 to 5
        // pass image 1, 2 or 3 to onUploadImage, and case 6 calls onSubmitClicked. The target view
        // is fixed by each case, and callbackArg_0 is not used.
        switch(sourceId) {
        case 5: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler set, the click does nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onUploadImage(ivImage3);
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onTimingsClick(etMentorTimings);
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onSubmitClicked();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onUploadImage(ivImage1);
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onUploadImage(ivImage2);
        }
        break;
        }
        case 1: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.createworkshop.CreateWorkshopActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onTimingsClick(etWorkshopTimings);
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
