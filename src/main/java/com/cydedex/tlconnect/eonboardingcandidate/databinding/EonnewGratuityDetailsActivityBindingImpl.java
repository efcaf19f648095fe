/*
 * Connects the gratuity details screen's views to a GratuityDetailsActivity handler and routes
 * clicks on five views to it. Construction maps the inflated view tree into a 13-slot array, hands
 * the typed views to the parent, creates five click listeners each carrying an id from 1 to 5, and
 * schedules a first binding pass. That pass, executeBindings, attaches the listeners. Each click
 * then lands in _internalCallbackOnClick, which reads the current handler and calls the matching
 * method only if one is set. mDirtyFlags is the shared state, read and cleared under the instance
 * lock, that decides whether a rebind is pending and what it must redo.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Each listener built in the constructor is given this binding and an id, and
 * _internalCallbackOnClick switches on that id, so all click logic for the screen lives in one
 * method here.
 */
public class EonnewGratuityDetailsActivityBindingImpl extends EonnewGratuityDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are only looked up, never bound, to their slots in the bindings array:
        // slots 5 to 12 hold these, while slots 0 to 4 hold the other five views passed to the
        // parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.sv_scroll_view, 6);
        sViewsWithIds.put(R.id.layout_split, 7);
        sViewsWithIds.put(R.id.tv_nomination_options, 8);
        sViewsWithIds.put(R.id.radiogroup_nomination_options, 9);
        sViewsWithIds.put(R.id.tv_nomination_details, 10);
        sViewsWithIds.put(R.id.nomination_layout, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public EonnewGratuityDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must exceed the highest slot used, 12; giving a view a higher slot in
        // sViewsWithIds without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EonnewGratuityDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cydedex.tlconnect.eonboardingcandidate.module.nominee.NominationLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags on the five views that take listeners, then setRootTag ties the root
        // view to this binding.
        this.btnContinue.setTag(null);
        this.btnSkip.setTag(null);
        this.layoutParent.setTag(null);
        this.radioEqualSplit.setTag(null);
        this.radioUserSpecific.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        // Runs only after all five listeners exist, so the first binding pass has non-null
        // listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits, including the all-ones initial value,
                // are replaced by just the bit that makes executeBindings attach listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit alone, even though a pass
            // on that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is accepted; any other id returns false so the caller knows
        // nothing was applied, and a value of the wrong type fails at the cast with a
        // ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only the handler bit, which executeBindings does not act on; a new handler
            // still takes effect at once because each click case reads mHandler when the click
            // happens.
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
            // Copying and then zeroing the flags inside the lock means a setHandler or
            // invalidateAll that runs during this pass leaves fresh bits for another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity handler = mHandler;
        // For example, flags 0x1 from setHandler alone give 0x1 & 0x2 = 0, so no listener is
        // reattached; only invalidateAll's 0x2 reaches this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback45);
            this.btnSkip.setOnClickListener(mCallback42);
            this.layoutParent.setOnClickListener(mCallback41);
            this.radioEqualSplit.setOnClickListener(mCallback44);
            this.radioUserSpecific.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // An id with no case, such as 0 or 6, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // A click is dropped when no handler is set; the handler receives layoutParent
                    // itself rather than the clicked-view argument.
                    handler.OnClickParentLayout(this.layoutParent);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The clicked-view argument is not used here or in cases 3 to 5; the handler
                    // methods take no parameters.
                    handler.onSkipClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Only the click is forwarded; the radio buttons' checked state is not read in
                    // this binding.
                    handler.onUserSpecific();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEqualSplit();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // btnContinue clicks are ignored the same way as the others until a handler is
                    // set.
                    handler.onProceedClick();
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
