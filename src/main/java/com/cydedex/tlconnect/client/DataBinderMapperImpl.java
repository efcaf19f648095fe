/*
 * Maps this module's 78 data-binding layouts to their binding classes, so a view inflated from one
 * of them can be wrapped in the matching ViewDataBinding. getDataBinder first turns a layout
 * resource id into a local number from 1 to 78 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the view's tag and picks one of two switch methods by that number. The switch method builds the
 * binding only when the tag equals the expected "layout/<name>_0" string. getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * names three binding variable ids.
 */
package com.cydedex.tlconnect.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.databinding.CliAdvanceClaimReimburseFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAdvancedClaimReimburseRequestItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalAlternateMobileItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalAttendanceItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalAttendanceSelfieLayoutBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalCancellationOndutyItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalCompOffItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalHolidayWorkItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalLeaveItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalOndutyItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalOptionalHolidayItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalOtAttendanceItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliApprovalTourItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAttendanceEmployeeActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAttendanceEmployeeItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAttendanceReportFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAttendanceReportItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAttentanceReportTypeInfoRecyclerItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAvantisListActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAvantisListDetailActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliAvantisListItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliCalendarActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliCalendarDetailsItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliClientAttendanceInfoItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliClientAttentanceFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliClientInfoActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliClientInfoFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliClientLeaveFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliClientLeaveInfoItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliConfirmOrExtendActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliConfirmationActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliConfirmationOrExtendAssociateListBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliConveyanceReimburseFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliConveyanceReimburseRequestItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliDashboardDetailsActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliDashboardDetailsItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliExitFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliExpenseReimburseFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliExpenseReimburseRequestItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliFaqFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliFaqWebviewActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliHomeFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliHomeRecyclerItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliIdCardClearanceActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliIdCardClearanceItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliLivetrackingAcitivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliLivetrackingRecyclerItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliLocalOutstationActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliLodgingApprovalReimburseRequestItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliLodgingReimburseFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewEmployeeItemviewBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewSupervisorItemviewBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewerDetailsFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewsListItemviewBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceReviewslistFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackersDetailsFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackersHomeFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackersdetailsLogsItemviewBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPerformanceTrackershomeListItemviewBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPoshReportFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliPoshReportItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliProfileActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliProfileFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliRegulatoryUpdateWebviewActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReimbursementConveyanceActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReimbursementExpenseRemarksItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReimbursementLodgingRemarksActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReimbursementLodgingRemarksItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReimbursementRemarksActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReimbursementRemarksItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReleaseInfoFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliReleaseInfoItemBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliResourceActivityBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliRevokeFragmentBindingImpl;
import com.cydedex.tlconnect.client.databinding.CliRulezBookActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled once by a static initializer, so all
 * instances share the same lookups and each call depends only on its arguments. The constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and InnerLayoutIdLookup must stay in step: a layout
 * present in one but not another binds one way and fails the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 to 78 with no gaps. 0 is left unused because
     * SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads 0 as "not one of
     * this mapper's layouts". A new layout takes the next free number. That number also decides
     * which switch method must hold its case, as traced at the dispatch in getDataBinder.
     */
    private static final int LAYOUT_CLIADVANCECLAIMREIMBURSEFRAGMENT = 1;
    private static final int LAYOUT_CLIADVANCEDCLAIMREIMBURSEREQUESTITEM = 2;
    private static final int LAYOUT_CLIAPPROVALALTERNATEMOBILEITEM = 3;
    private static final int LAYOUT_CLIAPPROVALATTENDANCEITEM = 4;
    private static final int LAYOUT_CLIAPPROVALATTENDANCESELFIELAYOUT = 5;
    private static final int LAYOUT_CLIAPPROVALCANCELLATIONONDUTYITEM = 6;
    private static final int LAYOUT_CLIAPPROVALCOMPOFFITEM = 7;
    private static final int LAYOUT_CLIAPPROVALFRAGMENT = 8;
    private static final int LAYOUT_CLIAPPROVALHOLIDAYWORKITEM = 9;
    private static final int LAYOUT_CLIAPPROVALLEAVEITEM = 10;
    private static final int LAYOUT_CLIAPPROVALONDUTYITEM = 11;
    private static final int LAYOUT_CLIAPPROVALOPTIONALHOLIDAYITEM = 12;
    private static final int LAYOUT_CLIAPPROVALOTATTENDANCEITEM = 13;
    private static final int LAYOUT_CLIAPPROVALTOURITEM = 14;
    /**
     * Each of these constants is private and appears in its put into INTERNAL_LAYOUT_ID_LOOKUP and
     * as a case label in one switch method. Being compile-time constants is what lets them serve
     * as case labels, so they must stay static final with literal values.
     */
    private static final int LAYOUT_CLIATTENDANCEEMPLOYEEACTIVITY = 15;
    private static final int LAYOUT_CLIATTENDANCEEMPLOYEEITEM = 16;
    private static final int LAYOUT_CLIATTENDANCEREPORTFRAGMENT = 17;
    private static final int LAYOUT_CLIATTENDANCEREPORTITEM = 18;
    private static final int LAYOUT_CLIATTENTANCEREPORTTYPEINFORECYCLERITEM = 19;
    private static final int LAYOUT_CLIAVANTISLISTACTIVITY = 20;
    private static final int LAYOUT_CLIAVANTISLISTDETAILACTIVITY = 21;
    private static final int LAYOUT_CLIAVANTISLISTITEM = 22;
    private static final int LAYOUT_CLICALENDARACTIVITY = 23;
    private static final int LAYOUT_CLICALENDARDETAILSITEM = 24;
    private static final int LAYOUT_CLICLIENTATTENDANCEINFOITEM = 25;
    private static final int LAYOUT_CLICLIENTATTENTANCEFRAGMENT = 26;
    private static final int LAYOUT_CLICLIENTINFOACTIVITY = 27;
    private static final int LAYOUT_CLICLIENTINFOFRAGMENT = 28;
    private static final int LAYOUT_CLICLIENTLEAVEFRAGMENT = 29;
    private static final int LAYOUT_CLICLIENTLEAVEINFOITEM = 30;
    private static final int LAYOUT_CLICONFIRMOREXTENDACTIVITY = 31;
    private static final int LAYOUT_CLICONFIRMATIONACTIVITY = 32;
    private static final int LAYOUT_CLICONFIRMATIONOREXTENDASSOCIATELIST = 33;
    private static final int LAYOUT_CLICONVEYANCEREIMBURSEFRAGMENT = 34;
    private static final int LAYOUT_CLICONVEYANCEREIMBURSEREQUESTITEM = 35;
    private static final int LAYOUT_CLIDASHBOARDDETAILSACTIVITY = 36;
    private static final int LAYOUT_CLIDASHBOARDDETAILSITEM = 37;
    private static final int LAYOUT_CLIEXITFRAGMENT = 38;
    private static final int LAYOUT_CLIEXPENSEREIMBURSEFRAGMENT = 39;
    private static final int LAYOUT_CLIEXPENSEREIMBURSEREQUESTITEM = 40;
    private static final int LAYOUT_CLIFAQFRAGMENT = 41;
    private static final int LAYOUT_CLIFAQWEBVIEWACTIVITY = 42;
    private static final int LAYOUT_CLIHOMEFRAGMENT = 43;
    private static final int LAYOUT_CLIHOMERECYCLERITEM = 44;
    private static final int LAYOUT_CLIIDCARDCLEARANCEACTIVITY = 45;
    private static final int LAYOUT_CLIIDCARDCLEARANCEITEM = 46;
    private static final int LAYOUT_CLILIVETRACKINGACITIVITY = 47;
    private static final int LAYOUT_CLILIVETRACKINGRECYCLERITEM = 48;
    private static final int LAYOUT_CLILOCALOUTSTATIONACTIVITY = 49;
    /**
     * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Its
     * case therefore sits at the end of that method's switch.
     */
    private static final int LAYOUT_CLILODGINGAPPROVALREIMBURSEREQUESTITEM = 50;
    /**
     * 51 is the first number served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
     * Renumbering constants on either side of this boundary moves them between the two switch
     * methods. A case must then be moved with its number, or its lookup ends in the null return of
     * the method it no longer belongs to.
     */
    private static final int LAYOUT_CLILODGINGREIMBURSEFRAGMENT = 51;
    private static final int LAYOUT_CLIPERFORMANCEACTIVITY = 52;
    private static final int LAYOUT_CLIPERFORMANCEREVIEWEMPLOYEEITEMVIEW = 53;
    private static final int LAYOUT_CLIPERFORMANCEREVIEWSUPERVISORITEMVIEW = 54;
    private static final int LAYOUT_CLIPERFORMANCEREVIEWERDETAILSFRAGMENT = 55;
    private static final int LAYOUT_CLIPERFORMANCEREVIEWSLISTITEMVIEW = 56;
    private static final int LAYOUT_CLIPERFORMANCEREVIEWSLISTFRAGMENT = 57;
    private static final int LAYOUT_CLIPERFORMANCETRACKERSDETAILSFRAGMENT = 58;
    private static final int LAYOUT_CLIPERFORMANCETRACKERSHOMEFRAGMENT = 59;
    private static final int LAYOUT_CLIPERFORMANCETRACKERSDETAILSLOGSITEMVIEW = 60;
    private static final int LAYOUT_CLIPERFORMANCETRACKERSHOMELISTITEMVIEW = 61;
    private static final int LAYOUT_CLIPOSHREPORTFRAGMENT = 62;
    private static final int LAYOUT_CLIPOSHREPORTITEM = 63;
    private static final int LAYOUT_CLIPROFILEACTIVITY = 64;
    private static final int LAYOUT_CLIPROFILEFRAGMENT = 65;
    private static final int LAYOUT_CLIREGULATORYUPDATEWEBVIEWACTIVITY = 66;
    private static final int LAYOUT_CLIREIMBURSEMENTACTIVITY = 67;
    private static final int LAYOUT_CLIREIMBURSEMENTCONVEYANCEACTIVITY = 68;
    private static final int LAYOUT_CLIREIMBURSEMENTEXPENSEREMARKSITEM = 69;
    private static final int LAYOUT_CLIREIMBURSEMENTLODGINGREMARKSACTIVITY = 70;
    private static final int LAYOUT_CLIREIMBURSEMENTLODGINGREMARKSITEM = 71;
    private static final int LAYOUT_CLIREIMBURSEMENTREMARKSACTIVITY = 72;
    private static final int LAYOUT_CLIREIMBURSEMENTREMARKSITEM = 73;
    private static final int LAYOUT_CLIRELEASEINFOFRAGMENT = 74;
    private static final int LAYOUT_CLIRELEASEINFOITEM = 75;
    private static final int LAYOUT_CLIRESOURCEACTIVITY = 76;
    private static final int LAYOUT_CLIREVOKEFRAGMENT = 77;
    /**
     * 78 is the highest number and also the count of layouts. It matches the starting capacities
     * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so adding a layout means
     * raising all three together.
     */
    private static final int LAYOUT_CLIRULEZBOOKACTIVITY = 78;

    /**
     * Translates a layout resource id into its local number 1..78. Resource ids are large and
     * scattered, so a SparseIntArray keyed by them stores plain ints without boxing. 78 is only a
     * starting capacity, not a limit, so further puts still succeed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

    static {
        // Each put pairs one R.layout id with its local constant. The table is filled when the
        // class initializes, which finishes before any static or instance method can read it, so
        // getDataBinder never sees it partly filled. R here is this package's class, the same one
        // InnerLayoutIdLookup names in full.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_advance_claim_reimburse_fragment, LAYOUT_CLIADVANCECLAIMREIMBURSEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_advanced_claim_reimburse_request_item, LAYOUT_CLIADVANCEDCLAIMREIMBURSEREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_alternate_mobile_item, LAYOUT_CLIAPPROVALALTERNATEMOBILEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_attendance_item, LAYOUT_CLIAPPROVALATTENDANCEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_attendance_selfie_layout, LAYOUT_CLIAPPROVALATTENDANCESELFIELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_cancellation_onduty_item, LAYOUT_CLIAPPROVALCANCELLATIONONDUTYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_comp_off_item, LAYOUT_CLIAPPROVALCOMPOFFITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_fragment, LAYOUT_CLIAPPROVALFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_holiday_work_item, LAYOUT_CLIAPPROVALHOLIDAYWORKITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_leave_item, LAYOUT_CLIAPPROVALLEAVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_onduty_item, LAYOUT_CLIAPPROVALONDUTYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_optional_holiday_item, LAYOUT_CLIAPPROVALOPTIONALHOLIDAYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_ot_attendance_item, LAYOUT_CLIAPPROVALOTATTENDANCEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_approval_tour_item, LAYOUT_CLIAPPROVALTOURITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_attendance_employee_activity, LAYOUT_CLIATTENDANCEEMPLOYEEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_attendance_employee_item, LAYOUT_CLIATTENDANCEEMPLOYEEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_attendance_report_fragment, LAYOUT_CLIATTENDANCEREPORTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_attendance_report_item, LAYOUT_CLIATTENDANCEREPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_attentance_report_type_info_recycler_item, LAYOUT_CLIATTENTANCEREPORTTYPEINFORECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_avantis_list_activity, LAYOUT_CLIAVANTISLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_avantis_list_detail_activity, LAYOUT_CLIAVANTISLISTDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_avantis_list_item, LAYOUT_CLIAVANTISLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_calendar_activity, LAYOUT_CLICALENDARACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_calendar_details_item, LAYOUT_CLICALENDARDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_client_attendance_info_item, LAYOUT_CLICLIENTATTENDANCEINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_client_attentance_fragment, LAYOUT_CLICLIENTATTENTANCEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_client_info_activity, LAYOUT_CLICLIENTINFOACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_client_info_fragment, LAYOUT_CLICLIENTINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_client_leave_fragment, LAYOUT_CLICLIENTLEAVEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_client_leave_info_item, LAYOUT_CLICLIENTLEAVEINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_confirm_or_extend_activity, LAYOUT_CLICONFIRMOREXTENDACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_confirmation_activity, LAYOUT_CLICONFIRMATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_confirmation_or_extend_associate_list, LAYOUT_CLICONFIRMATIONOREXTENDASSOCIATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_conveyance_reimburse_fragment, LAYOUT_CLICONVEYANCEREIMBURSEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_conveyance_reimburse_request_item, LAYOUT_CLICONVEYANCEREIMBURSEREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_dashboard_details_activity, LAYOUT_CLIDASHBOARDDETAILSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_dashboard_details_item, LAYOUT_CLIDASHBOARDDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_exit_fragment, LAYOUT_CLIEXITFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_expense_reimburse_fragment, LAYOUT_CLIEXPENSEREIMBURSEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_expense_reimburse_request_item, LAYOUT_CLIEXPENSEREIMBURSEREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_faq_fragment, LAYOUT_CLIFAQFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_faq_webview_activity, LAYOUT_CLIFAQWEBVIEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_home_fragment, LAYOUT_CLIHOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_home_recycler_item, LAYOUT_CLIHOMERECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_id_card_clearance_activity, LAYOUT_CLIIDCARDCLEARANCEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_id_card_clearance_item, LAYOUT_CLIIDCARDCLEARANCEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_livetracking_acitivity, LAYOUT_CLILIVETRACKINGACITIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_livetracking_recycler_item, LAYOUT_CLILIVETRACKINGRECYCLERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_local_outstation_activity, LAYOUT_CLILOCALOUTSTATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_lodging_approval_reimburse_request_item, LAYOUT_CLILODGINGAPPROVALREIMBURSEREQUESTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_lodging_reimburse_fragment, LAYOUT_CLILODGINGREIMBURSEFRAGMENT);
        // From here the puts hold numbers 52 onward, and every one from 51 on is dispatched to
        // internalGetViewDataBinding1. Their order in this block does not matter for lookup, but
        // it mirrors the constant order so each number can be checked against its layout by eye.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_activity, LAYOUT_CLIPERFORMANCEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_review_employee_itemview, LAYOUT_CLIPERFORMANCEREVIEWEMPLOYEEITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_review_supervisor_itemview, LAYOUT_CLIPERFORMANCEREVIEWSUPERVISORITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_reviewer_details_fragment, LAYOUT_CLIPERFORMANCEREVIEWERDETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_reviews_list_itemview, LAYOUT_CLIPERFORMANCEREVIEWSLISTITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_reviewslist_fragment, LAYOUT_CLIPERFORMANCEREVIEWSLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_trackers_details_fragment, LAYOUT_CLIPERFORMANCETRACKERSDETAILSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_trackers_home_fragment, LAYOUT_CLIPERFORMANCETRACKERSHOMEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_trackersdetails_logs_itemview, LAYOUT_CLIPERFORMANCETRACKERSDETAILSLOGSITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_performance_trackershome_list_itemview, LAYOUT_CLIPERFORMANCETRACKERSHOMELISTITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_posh_report_fragment, LAYOUT_CLIPOSHREPORTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_posh_report_item, LAYOUT_CLIPOSHREPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_profile_activity, LAYOUT_CLIPROFILEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_profile_fragment, LAYOUT_CLIPROFILEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_regulatory_update_webview_activity, LAYOUT_CLIREGULATORYUPDATEWEBVIEWACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_reimbursement_activity, LAYOUT_CLIREIMBURSEMENTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_reimbursement_conveyance_activity, LAYOUT_CLIREIMBURSEMENTCONVEYANCEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_reimbursement_expense_remarks_item, LAYOUT_CLIREIMBURSEMENTEXPENSEREMARKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_reimbursement_lodging_remarks_activity, LAYOUT_CLIREIMBURSEMENTLODGINGREMARKSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_reimbursement_lodging_remarks_item, LAYOUT_CLIREIMBURSEMENTLODGINGREMARKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_reimbursement_remarks_activity, LAYOUT_CLIREIMBURSEMENTREMARKSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_reimbursement_remarks_item, LAYOUT_CLIREIMBURSEMENTREMARKSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_release_info_fragment, LAYOUT_CLIRELEASEINFOFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_release_info_item, LAYOUT_CLIRELEASEINFOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_resource_activity, LAYOUT_CLIRESOURCEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_revoke_fragment, LAYOUT_CLIREVOKEFRAGMENT);
        // The last of 78 puts. The number of puts here must equal the number of LAYOUT_ constants
        // and of InnerLayoutIdLookup entries. Otherwise a layout could resolve from tag to id
        // through getLayoutId yet map to 0 in getDataBinder, or the reverse.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cli_rulez_book_activity, LAYOUT_CLIRULEZBOOKACTIVITY);
    }

    /**
     * Builds the binding for a single root view inflated from layoutId. A layoutId not in
     * INTERNAL_LAYOUT_ID_LOOKUP yields null rather than an error. For a known layout, an untagged
     * view throws RuntimeException, and a tag with the wrong string throws
     * IllegalArgumentException from the switch method. Otherwise a new binding object is
     * constructed on every call; nothing is cached here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.cli_faq_fragment looks up to 41. An id never put in the table, such as
        // a layout belonging to another package, looks up to 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive numbers are layouts known here. For 0 the tag is never read, so an
        // untagged view from an unknown layout returns null instead of throwing.
        if (localizedLayoutId > 0) {
            // The tag is read once and the same object is passed down, so the switch method
            // compares exactly what was checked for null here.
            final Object tag = view.getTag();
            if (tag == null) {
                // A null tag fails the whole call. The switch methods rely on this: their equals
                // checks never see a null tag, and their error messages are only reached for a tag
                // that is present but different.
                throw new RuntimeException("view must have a tag");
            }
            // Splits the numbers into blocks of 50, each handled by its own switch method. Numbers
            // 1 to 50 give (n - 1) / 50 = 0 and go to internalGetViewDataBinding0; 51 to 78 give 1
            // and go to internalGetViewDataBinding1. Subtracting 1 first keeps 50 in block 0,
            // because (50 - 1) / 50 = 0 while 50 / 50 would be 1. A number of 101 or more would
            // give block 2, which has no case and falls through to the null return.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for an unknown layout (number 0) and for any block value without a case.
        return null;
    }

    /**
     * Handles local numbers 1 through 50. Each case accepts the view only when its tag equals the
     * "layout/<name>_0" string for that layout, and then builds the matching BindingImpl from the
     * given component and view. On any other tag it throws IllegalArgumentException naming the
     * layout and echoing the received tag.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Switches on the local number from INTERNAL_LAYOUT_ID_LOOKUP, not on the resource id,
        // which is why the LAYOUT_ constants and not R.layout values appear as case labels.
        switch (internalId) {
            case LAYOUT_CLIADVANCECLAIMREIMBURSEFRAGMENT: {
                // The string literal is the receiver of equals. A tag that is not a String, or is
                // a String with any other text, fails the match and reaches the throw. A null tag
                // never gets here, because getDataBinder rejects it first.
                if ("layout/cli_advance_claim_reimburse_fragment_0".equals(tag)) {
                    // The component argument is passed to the binding constructor unchanged; this
                    // mapper neither reads nor checks it.
                    return new CliAdvanceClaimReimburseFragmentBindingImpl(component, view);
                }
                // The message joins the received tag by string concatenation, which calls its
                // toString. For example, a tag ending in _1 instead of _0 appears verbatim, and
                // the layout name in the message shows which case rejected it.
                throw new IllegalArgumentException("The tag for cli_advance_claim_reimburse_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIADVANCEDCLAIMREIMBURSEREQUESTITEM: {
                if ("layout/cli_advanced_claim_reimburse_request_item_0".equals(tag)) {
                    return new CliAdvancedClaimReimburseRequestItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_advanced_claim_reimburse_request_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALALTERNATEMOBILEITEM: {
                if ("layout/cli_approval_alternate_mobile_item_0".equals(tag)) {
                    return new CliApprovalAlternateMobileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_alternate_mobile_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALATTENDANCEITEM: {
                if ("layout/cli_approval_attendance_item_0".equals(tag)) {
                    return new CliApprovalAttendanceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_attendance_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALATTENDANCESELFIELAYOUT: {
                if ("layout/cli_approval_attendance_selfie_layout_0".equals(tag)) {
                    return new CliApprovalAttendanceSelfieLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_attendance_selfie_layout is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALCANCELLATIONONDUTYITEM: {
                if ("layout/cli_approval_cancellation_onduty_item_0".equals(tag)) {
                    return new CliApprovalCancellationOndutyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_cancellation_onduty_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALCOMPOFFITEM: {
                if ("layout/cli_approval_comp_off_item_0".equals(tag)) {
                    return new CliApprovalCompOffItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_comp_off_item is invalid. Received: " + tag);
            }
            // Cases follow the constant values in ascending order, 8 here between the item layouts
            // numbered 7 and 9. Java's switch does not depend on that order. Keeping it sorted
            // makes it easy to check that each number from 1 to 50 has exactly one case.
            case LAYOUT_CLIAPPROVALFRAGMENT: {
                if ("layout/cli_approval_fragment_0".equals(tag)) {
                    return new CliApprovalFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALHOLIDAYWORKITEM: {
                if ("layout/cli_approval_holiday_work_item_0".equals(tag)) {
                    return new CliApprovalHolidayWorkItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_holiday_work_item is invalid. Received: " + tag);
            }
            // A wrong tag raises IllegalArgumentException, while a missing tag raises a plain
            // RuntimeException in getDataBinder. IllegalArgumentException is itself a
            // RuntimeException, so a caller that wants to tell the two apart must catch
            // IllegalArgumentException first.
            case LAYOUT_CLIAPPROVALLEAVEITEM: {
                if ("layout/cli_approval_leave_item_0".equals(tag)) {
                    return new CliApprovalLeaveItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_leave_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALONDUTYITEM: {
                if ("layout/cli_approval_onduty_item_0".equals(tag)) {
                    return new CliApprovalOndutyItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_onduty_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALOPTIONALHOLIDAYITEM: {
                if ("layout/cli_approval_optional_holiday_item_0".equals(tag)) {
                    return new CliApprovalOptionalHolidayItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_optional_holiday_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALOTATTENDANCEITEM: {
                if ("layout/cli_approval_ot_attendance_item_0".equals(tag)) {
                    return new CliApprovalOtAttendanceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_ot_attendance_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAPPROVALTOURITEM: {
                if ("layout/cli_approval_tour_item_0".equals(tag)) {
                    return new CliApprovalTourItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_approval_tour_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIATTENDANCEEMPLOYEEACTIVITY: {
                if ("layout/cli_attendance_employee_activity_0".equals(tag)) {
                    return new CliAttendanceEmployeeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_attendance_employee_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIATTENDANCEEMPLOYEEITEM: {
                if ("layout/cli_attendance_employee_item_0".equals(tag)) {
                    return new CliAttendanceEmployeeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_attendance_employee_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIATTENDANCEREPORTFRAGMENT: {
                if ("layout/cli_attendance_report_fragment_0".equals(tag)) {
                    return new CliAttendanceReportFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_attendance_report_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIATTENDANCEREPORTITEM: {
                if ("layout/cli_attendance_report_item_0".equals(tag)) {
                    return new CliAttendanceReportItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_attendance_report_item is invalid. Received: " + tag);
            }
            // The constant, the resource name, the tag literal and the binding class all share the
            // layout name's spelling as it stands. The literal must equal, character for
            // character, the key used for the same layout in InnerLayoutIdLookup, or getLayoutId
            // and this check would disagree about the same view.
            case LAYOUT_CLIATTENTANCEREPORTTYPEINFORECYCLERITEM: {
                if ("layout/cli_attentance_report_type_info_recycler_item_0".equals(tag)) {
                    return new CliAttentanceReportTypeInfoRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_attentance_report_type_info_recycler_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAVANTISLISTACTIVITY: {
                if ("layout/cli_avantis_list_activity_0".equals(tag)) {
                    return new CliAvantisListActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_avantis_list_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAVANTISLISTDETAILACTIVITY: {
                if ("layout/cli_avantis_list_detail_activity_0".equals(tag)) {
                    return new CliAvantisListDetailActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_avantis_list_detail_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIAVANTISLISTITEM: {
                if ("layout/cli_avantis_list_item_0".equals(tag)) {
                    return new CliAvantisListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_avantis_list_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLICALENDARACTIVITY: {
                if ("layout/cli_calendar_activity_0".equals(tag)) {
                    return new CliCalendarActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_calendar_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLICALENDARDETAILSITEM: {
                if ("layout/cli_calendar_details_item_0".equals(tag)) {
                    return new CliCalendarDetailsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_calendar_details_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLICLIENTATTENDANCEINFOITEM: {
                if ("layout/cli_client_attendance_info_item_0".equals(tag)) {
                    return new CliClientAttendanceInfoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_client_attendance_info_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLICLIENTATTENTANCEFRAGMENT: {
                if ("layout/cli_client_attentance_fragment_0".equals(tag)) {
                    return new CliClientAttentanceFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_client_attentance_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLICLIENTINFOACTIVITY: {
                if ("layout/cli_client_info_activity_0".equals(tag)) {
                    return new CliClientInfoActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_client_info_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLICLIENTINFOFRAGMENT: {
                if ("layout/cli_client_info_fragment_0".equals(tag)) {
                    return new CliClientInfoFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_client_info_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLICLIENTLEAVEFRAGMENT: {
                if ("layout/cli_client_leave_fragment_0".equals(tag)) {
                    return new CliClientLeaveFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_client_leave_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLICLIENTLEAVEINFOITEM: {
                if ("layout/cli_client_leave_info_item_0".equals(tag)) {
                    return new CliClientLeaveInfoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_client_leave_info_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLICONFIRMOREXTENDACTIVITY: {
                if ("layout/cli_confirm_or_extend_activity_0".equals(tag)) {
                    return new CliConfirmOrExtendActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_confirm_or_extend_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLICONFIRMATIONACTIVITY: {
                if ("layout/cli_confirmation_activity_0".equals(tag)) {
                    return new CliConfirmationActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_confirmation_activity is invalid. Received: " + tag);
            }
            // Every case either returns or throws, so none falls through into the next. A new case
            // must keep that shape; without the throw, control would drop into the following case
            // and test the view against another layout's tag.
            case LAYOUT_CLICONFIRMATIONOREXTENDASSOCIATELIST: {
                if ("layout/cli_confirmation_or_extend_associate_list_0".equals(tag)) {
                    return new CliConfirmationOrExtendAssociateListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_confirmation_or_extend_associate_list is invalid. Received: " + tag);
            }
            case LAYOUT_CLICONVEYANCEREIMBURSEFRAGMENT: {
                if ("layout/cli_conveyance_reimburse_fragment_0".equals(tag)) {
                    return new CliConveyanceReimburseFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_conveyance_reimburse_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLICONVEYANCEREIMBURSEREQUESTITEM: {
                if ("layout/cli_conveyance_reimburse_request_item_0".equals(tag)) {
                    return new CliConveyanceReimburseRequestItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_conveyance_reimburse_request_item is invalid. Received: " + tag);
            }
            // An activity layout and its item layout, numbered 36 and 37 here, are independent
            // cases. Each compares its own complete tag, so sharing a name prefix does not let a
            // view from one pass the other's check.
            case LAYOUT_CLIDASHBOARDDETAILSACTIVITY: {
                if ("layout/cli_dashboard_details_activity_0".equals(tag)) {
                    return new CliDashboardDetailsActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_dashboard_details_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIDASHBOARDDETAILSITEM: {
                if ("layout/cli_dashboard_details_item_0".equals(tag)) {
                    return new CliDashboardDetailsItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_dashboard_details_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIEXITFRAGMENT: {
                if ("layout/cli_exit_fragment_0".equals(tag)) {
                    return new CliExitFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_exit_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIEXPENSEREIMBURSEFRAGMENT: {
                if ("layout/cli_expense_reimburse_fragment_0".equals(tag)) {
                    return new CliExpenseReimburseFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_expense_reimburse_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIEXPENSEREIMBURSEREQUESTITEM: {
                if ("layout/cli_expense_reimburse_request_item_0".equals(tag)) {
                    return new CliExpenseReimburseRequestItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_expense_reimburse_request_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIFAQFRAGMENT: {
                if ("layout/cli_faq_fragment_0".equals(tag)) {
                    return new CliFaqFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_faq_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIFAQWEBVIEWACTIVITY: {
                if ("layout/cli_faq_webview_activity_0".equals(tag)) {
                    return new CliFaqWebviewActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_faq_webview_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIHOMEFRAGMENT: {
                if ("layout/cli_home_fragment_0".equals(tag)) {
                    return new CliHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_home_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIHOMERECYCLERITEM: {
                if ("layout/cli_home_recycler_item_0".equals(tag)) {
                    return new CliHomeRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_home_recycler_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIIDCARDCLEARANCEACTIVITY: {
                if ("layout/cli_id_card_clearance_activity_0".equals(tag)) {
                    return new CliIdCardClearanceActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_id_card_clearance_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIIDCARDCLEARANCEITEM: {
                if ("layout/cli_id_card_clearance_item_0".equals(tag)) {
                    return new CliIdCardClearanceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_id_card_clearance_item is invalid. Received: " + tag);
            }
            // Names that differ from one another only slightly must still be copied exactly into
            // both the tag literal and the InnerLayoutIdLookup key, because equals is exact and
            // case-sensitive.
            case LAYOUT_CLILIVETRACKINGACITIVITY: {
                if ("layout/cli_livetracking_acitivity_0".equals(tag)) {
                    return new CliLivetrackingAcitivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_livetracking_acitivity is invalid. Received: " + tag);
            }
            case LAYOUT_CLILIVETRACKINGRECYCLERITEM: {
                if ("layout/cli_livetracking_recycler_item_0".equals(tag)) {
                    return new CliLivetrackingRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_livetracking_recycler_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLILOCALOUTSTATIONACTIVITY: {
                if ("layout/cli_local_outstation_activity_0".equals(tag)) {
                    return new CliLocalOutstationActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_local_outstation_activity is invalid. Received: " + tag);
            }
            // Number 50, the last in this method's block. A layout numbered 51 reaches
            // internalGetViewDataBinding1 instead, so a case for it placed here would never run.
            case LAYOUT_CLILODGINGAPPROVALREIMBURSEREQUESTITEM: {
                if ("layout/cli_lodging_approval_reimburse_request_item_0".equals(tag)) {
                    return new CliLodgingApprovalReimburseRequestItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_lodging_approval_reimburse_request_item is invalid. Received: " + tag);
            }
        }
        // Returns null for a number with no case in this switch, the same result getDataBinder
        // gives for an unknown layout.
        return null;
    }

    /**
     * Handles local numbers 51 through 78, the second block of the dispatch, with the same pattern
     * as internalGetViewDataBinding0: compare the tag, construct the binding, or throw
     * IllegalArgumentException. A layout's case belongs in whichever method matches (n - 1) / 50
     * for its number.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        switch (internalId) {
            // 51, the first number of this block, from (51 - 1) / 50 = 1.
            case LAYOUT_CLILODGINGREIMBURSEFRAGMENT: {
                if ("layout/cli_lodging_reimburse_fragment_0".equals(tag)) {
                    return new CliLodgingReimburseFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_lodging_reimburse_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCEACTIVITY: {
                if ("layout/cli_performance_activity_0".equals(tag)) {
                    return new CliPerformanceActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCEREVIEWEMPLOYEEITEMVIEW: {
                if ("layout/cli_performance_review_employee_itemview_0".equals(tag)) {
                    return new CliPerformanceReviewEmployeeItemviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_review_employee_itemview is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCEREVIEWSUPERVISORITEMVIEW: {
                if ("layout/cli_performance_review_supervisor_itemview_0".equals(tag)) {
                    return new CliPerformanceReviewSupervisorItemviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_review_supervisor_itemview is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCEREVIEWERDETAILSFRAGMENT: {
                if ("layout/cli_performance_reviewer_details_fragment_0".equals(tag)) {
                    return new CliPerformanceReviewerDetailsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_reviewer_details_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCEREVIEWSLISTITEMVIEW: {
                if ("layout/cli_performance_reviews_list_itemview_0".equals(tag)) {
                    return new CliPerformanceReviewsListItemviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_reviews_list_itemview is invalid. Received: " + tag);
            }
            // Numbers 56 and 57 are adjacent constants with similar names. Each case still
            // compares only its own tag literal, so the two layouts never accept each other's
            // views.
            case LAYOUT_CLIPERFORMANCEREVIEWSLISTFRAGMENT: {
                if ("layout/cli_performance_reviewslist_fragment_0".equals(tag)) {
                    return new CliPerformanceReviewslistFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_reviewslist_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCETRACKERSDETAILSFRAGMENT: {
                if ("layout/cli_performance_trackers_details_fragment_0".equals(tag)) {
                    return new CliPerformanceTrackersDetailsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_trackers_details_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCETRACKERSHOMEFRAGMENT: {
                if ("layout/cli_performance_trackers_home_fragment_0".equals(tag)) {
                    return new CliPerformanceTrackersHomeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_trackers_home_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCETRACKERSDETAILSLOGSITEMVIEW: {
                if ("layout/cli_performance_trackersdetails_logs_itemview_0".equals(tag)) {
                    return new CliPerformanceTrackersdetailsLogsItemviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_trackersdetails_logs_itemview is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPERFORMANCETRACKERSHOMELISTITEMVIEW: {
                if ("layout/cli_performance_trackershome_list_itemview_0".equals(tag)) {
                    return new CliPerformanceTrackershomeListItemviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_performance_trackershome_list_itemview is invalid. Received: " + tag);
            }
            // As in the first block, the tag literal here and the key in InnerLayoutIdLookup must
            // be identical strings. Neither table is derived from the other at run time.
            case LAYOUT_CLIPOSHREPORTFRAGMENT: {
                if ("layout/cli_posh_report_fragment_0".equals(tag)) {
                    return new CliPoshReportFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_posh_report_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPOSHREPORTITEM: {
                if ("layout/cli_posh_report_item_0".equals(tag)) {
                    return new CliPoshReportItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_posh_report_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPROFILEACTIVITY: {
                if ("layout/cli_profile_activity_0".equals(tag)) {
                    return new CliProfileActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_profile_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIPROFILEFRAGMENT: {
                if ("layout/cli_profile_fragment_0".equals(tag)) {
                    return new CliProfileFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_profile_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREGULATORYUPDATEWEBVIEWACTIVITY: {
                if ("layout/cli_regulatory_update_webview_activity_0".equals(tag)) {
                    return new CliRegulatoryUpdateWebviewActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_regulatory_update_webview_activity is invalid. Received: " + tag);
            }
            // The binding classes in this block are built in the same way as in the first;
            // splitting the cases across two methods does not change what a caller receives.
            case LAYOUT_CLIREIMBURSEMENTACTIVITY: {
                if ("layout/cli_reimbursement_activity_0".equals(tag)) {
                    return new CliReimbursementActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_reimbursement_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREIMBURSEMENTCONVEYANCEACTIVITY: {
                if ("layout/cli_reimbursement_conveyance_activity_0".equals(tag)) {
                    return new CliReimbursementConveyanceActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_reimbursement_conveyance_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREIMBURSEMENTEXPENSEREMARKSITEM: {
                if ("layout/cli_reimbursement_expense_remarks_item_0".equals(tag)) {
                    return new CliReimbursementExpenseRemarksItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_reimbursement_expense_remarks_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREIMBURSEMENTLODGINGREMARKSACTIVITY: {
                if ("layout/cli_reimbursement_lodging_remarks_activity_0".equals(tag)) {
                    return new CliReimbursementLodgingRemarksActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_reimbursement_lodging_remarks_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREIMBURSEMENTLODGINGREMARKSITEM: {
                if ("layout/cli_reimbursement_lodging_remarks_item_0".equals(tag)) {
                    return new CliReimbursementLodgingRemarksItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_reimbursement_lodging_remarks_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREIMBURSEMENTREMARKSACTIVITY: {
                if ("layout/cli_reimbursement_remarks_activity_0".equals(tag)) {
                    return new CliReimbursementRemarksActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_reimbursement_remarks_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREIMBURSEMENTREMARKSITEM: {
                if ("layout/cli_reimbursement_remarks_item_0".equals(tag)) {
                    return new CliReimbursementRemarksItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_reimbursement_remarks_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIRELEASEINFOFRAGMENT: {
                if ("layout/cli_release_info_fragment_0".equals(tag)) {
                    return new CliReleaseInfoFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_release_info_fragment is invalid. Received: " + tag);
            }
            case LAYOUT_CLIRELEASEINFOITEM: {
                if ("layout/cli_release_info_item_0".equals(tag)) {
                    return new CliReleaseInfoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_release_info_item is invalid. Received: " + tag);
            }
            case LAYOUT_CLIRESOURCEACTIVITY: {
                if ("layout/cli_resource_activity_0".equals(tag)) {
                    return new CliResourceActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_resource_activity is invalid. Received: " + tag);
            }
            case LAYOUT_CLIREVOKEFRAGMENT: {
                if ("layout/cli_revoke_fragment_0".equals(tag)) {
                    return new CliRevokeFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_revoke_fragment is invalid. Received: " + tag);
            }
            // 78, the last number. A 79th layout would still fall in this block, since (79 - 1) /
            // 50 = 1, so its case would go here. Only number 101 would need a third method and a
            // case 2 in getDataBinder.
            case LAYOUT_CLIRULEZBOOKACTIVITY: {
                if ("layout/cli_rulez_book_activity_0".equals(tag)) {
                    return new CliRulezBookActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for cli_rulez_book_activity is invalid. Received: " + tag);
            }
        }
        // Returns null for a number with no case here; getDataBinder passes that straight back to
        // its caller.
        return null;
    }

    /**
     * Overload that takes several root views for one layout as an array. It reads at most the tag
     * of views[0]: a known layout whose first view has no tag throws RuntimeException, and paths
     * that do not throw end in the null return at the bottom.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Check for a null or 0-length array.
        if (views == null || views.length == 0) {
            // Returning before any index access keeps views[0] below from throwing
            // ArrayIndexOutOfBoundsException on an empty array.
            return null;
        }
        // Same translation as the single-view overload: 0 for a layout not listed in
        // INTERNAL_LAYOUT_ID_LOOKUP, and then no tag is read.
        final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view is inspected. Later views in the array are not read, and if
            // views[0] itself is a null element this call throws NullPointerException.
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for unknown layouts and for known layouts whose first view carries a tag.
        return null;
    }

    /**
     * Reverse lookup from a view's tag string to its R.layout id. It returns 0 for a null tag and
     * for any string that is not one of the 78 keys, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP
     * uses for "unknown". Example: "layout/cli_profile_fragment_0" gives
     * R.layout.cli_profile_fragment, while the same name ending in _1 gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns early so a null tag never reaches the map lookup; this path also leaves
        // InnerLayoutIdLookup uninitialized.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static
        // initializer. Its 78-entry table is therefore built only when getLayoutId is first called
        // with a non-null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, because unboxing a missing entry directly would
        // throw NullPointerException instead of returning 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives
     * "clickHandler" and 2 gives "handler". Any other id returns null, since SparseArray.get
     * yields null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with getLayoutId, the first call here triggers InnerBrLookup's static initializer, so
        // its three entries exist before get runs.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers this one declares as dependencies: the androidx base adapters mapper
     * and the DataBinderMapperImpl classes of the associate and common packages. Each call builds
     * a new ArrayList holding three new mapper instances, so a caller can keep or change the list
     * without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 is the exact number of entries added below, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.cydedex.tlconnect.associate.DataBinderMapperImpl());
        result.add(new com.cydedex.tlconnect.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Static nested holder for binding variable names, loaded on first use of sKeys rather than
     * with the outer class. Keys are variable ids and values are their names; ids 0 to 2 are
     * consecutive.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 3 matches the three puts, so no reallocation happens while filling it.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Id 0 is paired with "_all", listed beside the two named variables so every id from 0
            // to 2 has a name.
            sKeys.put(0, "_all");
            sKeys.put(1, "clickHandler");
            sKeys.put(2, "handler");
        }
    }

    /**
     * Static nested holder for the tag-to-layout table read by getLayoutId. It runs in the
     * opposite direction to the tag checks in the switch methods, so each key here must equal the
     * literal compared in that layout's case.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are full tag strings, including the "layout/" prefix and the "_0" suffix. With
         * capacity 78, HashMap rounds the table up to 128 buckets, and the default load factor of
         * 0.75 gives a resize threshold of 96. The 78 puts below therefore never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

        static {
            // Values use the fully qualified R of this package, the same R.layout ids put into
            // INTERNAL_LAYOUT_ID_LOOKUP. An id returned by getLayoutId thus maps straight back to
            // a local number in getDataBinder.
            sKeys.put("layout/cli_advance_claim_reimburse_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_advance_claim_reimburse_fragment);
            sKeys.put("layout/cli_advanced_claim_reimburse_request_item_0", com.cydedex.tlconnect.client.R.layout.cli_advanced_claim_reimburse_request_item);
            sKeys.put("layout/cli_approval_alternate_mobile_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_alternate_mobile_item);
            sKeys.put("layout/cli_approval_attendance_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_attendance_item);
            sKeys.put("layout/cli_approval_attendance_selfie_layout_0", com.cydedex.tlconnect.client.R.layout.cli_approval_attendance_selfie_layout);
            sKeys.put("layout/cli_approval_cancellation_onduty_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_cancellation_onduty_item);
            sKeys.put("layout/cli_approval_comp_off_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_comp_off_item);
            sKeys.put("layout/cli_approval_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_approval_fragment);
            sKeys.put("layout/cli_approval_holiday_work_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_holiday_work_item);
            sKeys.put("layout/cli_approval_leave_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_leave_item);
            sKeys.put("layout/cli_approval_onduty_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_onduty_item);
            sKeys.put("layout/cli_approval_optional_holiday_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_optional_holiday_item);
            sKeys.put("layout/cli_approval_ot_attendance_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_ot_attendance_item);
            sKeys.put("layout/cli_approval_tour_item_0", com.cydedex.tlconnect.client.R.layout.cli_approval_tour_item);
            sKeys.put("layout/cli_attendance_employee_activity_0", com.cydedex.tlconnect.client.R.layout.cli_attendance_employee_activity);
            sKeys.put("layout/cli_attendance_employee_item_0", com.cydedex.tlconnect.client.R.layout.cli_attendance_employee_item);
            sKeys.put("layout/cli_attendance_report_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_attendance_report_fragment);
            sKeys.put("layout/cli_attendance_report_item_0", com.cydedex.tlconnect.client.R.layout.cli_attendance_report_item);
            sKeys.put("layout/cli_attentance_report_type_info_recycler_item_0", com.cydedex.tlconnect.client.R.layout.cli_attentance_report_type_info_recycler_item);
            sKeys.put("layout/cli_avantis_list_activity_0", com.cydedex.tlconnect.client.R.layout.cli_avantis_list_activity);
            sKeys.put("layout/cli_avantis_list_detail_activity_0", com.cydedex.tlconnect.client.R.layout.cli_avantis_list_detail_activity);
            sKeys.put("layout/cli_avantis_list_item_0", com.cydedex.tlconnect.client.R.layout.cli_avantis_list_item);
            sKeys.put("layout/cli_calendar_activity_0", com.cydedex.tlconnect.client.R.layout.cli_calendar_activity);
            sKeys.put("layout/cli_calendar_details_item_0", com.cydedex.tlconnect.client.R.layout.cli_calendar_details_item);
            sKeys.put("layout/cli_client_attendance_info_item_0", com.cydedex.tlconnect.client.R.layout.cli_client_attendance_info_item);
            sKeys.put("layout/cli_client_attentance_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_client_attentance_fragment);
            sKeys.put("layout/cli_client_info_activity_0", com.cydedex.tlconnect.client.R.layout.cli_client_info_activity);
            sKeys.put("layout/cli_client_info_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_client_info_fragment);
            sKeys.put("layout/cli_client_leave_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_client_leave_fragment);
            sKeys.put("layout/cli_client_leave_info_item_0", com.cydedex.tlconnect.client.R.layout.cli_client_leave_info_item);
            sKeys.put("layout/cli_confirm_or_extend_activity_0", com.cydedex.tlconnect.client.R.layout.cli_confirm_or_extend_activity);
            sKeys.put("layout/cli_confirmation_activity_0", com.cydedex.tlconnect.client.R.layout.cli_confirmation_activity);
            sKeys.put("layout/cli_confirmation_or_extend_associate_list_0", com.cydedex.tlconnect.client.R.layout.cli_confirmation_or_extend_associate_list);
            sKeys.put("layout/cli_conveyance_reimburse_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_conveyance_reimburse_fragment);
            sKeys.put("layout/cli_conveyance_reimburse_request_item_0", com.cydedex.tlconnect.client.R.layout.cli_conveyance_reimburse_request_item);
            sKeys.put("layout/cli_dashboard_details_activity_0", com.cydedex.tlconnect.client.R.layout.cli_dashboard_details_activity);
            sKeys.put("layout/cli_dashboard_details_item_0", com.cydedex.tlconnect.client.R.layout.cli_dashboard_details_item);
            sKeys.put("layout/cli_exit_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_exit_fragment);
            sKeys.put("layout/cli_expense_reimburse_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_expense_reimburse_fragment);
            sKeys.put("layout/cli_expense_reimburse_request_item_0", com.cydedex.tlconnect.client.R.layout.cli_expense_reimburse_request_item);
            sKeys.put("layout/cli_faq_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_faq_fragment);
            sKeys.put("layout/cli_faq_webview_activity_0", com.cydedex.tlconnect.client.R.layout.cli_faq_webview_activity);
            sKeys.put("layout/cli_home_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_home_fragment);
            sKeys.put("layout/cli_home_recycler_item_0", com.cydedex.tlconnect.client.R.layout.cli_home_recycler_item);
            sKeys.put("layout/cli_id_card_clearance_activity_0", com.cydedex.tlconnect.client.R.layout.cli_id_card_clearance_activity);
            sKeys.put("layout/cli_id_card_clearance_item_0", com.cydedex.tlconnect.client.R.layout.cli_id_card_clearance_item);
            sKeys.put("layout/cli_livetracking_acitivity_0", com.cydedex.tlconnect.client.R.layout.cli_livetracking_acitivity);
            sKeys.put("layout/cli_livetracking_recycler_item_0", com.cydedex.tlconnect.client.R.layout.cli_livetracking_recycler_item);
            sKeys.put("layout/cli_local_outstation_activity_0", com.cydedex.tlconnect.client.R.layout.cli_local_outstation_activity);
            sKeys.put("layout/cli_lodging_approval_reimburse_request_item_0", com.cydedex.tlconnect.client.R.layout.cli_lodging_approval_reimburse_request_item);
            // From here the keys belong to layouts numbered 51 and above. Key order in a HashMap
            // has no effect on lookup; it is kept parallel to the constants only for checking by
            // eye.
            sKeys.put("layout/cli_lodging_reimburse_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_lodging_reimburse_fragment);
            sKeys.put("layout/cli_performance_activity_0", com.cydedex.tlconnect.client.R.layout.cli_performance_activity);
            sKeys.put("layout/cli_performance_review_employee_itemview_0", com.cydedex.tlconnect.client.R.layout.cli_performance_review_employee_itemview);
            sKeys.put("layout/cli_performance_review_supervisor_itemview_0", com.cydedex.tlconnect.client.R.layout.cli_performance_review_supervisor_itemview);
            sKeys.put("layout/cli_performance_reviewer_details_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_performance_reviewer_details_fragment);
            sKeys.put("layout/cli_performance_reviews_list_itemview_0", com.cydedex.tlconnect.client.R.layout.cli_performance_reviews_list_itemview);
            sKeys.put("layout/cli_performance_reviewslist_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_performance_reviewslist_fragment);
            sKeys.put("layout/cli_performance_trackers_details_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_performance_trackers_details_fragment);
            sKeys.put("layout/cli_performance_trackers_home_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_performance_trackers_home_fragment);
            sKeys.put("layout/cli_performance_trackersdetails_logs_itemview_0", com.cydedex.tlconnect.client.R.layout.cli_performance_trackersdetails_logs_itemview);
            sKeys.put("layout/cli_performance_trackershome_list_itemview_0", com.cydedex.tlconnect.client.R.layout.cli_performance_trackershome_list_itemview);
            sKeys.put("layout/cli_posh_report_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_posh_report_fragment);
            sKeys.put("layout/cli_posh_report_item_0", com.cydedex.tlconnect.client.R.layout.cli_posh_report_item);
            sKeys.put("layout/cli_profile_activity_0", com.cydedex.tlconnect.client.R.layout.cli_profile_activity);
            sKeys.put("layout/cli_profile_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_profile_fragment);
            sKeys.put("layout/cli_regulatory_update_webview_activity_0", com.cydedex.tlconnect.client.R.layout.cli_regulatory_update_webview_activity);
            sKeys.put("layout/cli_reimbursement_activity_0", com.cydedex.tlconnect.client.R.layout.cli_reimbursement_activity);
            sKeys.put("layout/cli_reimbursement_conveyance_activity_0", com.cydedex.tlconnect.client.R.layout.cli_reimbursement_conveyance_activity);
            sKeys.put("layout/cli_reimbursement_expense_remarks_item_0", com.cydedex.tlconnect.client.R.layout.cli_reimbursement_expense_remarks_item);
            sKeys.put("layout/cli_reimbursement_lodging_remarks_activity_0", com.cydedex.tlconnect.client.R.layout.cli_reimbursement_lodging_remarks_activity);
            sKeys.put("layout/cli_reimbursement_lodging_remarks_item_0", com.cydedex.tlconnect.client.R.layout.cli_reimbursement_lodging_remarks_item);
            sKeys.put("layout/cli_reimbursement_remarks_activity_0", com.cydedex.tlconnect.client.R.layout.cli_reimbursement_remarks_activity);
            sKeys.put("layout/cli_reimbursement_remarks_item_0", com.cydedex.tlconnect.client.R.layout.cli_reimbursement_remarks_item);
            sKeys.put("layout/cli_release_info_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_release_info_fragment);
            sKeys.put("layout/cli_release_info_item_0", com.cydedex.tlconnect.client.R.layout.cli_release_info_item);
            sKeys.put("layout/cli_resource_activity_0", com.cydedex.tlconnect.client.R.layout.cli_resource_activity);
            sKeys.put("layout/cli_revoke_fragment_0", com.cydedex.tlconnect.client.R.layout.cli_revoke_fragment);
            // The last of the 78 entries. A new layout needs a line here as well as a constant, a
            // put into INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch method for its block.
            sKeys.put("layout/cli_rulez_book_activity_0", com.cydedex.tlconnect.client.R.layout.cli_rulez_book_activity);
        }
    }
}
