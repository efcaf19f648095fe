/*
 * Binds the screen's views to an ItdDetailsActivity handler so that six buttons pass their clicks
 * to it. The constructor maps the inflated view tree into an indexed array and hands the typed
 * views to the parent class. It then creates one OnClickListener per button, each carrying a
 * source id from 1 to 6, and calls invalidateAll. That sets dirty bit 0x2, so the next
 * executeBindings attaches the listeners. Later clicks reach _internalCallbackOnClick, which reads
 * the current handler and dispatches on the source id. mDirtyFlags is shared between these methods
 * and is read and written while synchronized on this.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

public class AsoItdHomeBindingImpl extends AsoItdHomeBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 7 to 17. Slots 0 to 6 are
        // not listed here: they hold the root and the six buttons, whose tags the constructor
        // clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.tv_new_scheme_label, 8);
        sViewsWithIds.put(R.id.spinner_select_tax_system, 9);
        sViewsWithIds.put(R.id.tv_message, 10);
        sViewsWithIds.put(R.id.tv_current_status_label, 11);
        sViewsWithIds.put(R.id.tv_current_status_value, 12);
        sViewsWithIds.put(R.id.tv_selected_tax_type_label, 13);
        sViewsWithIds.put(R.id.tv_selected_tax_type_value, 14);
        sViewsWithIds.put(R.id.layout_it_components, 15);
        sViewsWithIds.put(R.id.btn_draft_message, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback173;

    public AsoItdHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, slots 0 to 17, which matches the highest index
        // (17) in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AsoItdHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are tracked, which is why
        // onFieldChange always returns false. The casts must follow the parent constructor's
        // parameter order; for example, bindings[16] goes first as the draft-message TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.Spinner) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.btnFinalSave.setTag(null);
        this.btnIncomeOtherSalary.setTag(null);
        this.btnInvestments.setTag(null);
        this.btnPermittedDeductions.setTag(null);
        this.btnRentPaidDetails.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the view can later be matched back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback178 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 6);
        mCallback176 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 4);
        mCallback174 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 5);
        mCallback175 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 3);
        mCallback173 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Runs last so that every listener field is already assigned before the first binding pass
        // reads it.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops any pending 0x1 bit. Bit 0x2 is the one
     * that makes the next pass reattach all six listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting. That includes the all-ones starting value of
     * mDirtyFlags.
     */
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
     * Only BR.handler is accepted; any other id returns false and changes nothing. A non-null
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2. A new handler
     * therefore takes effect because the listeners read mHandler at click time, not because they
     * are reattached.
     */
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, so a change made during this pass sets fresh
     * bits and schedules another pass. With only 0x1 set, for example after setHandler alone, no
     * view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsActivity handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairs each button with its source id: final save 6, other income 5, investments 2,
            // permitted deductions 3, rent paid 4, save 1.
            this.btnFinalSave.setOnClickListener(mCallback178);
            this.btnIncomeOtherSalary.setOnClickListener(mCallback177);
            this.btnInvestments.setOnClickListener(mCallback174);
            this.btnPermittedDeductions.setOnClickListener(mCallback175);
            this.btnRentPaidDetails.setOnClickListener(mCallback176);
            this.btnSave.setOnClickListener(mCallback173);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cydedex.tlconnect.associate.module.resource.itdf.home.ItdDetailsActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With a null handler, every click is silently ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            switch (sourceId) {
                case 1:
                    handler.onSaveClicked();
                    break;
                case 2:
                    handler.onInvestmentsClicked();
                    break;
                case 3:
                    handler.onPermittedDeductionsClicked();
                    break;
                case 4:
                    handler.onRentPaidDetailsClicked();
                    break;
                case 5:
                    handler.onIncomeOtherSalaryClicked();
                    break;
                case 6:
                    handler.onFinalSaveClicked();
                    break;
                // Unknown source ids fall through and do nothing.
                default:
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
