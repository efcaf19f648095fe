/*
 * Maps each layout of this module to its data binding class for the androidx data binding library.
 * getDataBinder turns a layoutId into a small code through a SparseIntArray and picks one of six
 * switch methods by the code's block of fifty. That method checks the view's tag against the one
 * string its layout carries and constructs the matching BindingImpl class. getLayoutId runs the
 * other way, from tag string to R.layout value, through a HashMap in a nested class, and
 * convertBrIdToString names three variable ids. Each layout appears in a code constant, the first
 * table, one switch case and the tag map, and these four entries must stay in step.
 */
package com.cydedex.tlconnect.associate;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.cydedex.tlconnect.associate.databinding.AsoResourceBajajInductionActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoBoardingReimbursementActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCardActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoChatBotActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCocAndComplainceConsentActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCocDeclarationPdfviewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoCompareListItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoContentOlAcceptanceBindingImpl;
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
import com.cydedex.tlconnect.associate.databinding.AsoSettingsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSettingsChangePasswordActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSettingsTcWebviewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSkillItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSkillsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSubSkillItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSubSkillsActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSurveyformActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyFraudActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyFraudWebviewActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyNpsSurveyActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggyNpsSurveyReasonItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggySurveyQuestionAnswerActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoSwiggySurveyQuestionAnswerItemBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoTlcActivityBindingImpl;
import com.cydedex.tlconnect.associate.databinding.AsoXoxoActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and filled once by a static initializer, so all
 * instances answer alike and lookups after initialization only read. INTERNAL_LAYOUT_ID_LOOKUP is
 * filled as soon as this class initializes. The two nested classes fill their own tables only on
 * first use. Adding a layout takes four edits: a code constant, a put into the first table, a case
 * in the method chosen by (code - 1) / 50, and an entry in the tag map, with the same tag string
 * in both places.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

   /**
    * Codes start at 1 because SparseIntArray.get returns 0 for a missing key and getDataBinder
    * treats only a result above 0 as a hit. A layout given code 0 would look unknown and get null
    * instead of a binding. Code 1 lands in internalGetViewDataBinding0, since (1 - 1) / 50 = 0.
    */
   private static final int LAYOUT_ASOACKNOWLEDGEMENTPOPUP = 1;

   /**
    * Codes follow the alphabetical order of the layout names, one per layout, so each code is its
    * layout's place in that list. They are private and only link an entry of the first table to a
    * switch case; the number means nothing outside this class.
    */
   private static final int LAYOUT_ASOACTIVITYESICNEW = 2;

   /**
    * The switch cases below use number literals such as case 3, not these names. So if a
    * constant's value changes and the matching case label is left as it was, getDataBinder ends up
    * in a case that builds another layout's binding, or in none at all.
    */
   private static final int LAYOUT_ASOACTIVITYFEEDSTRQBG = 3;

   private static final int LAYOUT_ASOACTIVITYFEEDSWEBVIEW = 4;

   private static final int LAYOUT_ASOACTIVITYFORMSIXYTEEN = 5;

   /**
    * Code 6 and codes 96 and 97 all belong to layouts with handbook or hand_book in their names.
    * Each is still a separate layout with its own binding class, tag string and entry in every
    * table, so editing one leaves the others alone.
    */
   private static final int LAYOUT_ASOACTIVITYHANDBOOKVIEW = 6;

   private static final int LAYOUT_ASOACTIVITYINCENTIVEDETAILS = 7;

   private static final int LAYOUT_ASOACTIVITYLEARNINGPORTALWEBVIEW = 8;

   private static final int LAYOUT_ASOACTIVITYOLACCEPTANCE = 9;

   private static final int LAYOUT_ASOACTIVITYSRLFORM = 10;

   private static final int LAYOUT_ASOACTIVITYYOUTUBELINK = 11;

   /**
    * Code 12's layout is aso_activityform_activity, with no underscore after activity. In
    * character-code order the underscore comes before the letter f, so every aso_activity_ name,
    * codes 2 to 11, sorts ahead of it.
    */
   private static final int LAYOUT_ASOACTIVITYFORMACTIVITY = 12;

   private static final int LAYOUT_ASOADSIMAGEACTIVITY = 13;

   private static final int LAYOUT_ASOADSVIDEOACTIVITY = 14;

   private static final int LAYOUT_ASOAPPROVALATTENDANCEITEM = 15;

   /**
    * Code 16 and code 105 both name layouts that end in faq_activity but differ earlier in the
    * name. Each case tests its own tag string, so a view inflated from one of them is never bound
    * with the other's class.
    */
   private static final int LAYOUT_ASOASSOCIATEFAQACTIVITY = 16;

   /**
    * Code 17 and code 147 are two different layouts, one with associate_ in its name and one
    * without. Each has its own binding class and tag, so a change to one of them does not touch
    * the other's code or case.
    */
   private static final int LAYOUT_ASOASSOCIATELEAVEBALANCEINFOITEM = 17;

   /**
    * Code 18 and code 151 are likewise separate layouts, aso_associate_leave_details and
    * aso_leave_details. They sit in different switch methods: (18 - 1) / 50 = 0 and (151 - 1) / 50
    * = 3.
    */
   private static final int LAYOUT_ASOASSOCIATELEAVEDETAILS = 18;

   private static final int LAYOUT_ASOASSOCIATELEAVEHISTORYINFOITEM = 19;

   /**
    * Code 20 pairs with code 158 the same way: two layouts whose names differ only by associate_.
    * Mixing up their tags would make the tag check throw IllegalArgumentException instead of
    * returning a binding.
    */
   private static final int LAYOUT_ASOASSOCIATELEAVEMANAGERMESSAGESDIALOG = 20;

   /**
    * Code 21 and code 159 form a third such pair. Their tag strings differ only by associate_, so
    * a typo in either string makes the tag check fail for that layout alone.
    */
   private static final int LAYOUT_ASOASSOCIATELEAVEMANAGERREMARKSLIST = 21;

   private static final int LAYOUT_ASOATTENDANCEONDUTYHAVELLSHISTORYACTIVITY = 22;

   private static final int LAYOUT_ASOATTENDANCEONDUTYHAVELLSHISTORYINFOITEM = 23;

   private static final int LAYOUT_ASOATTENDANCEONDUTYHAVELLSNEWREQUESTACTIVITY = 24;

   private static final int LAYOUT_ASOATTENDANCEOTREGULARIZATIONDATESLISTITEM = 25;

   private static final int LAYOUT_ASOATTENDANCEPUNCHDIALOGACTIVITY = 26;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONACTIVITY = 27;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONBOTTOMSHEETNEWREQUEST = 28;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONITEM = 29;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONNEWREQUESTACTIVITY = 30;

   private static final int LAYOUT_ASOATTENDANCEREGULARIZATIONNEWREQUESTLISTITEM = 31;

   private static final int LAYOUT_ASOATTENDANCEREMARKSACTIVITY = 32;

   private static final int LAYOUT_ASOATTENDANCEREMARKSITEM = 33;

   /**
    * Names spelled attentance sort after names spelled attendance because, where they first
    * differ, d comes before t. That is why codes 34 to 39 follow the attendance codes 25 to 33
    * rather than mixing with them.
    */
   private static final int LAYOUT_ASOATTENTANCEHOLIDAYRECYCLERITEM = 34;

   private static final int LAYOUT_ASOATTENTANCEHOLIDAYSACTIVITY = 35;

   private static final int LAYOUT_ASOATTENTANCEPUNCHACTIVITY = 36;

   private static final int LAYOUT_ASOATTENTANCEREPORTACTIVITY = 37;

   private static final int LAYOUT_ASOATTENTANCEREPORTRECYCLERITEM = 38;

   private static final int LAYOUT_ASOATTENTANCEREPORTTYPEINFORECYCLERITEM = 39;

   private static final int LAYOUT_ASOAXISIFSCLISTITEM = 40;

   private static final int LAYOUT_ASOAXISIFSCSEARCHACTIVITY = 41;

   private static final int LAYOUT_ASOBAJAJEDUCATIONDETAILSSURVEYACTIVITY = 42;

   private static final int LAYOUT_ASOBAJAJINDUCTIONDOCWEBVIEWACTIVITY = 43;

   private static final int LAYOUT_ASOBOARDINGREIMBURSEMENTACTIVITY = 44;

   private static final int LAYOUT_ASOCARDACTIVITY = 45;

   private static final int LAYOUT_ASOCHATBOTACTIVITY = 46;

   private static final int LAYOUT_ASOCOCANDCOMPLAINCECONSENTACTIVITY = 47;

   private static final int LAYOUT_ASOCOCDECLARATIONPDFVIEWACTIVITY = 48;

   private static final int LAYOUT_ASOCOMPARELISTITEM = 49;

   /**
    * Code 50 is the last one internalGetViewDataBinding0 handles, since (50 - 1) / 50 = 0. The
    * next code gives (51 - 1) / 50 = 1 and moves to the next method.
    */
   private static final int LAYOUT_ASOCONTENTOLACCEPTANCE = 50;

   /**
    * Code 51 opens the second block of fifty, served by internalGetViewDataBinding1. Its case
    * label there is the full number 51, not an offset within the block.
    */
   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTACTIVITY = 51;

   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTHISTORYFRAGMENT = 52;

   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTREMARKSACTIVITY = 53;

   private static final int LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTREMARKSITEM = 54;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTACTIVITY = 55;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTADDINTERIMCITY = 56;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYFRAGMENT = 57;

   /**
    * Codes 58 and 59 differ only by the _lum suffix on the layout name. The shorter name is a
    * prefix of the longer one, so it sorts first and takes the lower code.
    */
   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYITEM = 58;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYITEMLUM = 59;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREMARKSACTIVITY = 60;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREMARKSITEM = 61;

   /**
    * Codes 62 and 63 repeat the pattern of 58 and 59: the base request fragment first, then the
    * same name with _lum added, each with its own binding class.
    */
   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREQUESTFRAGMENT = 62;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTREQUESTFRAGMENTLUM = 63;

   /**
    * Codes 64 and 65 are two layouts whose names differ by one trailing y. Each has its own
    * constant, case, tag string and binding class, so neither can stand in for the other.
    */
   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTSHOWINTERIMCITY = 64;

   private static final int LAYOUT_ASOCONVEYANCEREIMBURSEMENTSHOWINTERIMCITYY = 65;

   private static final int LAYOUT_ASODAILYTRACKERACTIVITY = 66;

   private static final int LAYOUT_ASODEPENDANCYDETAILSACTIVITY = 67;

   private static final int LAYOUT_ASODEPENDANCYDETAILSHOMEACTIVITY = 68;

   private static final int LAYOUT_ASODEPENDANCYDETAILSITEM = 69;

   private static final int LAYOUT_ASOEMPLOYEEPROFILEEDITACTIVITY = 70;

   private static final int LAYOUT_ASOEMPLOYEEPROFILEFRAGMENT = 71;

   /**
    * Codes 72 to 82 cover the aso_exit_ layouts in name order. Code 78 and code 79 differ by
    * _dropdown and must keep separate tags.
    */
   private static final int LAYOUT_ASOEXITBASEFRAGMENT = 72;

   private static final int LAYOUT_ASOEXITCONSENTDIALOG = 73;

   private static final int LAYOUT_ASOEXITFRAGMENT = 74;

   private static final int LAYOUT_ASOEXITIDCARDCLEARANCEACTIVITY = 75;

   /**
    * Codes 76 and 77 and code 81 all name manager messages or remarks layouts under aso_exit_.
    * Code 81 adds revoke_ to its name, which sorts it after aso_exit_reason_ names.
    */
   private static final int LAYOUT_ASOEXITMANAGERMESSAGESDIALOG = 76;

   private static final int LAYOUT_ASOEXITMANAGERREMARKSLIST = 77;

   /**
    * Code 78's layout is a prefix of code 79's, so 78 sorts first. A view tagged for one and
    * passed with the other's layoutId throws in the tag check.
    */
   private static final int LAYOUT_ASOEXITREASONSPINNERLAYOUT = 78;

   private static final int LAYOUT_ASOEXITREASONSPINNERLAYOUTDROPDOWN = 79;

   private static final int LAYOUT_ASOEXITREVOKEFRAGMENT = 80;

   /**
    * Code 81 belongs to aso_exit_revoke_manager_remarks_list, a different layout from code 77's
    * aso_exit_manager_remarks_list, even though both end with manager_remarks_list.
    */
   private static final int LAYOUT_ASOEXITREVOKEMANAGERREMARKSLIST = 81;

   private static final int LAYOUT_ASOEXITVIEWREPORTFRAGMENT = 82;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTACTIVITY = 83;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTHISTORYFRAGMENT = 84;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTHISTORYITEM = 85;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTREMARKSACTIVITY = 86;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTREMARKSITEM = 87;

   private static final int LAYOUT_ASOEXPENSEREIMBURSEMENTREQUESTFRAGMENT = 88;

   private static final int LAYOUT_ASOFACEDETECTIONACTIVITY = 89;

   private static final int LAYOUT_ASOFAQFRAGMENT = 90;

   private static final int LAYOUT_ASOFAQWEBVIEWACTIVITY = 91;

   private static final int LAYOUT_ASOFIRSTDAYINDUCTION = 92;

   private static final int LAYOUT_ASOFORCEAPPUPDATEACTIVITY = 93;

   private static final int LAYOUT_ASOGREYTHRACTIVITY = 94;

   private static final int LAYOUT_ASOGROUPMEDICLAIMPOLICYACTIVITY = 95;

   /**
    * Codes 96 and 97 sort as hand_book before handbook because, at the fifth character, the
    * underscore comes before the letter b.
    */
   private static final int LAYOUT_ASOHANDBOOKADAPTER = 96;

   private static final int LAYOUT_ASOHANDBOOKACTIVITY = 97;

   private static final int LAYOUT_ASOHOLIDAYOPTIONREQUESTITEMVIEW = 98;

   private static final int LAYOUT_ASOHOMEFRAGMENT = 99;

   /**
    * Code 100 is the last code for internalGetViewDataBinding1: (100 - 1) / 50 = 1.
    */
   private static final int LAYOUT_ASOHOMERECYCLERITEM = 100;

   /**
    * Code 101 opens the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 holds its
    * case.
    */
   private static final int LAYOUT_ASOIDCARDACTIVITY = 101;

   private static final int LAYOUT_ASOIDCARDDISCREPANCY = 102;

   private static final int LAYOUT_ASOINDUCTIONFREEPREACTIVITY = 103;

   private static final int LAYOUT_ASOINDUCTIONFREEPRELISTITEM = 104;

   /**
    * aso_it_staffing_ names, codes 105 and 106, sort before aso_itd_ names because the underscore
    * comes before d. aso_itstaffing_ names, codes 125 to 131, sort after every aso_itdf_ name
    * because s comes after d.
    */
   private static final int LAYOUT_ASOITSTAFFINGFAQACTIVITY = 105;

   private static final int LAYOUT_ASOITSTAFFINGHOMEACTIVITY = 106;

   /**
    * Code 108's layout is code 107's name with _new added. They are separate layouts with separate
    * binding classes, so a view from one cannot be bound with the other's code.
    */
   private static final int LAYOUT_ASOITD80CINVESTMENTS = 107;

   private static final int LAYOUT_ASOITD80CINVESTMENTSNEW = 108;

   /**
    * Code 109 is a prefix of code 110's layout name, aso_itd_home_dashboard, so it sorts first.
    * The tag strings differ only by that suffix.
    */
   private static final int LAYOUT_ASOITDHOME = 109;

   private static final int LAYOUT_ASOITDHOMEDASHBOARD = 110;

   private static final int LAYOUT_ASOITDINCOMEEXCEPTSALARY = 111;

   private static final int LAYOUT_ASOITDOTHERPERMITTEDDEDUCTIONS = 112;

   private static final int LAYOUT_ASOITDOUTSOURCEREIMBURSEMENTITEM = 113;

   private static final int LAYOUT_ASOITDOUTSOURCEREIMBURSEMENTSACTIVITY = 114;

   private static final int LAYOUT_ASOITDPERQUISITES = 115;

   private static final int LAYOUT_ASOITDPREVIOUSEMPLOYEMENTSALARY = 116;

   private static final int LAYOUT_ASOITDREIMBURSEMENTS = 117;

   private static final int LAYOUT_ASOITDRENTPAIDDETAILS = 118;

   /**
    * aso_itdf_ names start at code 119, after all aso_itd_ names, codes 107 to 118, because the
    * underscore comes before the letter f.
    */
   private static final int LAYOUT_ASOITDFCOMPARE = 119;

   private static final int LAYOUT_ASOITDFOTHERPERMITTEDDEDUCTIONS = 120;

   private static final int LAYOUT_ASOITDFOTHERPERMITTEDDEDUCTIONSNEW = 121;

   private static final int LAYOUT_ASOITDFPREVIOUSEMPLOYMENTSALARY = 122;

   private static final int LAYOUT_ASOITDFRENTPAID = 123;

   private static final int LAYOUT_ASOITDFSELECTTAXSYSTEM = 124;

   /**
    * Code 125 opens the aso_itstaffing_ run that ends at 131. It shares no tags with the
    * aso_it_staffing_ layouts at 105 and 106.
    */
   private static final int LAYOUT_ASOITSTAFFINGFORMSIXTEENACTIVITY = 125;

   private static final int LAYOUT_ASOITSTAFFINGFORMSIXTEENITEM = 126;

   private static final int LAYOUT_ASOITSTAFFINGPAYSLIPACTIVITY = 127;

   private static final int LAYOUT_ASOITSTAFFINGPAYSLIPITEM = 128;

   private static final int LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREACTIVITY = 129;

   private static final int LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREITEM = 130;

   /**
    * Code 131's layout name extends code 130's with _heading. Both share block 2, since (130 - 1)
    * / 50 = 2 and (131 - 1) / 50 = 2.
    */
   private static final int LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREITEMHEADING = 131;

   private static final int LAYOUT_ASOLEARNINGAUDIOSTREAMING = 132;

   /**
    * Code 133 is the last constant before the existing note and still belongs to block 2, as does
    * every code up to 150.
    */
   private static final int LAYOUT_ASOLEARNINGCOURSEACTIVITY = 133;

  /**
   * The codes form one unbroken run, rising by one per constant from 134 to 267. Keeping the run
   * unbroken when a layout is added between existing ones means shifting every later value by one.
   * The table size set below must still cover the highest value after any such shift.
   */
  private static final int LAYOUT_ASOLEARNINGCOURSECONTENTACTIVITY = 134;

  private static final int LAYOUT_ASOLEARNINGCOURSECONTENTITEM = 135;

  private static final int LAYOUT_ASOLEARNINGCOURSEITEM = 136;

  private static final int LAYOUT_ASOLEARNINGFEEDBACKACTIVITY = 137;

  private static final int LAYOUT_ASOLEARNINGFEEDBACKITEM = 138;

  private static final int LAYOUT_ASOLEARNINGIMAGE = 139;

  private static final int LAYOUT_ASOLEARNINGPDF = 140;

  private static final int LAYOUT_ASOLEARNINGQUESTIONANSWERACTIVITY = 141;

  private static final int LAYOUT_ASOLEARNINGQUESTIONANSWERITEM = 142;

  private static final int LAYOUT_ASOLEARNINGQUESTIONANSWERRESULTACTIVITY = 143;

  private static final int LAYOUT_ASOLEARNINGVIDEOSTREAMING = 144;

  /**
   * aso_learningo_activity sorts after every aso_learning_ name because the letter o comes after
   * the underscore, which is why code 145 follows code 144.
   */
  private static final int LAYOUT_ASOLEARNINGOACTIVITY = 145;

  private static final int LAYOUT_ASOLEAVEACTIVITY = 146;

  /**
   * Code 147 is the plain counterpart of code 17. Only this one is handled by
   * internalGetViewDataBinding2, since (147 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ASOLEAVEBALANCEINFOITEM = 147;

  private static final int LAYOUT_ASOLEAVECOMPOFFFRAGMENT = 148;

  private static final int LAYOUT_ASOLEAVECOMPOFFITEM = 149;

  /**
   * Code 150 is the last code for internalGetViewDataBinding2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ASOLEAVECOMPOFFITEMHEADER = 150;

  /**
   * Code 151 opens the fourth block: (151 - 1) / 50 = 3. Its layout name is code 18's name without
   * associate_.
   */
  private static final int LAYOUT_ASOLEAVEDETAILS = 151;

  private static final int LAYOUT_ASOLEAVEFRAGMENT = 152;

  /**
   * Code 153 is the plain counterpart of code 19. They are handled in different methods, 3 and 0.
   */
  private static final int LAYOUT_ASOLEAVEHISTORYINFOITEM = 153;

  private static final int LAYOUT_ASOLEAVEHOLIDAYWORKITEM = 154;

  private static final int LAYOUT_ASOLEAVEHOLIDAYWORKITEMHEADER = 155;

  private static final int LAYOUT_ASOLEAVEHOMEACTIVITY = 156;

  private static final int LAYOUT_ASOLEAVEHOMERECYCLERITEM = 157;

  /**
   * Code 158 is the plain counterpart of code 20. (158 - 1) / 50 = 3 sends it to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ASOLEAVEMANAGERMESSAGESDIALOG = 158;

  /**
   * Code 159 pairs with code 21. A shared tag string between them would make one of the two cases
   * unreachable.
   */
  private static final int LAYOUT_ASOLEAVEMANAGERREMARKSLIST = 159;

  private static final int LAYOUT_ASOLEAVESTATUSREPORTACTIVITY = 160;

  private static final int LAYOUT_ASOLEAVESTATUSREPORTITEM = 161;

  private static final int LAYOUT_ASOLEAVESTATUSREPORTITEMHEADER = 162;

  private static final int LAYOUT_ASOLEAVETOURACTIVITY = 163;

  private static final int LAYOUT_ASOLEAVETOURHISTORYFRAGMENT = 164;

  private static final int LAYOUT_ASOLEAVETOURHISTORYITEM = 165;

  private static final int LAYOUT_ASOLEAVETOURREMARKSACTIVITY = 166;

  private static final int LAYOUT_ASOLEAVETOURREMARKSITEM = 167;

  private static final int LAYOUT_ASOLEAVETOURREQUESTFRAGMENT = 168;

  private static final int LAYOUT_ASOLEAVEWORKONHOLIDAYFRAGMENT = 169;

  /**
   * Codes 170 and 171 are two layouts whose names differ by the _old suffix. Each has its own
   * binding class, and both stay in the tables for as long as they are listed here.
   */
  private static final int LAYOUT_ASOLIVEPREVIEWACTIVITY = 170;

  private static final int LAYOUT_ASOLIVEPREVIEWACTIVITYOLD = 171;

  private static final int LAYOUT_ASOLOCALOUTSTATIONREIMBURSEMENTACTIVITY = 172;

  private static final int LAYOUT_ASOLODGINGREIMBURSEMENTHISTORYFRAGMENT = 173;

  private static final int LAYOUT_ASOLODGINGREIMBURSEMENTREMARKSACTIVITY = 174;

  private static final int LAYOUT_ASOLODGINGREQUESTFRAGMENT = 175;

  private static final int LAYOUT_ASOMEDICLAIMACTIVITY = 176;

  private static final int LAYOUT_ASONETAPPWEBVIEWACTIVITY = 177;

  private static final int LAYOUT_ASONEWASSOCIATESINDUCTION = 178;

  private static final int LAYOUT_ASOOFFERLETTERACTIVITY = 179;

  private static final int LAYOUT_ASOOFFERLETTERREJECTDIALOG = 180;

  private static final int LAYOUT_ASOOFFERLETTERREMARKDIALOG = 181;

  private static final int LAYOUT_ASOONDUTYACTIVITY = 182;

  private static final int LAYOUT_ASOONDUTYREPORTFRAGMENT = 183;

  private static final int LAYOUT_ASOONDUTYREPORTLISTITEMVIEW = 184;

  private static final int LAYOUT_ASOONDUTYREQUESTFRAGMENT = 185;

  private static final int LAYOUT_ASOOPTIONALHOLIDAYFRAGMENT = 186;

  /**
   * Names starting aso_ot_ (codes 187 to 193) sort after aso_optional_ because t comes after p.
   * Code 25's attendance_ot_ layout is unrelated to this run.
   */
  private static final int LAYOUT_ASOOTATTENDANCEHISTORYITEM = 187;

  private static final int LAYOUT_ASOOTATTENDANCEREGULARIZATIONACTIVITY = 188;

  private static final int LAYOUT_ASOOTATTENDANCEREGULARIZATIONITEM = 189;

  private static final int LAYOUT_ASOOTATTENDANCEREGULARIZATIONNEWREQUESTACTIVITY = 190;

  private static final int LAYOUT_ASOOTATTENTANCEPUNCHACTIVITY = 191;

  private static final int LAYOUT_ASOOTATTENTANCEREPORTRECYCLERITEM = 192;

  private static final int LAYOUT_ASOOTHISTORYRECYCLERITEM = 193;

  private static final int LAYOUT_ASOOUTSTATIONLOCALCLAIMREIMBURSEMENTACTIVITY = 194;

  private static final int LAYOUT_ASOPARENTSMEDICLAIMPOLICYACTIVITY = 195;

  private static final int LAYOUT_ASOPERFORMANCEACTIVITY = 196;

  private static final int LAYOUT_ASOPERFORMANCEREVIEWITEMVIEW = 197;

  private static final int LAYOUT_ASOPERFORMANCEREVIEWEEDETAILSFRAGMENT = 198;

  private static final int LAYOUT_ASOPERFORMANCEREVIEWSLISTITEMVIEW = 199;

  /**
   * Code 200 is the last code for internalGetViewDataBinding3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ASOPERFORMANCEREVIEWSLISTFRAGMENT = 200;

  /**
   * Code 201 opens the fifth block: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ASOPERFORMANCETRACKERSDETAILSFRAGMENT = 201;

  private static final int LAYOUT_ASOPERFORMANCETRACKERSHOMEFRAGMENT = 202;

  /**
   * trackers_details and trackers_home (201, 202) sort before trackersdetails and trackershome
   * (203, 204) because the underscore comes before d and h.
   */
  private static final int LAYOUT_ASOPERFORMANCETRACKERSDETAILSLOGSITEMVIEW = 203;

  private static final int LAYOUT_ASOPERFORMANCETRACKERSHOMELISTITEMVIEW = 204;

  private static final int LAYOUT_ASOPFESICINSURANCEACTIVITY = 205;

  private static final int LAYOUT_ASOPOSHWHISTLEBLOWERPOLICYACTIVITY = 206;

  private static final int LAYOUT_ASOPRAMERICASURVEYACTIVITY = 207;

  private static final int LAYOUT_ASOPREASSOCIATEHOMEACTIVITY = 208;

  private static final int LAYOUT_ASOREFYNEACTIVITY = 209;

  private static final int LAYOUT_ASOREIMBURSEMENTACTIVITY = 210;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELACTIVITY = 211;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELHISTORYFRAGMENT = 212;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELHISTORYITEM = 213;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREMARKSACTIVITY = 214;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREMARKSITEM = 215;

  private static final int LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREQUESTFRAGMENT = 216;

  private static final int LAYOUT_ASOREIMBURSEMENTLODGINGHISTORYITEMVIEW = 217;

  private static final int LAYOUT_ASOREIMBURSEMENTLODGINGREMARKSITEM = 218;

  private static final int LAYOUT_ASOREIMBURSEMENTTOURTRAVELHISTORYITEM = 219;

  private static final int LAYOUT_ASORELEASEACTIVITY = 220;

  private static final int LAYOUT_ASORELEASESALARYDETAILSACTIVITY = 221;

  private static final int LAYOUT_ASORELEASESALARYINFOITEM = 222;

  private static final int LAYOUT_ASORESOURCEAXISDOCSLETTERSWEBVIEWACTIVITY = 223;

  private static final int LAYOUT_ASORESOURCEBANKDETAILSVERIFICATIONACTIVITY = 224;

  private static final int LAYOUT_ASORESOURCEDOCSLETTERSAXISRECYCLERITEM = 225;

  private static final int LAYOUT_ASORESOURCEDOCSLETTERSRECYCLERITEM = 226;

  /**
   * The spelling acitivity runs through this constant, the layout name, its tag string and the
   * binding class name. All four must keep the same spelling or the tag check fails.
   */
  private static final int LAYOUT_ASORESOURCEDOCUMENTSUBMISSIONACITIVITY = 227;

  private static final int LAYOUT_ASORESOURCEEINDUCTIONACTIVITY = 228;

  private static final int LAYOUT_ASORESOURCEFRAGMENT = 229;

  private static final int LAYOUT_ASORESOURCEHOMEACTIVITY = 230;

  private static final int LAYOUT_ASORESOURCELETTERSACTIVITY = 231;

  private static final int LAYOUT_ASORESOURCEOFFERLETTERACTIVITY = 232;

  private static final int LAYOUT_ASORESOURCEPAYSLIPITSHEETACTIVITY = 233;

  private static final int LAYOUT_ASORESOURCEPAYSLIPITSHEETRECYCLERITEM = 234;

  private static final int LAYOUT_ASORESOURCEPHOTOIDCARDACTIVITY = 235;

  private static final int LAYOUT_ASORESOURCERECYCLERITEM = 236;

  private static final int LAYOUT_ASORESOURCEREFERFRIENDACTIVITY = 237;

  private static final int LAYOUT_ASORESOURCESENDEMAILDOCITEM = 238;

  private static final int LAYOUT_ASORESOURCESENDMAILACTIVITY = 239;

  private static final int LAYOUT_ASORESOURCESIGNZYBANKDETAILSUPDATIONACTIVITY = 240;

  private static final int LAYOUT_ASORESOURCETRAINEEPHOTOIDCARDACTIVITY = 241;

  private static final int LAYOUT_ASORESOURCEUPDATEBANKDETAILSACTIVITY = 242;

  private static final int LAYOUT_ASORESOURCEUPDATEBANKDETAILSAXISACTIVITY = 243;

  private static final int LAYOUT_ASORESOURCEUPDATEBASICDETAILSACTIVITY = 244;

  private static final int LAYOUT_ASORESOURCEUPDATEJOININGKITACTIVITY = 245;

  private static final int LAYOUT_ASORESOURCEUPDATEPANDETAILSACTIVITY = 246;

  private static final int LAYOUT_ASORESOURCEUPLOADDOCUMENTHOMEACTIVITY = 247;

  private static final int LAYOUT_ASORESOURCEVISITINGCARDACTIVITY = 248;

  private static final int LAYOUT_ASOSALARYREVISIONACTIVITY = 249;

  /**
   * Code 250 is the last code for internalGetViewDataBinding4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ASOSBINISMACTIVITY = 250;

  /**
   * Code 251 opens the sixth block: (251 - 1) / 50 = 5. That block holds only codes 251 to 267.
   */
  private static final int LAYOUT_ASOSETTINGSACTIVITY = 251;

  private static final int LAYOUT_ASOSETTINGSCHANGEPASSWORDACTIVITY = 252;

  private static final int LAYOUT_ASOSETTINGSTCWEBVIEWACTIVITY = 253;

  /**
   * aso_skill_item (254) sorts before aso_skills_activity (255) because the underscore after skill
   * comes before the letter s.
   */
  private static final int LAYOUT_ASOSKILLITEM = 254;

  private static final int LAYOUT_ASOSKILLSACTIVITY = 255;

  private static final int LAYOUT_ASOSUBSKILLITEM = 256;

  private static final int LAYOUT_ASOSUBSKILLSACTIVITY = 257;

  private static final int LAYOUT_ASOSURVEYFORMACTIVITY = 258;

  private static final int LAYOUT_ASOSWIGGYFRAUDACTIVITY = 259;

  private static final int LAYOUT_ASOSWIGGYFRAUDWEBVIEWACTIVITY = 260;

  private static final int LAYOUT_ASOSWIGGYNPSSURVEYACTIVITY = 261;

  private static final int LAYOUT_ASOSWIGGYNPSSURVEYREASONITEM = 262;

  private static final int LAYOUT_ASOSWIGGYSURVEYQUESTIONANSWERACTIVITY = 263;

  private static final int LAYOUT_ASOSWIGGYSURVEYQUESTIONANSWERITEM = 264;

  private static final int LAYOUT_ASOTLCACTIVITY = 265;

  /**
   * Code 266 closes the alphabetical run. The code after it breaks name order but continues the
   * number sequence.
   */
  private static final int LAYOUT_ASOXOXOACTIVITY = 266;

  /**
   * This is the highest code, and the lookup table below is sized to this same number. A code
   * added above it should raise that size to match. It comes after the alphabetical run, so the
   * codes before it keep their values.
   */
  private static final int LAYOUT_ASORESOURCEBAJAJINDUCTIONACTIVITY = 267;

  /**
   * SparseIntArray takes 267 only as its starting capacity. Entries beyond that still fit because
   * the backing arrays grow, at the cost of a copy. get(key) returns 0 for an absent key, and
   * every code here is 134 or higher, never 0. So a 0 result can only mean the key was never
   * stored. Keys are kept sorted, so each lookup is a binary search, about nine probes for a table
   * of 267 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(267);

  static {
    // Each put keys the table by an R.layout value and stores that layout's code. SparseIntArray
    // keeps its keys sorted by value and finds each insertion point by binary search, so the order
    // of these lines has no effect on later lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_acknowledgement_popup, LAYOUT_ASOACKNOWLEDGEMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_esicnew, LAYOUT_ASOACTIVITYESICNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_feeds_trqbg, LAYOUT_ASOACTIVITYFEEDSTRQBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_feeds_web_view, LAYOUT_ASOACTIVITYFEEDSWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_form_sixyteen, LAYOUT_ASOACTIVITYFORMSIXYTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_handbook_view, LAYOUT_ASOACTIVITYHANDBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_incentive_details, LAYOUT_ASOACTIVITYINCENTIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_learning_portal_web_view, LAYOUT_ASOACTIVITYLEARNINGPORTALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_ol_acceptance, LAYOUT_ASOACTIVITYOLACCEPTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_srl_form, LAYOUT_ASOACTIVITYSRLFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activity_youtube_link, LAYOUT_ASOACTIVITYYOUTUBELINK);
    // This entry stores 12 under the key R.layout.aso_activityform_activity. getDataBinder then
    // gets 12 from get and routes it to method 0, since (12 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_activityform_activity, LAYOUT_ASOACTIVITYFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ads_image_activity, LAYOUT_ASOADSIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ads_video_activity, LAYOUT_ASOADSVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_approval_attendance_item, LAYOUT_ASOAPPROVALATTENDANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_associate_faq_activity, LAYOUT_ASOASSOCIATEFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_associate_leave_balance_info_item, LAYOUT_ASOASSOCIATELEAVEBALANCEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_associate_leave_details, LAYOUT_ASOASSOCIATELEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_associate_leave_history_info_item, LAYOUT_ASOASSOCIATELEAVEHISTORYINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_associate_leave_manager_messages_dialog, LAYOUT_ASOASSOCIATELEAVEMANAGERMESSAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_associate_leave_manager_remarks_list, LAYOUT_ASOASSOCIATELEAVEMANAGERREMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_onduty_havells_history_activity, LAYOUT_ASOATTENDANCEONDUTYHAVELLSHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_onduty_havells_history_info_item, LAYOUT_ASOATTENDANCEONDUTYHAVELLSHISTORYINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_onduty_havells_new_request_activity, LAYOUT_ASOATTENDANCEONDUTYHAVELLSNEWREQUESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_ot_regularization_dates_list_item, LAYOUT_ASOATTENDANCEOTREGULARIZATIONDATESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_punch_dialog_activity, LAYOUT_ASOATTENDANCEPUNCHDIALOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_regularization_activity, LAYOUT_ASOATTENDANCEREGULARIZATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_regularization_bottom_sheet_new_request, LAYOUT_ASOATTENDANCEREGULARIZATIONBOTTOMSHEETNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_regularization_item, LAYOUT_ASOATTENDANCEREGULARIZATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_regularization_new_request_activity, LAYOUT_ASOATTENDANCEREGULARIZATIONNEWREQUESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_regularization_new_request_list_item, LAYOUT_ASOATTENDANCEREGULARIZATIONNEWREQUESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_remarks_activity, LAYOUT_ASOATTENDANCEREMARKSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attendance_remarks_item, LAYOUT_ASOATTENDANCEREMARKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attentance_holiday_recycler_item, LAYOUT_ASOATTENTANCEHOLIDAYRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attentance_holidays_activity, LAYOUT_ASOATTENTANCEHOLIDAYSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attentance_punch_activity, LAYOUT_ASOATTENTANCEPUNCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attentance_report_activity, LAYOUT_ASOATTENTANCEREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attentance_report_recycler_item, LAYOUT_ASOATTENTANCEREPORTRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_attentance_report_type_info_recycler_item, LAYOUT_ASOATTENTANCEREPORTTYPEINFORECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_axis_ifsc_list_item, LAYOUT_ASOAXISIFSCLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_axis_ifsc_search_activity, LAYOUT_ASOAXISIFSCSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_bajaj_education_details_survey_activity, LAYOUT_ASOBAJAJEDUCATIONDETAILSSURVEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_bajaj_induction_doc_web_view_activity, LAYOUT_ASOBAJAJINDUCTIONDOCWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_boarding_reimbursement_activity, LAYOUT_ASOBOARDINGREIMBURSEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_card_activity, LAYOUT_ASOCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_chat_bot_activity, LAYOUT_ASOCHATBOTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_coc_and_complaince_consent_activity, LAYOUT_ASOCOCANDCOMPLAINCECONSENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_coc_declaration_pdfview_activity, LAYOUT_ASOCOCDECLARATIONPDFVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_compare_list_item, LAYOUT_ASOCOMPARELISTITEM);
    // Last put for block 0: code 50 goes to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_content_ol_acceptance, LAYOUT_ASOCONTENTOLACCEPTANCE);
    // First put for block 1: code 51 goes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_lum_reimbursement_activity, LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_lum_reimbursement_history_fragment, LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_lum_reimbursement_remarks_activity, LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTREMARKSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_lum_reimbursement_remarks_item, LAYOUT_ASOCONVEYANCELUMREIMBURSEMENTREMARKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_activity, LAYOUT_ASOCONVEYANCEREIMBURSEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_add_interim_city, LAYOUT_ASOCONVEYANCEREIMBURSEMENTADDINTERIMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_history_fragment, LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_history_item, LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_history_item_lum, LAYOUT_ASOCONVEYANCEREIMBURSEMENTHISTORYITEMLUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_remarks_activity, LAYOUT_ASOCONVEYANCEREIMBURSEMENTREMARKSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_remarks_item, LAYOUT_ASOCONVEYANCEREIMBURSEMENTREMARKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_request_fragment, LAYOUT_ASOCONVEYANCEREIMBURSEMENTREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_request_fragment_lum, LAYOUT_ASOCONVEYANCEREIMBURSEMENTREQUESTFRAGMENTLUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_show_interim_city, LAYOUT_ASOCONVEYANCEREIMBURSEMENTSHOWINTERIMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_conveyance_reimbursement_show_interim_cityy, LAYOUT_ASOCONVEYANCEREIMBURSEMENTSHOWINTERIMCITYY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_daily_tracker_activity, LAYOUT_ASODAILYTRACKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_dependancy_details_activity, LAYOUT_ASODEPENDANCYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_dependancy_details_home_activity, LAYOUT_ASODEPENDANCYDETAILSHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_dependancy_details_item, LAYOUT_ASODEPENDANCYDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_employee_profile_edit_activity, LAYOUT_ASOEMPLOYEEPROFILEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_employee_profile_fragment, LAYOUT_ASOEMPLOYEEPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_base_fragment, LAYOUT_ASOEXITBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_consent_dialog, LAYOUT_ASOEXITCONSENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_fragment, LAYOUT_ASOEXITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_id_card_clearance_activity, LAYOUT_ASOEXITIDCARDCLEARANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_manager_messages_dialog, LAYOUT_ASOEXITMANAGERMESSAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_manager_remarks_list, LAYOUT_ASOEXITMANAGERREMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_reason_spinner_layout, LAYOUT_ASOEXITREASONSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_reason_spinner_layout_dropdown, LAYOUT_ASOEXITREASONSPINNERLAYOUTDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_revoke_fragment, LAYOUT_ASOEXITREVOKEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_revoke_manager_remarks_list, LAYOUT_ASOEXITREVOKEMANAGERREMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_exit_view_report_fragment, LAYOUT_ASOEXITVIEWREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_expense_reimbursement_activity, LAYOUT_ASOEXPENSEREIMBURSEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_expense_reimbursement_history_fragment, LAYOUT_ASOEXPENSEREIMBURSEMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_expense_reimbursement_history_item, LAYOUT_ASOEXPENSEREIMBURSEMENTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_expense_reimbursement_remarks_activity, LAYOUT_ASOEXPENSEREIMBURSEMENTREMARKSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_expense_reimbursement_remarks_item, LAYOUT_ASOEXPENSEREIMBURSEMENTREMARKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_expense_reimbursement_request_fragment, LAYOUT_ASOEXPENSEREIMBURSEMENTREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_facedetection_activity, LAYOUT_ASOFACEDETECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_faq_fragment, LAYOUT_ASOFAQFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_faq_webview_activity, LAYOUT_ASOFAQWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_first_day_induction, LAYOUT_ASOFIRSTDAYINDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_force_app_update_activity, LAYOUT_ASOFORCEAPPUPDATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_greythr_activity, LAYOUT_ASOGREYTHRACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_group_mediclaim_policy_activity, LAYOUT_ASOGROUPMEDICLAIMPOLICYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_hand_book_adapter, LAYOUT_ASOHANDBOOKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_handbook_activity, LAYOUT_ASOHANDBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_holiday_option_request_itemview, LAYOUT_ASOHOLIDAYOPTIONREQUESTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_home_fragment, LAYOUT_ASOHOMEFRAGMENT);
    // Last put for block 1: code 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_home_recycler_item, LAYOUT_ASOHOMERECYCLERITEM);
    // First put for block 2: code 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_id_card_activity, LAYOUT_ASOIDCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_id_card_discrepancy, LAYOUT_ASOIDCARDDISCREPANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_induction_free_pre_activity, LAYOUT_ASOINDUCTIONFREEPREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_induction_free_pre_list_item, LAYOUT_ASOINDUCTIONFREEPRELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_it_staffing_faq_activity, LAYOUT_ASOITSTAFFINGFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_it_staffing_home_activity, LAYOUT_ASOITSTAFFINGHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_80c_investments, LAYOUT_ASOITD80CINVESTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_80c_investments_new, LAYOUT_ASOITD80CINVESTMENTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_home, LAYOUT_ASOITDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_home_dashboard, LAYOUT_ASOITDHOMEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_income_except_salary, LAYOUT_ASOITDINCOMEEXCEPTSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_other_permitted_deductions, LAYOUT_ASOITDOTHERPERMITTEDDEDUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_outsource_reimbursement_item, LAYOUT_ASOITDOUTSOURCEREIMBURSEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_outsource_reimbursements_activity, LAYOUT_ASOITDOUTSOURCEREIMBURSEMENTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_perquisites, LAYOUT_ASOITDPERQUISITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_previous_employement_salary, LAYOUT_ASOITDPREVIOUSEMPLOYEMENTSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_reimbursements, LAYOUT_ASOITDREIMBURSEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itd_rent_paid_details, LAYOUT_ASOITDRENTPAIDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itdf_compare, LAYOUT_ASOITDFCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itdf_other_permitted_deductions, LAYOUT_ASOITDFOTHERPERMITTEDDEDUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itdf_other_permitted_deductions_new, LAYOUT_ASOITDFOTHERPERMITTEDDEDUCTIONSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itdf_previous_employment_salary, LAYOUT_ASOITDFPREVIOUSEMPLOYMENTSALARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itdf_rent_paid, LAYOUT_ASOITDFRENTPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itdf_select_tax_system, LAYOUT_ASOITDFSELECTTAXSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itstaffing_form_sixteen_activity, LAYOUT_ASOITSTAFFINGFORMSIXTEENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itstaffing_form_sixteen_item, LAYOUT_ASOITSTAFFINGFORMSIXTEENITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itstaffing_payslip_activity, LAYOUT_ASOITSTAFFINGPAYSLIPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itstaffing_payslip_item, LAYOUT_ASOITSTAFFINGPAYSLIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itstaffing_salary_structure_activity, LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itstaffing_salary_structure_item, LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_itstaffing_salary_structure_item_heading, LAYOUT_ASOITSTAFFINGSALARYSTRUCTUREITEMHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_audio_streaming, LAYOUT_ASOLEARNINGAUDIOSTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_course_activity, LAYOUT_ASOLEARNINGCOURSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_course_content_activity, LAYOUT_ASOLEARNINGCOURSECONTENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_course_content_item, LAYOUT_ASOLEARNINGCOURSECONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_course_item, LAYOUT_ASOLEARNINGCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_feedback_activity, LAYOUT_ASOLEARNINGFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_feedback_item, LAYOUT_ASOLEARNINGFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_image, LAYOUT_ASOLEARNINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_pdf, LAYOUT_ASOLEARNINGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_question_answer_activity, LAYOUT_ASOLEARNINGQUESTIONANSWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_question_answer_item, LAYOUT_ASOLEARNINGQUESTIONANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_question_answer_result_activity, LAYOUT_ASOLEARNINGQUESTIONANSWERRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learning_video_streaming, LAYOUT_ASOLEARNINGVIDEOSTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_learningo_activity, LAYOUT_ASOLEARNINGOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_activity, LAYOUT_ASOLEAVEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_balance_info_item, LAYOUT_ASOLEAVEBALANCEINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_comp_off_fragment, LAYOUT_ASOLEAVECOMPOFFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_comp_off_item, LAYOUT_ASOLEAVECOMPOFFITEM);
    // Last put for block 2: code 150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_comp_off_item_header, LAYOUT_ASOLEAVECOMPOFFITEMHEADER);
    // First put for block 3: code 151. Its key differs from that of code 18's layout, so both
    // entries stay in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_details, LAYOUT_ASOLEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_fragment, LAYOUT_ASOLEAVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_history_info_item, LAYOUT_ASOLEAVEHISTORYINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_holiday_work_item, LAYOUT_ASOLEAVEHOLIDAYWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_holiday_work_item_header, LAYOUT_ASOLEAVEHOLIDAYWORKITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_home_activity, LAYOUT_ASOLEAVEHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_home_recycler_item, LAYOUT_ASOLEAVEHOMERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_manager_messages_dialog, LAYOUT_ASOLEAVEMANAGERMESSAGESDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_manager_remarks_list, LAYOUT_ASOLEAVEMANAGERREMARKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_status_report_activity, LAYOUT_ASOLEAVESTATUSREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_status_report_item, LAYOUT_ASOLEAVESTATUSREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_status_report_item_header, LAYOUT_ASOLEAVESTATUSREPORTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_tour_activity, LAYOUT_ASOLEAVETOURACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_tour_history_fragment, LAYOUT_ASOLEAVETOURHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_tour_history_item, LAYOUT_ASOLEAVETOURHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_tour_remarks_activity, LAYOUT_ASOLEAVETOURREMARKSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_tour_remarks_item, LAYOUT_ASOLEAVETOURREMARKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_tour_request_fragment, LAYOUT_ASOLEAVETOURREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_leave_work_on_holiday_fragment, LAYOUT_ASOLEAVEWORKONHOLIDAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_live_preview_activity, LAYOUT_ASOLIVEPREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_live_preview_activity_old, LAYOUT_ASOLIVEPREVIEWACTIVITYOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_local_outstation_reimbursement_activity, LAYOUT_ASOLOCALOUTSTATIONREIMBURSEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_lodging_reimbursement_history_fragment, LAYOUT_ASOLODGINGREIMBURSEMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_lodging_reimbursement_remarks_activity, LAYOUT_ASOLODGINGREIMBURSEMENTREMARKSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_lodging_request_fragment, LAYOUT_ASOLODGINGREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_mediclaim_activity, LAYOUT_ASOMEDICLAIMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_netapp_webview_activity, LAYOUT_ASONETAPPWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_new_associates_induction, LAYOUT_ASONEWASSOCIATESINDUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_offer_letter_activity, LAYOUT_ASOOFFERLETTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_offer_letter_reject_dialog, LAYOUT_ASOOFFERLETTERREJECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_offer_letter_remark_dialog, LAYOUT_ASOOFFERLETTERREMARKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_onduty_activity, LAYOUT_ASOONDUTYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_onduty_report_fragment, LAYOUT_ASOONDUTYREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_onduty_report_list_itemview, LAYOUT_ASOONDUTYREPORTLISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_onduty_request_fragment, LAYOUT_ASOONDUTYREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_optional_holiday_fragment, LAYOUT_ASOOPTIONALHOLIDAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ot_attendance_history_item, LAYOUT_ASOOTATTENDANCEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ot_attendance_regularization_activity, LAYOUT_ASOOTATTENDANCEREGULARIZATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ot_attendance_regularization_item, LAYOUT_ASOOTATTENDANCEREGULARIZATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ot_attendance_regularization_new_request_activity, LAYOUT_ASOOTATTENDANCEREGULARIZATIONNEWREQUESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ot_attentance_punch_activity, LAYOUT_ASOOTATTENTANCEPUNCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ot_attentance_report_recycler_item, LAYOUT_ASOOTATTENTANCEREPORTRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_ot_history_recycler_item, LAYOUT_ASOOTHISTORYRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_outstation_local_claim_reimbursement_activity, LAYOUT_ASOOUTSTATIONLOCALCLAIMREIMBURSEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_parents_mediclaim_policy_activity, LAYOUT_ASOPARENTSMEDICLAIMPOLICYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_activity, LAYOUT_ASOPERFORMANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_review_itemview, LAYOUT_ASOPERFORMANCEREVIEWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_reviewee_details_fragment, LAYOUT_ASOPERFORMANCEREVIEWEEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_reviews_list_itemview, LAYOUT_ASOPERFORMANCEREVIEWSLISTITEMVIEW);
    // Last put for block 3: code 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_reviewslist_fragment, LAYOUT_ASOPERFORMANCEREVIEWSLISTFRAGMENT);
    // First put for block 4: code 201.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_trackers_details_fragment, LAYOUT_ASOPERFORMANCETRACKERSDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_trackers_home_fragment, LAYOUT_ASOPERFORMANCETRACKERSHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_trackersdetails_logs_itemview, LAYOUT_ASOPERFORMANCETRACKERSDETAILSLOGSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_performance_trackershome_list_itemview, LAYOUT_ASOPERFORMANCETRACKERSHOMELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_pf_esic_insurance_activity, LAYOUT_ASOPFESICINSURANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_posh_whistle_blower_policy_activity, LAYOUT_ASOPOSHWHISTLEBLOWERPOLICYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_pramerica_survey_activity, LAYOUT_ASOPRAMERICASURVEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_pre_associate_home_activity, LAYOUT_ASOPREASSOCIATEHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_refyne_activity, LAYOUT_ASOREFYNEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_activity, LAYOUT_ASOREIMBURSEMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_advance_travel_activity, LAYOUT_ASOREIMBURSEMENTADVANCETRAVELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_advance_travel_history_fragment, LAYOUT_ASOREIMBURSEMENTADVANCETRAVELHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_advance_travel_history_item, LAYOUT_ASOREIMBURSEMENTADVANCETRAVELHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_advance_travel_remarks_activity, LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREMARKSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_advance_travel_remarks_item, LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREMARKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_advance_travel_request_fragment, LAYOUT_ASOREIMBURSEMENTADVANCETRAVELREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_lodging_history_itemview, LAYOUT_ASOREIMBURSEMENTLODGINGHISTORYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_lodging_remarks_item, LAYOUT_ASOREIMBURSEMENTLODGINGREMARKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_reimbursement_tour_travel_history_item, LAYOUT_ASOREIMBURSEMENTTOURTRAVELHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_release_activity, LAYOUT_ASORELEASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_release_salary_details_activity, LAYOUT_ASORELEASESALARYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_release_salary_info_item, LAYOUT_ASORELEASESALARYINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_axis_docs_letters_web_view_activity, LAYOUT_ASORESOURCEAXISDOCSLETTERSWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_bank_details_verification_activity, LAYOUT_ASORESOURCEBANKDETAILSVERIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_docs_letters_axis_recycler_item, LAYOUT_ASORESOURCEDOCSLETTERSAXISRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_docs_letters_recycler_item, LAYOUT_ASORESOURCEDOCSLETTERSRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_document_submission_acitivity, LAYOUT_ASORESOURCEDOCUMENTSUBMISSIONACITIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_e_induction_activity, LAYOUT_ASORESOURCEEINDUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_fragment, LAYOUT_ASORESOURCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_home_activity, LAYOUT_ASORESOURCEHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_letters_activity, LAYOUT_ASORESOURCELETTERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_offer_letter_activity, LAYOUT_ASORESOURCEOFFERLETTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_payslip_itsheet_activity, LAYOUT_ASORESOURCEPAYSLIPITSHEETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_payslip_itsheet_recycler_item, LAYOUT_ASORESOURCEPAYSLIPITSHEETRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_photo_id_card_activity, LAYOUT_ASORESOURCEPHOTOIDCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_recycler_item, LAYOUT_ASORESOURCERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_refer_friend_activity, LAYOUT_ASORESOURCEREFERFRIENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_send_email_doc_item, LAYOUT_ASORESOURCESENDEMAILDOCITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_send_mail_activity, LAYOUT_ASORESOURCESENDMAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_signzy_bank_details_updation_activity, LAYOUT_ASORESOURCESIGNZYBANKDETAILSUPDATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_trainee_photo_id_card_activity, LAYOUT_ASORESOURCETRAINEEPHOTOIDCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_update_bank_details_activity, LAYOUT_ASORESOURCEUPDATEBANKDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_update_bank_details_axis_activity, LAYOUT_ASORESOURCEUPDATEBANKDETAILSAXISACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_update_basic_details_activity, LAYOUT_ASORESOURCEUPDATEBASICDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_update_joining_kit_activity, LAYOUT_ASORESOURCEUPDATEJOININGKITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_update_pan_details_activity, LAYOUT_ASORESOURCEUPDATEPANDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_upload_document_home_activity, LAYOUT_ASORESOURCEUPLOADDOCUMENTHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_visiting_card_activity, LAYOUT_ASORESOURCEVISITINGCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_salary_revision_activity, LAYOUT_ASOSALARYREVISIONACTIVITY);
    // Last put for block 4: code 250.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_sbi_nism_activity, LAYOUT_ASOSBINISMACTIVITY);
    // First put for block 5: code 251.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_settings_activity, LAYOUT_ASOSETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_settings_change_password_activity, LAYOUT_ASOSETTINGSCHANGEPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_settings_tc_webview_activity, LAYOUT_ASOSETTINGSTCWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_skill_item, LAYOUT_ASOSKILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_skills_activity, LAYOUT_ASOSKILLSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_sub_skill_item, LAYOUT_ASOSUBSKILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_sub_skills_activity, LAYOUT_ASOSUBSKILLSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_surveyform_activity, LAYOUT_ASOSURVEYFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_swiggy_fraud_activity, LAYOUT_ASOSWIGGYFRAUDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_swiggy_fraud_webview_activity, LAYOUT_ASOSWIGGYFRAUDWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_swiggy_nps_survey_activity, LAYOUT_ASOSWIGGYNPSSURVEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_swiggy_nps_survey_reason_item, LAYOUT_ASOSWIGGYNPSSURVEYREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_swiggy_survey_question_answer_activity, LAYOUT_ASOSWIGGYSURVEYQUESTIONANSWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_swiggy_survey_question_answer_item, LAYOUT_ASOSWIGGYSURVEYQUESTIONANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_tlc_activity, LAYOUT_ASOTLCACTIVITY);
    // Code 266 is the last code in name order; one put follows it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_xoxo_activity, LAYOUT_ASOXOXOACTIVITY);
    // Code 267 is stored last but lands wherever its key value sorts. A second put with an equal
    // key would replace the earlier code rather than add an entry, so no two layouts here may
    // share a key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aso_resource_bajaj_induction_activity, LAYOUT_ASORESOURCEBAJAJINDUCTIONACTIVITY);
  }

  /**
   * Handles codes 1 to 50. Each case compares the tag with the one exact string its layout carries
   * and, on a match, constructs that layout's binding from component and view. Any other tag
   * throws IllegalArgumentException naming the layout and quoting the tag it got. getDataBinder
   * has already rejected a null tag, so a failure here means the view's tag names another layout
   * than the one layoutId gave.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the code from the first table, not the R.layout value. Passing the raw
    // layoutId here would match no case, or the wrong one.
    switch (internalId) {
      // Trace for code 1: the layoutId R.layout.aso_acknowledgement_popup gives code 1, (1 - 1) /
      // 50 = 0 picks this method, and a tag equal to "layout/aso_acknowledgement_popup_0" builds
      // AsoAcknowledgementPopupBindingImpl.
      case  1: {
        // equals is called on the string literal rather than on tag, so the test cannot throw
        // NullPointerException. It compares content, so any String with the same characters
        // matches.
        if ("layout/aso_acknowledgement_popup_0".equals(tag)) {
          return new AsoAcknowledgementPopupBindingImpl(component, view);
        }
        // Reached only when the code matched but the tag did not. String concatenation inserts the
        // tag's toString text, so a non-String tag appears in the message as that text.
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
      // Code 12 needs the tag "layout/aso_activityform_activity_0". A view tagged
      // "layout/aso_activity_form_sixyteen_0", code 5's tag, would throw here.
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
      // Code 20 accepts only its own associate_ tag. The tag of code 158's layout,
      // "layout/aso_leave_manager_messages_dialog_0", throws at the next line.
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
      // Last case of method 0. Code 51 and above never come here, because getDataBinder divides
      // first.
      case  50: {
        if ("layout/aso_content_ol_acceptance_0".equals(tag)) {
          return new AsoContentOlAcceptanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_content_ol_acceptance is invalid. Received: " + tag);
      }
    }
    // Only a code outside 1 to 50 gets here. getDataBinder sends this method codes 1 to 50 alone,
    // and each listed case returns or throws, so this line is not reached from that caller.
    return null;
  }

  /**
   * Picks the binding for a layout id in this block of layouts and checks the layout tag
   * before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
        Object tag) {
    // Case labels here are full codes 51 to 100. The division in getDataBinder only picks this
    // method; it does not rebase the code.
    switch(internalId) {
        // Trace for code 51: (51 - 1) / 50 = 1 selects this method. The tag
        // "layout/aso_conveyance_lum_reimbursement_activity_0" then yields
        // AsoConveyanceLumReimbursementActivityBindingImpl.
        case  51: {
          if ("layout/aso_conveyance_lum_reimbursement_activity_0".equals(tag)) {
            return new AsoConveyanceLumReimbursementActivityBindingImpl(component, view);
          }
          // The message names the layout without the layout/ prefix or the _0 suffix, while the
          // check above compares the full tag string.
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
        // Code 56 builds the add_interim_city binding. The show_interim_city layouts are codes 64
        // and 65, two cases further down.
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
        case  63: {
          if ("layout/aso_conveyance_reimbursement_request_fragment_lum_0".equals(tag)) {
            return new AsoConveyanceReimbursementRequestFragmentLumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_request_fragment_lum is invalid. Received: " + tag);
        }
        // Codes 64 and 65 need tags that differ by one letter. Each tag reaches only its own
        // binding class.
        case  64: {
          if ("layout/aso_conveyance_reimbursement_show_interim_city_0".equals(tag)) {
            return new AsoConveyanceReimbursementShowInterimCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_conveyance_reimbursement_show_interim_city is invalid. Received: " + tag);
        }
        // The doubled-y tag string must match the one in the tag map exactly, or getLayoutId and
        // this case disagree about the same view.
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
        // Code 96 and code 97 take different tags: "layout/aso_hand_book_adapter_0" and
        // "layout/aso_handbook_activity_0".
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
        // Last case of method 1: code 100, (100 - 1) / 50 = 1.
        case  100: {
          if ("layout/aso_home_recycler_item_0".equals(tag)) {
            return new AsoHomeRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_home_recycler_item is invalid. Received: " + tag);
        }
    }
    // Only codes outside 51 to 100 could get here, and getDataBinder sends none of them.
    return null;
  }

  /**
   * Handles codes 101 to 150 the same way as the other switch methods: a tag test, then either a
   * new binding or IllegalArgumentException. It returns null only for codes it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run unbroken from 101 to 150, so any code that getDataBinder routes here has a
    // case.
    switch (internalId) {
      // Trace for code 101: (101 - 1) / 50 = 2. The tag "layout/aso_id_card_activity_0" yields
      // AsoIdCardActivityBindingImpl.
      case 101: {
        if ("layout/aso_id_card_activity_0".equals(tag)) {
          return new AsoIdCardActivityBindingImpl(component, view);
        }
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
      // Codes 107 and 108 are told apart only by their tags, "layout/aso_itd_80c_investments_0"
      // against "layout/aso_itd_80c_investments_new_0".
      case 107: {
        if ("layout/aso_itd_80c_investments_0".equals(tag)) {
          return new AsoItd80cInvestmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itd_80c_investments is invalid. Received: " + tag);
      }
      case 108: {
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
      // First aso_itdf_ case. Its tag has itdf where code 109 onward have itd_, and the two must
      // not be confused when copying cases.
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
      // Code 121 extends code 120's name with _new. Both stay in this method because their
      // quotients are both 2.
      case 121: {
        if ("layout/aso_itdf_other_permitted_deductions_new_0".equals(tag)) {
          return new AsoItdfOtherPermittedDeductionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_itdf_other_permitted_deductions_new is invalid. Received: " + tag);
      }
      case 122: {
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
      // Code 133 is still in block 2: (133 - 1) / 50 = 2, the same as for every code up to 150.
      case 133: {
        if ("layout/aso_learning_course_activity_0".equals(tag)) {
          return new AsoLearningCourseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_learning_course_activity is invalid. Received: " + tag);
      }
      // Code 134 is in this method too, since (134 - 1) / 50 = 2. The run noted at the constants
      // does not start a new method here.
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
      // Code 145's tag contains learningo, one letter past learning. A tag missing that o throws
      // at the next line.
      case 145: {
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
      // Last case of method 2: code 150, (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/aso_leave_comp_off_item_header_0".equals(tag)) {
          return new AsoLeaveCompOffItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_leave_comp_off_item_header is invalid. Received: " + tag);
      }
    }
    // Only codes outside 101 to 150 could get here, and getDataBinder sends none of them.
    return null;
  }

  /**
   * Turns layout ids 151 to 200 (the associate leave, on-duty, overtime, reimbursement and
   * performance screens) and their tag into the matching generated binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // The parameter here is named layoutId, but getDataBinder passes localizedLayoutId, the code,
    // as it does to the other five methods. The cases compare against codes 151 to 200.
    switch(layoutId) {
        // Trace for code 151: (151 - 1) / 50 = 3. The tag "layout/aso_leave_details_0" yields
        // AsoLeaveDetailsBindingImpl. Code 18's associate_ tag would throw here.
        case  151: {
          if ("layout/aso_leave_details_0".equals(tag)) {
            return new AsoLeaveDetailsBindingImpl(component, view);
          }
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
        // Code 158 is the plain counterpart of code 20, whose case sits in method 0.
        case  158: {
          if ("layout/aso_leave_manager_messages_dialog_0".equals(tag)) {
            return new AsoLeaveManagerMessagesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_leave_manager_messages_dialog is invalid. Received: " + tag);
        }
        // Code 159 is the plain counterpart of code 21; the tags differ only by associate_.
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
        // Codes 170 and 171 accept only their own tags; the _old one cannot stand in for the
        // other.
        case  170: {
          if ("layout/aso_live_preview_activity_0".equals(tag)) {
            return new AsoLivePreviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_live_preview_activity is invalid. Received: " + tag);
        }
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
        // Last case of method 3: code 200, (200 - 1) / 50 = 3.
        case  200: {
          if ("layout/aso_performance_reviewslist_fragment_0".equals(tag)) {
            return new AsoPerformanceReviewslistFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_reviewslist_fragment is invalid. Received: " + tag);
        }
    }
    // Only codes outside 151 to 200 could get here, and getDataBinder sends none of them.
    return null;
  }

    /**
     * For layout IDs 201 to 250, checks the layout tag and returns the matching
     * binding implementation; returns null for any other ID.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The cases run from 201 to 250, with each one testing the tag string of its own layout.
        switch(internalId) {
        // Trace for code 201: (201 - 1) / 50 = 4. The tag
        // "layout/aso_performance_trackers_details_fragment_0" yields
        // AsoPerformanceTrackersDetailsFragmentBindingImpl.
        case 201: {
          if ("layout/aso_performance_trackers_details_fragment_0".equals(tag)) {
            return new AsoPerformanceTrackersDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_performance_trackers_details_fragment is invalid. Received: " + tag);
        }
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
        // The tag keeps the spelling acitivity, matching the layout name. A correctly spelled tag
        // would not match and would throw.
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
        // Last case of method 4: code 250, (250 - 1) / 50 = 4.
        case  250: {
          if ("layout/aso_sbi_nism_activity_0".equals(tag)) {
            return new AsoSbiNismActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aso_sbi_nism_activity is invalid. Received: " + tag);
        }
      }
      // Only codes outside 201 to 250 could get here, and getDataBinder sends none of them.
      return null;
    }

  /**
   * Handles codes 251 and up. Cases exist only for 251 to 267, so a code from 268 to 300, which
   * the division also routes here, would fall through to the closing return null unless a case is
   * added.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Seventeen cases follow, fewer than the fifty the division allows for this block.
    switch (internalId) {
      // Trace for code 251: (251 - 1) / 50 = 5. The tag "layout/aso_settings_activity_0" yields
      // AsoSettingsActivityBindingImpl.
      case 251: {
        if ("layout/aso_settings_activity_0".equals(tag)) {
          return new AsoSettingsActivityBindingImpl(component, view);
        }
        // Example message: a view tagged "layout/aso_skill_item_0" passed with this layout's
        // layoutId fails here with "... Received: layout/aso_skill_item_0".
        throw new IllegalArgumentException("The tag for aso_settings_activity is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/aso_settings_change_password_activity_0".equals(tag)) {
          return new AsoSettingsChangePasswordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_settings_change_password_activity is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/aso_settings_tc_webview_activity_0".equals(tag)) {
          return new AsoSettingsTcWebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_settings_tc_webview_activity is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/aso_skill_item_0".equals(tag)) {
          return new AsoSkillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_skill_item is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/aso_skills_activity_0".equals(tag)) {
          return new AsoSkillsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_skills_activity is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/aso_sub_skill_item_0".equals(tag)) {
          return new AsoSubSkillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_sub_skill_item is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/aso_sub_skills_activity_0".equals(tag)) {
          return new AsoSubSkillsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_sub_skills_activity is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/aso_surveyform_activity_0".equals(tag)) {
          return new AsoSurveyformActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_surveyform_activity is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/aso_swiggy_fraud_activity_0".equals(tag)) {
          return new AsoSwiggyFraudActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_swiggy_fraud_activity is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/aso_swiggy_fraud_webview_activity_0".equals(tag)) {
          return new AsoSwiggyFraudWebviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_swiggy_fraud_webview_activity is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/aso_swiggy_nps_survey_activity_0".equals(tag)) {
          return new AsoSwiggyNpsSurveyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_swiggy_nps_survey_activity is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/aso_swiggy_nps_survey_reason_item_0".equals(tag)) {
          return new AsoSwiggyNpsSurveyReasonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_swiggy_nps_survey_reason_item is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/aso_swiggy_survey_question_answer_activity_0".equals(tag)) {
          return new AsoSwiggySurveyQuestionAnswerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_swiggy_survey_question_answer_activity is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/aso_swiggy_survey_question_answer_item_0".equals(tag)) {
          return new AsoSwiggySurveyQuestionAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_swiggy_survey_question_answer_item is invalid. Received: " + tag);
      }
      // Codes 265 and 266 are the last two in name order.
      case 265: {
        if ("layout/aso_tlc_activity_0".equals(tag)) {
          return new AsoTlcActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_tlc_activity is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/aso_xoxo_activity_0".equals(tag)) {
          return new AsoXoxoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_xoxo_activity is invalid. Received: " + tag);
      }
      // Code 267 follows 266 in number although its name sorts elsewhere. Routing needs only the
      // number: (267 - 1) / 50 = 5 brings it to this method.
      case 267: {
        if ("layout/aso_resource_bajaj_induction_activity_0".equals(tag)) {
          return new AsoResourceBajajInductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aso_resource_bajaj_induction_activity is invalid. Received: " + tag);
      }
    }
    // Reached by a code with no case in this method. With the present table that means none, since
    // every code here lies in 251 to 267.
    return null;
  }

  /**
   * Entry point for a single root view. Example: R.layout.aso_leave_details gives code 151, (151 -
   * 1) / 50 = 3, and internalGetViewDataBinding3 checks the tag "layout/aso_leave_details_0" and
   * returns AsoLeaveDetailsBindingImpl. A layoutId this module does not list returns null without
   * the view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any layoutId not put in the static block, which covers every layout
    // outside this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing above 0, not just unequal to 0, also keeps negative values away from the division,
    // so its quotient is never below 0 for a code that passes.
    if (localizedLayoutId > 0) {
      // The tag is read once and passed to the chosen method, so the null test and the string test
      // look at the same object.
      final Object tag = view.getTag();
      // A null tag stops here before dispatch, with RuntimeException; a tag that is present but
      // wrong is left to the switch methods, which throw IllegalArgumentException.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method holds 50 ids, the first from 1 to 50.
      switch ((localizedLayoutId - 1) / 50) {
        // Codes 1 to 50: (code - 1) / 50 stays 0 up to 50 and first becomes 1 at 51.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Codes 51 to 100.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Codes 101 to 150.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Codes 151 to 200.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Codes 201 to 250.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Codes 251 to 300, of which only 251 to 267 have cases.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for a layoutId not in the table, and for any code above 300, whose quotient of 6 or
    // more matches no case.
    return null;
  }

  /**
   * Takes several root views for one layoutId. Each path that does not throw returns null: a null
   * or empty array, an unknown layoutId, or a known one whose first view has a tag. For a known
   * layout it only checks that the first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of this module has a merge root, so none binds from several views.
    if (views == null || views.length == 0) {
      // Returns before views[0] is read, so an empty array cannot cause
      // ArrayIndexOutOfBoundsException.
      return null;
    }
    // The same code table as the single-view method; codes are used here only to tell known
    // layouts from unknown ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never touched.
      final Object tag = views[0].getTag();
      // Same null-tag rule as the single-view method, with the same message and exception type.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string to its R.layout value, the reverse of the tag checks in the switch methods.
   * Example: "layout/aso_leave_activity_0" returns R.layout.aso_leave_activity. A null tag,
   * another module's tag, or any string not in the map returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for null also skips the first access to InnerLayoutIdLookup, so a null tag
    // never causes the map to be filled.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so its
    // 267 entries are put on the first non-null call, not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a value that was found. Unboxing a null Integer would throw
    // NullPointerException, so 0 stands for a tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. 0 gives "_all", 1 gives
   * "clickHandler", 2 gives "handler", and any other id, negatives included, gives null because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes the nested class and fills its three
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one new instance each of four other mappers. The
   * library's baseAdapters mapper comes first, then those of the sibling common,
   * eonboardingcandidate and sales packages. Nothing is cached, so each caller gets its own list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because every mapper added here has the same simple name as
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cydedex.tlconnect.common.DataBinderMapperImpl());
    result.add(new com.cydedex.tlconnect.eonboardingcandidate.DataBinderMapperImpl());
    result.add(new com.cydedex.tlconnect.sales.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested class, so its table is filled only on first touch, which comes from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 fits the three puts exactly. The keys 0, 1 and 2 are consecutive, so the array
     * stays dense.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 carries "_all", the only name here with a leading underscore. Ids 1 and 2 follow in
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  /**
   * Holds the tag-to-R.layout map for getLayoutId. Each key is the same string that one switch
   * case tests, so renaming a tag in one place but not the other makes getLayoutId and
   * getDataBinder disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 267 up to a table of 512 buckets. At the default load factor of
     * 0.75 its resize threshold is 384, so all 267 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(267);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same pattern the switch cases
      // test. Putting a key a second time would replace its value, not add an entry.
      sKeys.put("layout/aso_acknowledgement_popup_0", R.layout.aso_acknowledgement_popup);
      sKeys.put("layout/aso_activity_esicnew_0", R.layout.aso_activity_esicnew);
      sKeys.put("layout/aso_activity_feeds_trqbg_0", R.layout.aso_activity_feeds_trqbg);
      sKeys.put("layout/aso_activity_feeds_web_view_0", R.layout.aso_activity_feeds_web_view);
      sKeys.put("layout/aso_activity_form_sixyteen_0", R.layout.aso_activity_form_sixyteen);
      sKeys.put("layout/aso_activity_handbook_view_0", R.layout.aso_activity_handbook_view);
      sKeys.put("layout/aso_activity_incentive_details_0", R.layout.aso_activity_incentive_details);
      sKeys.put("layout/aso_activity_learning_portal_web_view_0", R.layout.aso_activity_learning_portal_web_view);
      sKeys.put("layout/aso_activity_ol_acceptance_0", R.layout.aso_activity_ol_acceptance);
      sKeys.put("layout/aso_activity_srl_form_0", R.layout.aso_activity_srl_form);
      sKeys.put("layout/aso_activity_youtube_link_0", R.layout.aso_activity_youtube_link);
      // The key for code 12 has no underscore between activity and form, as in its case, so the
      // two stay in agreement.
      sKeys.put("layout/aso_activityform_activity_0", R.layout.aso_activityform_activity);
      sKeys.put("layout/aso_ads_image_activity_0", R.layout.aso_ads_image_activity);
      sKeys.put("layout/aso_ads_video_activity_0", R.layout.aso_ads_video_activity);
      sKeys.put("layout/aso_approval_attendance_item_0", R.layout.aso_approval_attendance_item);
      sKeys.put("layout/aso_associate_faq_activity_0", R.layout.aso_associate_faq_activity);
      sKeys.put("layout/aso_associate_leave_balance_info_item_0", R.layout.aso_associate_leave_balance_info_item);
      sKeys.put("layout/aso_associate_leave_details_0", R.layout.aso_associate_leave_details);
      sKeys.put("layout/aso_associate_leave_history_info_item_0", R.layout.aso_associate_leave_history_info_item);
      sKeys.put("layout/aso_associate_leave_manager_messages_dialog_0", R.layout.aso_associate_leave_manager_messages_dialog);
      sKeys.put("layout/aso_associate_leave_manager_remarks_list_0", R.layout.aso_associate_leave_manager_remarks_list);
      sKeys.put("layout/aso_attendance_onduty_havells_history_activity_0", R.layout.aso_attendance_onduty_havells_history_activity);
      sKeys.put("layout/aso_attendance_onduty_havells_history_info_item_0", R.layout.aso_attendance_onduty_havells_history_info_item);
      sKeys.put("layout/aso_attendance_onduty_havells_new_request_activity_0", R.layout.aso_attendance_onduty_havells_new_request_activity);
      sKeys.put("layout/aso_attendance_ot_regularization_dates_list_item_0", R.layout.aso_attendance_ot_regularization_dates_list_item);
      sKeys.put("layout/aso_attendance_punch_dialog_activity_0", R.layout.aso_attendance_punch_dialog_activity);
      sKeys.put("layout/aso_attendance_regularization_activity_0", R.layout.aso_attendance_regularization_activity);
      sKeys.put("layout/aso_attendance_regularization_bottom_sheet_new_request_0", R.layout.aso_attendance_regularization_bottom_sheet_new_request);
      sKeys.put("layout/aso_attendance_regularization_item_0", R.layout.aso_attendance_regularization_item);
      sKeys.put("layout/aso_attendance_regularization_new_request_activity_0", R.layout.aso_attendance_regularization_new_request_activity);
      sKeys.put("layout/aso_attendance_regularization_new_request_list_item_0", R.layout.aso_attendance_regularization_new_request_list_item);
      sKeys.put("layout/aso_attendance_remarks_activity_0", R.layout.aso_attendance_remarks_activity);
      sKeys.put("layout/aso_attendance_remarks_item_0", R.layout.aso_attendance_remarks_item);
      sKeys.put("layout/aso_attentance_holiday_recycler_item_0", R.layout.aso_attentance_holiday_recycler_item);
      sKeys.put("layout/aso_attentance_holidays_activity_0", R.layout.aso_attentance_holidays_activity);
      sKeys.put("layout/aso_attentance_punch_activity_0", R.layout.aso_attentance_punch_activity);
      sKeys.put("layout/aso_attentance_report_activity_0", R.layout.aso_attentance_report_activity);
      sKeys.put("layout/aso_attentance_report_recycler_item_0", R.layout.aso_attentance_report_recycler_item);
      sKeys.put("layout/aso_attentance_report_type_info_recycler_item_0", R.layout.aso_attentance_report_type_info_recycler_item);
      sKeys.put("layout/aso_axis_ifsc_list_item_0", R.layout.aso_axis_ifsc_list_item);
      sKeys.put("layout/aso_axis_ifsc_search_activity_0", R.layout.aso_axis_ifsc_search_activity);
      sKeys.put("layout/aso_bajaj_education_details_survey_activity_0", R.layout.aso_bajaj_education_details_survey_activity);
      sKeys.put("layout/aso_bajaj_induction_doc_web_view_activity_0", R.layout.aso_bajaj_induction_doc_web_view_activity);
      sKeys.put("layout/aso_boarding_reimbursement_activity_0", R.layout.aso_boarding_reimbursement_activity);
      sKeys.put("layout/aso_card_activity_0", R.layout.aso_card_activity);
      sKeys.put("layout/aso_chat_bot_activity_0", R.layout.aso_chat_bot_activity);
      sKeys.put("layout/aso_coc_and_complaince_consent_activity_0", R.layout.aso_coc_and_complaince_consent_activity);
      sKeys.put("layout/aso_coc_declaration_pdfview_activity_0", R.layout.aso_coc_declaration_pdfview_activity);
      sKeys.put("layout/aso_compare_list_item_0", R.layout.aso_compare_list_item);
      sKeys.put("layout/aso_content_ol_acceptance_0", R.layout.aso_content_ol_acceptance);
      sKeys.put("layout/aso_conveyance_lum_reimbursement_activity_0", R.layout.aso_conveyance_lum_reimbursement_activity);
      sKeys.put("layout/aso_conveyance_lum_reimbursement_history_fragment_0", R.layout.aso_conveyance_lum_reimbursement_history_fragment);
      sKeys.put("layout/aso_conveyance_lum_reimbursement_remarks_activity_0", R.layout.aso_conveyance_lum_reimbursement_remarks_activity);
      sKeys.put("layout/aso_conveyance_lum_reimbursement_remarks_item_0", R.layout.aso_conveyance_lum_reimbursement_remarks_item);
      sKeys.put("layout/aso_conveyance_reimbursement_activity_0", R.layout.aso_conveyance_reimbursement_activity);
      sKeys.put("layout/aso_conveyance_reimbursement_add_interim_city_0", R.layout.aso_conveyance_reimbursement_add_interim_city);
      sKeys.put("layout/aso_conveyance_reimbursement_history_fragment_0", R.layout.aso_conveyance_reimbursement_history_fragment);
      sKeys.put("layout/aso_conveyance_reimbursement_history_item_0", R.layout.aso_conveyance_reimbursement_history_item);
      sKeys.put("layout/aso_conveyance_reimbursement_history_item_lum_0", R.layout.aso_conveyance_reimbursement_history_item_lum);
      sKeys.put("layout/aso_conveyance_reimbursement_remarks_activity_0", R.layout.aso_conveyance_reimbursement_remarks_activity);
      sKeys.put("layout/aso_conveyance_reimbursement_remarks_item_0", R.layout.aso_conveyance_reimbursement_remarks_item);
      sKeys.put("layout/aso_conveyance_reimbursement_request_fragment_0", R.layout.aso_conveyance_reimbursement_request_fragment);
      sKeys.put("layout/aso_conveyance_reimbursement_request_fragment_lum_0", R.layout.aso_conveyance_reimbursement_request_fragment_lum);
      sKeys.put("layout/aso_conveyance_reimbursement_show_interim_city_0", R.layout.aso_conveyance_reimbursement_show_interim_city);
      sKeys.put("layout/aso_conveyance_reimbursement_show_interim_cityy_0", R.layout.aso_conveyance_reimbursement_show_interim_cityy);
      sKeys.put("layout/aso_daily_tracker_activity_0", R.layout.aso_daily_tracker_activity);
      sKeys.put("layout/aso_dependancy_details_activity_0", R.layout.aso_dependancy_details_activity);
      sKeys.put("layout/aso_dependancy_details_home_activity_0", R.layout.aso_dependancy_details_home_activity);
      sKeys.put("layout/aso_dependancy_details_item_0", R.layout.aso_dependancy_details_item);
      sKeys.put("layout/aso_employee_profile_edit_activity_0", R.layout.aso_employee_profile_edit_activity);
      sKeys.put("layout/aso_employee_profile_fragment_0", R.layout.aso_employee_profile_fragment);
      sKeys.put("layout/aso_exit_base_fragment_0", R.layout.aso_exit_base_fragment);
      sKeys.put("layout/aso_exit_consent_dialog_0", R.layout.aso_exit_consent_dialog);
      sKeys.put("layout/aso_exit_fragment_0", R.layout.aso_exit_fragment);
      sKeys.put("layout/aso_exit_id_card_clearance_activity_0", R.layout.aso_exit_id_card_clearance_activity);
      sKeys.put("layout/aso_exit_manager_messages_dialog_0", R.layout.aso_exit_manager_messages_dialog);
      sKeys.put("layout/aso_exit_manager_remarks_list_0", R.layout.aso_exit_manager_remarks_list);
      sKeys.put("layout/aso_exit_reason_spinner_layout_0", R.layout.aso_exit_reason_spinner_layout);
      sKeys.put("layout/aso_exit_reason_spinner_layout_dropdown_0", R.layout.aso_exit_reason_spinner_layout_dropdown);
      sKeys.put("layout/aso_exit_revoke_fragment_0", R.layout.aso_exit_revoke_fragment);
      sKeys.put("layout/aso_exit_revoke_manager_remarks_list_0", R.layout.aso_exit_revoke_manager_remarks_list);
      sKeys.put("layout/aso_exit_view_report_fragment_0", R.layout.aso_exit_view_report_fragment);
      sKeys.put("layout/aso_expense_reimbursement_activity_0", R.layout.aso_expense_reimbursement_activity);
      sKeys.put("layout/aso_expense_reimbursement_history_fragment_0", R.layout.aso_expense_reimbursement_history_fragment);
      sKeys.put("layout/aso_expense_reimbursement_history_item_0", R.layout.aso_expense_reimbursement_history_item);
      sKeys.put("layout/aso_expense_reimbursement_remarks_activity_0", R.layout.aso_expense_reimbursement_remarks_activity);
      sKeys.put("layout/aso_expense_reimbursement_remarks_item_0", R.layout.aso_expense_reimbursement_remarks_item);
      sKeys.put("layout/aso_expense_reimbursement_request_fragment_0", R.layout.aso_expense_reimbursement_request_fragment);
      sKeys.put("layout/aso_facedetection_activity_0", R.layout.aso_facedetection_activity);
      sKeys.put("layout/aso_faq_fragment_0", R.layout.aso_faq_fragment);
      sKeys.put("layout/aso_faq_webview_activity_0", R.layout.aso_faq_webview_activity);
      sKeys.put("layout/aso_first_day_induction_0", R.layout.aso_first_day_induction);
      sKeys.put("layout/aso_force_app_update_activity_0", R.layout.aso_force_app_update_activity);
      sKeys.put("layout/aso_greythr_activity_0", R.layout.aso_greythr_activity);
      sKeys.put("layout/aso_group_mediclaim_policy_activity_0", R.layout.aso_group_mediclaim_policy_activity);
      sKeys.put("layout/aso_hand_book_adapter_0", R.layout.aso_hand_book_adapter);
      sKeys.put("layout/aso_handbook_activity_0", R.layout.aso_handbook_activity);
      sKeys.put("layout/aso_holiday_option_request_itemview_0", R.layout.aso_holiday_option_request_itemview);
      sKeys.put("layout/aso_home_fragment_0", R.layout.aso_home_fragment);
      sKeys.put("layout/aso_home_recycler_item_0", R.layout.aso_home_recycler_item);
      sKeys.put("layout/aso_id_card_activity_0", R.layout.aso_id_card_activity);
      sKeys.put("layout/aso_id_card_discrepancy_0", R.layout.aso_id_card_discrepancy);
      sKeys.put("layout/aso_induction_free_pre_activity_0", R.layout.aso_induction_free_pre_activity);
      sKeys.put("layout/aso_induction_free_pre_list_item_0", R.layout.aso_induction_free_pre_list_item);
      sKeys.put("layout/aso_it_staffing_faq_activity_0", R.layout.aso_it_staffing_faq_activity);
      sKeys.put("layout/aso_it_staffing_home_activity_0", R.layout.aso_it_staffing_home_activity);
      sKeys.put("layout/aso_itd_80c_investments_0", R.layout.aso_itd_80c_investments);
      sKeys.put("layout/aso_itd_80c_investments_new_0", R.layout.aso_itd_80c_investments_new);
      sKeys.put("layout/aso_itd_home_0", R.layout.aso_itd_home);
      sKeys.put("layout/aso_itd_home_dashboard_0", R.layout.aso_itd_home_dashboard);
      sKeys.put("layout/aso_itd_income_except_salary_0", R.layout.aso_itd_income_except_salary);
      sKeys.put("layout/aso_itd_other_permitted_deductions_0", R.layout.aso_itd_other_permitted_deductions);
      sKeys.put("layout/aso_itd_outsource_reimbursement_item_0", R.layout.aso_itd_outsource_reimbursement_item);
      sKeys.put("layout/aso_itd_outsource_reimbursements_activity_0", R.layout.aso_itd_outsource_reimbursements_activity);
      sKeys.put("layout/aso_itd_perquisites_0", R.layout.aso_itd_perquisites);
      sKeys.put("layout/aso_itd_previous_employement_salary_0", R.layout.aso_itd_previous_employement_salary);
      sKeys.put("layout/aso_itd_reimbursements_0", R.layout.aso_itd_reimbursements);
      sKeys.put("layout/aso_itd_rent_paid_details_0", R.layout.aso_itd_rent_paid_details);
      sKeys.put("layout/aso_itdf_compare_0", R.layout.aso_itdf_compare);
      sKeys.put("layout/aso_itdf_other_permitted_deductions_0", R.layout.aso_itdf_other_permitted_deductions);
      sKeys.put("layout/aso_itdf_other_permitted_deductions_new_0", R.layout.aso_itdf_other_permitted_deductions_new);
      sKeys.put("layout/aso_itdf_previous_employment_salary_0", R.layout.aso_itdf_previous_employment_salary);
      sKeys.put("layout/aso_itdf_rent_paid_0", R.layout.aso_itdf_rent_paid);
      sKeys.put("layout/aso_itdf_select_tax_system_0", R.layout.aso_itdf_select_tax_system);
      sKeys.put("layout/aso_itstaffing_form_sixteen_activity_0", R.layout.aso_itstaffing_form_sixteen_activity);
      sKeys.put("layout/aso_itstaffing_form_sixteen_item_0", R.layout.aso_itstaffing_form_sixteen_item);
      sKeys.put("layout/aso_itstaffing_payslip_activity_0", R.layout.aso_itstaffing_payslip_activity);
      sKeys.put("layout/aso_itstaffing_payslip_item_0", R.layout.aso_itstaffing_payslip_item);
      sKeys.put("layout/aso_itstaffing_salary_structure_activity_0", R.layout.aso_itstaffing_salary_structure_activity);
      sKeys.put("layout/aso_itstaffing_salary_structure_item_0", R.layout.aso_itstaffing_salary_structure_item);
      sKeys.put("layout/aso_itstaffing_salary_structure_item_heading_0", R.layout.aso_itstaffing_salary_structure_item_heading);
      sKeys.put("layout/aso_learning_audio_streaming_0", R.layout.aso_learning_audio_streaming);
      sKeys.put("layout/aso_learning_course_activity_0", R.layout.aso_learning_course_activity);
      sKeys.put("layout/aso_learning_course_content_activity_0", R.layout.aso_learning_course_content_activity);
      sKeys.put("layout/aso_learning_course_content_item_0", R.layout.aso_learning_course_content_item);
      sKeys.put("layout/aso_learning_course_item_0", R.layout.aso_learning_course_item);
      sKeys.put("layout/aso_learning_feedback_activity_0", R.layout.aso_learning_feedback_activity);
      sKeys.put("layout/aso_learning_feedback_item_0", R.layout.aso_learning_feedback_item);
      sKeys.put("layout/aso_learning_image_0", R.layout.aso_learning_image);
      sKeys.put("layout/aso_learning_pdf_0", R.layout.aso_learning_pdf);
      sKeys.put("layout/aso_learning_question_answer_activity_0", R.layout.aso_learning_question_answer_activity);
      sKeys.put("layout/aso_learning_question_answer_item_0", R.layout.aso_learning_question_answer_item);
      sKeys.put("layout/aso_learning_question_answer_result_activity_0", R.layout.aso_learning_question_answer_result_activity);
      sKeys.put("layout/aso_learning_video_streaming_0", R.layout.aso_learning_video_streaming);
      sKeys.put("layout/aso_learningo_activity_0", R.layout.aso_learningo_activity);
      sKeys.put("layout/aso_leave_activity_0", R.layout.aso_leave_activity);
      sKeys.put("layout/aso_leave_balance_info_item_0", R.layout.aso_leave_balance_info_item);
      sKeys.put("layout/aso_leave_comp_off_fragment_0", R.layout.aso_leave_comp_off_fragment);
      sKeys.put("layout/aso_leave_comp_off_item_0", R.layout.aso_leave_comp_off_item);
      sKeys.put("layout/aso_leave_comp_off_item_header_0", R.layout.aso_leave_comp_off_item_header);
      sKeys.put("layout/aso_leave_details_0", R.layout.aso_leave_details);
      sKeys.put("layout/aso_leave_fragment_0", R.layout.aso_leave_fragment);
      sKeys.put("layout/aso_leave_history_info_item_0", R.layout.aso_leave_history_info_item);
      sKeys.put("layout/aso_leave_holiday_work_item_0", R.layout.aso_leave_holiday_work_item);
      sKeys.put("layout/aso_leave_holiday_work_item_header_0", R.layout.aso_leave_holiday_work_item_header);
      sKeys.put("layout/aso_leave_home_activity_0", R.layout.aso_leave_home_activity);
      sKeys.put("layout/aso_leave_home_recycler_item_0", R.layout.aso_leave_home_recycler_item);
      sKeys.put("layout/aso_leave_manager_messages_dialog_0", R.layout.aso_leave_manager_messages_dialog);
      sKeys.put("layout/aso_leave_manager_remarks_list_0", R.layout.aso_leave_manager_remarks_list);
      sKeys.put("layout/aso_leave_status_report_activity_0", R.layout.aso_leave_status_report_activity);
      sKeys.put("layout/aso_leave_status_report_item_0", R.layout.aso_leave_status_report_item);
      sKeys.put("layout/aso_leave_status_report_item_header_0", R.layout.aso_leave_status_report_item_header);
      sKeys.put("layout/aso_leave_tour_activity_0", R.layout.aso_leave_tour_activity);
      sKeys.put("layout/aso_leave_tour_history_fragment_0", R.layout.aso_leave_tour_history_fragment);
      sKeys.put("layout/aso_leave_tour_history_item_0", R.layout.aso_leave_tour_history_item);
      sKeys.put("layout/aso_leave_tour_remarks_activity_0", R.layout.aso_leave_tour_remarks_activity);
      sKeys.put("layout/aso_leave_tour_remarks_item_0", R.layout.aso_leave_tour_remarks_item);
      sKeys.put("layout/aso_leave_tour_request_fragment_0", R.layout.aso_leave_tour_request_fragment);
      sKeys.put("layout/aso_leave_work_on_holiday_fragment_0", R.layout.aso_leave_work_on_holiday_fragment);
      sKeys.put("layout/aso_live_preview_activity_0", R.layout.aso_live_preview_activity);
      // The _old layout has its own key, so its tag resolves to its own R.layout value and not to
      // that of aso_live_preview_activity.
      sKeys.put("layout/aso_live_preview_activity_old_0", R.layout.aso_live_preview_activity_old);
      sKeys.put("layout/aso_local_outstation_reimbursement_activity_0", R.layout.aso_local_outstation_reimbursement_activity);
      sKeys.put("layout/aso_lodging_reimbursement_history_fragment_0", R.layout.aso_lodging_reimbursement_history_fragment);
      sKeys.put("layout/aso_lodging_reimbursement_remarks_activity_0", R.layout.aso_lodging_reimbursement_remarks_activity);
      sKeys.put("layout/aso_lodging_request_fragment_0", R.layout.aso_lodging_request_fragment);
      sKeys.put("layout/aso_mediclaim_activity_0", R.layout.aso_mediclaim_activity);
      sKeys.put("layout/aso_netapp_webview_activity_0", R.layout.aso_netapp_webview_activity);
      sKeys.put("layout/aso_new_associates_induction_0", R.layout.aso_new_associates_induction);
      sKeys.put("layout/aso_offer_letter_activity_0", R.layout.aso_offer_letter_activity);
      sKeys.put("layout/aso_offer_letter_reject_dialog_0", R.layout.aso_offer_letter_reject_dialog);
      sKeys.put("layout/aso_offer_letter_remark_dialog_0", R.layout.aso_offer_letter_remark_dialog);
      sKeys.put("layout/aso_onduty_activity_0", R.layout.aso_onduty_activity);
      sKeys.put("layout/aso_onduty_report_fragment_0", R.layout.aso_onduty_report_fragment);
      sKeys.put("layout/aso_onduty_report_list_itemview_0", R.layout.aso_onduty_report_list_itemview);
      sKeys.put("layout/aso_onduty_request_fragment_0", R.layout.aso_onduty_request_fragment);
      sKeys.put("layout/aso_optional_holiday_fragment_0", R.layout.aso_optional_holiday_fragment);
      sKeys.put("layout/aso_ot_attendance_history_item_0", R.layout.aso_ot_attendance_history_item);
      sKeys.put("layout/aso_ot_attendance_regularization_activity_0", R.layout.aso_ot_attendance_regularization_activity);
      sKeys.put("layout/aso_ot_attendance_regularization_item_0", R.layout.aso_ot_attendance_regularization_item);
      sKeys.put("layout/aso_ot_attendance_regularization_new_request_activity_0", R.layout.aso_ot_attendance_regularization_new_request_activity);
      sKeys.put("layout/aso_ot_attentance_punch_activity_0", R.layout.aso_ot_attentance_punch_activity);
      sKeys.put("layout/aso_ot_attentance_report_recycler_item_0", R.layout.aso_ot_attentance_report_recycler_item);
      sKeys.put("layout/aso_ot_history_recycler_item_0", R.layout.aso_ot_history_recycler_item);
      sKeys.put("layout/aso_outstation_local_claim_reimbursement_activity_0", R.layout.aso_outstation_local_claim_reimbursement_activity);
      sKeys.put("layout/aso_parents_mediclaim_policy_activity_0", R.layout.aso_parents_mediclaim_policy_activity);
      sKeys.put("layout/aso_performance_activity_0", R.layout.aso_performance_activity);
      sKeys.put("layout/aso_performance_review_itemview_0", R.layout.aso_performance_review_itemview);
      sKeys.put("layout/aso_performance_reviewee_details_fragment_0", R.layout.aso_performance_reviewee_details_fragment);
      sKeys.put("layout/aso_performance_reviews_list_itemview_0", R.layout.aso_performance_reviews_list_itemview);
      sKeys.put("layout/aso_performance_reviewslist_fragment_0", R.layout.aso_performance_reviewslist_fragment);
      sKeys.put("layout/aso_performance_trackers_details_fragment_0", R.layout.aso_performance_trackers_details_fragment);
      sKeys.put("layout/aso_performance_trackers_home_fragment_0", R.layout.aso_performance_trackers_home_fragment);
      sKeys.put("layout/aso_performance_trackersdetails_logs_itemview_0", R.layout.aso_performance_trackersdetails_logs_itemview);
      sKeys.put("layout/aso_performance_trackershome_list_itemview_0", R.layout.aso_performance_trackershome_list_itemview);
      sKeys.put("layout/aso_pf_esic_insurance_activity_0", R.layout.aso_pf_esic_insurance_activity);
      sKeys.put("layout/aso_posh_whistle_blower_policy_activity_0", R.layout.aso_posh_whistle_blower_policy_activity);
      sKeys.put("layout/aso_pramerica_survey_activity_0", R.layout.aso_pramerica_survey_activity);
      sKeys.put("layout/aso_pre_associate_home_activity_0", R.layout.aso_pre_associate_home_activity);
      sKeys.put("layout/aso_refyne_activity_0", R.layout.aso_refyne_activity);
      sKeys.put("layout/aso_reimbursement_activity_0", R.layout.aso_reimbursement_activity);
      sKeys.put("layout/aso_reimbursement_advance_travel_activity_0", R.layout.aso_reimbursement_advance_travel_activity);
      sKeys.put("layout/aso_reimbursement_advance_travel_history_fragment_0", R.layout.aso_reimbursement_advance_travel_history_fragment);
      sKeys.put("layout/aso_reimbursement_advance_travel_history_item_0", R.layout.aso_reimbursement_advance_travel_history_item);
      sKeys.put("layout/aso_reimbursement_advance_travel_remarks_activity_0", R.layout.aso_reimbursement_advance_travel_remarks_activity);
      sKeys.put("layout/aso_reimbursement_advance_travel_remarks_item_0", R.layout.aso_reimbursement_advance_travel_remarks_item);
      sKeys.put("layout/aso_reimbursement_advance_travel_request_fragment_0", R.layout.aso_reimbursement_advance_travel_request_fragment);
      sKeys.put("layout/aso_reimbursement_lodging_history_itemview_0", R.layout.aso_reimbursement_lodging_history_itemview);
      sKeys.put("layout/aso_reimbursement_lodging_remarks_item_0", R.layout.aso_reimbursement_lodging_remarks_item);
      sKeys.put("layout/aso_reimbursement_tour_travel_history_item_0", R.layout.aso_reimbursement_tour_travel_history_item);
      sKeys.put("layout/aso_release_activity_0", R.layout.aso_release_activity);
      sKeys.put("layout/aso_release_salary_details_activity_0", R.layout.aso_release_salary_details_activity);
      sKeys.put("layout/aso_release_salary_info_item_0", R.layout.aso_release_salary_info_item);
      sKeys.put("layout/aso_resource_axis_docs_letters_web_view_activity_0", R.layout.aso_resource_axis_docs_letters_web_view_activity);
      sKeys.put("layout/aso_resource_bank_details_verification_activity_0", R.layout.aso_resource_bank_details_verification_activity);
      sKeys.put("layout/aso_resource_docs_letters_axis_recycler_item_0", R.layout.aso_resource_docs_letters_axis_recycler_item);
      sKeys.put("layout/aso_resource_docs_letters_recycler_item_0", R.layout.aso_resource_docs_letters_recycler_item);
      // This key keeps the acitivity spelling, the same as the case for code 227. Both must change
      // together if the layout is ever renamed.
      sKeys.put("layout/aso_resource_document_submission_acitivity_0", R.layout.aso_resource_document_submission_acitivity);
      sKeys.put("layout/aso_resource_e_induction_activity_0", R.layout.aso_resource_e_induction_activity);
      sKeys.put("layout/aso_resource_fragment_0", R.layout.aso_resource_fragment);
      sKeys.put("layout/aso_resource_home_activity_0", R.layout.aso_resource_home_activity);
      sKeys.put("layout/aso_resource_letters_activity_0", R.layout.aso_resource_letters_activity);
      sKeys.put("layout/aso_resource_offer_letter_activity_0", R.layout.aso_resource_offer_letter_activity);
      sKeys.put("layout/aso_resource_payslip_itsheet_activity_0", R.layout.aso_resource_payslip_itsheet_activity);
      sKeys.put("layout/aso_resource_payslip_itsheet_recycler_item_0", R.layout.aso_resource_payslip_itsheet_recycler_item);
      sKeys.put("layout/aso_resource_photo_id_card_activity_0", R.layout.aso_resource_photo_id_card_activity);
      sKeys.put("layout/aso_resource_recycler_item_0", R.layout.aso_resource_recycler_item);
      sKeys.put("layout/aso_resource_refer_friend_activity_0", R.layout.aso_resource_refer_friend_activity);
      sKeys.put("layout/aso_resource_send_email_doc_item_0", R.layout.aso_resource_send_email_doc_item);
      sKeys.put("layout/aso_resource_send_mail_activity_0", R.layout.aso_resource_send_mail_activity);
      sKeys.put("layout/aso_resource_signzy_bank_details_updation_activity_0", R.layout.aso_resource_signzy_bank_details_updation_activity);
      sKeys.put("layout/aso_resource_trainee_photo_id_card_activity_0", R.layout.aso_resource_trainee_photo_id_card_activity);
      sKeys.put("layout/aso_resource_update_bank_details_activity_0", R.layout.aso_resource_update_bank_details_activity);
      sKeys.put("layout/aso_resource_update_bank_details_axis_activity_0", R.layout.aso_resource_update_bank_details_axis_activity);
      sKeys.put("layout/aso_resource_update_basic_details_activity_0", R.layout.aso_resource_update_basic_details_activity);
      sKeys.put("layout/aso_resource_update_joining_kit_activity_0", R.layout.aso_resource_update_joining_kit_activity);
      sKeys.put("layout/aso_resource_update_pan_details_activity_0", R.layout.aso_resource_update_pan_details_activity);
      sKeys.put("layout/aso_resource_upload_document_home_activity_0", R.layout.aso_resource_upload_document_home_activity);
      sKeys.put("layout/aso_resource_visiting_card_activity_0", R.layout.aso_resource_visiting_card_activity);
      sKeys.put("layout/aso_salary_revision_activity_0", R.layout.aso_salary_revision_activity);
      sKeys.put("layout/aso_sbi_nism_activity_0", R.layout.aso_sbi_nism_activity);
      sKeys.put("layout/aso_settings_activity_0", R.layout.aso_settings_activity);
      sKeys.put("layout/aso_settings_change_password_activity_0", R.layout.aso_settings_change_password_activity);
      sKeys.put("layout/aso_settings_tc_webview_activity_0", R.layout.aso_settings_tc_webview_activity);
      sKeys.put("layout/aso_skill_item_0", R.layout.aso_skill_item);
      sKeys.put("layout/aso_skills_activity_0", R.layout.aso_skills_activity);
      sKeys.put("layout/aso_sub_skill_item_0", R.layout.aso_sub_skill_item);
      sKeys.put("layout/aso_sub_skills_activity_0", R.layout.aso_sub_skills_activity);
      sKeys.put("layout/aso_surveyform_activity_0", R.layout.aso_surveyform_activity);
      sKeys.put("layout/aso_swiggy_fraud_activity_0", R.layout.aso_swiggy_fraud_activity);
      sKeys.put("layout/aso_swiggy_fraud_webview_activity_0", R.layout.aso_swiggy_fraud_webview_activity);
      sKeys.put("layout/aso_swiggy_nps_survey_activity_0", R.layout.aso_swiggy_nps_survey_activity);
      sKeys.put("layout/aso_swiggy_nps_survey_reason_item_0", R.layout.aso_swiggy_nps_survey_reason_item);
      sKeys.put("layout/aso_swiggy_survey_question_answer_activity_0", R.layout.aso_swiggy_survey_question_answer_activity);
      sKeys.put("layout/aso_swiggy_survey_question_answer_item_0", R.layout.aso_swiggy_survey_question_answer_item);
      sKeys.put("layout/aso_tlc_activity_0", R.layout.aso_tlc_activity);
      sKeys.put("layout/aso_xoxo_activity_0", R.layout.aso_xoxo_activity);
      // The last put, like the last code, breaks name order. HashMap does not care about insertion
      // order, so the lookup result is the same wherever this line sits.
      sKeys.put("layout/aso_resource_bajaj_induction_activity_0", R.layout.aso_resource_bajaj_induction_activity);
    }
  }
}
