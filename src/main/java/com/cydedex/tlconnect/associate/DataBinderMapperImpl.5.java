package com.cydedex.tlconnect.associate;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cydedex.tlconnect.associate.databinding.AsoIdCardActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoIdCardDiscrepancyBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoInductionFreePreActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoInductionFreePreListItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItStaffingFaqActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItStaffingHomeActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItd80cInvestmentsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItd80cInvestmentsNewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdHomeBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdHomeDashboardBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdIncomeExceptSalaryBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdOtherPermittedDeductionsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdOutsourceReimbursementItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdOutsourceReimbursementsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdPerquisitesBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdPreviousEmployementSalaryBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdReimbursementsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdRentPaidDetailsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdfCompareBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdfOtherPermittedDeductionsBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdfOtherPermittedDeductionsNewBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdfPreviousEmploymentSalaryBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdfRentPaidBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItdfSelectTaxSystemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingFormSixteenActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingFormSixteenItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingPayslipActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingPayslipItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingSalaryStructureActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingSalaryStructureItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoItstaffingSalaryStructureItemHeadingBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningAudioStreamingBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseContentActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseContentItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningCourseItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningFeedbackActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningFeedbackItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningImageBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningPdfBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningQuestionAnswerActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningQuestionAnswerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningQuestionAnswerResultActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningVideoStreamingBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLearningoActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveBalanceInfoItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveCompOffFragmentBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveCompOffItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoLeaveCompOffItemHeaderBindingImpl;

/**
 * Maps each layout id to the binding class built for it. Every case pairs one id with one tag
 * string and one binding class, and the three must stay in step. If a case pointed at the wrong
 * class, views from one layout would be wrapped by a binding written for another, and it would not
 * fail until its fields were used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for a view whose layout id falls in 101 to 150. The view's tag must name
   * that same layout. Ids outside this range, and ids in it with no case, fall through to null
   * rather than throwing. Only an id that matches with a wrong tag raises an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id selects exactly one layout, and Java rejects duplicate case labels. A new layout
    // therefore needs an id that is not already used here. The ids run in the same order as the
    // layout names sort, so adding one in the middle shifts the ids of those after it.
    switch (internalId) {
      // Each case checks the tag before constructing anything. This way a view inflated from some
      // other layout is rejected with a message naming both layouts, instead of being handed to a
      // constructor that expects a different view tree.
      case 101: {
        // Calling equals on the literal means a null tag simply fails the match. It then reaches
        // the throw below as an IllegalArgumentException rather than a NullPointerException.
        // Because String.equals only matches another String, a tag of any other type with the same
        // text also fails. Only the "_0" form of each layout's tag is accepted here.
        if ("layout/aso_id_card_activity_0".equals(tag)) {
          return new AsoIdCardActivityBindingImpl(component, view);
        }
        // The message gives the expected layout and the tag that actually arrived, which may be
        // null. The exception is thrown only when the id matched, so a wrong id never reaches this
        // point.
        throw new IllegalArgumentException("The tag for aso_id_card_activity is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/aso_id_card_discrepancy_0".equals(tag)) {
          return new AsoIdCardDiscrepancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_id_card_discrepancy is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/aso_induction_free_pre_activity_0".equals(tag)) {
          return new AsoInductionFreePreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_induction_free_pre_activity is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/aso_induction_free_pre_list_item_0".equals(tag)) {
          return new AsoInductionFreePreListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_induction_free_pre_list_item is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/aso_it_staffing_faq_activity_0".equals(tag)) {
          return new AsoItStaffingFaqActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_it_staffing_faq_activity is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/aso_it_staffing_home_activity_0".equals(tag)) {
          return new AsoItStaffingHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_it_staffing_home_activity is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/aso_itd_80c_investments_0".equals(tag)) {
          return new AsoItd80cInvestmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_80c_investments is invalid. Received: " + tag);
      }
      case 108: {
        // The plain and "_new" forms are separate layouts with separate ids and binding classes.
        // Matching is on the exact string, so one is never accepted for the other.
        if ("layout/aso_itd_80c_investments_new_0".equals(tag)) {
          return new AsoItd80cInvestmentsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_80c_investments_new is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/aso_itd_home_0".equals(tag)) {
          return new AsoItdHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_home is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/aso_itd_home_dashboard_0".equals(tag)) {
          return new AsoItdHomeDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_home_dashboard is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/aso_itd_income_except_salary_0".equals(tag)) {
          return new AsoItdIncomeExceptSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_income_except_salary is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/aso_itd_other_permitted_deductions_0".equals(tag)) {
          return new AsoItdOtherPermittedDeductionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_other_permitted_deductions is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/aso_itd_outsource_reimbursement_item_0".equals(tag)) {
          return new AsoItdOutsourceReimbursementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_outsource_reimbursement_item is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/aso_itd_outsource_reimbursements_activity_0".equals(tag)) {
          return new AsoItdOutsourceReimbursementsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_outsource_reimbursements_activity is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/aso_itd_perquisites_0".equals(tag)) {
          return new AsoItdPerquisitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_perquisites is invalid. Received: " + tag);
      }
      case 116: {
        // This name is spelled "employement", while id 122 uses "employment". They are two
        // distinct layouts, and because the tag must match exactly, the spelling here has to stay
        // as it is.
        if ("layout/aso_itd_previous_employement_salary_0".equals(tag)) {
          return new AsoItdPreviousEmployementSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_previous_employement_salary is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/aso_itd_reimbursements_0".equals(tag)) {
          return new AsoItdReimbursementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_reimbursements is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/aso_itd_rent_paid_details_0".equals(tag)) {
          return new AsoItdRentPaidDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_rent_paid_details is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/aso_itdf_compare_0".equals(tag)) {
          return new AsoItdfCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itdf_compare is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/aso_itdf_other_permitted_deductions_0".equals(tag)) {
          return new AsoItdfOtherPermittedDeductionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itdf_other_permitted_deductions is invalid. Received: " + tag);
      }
      case 121: {
        // This tag and the one under id 120 share a prefix but differ by the "_new" suffix. Since
        // equals compares whole strings, neither can match the other's case.
        if ("layout/aso_itdf_other_permitted_deductions_new_0".equals(tag)) {
          return new AsoItdfOtherPermittedDeductionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itdf_other_permitted_deductions_new is invalid. Received: " + tag);
      }
      case 122: {
        // This name is spelled "employment", unlike id 116. Each tag is matched only against its
        // own case, so renaming either layout means updating its tag string and its binding class
        // import together.
        if ("layout/aso_itdf_previous_employment_salary_0".equals(tag)) {
          return new AsoItdfPreviousEmploymentSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itdf_previous_employment_salary is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/aso_itdf_rent_paid_0".equals(tag)) {
          return new AsoItdfRentPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itdf_rent_paid is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/aso_itdf_select_tax_system_0".equals(tag)) {
          return new AsoItdfSelectTaxSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itdf_select_tax_system is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/aso_itstaffing_form_sixteen_activity_0".equals(tag)) {
          return new AsoItstaffingFormSixteenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itstaffing_form_sixteen_activity is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/aso_itstaffing_form_sixteen_item_0".equals(tag)) {
          return new AsoItstaffingFormSixteenItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itstaffing_form_sixteen_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/aso_itstaffing_payslip_activity_0".equals(tag)) {
          return new AsoItstaffingPayslipActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itstaffing_payslip_activity is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/aso_itstaffing_payslip_item_0".equals(tag)) {
          return new AsoItstaffingPayslipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itstaffing_payslip_item is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/aso_itstaffing_salary_structure_activity_0".equals(tag)) {
          return new AsoItstaffingSalaryStructureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itstaffing_salary_structure_activity is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/aso_itstaffing_salary_structure_item_0".equals(tag)) {
          return new AsoItstaffingSalaryStructureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itstaffing_salary_structure_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/aso_itstaffing_salary_structure_item_heading_0".equals(tag)) {
          return new AsoItstaffingSalaryStructureItemHeadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itstaffing_salary_structure_item_heading is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/aso_learning_audio_streaming_0".equals(tag)) {
          return new AsoLearningAudioStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_audio_streaming is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/aso_learning_course_activity_0".equals(tag)) {
          return new AsoLearningCourseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_course_activity is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/aso_learning_course_content_activity_0".equals(tag)) {
          return new AsoLearningCourseContentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_course_content_activity is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/aso_learning_course_content_item_0".equals(tag)) {
          return new AsoLearningCourseContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_course_content_item is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/aso_learning_course_item_0".equals(tag)) {
          return new AsoLearningCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_course_item is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/aso_learning_feedback_activity_0".equals(tag)) {
          return new AsoLearningFeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_feedback_activity is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/aso_learning_feedback_item_0".equals(tag)) {
          return new AsoLearningFeedbackItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_feedback_item is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/aso_learning_image_0".equals(tag)) {
          return new AsoLearningImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_image is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/aso_learning_pdf_0".equals(tag)) {
          return new AsoLearningPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_pdf is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/aso_learning_question_answer_activity_0".equals(tag)) {
          return new AsoLearningQuestionAnswerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_question_answer_activity is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/aso_learning_question_answer_item_0".equals(tag)) {
          return new AsoLearningQuestionAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_question_answer_item is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/aso_learning_question_answer_result_activity_0".equals(tag)) {
          return new AsoLearningQuestionAnswerResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_question_answer_result_activity is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/aso_learning_video_streaming_0".equals(tag)) {
          return new AsoLearningVideoStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_video_streaming is invalid. Received: " + tag);
      }
      case 145: {
        // The layout name is "aso_learningo_activity", and the tag must carry that exact text for
        // this binding to be created.
        if ("layout/aso_learningo_activity_0".equals(tag)) {
          return new AsoLearningoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learningo_activity is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/aso_leave_activity_0".equals(tag)) {
          return new AsoLeaveActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_leave_activity is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/aso_leave_balance_info_item_0".equals(tag)) {
          return new AsoLeaveBalanceInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_leave_balance_info_item is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/aso_leave_comp_off_fragment_0".equals(tag)) {
          return new AsoLeaveCompOffFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_leave_comp_off_fragment is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/aso_leave_comp_off_item_0".equals(tag)) {
          return new AsoLeaveCompOffItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_leave_comp_off_item is invalid. Received: " + tag);
      }
      case 150: {
        // Header rows and plain item rows in this list come from different layouts, ids 150 and
        // 149. A header view must carry its own tag, or this case throws.
        if ("layout/aso_leave_comp_off_item_header_0".equals(tag)) {
          return new AsoLeaveCompOffItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_leave_comp_off_item_header is invalid. Received: " + tag);
      }
    }
    // This null is the only result for an id this method does not know. Callers have to handle
    // null separately from a thrown exception, which means a known id whose tag did not match.
    return null;
  }

}
