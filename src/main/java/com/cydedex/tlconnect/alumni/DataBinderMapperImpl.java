/*
 * Maps the alumni screens' layout resources and root-view tags to their concrete ViewDataBinding
 * classes. A static table turns each R.layout id into a local number from 1 to 26. getDataBinder
 * switches on that number, checks that the root view's tag equals the expected "layout/<name>_0"
 * string, and constructs the matching binding. getLayoutId goes the other way, from a tag string
 * to an R.layout id, and convertBrIdToString turns binding-variable ids into their names.
 * collectDependencies supplies two more mappers for layouts outside this set. All tables are
 * filled once in static initializers and are only read afterwards.
 */
package com.cydedex.tlconnect.alumni;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.alumni.databinding.AluActivityDashboardBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityDocumentsBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityFaqBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityFormSixteenBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityItDocumentsBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityLearningPortalWebviewBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityOfficialInfoBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPaySlipBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPfBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPfWithdrawalBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityPfWithdrawalTrackerBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityProfileBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityProfileUpdateBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityRaiseQueryBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluActivityRecommendedJobBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluDashboardRecyclerItemBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluDocumentsRecyclerItemBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluFaqNewActivityBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluFaqNewactivityItemsBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluFormSixteenRecyclerItemBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluItDocumentsRecyclerItemBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluOfficialInformationRecyclerItemBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluPayslipRecyclerItemBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluQuestionanswerActivityBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluReadPdfActivityBindingImpl;
import com.cydedex.tlconnect.alumni.databinding.AluReferFriendActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance behaves the same; all lookups go through the static
 * tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers are dense from 1 to 26 and never 0, because 0 is what the lookup
   * table returns for an unknown layout id; numbering a layout 0 would make it indistinguishable
   * from a miss.
   */
  private static final int LAYOUT_ALUACTIVITYDASHBOARD = 1;

  private static final int LAYOUT_ALUACTIVITYDOCUMENTS = 2;

  private static final int LAYOUT_ALUACTIVITYFAQ = 3;

  private static final int LAYOUT_ALUACTIVITYFORMSIXTEEN = 4;

  private static final int LAYOUT_ALUACTIVITYITDOCUMENTS = 5;

  private static final int LAYOUT_ALUACTIVITYLEARNINGPORTALWEBVIEW = 6;

  private static final int LAYOUT_ALUACTIVITYOFFICIALINFO = 7;

  private static final int LAYOUT_ALUACTIVITYPAYSLIP = 8;

  private static final int LAYOUT_ALUACTIVITYPF = 9;

  private static final int LAYOUT_ALUACTIVITYPFWITHDRAWAL = 10;

  private static final int LAYOUT_ALUACTIVITYPFWITHDRAWALTRACKER = 11;

  private static final int LAYOUT_ALUACTIVITYPROFILE = 12;

  private static final int LAYOUT_ALUACTIVITYPROFILEUPDATE = 13;

  private static final int LAYOUT_ALUACTIVITYRAISEQUERY = 14;

  private static final int LAYOUT_ALUACTIVITYRECOMMENDEDJOB = 15;

  private static final int LAYOUT_ALUDASHBOARDRECYCLERITEM = 16;

  private static final int LAYOUT_ALUDOCUMENTSRECYCLERITEM = 17;

  private static final int LAYOUT_ALUFAQNEWACTIVITY = 18;

  private static final int LAYOUT_ALUFAQNEWACTIVITYITEMS = 19;

  private static final int LAYOUT_ALUFORMSIXTEENRECYCLERITEM = 20;

  private static final int LAYOUT_ALUITDOCUMENTSRECYCLERITEM = 21;

  private static final int LAYOUT_ALUOFFICIALINFORMATIONRECYCLERITEM = 22;

  private static final int LAYOUT_ALUPAYSLIPRECYCLERITEM = 23;

  private static final int LAYOUT_ALUQUESTIONANSWERACTIVITY = 24;

  private static final int LAYOUT_ALUREADPDFACTIVITY = 25;

  private static final int LAYOUT_ALUREFERFRIENDACTIVITY = 26;

  /**
   * Keyed by R.layout id, valued by the local numbers above; the initial capacity of 26 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each row pairs a layout resource with its local number; a new layout needs a row here, a
    // constant, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup, or it will
    // not bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_dashboard, LAYOUT_ALUACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_documents, LAYOUT_ALUACTIVITYDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_faq, LAYOUT_ALUACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_form_sixteen, LAYOUT_ALUACTIVITYFORMSIXTEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_it_documents, LAYOUT_ALUACTIVITYITDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_learning_portal_webview, LAYOUT_ALUACTIVITYLEARNINGPORTALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_official_info, LAYOUT_ALUACTIVITYOFFICIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_pay_slip, LAYOUT_ALUACTIVITYPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_pf, LAYOUT_ALUACTIVITYPF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_pf_withdrawal, LAYOUT_ALUACTIVITYPFWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_pf_withdrawal_tracker, LAYOUT_ALUACTIVITYPFWITHDRAWALTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_profile, LAYOUT_ALUACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_profile_update, LAYOUT_ALUACTIVITYPROFILEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_raise_query, LAYOUT_ALUACTIVITYRAISEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_activity_recommended_job, LAYOUT_ALUACTIVITYRECOMMENDEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_dashboard_recycler_item, LAYOUT_ALUDASHBOARDRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_documents_recycler_item, LAYOUT_ALUDOCUMENTSRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_faq_new_activity, LAYOUT_ALUFAQNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_faq_newactivity_items, LAYOUT_ALUFAQNEWACTIVITYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_form_sixteen_recycler_item, LAYOUT_ALUFORMSIXTEENRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_it_documents_recycler_item, LAYOUT_ALUITDOCUMENTSRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_official_information_recycler_item, LAYOUT_ALUOFFICIALINFORMATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_payslip_recycler_item, LAYOUT_ALUPAYSLIPRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_questionanswer_activity, LAYOUT_ALUQUESTIONANSWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_read_pdf_activity, LAYOUT_ALUREADPDFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alu_refer_friend_activity, LAYOUT_ALUREFERFRIENDACTIVITY);
  }

  /**
   * Single-root variant: resolves the layout, validates the root view's tag and returns a new
   * binding for that view, or null when the layout is not one of the 26 listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unknown layout id comes
    // back as 0. For example, R.layout.alu_activity_pf yields 9.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts are examined; anything else falls through to the final null so another
    // mapper can be asked.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view with no tag is rejected only for
      // these 26 layouts.
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException, while a tag that is present but wrong
      // throws IllegalArgumentException in the cases below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 26 has a case, and each case either returns or throws, so
      // control leaves the switch only if the table held a value with no case.
      switch(localizedLayoutId) {
        case  LAYOUT_ALUACTIVITYDASHBOARD: {
          // The literal is the receiver of equals, so a tag of any type is compared without a
          // cast; a non-String tag never matches and leads to the exception. Tracing local number
          // 1: tag "layout/alu_activity_dashboard_0" gives an AluActivityDashboardBindingImpl over
          // this view.
          if ("layout/alu_activity_dashboard_0".equals(tag)) {
            return new AluActivityDashboardBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout's view was actually
          // passed in when the two disagree.
          throw new IllegalArgumentException("The tag for alu_activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYDOCUMENTS: {
          if ("layout/alu_activity_documents_0".equals(tag)) {
            return new AluActivityDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYFAQ: {
          if ("layout/alu_activity_faq_0".equals(tag)) {
            return new AluActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYFORMSIXTEEN: {
          if ("layout/alu_activity_form_sixteen_0".equals(tag)) {
            return new AluActivityFormSixteenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_form_sixteen is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYITDOCUMENTS: {
          if ("layout/alu_activity_it_documents_0".equals(tag)) {
            return new AluActivityItDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_it_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYLEARNINGPORTALWEBVIEW: {
          if ("layout/alu_activity_learning_portal_webview_0".equals(tag)) {
            return new AluActivityLearningPortalWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_learning_portal_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYOFFICIALINFO: {
          if ("layout/alu_activity_official_info_0".equals(tag)) {
            return new AluActivityOfficialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_official_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYPAYSLIP: {
          if ("layout/alu_activity_pay_slip_0".equals(tag)) {
            return new AluActivityPaySlipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_pay_slip is invalid. Received: " + tag);
        }
        // Tracing R.layout.alu_activity_pf: local number 9 lands here, and only the tag
        // "layout/alu_activity_pf_0" builds AluActivityPfBindingImpl.
        case  LAYOUT_ALUACTIVITYPF: {
          if ("layout/alu_activity_pf_0".equals(tag)) {
            return new AluActivityPfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_pf is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYPFWITHDRAWAL: {
          if ("layout/alu_activity_pf_withdrawal_0".equals(tag)) {
            return new AluActivityPfWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_pf_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYPFWITHDRAWALTRACKER: {
          if ("layout/alu_activity_pf_withdrawal_tracker_0".equals(tag)) {
            return new AluActivityPfWithdrawalTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_pf_withdrawal_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYPROFILE: {
          if ("layout/alu_activity_profile_0".equals(tag)) {
            return new AluActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYPROFILEUPDATE: {
          if ("layout/alu_activity_profile_update_0".equals(tag)) {
            return new AluActivityProfileUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_profile_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYRAISEQUERY: {
          if ("layout/alu_activity_raise_query_0".equals(tag)) {
            return new AluActivityRaiseQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_raise_query is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUACTIVITYRECOMMENDEDJOB: {
          if ("layout/alu_activity_recommended_job_0".equals(tag)) {
            return new AluActivityRecommendedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_activity_recommended_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUDASHBOARDRECYCLERITEM: {
          if ("layout/alu_dashboard_recycler_item_0".equals(tag)) {
            return new AluDashboardRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_dashboard_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUDOCUMENTSRECYCLERITEM: {
          if ("layout/alu_documents_recycler_item_0".equals(tag)) {
            return new AluDocumentsRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_documents_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUFAQNEWACTIVITY: {
          if ("layout/alu_faq_new_activity_0".equals(tag)) {
            return new AluFaqNewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_faq_new_activity is invalid. Received: " + tag);
        }
        // The tag string keeps the layout's exact resource name, alu_faq_newactivity_items, which
        // differs in spelling from alu_faq_new_activity in the case above; the two must not be
        // swapped.
        case  LAYOUT_ALUFAQNEWACTIVITYITEMS: {
          if ("layout/alu_faq_newactivity_items_0".equals(tag)) {
            return new AluFaqNewactivityItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_faq_newactivity_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUFORMSIXTEENRECYCLERITEM: {
          if ("layout/alu_form_sixteen_recycler_item_0".equals(tag)) {
            return new AluFormSixteenRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_form_sixteen_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUITDOCUMENTSRECYCLERITEM: {
          if ("layout/alu_it_documents_recycler_item_0".equals(tag)) {
            return new AluItDocumentsRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_it_documents_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUOFFICIALINFORMATIONRECYCLERITEM: {
          if ("layout/alu_official_information_recycler_item_0".equals(tag)) {
            return new AluOfficialInformationRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_official_information_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUPAYSLIPRECYCLERITEM: {
          if ("layout/alu_payslip_recycler_item_0".equals(tag)) {
            return new AluPayslipRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_payslip_recycler_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUQUESTIONANSWERACTIVITY: {
          if ("layout/alu_questionanswer_activity_0".equals(tag)) {
            return new AluQuestionanswerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_questionanswer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUREADPDFACTIVITY: {
          if ("layout/alu_read_pdf_activity_0".equals(tag)) {
            return new AluReadPdfActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_read_pdf_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ALUREFERFRIENDACTIVITY: {
          if ("layout/alu_refer_friend_activity_0".equals(tag)) {
            return new AluReferFriendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alu_refer_friend_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root variant: it never constructs a binding. It returns null for a null or empty array
   * and for unknown layouts, and for known layouts it also returns null once the first view's tag
   * is confirmed non-null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] below from failing on an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same zero-on-miss lookup as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: a tag such as "layout/alu_activity_faq_0" yields
   * R.layout.alu_activity_faq. A null or unrecognised tag yields 0, the same "no layout" value
   * used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but no null key is stored, so returning 0 early gives the
    // same result without the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing; returning tmpVal directly on a miss would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id: 0, 1 and 2 map to "_all", "clickHandler" and
   * "handler". Any other id returns null, because SparseArray.get returns null on a miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with two new mapper instances on every call. The first comes from the data
   * binding library's base adapters and the second from the common module; layouts not handled
   * here are expected to be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cydedex.tlconnect.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so that its table is built the first time convertBrIdToString
   * touches it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 3 matches the three ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all"; the other two ids are the variable names clickHandler and handler.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  /**
   * Also nested, so the 26-entry map is built only on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder compares against. A key that differs from
     * its tag check there would resolve to a layout id here yet fail with IllegalArgumentException
     * there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every tag ends in "_0" and starts with "layout/", matching the literals in getDataBinder
      // character for character.
      sKeys.put("layout/alu_activity_dashboard_0", R.layout.alu_activity_dashboard);
      sKeys.put("layout/alu_activity_documents_0", R.layout.alu_activity_documents);
      sKeys.put("layout/alu_activity_faq_0", R.layout.alu_activity_faq);
      sKeys.put("layout/alu_activity_form_sixteen_0", R.layout.alu_activity_form_sixteen);
      sKeys.put("layout/alu_activity_it_documents_0", R.layout.alu_activity_it_documents);
      sKeys.put("layout/alu_activity_learning_portal_webview_0", R.layout.alu_activity_learning_portal_webview);
      sKeys.put("layout/alu_activity_official_info_0", R.layout.alu_activity_official_info);
      sKeys.put("layout/alu_activity_pay_slip_0", R.layout.alu_activity_pay_slip);
      sKeys.put("layout/alu_activity_pf_0", R.layout.alu_activity_pf);
      sKeys.put("layout/alu_activity_pf_withdrawal_0", R.layout.alu_activity_pf_withdrawal);
      sKeys.put("layout/alu_activity_pf_withdrawal_tracker_0", R.layout.alu_activity_pf_withdrawal_tracker);
      sKeys.put("layout/alu_activity_profile_0", R.layout.alu_activity_profile);
      sKeys.put("layout/alu_activity_profile_update_0", R.layout.alu_activity_profile_update);
      sKeys.put("layout/alu_activity_raise_query_0", R.layout.alu_activity_raise_query);
      sKeys.put("layout/alu_activity_recommended_job_0", R.layout.alu_activity_recommended_job);
      sKeys.put("layout/alu_dashboard_recycler_item_0", R.layout.alu_dashboard_recycler_item);
      sKeys.put("layout/alu_documents_recycler_item_0", R.layout.alu_documents_recycler_item);
      sKeys.put("layout/alu_faq_new_activity_0", R.layout.alu_faq_new_activity);
      sKeys.put("layout/alu_faq_newactivity_items_0", R.layout.alu_faq_newactivity_items);
      sKeys.put("layout/alu_form_sixteen_recycler_item_0", R.layout.alu_form_sixteen_recycler_item);
      sKeys.put("layout/alu_it_documents_recycler_item_0", R.layout.alu_it_documents_recycler_item);
      sKeys.put("layout/alu_official_information_recycler_item_0", R.layout.alu_official_information_recycler_item);
      sKeys.put("layout/alu_payslip_recycler_item_0", R.layout.alu_payslip_recycler_item);
      sKeys.put("layout/alu_questionanswer_activity_0", R.layout.alu_questionanswer_activity);
      sKeys.put("layout/alu_read_pdf_activity_0", R.layout.alu_read_pdf_activity);
      // This is the last of the 26 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. The two
      // tables must list the same layouts, or getLayoutId and getDataBinder disagree about which
      // layouts exist.
      sKeys.put("layout/alu_refer_friend_activity_0", R.layout.alu_refer_friend_activity);
    }
  }
}
