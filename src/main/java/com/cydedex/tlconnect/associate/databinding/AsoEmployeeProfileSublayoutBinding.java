/*
 * Holds typed references to the views of the aso_employee_profile_sublayout layout so callers can
 * reach them without repeated lookups. A caller either uses one of the inflate methods, which
 * inflate that layout resource and hand the inflated root to bind, or calls bind directly on a
 * view already inflated from it. bind looks up each required child by resource id in a fixed
 * order, stops at the first one that is absent and throws a NullPointerException naming it, and
 * otherwise passes every found view to the private constructor. The resulting object only stores
 * references; it keeps no other state and does not change the views.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.associate.R;

/**
 * Implements ViewBinding so getRoot can be used wherever a ViewBinding is expected. Because the
 * constructor is private, instances come only from bind, called directly or through either inflate
 * method.
 */
public final class AsoEmployeeProfileSublayoutBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed through getRoot. bind casts the view it
     * receives to RelativeLayout, so this is the same object the caller passed to bind or that
     * inflate produced.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This and the other public view fields are final and set once in the constructor. bind calls
     * the constructor only after every lookup returned a non-null view, so callers can use these
     * fields without null checks for as long as they hold the binding.
     */
    @NonNull
    public final LinearLayout associateAadharNumberView;

    @NonNull
    public final LinearLayout associateAltMobileNumberView;

    @NonNull
    public final LinearLayout associateBloodgroupView;

    @NonNull
    public final LinearLayout associateEmailView;

    @NonNull
    public final LinearLayout associateEsicNumberView;

    @NonNull
    public final LinearLayout associateFirstNameView;

    @NonNull
    public final LinearLayout associateGenderView;

    @NonNull
    public final LinearLayout associateHighEDUView;

    @NonNull
    public final LinearLayout associateMobileNumberView;

    @NonNull
    public final LinearLayout associatePanNumberView;

    @NonNull
    public final LinearLayout associatePfNumberView;

    /**
     * Declared as AppCompatTextView although it sits among layout containers. bind assigns the
     * lookup result to this type, so a view with this id of another class fails with a
     * ClassCastException during bind rather than later.
     */
    @NonNull
    public final AppCompatTextView bank;

    @NonNull
    public final LinearLayout bankAccNumberView;

    @NonNull
    public final LinearLayout bankIfscCodeView;

    @NonNull
    public final LinearLayout bankNameView;

    @NonNull
    public final LinearLayout bankView;

    @NonNull
    public final AppCompatTextView company;

    @NonNull
    public final LinearLayout companyHeadingView;

    @NonNull
    public final LinearLayout layoutReportingTo;

    /**
     * leftView, leftView2 and leftView3 are the only child fields typed RelativeLayout. Layout
     * edits to these three views must keep that class, or bind fails on the cast.
     */
    @NonNull
    public final RelativeLayout leftView;

    @NonNull
    public final RelativeLayout leftView2;

    @NonNull
    public final RelativeLayout leftView3;

    @NonNull
    public final LinearLayout payModeView;

    @NonNull
    public final LinearLayout personalHeadingView;

    /**
     * startDateHeading and cydedexAssIdHeading are text views declared between container fields.
     * Their names lack the tv prefix, but bind looks them up and checks them the same way as the
     * others.
     */
    @NonNull
    public final AppCompatTextView startDateHeading;

    @NonNull
    public final LinearLayout cydedexAssAddrssView;

    @NonNull
    public final LinearLayout cydedexAssEnddateView;

    @NonNull
    public final AppCompatTextView cydedexAssIdHeading;

    @NonNull
    public final LinearLayout cydedexAssIdView;

    @NonNull
    public final LinearLayout cydedexAssPincodeView;

    @NonNull
    public final LinearLayout cydedexAssStartdateView;

    @NonNull
    public final LinearLayout cydedexBirthdateView;

    @NonNull
    public final LinearLayout cydedexCmpnyNameView;

    /**
     * The tv fields from here down are text views. Their references point into the same view tree
     * as rootView, so text set through them appears in whatever hierarchy rootView is attached to.
     */
    @NonNull
    public final AppCompatTextView tvAssociateAadhaar;

    @NonNull
    public final AppCompatTextView tvAssociateAddress;

    @NonNull
    public final AppCompatTextView tvAssociateAltMobile;

    @NonNull
    public final AppCompatTextView tvAssociateBankName;

    @NonNull
    public final AppCompatTextView tvAssociateBloodgroup;

    @NonNull
    public final AppCompatTextView tvAssociateCompanyName;

    @NonNull
    public final AppCompatTextView tvAssociateDob;

    @NonNull
    public final AppCompatTextView tvAssociateEmail;

    @NonNull
    public final AppCompatTextView tvAssociateEnddate;

    @NonNull
    public final AppCompatTextView tvAssociateEsicNo;

    @NonNull
    public final AppCompatTextView tvAssociateFirstName;

    @NonNull
    public final AppCompatTextView tvAssociateGender;

    @NonNull
    public final AppCompatTextView tvAssociateHigherEdu;

    @NonNull
    public final AppCompatTextView tvAssociateId;

    @NonNull
    public final AppCompatTextView tvAssociateMobile;

    @NonNull
    public final AppCompatTextView tvAssociatePan;

    @NonNull
    public final AppCompatTextView tvAssociatePfNo;

    @NonNull
    public final AppCompatTextView tvAssociatePincode;

    @NonNull
    public final AppCompatTextView tvAssociateReportingTo;

    @NonNull
    public final AppCompatTextView tvAssociateStartdate;

    @NonNull
    public final AppCompatTextView tvBankAccNo;

    @NonNull
    public final AppCompatTextView tvBankIfscCode;

    @NonNull
    public final AppCompatTextView tvPayMode;

    @NonNull
    public final AppCompatTextView tvPersonal;

    /**
     * Private, so the only way to obtain an instance is through bind, which checks every argument
     * for null first. The parameter order must match the argument order in bind's return
     * statement, because many neighbouring parameters share a type and a swap would still compile.
     */
    private AsoEmployeeProfileSublayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout associateAadharNumberView,
            @NonNull LinearLayout associateAltMobileNumberView,
            @NonNull LinearLayout associateBloodgroupView,
            @NonNull LinearLayout associateEmailView,
            @NonNull LinearLayout associateEsicNumberView,
            @NonNull LinearLayout associateFirstNameView,
            @NonNull LinearLayout associateGenderView,
            @NonNull LinearLayout associateHighEDUView,
            @NonNull LinearLayout associateMobileNumberView,
            @NonNull LinearLayout associatePanNumberView,
            @NonNull LinearLayout associatePfNumberView, @NonNull AppCompatTextView bank,
            @NonNull LinearLayout bankAccNumberView, @NonNull LinearLayout bankIfscCodeView,
            @NonNull LinearLayout bankNameView, @NonNull LinearLayout bankView,
            @NonNull AppCompatTextView company, @NonNull LinearLayout companyHeadingView,
            @NonNull LinearLayout layoutReportingTo, @NonNull RelativeLayout leftView,
            @NonNull RelativeLayout leftView2, @NonNull RelativeLayout leftView3,
            @NonNull LinearLayout payModeView, @NonNull LinearLayout personalHeadingView,
            @NonNull AppCompatTextView startDateHeading,
            @NonNull LinearLayout cydedexAssAddrssView,
            @NonNull LinearLayout cydedexAssEnddateView,
            @NonNull AppCompatTextView cydedexAssIdHeading,
            @NonNull LinearLayout cydedexAssIdView,
            @NonNull LinearLayout cydedexAssPincodeView,
            @NonNull LinearLayout cydedexAssStartdateView,
            @NonNull LinearLayout cydedexBirthdateView,
            @NonNull LinearLayout cydedexCmpnyNameView,
            @NonNull AppCompatTextView tvAssociateAadhaar,
            @NonNull AppCompatTextView tvAssociateAddress,
            @NonNull AppCompatTextView tvAssociateAltMobile,
            @NonNull AppCompatTextView tvAssociateBankName,
            @NonNull AppCompatTextView tvAssociateBloodgroup,
            @NonNull AppCompatTextView tvAssociateCompanyName,
            @NonNull AppCompatTextView tvAssociateDob,
            @NonNull AppCompatTextView tvAssociateEmail,
            @NonNull AppCompatTextView tvAssociateEnddate,
            @NonNull AppCompatTextView tvAssociateEsicNo,
            @NonNull AppCompatTextView tvAssociateFirstName,
            @NonNull AppCompatTextView tvAssociateGender,
            @NonNull AppCompatTextView tvAssociateHigherEdu,
            @NonNull AppCompatTextView tvAssociateId,
            @NonNull AppCompatTextView tvAssociateMobile,
            @NonNull AppCompatTextView tvAssociatePan,
            @NonNull AppCompatTextView tvAssociatePfNo,
            @NonNull AppCompatTextView tvAssociatePincode,
            @NonNull AppCompatTextView tvAssociateReportingTo,
            @NonNull AppCompatTextView tvAssociateStartdate,
            @NonNull AppCompatTextView tvBankAccNo,
            @NonNull AppCompatTextView tvBankIfscCode,
            @NonNull AppCompatTextView tvPayMode,
            @NonNull AppCompatTextView tvPersonal) {
        // Plain assignments with no copying or checks. The binding holds the same view objects
        // that live in the hierarchy, so it keeps them reachable for as long as the binding itself
        // is referenced.
        this.rootView = rootView;
        this.associateAadharNumberView = associateAadharNumberView;
        this.associateAltMobileNumberView = associateAltMobileNumberView;
        this.associateBloodgroupView = associateBloodgroupView;
        this.associateEmailView = associateEmailView;
        this.associateEsicNumberView = associateEsicNumberView;
        this.associateFirstNameView = associateFirstNameView;
        this.associateGenderView = associateGenderView;
        this.associateHighEDUView = associateHighEDUView;
        this.associateMobileNumberView = associateMobileNumberView;
        this.associatePanNumberView = associatePanNumberView;
        this.associatePfNumberView = associatePfNumberView;
        this.bank = bank;
        this.bankAccNumberView = bankAccNumberView;
        this.bankIfscCodeView = bankIfscCodeView;
        this.bankNameView = bankNameView;
        this.bankView = bankView;
        this.company = company;
        this.companyHeadingView = companyHeadingView;
        this.layoutReportingTo = layoutReportingTo;
        this.leftView = leftView;
        this.leftView2 = leftView2;
        this.leftView3 = leftView3;
        this.payModeView = payModeView;
        this.personalHeadingView = personalHeadingView;
        this.startDateHeading = startDateHeading;
        this.cydedexAssAddrssView = cydedexAssAddrssView;
        this.cydedexAssEnddateView = cydedexAssEnddateView;
        this.cydedexAssIdHeading = cydedexAssIdHeading;
        this.cydedexAssIdView = cydedexAssIdView;
        this.cydedexAssPincodeView = cydedexAssPincodeView;
        this.cydedexAssStartdateView = cydedexAssStartdateView;
        this.cydedexBirthdateView = cydedexBirthdateView;
        this.cydedexCmpnyNameView = cydedexCmpnyNameView;
        this.tvAssociateAadhaar = tvAssociateAadhaar;
        this.tvAssociateAddress = tvAssociateAddress;
        this.tvAssociateAltMobile = tvAssociateAltMobile;
        this.tvAssociateBankName = tvAssociateBankName;
        this.tvAssociateBloodgroup = tvAssociateBloodgroup;
        this.tvAssociateCompanyName = tvAssociateCompanyName;
        this.tvAssociateDob = tvAssociateDob;
        this.tvAssociateEmail = tvAssociateEmail;
        this.tvAssociateEnddate = tvAssociateEnddate;
        this.tvAssociateEsicNo = tvAssociateEsicNo;
        this.tvAssociateFirstName = tvAssociateFirstName;
        this.tvAssociateGender = tvAssociateGender;
        this.tvAssociateHigherEdu = tvAssociateHigherEdu;
        this.tvAssociateId = tvAssociateId;
        this.tvAssociateMobile = tvAssociateMobile;
        this.tvAssociatePan = tvAssociatePan;
        this.tvAssociatePfNo = tvAssociatePfNo;
        this.tvAssociatePincode = tvAssociatePincode;
        this.tvAssociateReportingTo = tvAssociateReportingTo;
        this.tvAssociateStartdate = tvAssociateStartdate;
        this.tvBankAccNo = tvBankAccNo;
        this.tvBankIfscCode = tvBankIfscCode;
        this.tvPayMode = tvPayMode;
        this.tvPersonal = tvPersonal;
    }

    /**
     * Narrows the return type of the ViewBinding method from View to RelativeLayout, which Java
     * allows for overriding methods, so callers get the concrete type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AsoEmployeeProfileSublayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root gets no layout parameters from a container,
        // and nothing attaches it. The caller must place getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because when it is true the method
     * calls addView on it.
     */
    @NonNull
    public static AsoEmployeeProfileSublayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, even when the caller asked to attach.
        // LayoutInflater returns the parent instead of the inflated view when attaching, and bind
        // needs the inflated layout root. Passing parent still lets the inflater build layout
        // parameters suited to that container.
        View root = inflater.inflate(R.layout.aso_employee_profile_sublayout, parent, false);
        if (attachToParent) {
            // Attaching by hand after inflation places the view in parent just as attachToRoot
            // true would. It also keeps root pointing at the layout's own top view, not at the
            // container.
            parent.addView(root);
        }
        // Uses the same lookup path as callers who inflate the view themselves, so a layout
        // missing a required id fails here with the exception built at the end of bind.
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout. Each call repeats every lookup and
     * returns a new binding object over the same view instances.
     */
    @NonNull
    public static AsoEmployeeProfileSublayoutBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed and can be turned into a readable name.
        int id;
        // A labeled block used as a jump target. Each failed lookup breaks out of it, skipping the
        // constructor call and landing at the exception code after the block, while the success
        // path returns from inside it.
        missingId: {
            // The R.id constant must exist for this to compile, and R ids are shared across the
            // app's layouts. Moving this id out of this layout while it is still declared
            // elsewhere therefore still compiles, and fails here at runtime instead.
            id = R.id.associate_aadhar_number_view;
            // findChildViewById searches the views below rootView and returns null when none
            // carries this id. Its generic result is cast to the declared variable type, so a view
            // of another class with this id raises ClassCastException at this assignment.
            LinearLayout associateAadharNumberView = ViewBindings.findChildViewById(rootView, id);
            // Only the first missing view is reported. Lookups after it never run, so supplying
            // one missing id can expose the next one on the following run.
            if (associateAadharNumberView == null) {
                break missingId;
            }

            id = R.id.associate_alt_mobile_number_view;
            LinearLayout associateAltMobileNumberView = ViewBindings.findChildViewById(rootView, id);
            if (associateAltMobileNumberView == null) {
                break missingId;
            }

            id = R.id.associate_bloodgroup_view;
            LinearLayout associateBloodgroupView = ViewBindings.findChildViewById(rootView, id);
            if (associateBloodgroupView == null) {
                break missingId;
            }

            id = R.id.associate_email_view;
            LinearLayout associateEmailView = ViewBindings.findChildViewById(rootView, id);
            if (associateEmailView == null) {
                break missingId;
            }

            id = R.id.associate_esic_number_view;
            LinearLayout associateEsicNumberView = ViewBindings.findChildViewById(rootView, id);
            if (associateEsicNumberView == null) {
                break missingId;
            }

            id = R.id.associate_first_name_view;
            LinearLayout associateFirstNameView = ViewBindings.findChildViewById(rootView, id);
            if (associateFirstNameView == null) {
                break missingId;
            }

            id = R.id.associate_gender_view;
            LinearLayout associateGenderView = ViewBindings.findChildViewById(rootView, id);
            if (associateGenderView == null) {
                break missingId;
            }

            id = R.id.associate_highEDU_view;
            LinearLayout associateHighEDUView = ViewBindings.findChildViewById(rootView, id);
            if (associateHighEDUView == null) {
                break missingId;
            }

            id = R.id.associate_mobile_number_view;
            LinearLayout associateMobileNumberView = ViewBindings.findChildViewById(rootView, id);
            if (associateMobileNumberView == null) {
                break missingId;
            }

            id = R.id.associate_pan_number_view;
            LinearLayout associatePanNumberView = ViewBindings.findChildViewById(rootView, id);
            if (associatePanNumberView == null) {
                break missingId;
            }

            id = R.id.associate_pf_number_view;
            LinearLayout associatePfNumberView = ViewBindings.findChildViewById(rootView, id);
            if (associatePfNumberView == null) {
                break missingId;
            }

            // The lookup sequence mixes text views and containers, so which id gets reported
            // depends only on its position in this sequence, not on the view's type.
            id = R.id.bank;
            AppCompatTextView bank = ViewBindings.findChildViewById(rootView, id);
            if (bank == null) {
                break missingId;
            }

            id = R.id.bank_acc_number_view;
            LinearLayout bankAccNumberView = ViewBindings.findChildViewById(rootView, id);
            if (bankAccNumberView == null) {
                break missingId;
            }

            id = R.id.bank_ifsc_code_view;
            LinearLayout bankIfscCodeView = ViewBindings.findChildViewById(rootView, id);
            if (bankIfscCodeView == null) {
                break missingId;
            }

            id = R.id.bank_name_view;
            LinearLayout bankNameView = ViewBindings.findChildViewById(rootView, id);
            if (bankNameView == null) {
                break missingId;
            }

            id = R.id.bank_view;
            LinearLayout bankView = ViewBindings.findChildViewById(rootView, id);
            if (bankView == null) {
                break missingId;
            }

            id = R.id.company;
            AppCompatTextView company = ViewBindings.findChildViewById(rootView, id);
            if (company == null) {
                break missingId;
            }

            id = R.id.company_heading_view;
            LinearLayout companyHeadingView = ViewBindings.findChildViewById(rootView, id);
            if (companyHeadingView == null) {
                break missingId;
            }

            id = R.id.layout_reporting_to;
            LinearLayout layoutReportingTo = ViewBindings.findChildViewById(rootView, id);
            if (layoutReportingTo == null) {
                break missingId;
            }

            // First of three RelativeLayout lookups. A layout that keeps this id but changes the
            // view to another ViewGroup fails here with ClassCastException, not with the
            // NullPointerException used for absent ids.
            id = R.id.left_view;
            RelativeLayout leftView = ViewBindings.findChildViewById(rootView, id);
            if (leftView == null) {
                break missingId;
            }

            id = R.id.left_view2;
            RelativeLayout leftView2 = ViewBindings.findChildViewById(rootView, id);
            if (leftView2 == null) {
                break missingId;
            }

            id = R.id.left_view3;
            RelativeLayout leftView3 = ViewBindings.findChildViewById(rootView, id);
            if (leftView3 == null) {
                break missingId;
            }

            id = R.id.pay_mode_view;
            LinearLayout payModeView = ViewBindings.findChildViewById(rootView, id);
            if (payModeView == null) {
                break missingId;
            }

            id = R.id.personal_heading_view;
            LinearLayout personalHeadingView = ViewBindings.findChildViewById(rootView, id);
            if (personalHeadingView == null) {
                break missingId;
            }

            id = R.id.start_date_heading;
            AppCompatTextView startDateHeading = ViewBindings.findChildViewById(rootView, id);
            if (startDateHeading == null) {
                break missingId;
            }

            id = R.id.cydedex_ass_addrss_view;
            LinearLayout cydedexAssAddrssView = ViewBindings.findChildViewById(rootView, id);
            if (cydedexAssAddrssView == null) {
                break missingId;
            }

            id = R.id.cydedex_ass_enddate_view;
            LinearLayout cydedexAssEnddateView = ViewBindings.findChildViewById(rootView, id);
            if (cydedexAssEnddateView == null) {
                break missingId;
            }

            id = R.id.cydedex_ass_id_heading;
            AppCompatTextView cydedexAssIdHeading = ViewBindings.findChildViewById(rootView, id);
            if (cydedexAssIdHeading == null) {
                break missingId;
            }

            // If the layout uses an id more than once, findChildViewById returns whichever match
            // its search reaches first, and the other view with that id is not bound.
            id = R.id.cydedex_ass_id_view;
            LinearLayout cydedexAssIdView = ViewBindings.findChildViewById(rootView, id);
            if (cydedexAssIdView == null) {
                break missingId;
            }

            id = R.id.cydedex_ass_pincode_view;
            LinearLayout cydedexAssPincodeView = ViewBindings.findChildViewById(rootView, id);
            if (cydedexAssPincodeView == null) {
                break missingId;
            }

            id = R.id.cydedex_ass_startdate_view;
            LinearLayout cydedexAssStartdateView = ViewBindings.findChildViewById(rootView, id);
            if (cydedexAssStartdateView == null) {
                break missingId;
            }

            id = R.id.cydedex_birthdate_view;
            LinearLayout cydedexBirthdateView = ViewBindings.findChildViewById(rootView, id);
            if (cydedexBirthdateView == null) {
                break missingId;
            }

            id = R.id.cydedex_cmpny_name_view;
            LinearLayout cydedexCmpnyNameView = ViewBindings.findChildViewById(rootView, id);
            if (cydedexCmpnyNameView == null) {
                break missingId;
            }

            // The text-view lookups start here. If every earlier lookup succeeded but
            // tv_associate_aadhaar is absent, id is left at R.id.tv_associate_aadhaar when the
            // break fires, and that single name appears in the exception message.
            id = R.id.tv_associate_aadhaar;
            AppCompatTextView tvAssociateAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateAadhaar == null) {
                break missingId;
            }

            id = R.id.tv_associate_address;
            AppCompatTextView tvAssociateAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateAddress == null) {
                break missingId;
            }

            id = R.id.tv_associate_alt_mobile;
            AppCompatTextView tvAssociateAltMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateAltMobile == null) {
                break missingId;
            }

            id = R.id.tv_associate_bank_name;
            AppCompatTextView tvAssociateBankName = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateBankName == null) {
                break missingId;
            }

            id = R.id.tv_associate_bloodgroup;
            AppCompatTextView tvAssociateBloodgroup = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateBloodgroup == null) {
                break missingId;
            }

            id = R.id.tv_associate_company_name;
            AppCompatTextView tvAssociateCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_associate_dob;
            AppCompatTextView tvAssociateDob = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateDob == null) {
                break missingId;
            }

            id = R.id.tv_associate_email;
            AppCompatTextView tvAssociateEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateEmail == null) {
                break missingId;
            }

            id = R.id.tv_associate_enddate;
            AppCompatTextView tvAssociateEnddate = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateEnddate == null) {
                break missingId;
            }

            id = R.id.tv_associate_esic_no;
            AppCompatTextView tvAssociateEsicNo = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateEsicNo == null) {
                break missingId;
            }

            id = R.id.tv_associate_first_name;
            AppCompatTextView tvAssociateFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateFirstName == null) {
                break missingId;
            }

            id = R.id.tv_associate_gender;
            AppCompatTextView tvAssociateGender = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateGender == null) {
                break missingId;
            }

            id = R.id.tv_associate_higher_edu;
            AppCompatTextView tvAssociateHigherEdu = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateHigherEdu == null) {
                break missingId;
            }

            id = R.id.tv_associate_id;
            AppCompatTextView tvAssociateId = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateId == null) {
                break missingId;
            }

            id = R.id.tv_associate_mobile;
            AppCompatTextView tvAssociateMobile = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateMobile == null) {
                break missingId;
            }

            id = R.id.tv_associate_pan;
            AppCompatTextView tvAssociatePan = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociatePan == null) {
                break missingId;
            }

            id = R.id.tv_associate_pf_no;
            AppCompatTextView tvAssociatePfNo = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociatePfNo == null) {
                break missingId;
            }

            id = R.id.tv_associate_pincode;
            AppCompatTextView tvAssociatePincode = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociatePincode == null) {
                break missingId;
            }

            id = R.id.tv_associate_reporting_to;
            AppCompatTextView tvAssociateReportingTo = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateReportingTo == null) {
                break missingId;
            }

            id = R.id.tv_associate_startdate;
            AppCompatTextView tvAssociateStartdate = ViewBindings.findChildViewById(rootView, id);
            if (tvAssociateStartdate == null) {
                break missingId;
            }

            id = R.id.tv_bank_acc_no;
            AppCompatTextView tvBankAccNo = ViewBindings.findChildViewById(rootView, id);
            if (tvBankAccNo == null) {
                break missingId;
            }

            id = R.id.tv_bank_ifsc_code;
            AppCompatTextView tvBankIfscCode = ViewBindings.findChildViewById(rootView, id);
            if (tvBankIfscCode == null) {
                break missingId;
            }

            id = R.id.tv_pay_mode;
            AppCompatTextView tvPayMode = ViewBindings.findChildViewById(rootView, id);
            if (tvPayMode == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means every required view was found, so no
            // field of the new binding can be null.
            id = R.id.tv_personal;
            AppCompatTextView tvPersonal = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonal == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens only after all child lookups pass. A root of
            // another class therefore fails with ClassCastException at this point, even when every
            // child exists. The arguments must stay in constructor parameter order.
            return new AsoEmployeeProfileSublayoutBinding((RelativeLayout) rootView,
                    associateAadharNumberView, associateAltMobileNumberView, associateBloodgroupView,
                    associateEmailView, associateEsicNumberView, associateFirstNameView,
                    associateGenderView, associateHighEDUView, associateMobileNumberView,
                    associatePanNumberView, associatePfNumberView, bank, bankAccNumberView,
                    bankIfscCodeView, bankNameView, bankView, company, companyHeadingView,
                    layoutReportingTo, leftView, leftView2, leftView3, payModeView,
                    personalHeadingView, startDateHeading, cydedexAssAddrssView,
                    cydedexAssEnddateView, cydedexAssIdHeading, cydedexAssIdView,
                    cydedexAssPincodeView, cydedexAssStartdateView, cydedexBirthdateView,
                    cydedexCmpnyNameView, tvAssociateAadhaar, tvAssociateAddress,
                    tvAssociateAltMobile, tvAssociateBankName, tvAssociateBloodgroup,
                    tvAssociateCompanyName, tvAssociateDob, tvAssociateEmail, tvAssociateEnddate,
                    tvAssociateEsicNo, tvAssociateFirstName, tvAssociateGender, tvAssociateHigherEdu,
                    tvAssociateId, tvAssociateMobile, tvAssociatePan, tvAssociatePfNo,
                    tvAssociatePincode, tvAssociateReportingTo, tvAssociateStartdate, tvBankAccNo,
                    tvBankIfscCode, tvPayMode, tvPersonal);
        }
        // Reached only through a break. getResourceName turns the numeric id back into its
        // package:type/entry form, for example a name ending in id/tv_pay_mode when that text view
        // was the first one absent. It throws Resources.NotFoundException if the id is unknown to
        // rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and of both inflate methods
        // never receive a partly filled binding. The message carries only the first missing id,
        // built from the prefix plus the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
