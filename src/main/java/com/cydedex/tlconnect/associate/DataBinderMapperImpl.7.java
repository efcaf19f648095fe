package com.cydedex.tlconnect.associate;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceTrackersDetailsFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceTrackersHomeFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceTrackersdetailsLogsItemviewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPerformanceTrackershomeListItemviewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPfEsicInsuranceActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPoshWhistleBlowerPolicyActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPramericaSurveyActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoPreAssociateHomeActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoRefyneActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelHistoryFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelHistoryItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelRemarksActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelRemarksItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementAdvanceTravelRequestFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementLodgingHistoryItemviewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementLodgingRemarksItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReimbursementTourTravelHistoryItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReleaseActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReleaseSalaryDetailsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoReleaseSalaryInfoItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceAxisDocsLettersWebViewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceBankDetailsVerificationActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceDocsLettersAxisRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceDocsLettersRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceDocumentSubmissionAcitivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceEInductionActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceHomeActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceLettersActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceOfferLetterActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourcePayslipItsheetActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourcePayslipItsheetRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourcePhotoIdCardActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceRecyclerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceReferFriendActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceSendEmailDocItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceSendMailActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceSignzyBankDetailsUpdationActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceTraineePhotoIdCardActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateBankDetailsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateBankDetailsAxisActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateBasicDetailsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdateJoiningKitActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUpdatePanDetailsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceUploadDocumentHomeActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoResourceVisitingCardActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSalaryRevisionActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSbiNismActivityBindingImpl;

/**
 * Maps a numeric layout ID and the view's root tag to the generated binding class for that layout.
 * The method shown covers IDs 201 to 250, and the IDs run in alphabetical order of layout name. A
 * new case must keep its ID, tag string and binding class in step, or a valid layout will be
 * rejected or bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * For layout IDs 201 to 250, checks the layout tag and returns the matching
     * binding implementation; returns null for any other ID.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every case either returns a new binding or throws, so no case falls through into the
        // next. The braces give each case its own scope. Only IDs outside 201 to 250 reach the
        // final return.
        switch(internalId) {
        case 201: {
          // The literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and ends in the throw below with "Received: null". The match is
          // exact. A tag of another type, or a string without the trailing "_0", also fails. For
          // example, ID 201 with the tag "layout/aso_performance_trackers_details_fragment"
          // throws.
          if ("layout/aso_performance_trackers_details_fragment_0".equals(tag)) {
            return new AsoPerformanceTrackersDetailsFragmentBindingImpl(component, view);
          }
          // A known ID with a tag that doesn't match throws here and doesn't return null. This
          // keeps a view inflated from one layout from being bound with the class generated for
          // another. The message includes the received tag, so the mismatch shows in the stack
          // trace.
          throw new IllegalArgumentException("The tag for aso_performance_trackers_details_fragment is invalid. Received: " + tag);
        }
        // The IDs pair one to one with layouts. If ID 202 were reached with the details fragment's
        // tag, it would throw and would not fall back to the binding for 201.
        case  202: {
          if ("layout/aso_performance_trackers_home_fragment_0".equals(tag)) {
            return new AsoPerformanceTrackersHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_trackers_home_fragment is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/aso_performance_trackersdetails_logs_itemview_0".equals(tag)) {
            return new AsoPerformanceTrackersdetailsLogsItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_trackersdetails_logs_itemview is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/aso_performance_trackershome_list_itemview_0".equals(tag)) {
            return new AsoPerformanceTrackershomeListItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_trackershome_list_itemview is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/aso_pf_esic_insurance_activity_0".equals(tag)) {
            return new AsoPfEsicInsuranceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_pf_esic_insurance_activity is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/aso_posh_whistle_blower_policy_activity_0".equals(tag)) {
            return new AsoPoshWhistleBlowerPolicyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_posh_whistle_blower_policy_activity is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/aso_pramerica_survey_activity_0".equals(tag)) {
            return new AsoPramericaSurveyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_pramerica_survey_activity is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/aso_pre_associate_home_activity_0".equals(tag)) {
            return new AsoPreAssociateHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_pre_associate_home_activity is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/aso_refyne_activity_0".equals(tag)) {
            return new AsoRefyneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_refyne_activity is invalid. Received: " + tag);
        }
        // Worked example: ID 210 with "layout/aso_reimbursement_activity_0" builds
        // AsoReimbursementActivityBindingImpl. The same ID with "layout/aso_release_activity_0"
        // throws here rather than building the binding for 220.
        case  210: {
          if ("layout/aso_reimbursement_activity_0".equals(tag)) {
            return new AsoReimbursementActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_activity is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/aso_reimbursement_advance_travel_activity_0".equals(tag)) {
            return new AsoReimbursementAdvanceTravelActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_advance_travel_activity is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/aso_reimbursement_advance_travel_history_fragment_0".equals(tag)) {
            return new AsoReimbursementAdvanceTravelHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_advance_travel_history_fragment is invalid. Received: " + tag);
        }
        // The history fragment (212) and the history item (213) share a prefix but have separate
        // IDs and tags. A prefix or partial match would pick the wrong one, which is why the
        // comparison is exact.
        case  213: {
          if ("layout/aso_reimbursement_advance_travel_history_item_0".equals(tag)) {
            return new AsoReimbursementAdvanceTravelHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_advance_travel_history_item is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/aso_reimbursement_advance_travel_remarks_activity_0".equals(tag)) {
            return new AsoReimbursementAdvanceTravelRemarksActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_advance_travel_remarks_activity is invalid. Received: " + tag);
        }
        // The remarks activity (214) and the remarks item (215) differ only in the last word of
        // the tag. Keep both strings whole when renaming either layout.
        case  215: {
          if ("layout/aso_reimbursement_advance_travel_remarks_item_0".equals(tag)) {
            return new AsoReimbursementAdvanceTravelRemarksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_advance_travel_remarks_item is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/aso_reimbursement_advance_travel_request_fragment_0".equals(tag)) {
            return new AsoReimbursementAdvanceTravelRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_advance_travel_request_fragment is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/aso_reimbursement_lodging_history_itemview_0".equals(tag)) {
            return new AsoReimbursementLodgingHistoryItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_lodging_history_itemview is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/aso_reimbursement_lodging_remarks_item_0".equals(tag)) {
            return new AsoReimbursementLodgingRemarksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_lodging_remarks_item is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/aso_reimbursement_tour_travel_history_item_0".equals(tag)) {
            return new AsoReimbursementTourTravelHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_reimbursement_tour_travel_history_item is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/aso_release_activity_0".equals(tag)) {
            return new AsoReleaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_release_activity is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/aso_release_salary_details_activity_0".equals(tag)) {
            return new AsoReleaseSalaryDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_release_salary_details_activity is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/aso_release_salary_info_item_0".equals(tag)) {
            return new AsoReleaseSalaryInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_release_salary_info_item is invalid. Received: " + tag);
        }
        // The Axis web view (223) and the Axis recycler item (225) are separate layouts with
        // separate IDs, and each accepts only its own tag.
        case  223: {
          if ("layout/aso_resource_axis_docs_letters_web_view_activity_0".equals(tag)) {
            return new AsoResourceAxisDocsLettersWebViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_axis_docs_letters_web_view_activity is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/aso_resource_bank_details_verification_activity_0".equals(tag)) {
            return new AsoResourceBankDetailsVerificationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_bank_details_verification_activity is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/aso_resource_docs_letters_axis_recycler_item_0".equals(tag)) {
            return new AsoResourceDocsLettersAxisRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_docs_letters_axis_recycler_item is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/aso_resource_docs_letters_recycler_item_0".equals(tag)) {
            return new AsoResourceDocsLettersRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_docs_letters_recycler_item is invalid. Received: " + tag);
        }
        // The tag string and the binding class spell "acitivity" the same way as the layout name.
        // The tag comparison is exact, so a change to that spelling in one place would make this
        // case throw.
        case  227: {
          if ("layout/aso_resource_document_submission_acitivity_0".equals(tag)) {
            return new AsoResourceDocumentSubmissionAcitivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_document_submission_acitivity is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/aso_resource_e_induction_activity_0".equals(tag)) {
            return new AsoResourceEInductionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_e_induction_activity is invalid. Received: " + tag);
        }
        // The shortest layout name in this range. Its tag still needs the full "layout/" prefix
        // and the "_0" suffix to match.
        case  229: {
          if ("layout/aso_resource_fragment_0".equals(tag)) {
            return new AsoResourceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_fragment is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/aso_resource_home_activity_0".equals(tag)) {
            return new AsoResourceHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_home_activity is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/aso_resource_letters_activity_0".equals(tag)) {
            return new AsoResourceLettersActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_letters_activity is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/aso_resource_offer_letter_activity_0".equals(tag)) {
            return new AsoResourceOfferLetterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_offer_letter_activity is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/aso_resource_payslip_itsheet_activity_0".equals(tag)) {
            return new AsoResourcePayslipItsheetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_payslip_itsheet_activity is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/aso_resource_payslip_itsheet_recycler_item_0".equals(tag)) {
            return new AsoResourcePayslipItsheetRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_payslip_itsheet_recycler_item is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/aso_resource_photo_id_card_activity_0".equals(tag)) {
            return new AsoResourcePhotoIdCardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_photo_id_card_activity is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/aso_resource_recycler_item_0".equals(tag)) {
            return new AsoResourceRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_recycler_item is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/aso_resource_refer_friend_activity_0".equals(tag)) {
            return new AsoResourceReferFriendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_refer_friend_activity is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/aso_resource_send_email_doc_item_0".equals(tag)) {
            return new AsoResourceSendEmailDocItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_send_email_doc_item is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/aso_resource_send_mail_activity_0".equals(tag)) {
            return new AsoResourceSendMailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_send_mail_activity is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/aso_resource_signzy_bank_details_updation_activity_0".equals(tag)) {
            return new AsoResourceSignzyBankDetailsUpdationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_signzy_bank_details_updation_activity is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/aso_resource_trainee_photo_id_card_activity_0".equals(tag)) {
            return new AsoResourceTraineePhotoIdCardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_trainee_photo_id_card_activity is invalid. Received: " + tag);
        }
        // The plain bank-details update (242) and its Axis variant (243) share a prefix but map to
        // different binding classes. Neither tag is accepted by the other's case.
        case  242: {
          if ("layout/aso_resource_update_bank_details_activity_0".equals(tag)) {
            return new AsoResourceUpdateBankDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_update_bank_details_activity is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/aso_resource_update_bank_details_axis_activity_0".equals(tag)) {
            return new AsoResourceUpdateBankDetailsAxisActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_update_bank_details_axis_activity is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/aso_resource_update_basic_details_activity_0".equals(tag)) {
            return new AsoResourceUpdateBasicDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_update_basic_details_activity is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/aso_resource_update_joining_kit_activity_0".equals(tag)) {
            return new AsoResourceUpdateJoiningKitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_update_joining_kit_activity is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/aso_resource_update_pan_details_activity_0".equals(tag)) {
            return new AsoResourceUpdatePanDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_update_pan_details_activity is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/aso_resource_upload_document_home_activity_0".equals(tag)) {
            return new AsoResourceUploadDocumentHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_upload_document_home_activity is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/aso_resource_visiting_card_activity_0".equals(tag)) {
            return new AsoResourceVisitingCardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_resource_visiting_card_activity is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/aso_salary_revision_activity_0".equals(tag)) {
            return new AsoSalaryRevisionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_salary_revision_activity is invalid. Received: " + tag);
        }
        // ID 250 is the upper bound of this method. An ID of 251 or above goes past the switch to
        // the null return, as does any ID under 201.
        case  250: {
          if ("layout/aso_sbi_nism_activity_0".equals(tag)) {
            return new AsoSbiNismActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_sbi_nism_activity is invalid. Received: " + tag);
        }
      }
      // Null here means only that the ID lies outside 201 to 250. It says nothing about the tag. A
      // caller has to treat null as "not handled by this range" and never as a tag mismatch,
      // because mismatches inside the range always throw.
      return null;
    }

}
