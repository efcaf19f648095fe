package com.cydedex.tlconnect.associate;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.databinding.AsoAcknowledgementPopupBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityEsicnewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityFeedsTrqbgBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityFeedsWebViewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityFormSixyteenBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityHandbookViewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityIncentiveDetailsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityLearningPortalWebViewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityOlAcceptanceBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivitySrlFormBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityYoutubeLinkBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoActivityformActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAdsImageActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAdsVideoActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoApprovalAttendanceItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateFaqActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveBalanceInfoItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveDetailsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveHistoryInfoItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveManagerMessagesDialogBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAssociateLeaveManagerRemarksListBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOndutyHavellsHistoryActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOndutyHavellsHistoryInfoItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOndutyHavellsNewRequestActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceOtRegularizationDatesListItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendancePunchDialogActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationBottomSheetNewRequestBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationNewRequestActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRegularizationNewRequestListItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRemarksActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttendanceRemarksItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceHolidayRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceHolidaysActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttentancePunchActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceReportActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceReportRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAttentanceReportTypeInfoRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAxisIfscListItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoAxisIfscSearchActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoBajajEducationDetailsSurveyActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoBajajInductionDocWebViewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoBoardingReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCardActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoChatBotActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCocAndComplainceConsentActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCocDeclarationPdfviewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCompareListItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoContentOlAcceptanceBindingImpl;

/**
 * Maps a layout id and the tag found on an inflated root view to the binding class for that
 * layout. Every branch either returns a new binding, throws, or yields null, so callers can tell a
 * known layout with a bad tag (exception) from an id this class has no case for (null).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Covers ids 1 through 50 only. A call for any id outside that range returns null instead of
   * failing, so a caller must treat null as "not handled here" rather than as an empty binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers follow the layout names in plain string order: aso_acknowledgement_popup is 1
    // and aso_content_ol_acceptance is 50. Whatever supplies internalId must use the same
    // numbering. If a layout is inserted or renamed and only one side is renumbered, the id lands
    // in a neighbouring case, whose tag check then throws.
    switch (internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag does not raise
        // NullPointerException. It fails the match and reaches the throw below, where the message
        // reads "Received: null". The match is exact and case-sensitive. A tag needs both the
        // "layout/" prefix and the "_0" suffix, so "aso_acknowledgement_popup_0" without the
        // prefix, or the same name with any other suffix, is rejected.
        if ("layout/aso_acknowledgement_popup_0".equals(tag)) {
          // A new binding is built on every call, with the component and view passed straight
          // through. Two calls for the same view give two separate binding objects.
          return new AsoAcknowledgementPopupBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known id whose view carries the
        // wrong tag from an id this method does not cover. The message includes the received tag,
        // so the offending value shows up in the stack trace.
        throw new IllegalArgumentException("The tag for aso_acknowledgement_popup is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/aso_activity_esicnew_0".equals(tag)) {
          return new AsoActivityEsicnewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_esicnew is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/aso_activity_feeds_trqbg_0".equals(tag)) {
          return new AsoActivityFeedsTrqbgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_feeds_trqbg is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/aso_activity_feeds_web_view_0".equals(tag)) {
          return new AsoActivityFeedsWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_feeds_web_view is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/aso_activity_form_sixyteen_0".equals(tag)) {
          return new AsoActivityFormSixyteenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_form_sixyteen is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/aso_activity_handbook_view_0".equals(tag)) {
          return new AsoActivityHandbookViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_handbook_view is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/aso_activity_incentive_details_0".equals(tag)) {
          return new AsoActivityIncentiveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_incentive_details is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/aso_activity_learning_portal_web_view_0".equals(tag)) {
          return new AsoActivityLearningPortalWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_learning_portal_web_view is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/aso_activity_ol_acceptance_0".equals(tag)) {
          return new AsoActivityOlAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_ol_acceptance is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/aso_activity_srl_form_0".equals(tag)) {
          return new AsoActivitySrlFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_srl_form is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/aso_activity_youtube_link_0".equals(tag)) {
          return new AsoActivityYoutubeLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activity_youtube_link is invalid. Received: " + tag);
      }
      // Case 12 comes after case 11 because '_' sorts before 'f'. That places
      // aso_activityform_activity after every aso_activity_ name. Keep this ordering in mind
      // before assuming a new aso_activity_ layout goes at the end of that run.
      case  12: {
        if ("layout/aso_activityform_activity_0".equals(tag)) {
          return new AsoActivityformActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_activityform_activity is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/aso_ads_image_activity_0".equals(tag)) {
          return new AsoAdsImageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_ads_image_activity is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/aso_ads_video_activity_0".equals(tag)) {
          return new AsoAdsVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_ads_video_activity is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/aso_approval_attendance_item_0".equals(tag)) {
          return new AsoApprovalAttendanceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_approval_attendance_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/aso_associate_faq_activity_0".equals(tag)) {
          return new AsoAssociateFaqActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_associate_faq_activity is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/aso_associate_leave_balance_info_item_0".equals(tag)) {
          return new AsoAssociateLeaveBalanceInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_associate_leave_balance_info_item is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/aso_associate_leave_details_0".equals(tag)) {
          return new AsoAssociateLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_associate_leave_details is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/aso_associate_leave_history_info_item_0".equals(tag)) {
          return new AsoAssociateLeaveHistoryInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_associate_leave_history_info_item is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/aso_associate_leave_manager_messages_dialog_0".equals(tag)) {
          return new AsoAssociateLeaveManagerMessagesDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_associate_leave_manager_messages_dialog is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/aso_associate_leave_manager_remarks_list_0".equals(tag)) {
          return new AsoAssociateLeaveManagerRemarksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_associate_leave_manager_remarks_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/aso_attendance_onduty_havells_history_activity_0".equals(tag)) {
          return new AsoAttendanceOndutyHavellsHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_onduty_havells_history_activity is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/aso_attendance_onduty_havells_history_info_item_0".equals(tag)) {
          return new AsoAttendanceOndutyHavellsHistoryInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_onduty_havells_history_info_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/aso_attendance_onduty_havells_new_request_activity_0".equals(tag)) {
          return new AsoAttendanceOndutyHavellsNewRequestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_onduty_havells_new_request_activity is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/aso_attendance_ot_regularization_dates_list_item_0".equals(tag)) {
          return new AsoAttendanceOtRegularizationDatesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_ot_regularization_dates_list_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/aso_attendance_punch_dialog_activity_0".equals(tag)) {
          return new AsoAttendancePunchDialogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_punch_dialog_activity is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/aso_attendance_regularization_activity_0".equals(tag)) {
          return new AsoAttendanceRegularizationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_regularization_activity is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/aso_attendance_regularization_bottom_sheet_new_request_0".equals(tag)) {
          return new AsoAttendanceRegularizationBottomSheetNewRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_regularization_bottom_sheet_new_request is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/aso_attendance_regularization_item_0".equals(tag)) {
          return new AsoAttendanceRegularizationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_regularization_item is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/aso_attendance_regularization_new_request_activity_0".equals(tag)) {
          return new AsoAttendanceRegularizationNewRequestActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_regularization_new_request_activity is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/aso_attendance_regularization_new_request_list_item_0".equals(tag)) {
          return new AsoAttendanceRegularizationNewRequestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_regularization_new_request_list_item is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/aso_attendance_remarks_activity_0".equals(tag)) {
          return new AsoAttendanceRemarksActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_remarks_activity is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/aso_attendance_remarks_item_0".equals(tag)) {
          return new AsoAttendanceRemarksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attendance_remarks_item is invalid. Received: " + tag);
      }
      // Names spelled aso_attentance_ sort after every aso_attendance_ name, so cases 34 to 39
      // follow case 33 and are not mixed in with 25 to 33. Tags and class names must match these
      // spellings exactly.
      case  34: {
        if ("layout/aso_attentance_holiday_recycler_item_0".equals(tag)) {
          return new AsoAttentanceHolidayRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attentance_holiday_recycler_item is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/aso_attentance_holidays_activity_0".equals(tag)) {
          return new AsoAttentanceHolidaysActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attentance_holidays_activity is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/aso_attentance_punch_activity_0".equals(tag)) {
          return new AsoAttentancePunchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attentance_punch_activity is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/aso_attentance_report_activity_0".equals(tag)) {
          return new AsoAttentanceReportActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attentance_report_activity is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/aso_attentance_report_recycler_item_0".equals(tag)) {
          return new AsoAttentanceReportRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attentance_report_recycler_item is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/aso_attentance_report_type_info_recycler_item_0".equals(tag)) {
          return new AsoAttentanceReportTypeInfoRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_attentance_report_type_info_recycler_item is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/aso_axis_ifsc_list_item_0".equals(tag)) {
          return new AsoAxisIfscListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_axis_ifsc_list_item is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/aso_axis_ifsc_search_activity_0".equals(tag)) {
          return new AsoAxisIfscSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_axis_ifsc_search_activity is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/aso_bajaj_education_details_survey_activity_0".equals(tag)) {
          return new AsoBajajEducationDetailsSurveyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_bajaj_education_details_survey_activity is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/aso_bajaj_induction_doc_web_view_activity_0".equals(tag)) {
          return new AsoBajajInductionDocWebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_bajaj_induction_doc_web_view_activity is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/aso_boarding_reimbursement_activity_0".equals(tag)) {
          return new AsoBoardingReimbursementActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_boarding_reimbursement_activity is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/aso_card_activity_0".equals(tag)) {
          return new AsoCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_card_activity is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/aso_chat_bot_activity_0".equals(tag)) {
          return new AsoChatBotActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_chat_bot_activity is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/aso_coc_and_complaince_consent_activity_0".equals(tag)) {
          return new AsoCocAndComplainceConsentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_coc_and_complaince_consent_activity is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/aso_coc_declaration_pdfview_activity_0".equals(tag)) {
          return new AsoCocDeclarationPdfviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_coc_declaration_pdfview_activity is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/aso_compare_list_item_0".equals(tag)) {
          return new AsoCompareListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_compare_list_item is invalid. Received: " + tag);
      }
      // Case 50 is the highest id handled here. Any larger id falls through to the null return
      // below.
      case  50: {
        if ("layout/aso_content_ol_acceptance_0".equals(tag)) {
          return new AsoContentOlAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_content_ol_acceptance is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case, since every case above either returns or
    // throws. Zero, negative and out-of-range ids all end here.
    return null;
  }

}
