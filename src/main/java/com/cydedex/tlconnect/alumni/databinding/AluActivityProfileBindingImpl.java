/*
 * Concrete binding for the profile screen: it locates the root CoordinatorLayout and twenty-three
 * other views and hands them to the base class. The static table assigns each view id a slot in
 * layout order, and mapBindings fills an array of 24 slots from the view tree. The constructor
 * then reorders those slots to match the base constructor's alphabetical parameter list. The
 * handler is stored but not read by executeBindings, so a binding pass only clears the dirty
 * flags.
 */
package com.cydedex.tlconnect.alumni.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.alumni.BR;
import com.cydedex.tlconnect.alumni.R;

public class AluActivityProfileBindingImpl extends AluActivityProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 23 in the order the views appear here; slot 0, the root, needs no
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_profile, 1);
        sViewsWithIds.put(R.id.iv_header_avatar, 2);
        sViewsWithIds.put(R.id.tv_emp_name, 3);
        sViewsWithIds.put(R.id.tv_emp_id, 4);
        sViewsWithIds.put(R.id.tv_emp_designation, 5);
        sViewsWithIds.put(R.id.tv_emp_client_id, 6);
        sViewsWithIds.put(R.id.tv_emp_client_name, 7);
        sViewsWithIds.put(R.id.tv_emp_doj, 8);
        sViewsWithIds.put(R.id.tv_emp_dol, 9);
        sViewsWithIds.put(R.id.tv_emp_dob, 10);
        sViewsWithIds.put(R.id.tv_emp_father_name, 11);
        sViewsWithIds.put(R.id.tv_emp_marital_status, 12);
        sViewsWithIds.put(R.id.tv_emp_spouse_name, 13);
        sViewsWithIds.put(R.id.tv_emp_mobile_number, 14);
        sViewsWithIds.put(R.id.tv_emp_email_id, 15);
        sViewsWithIds.put(R.id.tv_emp_permanent_address, 16);
        sViewsWithIds.put(R.id.tv_emp_pan_number, 17);
        sViewsWithIds.put(R.id.tv_emp_adhaar_number, 18);
        sViewsWithIds.put(R.id.tv_emp_uan_number, 19);
        sViewsWithIds.put(R.id.tv_emp_nominee_name, 20);
        sViewsWithIds.put(R.id.tv_emp_nominee_relation, 21);
        sViewsWithIds.put(R.id.tv_emp_nominee_address, 22);
        sViewsWithIds.put(R.id.progress, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AluActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Any view added to the table needs this count raised to the new highest slot plus one, or
        // it has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AluActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments are picked by slot to match the base's parameter order. For example, tvEmpName
        // sits in slot 3 but is the sixteenth view argument, because names are sorted
        // alphabetically there. A wrong slot here still compiles, since most arguments are
        // AppCompatTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag once the view has been mapped. setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first binding pass only after all view fields and the root are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L), the full-rebind flag, is set on its own and overwrites whatever
                // flags were pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run and cleared the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.handler matches. Other ids return false so a caller can tell this layout has no
        // such variable, and a non-ProfileActivity value throws on the cast.
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.alumni.module.profile.ProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.cydedex.tlconnect.alumni.module.profile.ProfileActivity Handler) {
        // Just stores the reference. Unlike the update-screen binding, it sets no dirty flag and
        // does not call requestRebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a later invalidation is
            // kept for the next pass rather than erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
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
