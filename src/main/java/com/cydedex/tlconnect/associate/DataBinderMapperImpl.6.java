package com.cydedex.tlconnect.associate;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveDetailsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHistoryInfoItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHolidayWorkItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHolidayWorkItemHeaderBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHomeActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveHomeRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveManagerMessagesDialogBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveManagerRemarksListBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveStatusReportActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveStatusReportItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveStatusReportItemHeaderBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourHistoryFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourHistoryItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourRemarksActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourRemarksItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveTourRequestFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveWorkOnHolidayFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLivePreviewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLivePreviewActivityOldBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLocalOutstationReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLodgingReimbursementHistoryFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLodgingReimbursementRemarksActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLodgingRequestFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoMediclaimActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoNetappWebviewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoNewAssociatesInductionBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOfferLetterActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOfferLetterRejectDialogBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOfferLetterRemarkDialogBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyReportFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyReportListItemviewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOndutyRequestFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOptionalHolidayFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceHistoryItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceRegularizationActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceRegularizationItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttendanceRegularizationNewRequestActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttentancePunchActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOtAttentanceReportRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOtHistoryRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoOutstationLocalClaimReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoParentsMediclaimPolicyActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceReviewItemviewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceRevieweeDetailsFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceReviewsListItemviewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceReviewslistFragmentBindingImpl;

/**
 * This maps a layout id and the tag on a view to the binding object for that layout. In the block
 * shown, one id maps to exactly one accepted tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns layout ids 151 to 200 (the associate leave, on-duty, overtime, reimbursement and
   * performance screens) and their tag into the matching generated binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case checks both the id and the tag. The id picks the layout that is expected, and the
    // tag confirms that the view was inflated from that layout before a binding class is built on
    // it. Within this block the ids ascend in alphabetical order of layout name, from 151 for
    // aso_leave_details to 200 for aso_performance_reviewslist_fragment. Each case covers exactly
    // one layout and one binding class.
    switch(layoutId) {
        case  151: {
          // The literal is the receiver of equals, so a null tag gives false rather than a
          // NullPointerException and falls to the throw below, whose message then ends in
          // "Received: null". Only this exact string passes, with the "layout/" prefix, the file
          // name and the "_0" suffix all present. For example, id 151 with
          // "layout/aso_leave_details_0" builds AsoLeaveDetailsBindingImpl, but id 151 with
          // "layout/aso_leave_fragment_0" throws.
          if ("layout/aso_leave_details_0".equals(tag)) {
            return new AsoLeaveDetailsBindingImpl(component, view);
          }
          // Each case throws instead of breaking out to the null return. A mismatched tag would
          // otherwise look the same as an unknown id, and the caller could not tell a wrong view
          // from a missing entry. The message names the expected layout and echoes the tag that
          // was received, so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for aso_leave_details is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/aso_leave_fragment_0".equals(tag)) {
            return new AsoLeaveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_fragment is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/aso_leave_history_info_item_0".equals(tag)) {
            return new AsoLeaveHistoryInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_history_info_item is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/aso_leave_holiday_work_item_0".equals(tag)) {
            return new AsoLeaveHolidayWorkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_holiday_work_item is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/aso_leave_holiday_work_item_header_0".equals(tag)) {
            return new AsoLeaveHolidayWorkItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_holiday_work_item_header is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/aso_leave_home_activity_0".equals(tag)) {
            return new AsoLeaveHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_home_activity is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/aso_leave_home_recycler_item_0".equals(tag)) {
            return new AsoLeaveHomeRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_home_recycler_item is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/aso_leave_manager_messages_dialog_0".equals(tag)) {
            return new AsoLeaveManagerMessagesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_manager_messages_dialog is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/aso_leave_manager_remarks_list_0".equals(tag)) {
            return new AsoLeaveManagerRemarksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_manager_remarks_list is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/aso_leave_status_report_activity_0".equals(tag)) {
            return new AsoLeaveStatusReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_status_report_activity is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/aso_leave_status_report_item_0".equals(tag)) {
            return new AsoLeaveStatusReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_status_report_item is invalid. Received: " + tag);
        }
        // equals is an exact match, so the shared prefix with id 161 does not matter. The tag for
        // 161, "layout/aso_leave_status_report_item_0", is rejected here, and this header tag is
        // rejected at 161. The same holds for the item and header pair at 154 and 155.
        case  162: {
          if ("layout/aso_leave_status_report_item_header_0".equals(tag)) {
            return new AsoLeaveStatusReportItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_status_report_item_header is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/aso_leave_tour_activity_0".equals(tag)) {
            return new AsoLeaveTourActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_tour_activity is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/aso_leave_tour_history_fragment_0".equals(tag)) {
            return new AsoLeaveTourHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_tour_history_fragment is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/aso_leave_tour_history_item_0".equals(tag)) {
            return new AsoLeaveTourHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_tour_history_item is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/aso_leave_tour_remarks_activity_0".equals(tag)) {
            return new AsoLeaveTourRemarksActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_tour_remarks_activity is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/aso_leave_tour_remarks_item_0".equals(tag)) {
            return new AsoLeaveTourRemarksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_tour_remarks_item is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/aso_leave_tour_request_fragment_0".equals(tag)) {
            return new AsoLeaveTourRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_tour_request_fragment is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/aso_leave_work_on_holiday_fragment_0".equals(tag)) {
            return new AsoLeaveWorkOnHolidayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_work_on_holiday_fragment is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/aso_live_preview_activity_0".equals(tag)) {
            return new AsoLivePreviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_live_preview_activity is invalid. Received: " + tag);
        }
        // aso_live_preview_activity_old is a layout of its own, with its own id and binding class.
        // Its tag must carry "_old" before "_0", so the tag accepted at id 170 throws here and
        // this one throws at 170.
        case  171: {
          if ("layout/aso_live_preview_activity_old_0".equals(tag)) {
            return new AsoLivePreviewActivityOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_live_preview_activity_old is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/aso_local_outstation_reimbursement_activity_0".equals(tag)) {
            return new AsoLocalOutstationReimbursementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_local_outstation_reimbursement_activity is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/aso_lodging_reimbursement_history_fragment_0".equals(tag)) {
            return new AsoLodgingReimbursementHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_lodging_reimbursement_history_fragment is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/aso_lodging_reimbursement_remarks_activity_0".equals(tag)) {
            return new AsoLodgingReimbursementRemarksActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_lodging_reimbursement_remarks_activity is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/aso_lodging_request_fragment_0".equals(tag)) {
            return new AsoLodgingRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_lodging_request_fragment is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/aso_mediclaim_activity_0".equals(tag)) {
            return new AsoMediclaimActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_mediclaim_activity is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/aso_netapp_webview_activity_0".equals(tag)) {
            return new AsoNetappWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_netapp_webview_activity is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/aso_new_associates_induction_0".equals(tag)) {
            return new AsoNewAssociatesInductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_new_associates_induction is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/aso_offer_letter_activity_0".equals(tag)) {
            return new AsoOfferLetterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_offer_letter_activity is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/aso_offer_letter_reject_dialog_0".equals(tag)) {
            return new AsoOfferLetterRejectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_offer_letter_reject_dialog is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/aso_offer_letter_remark_dialog_0".equals(tag)) {
            return new AsoOfferLetterRemarkDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_offer_letter_remark_dialog is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/aso_onduty_activity_0".equals(tag)) {
            return new AsoOndutyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_onduty_activity is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/aso_onduty_report_fragment_0".equals(tag)) {
            return new AsoOndutyReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_onduty_report_fragment is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/aso_onduty_report_list_itemview_0".equals(tag)) {
            return new AsoOndutyReportListItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_onduty_report_list_itemview is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/aso_onduty_request_fragment_0".equals(tag)) {
            return new AsoOndutyRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_onduty_request_fragment is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/aso_optional_holiday_fragment_0".equals(tag)) {
            return new AsoOptionalHolidayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_optional_holiday_fragment is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/aso_ot_attendance_history_item_0".equals(tag)) {
            return new AsoOtAttendanceHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_ot_attendance_history_item is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/aso_ot_attendance_regularization_activity_0".equals(tag)) {
            return new AsoOtAttendanceRegularizationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_ot_attendance_regularization_activity is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/aso_ot_attendance_regularization_item_0".equals(tag)) {
            return new AsoOtAttendanceRegularizationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_ot_attendance_regularization_item is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/aso_ot_attendance_regularization_new_request_activity_0".equals(tag)) {
            return new AsoOtAttendanceRegularizationNewRequestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_ot_attendance_regularization_new_request_activity is invalid. Received: " + tag);
        }
        case  191: {
          // The tag keeps the spelling "attentance" exactly as it stands. Because the comparison
          // is exact, a tag spelled with "attendance", as in ids 187 to 190, would throw here and
          // in 192. The tag string and the binding class name must follow the layout's own
          // spelling.
          if ("layout/aso_ot_attentance_punch_activity_0".equals(tag)) {
            return new AsoOtAttentancePunchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_ot_attentance_punch_activity is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/aso_ot_attentance_report_recycler_item_0".equals(tag)) {
            return new AsoOtAttentanceReportRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_ot_attentance_report_recycler_item is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/aso_ot_history_recycler_item_0".equals(tag)) {
            return new AsoOtHistoryRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_ot_history_recycler_item is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/aso_outstation_local_claim_reimbursement_activity_0".equals(tag)) {
            return new AsoOutstationLocalClaimReimbursementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_outstation_local_claim_reimbursement_activity is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/aso_parents_mediclaim_policy_activity_0".equals(tag)) {
            return new AsoParentsMediclaimPolicyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_parents_mediclaim_policy_activity is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/aso_performance_activity_0".equals(tag)) {
            return new AsoPerformanceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_activity is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/aso_performance_review_itemview_0".equals(tag)) {
            return new AsoPerformanceReviewItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_review_itemview is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/aso_performance_reviewee_details_fragment_0".equals(tag)) {
            return new AsoPerformanceRevieweeDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_reviewee_details_fragment is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/aso_performance_reviews_list_itemview_0".equals(tag)) {
            return new AsoPerformanceReviewsListItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_reviews_list_itemview is invalid. Received: " + tag);
        }
        // "reviewslist" has no underscore here, while id 199 uses "reviews_list". Each tag has to
        // keep its own form, because one spelling never matches the other's case.
        case  200: {
          if ("layout/aso_performance_reviewslist_fragment_0".equals(tag)) {
            return new AsoPerformanceReviewslistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_reviewslist_fragment is invalid. Received: " + tag);
        }
    }
    // This is reached only when layoutId is outside 151 to 200, because every case inside that
    // range either returns or throws. A null result therefore means this method has no entry for
    // the id. A throw means the id is known here but the view carries the wrong tag or none.
    return null;
  }

}
