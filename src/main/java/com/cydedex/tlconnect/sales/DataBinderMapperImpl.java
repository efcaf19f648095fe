/*
 * Maps each of 109 layout resources to the binding class built for its root view, and maps tag
 * strings back to resource ids. A resource id is first reduced to a small local id. The root
 * view's tag is then checked against the one tag string that layout expects. On a match, the
 * binding implementation for that layout is built around the view. getLayoutId runs the reverse
 * path from a tag string to a resource id, and convertBrIdToString turns three local variable ids
 * into names. All tables are static and filled once when their class is initialized, no method
 * here writes to them afterwards, and unknown layouts yield null or 0.
 */
package com.cydedex.tlconnect.sales;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.sales.databinding.SalAbottEnquiryListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottEnquiryListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottEnquirySelectActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottEnquirySelectItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottNewSurveyActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottOutletListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottOutletListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottSurveyActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalAbottSurveyImagesActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalBeatplansActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalBeatplansFragmentBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalBeatplansRecyclerItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterAddActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterAddcounterListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterCheckParentItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterCheckinActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterCustomerCreateActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterFinanceFacilityParentItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterIsdTrainingCreateActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterIsdTrainingCreateItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterIsdTrainingFetchBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterIsdTrainingFetchItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterTrainingCreateActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterTrainingListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCounterTrainingListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalCountersActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalDashboardActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalDsCollectionActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalDsDistributorRetailerActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalDsDistributorRetailerItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalDsOrderActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalDsOrderItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalDsSubmenuActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceCounterCheckActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceCounterCheckItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceFacilityActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceFacilityChildItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdChildItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdParentItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdSubResponseActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceIsdSubresponseChildItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceReportsFragmentBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceReportsItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceViewReportsChildItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceViewReportsFragmentBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalFinanceViewReportsItemviewBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalInformationCenterWebviewActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcBusinessActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcBusinessRegistrationActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcClustersListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcClustersListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcCreateLeadActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcCreateMeetingActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcFeedbackActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcLeadListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcLeadListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcMeetingActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcMeetingListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcSubmenuActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalNexarcVocActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpComplaintHandlingActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpComplaintHandlingHistoryItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpDemonstrationHistoryActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpDemonstrationHistoryItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpFarmerContactActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpFarmerContactHistoryActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpFarmerContactHistoryItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpHistoryListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpProductDemonstrationActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalPpSubmenuActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSalesCheckinActivtyBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSalesCheckoutActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSemillasAddDealerActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSemillasAddDealerByAssociateActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerByWeekListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerByWeekListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerMappedListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalSemillasDealerMappedListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalServiceHistoryItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalServiceRequestHistoryActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreCounterCreateActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreCounterListFragmentBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreCounterListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreCreateActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreCustomerListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreCustomerListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreDemoStockActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreDemoStockListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreDetailsActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStoreListItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatActivityformActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatOrdersActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatOrdersItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatReturnsActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatReturnsItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatStockCaptureActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatStockCaptureItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatSummaryActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatSummaryItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalStorebeatSurveyActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalTransactionsActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalTransactionsFragmentBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalTransactionsItemBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalWorkshopCreateActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalWorkshopListActivityBindingImpl;
import com.cydedex.tlconnect.sales.databinding.SalWorkshopListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. It declares no instance fields, so
 * every instance gives the same answers and sharing one instance changes nothing. Its state lives
 * in the static INTERNAL_LAYOUT_ID_LOOKUP and in the two nested holder classes. Adding or removing
 * a layout means keeping four places in step: a LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder or internalGetViewDataBinding0, and its tag
 * entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 109, one value per layout, and each must be unique because both
   * switches use them as case labels and Java rejects two labels with the same constant value.
   * Zero must stay unused: SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder treats only values above 0 as layouts it owns. The numbers follow the layout
   * names with their underscores, while these constant names drop the underscores, so a few groups
   * below are numbered out of listing order.
   */
  private static final int LAYOUT_SALABOTTENQUIRYLISTACTIVITY = 1;

  /**
   * Each item layout has its own id next to its screen layout. A local id only has to differ from
   * the others; it is never compared with any R.layout value.
   */
  private static final int LAYOUT_SALABOTTENQUIRYLISTITEM = 2;

  private static final int LAYOUT_SALABOTTENQUIRYSELECTACTIVITY = 3;

  private static final int LAYOUT_SALABOTTENQUIRYSELECTITEM = 4;

  /**
   * Value 5 sits between the enquiry group (1 to 4) and the outlet group (6 and 7). In the
   * underscored names, new_survey sorts after enquiry_select_item and before outlet_list, because
   * e < n < o.
   */
  private static final int LAYOUT_SALABOTTNEWSURVEYACTIVITY = 5;

  private static final int LAYOUT_SALABOTTOUTLETLISTACTIVITY = 6;

  private static final int LAYOUT_SALABOTTOUTLETLISTITEM = 7;

  private static final int LAYOUT_SALABOTTSURVEYACTIVITY = 8;

  /**
   * 9 follows 8 because both names share the sal_abott_survey_ start, and after it "activity"
   * sorts before "images_activity" ('a' < 'i').
   */
  private static final int LAYOUT_SALABOTTSURVEYIMAGESACTIVITY = 9;

  /**
   * Ids 10 to 12 cover the beatplans layouts. The case labels and the static puts refer to these
   * constants by name, not by number. Renumbering therefore needs no other edit, as long as every
   * value stays unique and above 0.
   */
  private static final int LAYOUT_SALBEATPLANSACTIVITY = 10;

  private static final int LAYOUT_SALBEATPLANSFRAGMENT = 11;

  private static final int LAYOUT_SALBEATPLANSRECYCLERITEM = 12;

  /**
   * The counter group starts at 13 and ends at 25. Its values do not follow the order in which the
   * constants are listed here, as the next two entries show.
   */
  private static final int LAYOUT_SALCOUNTERADDACTIVITY = 13;

  private static final int LAYOUT_SALCOUNTERADDCOUNTERLISTITEM = 14;

  /**
   * Numbered 16 although declared before 15. Compare sal_counter_check_parent_itemview with
   * sal_counter_checkin_activity: both share sal_counter_check, the next characters are '_' and
   * 'i', and '_' (0x5F) sorts before 'i' (0x69). The parent itemview therefore takes 15 and
   * checkin takes 16.
   */
  private static final int LAYOUT_SALCOUNTERCHECKINACTIVITY = 16;

  /**
   * 15 is one below the checkin constant above, for the reason given there. The two values only
   * need to be distinct for the switch and the lookup to work.
   */
  private static final int LAYOUT_SALCOUNTERCHECKPARENTITEMVIEW = 15;

  private static final int LAYOUT_SALCOUNTERCUSTOMERCREATEACTIVITY = 17;

  /**
   * 18 follows customer_create at 17 because "finance" sorts after "customer" (c < f) in the
   * shared sal_counter_ name.
   */
  private static final int LAYOUT_SALCOUNTERFINANCEFACILITYPARENTITEMVIEW = 18;

  /**
   * The isd training layouts take 19 to 22. sal_counter_isd_training_fetch is a prefix of
   * sal_counter_isd_training_fetch_itemview, and a name that is a prefix of another sorts first,
   * giving 21 and then 22.
   */
  private static final int LAYOUT_SALCOUNTERISDTRAININGCREATEACTIVITY = 19;

  private static final int LAYOUT_SALCOUNTERISDTRAININGCREATEITEMVIEW = 20;

  private static final int LAYOUT_SALCOUNTERISDTRAININGFETCH = 21;

  private static final int LAYOUT_SALCOUNTERISDTRAININGFETCHITEMVIEW = 22;

  /**
   * Numbered 26 although listed before 23 to 25. Comparing "sal_counter_" with "sal_counters_",
   * the character after "counter" is '_' in one and 's' in the other, and '_' sorts first. So
   * every sal_counter_ layout, 13 through 25, comes before sal_counters_activity.
   */
  private static final int LAYOUT_SALCOUNTERSACTIVITY = 26;

  /**
   * Values 23 to 25 belong to the counter training layouts. They follow the isd training ones ('i'
   * < 't') and precede sal_counters_activity at 26.
   */
  private static final int LAYOUT_SALCOUNTERTRAININGCREATEACTIVITY = 23;

  private static final int LAYOUT_SALCOUNTERTRAININGLISTACTIVITY = 24;

  private static final int LAYOUT_SALCOUNTERTRAININGLISTITEM = 25;

  /**
   * Numbering picks up at 27 after the counter group, in step with the listing again.
   */
  private static final int LAYOUT_SALDASHBOARDACTIVITY = 27;

  /**
   * The ds layouts take 28 to 33. Each activity precedes its item because "activity" sorts before
   * "item" after the shared prefix.
   */
  private static final int LAYOUT_SALDSCOLLECTIONACTIVITY = 28;

  private static final int LAYOUT_SALDSDISTRIBUTORRETAILERACTIVITY = 29;

  private static final int LAYOUT_SALDSDISTRIBUTORRETAILERITEM = 30;

  private static final int LAYOUT_SALDSORDERACTIVITY = 31;

  private static final int LAYOUT_SALDSORDERITEM = 32;

  private static final int LAYOUT_SALDSSUBMENUACTIVITY = 33;

  /**
   * The finance layouts take 34 to 48, the largest group that the first switch in getDataBinder
   * resolves.
   */
  private static final int LAYOUT_SALFINANCEACTIVITY = 34;

  private static final int LAYOUT_SALFINANCECOUNTERCHECKACTIVITY = 35;

  private static final int LAYOUT_SALFINANCECOUNTERCHECKITEMVIEW = 36;

  /**
   * In the facility pair, the activity takes 37 and its child item view takes 38.
   */
  private static final int LAYOUT_SALFINANCEFACILITYACTIVITY = 37;

  private static final int LAYOUT_SALFINANCEFACILITYCHILDITEMVIEW = 38;

  private static final int LAYOUT_SALFINANCEISDACTIVITY = 39;

  private static final int LAYOUT_SALFINANCEISDCHILDITEMVIEW = 40;

  /**
   * 41 comes after the isd child item view at 40 because "parent" sorts after "child". It comes
   * before both sub-response layouts because 'p' < 's'.
   */
  private static final int LAYOUT_SALFINANCEISDPARENTITEMVIEW = 41;

  /**
   * 42 comes before the subresponse child at 43. After the shared sal_finance_isd_sub, one name
   * continues with '_' and the other with 'r', and '_' sorts first.
   */
  private static final int LAYOUT_SALFINANCEISDSUBRESPONSEACTIVITY = 42;

  /**
   * 43 ends the isd block. Its name has no underscore inside "subresponse", unlike the activity
   * above, and that difference decides the order.
   */
  private static final int LAYOUT_SALFINANCEISDSUBRESPONSECHILDITEMVIEW = 43;

  /**
   * Reports layouts (44, 45) come before view_reports layouts (46 to 48) because 'r' < 'v'.
   */
  private static final int LAYOUT_SALFINANCEREPORTSFRAGMENT = 44;

  private static final int LAYOUT_SALFINANCEREPORTSITEMVIEW = 45;

  /**
   * Within view_reports, child itemview takes 46, fragment 47 and itemview 48, following c < f <
   * i.
   */
  private static final int LAYOUT_SALFINANCEVIEWREPORTSCHILDITEMVIEW = 46;

  private static final int LAYOUT_SALFINANCEVIEWREPORTSFRAGMENT = 47;

  private static final int LAYOUT_SALFINANCEVIEWREPORTSITEMVIEW = 48;

  /**
   * 49 is the last layout before the value that closes the range of the first switch.
   */
  private static final int LAYOUT_SALINFORMATIONCENTERWEBVIEWACTIVITY = 49;

  /**
   * 50 is the highest id resolved directly in getDataBinder. Every id from 51 up is resolved in
   * internalGetViewDataBinding0, so moving a layout across this boundary means moving its case as
   * well.
   */
  private static final int LAYOUT_SALNEXARCBUSINESSACTIVITY = 50;

  /**
   * 51 opens the range handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_SALNEXARCBUSINESSREGISTRATIONACTIVITY = 51;

  /**
   * The clusters list activity and its item take 52 and 53. The list activity comes first, the
   * same rule that orders every activity and item pair here.
   */
  private static final int LAYOUT_SALNEXARCCLUSTERSLISTACTIVITY = 52;

  private static final int LAYOUT_SALNEXARCCLUSTERSLISTITEM = 53;

  private static final int LAYOUT_SALNEXARCCREATELEADACTIVITY = 54;

  private static final int LAYOUT_SALNEXARCCREATEMEETINGACTIVITY = 55;

  private static final int LAYOUT_SALNEXARCFEEDBACKACTIVITY = 56;

  /**
   * Lead list activity 57 and lead list item 58 follow the create and feedback layouts, because
   * 'l' sorts after 'c' and 'f'.
   */
  private static final int LAYOUT_SALNEXARCLEADLISTACTIVITY = 57;

  private static final int LAYOUT_SALNEXARCLEADLISTITEM = 58;

  private static final int LAYOUT_SALNEXARCMEETINGACTIVITY = 59;

  private static final int LAYOUT_SALNEXARCMEETINGLISTITEM = 60;

  private static final int LAYOUT_SALNEXARCSUBMENUACTIVITY = 61;

  /**
   * 62 closes the sal_nexarc_ group that starts at 50.
   */
  private static final int LAYOUT_SALNEXARCVOCACTIVITY = 62;

  /**
   * The sal_pp_ layouts take 63 to 72.
   */
  private static final int LAYOUT_SALPPCOMPLAINTHANDLINGACTIVITY = 63;

  private static final int LAYOUT_SALPPCOMPLAINTHANDLINGHISTORYITEM = 64;

  private static final int LAYOUT_SALPPDEMONSTRATIONHISTORYACTIVITY = 65;

  private static final int LAYOUT_SALPPDEMONSTRATIONHISTORYITEM = 66;

  private static final int LAYOUT_SALPPFARMERCONTACTACTIVITY = 67;

  private static final int LAYOUT_SALPPFARMERCONTACTHISTORYACTIVITY = 68;

  private static final int LAYOUT_SALPPFARMERCONTACTHISTORYITEM = 69;

  /**
   * 70 comes after the farmer contact history item at 69 because "history_list" sorts after
   * "farmer_contact_history_item" ('f' < 'h').
   */
  private static final int LAYOUT_SALPPHISTORYLISTACTIVITY = 70;

  private static final int LAYOUT_SALPPPRODUCTDEMONSTRATIONACTIVITY = 71;

  private static final int LAYOUT_SALPPSUBMENUACTIVITY = 72;

  /**
   * 73 and 74 cover the sales check-in and check-out layouts.
   */
  private static final int LAYOUT_SALSALESCHECKINACTIVTY = 73;

  private static final int LAYOUT_SALSALESCHECKOUTACTIVITY = 74;

  /**
   * The sal_semillas_ layouts take 75 to 80. Each activity again precedes its list item.
   */
  private static final int LAYOUT_SALSEMILLASADDDEALERACTIVITY = 75;

  private static final int LAYOUT_SALSEMILLASADDDEALERBYASSOCIATEACTIVITY = 76;

  private static final int LAYOUT_SALSEMILLASDEALERBYWEEKLISTACTIVITY = 77;

  private static final int LAYOUT_SALSEMILLASDEALERBYWEEKLISTITEM = 78;

  private static final int LAYOUT_SALSEMILLASDEALERMAPPEDLISTACTIVITY = 79;

  private static final int LAYOUT_SALSEMILLASDEALERMAPPEDLISTITEM = 80;

  /**
   * 81 and 82 cover the service layouts. "history_item" sorts before "request_history_activity"
   * ('h' < 'r').
   */
  private static final int LAYOUT_SALSERVICEHISTORYITEM = 81;

  private static final int LAYOUT_SALSERVICEREQUESTHISTORYACTIVITY = 82;

  /**
   * Numbered 94 although listed before the store constants at 83 to 93. Comparing "sal_store_"
   * with "sal_storebeat_", the character after "store" is '_' in one and 'b' in the other, and '_'
   * sorts first. All sal_store_ layouts therefore come first, and the storebeat group takes 94 to
   * 103.
   */
  private static final int LAYOUT_SALSTOREBEATACTIVITYFORMACTIVITY = 94;

  private static final int LAYOUT_SALSTOREBEATORDERSACTIVITY = 95;

  private static final int LAYOUT_SALSTOREBEATORDERSITEM = 96;

  private static final int LAYOUT_SALSTOREBEATRETURNSACTIVITY = 97;

  private static final int LAYOUT_SALSTOREBEATRETURNSITEM = 98;

  private static final int LAYOUT_SALSTOREBEATSTOCKCAPTUREACTIVITY = 99;

  private static final int LAYOUT_SALSTOREBEATSTOCKCAPTUREITEM = 100;

  private static final int LAYOUT_SALSTOREBEATSUMMARYACTIVITY = 101;

  private static final int LAYOUT_SALSTOREBEATSUMMARYITEM = 102;

  /**
   * 103 is the last storebeat value. The next listed constant jumps back to 83.
   */
  private static final int LAYOUT_SALSTOREBEATSURVEYACTIVITY = 103;

  /**
   * 83 opens the sal_store_ group, which ends at 93. It is listed after the storebeat constants
   * only because of how the underscore-free names sort.
   */
  private static final int LAYOUT_SALSTORECOUNTERCREATEACTIVITY = 83;

  private static final int LAYOUT_SALSTORECOUNTERLISTFRAGMENT = 84;

  private static final int LAYOUT_SALSTORECOUNTERLISTITEM = 85;

  private static final int LAYOUT_SALSTORECREATEACTIVITY = 86;

  private static final int LAYOUT_SALSTORECUSTOMERLISTACTIVITY = 87;

  private static final int LAYOUT_SALSTORECUSTOMERLISTITEM = 88;

  private static final int LAYOUT_SALSTOREDEMOSTOCKACTIVITY = 89;

  private static final int LAYOUT_SALSTOREDEMOSTOCKLISTITEM = 90;

  private static final int LAYOUT_SALSTOREDETAILSACTIVITY = 91;

  private static final int LAYOUT_SALSTORELISTACTIVITY = 92;

  /**
   * 93 is the last store value, directly below the first storebeat value of 94.
   */
  private static final int LAYOUT_SALSTORELISTITEM = 93;

  /**
   * Numbering continues at 104 after the storebeat group. The transactions layouts take 104 to
   * 106.
   */
  private static final int LAYOUT_SALTRANSACTIONSACTIVITY = 104;

  private static final int LAYOUT_SALTRANSACTIONSFRAGMENT = 105;

  private static final int LAYOUT_SALTRANSACTIONSITEM = 106;

  /**
   * The workshop layouts take 107 to 109.
   */
  private static final int LAYOUT_SALWORKSHOPCREATEACTIVITY = 107;

  private static final int LAYOUT_SALWORKSHOPLISTACTIVITY = 108;

  /**
   * 109 is the highest local id and equals the layout count. It matches the capacity hint given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag map below.
   */
  private static final int LAYOUT_SALWORKSHOPLISTITEM = 109;

  /**
   * Maps an R.layout resource id to its local id. SparseIntArray keeps its keys sorted and finds
   * them by binary search, so a lookup takes about log2(109), roughly 7 comparisons, without
   * boxing the int. The initial capacity of 109 equals the number of puts below, so the table is
   * filled without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // Runs once, when the class is initialized, so the table is full before any getDataBinder call
    // can read it. Putting the same resource id twice would keep only the later local id. A layout
    // missing here makes getDataBinder return null for it even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_enquiry_list_activity, LAYOUT_SALABOTTENQUIRYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_enquiry_list_item, LAYOUT_SALABOTTENQUIRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_enquiry_select_activity, LAYOUT_SALABOTTENQUIRYSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_enquiry_select_item, LAYOUT_SALABOTTENQUIRYSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_new_survey_activity, LAYOUT_SALABOTTNEWSURVEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_outlet_list_activity, LAYOUT_SALABOTTOUTLETLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_outlet_list_item, LAYOUT_SALABOTTOUTLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_survey_activity, LAYOUT_SALABOTTSURVEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_abott_survey_images_activity, LAYOUT_SALABOTTSURVEYIMAGESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_beatplans_activity, LAYOUT_SALBEATPLANSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_beatplans_fragment, LAYOUT_SALBEATPLANSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_beatplans_recycler_item, LAYOUT_SALBEATPLANSRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_add_activity, LAYOUT_SALCOUNTERADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_addcounter_list_item, LAYOUT_SALCOUNTERADDCOUNTERLISTITEM);
    // The put for 15 precedes the put for 16. SparseIntArray sorts by key, so the order of puts
    // does not change lookups; keeping it in step with the numbering only makes a gap or a repeat
    // easier to see.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_check_parent_itemview, LAYOUT_SALCOUNTERCHECKPARENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_checkin_activity, LAYOUT_SALCOUNTERCHECKINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_customer_create_activity, LAYOUT_SALCOUNTERCUSTOMERCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_finance_facility_parent_itemview, LAYOUT_SALCOUNTERFINANCEFACILITYPARENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_isd_training_create_activity, LAYOUT_SALCOUNTERISDTRAININGCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_isd_training_create_itemview, LAYOUT_SALCOUNTERISDTRAININGCREATEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_isd_training_fetch, LAYOUT_SALCOUNTERISDTRAININGFETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_isd_training_fetch_itemview, LAYOUT_SALCOUNTERISDTRAININGFETCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_training_create_activity, LAYOUT_SALCOUNTERTRAININGCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_training_list_activity, LAYOUT_SALCOUNTERTRAININGLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counter_training_list_item, LAYOUT_SALCOUNTERTRAININGLISTITEM);
    // sal_counters_activity gets 26 after the 13 to 25 run of sal_counter_ layouts, for the
    // underscore reason given at its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_counters_activity, LAYOUT_SALCOUNTERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_dashboard_activity, LAYOUT_SALDASHBOARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_ds_collection_activity, LAYOUT_SALDSCOLLECTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_ds_distributor_retailer_activity, LAYOUT_SALDSDISTRIBUTORRETAILERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_ds_distributor_retailer_item, LAYOUT_SALDSDISTRIBUTORRETAILERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_ds_order_activity, LAYOUT_SALDSORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_ds_order_item, LAYOUT_SALDSORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_ds_submenu_activity, LAYOUT_SALDSSUBMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_activity, LAYOUT_SALFINANCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_counter_check_activity, LAYOUT_SALFINANCECOUNTERCHECKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_counter_check_itemview, LAYOUT_SALFINANCECOUNTERCHECKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_facility_activity, LAYOUT_SALFINANCEFACILITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_facility_child_itemview, LAYOUT_SALFINANCEFACILITYCHILDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_isd_activity, LAYOUT_SALFINANCEISDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_isd_child_itemview, LAYOUT_SALFINANCEISDCHILDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_isd_parent_itemview, LAYOUT_SALFINANCEISDPARENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_isd_sub_response_activity, LAYOUT_SALFINANCEISDSUBRESPONSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_isd_subresponse_child_itemview, LAYOUT_SALFINANCEISDSUBRESPONSECHILDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_reports_fragment, LAYOUT_SALFINANCEREPORTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_reports_itemview, LAYOUT_SALFINANCEREPORTSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_view_reports_child_itemview, LAYOUT_SALFINANCEVIEWREPORTSCHILDITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_view_reports_fragment, LAYOUT_SALFINANCEVIEWREPORTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_finance_view_reports_itemview, LAYOUT_SALFINANCEVIEWREPORTSITEMVIEW);
    // 49 is the last put before the boundary value 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_information_center_webview_activity, LAYOUT_SALINFORMATIONCENTERWEBVIEWACTIVITY);
    // The last put whose layout is built by the switch in getDataBinder. Every put after it
    // resolves through internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_business_activity, LAYOUT_SALNEXARCBUSINESSACTIVITY);
    // First put in the 51 to 109 range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_business_registration_activity, LAYOUT_SALNEXARCBUSINESSREGISTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_clusters_list_activity, LAYOUT_SALNEXARCCLUSTERSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_clusters_list_item, LAYOUT_SALNEXARCCLUSTERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_create_lead_activity, LAYOUT_SALNEXARCCREATELEADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_create_meeting_activity, LAYOUT_SALNEXARCCREATEMEETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_feedback_activity, LAYOUT_SALNEXARCFEEDBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_lead_list_activity, LAYOUT_SALNEXARCLEADLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_lead_list_item, LAYOUT_SALNEXARCLEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_meeting_activity, LAYOUT_SALNEXARCMEETINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_meeting_list_item, LAYOUT_SALNEXARCMEETINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_submenu_activity, LAYOUT_SALNEXARCSUBMENUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_nexarc_voc_activity, LAYOUT_SALNEXARCVOCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_complaint_handling_activity, LAYOUT_SALPPCOMPLAINTHANDLINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_complaint_handling_history_item, LAYOUT_SALPPCOMPLAINTHANDLINGHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_demonstration_history_activity, LAYOUT_SALPPDEMONSTRATIONHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_demonstration_history_item, LAYOUT_SALPPDEMONSTRATIONHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_farmer_contact_activity, LAYOUT_SALPPFARMERCONTACTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_farmer_contact_history_activity, LAYOUT_SALPPFARMERCONTACTHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_farmer_contact_history_item, LAYOUT_SALPPFARMERCONTACTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_history_list_activity, LAYOUT_SALPPHISTORYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_product_demonstration_activity, LAYOUT_SALPPPRODUCTDEMONSTRATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_pp_submenu_activity, LAYOUT_SALPPSUBMENUACTIVITY);
    // The resource name, the tag string in both switches and maps, and the binding class name all
    // use the same spelling, activty. They must stay identical, or the lookup, the tag comparison
    // or the compile fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_sales_checkin_activty, LAYOUT_SALSALESCHECKINACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_sales_checkout_activity, LAYOUT_SALSALESCHECKOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_semillas_add_dealer_activity, LAYOUT_SALSEMILLASADDDEALERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_semillas_add_dealer_by_associate_activity, LAYOUT_SALSEMILLASADDDEALERBYASSOCIATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_semillas_dealer_by_week_list_activity, LAYOUT_SALSEMILLASDEALERBYWEEKLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_semillas_dealer_by_week_list_item, LAYOUT_SALSEMILLASDEALERBYWEEKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_semillas_dealer_mapped_list_activity, LAYOUT_SALSEMILLASDEALERMAPPEDLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_semillas_dealer_mapped_list_item, LAYOUT_SALSEMILLASDEALERMAPPEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_service_history_item, LAYOUT_SALSERVICEHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_service_request_history_activity, LAYOUT_SALSERVICEREQUESTHISTORYACTIVITY);
    // The store layouts are put with 83 to 93 here, ahead of the storebeat puts, as the underscore
    // order requires.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_counter_create_activity, LAYOUT_SALSTORECOUNTERCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_counter_list_fragment, LAYOUT_SALSTORECOUNTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_counter_list_item, LAYOUT_SALSTORECOUNTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_create_activity, LAYOUT_SALSTORECREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_customer_list_activity, LAYOUT_SALSTORECUSTOMERLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_customer_list_item, LAYOUT_SALSTORECUSTOMERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_demo_stock_activity, LAYOUT_SALSTOREDEMOSTOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_demo_stock_list_item, LAYOUT_SALSTOREDEMOSTOCKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_details_activity, LAYOUT_SALSTOREDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_list_activity, LAYOUT_SALSTORELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_store_list_item, LAYOUT_SALSTORELISTITEM);
    // The storebeat puts start at 94, directly after the last store value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_activityform_activity, LAYOUT_SALSTOREBEATACTIVITYFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_orders_activity, LAYOUT_SALSTOREBEATORDERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_orders_item, LAYOUT_SALSTOREBEATORDERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_returns_activity, LAYOUT_SALSTOREBEATRETURNSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_returns_item, LAYOUT_SALSTOREBEATRETURNSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_stock_capture_activity, LAYOUT_SALSTOREBEATSTOCKCAPTUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_stock_capture_item, LAYOUT_SALSTOREBEATSTOCKCAPTUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_summary_activity, LAYOUT_SALSTOREBEATSUMMARYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_summary_item, LAYOUT_SALSTOREBEATSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_storebeat_survey_activity, LAYOUT_SALSTOREBEATSURVEYACTIVITY);
    // 104 to 106 follow storebeat's last value of 103.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_transactions_activity, LAYOUT_SALTRANSACTIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_transactions_fragment, LAYOUT_SALTRANSACTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_transactions_item, LAYOUT_SALTRANSACTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_workshop_create_activity, LAYOUT_SALWORKSHOPCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_workshop_list_activity, LAYOUT_SALWORKSHOPLISTACTIVITY);
    // Last put. Together with the puts above, every value from 1 to 109 is used exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sal_workshop_list_item, LAYOUT_SALWORKSHOPLISTITEM);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. An unknown id returns null, which
   * tells the caller this mapper has no binding for it. A known id requires the view's tag to be
   * exactly that layout's tag string. For example, R.layout.sal_dashboard_activity maps to 27, and
   * a view tagged "layout/sal_dashboard_activity_0" yields a new SalDashboardActivityBindingImpl
   * wrapping that view and component. Ids 1 to 50 are resolved here; ids 51 to 109 go to
   * internalGetViewDataBinding0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not a key comes back as 0, the default of SparseIntArray.get(int).
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local ids. A 0 skips the tag read and every case and goes straight
    // to the final return of null, so views from other layouts are never inspected.
    if(localizedLayoutId > 0) {
      // The tag is read once. It serves the case checks here and, for ids above 50, is passed on
      // so the second method does not read it again.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException, before any case runs. A wrong but
      // non-null tag fails later with IllegalArgumentException, so code that catches only
      // IllegalArgumentException will not catch the missing-tag case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so a matched case never falls through.
      // Only ids with no case here, 51 to 109, reach the call after this switch.
      switch(localizedLayoutId) {
        // Case 1 shows the shape every case shares: an equality test against the layout's tag
        // string, the constructor of its binding class, and a throw that names the layout. A new
        // layout added to this switch needs all three.
        case  LAYOUT_SALABOTTENQUIRYLISTACTIVITY: {
          // The literal is the receiver of equals, so a tag of any type can be compared without a
          // cast. A tag that is not a String does not match. Neither does a String with another
          // suffix such as _1, because each layout accepts only its _0 form.
          if ("layout/sal_abott_enquiry_list_activity_0".equals(tag)) {
            return new SalAbottEnquiryListActivityBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through its
          // toString. For example, a view tagged "layout/sal_abott_enquiry_list_item_0" passed
          // with the activity layout's id fails here and shows that item tag.
          throw new IllegalArgumentException("The tag for sal_abott_enquiry_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTENQUIRYLISTITEM: {
          if ("layout/sal_abott_enquiry_list_item_0".equals(tag)) {
            return new SalAbottEnquiryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_enquiry_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTENQUIRYSELECTACTIVITY: {
          if ("layout/sal_abott_enquiry_select_activity_0".equals(tag)) {
            return new SalAbottEnquirySelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_enquiry_select_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTENQUIRYSELECTITEM: {
          if ("layout/sal_abott_enquiry_select_item_0".equals(tag)) {
            return new SalAbottEnquirySelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_enquiry_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTNEWSURVEYACTIVITY: {
          if ("layout/sal_abott_new_survey_activity_0".equals(tag)) {
            return new SalAbottNewSurveyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_new_survey_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTOUTLETLISTACTIVITY: {
          if ("layout/sal_abott_outlet_list_activity_0".equals(tag)) {
            return new SalAbottOutletListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_outlet_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTOUTLETLISTITEM: {
          if ("layout/sal_abott_outlet_list_item_0".equals(tag)) {
            return new SalAbottOutletListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_outlet_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTSURVEYACTIVITY: {
          if ("layout/sal_abott_survey_activity_0".equals(tag)) {
            return new SalAbottSurveyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_survey_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALABOTTSURVEYIMAGESACTIVITY: {
          if ("layout/sal_abott_survey_images_activity_0".equals(tag)) {
            return new SalAbottSurveyImagesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_abott_survey_images_activity is invalid. Received: " + tag);
        }
        // Case 10. The three beatplans layouts, 10 to 12, each accept only their own _0 tag, so a
        // fragment root passed with the activity's id is rejected.
        case  LAYOUT_SALBEATPLANSACTIVITY: {
          if ("layout/sal_beatplans_activity_0".equals(tag)) {
            return new SalBeatplansActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_beatplans_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALBEATPLANSFRAGMENT: {
          if ("layout/sal_beatplans_fragment_0".equals(tag)) {
            return new SalBeatplansFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_beatplans_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SALBEATPLANSRECYCLERITEM: {
          if ("layout/sal_beatplans_recycler_item_0".equals(tag)) {
            return new SalBeatplansRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_beatplans_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERADDACTIVITY: {
          if ("layout/sal_counter_add_activity_0".equals(tag)) {
            return new SalCounterAddActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_add_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERADDCOUNTERLISTITEM: {
          if ("layout/sal_counter_addcounter_list_item_0".equals(tag)) {
            return new SalCounterAddcounterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_addcounter_list_item is invalid. Received: " + tag);
        }
        // Case 15 is placed before case 16 here, the reverse of the constant listing. The order of
        // case labels does not affect which case is chosen.
        case  LAYOUT_SALCOUNTERCHECKPARENTITEMVIEW: {
          if ("layout/sal_counter_check_parent_itemview_0".equals(tag)) {
            return new SalCounterCheckParentItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_check_parent_itemview is invalid. Received: " + tag);
        }
        // Case 16. Because the checkin and check parent ids differ only in this numbering,
        // swapping their values in the constants would still work, as long as each tag stays with
        // its own case.
        case  LAYOUT_SALCOUNTERCHECKINACTIVITY: {
          if ("layout/sal_counter_checkin_activity_0".equals(tag)) {
            return new SalCounterCheckinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_checkin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERCUSTOMERCREATEACTIVITY: {
          if ("layout/sal_counter_customer_create_activity_0".equals(tag)) {
            return new SalCounterCustomerCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_customer_create_activity is invalid. Received: " + tag);
        }
        // Case 18 builds the counter finance facility parent item view. Its tag must carry the
        // full underscored name, including "_itemview_0".
        case  LAYOUT_SALCOUNTERFINANCEFACILITYPARENTITEMVIEW: {
          if ("layout/sal_counter_finance_facility_parent_itemview_0".equals(tag)) {
            return new SalCounterFinanceFacilityParentItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_finance_facility_parent_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERISDTRAININGCREATEACTIVITY: {
          if ("layout/sal_counter_isd_training_create_activity_0".equals(tag)) {
            return new SalCounterIsdTrainingCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_isd_training_create_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERISDTRAININGCREATEITEMVIEW: {
          if ("layout/sal_counter_isd_training_create_itemview_0".equals(tag)) {
            return new SalCounterIsdTrainingCreateItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_isd_training_create_itemview is invalid. Received: " + tag);
        }
        // Case 21 is the one layout in its group whose name ends in "fetch" rather than "activity"
        // or "item". Its tag is "layout/sal_counter_isd_training_fetch_0".
        case  LAYOUT_SALCOUNTERISDTRAININGFETCH: {
          if ("layout/sal_counter_isd_training_fetch_0".equals(tag)) {
            return new SalCounterIsdTrainingFetchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_isd_training_fetch is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERISDTRAININGFETCHITEMVIEW: {
          if ("layout/sal_counter_isd_training_fetch_itemview_0".equals(tag)) {
            return new SalCounterIsdTrainingFetchItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_isd_training_fetch_itemview is invalid. Received: " + tag);
        }
        // Case 23. The three counter training cases, 23 to 25, come before case 26 in this switch,
        // matching their values.
        case  LAYOUT_SALCOUNTERTRAININGCREATEACTIVITY: {
          if ("layout/sal_counter_training_create_activity_0".equals(tag)) {
            return new SalCounterTrainingCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_training_create_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERTRAININGLISTACTIVITY: {
          if ("layout/sal_counter_training_list_activity_0".equals(tag)) {
            return new SalCounterTrainingListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_training_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALCOUNTERTRAININGLISTITEM: {
          if ("layout/sal_counter_training_list_item_0".equals(tag)) {
            return new SalCounterTrainingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counter_training_list_item is invalid. Received: " + tag);
        }
        // Case 26. sal_counters_activity is resolved after all sal_counter_ layouts, in line with
        // its value.
        case  LAYOUT_SALCOUNTERSACTIVITY: {
          if ("layout/sal_counters_activity_0".equals(tag)) {
            return new SalCountersActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_counters_activity is invalid. Received: " + tag);
        }
        // Case 27, the dashboard layout used in the example above getDataBinder.
        case  LAYOUT_SALDASHBOARDACTIVITY: {
          if ("layout/sal_dashboard_activity_0".equals(tag)) {
            return new SalDashboardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_dashboard_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALDSCOLLECTIONACTIVITY: {
          if ("layout/sal_ds_collection_activity_0".equals(tag)) {
            return new SalDsCollectionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_ds_collection_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALDSDISTRIBUTORRETAILERACTIVITY: {
          if ("layout/sal_ds_distributor_retailer_activity_0".equals(tag)) {
            return new SalDsDistributorRetailerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_ds_distributor_retailer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALDSDISTRIBUTORRETAILERITEM: {
          if ("layout/sal_ds_distributor_retailer_item_0".equals(tag)) {
            return new SalDsDistributorRetailerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_ds_distributor_retailer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALDSORDERACTIVITY: {
          if ("layout/sal_ds_order_activity_0".equals(tag)) {
            return new SalDsOrderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_ds_order_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALDSORDERITEM: {
          if ("layout/sal_ds_order_item_0".equals(tag)) {
            return new SalDsOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_ds_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALDSSUBMENUACTIVITY: {
          if ("layout/sal_ds_submenu_activity_0".equals(tag)) {
            return new SalDsSubmenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_ds_submenu_activity is invalid. Received: " + tag);
        }
        // Case 34 opens the finance cases, which run through 48 without a gap.
        case  LAYOUT_SALFINANCEACTIVITY: {
          if ("layout/sal_finance_activity_0".equals(tag)) {
            return new SalFinanceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCECOUNTERCHECKACTIVITY: {
          if ("layout/sal_finance_counter_check_activity_0".equals(tag)) {
            return new SalFinanceCounterCheckActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_counter_check_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCECOUNTERCHECKITEMVIEW: {
          if ("layout/sal_finance_counter_check_itemview_0".equals(tag)) {
            return new SalFinanceCounterCheckItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_counter_check_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEFACILITYACTIVITY: {
          if ("layout/sal_finance_facility_activity_0".equals(tag)) {
            return new SalFinanceFacilityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_facility_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEFACILITYCHILDITEMVIEW: {
          if ("layout/sal_finance_facility_child_itemview_0".equals(tag)) {
            return new SalFinanceFacilityChildItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_facility_child_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEISDACTIVITY: {
          if ("layout/sal_finance_isd_activity_0".equals(tag)) {
            return new SalFinanceIsdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_isd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEISDCHILDITEMVIEW: {
          if ("layout/sal_finance_isd_child_itemview_0".equals(tag)) {
            return new SalFinanceIsdChildItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_isd_child_itemview is invalid. Received: " + tag);
        }
        // Case 41, the isd parent item view. A child item view bound with this id fails, because
        // its tag ends "child_itemview_0".
        case  LAYOUT_SALFINANCEISDPARENTITEMVIEW: {
          if ("layout/sal_finance_isd_parent_itemview_0".equals(tag)) {
            return new SalFinanceIsdParentItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_isd_parent_itemview is invalid. Received: " + tag);
        }
        // Case 42 expects "sub_response" with an underscore. The tag of case 43 spells
        // "subresponse" without one, so the two cannot be confused.
        case  LAYOUT_SALFINANCEISDSUBRESPONSEACTIVITY: {
          if ("layout/sal_finance_isd_sub_response_activity_0".equals(tag)) {
            return new SalFinanceIsdSubResponseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_isd_sub_response_activity is invalid. Received: " + tag);
        }
        // Case 43, the last isd case. Its tag and class name both use the unbroken "subresponse".
        case  LAYOUT_SALFINANCEISDSUBRESPONSECHILDITEMVIEW: {
          if ("layout/sal_finance_isd_subresponse_child_itemview_0".equals(tag)) {
            return new SalFinanceIsdSubresponseChildItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_isd_subresponse_child_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEREPORTSFRAGMENT: {
          if ("layout/sal_finance_reports_fragment_0".equals(tag)) {
            return new SalFinanceReportsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_reports_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEREPORTSITEMVIEW: {
          if ("layout/sal_finance_reports_itemview_0".equals(tag)) {
            return new SalFinanceReportsItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_reports_itemview is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEVIEWREPORTSCHILDITEMVIEW: {
          if ("layout/sal_finance_view_reports_child_itemview_0".equals(tag)) {
            return new SalFinanceViewReportsChildItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_view_reports_child_itemview is invalid. Received: " + tag);
        }
        // Case 47 is the fragment among the view_reports layouts. Its item views have their own
        // cases at 46 and 48.
        case  LAYOUT_SALFINANCEVIEWREPORTSFRAGMENT: {
          if ("layout/sal_finance_view_reports_fragment_0".equals(tag)) {
            return new SalFinanceViewReportsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_view_reports_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SALFINANCEVIEWREPORTSITEMVIEW: {
          if ("layout/sal_finance_view_reports_itemview_0".equals(tag)) {
            return new SalFinanceViewReportsItemviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_finance_view_reports_itemview is invalid. Received: " + tag);
        }
        // Case 49 builds the information center webview binding.
        case  LAYOUT_SALINFORMATIONCENTERWEBVIEWACTIVITY: {
          if ("layout/sal_information_center_webview_activity_0".equals(tag)) {
            return new SalInformationCenterWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_information_center_webview_activity is invalid. Received: " + tag);
        }
        // Case 50 is the last case in this switch. Any id above 50 leaves the switch unmatched and
        // goes to the second method.
        case  LAYOUT_SALNEXARCBUSINESSACTIVITY: {
          if ("layout/sal_nexarc_business_activity_0".equals(tag)) {
            return new SalNexarcBusinessActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_business_activity is invalid. Received: " + tag);
        }
      }
      // Layouts beyond the first fifty are resolved in a separate method.
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every known id
    // returns or throws before this point.
    return null;
  }

  /**
   * Second half of the dispatch, for local ids 51 to 109. The caller has already checked that the
   * tag is non-null and passes it in with the local id, so this method neither reads the view's
   * tag nor looks up the resource id.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case returns a binding or throws IllegalArgumentException naming the layout, the same
    // shape as in getDataBinder.
    switch(localizedLayoutId) {
        // Case 51, the first id beyond the first switch.
        case  LAYOUT_SALNEXARCBUSINESSREGISTRATIONACTIVITY: {
          if ("layout/sal_nexarc_business_registration_activity_0".equals(tag)) {
            return new SalNexarcBusinessRegistrationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_business_registration_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCCLUSTERSLISTACTIVITY: {
          if ("layout/sal_nexarc_clusters_list_activity_0".equals(tag)) {
            return new SalNexarcClustersListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_clusters_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCCLUSTERSLISTITEM: {
          if ("layout/sal_nexarc_clusters_list_item_0".equals(tag)) {
            return new SalNexarcClustersListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_clusters_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCCREATELEADACTIVITY: {
          if ("layout/sal_nexarc_create_lead_activity_0".equals(tag)) {
            return new SalNexarcCreateLeadActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_create_lead_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCCREATEMEETINGACTIVITY: {
          if ("layout/sal_nexarc_create_meeting_activity_0".equals(tag)) {
            return new SalNexarcCreateMeetingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_create_meeting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCFEEDBACKACTIVITY: {
          if ("layout/sal_nexarc_feedback_activity_0".equals(tag)) {
            return new SalNexarcFeedbackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_feedback_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCLEADLISTACTIVITY: {
          if ("layout/sal_nexarc_lead_list_activity_0".equals(tag)) {
            return new SalNexarcLeadListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_lead_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCLEADLISTITEM: {
          if ("layout/sal_nexarc_lead_list_item_0".equals(tag)) {
            return new SalNexarcLeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_lead_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCMEETINGACTIVITY: {
          if ("layout/sal_nexarc_meeting_activity_0".equals(tag)) {
            return new SalNexarcMeetingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_meeting_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCMEETINGLISTITEM: {
          if ("layout/sal_nexarc_meeting_list_item_0".equals(tag)) {
            return new SalNexarcMeetingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_meeting_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALNEXARCSUBMENUACTIVITY: {
          if ("layout/sal_nexarc_submenu_activity_0".equals(tag)) {
            return new SalNexarcSubmenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_submenu_activity is invalid. Received: " + tag);
        }
        // Case 62 ends the sal_nexarc_ cases of this method. Case 50 of that group sits in the
        // first switch.
        case  LAYOUT_SALNEXARCVOCACTIVITY: {
          if ("layout/sal_nexarc_voc_activity_0".equals(tag)) {
            return new SalNexarcVocActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_nexarc_voc_activity is invalid. Received: " + tag);
        }
        // Case 63 opens the sal_pp_ cases, which run through 72.
        case  LAYOUT_SALPPCOMPLAINTHANDLINGACTIVITY: {
          if ("layout/sal_pp_complaint_handling_activity_0".equals(tag)) {
            return new SalPpComplaintHandlingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_complaint_handling_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPCOMPLAINTHANDLINGHISTORYITEM: {
          if ("layout/sal_pp_complaint_handling_history_item_0".equals(tag)) {
            return new SalPpComplaintHandlingHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_complaint_handling_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPDEMONSTRATIONHISTORYACTIVITY: {
          if ("layout/sal_pp_demonstration_history_activity_0".equals(tag)) {
            return new SalPpDemonstrationHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_demonstration_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPDEMONSTRATIONHISTORYITEM: {
          if ("layout/sal_pp_demonstration_history_item_0".equals(tag)) {
            return new SalPpDemonstrationHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_demonstration_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPFARMERCONTACTACTIVITY: {
          if ("layout/sal_pp_farmer_contact_activity_0".equals(tag)) {
            return new SalPpFarmerContactActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_farmer_contact_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPFARMERCONTACTHISTORYACTIVITY: {
          if ("layout/sal_pp_farmer_contact_history_activity_0".equals(tag)) {
            return new SalPpFarmerContactHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_farmer_contact_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPFARMERCONTACTHISTORYITEM: {
          if ("layout/sal_pp_farmer_contact_history_item_0".equals(tag)) {
            return new SalPpFarmerContactHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_farmer_contact_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPHISTORYLISTACTIVITY: {
          if ("layout/sal_pp_history_list_activity_0".equals(tag)) {
            return new SalPpHistoryListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_history_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPPRODUCTDEMONSTRATIONACTIVITY: {
          if ("layout/sal_pp_product_demonstration_activity_0".equals(tag)) {
            return new SalPpProductDemonstrationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_product_demonstration_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALPPSUBMENUACTIVITY: {
          if ("layout/sal_pp_submenu_activity_0".equals(tag)) {
            return new SalPpSubmenuActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_pp_submenu_activity is invalid. Received: " + tag);
        }
        // Case 73. The tag here keeps the activty spelling used by the layout name and the binding
        // class.
        case  LAYOUT_SALSALESCHECKINACTIVTY: {
          if ("layout/sal_sales_checkin_activty_0".equals(tag)) {
            return new SalSalesCheckinActivtyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_sales_checkin_activty is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSALESCHECKOUTACTIVITY: {
          if ("layout/sal_sales_checkout_activity_0".equals(tag)) {
            return new SalSalesCheckoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_sales_checkout_activity is invalid. Received: " + tag);
        }
        // Case 75 opens the sal_semillas_ cases. Activity and item alternate as in their
        // numbering.
        case  LAYOUT_SALSEMILLASADDDEALERACTIVITY: {
          if ("layout/sal_semillas_add_dealer_activity_0".equals(tag)) {
            return new SalSemillasAddDealerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_semillas_add_dealer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSEMILLASADDDEALERBYASSOCIATEACTIVITY: {
          if ("layout/sal_semillas_add_dealer_by_associate_activity_0".equals(tag)) {
            return new SalSemillasAddDealerByAssociateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_semillas_add_dealer_by_associate_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSEMILLASDEALERBYWEEKLISTACTIVITY: {
          if ("layout/sal_semillas_dealer_by_week_list_activity_0".equals(tag)) {
            return new SalSemillasDealerByWeekListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_semillas_dealer_by_week_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSEMILLASDEALERBYWEEKLISTITEM: {
          if ("layout/sal_semillas_dealer_by_week_list_item_0".equals(tag)) {
            return new SalSemillasDealerByWeekListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_semillas_dealer_by_week_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSEMILLASDEALERMAPPEDLISTACTIVITY: {
          if ("layout/sal_semillas_dealer_mapped_list_activity_0".equals(tag)) {
            return new SalSemillasDealerMappedListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_semillas_dealer_mapped_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSEMILLASDEALERMAPPEDLISTITEM: {
          if ("layout/sal_semillas_dealer_mapped_list_item_0".equals(tag)) {
            return new SalSemillasDealerMappedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_semillas_dealer_mapped_list_item is invalid. Received: " + tag);
        }
        // Case 81, the service history item, followed by the service request history activity at
        // 82.
        case  LAYOUT_SALSERVICEHISTORYITEM: {
          if ("layout/sal_service_history_item_0".equals(tag)) {
            return new SalServiceHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_service_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSERVICEREQUESTHISTORYACTIVITY: {
          if ("layout/sal_service_request_history_activity_0".equals(tag)) {
            return new SalServiceRequestHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_service_request_history_activity is invalid. Received: " + tag);
        }
        // Case 83 opens the store cases. Their values are lower than the storebeat cases that
        // follow in this switch.
        case  LAYOUT_SALSTORECOUNTERCREATEACTIVITY: {
          if ("layout/sal_store_counter_create_activity_0".equals(tag)) {
            return new SalStoreCounterCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_counter_create_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTORECOUNTERLISTFRAGMENT: {
          if ("layout/sal_store_counter_list_fragment_0".equals(tag)) {
            return new SalStoreCounterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_counter_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTORECOUNTERLISTITEM: {
          if ("layout/sal_store_counter_list_item_0".equals(tag)) {
            return new SalStoreCounterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_counter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTORECREATEACTIVITY: {
          if ("layout/sal_store_create_activity_0".equals(tag)) {
            return new SalStoreCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_create_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTORECUSTOMERLISTACTIVITY: {
          if ("layout/sal_store_customer_list_activity_0".equals(tag)) {
            return new SalStoreCustomerListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_customer_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTORECUSTOMERLISTITEM: {
          if ("layout/sal_store_customer_list_item_0".equals(tag)) {
            return new SalStoreCustomerListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_customer_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREDEMOSTOCKACTIVITY: {
          if ("layout/sal_store_demo_stock_activity_0".equals(tag)) {
            return new SalStoreDemoStockActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_demo_stock_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREDEMOSTOCKLISTITEM: {
          if ("layout/sal_store_demo_stock_list_item_0".equals(tag)) {
            return new SalStoreDemoStockListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_demo_stock_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREDETAILSACTIVITY: {
          if ("layout/sal_store_details_activity_0".equals(tag)) {
            return new SalStoreDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTORELISTACTIVITY: {
          if ("layout/sal_store_list_activity_0".equals(tag)) {
            return new SalStoreListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_list_activity is invalid. Received: " + tag);
        }
        // Case 93, the last store layout, directly below the first storebeat case.
        case  LAYOUT_SALSTORELISTITEM: {
          if ("layout/sal_store_list_item_0".equals(tag)) {
            return new SalStoreListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_store_list_item is invalid. Received: " + tag);
        }
        // Case 94 opens the storebeat cases, 94 to 103.
        case  LAYOUT_SALSTOREBEATACTIVITYFORMACTIVITY: {
          if ("layout/sal_storebeat_activityform_activity_0".equals(tag)) {
            return new SalStorebeatActivityformActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_activityform_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATORDERSACTIVITY: {
          if ("layout/sal_storebeat_orders_activity_0".equals(tag)) {
            return new SalStorebeatOrdersActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_orders_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATORDERSITEM: {
          if ("layout/sal_storebeat_orders_item_0".equals(tag)) {
            return new SalStorebeatOrdersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_orders_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATRETURNSACTIVITY: {
          if ("layout/sal_storebeat_returns_activity_0".equals(tag)) {
            return new SalStorebeatReturnsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_returns_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATRETURNSITEM: {
          if ("layout/sal_storebeat_returns_item_0".equals(tag)) {
            return new SalStorebeatReturnsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_returns_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATSTOCKCAPTUREACTIVITY: {
          if ("layout/sal_storebeat_stock_capture_activity_0".equals(tag)) {
            return new SalStorebeatStockCaptureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_stock_capture_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATSTOCKCAPTUREITEM: {
          if ("layout/sal_storebeat_stock_capture_item_0".equals(tag)) {
            return new SalStorebeatStockCaptureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_stock_capture_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATSUMMARYACTIVITY: {
          if ("layout/sal_storebeat_summary_activity_0".equals(tag)) {
            return new SalStorebeatSummaryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_summary_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATSUMMARYITEM: {
          if ("layout/sal_storebeat_summary_item_0".equals(tag)) {
            return new SalStorebeatSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALSTOREBEATSURVEYACTIVITY: {
          if ("layout/sal_storebeat_survey_activity_0".equals(tag)) {
            return new SalStorebeatSurveyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_storebeat_survey_activity is invalid. Received: " + tag);
        }
        // Case 104 opens the transactions cases: activity, fragment and item.
        case  LAYOUT_SALTRANSACTIONSACTIVITY: {
          if ("layout/sal_transactions_activity_0".equals(tag)) {
            return new SalTransactionsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_transactions_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALTRANSACTIONSFRAGMENT: {
          if ("layout/sal_transactions_fragment_0".equals(tag)) {
            return new SalTransactionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_transactions_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SALTRANSACTIONSITEM: {
          if ("layout/sal_transactions_item_0".equals(tag)) {
            return new SalTransactionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_transactions_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SALWORKSHOPCREATEACTIVITY: {
          if ("layout/sal_workshop_create_activity_0".equals(tag)) {
            return new SalWorkshopCreateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_workshop_create_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SALWORKSHOPLISTACTIVITY: {
          if ("layout/sal_workshop_list_activity_0".equals(tag)) {
            return new SalWorkshopListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_workshop_list_activity is invalid. Received: " + tag);
        }
        // Case 109, the highest local id and the last case.
        case  LAYOUT_SALWORKSHOPLISTITEM: {
          if ("layout/sal_workshop_list_item_0".equals(tag)) {
            return new SalWorkshopListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sal_workshop_list_item is invalid. Received: " + tag);
        }
    }
    // For ids that come from INTERNAL_LAYOUT_ID_LOOKUP this return is not reached, because every
    // value from 51 to 109 has a case that returns or throws. It applies only if the method is
    // called with some other value.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views. A null or empty array gives null at
   * once. Otherwise a known layout has its first root's tag checked for null, and the method then
   * returns null for every layout id, so no binding is built from an array of roots here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below cannot be read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local lookup as the single-view overload. An unknown id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other roots are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag fails with RuntimeException, as in the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts, and also for known ones whose first root carries a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, answered from InnerLayoutIdLookup. Traced
   * through the document: "layout/sal_workshop_list_item_0" gives R.layout.sal_workshop_list_item.
   * getDataBinder maps that resource id to 109, and internalGetViewDataBinding0 then builds a
   * SalWorkshopListItemBindingImpl for a view carrying the same tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 before the map is touched. This also keeps InnerLayoutIdLookup
    // uninitialized until a real tag is looked up.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes the nested class and fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, including any suffix other than _0, gives 0. A found Integer is unboxed to
    // its int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local variable id into its name through InnerBrLookup. Ids 0, 1 and 2 give "_all",
   * "clickHandler" and "handler".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id other than 0, 1 or 2
    // comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one relies on, in a fixed order: the base adapters mapper from
   * the data binding library first, then the mapper from the common package. New instances are
   * created on each call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same reason. It is the common package's mapper, not this one.
    result.add(new com.cydedex.tlconnect.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java initializes a nested class on its first active
   * use, so this table is built only when convertBrIdToString first reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is paired with "_all"; the other two ids name handler variables.
      sKeys.put(0, "_all");
      // Ids 1 and 2 are consecutive, and convertBrIdToString relies only on exact key matches.
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  /**
   * Holder class for the tag-to-resource map used by getLayoutId. Like InnerBrLookup, it is
   * initialized on first use of sKeys, so layout dispatch through getDataBinder never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string and valued by the R.layout id. The capacity hint of 109 equals
     * the number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);

    static {
      // Each key has the form "layout/" + layout name + "_0", the same literal the matching case
      // in getDataBinder or internalGetViewDataBinding0 compares against. A tag changed in one
      // place and not the other breaks either getLayoutId or the binding check.
      sKeys.put("layout/sal_abott_enquiry_list_activity_0", R.layout.sal_abott_enquiry_list_activity);
      sKeys.put("layout/sal_abott_enquiry_list_item_0", R.layout.sal_abott_enquiry_list_item);
      sKeys.put("layout/sal_abott_enquiry_select_activity_0", R.layout.sal_abott_enquiry_select_activity);
      sKeys.put("layout/sal_abott_enquiry_select_item_0", R.layout.sal_abott_enquiry_select_item);
      sKeys.put("layout/sal_abott_new_survey_activity_0", R.layout.sal_abott_new_survey_activity);
      sKeys.put("layout/sal_abott_outlet_list_activity_0", R.layout.sal_abott_outlet_list_activity);
      sKeys.put("layout/sal_abott_outlet_list_item_0", R.layout.sal_abott_outlet_list_item);
      sKeys.put("layout/sal_abott_survey_activity_0", R.layout.sal_abott_survey_activity);
      sKeys.put("layout/sal_abott_survey_images_activity_0", R.layout.sal_abott_survey_images_activity);
      sKeys.put("layout/sal_beatplans_activity_0", R.layout.sal_beatplans_activity);
      sKeys.put("layout/sal_beatplans_fragment_0", R.layout.sal_beatplans_fragment);
      sKeys.put("layout/sal_beatplans_recycler_item_0", R.layout.sal_beatplans_recycler_item);
      sKeys.put("layout/sal_counter_add_activity_0", R.layout.sal_counter_add_activity);
      sKeys.put("layout/sal_counter_addcounter_list_item_0", R.layout.sal_counter_addcounter_list_item);
      sKeys.put("layout/sal_counter_check_parent_itemview_0", R.layout.sal_counter_check_parent_itemview);
      sKeys.put("layout/sal_counter_checkin_activity_0", R.layout.sal_counter_checkin_activity);
      sKeys.put("layout/sal_counter_customer_create_activity_0", R.layout.sal_counter_customer_create_activity);
      sKeys.put("layout/sal_counter_finance_facility_parent_itemview_0", R.layout.sal_counter_finance_facility_parent_itemview);
      sKeys.put("layout/sal_counter_isd_training_create_activity_0", R.layout.sal_counter_isd_training_create_activity);
      sKeys.put("layout/sal_counter_isd_training_create_itemview_0", R.layout.sal_counter_isd_training_create_itemview);
      sKeys.put("layout/sal_counter_isd_training_fetch_0", R.layout.sal_counter_isd_training_fetch);
      sKeys.put("layout/sal_counter_isd_training_fetch_itemview_0", R.layout.sal_counter_isd_training_fetch_itemview);
      sKeys.put("layout/sal_counter_training_create_activity_0", R.layout.sal_counter_training_create_activity);
      sKeys.put("layout/sal_counter_training_list_activity_0", R.layout.sal_counter_training_list_activity);
      sKeys.put("layout/sal_counter_training_list_item_0", R.layout.sal_counter_training_list_item);
      // The counters tag maps to its own resource id. This map uses no local ids, so the
      // underscore numbering does not apply here.
      sKeys.put("layout/sal_counters_activity_0", R.layout.sal_counters_activity);
      sKeys.put("layout/sal_dashboard_activity_0", R.layout.sal_dashboard_activity);
      sKeys.put("layout/sal_ds_collection_activity_0", R.layout.sal_ds_collection_activity);
      sKeys.put("layout/sal_ds_distributor_retailer_activity_0", R.layout.sal_ds_distributor_retailer_activity);
      sKeys.put("layout/sal_ds_distributor_retailer_item_0", R.layout.sal_ds_distributor_retailer_item);
      sKeys.put("layout/sal_ds_order_activity_0", R.layout.sal_ds_order_activity);
      sKeys.put("layout/sal_ds_order_item_0", R.layout.sal_ds_order_item);
      sKeys.put("layout/sal_ds_submenu_activity_0", R.layout.sal_ds_submenu_activity);
      sKeys.put("layout/sal_finance_activity_0", R.layout.sal_finance_activity);
      sKeys.put("layout/sal_finance_counter_check_activity_0", R.layout.sal_finance_counter_check_activity);
      sKeys.put("layout/sal_finance_counter_check_itemview_0", R.layout.sal_finance_counter_check_itemview);
      sKeys.put("layout/sal_finance_facility_activity_0", R.layout.sal_finance_facility_activity);
      sKeys.put("layout/sal_finance_facility_child_itemview_0", R.layout.sal_finance_facility_child_itemview);
      sKeys.put("layout/sal_finance_isd_activity_0", R.layout.sal_finance_isd_activity);
      sKeys.put("layout/sal_finance_isd_child_itemview_0", R.layout.sal_finance_isd_child_itemview);
      sKeys.put("layout/sal_finance_isd_parent_itemview_0", R.layout.sal_finance_isd_parent_itemview);
      sKeys.put("layout/sal_finance_isd_sub_response_activity_0", R.layout.sal_finance_isd_sub_response_activity);
      sKeys.put("layout/sal_finance_isd_subresponse_child_itemview_0", R.layout.sal_finance_isd_subresponse_child_itemview);
      sKeys.put("layout/sal_finance_reports_fragment_0", R.layout.sal_finance_reports_fragment);
      sKeys.put("layout/sal_finance_reports_itemview_0", R.layout.sal_finance_reports_itemview);
      sKeys.put("layout/sal_finance_view_reports_child_itemview_0", R.layout.sal_finance_view_reports_child_itemview);
      sKeys.put("layout/sal_finance_view_reports_fragment_0", R.layout.sal_finance_view_reports_fragment);
      sKeys.put("layout/sal_finance_view_reports_itemview_0", R.layout.sal_finance_view_reports_itemview);
      sKeys.put("layout/sal_information_center_webview_activity_0", R.layout.sal_information_center_webview_activity);
      // Tags on either side of the local id 50 boundary sit side by side here, because this map
      // has no switch split.
      sKeys.put("layout/sal_nexarc_business_activity_0", R.layout.sal_nexarc_business_activity);
      sKeys.put("layout/sal_nexarc_business_registration_activity_0", R.layout.sal_nexarc_business_registration_activity);
      sKeys.put("layout/sal_nexarc_clusters_list_activity_0", R.layout.sal_nexarc_clusters_list_activity);
      sKeys.put("layout/sal_nexarc_clusters_list_item_0", R.layout.sal_nexarc_clusters_list_item);
      sKeys.put("layout/sal_nexarc_create_lead_activity_0", R.layout.sal_nexarc_create_lead_activity);
      sKeys.put("layout/sal_nexarc_create_meeting_activity_0", R.layout.sal_nexarc_create_meeting_activity);
      sKeys.put("layout/sal_nexarc_feedback_activity_0", R.layout.sal_nexarc_feedback_activity);
      sKeys.put("layout/sal_nexarc_lead_list_activity_0", R.layout.sal_nexarc_lead_list_activity);
      sKeys.put("layout/sal_nexarc_lead_list_item_0", R.layout.sal_nexarc_lead_list_item);
      sKeys.put("layout/sal_nexarc_meeting_activity_0", R.layout.sal_nexarc_meeting_activity);
      sKeys.put("layout/sal_nexarc_meeting_list_item_0", R.layout.sal_nexarc_meeting_list_item);
      sKeys.put("layout/sal_nexarc_submenu_activity_0", R.layout.sal_nexarc_submenu_activity);
      sKeys.put("layout/sal_nexarc_voc_activity_0", R.layout.sal_nexarc_voc_activity);
      sKeys.put("layout/sal_pp_complaint_handling_activity_0", R.layout.sal_pp_complaint_handling_activity);
      sKeys.put("layout/sal_pp_complaint_handling_history_item_0", R.layout.sal_pp_complaint_handling_history_item);
      sKeys.put("layout/sal_pp_demonstration_history_activity_0", R.layout.sal_pp_demonstration_history_activity);
      sKeys.put("layout/sal_pp_demonstration_history_item_0", R.layout.sal_pp_demonstration_history_item);
      sKeys.put("layout/sal_pp_farmer_contact_activity_0", R.layout.sal_pp_farmer_contact_activity);
      sKeys.put("layout/sal_pp_farmer_contact_history_activity_0", R.layout.sal_pp_farmer_contact_history_activity);
      sKeys.put("layout/sal_pp_farmer_contact_history_item_0", R.layout.sal_pp_farmer_contact_history_item);
      sKeys.put("layout/sal_pp_history_list_activity_0", R.layout.sal_pp_history_list_activity);
      sKeys.put("layout/sal_pp_product_demonstration_activity_0", R.layout.sal_pp_product_demonstration_activity);
      sKeys.put("layout/sal_pp_submenu_activity_0", R.layout.sal_pp_submenu_activity);
      // The key keeps the activty spelling, so getLayoutId finds it only when the view's tag is
      // spelled the same way.
      sKeys.put("layout/sal_sales_checkin_activty_0", R.layout.sal_sales_checkin_activty);
      sKeys.put("layout/sal_sales_checkout_activity_0", R.layout.sal_sales_checkout_activity);
      sKeys.put("layout/sal_semillas_add_dealer_activity_0", R.layout.sal_semillas_add_dealer_activity);
      sKeys.put("layout/sal_semillas_add_dealer_by_associate_activity_0", R.layout.sal_semillas_add_dealer_by_associate_activity);
      sKeys.put("layout/sal_semillas_dealer_by_week_list_activity_0", R.layout.sal_semillas_dealer_by_week_list_activity);
      sKeys.put("layout/sal_semillas_dealer_by_week_list_item_0", R.layout.sal_semillas_dealer_by_week_list_item);
      sKeys.put("layout/sal_semillas_dealer_mapped_list_activity_0", R.layout.sal_semillas_dealer_mapped_list_activity);
      sKeys.put("layout/sal_semillas_dealer_mapped_list_item_0", R.layout.sal_semillas_dealer_mapped_list_item);
      sKeys.put("layout/sal_service_history_item_0", R.layout.sal_service_history_item);
      sKeys.put("layout/sal_service_request_history_activity_0", R.layout.sal_service_request_history_activity);
      sKeys.put("layout/sal_store_counter_create_activity_0", R.layout.sal_store_counter_create_activity);
      sKeys.put("layout/sal_store_counter_list_fragment_0", R.layout.sal_store_counter_list_fragment);
      sKeys.put("layout/sal_store_counter_list_item_0", R.layout.sal_store_counter_list_item);
      sKeys.put("layout/sal_store_create_activity_0", R.layout.sal_store_create_activity);
      sKeys.put("layout/sal_store_customer_list_activity_0", R.layout.sal_store_customer_list_activity);
      sKeys.put("layout/sal_store_customer_list_item_0", R.layout.sal_store_customer_list_item);
      sKeys.put("layout/sal_store_demo_stock_activity_0", R.layout.sal_store_demo_stock_activity);
      sKeys.put("layout/sal_store_demo_stock_list_item_0", R.layout.sal_store_demo_stock_list_item);
      sKeys.put("layout/sal_store_details_activity_0", R.layout.sal_store_details_activity);
      sKeys.put("layout/sal_store_list_activity_0", R.layout.sal_store_list_activity);
      sKeys.put("layout/sal_store_list_item_0", R.layout.sal_store_list_item);
      // Storebeat tags follow the store tags here as well, but for a HashMap the order of puts has
      // no effect on lookups.
      sKeys.put("layout/sal_storebeat_activityform_activity_0", R.layout.sal_storebeat_activityform_activity);
      sKeys.put("layout/sal_storebeat_orders_activity_0", R.layout.sal_storebeat_orders_activity);
      sKeys.put("layout/sal_storebeat_orders_item_0", R.layout.sal_storebeat_orders_item);
      sKeys.put("layout/sal_storebeat_returns_activity_0", R.layout.sal_storebeat_returns_activity);
      sKeys.put("layout/sal_storebeat_returns_item_0", R.layout.sal_storebeat_returns_item);
      sKeys.put("layout/sal_storebeat_stock_capture_activity_0", R.layout.sal_storebeat_stock_capture_activity);
      sKeys.put("layout/sal_storebeat_stock_capture_item_0", R.layout.sal_storebeat_stock_capture_item);
      sKeys.put("layout/sal_storebeat_summary_activity_0", R.layout.sal_storebeat_summary_activity);
      sKeys.put("layout/sal_storebeat_summary_item_0", R.layout.sal_storebeat_summary_item);
      sKeys.put("layout/sal_storebeat_survey_activity_0", R.layout.sal_storebeat_survey_activity);
      sKeys.put("layout/sal_transactions_activity_0", R.layout.sal_transactions_activity);
      sKeys.put("layout/sal_transactions_fragment_0", R.layout.sal_transactions_fragment);
      sKeys.put("layout/sal_transactions_item_0", R.layout.sal_transactions_item);
      sKeys.put("layout/sal_workshop_create_activity_0", R.layout.sal_workshop_create_activity);
      sKeys.put("layout/sal_workshop_list_activity_0", R.layout.sal_workshop_list_activity);
      // Last entry. Each of the 109 layouts in INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag here,
      // pointing at the same resource id.
      sKeys.put("layout/sal_workshop_list_item_0", R.layout.sal_workshop_list_item);
    }
  }
}
