package com.cydedex.tlconnect.associate;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceLumReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceLumReimbursementHistoryFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceLumReimbursementRemarksActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceLumReimbursementRemarksItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementAddInterimCityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementHistoryFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementHistoryItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementHistoryItemLumBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRemarksActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRemarksItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRequestFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementRequestFragmentLumBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementShowInterimCityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoConveyanceReimbursementShowInterimCityyBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoDailyTrackerActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoDependancyDetailsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoDependancyDetailsHomeActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoDependancyDetailsItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoEmployeeProfileEditActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoEmployeeProfileFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitBaseFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitConsentDialogBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitIdCardClearanceActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitManagerMessagesDialogBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitManagerRemarksListBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitReasonSpinnerLayoutBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitReasonSpinnerLayoutDropdownBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitRevokeFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitRevokeManagerRemarksListBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExitViewReportFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementHistoryFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementHistoryItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementRemarksActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementRemarksItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoExpenseReimbursementRequestFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoFacedetectionActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoFaqFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoFaqWebviewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoFirstDayInductionBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoForceAppUpdateActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoGreythrActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoGroupMediclaimPolicyActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoHandBookAdapterBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoHandbookActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoHolidayOptionRequestItemviewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoHomeFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoHomeRecyclerItemBindingImpl;

/**
 * Maps layout ids to the binding classes for this package's layouts by extending DataBinderMapper.
 * A binding is created only after the view's tag names the exact layout that the id stands for. A
 * view and a binding class for different layouts are therefore never paired silently: a mismatch
 * raises an exception instead of producing a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding for a layout id in this block of layouts and checks the layout tag
   * before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
        Object tag) {
    // Only internalId values 51 to 100 are handled, one case per layout, numbered consecutively in
    // the alphabetical order of the layout names. An id outside that range matches no case and
    // reaches the null return at the end. Callers must read that null as "not a layout of this
    // block" and not as a failed tag check, which throws instead.
    switch(internalId) {
        // Every case has the same shape: compare the tag, construct the binding on a match, throw
        // otherwise. No case can fall through to the next, because both branches leave the method.
        // A new case must keep that property, or a tag mismatch would run the next layout's check.
        case  51: {
          // The string literal is the receiver of equals, so a null tag gives false and reaches
          // the exception rather than a NullPointerException. The match is exact and
          // case-sensitive. Only the "layout/" prefixed, "_0" suffixed form of the layout name is
          // accepted; any other prefix, suffix or spelling throws.
          if ("layout/aso_conveyance_lum_reimbursement_activity_0".equals(tag)) {
            // component and view are passed to the binding constructor as received. This method
            // checks neither of them; only the tag is checked before construction.
            return new AsoConveyanceLumReimbursementActivityBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag, printed as "null"
          // when the view had none, so the failing view can be traced. Throwing here rather than
          // returning null keeps a wrong tag distinct from an id that this block does not handle.
          throw new IllegalArgumentException("The tag for aso_conveyance_lum_reimbursement_activity is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/aso_conveyance_lum_reimbursement_history_fragment_0".equals(tag)) {
            return new AsoConveyanceLumReimbursementHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_lum_reimbursement_history_fragment is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/aso_conveyance_lum_reimbursement_remarks_activity_0".equals(tag)) {
            return new AsoConveyanceLumReimbursementRemarksActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_lum_reimbursement_remarks_activity is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/aso_conveyance_lum_reimbursement_remarks_item_0".equals(tag)) {
            return new AsoConveyanceLumReimbursementRemarksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_lum_reimbursement_remarks_item is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/aso_conveyance_reimbursement_activity_0".equals(tag)) {
            return new AsoConveyanceReimbursementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_activity is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/aso_conveyance_reimbursement_add_interim_city_0".equals(tag)) {
            return new AsoConveyanceReimbursementAddInterimCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_add_interim_city is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/aso_conveyance_reimbursement_history_fragment_0".equals(tag)) {
            return new AsoConveyanceReimbursementHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_history_fragment is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/aso_conveyance_reimbursement_history_item_0".equals(tag)) {
            return new AsoConveyanceReimbursementHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_history_item is invalid. Received: " + tag);
        }
        // The "_lum" history item layout has its own binding class, separate from id 58. Its tag
        // must end in "history_item_lum_0", so a view tagged for
        // aso_conveyance_reimbursement_history_item is rejected here, and the reverse holds in
        // case 58.
        case  59: {
          if ("layout/aso_conveyance_reimbursement_history_item_lum_0".equals(tag)) {
            return new AsoConveyanceReimbursementHistoryItemLumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_history_item_lum is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/aso_conveyance_reimbursement_remarks_activity_0".equals(tag)) {
            return new AsoConveyanceReimbursementRemarksActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_remarks_activity is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/aso_conveyance_reimbursement_remarks_item_0".equals(tag)) {
            return new AsoConveyanceReimbursementRemarksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_remarks_item is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/aso_conveyance_reimbursement_request_fragment_0".equals(tag)) {
            return new AsoConveyanceReimbursementRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_request_fragment is invalid. Received: " + tag);
        }
        // The "_lum" request fragment is a separate layout from id 62, with its own binding class.
        // Each case accepts only its own tag, so the two layouts cannot stand in for each other.
        case  63: {
          if ("layout/aso_conveyance_reimbursement_request_fragment_lum_0".equals(tag)) {
            return new AsoConveyanceReimbursementRequestFragmentLumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_request_fragment_lum is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/aso_conveyance_reimbursement_show_interim_city_0".equals(tag)) {
            return new AsoConveyanceReimbursementShowInterimCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_show_interim_city is invalid. Received: " + tag);
        }
        // Ids 64 and 65 differ only by the trailing "y" in the layout name, and each maps to its
        // own binding class. A tag ending in "interim_city_0" fails this case, and a tag ending in
        // "interim_cityy_0" fails case 64. The two names must be kept exactly as they are spelled
        // here.
        case  65: {
          if ("layout/aso_conveyance_reimbursement_show_interim_cityy_0".equals(tag)) {
            return new AsoConveyanceReimbursementShowInterimCityyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_show_interim_cityy is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/aso_daily_tracker_activity_0".equals(tag)) {
            return new AsoDailyTrackerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_daily_tracker_activity is invalid. Received: " + tag);
        }
        // Ids 67 to 69 use the spelling "dependancy" in both the tag and the class name. The tag
        // comparison needs that exact spelling; a tag spelled any other way throws.
        case  67: {
          if ("layout/aso_dependancy_details_activity_0".equals(tag)) {
            return new AsoDependancyDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_dependancy_details_activity is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/aso_dependancy_details_home_activity_0".equals(tag)) {
            return new AsoDependancyDetailsHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_dependancy_details_home_activity is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/aso_dependancy_details_item_0".equals(tag)) {
            return new AsoDependancyDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_dependancy_details_item is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/aso_employee_profile_edit_activity_0".equals(tag)) {
            return new AsoEmployeeProfileEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_employee_profile_edit_activity is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/aso_employee_profile_fragment_0".equals(tag)) {
            return new AsoEmployeeProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_employee_profile_fragment is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/aso_exit_base_fragment_0".equals(tag)) {
            return new AsoExitBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_base_fragment is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/aso_exit_consent_dialog_0".equals(tag)) {
            return new AsoExitConsentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_consent_dialog is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/aso_exit_fragment_0".equals(tag)) {
            return new AsoExitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_fragment is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/aso_exit_id_card_clearance_activity_0".equals(tag)) {
            return new AsoExitIdCardClearanceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_id_card_clearance_activity is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/aso_exit_manager_messages_dialog_0".equals(tag)) {
            return new AsoExitManagerMessagesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_manager_messages_dialog is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/aso_exit_manager_remarks_list_0".equals(tag)) {
            return new AsoExitManagerRemarksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_manager_remarks_list is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/aso_exit_reason_spinner_layout_0".equals(tag)) {
            return new AsoExitReasonSpinnerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_reason_spinner_layout is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/aso_exit_reason_spinner_layout_dropdown_0".equals(tag)) {
            return new AsoExitReasonSpinnerLayoutDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_reason_spinner_layout_dropdown is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/aso_exit_revoke_fragment_0".equals(tag)) {
            return new AsoExitRevokeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_revoke_fragment is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/aso_exit_revoke_manager_remarks_list_0".equals(tag)) {
            return new AsoExitRevokeManagerRemarksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_revoke_manager_remarks_list is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/aso_exit_view_report_fragment_0".equals(tag)) {
            return new AsoExitViewReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_exit_view_report_fragment is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/aso_expense_reimbursement_activity_0".equals(tag)) {
            return new AsoExpenseReimbursementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_expense_reimbursement_activity is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/aso_expense_reimbursement_history_fragment_0".equals(tag)) {
            return new AsoExpenseReimbursementHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_expense_reimbursement_history_fragment is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/aso_expense_reimbursement_history_item_0".equals(tag)) {
            return new AsoExpenseReimbursementHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_expense_reimbursement_history_item is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/aso_expense_reimbursement_remarks_activity_0".equals(tag)) {
            return new AsoExpenseReimbursementRemarksActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_expense_reimbursement_remarks_activity is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/aso_expense_reimbursement_remarks_item_0".equals(tag)) {
            return new AsoExpenseReimbursementRemarksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_expense_reimbursement_remarks_item is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/aso_expense_reimbursement_request_fragment_0".equals(tag)) {
            return new AsoExpenseReimbursementRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_expense_reimbursement_request_fragment is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/aso_facedetection_activity_0".equals(tag)) {
            return new AsoFacedetectionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_facedetection_activity is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/aso_faq_fragment_0".equals(tag)) {
            return new AsoFaqFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_faq_fragment is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/aso_faq_webview_activity_0".equals(tag)) {
            return new AsoFaqWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_faq_webview_activity is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/aso_first_day_induction_0".equals(tag)) {
            return new AsoFirstDayInductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_first_day_induction is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/aso_force_app_update_activity_0".equals(tag)) {
            return new AsoForceAppUpdateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_force_app_update_activity is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/aso_greythr_activity_0".equals(tag)) {
            return new AsoGreythrActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_greythr_activity is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/aso_group_mediclaim_policy_activity_0".equals(tag)) {
            return new AsoGroupMediclaimPolicyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_group_mediclaim_policy_activity is invalid. Received: " + tag);
        }
        // Ids 96 and 97 are separate layouts whose names differ in "hand_book" versus "handbook",
        // each with its own binding class and tag.
        case  96: {
          if ("layout/aso_hand_book_adapter_0".equals(tag)) {
            return new AsoHandBookAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_hand_book_adapter is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/aso_handbook_activity_0".equals(tag)) {
            return new AsoHandbookActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_handbook_activity is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/aso_holiday_option_request_itemview_0".equals(tag)) {
            return new AsoHolidayOptionRequestItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_holiday_option_request_itemview is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/aso_home_fragment_0".equals(tag)) {
            return new AsoHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_home_fragment is invalid. Received: " + tag);
        }
        // Id 100 is the highest id in this block. Any larger id matches no case here and returns
        // null.
        case  100: {
          if ("layout/aso_home_recycler_item_0".equals(tag)) {
            return new AsoHomeRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_home_recycler_item is invalid. Received: " + tag);
        }
    }
    // This point is reached only when internalId matched no case. Every matching case either
    // returns a new binding or throws, so a null result always means the id lies outside 51 to
    // 100. It never means the tag was wrong.
    return null;
  }
}
