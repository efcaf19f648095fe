/*
 * Binds the dashboard details item. The constructor gathers the layout's views into a 20-slot
 * array through mapBindings, with id-bearing views placed at the indexes in sViewsWithIds, and
 * passes them to the parent constructor in its field order. A long of dirty flags records pending
 * work: bit 0x1 for a handler change and 0x2 for a full rebind. executeBindings takes and clears
 * the flags and, on a full rebind, attaches one shared click listener to ivCall. That listener
 * calls back into _internalCallbackOnClick, which calls onCall on whatever handler is current at
 * click time.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.BR;
import com.cydedex.tlconnect.client.R;

/**
 * Implementing the callback Listener routes clicks on ivCall back into _internalCallbackOnClick,
 * along with the source id given when the listener was created.
 */
public class CliDashboardDetailsItemBindingImpl extends CliDashboardDetailsItemBinding implements com.cydedex.tlconnect.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the 20-entry bindings array; slots 0 and 1 are
        // absent here and hold the root CardView and ivCall, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_emp_name, 2);
        sViewsWithIds.put(R.id.tv_mobile_number, 3);
        sViewsWithIds.put(R.id.layout_contract_info, 4);
        sViewsWithIds.put(R.id.tv_contract_from, 5);
        sViewsWithIds.put(R.id.tv_contract_to, 6);
        sViewsWithIds.put(R.id.layout_bank_info, 7);
        sViewsWithIds.put(R.id.layout_account_info, 8);
        sViewsWithIds.put(R.id.tv_account_number, 9);
        sViewsWithIds.put(R.id.tv_ifsc, 10);
        sViewsWithIds.put(R.id.tv_bank_name, 11);
        sViewsWithIds.put(R.id.layout_stop_pay_info, 12);
        sViewsWithIds.put(R.id.tv_no_of_months, 13);
        sViewsWithIds.put(R.id.layout_extension_info, 14);
        sViewsWithIds.put(R.id.tv_contract_extended_to, 15);
        sViewsWithIds.put(R.id.tv_reason, 16);
        sViewsWithIds.put(R.id.layout_revision_info, 17);
        sViewsWithIds.put(R.id.tv_effective_date, 18);
        sViewsWithIds.put(R.id.tv_revision_type, 19);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once in the constructor with source id 1 and reused on every binding pass, so
     * re-attaching it never changes click behaviour.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public CliDashboardDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count, one more than the highest index, 19, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CliDashboardDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the type the parent constructor expects in that position;
        // for example, index 1 becomes ivCall and index 2 becomes tvEmpName, matching the ids put
        // into sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that a later bind on the same root finds
        // it.
        setRootTag(root);
        mCallback60 = new com.cydedex.tlconnect.client.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass as a full rebind, because invalidateAll sets bit 0x2, the bit
        // executeBindings checks before attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value, so right after
                // construction the pending flags are exactly 0x2.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler is recognised and any other id returns false; a value of the wrong type
        // for the handler id fails the cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsAdapter.ViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1 under the lock, but executeBindings acts only on 0x2, so a handler
            // change alone updates no views; the existing listener picks up the new handler at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, matching the local field count of 0 passed to the
        // parent, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setHandler that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsAdapter.ViewHolder handler = mHandler;
        // Runs on the first pass after construction or after invalidateAll; the same mCallback60
        // object is attached each time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCall.setOnClickListener(mCallback60);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, not at binding time, so a handler set after binding
        // still receives the click; sourceId is not examined because only one listener, with id 1,
        // exists.
        com.cydedex.tlconnect.client.module.dashboard.clientinfodetails.ClientInfoDetailsAdapter.ViewHolder handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onCall();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
