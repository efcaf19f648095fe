/*
 * Binds the IT staffing home screen's views to a handler object and routes taps on thirteen of
 * those views to the handler's methods. The public constructor resolves the layout into a 66-slot
 * view array. The private one casts those slots into the parent's fields and creates one click
 * listener per numbered callback id, then invalidateAll schedules the first binding pass.
 * executeBindings attaches the listeners only when the full-invalidate bit is set, and each tap
 * comes back through _internalCallbackOnClick, which reads the current handler at tap time.
 * mDirtyFlags is shared between the setters and the binding pass, and every read or write of it
 * happens inside synchronized(this).
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.BR;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.generated.callback.OnClickListener;

/**
 * Acts as its own click-listener target: every OnClickListener created here carries this instance
 * and an integer id, so a single switch handles all taps.
 */
public class AsoItStaffingHomeActivityBindingImpl extends AsoItStaffingHomeActivityBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id looked up by id to its slot in the bindings array, covering slots 14
     * through 65. Slots 0 to 13 are not listed here; they hold the root and the thirteen clickable
     * views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.toolbar_layout, 15);
        sViewsWithIds.put(R.id.iv_edit_profile, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.tv_my_job_title, 19);
        sViewsWithIds.put(R.id.iv_my_job_icon, 20);
        sViewsWithIds.put(R.id.iv_my_job_2, 21);
        sViewsWithIds.put(R.id.tv_my_money_title, 22);
        sViewsWithIds.put(R.id.iv_my_money_icon, 23);
        sViewsWithIds.put(R.id.iv_my_money_1, 24);
        sViewsWithIds.put(R.id.iv_my_money_2, 25);
        sViewsWithIds.put(R.id.iv_my_money_3, 26);
        sViewsWithIds.put(R.id.iv_my_money_4, 27);
        sViewsWithIds.put(R.id.tv_my_space_title, 28);
        sViewsWithIds.put(R.id.iv_my_space_icon, 29);
        sViewsWithIds.put(R.id.iv_my_space_1, 30);
        sViewsWithIds.put(R.id.iv_my_space_3, 31);
        sViewsWithIds.put(R.id.tv_upcoming_jobs, 32);
        sViewsWithIds.put(R.id.iv_my_space_4, 33);
        sViewsWithIds.put(R.id.tv_refer, 34);
        sViewsWithIds.put(R.id.iv_my_space_5, 35);
        sViewsWithIds.put(R.id.tv_assessments_title, 36);
        sViewsWithIds.put(R.id.iv_assessments_icon, 37);
        sViewsWithIds.put(R.id.iv_assessments_1, 38);
        sViewsWithIds.put(R.id.tv_comingsoon, 39);
        sViewsWithIds.put(R.id.iv_my_upskill_title, 40);
        sViewsWithIds.put(R.id.iv_my_upskill_icon, 41);
        sViewsWithIds.put(R.id.iv_upskill_1, 42);
        sViewsWithIds.put(R.id.tv_coming_soon, 43);
        sViewsWithIds.put(R.id.tv_my_numbers_title, 44);
        sViewsWithIds.put(R.id.iv_my_numbers_icon, 45);
        sViewsWithIds.put(R.id.tv_payment_mode, 46);
        sViewsWithIds.put(R.id.tv_payment_mode_value, 47);
        sViewsWithIds.put(R.id.tv_bank_account_number, 48);
        sViewsWithIds.put(R.id.tv_bank_account_number_value, 49);
        sViewsWithIds.put(R.id.tv_bank_ifsc, 50);
        sViewsWithIds.put(R.id.tv_bank_ifsc_value, 51);
        sViewsWithIds.put(R.id.tv_cheque_location, 52);
        sViewsWithIds.put(R.id.tv_cheque_location_value, 53);
        sViewsWithIds.put(R.id.tv_pf_number, 54);
        sViewsWithIds.put(R.id.tv_pf_number_value, 55);
        sViewsWithIds.put(R.id.tv_esi_number, 56);
        sViewsWithIds.put(R.id.tv_esi_number_value, 57);
        sViewsWithIds.put(R.id.tv_uan_number, 58);
        sViewsWithIds.put(R.id.tv_uan_number_value, 59);
        sViewsWithIds.put(R.id.tv_pan_number, 60);
        sViewsWithIds.put(R.id.tv_pan_number_value, 61);
        sViewsWithIds.put(R.id.tv_pt_state, 62);
        sViewsWithIds.put(R.id.tv_pt_state_value, 63);
        sViewsWithIds.put(R.id.tv_aadhaar_number, 64);
        sViewsWithIds.put(R.id.tv_aadhaar_number_value, 65);
    }

    /**
     * Bit 0x1 marks a new handler and bit 0x2 marks a full invalidate. Starting at -1 sets every
     * bit, so the first pass sees both. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root CoordinatorLayout, taken from slot 0 of the bindings array.
     */
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Each mCallbackN forwards a click to _internalCallbackOnClick with id N, and the id decides
     * which handler method runs. For example, ivHeaderAvatar is given mCallback2, so tapping it
     * arrives as sourceId 2.
     */
    private final android.view.View.OnClickListener mCallback2;

    private final android.view.View.OnClickListener mCallback5;

    private final android.view.View.OnClickListener mCallback8;

    private final android.view.View.OnClickListener mCallback6;

    private final android.view.View.OnClickListener mCallback3;

    private final android.view.View.OnClickListener mCallback12;

    private final android.view.View.OnClickListener mCallback9;

    private final android.view.View.OnClickListener mCallback13;

    private final android.view.View.OnClickListener mCallback10;

    private final android.view.View.OnClickListener mCallback7;

    private final android.view.View.OnClickListener mCallback11;

    private final android.view.View.OnClickListener mCallback4;

    private final android.view.View.OnClickListener mCallback1;
    /**
     * Resolves the root into an array of 66 view slots (indices 0 to 65) using sViewsWithIds, then
     * passes that array to the private constructor.
     */
    public AsoItStaffingHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the view type the parent constructor expects. Passing 0 as the local
     * field count means no observable fields are tracked, which matches onFieldChange returning
     * false.
     */
    private AsoItStaffingHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[14]
                , (android.widget.ImageView) bindings[38]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[33]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[18]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        );

        // Sets the tags of the root and of the thirteen views that get click listeners to null;
        // views reached only through sViewsWithIds keep their tags.
        this.ivHeaderAvatar.setTag(null);
        this.ivLogout.setTag(null);
        this.loMyProfile.setTag(null);

        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAssociateDesignation.setTag(null);
        this.tvAssociateEmailid.setTag(null);
        this.tvAssociateName.setTag(null);
        this.tvFaq.setTag(null);
        this.tvForm16.setTag(null);
        this.tvInductionVideos.setTag(null);
        this.tvIt.setTag(null);
        this.tvMySkills.setTag(null);
        this.tvPayslips.setTag(null);
        this.tvSalary.setTag(null);

        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 8);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 12);
        mCallback9 = new OnClickListener(this, 9);
        mCallback13 = new OnClickListener(this, 13);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback11 = new OnClickListener(this, 11);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // Must run after the listeners are created: it sets bit 0x2 and schedules the pass that
        // attaches them, and without it no view would respond to taps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, so a pending 0x1 is dropped. The result is
                // the same, because executeBindings acts on 0x2 alone and the handler is read at
                // tap time.
                this.mDirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, for example right after construction or after
     * setHandler, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set the handler by its BR id; any other id returns false and changes nothing.
     * An object passed with BR.handler that is not an ItStaffingHomeActivity fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before marking bit 0x1, so a tap after this call already reaches the new
     * handler even before the rebind runs. A null handler is accepted, and taps then do nothing.
     */
    @Override
    public void setHandler(com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler) {
        this.mHandler = handler;
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during this pass
            // sets fresh bits that lead to another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;

        // Only a full invalidate (bit 0x2) attaches listeners. A setHandler call alone sets 0x1,
        // and 0x1 & 0x2 = 0, so nothing is reattached; this is not needed because the listeners
        // read mHandler when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

                    // This view-to-callback mapping fixes which handler method each view triggers.
                    // The profile layout, avatar, name, designation and email views get ids 1, 2,
                    // 3, 4 and 5, and all of them lead to onProfileClick.
                    this.ivHeaderAvatar.setOnClickListener(this.mCallback2);
                    this.ivLogout.setOnClickListener(this.mCallback6);
                    this.loMyProfile.setOnClickListener(this.mCallback1);
                    this.tvAssociateDesignation.setOnClickListener(this.mCallback4);
                    this.tvAssociateEmailid.setOnClickListener(this.mCallback5);
                    this.tvAssociateName.setOnClickListener(this.mCallback3);
                    this.tvFaq.setOnClickListener(this.mCallback12);
                    this.tvForm16.setOnClickListener(this.mCallback9);
                    this.tvInductionVideos.setOnClickListener(this.mCallback7);
                    this.tvIt.setOnClickListener(this.mCallback10);
                    this.tvMySkills.setOnClickListener(this.mCallback13);
                    this.tvPayslips.setOnClickListener(this.mCallback8);
                    this.tvSalary.setOnClickListener(this.mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id the OnClickListener was created with, and mHandler is read again on
        // every tap. Any id outside 1 to 13 falls to default and does nothing.
        switch(sourceId) {
        // Ids 1 to 5 all call onProfileClick, so the profile layout, avatar, name, designation and
        // email views all behave the same.
        case 1: {
        // localize variables for thread safety
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // If no handler has been set yet, the tap is ignored instead of throwing a
        // NullPointerException.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onProfileClick();
        }
        break;
        }
        case 2: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onProfileClick();
        }
        break;
        }
        case 3: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onProfileClick();
        }
        break;
        }
        case 4: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onProfileClick();
        }
        break;
        }
        case 5: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onProfileClick();
        }
        break;
        }
        // Id 6 comes from ivLogout and is the only id that calls onLogoutClick.
        case 6: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onLogoutClick();
        }
        break;
        }
        case 7: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onInductionVideoClick();
        }
        break;
        }
        case 8: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onMyPayslipsClick();
        }
        break;
        }
        // Id 9 comes from tvForm16, which executeBindings wires to mCallback9.
        case 9: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onMyFormSixteenClick();
        }
        break;
        }
        case 10: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onMyItDocumentsClick();
        }
        break;
        }
        case 11: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onMySalaryClick();
        }
        break;
        }
        case 12: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onFaqClick();
        }
        break;
        }
        case 13: {
        // handler
        com.cydedex.tlconnect.associate.module.itstaffing.dashboard.ItStaffingHomeActivity handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onMySkillsClick();
        }
        break;
        }
        // The listeners created in this class use only ids 1 to 13, so none of them reaches this
        // branch.
        default:
        break;
        }
    }
}
