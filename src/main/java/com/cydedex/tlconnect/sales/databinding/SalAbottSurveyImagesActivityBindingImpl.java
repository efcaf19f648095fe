/*
 * Connects the survey images screen to its activity handler. A submit button and four image views
 * each get their own click callback, with source ids 1 to 5. Id 1 calls onDoneClicked, and ids 2
 * to 5 call onUploadImage with ivFour, ivOne, ivThree and ivTwo respectively. The constructor maps
 * 22 view slots, clears the lookup tags on the clickable views and the root, creates the five
 * callbacks and calls invalidateAll. executeBindings attaches all five listeners when bit 0x2 is
 * set. setHandler only records the handler, because each tap reads mHandler at that moment.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;

public class SalAbottSurveyImagesActivityBindingImpl extends SalAbottSurveyImagesActivityBinding implements com.cydedex.tlconnect.sales.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 21 are found by view id. Slots 1 to 5 (the submit button and the four images)
        // and the root in slot 0 are absent, so mapBindings fills them from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_digene, 6);
        sViewsWithIds.put(R.id.card_view_four, 7);
        sViewsWithIds.put(R.id.card_view_npi, 8);
        sViewsWithIds.put(R.id.card_view_shop_front, 9);
        sViewsWithIds.put(R.id.layout_other_images, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.progress_four, 12);
        sViewsWithIds.put(R.id.progress_one, 13);
        sViewsWithIds.put(R.id.progress_three, 14);
        sViewsWithIds.put(R.id.progress_two, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tv_address, 17);
        sViewsWithIds.put(R.id.tv_image_four_label, 18);
        sViewsWithIds.put(R.id.tv_image_one_label, 19);
        sViewsWithIds.put(R.id.tv_image_three_label, 20);
        sViewsWithIds.put(R.id.tv_image_two_label, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public SalAbottSurveyImagesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 22 covers slots 0 through 21, the highest being tv_image_two_label at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SalAbottSurveyImagesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by position, so each cast slot must line up with the matching
        // superclass constructor parameter. A view whose type differs in the layout fails its cast
        // here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clears the tags that located the five clickable views, since they are now held in
        // fields.
        this.btnSubmit.setTag(null);
        this.ivFour.setTag(null);
        this.ivOne.setTag(null);
        this.ivThree.setTag(null);
        this.ivTwo.setTag(null);
        // The root CoordinatorLayout from slot 0 is kept in mboundView0 and untagged like the
        // other tag-found views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 1);
        mCallback258 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 2);
        mCallback259 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 3);
        mCallback260 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 4);
        mCallback261 = new com.cydedex.tlconnect.sales.generated.callback.OnClickListener(this, 5);
        // Leaves the flags at 0x2 and schedules the pass that attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, so any pending 0x1 handler bit is discarded and only the
                // listener bit 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so a binding is reported pending even before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is accepted, and other ids return false. Passing an object that is not
        // an AbottSurveyFormImagesActivity throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.sales.module.abottenquiry.images.AbottSurveyFormImagesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.abottenquiry.images.AbottSurveyFormImagesActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 only. The following executeBindings clears it without touching any
            // view, because only 0x2 is tested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, since 0 was passed to the superclass, so no change is ever
        // reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-and-clear happens under the lock, so flags raised by setHandler on another
            // thread during this pass survive into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener order is btnSubmit to id 1, ivFour to 2, ivOne to 3, ivThree to 4 and ivTwo
            // to 5.
            this.btnSubmit.setOnClickListener(mCallback257);
            this.ivFour.setOnClickListener(mCallback258);
            this.ivOne.setOnClickListener(mCallback259);
            this.ivThree.setOnClickListener(mCallback260);
            this.ivTwo.setOnClickListener(mCallback261);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback260;
    private final android.view.View.OnClickListener mCallback261;
    /**
     * One null check guards all five cases, so taps made before a handler is set, or after it is
     * set to null, are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cydedex.tlconnect.sales.module.abottenquiry.images.AbottSurveyFormImagesActivity handler = mHandler;
        boolean handlerJavaLangObjectNull = (handler) != (null);
        switch(sourceId) {
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onDoneClicked();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    // Passes the bound ImageView field, not callbackArg_0, so the handler receives
                    // the same view that was tapped.
                    handler.onUploadImage(ivFour);
                }
                break;
            }
            case 3: {
                if (handlerJavaLangObjectNull) {
                    handler.onUploadImage(ivOne);
                }
                break;
            }
            case 4: {
                if (handlerJavaLangObjectNull) {
                    handler.onUploadImage(ivThree);
                }
                break;
            }
            case 5: {
                if (handlerJavaLangObjectNull) {
                    handler.onUploadImage(ivTwo);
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
