/*
 * Concrete binding for the release-info list row: it finds the nineteen views of the
 * CardView-rooted tree in one pass, gives the eighteen with ids to the base class and tracks
 * pending work in one dirty-flag word. Construction finishes with invalidateAll, setting bit 0x2
 * and requesting a rebind, after which executeBindings clears the flags without writing to any
 * view. A new view holder given through setHandler or setVariable is only stored, so no rebind
 * follows from it.
 */
package com.cydedex.tlconnect.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.module.release.ReleaseInformationAdapter;

public class CliReleaseInfoItemBindingImpl extends CliReleaseInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id gets a fixed array slot from 1 to 18; slot 0 is taken by the CardView root,
        // giving an array of 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_associate_name, 1);
        sViewsWithIds.put(R.id.tv_associate_number, 2);
        sViewsWithIds.put(R.id.layout_contract_info, 3);
        sViewsWithIds.put(R.id.tv_contract_from, 4);
        sViewsWithIds.put(R.id.tv_contract_to, 5);
        sViewsWithIds.put(R.id.layout_bank_info, 6);
        sViewsWithIds.put(R.id.layout_account_info, 7);
        sViewsWithIds.put(R.id.tv_account_number, 8);
        sViewsWithIds.put(R.id.tv_ifsc, 9);
        sViewsWithIds.put(R.id.tv_bank_name, 10);
        sViewsWithIds.put(R.id.layout_stop_pay_info, 11);
        sViewsWithIds.put(R.id.tv_no_of_months, 12);
        sViewsWithIds.put(R.id.layout_extension_info, 13);
        sViewsWithIds.put(R.id.tv_contract_extended_to, 14);
        sViewsWithIds.put(R.id.tv_reason, 15);
        sViewsWithIds.put(R.id.layout_revision_info, 16);
        sViewsWithIds.put(R.id.tv_effective_date, 17);
        sViewsWithIds.put(R.id.tv_revision_type, 18);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public CliReleaseInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-element array with the root at index 0 and each listed view at
        // its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CliReleaseInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must line up with sViewsWithIds: layout_account_info sits at 7, so
        // bindings[7] is passed first as layoutAccountInfo, and tv_revision_type at 18 is passed
        // last as tvRevisionType.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[16]
            , (LinearLayout) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[18]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root so a later lookup from that CardView finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones starting value, with 0x2, the
                // bit mapped to null below, before the rebind is requested.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.handler is accepted; other ids return false, a non-ViewHolder object throws
        // ClassCastException at the cast, and null clears the handler.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((ReleaseInformationAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ReleaseInformationAdapter.ViewHolder Handler) {
        // Stores the holder only; mDirtyFlags is untouched and executeBindings never reads it.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the base was given a count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
