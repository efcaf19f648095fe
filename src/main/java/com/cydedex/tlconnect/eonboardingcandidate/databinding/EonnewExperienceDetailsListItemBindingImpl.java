/*
 * Connects one experience list row to its ExperienceItemsRecyclerAdapter.ViewHolder handler. The
 * constructor resolves 21 view slots, keeps the root RelativeLayout privately, builds one click
 * callback with source id 1 and schedules a first bind. executeBindings attaches that callback to
 * fabCancel. A tap comes back through _internalCallbackOnClick, which calls onClickFabCancel on
 * whatever handler is set at that moment.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;

public class EonnewExperienceDetailsListItemBindingImpl extends EonnewExperienceDetailsListItemBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    /**
     * Null because the item layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 20. Slots 0 and 1, the root and fabCancel, are not in this
        // map and are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_company_name, 2);
        sViewsWithIds.put(R.id.et_ecode, 3);
        sViewsWithIds.put(R.id.et_position, 4);
        sViewsWithIds.put(R.id.et_doj, 5);
        sViewsWithIds.put(R.id.et_relieving_date, 6);
        sViewsWithIds.put(R.id.et_separation_reason, 7);
        sViewsWithIds.put(R.id.et_address_details, 8);
        sViewsWithIds.put(R.id.et_reference_name, 9);
        sViewsWithIds.put(R.id.et_reference_phone, 10);
        sViewsWithIds.put(R.id.et_reporting_manager_name, 11);
        sViewsWithIds.put(R.id.et_reporting_manager_designation, 12);
        sViewsWithIds.put(R.id.et_reporting_manager_email, 13);
        sViewsWithIds.put(R.id.et_reporting_manager_contact_no, 14);
        sViewsWithIds.put(R.id.et_reporting_manager_relationship, 15);
        sViewsWithIds.put(R.id.tv_exit_letter, 16);
        sViewsWithIds.put(R.id.relative_layout_exit_letter, 17);
        sViewsWithIds.put(R.id.iv_exit_letter, 18);
        sViewsWithIds.put(R.id.progress_image, 19);
        sViewsWithIds.put(R.id.tv_exit_letter_last, 20);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The only callback. It carries source id 1 back to _internalCallbackOnClick and is built
     * once, then reused on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;

    /**
     * mapBindings fills 21 slots, indices 0 to 20, from the inflated row.
     */
    public EonnewExperienceDetailsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes fabCancel and slot 18 becomes ivExitLetter. The casts follow the base
     * constructor's parameter order, with 0 observed local fields.
     */
    private EonnewExperienceDetailsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags on fabCancel and the root once they are mapped.
        this.fabCancel.setTag(null);
        // The root is kept only here because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so fabCancel gets its listener.
        invalidateAll();
    }

    /**
     * Sets the dirty mask to 0x2 alone, overwriting the all-ones starting value; 0x2 is the bit
     * executeBindings checks before attaching the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setHandler or invalidateAll call until executeBindings empties the mask.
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
     * Handles only BR.handler, casting the value to the ViewHolder type; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceItemsRecyclerAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, though executeBindings reacts only to 0x2. The new
     * handler still takes effect because the click callback reads mHandler on each tap.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceItemsRecyclerAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Always false: with 0 local fields there is nothing observed to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the mask under the lock, then attaches the listener only when bit 0x2 was
     * set. A handler change alone, mask 0x1, leaves the wiring as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceItemsRecyclerAdapter.ViewHolder mHandler = this.mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.fabCancel.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceItemsRecyclerAdapter.ViewHolder mHandler = this.mHandler;



        // A tap with no handler set is ignored. Otherwise each tap on fabCancel goes to
        // onClickFabCancel, since this binding has only one source id.
        handlerJavaLangObjectNull = (mHandler) != (null);
        if (handlerJavaLangObjectNull) {





            mHandler.onClickFabCancel();
        }
    }

}
