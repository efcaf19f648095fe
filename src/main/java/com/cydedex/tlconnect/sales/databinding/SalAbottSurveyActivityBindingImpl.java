/*
 * Binds the survey form screen to its activity handler through two click sources: the image view
 * (id 1) and the submit button (id 2). The constructor resolves 17 binding slots, tags the root
 * and calls invalidateAll. Its 0x2 flag makes the first executeBindings attach both listeners. A
 * later setHandler only sets 0x1 and needs no reattachment, because clicks look the handler up
 * when they happen. _internalCallbackOnClick switches on the source id and forwards to
 * onUploadImage or onSubmitButtonClicked, doing nothing while no handler is set.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry.AbottSurveyFormActivity;

public class SalAbottSurveyActivityBindingImpl extends SalAbottSurveyActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a handler change and 0x2 a full rebind; -1 keeps every bit pending until the
     * constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Source id 1, attached to ivOne.
     */
    private final View.OnClickListener mCallback193;
    /**
     * Source id 2, attached to btnSubmit.
     */
    private final View.OnClickListener mCallback194;

    static {
        sIncludes = null;
        // Slots 3 to 16 are found by view id. Slots 0 to 2 (root container, image and submit
        // button) are absent because they are located by layout tag, which is why their tags are
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.et_city_name, 4);
        sViewsWithIds.put(R.id.et_beat_name, 5);
        sViewsWithIds.put(R.id.et_distributor_name, 6);
        sViewsWithIds.put(R.id.et_distributor_code, 7);
        sViewsWithIds.put(R.id.et_outlet_name, 8);
        sViewsWithIds.put(R.id.et_outlet_owner_name, 9);
        sViewsWithIds.put(R.id.et_outlet_phone, 10);
        sViewsWithIds.put(R.id.et_pob_value, 11);
        sViewsWithIds.put(R.id.card_view_shop_front, 12);
        sViewsWithIds.put(R.id.progress_one, 13);
        sViewsWithIds.put(R.id.tv_image_one_label, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }

    public SalAbottSurveyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size, indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SalAbottSurveyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
                                              @Nullable Object[] bindings) {
        // Each cast selects its slot explicitly in superclass parameter order. For example,
        // btnSubmit is slot 2 and ivOne is slot 1, the two views that later get listeners.
        super(bindingComponent, root, 0, ((androidx.appcompat.widget.AppCompatButton) bindings[2]),
                ((androidx.cardview.widget.CardView) bindings[12]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[5]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[4]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[7]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[6]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[8]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[9]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[10]),
                ((com.google.android.material.textfield.TextInputEditText) bindings[11]),
                ((android.widget.ImageView) bindings[1]),
                ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]),
                ((android.widget.ProgressBar) bindings[16]),
                ((android.widget.ProgressBar) bindings[13]),
                ((androidx.appcompat.widget.Toolbar) bindings[3]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[15]),
                ((androidx.appcompat.widget.AppCompatTextView) bindings[14]));
        this.btnSubmit.setTag(null);
        this.ivOne.setTag(null);
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // These source ids must match the switch cases in _internalCallbackOnClick: 1 uploads an
        // image and 2 submits.
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        // Without this first pass, neither the image nor the submit button would respond to
        // clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, since a full rebind covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit remains, including the initial -1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler id is accepted. Passing a non-AbottSurveyFormActivity under it throws
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((AbottSurveyFormActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHandler(@Nullable AbottSurveyFormActivity Handler) {
        // Replacing the handler needs no new listeners, because both callbacks read mHandler at
        // click time.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever
        // invalidates this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared under the lock, so flags set while bindings run survive to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AbottSurveyFormActivity handler = mHandler;

        // Example: after construction the flags are 0x2, so both listeners are attached. After a
        // later setHandler they are 0x1, 0x1 & 0x2 is 0, and the listeners already in place are
        // kept.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback194);

            this.ivOne.setOnClickListener(mCallback193);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // A source id other than 1 or 2 matches no case and has no effect.
        switch (sourceId) {
            case 1: {
                AbottSurveyFormActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A tap on the image before a handler is set is ignored.
                if (handlerJavaLangObjectNull) {

                    handler.onUploadImage();
                }
                break;
            }
            case 2: {
                AbottSurveyFormActivity handler = mHandler;

                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A tap on submit before a handler is set, or after it is cleared, is ignored.
                if (handlerJavaLangObjectNull) {

                    handler.onSubmitButtonClicked();
                }
                break;
            }
        }
    }
}
