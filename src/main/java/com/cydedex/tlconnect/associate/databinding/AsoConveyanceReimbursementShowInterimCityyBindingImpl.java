/*
 * Concrete binding for the interim city row layout. It finds the CardView root by tag and the six
 * text views by id, then passes them to the superclass. There are no expressions or variables, so
 * a binding pass only clears the dirty flag.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AsoConveyanceReimbursementShowInterimCityyBindingImpl extends AsoConveyanceReimbursementShowInterimCityyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root takes slot 0 and these ids take slots 1 to 6, so mapBindings needs 7 slots.
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.tv_serial_no, 1);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.tv_date, 2);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.tv_from, 3);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.tv_to, 4);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.tv_distance, 5);
        sViewsWithIds.put(com.cydedex.tlconnect.associate.R.id.tv_amount, 6);
    }
    private long mDirtyFlags = -1L;

    public AsoConveyanceReimbursementShowInterimCityyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsoConveyanceReimbursementShowInterimCityyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slot and parameter order differ: tvAmount is the second argument but comes from
        // slot 6, and tvSerialNo is the sixth argument but comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root card's tag, which mapBindings used to locate it.
        this.cv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough; it keeps hasPendingBindings true until the first
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; the argument is ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, since no view has a bound value to refresh.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
