/*
 * Binds the customer-creation screen layout to a CreateCustomerActivity handler. It locates the
 * layout's views, passes them to the parent binding, and routes clicks from five views to handler
 * methods. The constructor maps the views, creates one click callback per source id, and calls
 * invalidateAll. That sets the 0x2 flag and schedules executeBindings, which attaches the
 * callbacks. Each click goes through _internalCallbackOnClick, which reads mHandler at click time,
 * so a handler set later is used without reattaching listeners. mDirtyFlags is shared state,
 * guarded by synchronizing on the binding.
 */
package com.cydedex.tlconnect.sales.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.BR;
import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.generated.callback.OnClickListener;
import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreateCustomerActivity;

public class SalCounterCustomerCreateActivityBindingImpl extends SalCounterCustomerCreateActivityBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by a
     * binding tag; slots 6 to 30 come from here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback133;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.layout_customers, 7);
        sViewsWithIds.put(R.id.layout_key_customer_switch, 8);
        sViewsWithIds.put(R.id.layout_key_customer, 9);
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.et_mobile_number, 11);
        sViewsWithIds.put(R.id.et_phone, 12);
        sViewsWithIds.put(R.id.et_email_id, 13);
        sViewsWithIds.put(R.id.et_description, 14);
        sViewsWithIds.put(R.id.et_gstin_number, 15);
        sViewsWithIds.put(R.id.spinner_classification, 16);
        sViewsWithIds.put(R.id.spinner_segment, 17);
        sViewsWithIds.put(R.id.radio_group_veg, 18);
        sViewsWithIds.put(R.id.rb_sgst, 19);
        sViewsWithIds.put(R.id.rb_igst, 20);
        sViewsWithIds.put(R.id.et_address, 21);
        sViewsWithIds.put(R.id.layout_individual_customer, 22);
        sViewsWithIds.put(R.id.et_individual_customer_name, 23);
        sViewsWithIds.put(R.id.et_individual_customer_client_name, 24);
        sViewsWithIds.put(R.id.et_individual_customer_organization_name, 25);
        sViewsWithIds.put(R.id.et_individual_customer_current_product, 26);
        sViewsWithIds.put(R.id.et_individual_customer_enquiry_product_details, 27);
        sViewsWithIds.put(R.id.et_individual_customer_conversion_expected, 28);
        sViewsWithIds.put(R.id.et_individual_customer_feedback, 29);
        sViewsWithIds.put(R.id.progress, 30);
    }

    public SalCounterCustomerCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 31-slot array: slot 0 is the root, slots 1 to 5 come
        // from binding tags in the layout, and slots 6 to 30 come from sViewsWithIds, whose
        // highest slot is 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }


    @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
    private SalCounterCustomerCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the views in the parent constructor's order, which is not
        // slot order; for example, the address field is slot 21 and the submit button is slot 5.
        // Reordering these casts would hand views to the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ProgressBar) bindings[30]
                , (android.widget.RadioGroup) bindings[18]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.Spinner) bindings[16]
                , (android.widget.Spinner) bindings[17]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
        // Clears the binding tags that mapBindings used to find the slot 1 to 5 views and the
        // root, once they are mapped.
        this.btnSubmit.setTag(null);
        this.ivLogo.setTag(null);
        this.ivMap.setTag(null);
        this.ivVcard.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchKeyCustomer.setTag(null);

        // Stores this binding as a tag on root, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 5);
        // Each callback carries a source id from 1 to 5 that _internalCallbackOnClick switches on;
        // the number in the field name is unrelated to that id, e.g. mCallback132 has id 1.
        mCallback134 = new OnClickListener(this, 3);
        mCallback132 = new OnClickListener(this, 1);
        mCallback135 = new OnClickListener(this, 4);
        mCallback133 = new OnClickListener(this, 2);
        // Must run after the callbacks exist, because the binding pass it schedules attaches them.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x2 bit, replacing the all-ones initial value; executeBindings tests
            // just that bit, so this is enough to reattach every listener.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a lone 0x1 from setHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // handler is the only variable; any other id returns false and leaves the binding
        // unchanged.
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if variable is not a CreateCustomerActivity; null
            // passes through.
            setHandler((com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreateCustomerActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreateCustomerActivity Handler) {
        // Clicks read this field, so assigning it alone redirects future clicks; null turns every
        // click into a no-op.
        this.mHandler = Handler;
        synchronized (this) {
            // Marks the handler change; executeBindings does no work for this bit alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's properties that the handler changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change made during the binding pass
            // sets fresh flags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only after invalidateAll; a handler change with 0x1 alone skips
        // this, which works because the callbacks look up mHandler on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback136);
            this.ivLogo.setOnClickListener(mCallback133);
            this.ivMap.setOnClickListener(mCallback135);
            this.ivVcard.setOnClickListener(mCallback134);
            this.switchKeyCustomer.setOnClickListener(mCallback132);
        }
    }

    // sourceId is the id each callback was created with in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Reads the field once, so the whole call uses one handler even if setHandler runs
        // meanwhile.
        CreateCustomerActivity handler = this.mHandler;
        // Clicks before a handler is set, or after it is set to null, are dropped.
        if (handler == null) {
            return;
        }
        // Id 1 is the key-customer switch, 2 the logo image, 3 the vCard image, 4 the map image
        // and 5 the submit button, following the pairing in executeBindings.
        switch (sourceId) {
            case 1:
                handler.onKeyCustomerChanges();
                break;
            case 2:
                handler.onUploadImageLogo();
                break;
            case 3:
                handler.onUploadImagevCard();
                break;
            case 4:
                handler.onMapClicked();
                break;
            case 5:
                handler.onSubmitClicked();
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so no change ever triggers a rebind.
        return false;
    }

    // 0x1L: handler changed, 0x2L: all bindings invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
