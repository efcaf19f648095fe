/*
 * Concrete binding for the employee profile layout: it locates 68 views, wires two click
 * listeners, and forwards their clicks to the EmployeeProfileActivity held in mHandler. The public
 * constructor runs mapBindings with a static id-to-slot table and passes the resulting array to
 * the parent constructor. It then builds both callbacks and calls invalidateAll, which schedules
 * executeBindings. executeBindings attaches the listeners only when bit 0x2 of the dirty flags is
 * set. Each click goes through _internalCallbackOnClick, which reads mHandler at that moment. The
 * dirty flags are the mutable state shared between the setters and executeBindings, guarded by
 * synchronizing on this.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;

/**
 * Implements the callback listener interface so OnClickListener objects built with this instance
 * route clicks back through _internalCallbackOnClick by numeric id.
 */
public class AsoEmployeeProfileFragmentBindingImpl extends AsoEmployeeProfileFragmentBinding implements com.cydedex.tlconnect.associate.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings maps no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each R.id to its slot in the bindings array. The private constructor reads views out of
     * those slots by number, so an id's slot here and the index cast in the constructor must
     * agree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 0 to 2 are absent from this table because they hold the root, the photo and the
        // edit button, the three views the binding acts on, and mapBindings places them without
        // this table. Ids fill slots 3 to 67, which together with 0 to 2 gives the 68 slots
        // requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.imageView_oval_relay, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tv_office_name, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.toolbar_flexible_space_with_image, 9);
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.left_view, 11);
        sViewsWithIds.put(R.id.personal_heading_view, 12);
        sViewsWithIds.put(R.id.tv_personal, 13);
        sViewsWithIds.put(R.id.associate_first_name_view, 14);
        sViewsWithIds.put(R.id.tv_associate_first_name, 15);
        sViewsWithIds.put(R.id.associate_gender_view, 16);
        sViewsWithIds.put(R.id.tv_associate_gender, 17);
        sViewsWithIds.put(R.id.cydedex_birthdate_view, 18);
        sViewsWithIds.put(R.id.tv_associate_dob, 19);
        sViewsWithIds.put(R.id.associate_email_view, 20);
        sViewsWithIds.put(R.id.tv_associate_email, 21);
        sViewsWithIds.put(R.id.associate_pan_number_view, 22);
        sViewsWithIds.put(R.id.tv_associate_pan, 23);
        sViewsWithIds.put(R.id.associate_aadhar_number_view, 24);
        sViewsWithIds.put(R.id.tv_associate_aadhaar, 25);
        sViewsWithIds.put(R.id.cydedex_ass_addrss_view, 26);
        sViewsWithIds.put(R.id.tv_associate_address, 27);
        sViewsWithIds.put(R.id.cydedex_ass_pincode_view, 28);
        sViewsWithIds.put(R.id.tv_associate_pincode, 29);
        sViewsWithIds.put(R.id.associate_mobile_number_view, 30);
        sViewsWithIds.put(R.id.tv_associate_mobile, 31);
        sViewsWithIds.put(R.id.associate_alt_mobile_number_view, 32);
        sViewsWithIds.put(R.id.tv_associate_alt_mobile, 33);
        sViewsWithIds.put(R.id.associate_bloodgroup_view, 34);
        sViewsWithIds.put(R.id.tv_associate_bloodgroup, 35);
        sViewsWithIds.put(R.id.associate_highEDU_view, 36);
        sViewsWithIds.put(R.id.tv_associate_higher_edu, 37);
        sViewsWithIds.put(R.id.left_view2, 38);
        sViewsWithIds.put(R.id.company_heading_view, 39);
        sViewsWithIds.put(R.id.company, 40);
        sViewsWithIds.put(R.id.cydedex_ass_id_view, 41);
        sViewsWithIds.put(R.id.cydedex_ass_id_heading, 42);
        sViewsWithIds.put(R.id.tv_associate_id, 43);
        sViewsWithIds.put(R.id.cydedex_cmpny_name_view, 44);
        sViewsWithIds.put(R.id.tv_associate_company_name, 45);
        sViewsWithIds.put(R.id.layout_reporting_to, 46);
        sViewsWithIds.put(R.id.tv_associate_reporting_to, 47);
        sViewsWithIds.put(R.id.associate_pf_number_view, 48);
        sViewsWithIds.put(R.id.tv_associate_pf_no, 49);
        sViewsWithIds.put(R.id.associate_esic_number_view, 50);
        sViewsWithIds.put(R.id.tv_associate_esic_no, 51);
        sViewsWithIds.put(R.id.cydedex_ass_startdate_view, 52);
        sViewsWithIds.put(R.id.start_date_heading, 53);
        sViewsWithIds.put(R.id.tv_associate_startdate, 54);
        sViewsWithIds.put(R.id.cydedex_ass_enddate_view, 55);
        sViewsWithIds.put(R.id.tv_associate_enddate, 56);
        sViewsWithIds.put(R.id.left_view3, 57);
        sViewsWithIds.put(R.id.bank_view, 58);
        sViewsWithIds.put(R.id.bank, 59);
        sViewsWithIds.put(R.id.bank_name_view, 60);
        sViewsWithIds.put(R.id.tv_associate_bank_name, 61);
        sViewsWithIds.put(R.id.bank_acc_number_view, 62);
        sViewsWithIds.put(R.id.tv_bank_acc_no, 63);
        sViewsWithIds.put(R.id.bank_ifsc_code_view, 64);
        sViewsWithIds.put(R.id.tv_bank_ifsc_code, 65);
        sViewsWithIds.put(R.id.pay_mode_view, 66);
        sViewsWithIds.put(R.id.tv_pay_mode, 67);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Created once in the constructor with ids 1 and 2: mCallback121 serves the photo and
     * mCallback122 the edit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root and fills a 68-element array with one slot per
     * known view, then the private constructor unpacks that array.
     */
    public AsoEmployeeProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private AsoEmployeeProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; this binding observes none, which is why
        // onFieldChange always returns false. Each argument is cast from the slot sViewsWithIds
        // gave its id: for example, R.id.appbar maps to 3, so bindings[3] becomes appbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[58]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[57]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Nulls the tags of the three views kept outside the id table once mapping is done.
        // setRootTag then associates root with this binding instance.
        this.coordinatorLayout.setTag(null);
        this.fabEditEmpDetails.setTag(null);
        this.ivEmployeePhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the values _internalCallbackOnClick switches on. Building both listeners
        // here, before invalidateAll, guarantees they exist when executeBindings first attaches
        // them.
        mCallback122 = new com.cydedex.tlconnect.associate.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with just 0x2 and schedules the first
        // executeBindings pass, which installs the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 from setHandler is dropped. Nothing depends on
     * that bit, because executeBindings acts only on 0x2 and clicks read mHandler directly.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings takes and zeroes the flags, and true again
     * after each setHandler or invalidateAll call.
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
     * Generic setter keyed by BR id. Only BR.handler is recognised, and its value is cast to
     * EmployeeProfileActivity, so an object of another type throws ClassCastException. Any other
     * id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x1 dirty, notifies observers of BR.handler and requests a
     * rebind. No listener is reattached, since executeBindings reacts only to 0x2. The new handler
     * still takes effect because each click reads mHandler afresh.
     */
    @Override
    public void setHandler(@Nullable com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registered zero observed local fields, so no field change can
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty flags under the lock before acting on them. A setter that runs
     * during this method then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity handler = mHandler;
        // Bit 0x2 comes only from invalidateAll, so listeners are attached on the first pass and
        // after any later invalidateAll, but not after setHandler alone. Example: the constructor
        // leaves the flags at 0x2, so the first pass attaches both listeners. A later setHandler
        // sets 0x1, and the next pass computes 0x1 & 0x2 = 0 and skips.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fabEditEmpDetails.setOnClickListener(mCallback122);
            this.ivEmployeePhoto.setOnClickListener(mCallback121);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was built: 1 for the photo's
        // mCallback121 and 2 for the edit button's mCallback122. Any other value falls through the
        // switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // The test and the call both use the local copy, so a setHandler(null) landing
                // between them cannot cause a NullPointerException. With no handler set, the photo
                // click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cydedex.tlconnect.associate.module.profile.employeeprofile.EmployeeProfileActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Same guard for the edit button: clicks that arrive before setHandler, or after
                // setHandler(null), are dropped rather than throwing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onEditEmpDetailsClick();
                }
                break;
            }
        }
    }
}
