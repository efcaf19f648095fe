/*
 * Turns a layout resource id plus its inflated root view into the matching generated binding
 * object for 26 layouts of this module, and answers the reverse lookups the data binding library
 * asks for. INTERNAL_LAYOUT_ID_LOOKUP first maps an R.layout id to a small internal number;
 * getDataBinder switches on that number, checks the root view's tag string and constructs the
 * binding. getLayoutId maps a tag string back to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString maps a BR id to its name. All tables are static and filled once; for a
 * layout to work, its constant, both tables and its switch case must agree.
 */
package com.cydedex.tlconnect.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.common.databinding.ComAcknowledgementPopupBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetAcceptActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetAcceptItemBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetAcceptItemHeaderBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetFragmentBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetIssueActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetIssueItemBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetProductDetailsActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetProductImageFullscreenActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetProductTrackingActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetProductViewActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetReturnAcceptActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetReturnActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetReturnHistoryFragmentBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComAssetReturnRequestFragmentBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComEkycWebviewActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComFaqNewActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComFaqNewactivityItemsBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComInboxActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComInboxDetailsActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComInboxDetailsItemBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComInboxMailComposeBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComNavigationActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComQuestionanswerActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComReadPdfActivityBindingImpl;
import com.cydedex.tlconnect.common.databinding.ComSchoolguruWebviewActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state; every method reads the static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 26 in the alphabetical order of the layout names; each must be
   * unique and above zero, since zero is what the lookup returns for an unknown layout.
   */
  private static final int LAYOUT_COMACKNOWLEDGEMENTPOPUP = 1;

  private static final int LAYOUT_COMASSETACCEPTACTIVITY = 2;

  private static final int LAYOUT_COMASSETACCEPTITEM = 3;

  private static final int LAYOUT_COMASSETACCEPTITEMHEADER = 4;

  private static final int LAYOUT_COMASSETFRAGMENT = 5;

  private static final int LAYOUT_COMASSETISSUEACTIVITY = 6;

  private static final int LAYOUT_COMASSETISSUEITEM = 7;

  private static final int LAYOUT_COMASSETPRODUCTDETAILSACTIVITY = 8;

  private static final int LAYOUT_COMASSETPRODUCTIMAGEFULLSCREENACTIVITY = 9;

  private static final int LAYOUT_COMASSETPRODUCTTRACKINGACTIVITY = 10;

  private static final int LAYOUT_COMASSETPRODUCTVIEWACTIVITY = 11;

  private static final int LAYOUT_COMASSETRETURNACCEPTACTIVITY = 12;

  private static final int LAYOUT_COMASSETRETURNACTIVITY = 13;

  private static final int LAYOUT_COMASSETRETURNHISTORYFRAGMENT = 14;

  private static final int LAYOUT_COMASSETRETURNREQUESTFRAGMENT = 15;

  private static final int LAYOUT_COMEKYCWEBVIEWACTIVITY = 16;

  private static final int LAYOUT_COMFAQNEWACTIVITY = 17;

  private static final int LAYOUT_COMFAQNEWACTIVITYITEMS = 18;

  private static final int LAYOUT_COMINBOXACTIVITY = 19;

  private static final int LAYOUT_COMINBOXDETAILSACTIVITY = 20;

  private static final int LAYOUT_COMINBOXDETAILSITEM = 21;

  private static final int LAYOUT_COMINBOXMAILCOMPOSE = 22;

  private static final int LAYOUT_COMNAVIGATIONACTIVITY = 23;

  private static final int LAYOUT_COMQUESTIONANSWERACTIVITY = 24;

  private static final int LAYOUT_COMREADPDFACTIVITY = 25;

  /**
   * The highest number equals the count of layouts, 26, which is also the initial capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_COMSCHOOLGURUWEBVIEWACTIVITY = 26;

  /**
   * Maps each R.layout id of this module to its internal number so getDataBinder can switch on
   * constant case labels; an id not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call;
    // a layout left out here falls through to the null return even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_acknowledgement_popup, LAYOUT_COMACKNOWLEDGEMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_accept_activity, LAYOUT_COMASSETACCEPTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_accept_item, LAYOUT_COMASSETACCEPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_accept_item_header, LAYOUT_COMASSETACCEPTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_fragment, LAYOUT_COMASSETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_issue_activity, LAYOUT_COMASSETISSUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_issue_item, LAYOUT_COMASSETISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_product_details_activity, LAYOUT_COMASSETPRODUCTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_product_image_fullscreen_activity, LAYOUT_COMASSETPRODUCTIMAGEFULLSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_product_tracking_activity, LAYOUT_COMASSETPRODUCTTRACKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_product_view_activity, LAYOUT_COMASSETPRODUCTVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_return_accept_activity, LAYOUT_COMASSETRETURNACCEPTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_return_activity, LAYOUT_COMASSETRETURNACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_return_history_fragment, LAYOUT_COMASSETRETURNHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_asset_return_request_fragment, LAYOUT_COMASSETRETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_ekyc_webview_activity, LAYOUT_COMEKYCWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_faq_new_activity, LAYOUT_COMFAQNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_faq_newactivity_items, LAYOUT_COMFAQNEWACTIVITYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_inbox_activity, LAYOUT_COMINBOXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_inbox_details_activity, LAYOUT_COMINBOXDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_inbox_details_item, LAYOUT_COMINBOXDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_inbox_mail_compose, LAYOUT_COMINBOXMAILCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_navigation_activity, LAYOUT_COMNAVIGATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_questionanswer_activity, LAYOUT_COMQUESTIONANSWERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_read_pdf_activity, LAYOUT_COMREADPDFACTIVITY);
    // Last of 26 puts; their order does not matter, only that each id maps to its own number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.com_schoolguru_webview_activity, LAYOUT_COMSCHOOLGURUWEBVIEWACTIVITY);
  }

  /**
   * Picks the binding for a single-root layout: an unknown layout id gives null, a known id with
   * an untagged view throws RuntimeException, and a known id with the wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, which is why no internal number uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module pass; any other id skips the tag check entirely and returns
    // null.
    if(localizedLayoutId > 0) {
      // The root view's tag must hold the exact string its case expects, such as
      // layout/com_inbox_activity_0.
      final Object tag = view.getTag();
      // A view without its binding tag cannot be matched to any case, so this fails before the
      // switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either constructs its binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        // Example: R.layout.com_acknowledgement_popup reads back as 1 and lands here; with tag
        // layout/com_acknowledgement_popup_0 it returns a new ComAcknowledgementPopupBindingImpl
        // built on that view and component.
        case  LAYOUT_COMACKNOWLEDGEMENTPOPUP: {
          if ("layout/com_acknowledgement_popup_0".equals(tag)) {
            return new ComAcknowledgementPopupBindingImpl(component, view);
          }
          // Reaching here means the id matched but the tag did not, e.g. tag
          // layout/com_inbox_activity_0 arriving with the popup's layout id; the message echoes
          // the received tag.
          throw new IllegalArgumentException("The tag for com_acknowledgement_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETACCEPTACTIVITY: {
          if ("layout/com_asset_accept_activity_0".equals(tag)) {
            return new ComAssetAcceptActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_accept_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETACCEPTITEM: {
          if ("layout/com_asset_accept_item_0".equals(tag)) {
            return new ComAssetAcceptItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_accept_item is invalid. Received: " + tag);
        }
        // Needs its own exact tag: the item layout's tag layout/com_asset_accept_item_0 fails
        // equals here even though the two names share a prefix.
        case  LAYOUT_COMASSETACCEPTITEMHEADER: {
          if ("layout/com_asset_accept_item_header_0".equals(tag)) {
            return new ComAssetAcceptItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_accept_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETFRAGMENT: {
          if ("layout/com_asset_fragment_0".equals(tag)) {
            return new ComAssetFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETISSUEACTIVITY: {
          if ("layout/com_asset_issue_activity_0".equals(tag)) {
            return new ComAssetIssueActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_issue_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETISSUEITEM: {
          if ("layout/com_asset_issue_item_0".equals(tag)) {
            return new ComAssetIssueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_issue_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETPRODUCTDETAILSACTIVITY: {
          if ("layout/com_asset_product_details_activity_0".equals(tag)) {
            return new ComAssetProductDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_product_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETPRODUCTIMAGEFULLSCREENACTIVITY: {
          if ("layout/com_asset_product_image_fullscreen_activity_0".equals(tag)) {
            return new ComAssetProductImageFullscreenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_product_image_fullscreen_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETPRODUCTTRACKINGACTIVITY: {
          if ("layout/com_asset_product_tracking_activity_0".equals(tag)) {
            return new ComAssetProductTrackingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_product_tracking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETPRODUCTVIEWACTIVITY: {
          if ("layout/com_asset_product_view_activity_0".equals(tag)) {
            return new ComAssetProductViewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_product_view_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETRETURNACCEPTACTIVITY: {
          if ("layout/com_asset_return_accept_activity_0".equals(tag)) {
            return new ComAssetReturnAcceptActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_return_accept_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETRETURNACTIVITY: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and reaches the throw rather than causing a cast error.
          if ("layout/com_asset_return_activity_0".equals(tag)) {
            return new ComAssetReturnActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_return_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMASSETRETURNHISTORYFRAGMENT: {
          if ("layout/com_asset_return_history_fragment_0".equals(tag)) {
            return new ComAssetReturnHistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_return_history_fragment is invalid. Received: " + tag);
        }
        // Fragment layouts get their bindings by the same path as activity layouts; the mapper
        // tells layouts apart only by id and tag.
        case  LAYOUT_COMASSETRETURNREQUESTFRAGMENT: {
          if ("layout/com_asset_return_request_fragment_0".equals(tag)) {
            return new ComAssetReturnRequestFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_asset_return_request_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMEKYCWEBVIEWACTIVITY: {
          if ("layout/com_ekyc_webview_activity_0".equals(tag)) {
            return new ComEkycWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_ekyc_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMFAQNEWACTIVITY: {
          if ("layout/com_faq_new_activity_0".equals(tag)) {
            return new ComFaqNewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_faq_new_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMFAQNEWACTIVITYITEMS: {
          if ("layout/com_faq_newactivity_items_0".equals(tag)) {
            return new ComFaqNewactivityItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_faq_newactivity_items is invalid. Received: " + tag);
        }
        case  LAYOUT_COMINBOXACTIVITY: {
          if ("layout/com_inbox_activity_0".equals(tag)) {
            return new ComInboxActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_inbox_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMINBOXDETAILSACTIVITY: {
          if ("layout/com_inbox_details_activity_0".equals(tag)) {
            return new ComInboxDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_inbox_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMINBOXDETAILSITEM: {
          if ("layout/com_inbox_details_item_0".equals(tag)) {
            return new ComInboxDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_inbox_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMINBOXMAILCOMPOSE: {
          if ("layout/com_inbox_mail_compose_0".equals(tag)) {
            return new ComInboxMailComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_inbox_mail_compose is invalid. Received: " + tag);
        }
        // Case labels are the static final constants declared above, so a case for a new layout
        // does not compile until its constant is declared.
        case  LAYOUT_COMNAVIGATIONACTIVITY: {
          if ("layout/com_navigation_activity_0".equals(tag)) {
            return new ComNavigationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_navigation_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMQUESTIONANSWERACTIVITY: {
          if ("layout/com_questionanswer_activity_0".equals(tag)) {
            return new ComQuestionanswerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_questionanswer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMREADPDFACTIVITY: {
          if ("layout/com_read_pdf_activity_0".equals(tag)) {
            return new ComReadPdfActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_read_pdf_activity is invalid. Received: " + tag);
        }
        // Last case, number 26; a new layout needs a case like this plus its constant, an import
        // and entries in both lookup tables.
        case  LAYOUT_COMSCHOOLGURUWEBVIEWACTIVITY: {
          if ("layout/com_schoolguru_webview_activity_0".equals(tag)) {
            return new ComSchoolguruWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_schoolguru_webview_activity is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper does not own the layout id.
    return null;
  }

  /**
   * Overload for layouts with several root views: it returns null in every case, throwing only
   * when the id belongs to this module and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so that index cannot go out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; later views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a root-view tag string into its R.layout id, giving 0 for
   * a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly; the map would give the same result, since no null key is
    // stored.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here first loads that nested class, so its table is built on the
    // first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException; e.g. tag layout/unknown_0
    // gives null and so 0, while layout/com_read_pdf_activity_0 gives
    // R.layout.com_read_pdf_activity.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its variable name: 0, 1 and 2 give _all, clickHandler and handler, matching
   * the BR class; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and the value is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one relies on, here only the base-adapters library's mapper, so
   * its layouts and BR ids can be resolved too.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder so the BR name table is only built when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Keys must stay equal to the BR constants; renumbering BR without updating these puts would
     * return the wrong names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  /**
   * Nested holder for the tag-to-layout table used by getLayoutId, built on first access as with
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switch in getDataBinder compares against, so each entry
     * must use the same text as its case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each put pairs a case's tag with the R.layout id that leads to that case; a duplicate key
      // would keep only the later layout id.
      sKeys.put("layout/com_acknowledgement_popup_0", R.layout.com_acknowledgement_popup);
      sKeys.put("layout/com_asset_accept_activity_0", R.layout.com_asset_accept_activity);
      sKeys.put("layout/com_asset_accept_item_0", R.layout.com_asset_accept_item);
      sKeys.put("layout/com_asset_accept_item_header_0", R.layout.com_asset_accept_item_header);
      sKeys.put("layout/com_asset_fragment_0", R.layout.com_asset_fragment);
      sKeys.put("layout/com_asset_issue_activity_0", R.layout.com_asset_issue_activity);
      sKeys.put("layout/com_asset_issue_item_0", R.layout.com_asset_issue_item);
      sKeys.put("layout/com_asset_product_details_activity_0", R.layout.com_asset_product_details_activity);
      sKeys.put("layout/com_asset_product_image_fullscreen_activity_0", R.layout.com_asset_product_image_fullscreen_activity);
      sKeys.put("layout/com_asset_product_tracking_activity_0", R.layout.com_asset_product_tracking_activity);
      sKeys.put("layout/com_asset_product_view_activity_0", R.layout.com_asset_product_view_activity);
      sKeys.put("layout/com_asset_return_accept_activity_0", R.layout.com_asset_return_accept_activity);
      sKeys.put("layout/com_asset_return_activity_0", R.layout.com_asset_return_activity);
      sKeys.put("layout/com_asset_return_history_fragment_0", R.layout.com_asset_return_history_fragment);
      sKeys.put("layout/com_asset_return_request_fragment_0", R.layout.com_asset_return_request_fragment);
      sKeys.put("layout/com_ekyc_webview_activity_0", R.layout.com_ekyc_webview_activity);
      sKeys.put("layout/com_faq_new_activity_0", R.layout.com_faq_new_activity);
      sKeys.put("layout/com_faq_newactivity_items_0", R.layout.com_faq_newactivity_items);
      sKeys.put("layout/com_inbox_activity_0", R.layout.com_inbox_activity);
      sKeys.put("layout/com_inbox_details_activity_0", R.layout.com_inbox_details_activity);
      sKeys.put("layout/com_inbox_details_item_0", R.layout.com_inbox_details_item);
      sKeys.put("layout/com_inbox_mail_compose_0", R.layout.com_inbox_mail_compose);
      sKeys.put("layout/com_navigation_activity_0", R.layout.com_navigation_activity);
      sKeys.put("layout/com_questionanswer_activity_0", R.layout.com_questionanswer_activity);
      sKeys.put("layout/com_read_pdf_activity_0", R.layout.com_read_pdf_activity);
      // Last of 26 entries; a layout added elsewhere needs its tag registered here too, or
      // getLayoutId returns 0 for it.
      sKeys.put("layout/com_schoolguru_webview_activity_0", R.layout.com_schoolguru_webview_activity);
    }
  }
}
