/*
 * Maps each of this module's 36 layout resources to the binding class that wraps an inflated view
 * of it. A caller passes a layout resource id, and INTERNAL_LAYOUT_ID_LOOKUP turns it into a small
 * local number from 1 to 36. The switch in getDataBinder then checks the root view's tag string
 * before building the matching binding. getLayoutId runs the other way, from that tag string back
 * to the resource id, through InnerLayoutIdLookup. collectDependencies names two further mappers
 * for layouts this one does not know.
 */
package com.cydedex.tlconnect.eonboardingcandidate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewAddPrevExperienceDetailsBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewAirtelDeclarationActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewAttachLayoutBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewCandidateDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewClientDocumentItemBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewClientDocumentsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewCollectAadhaarNumberActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewEducationalDetailsNewActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewEpfDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewEsicDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewExperienceDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewExperienceDetailsListItemBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewFamilyDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewGratuityDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewJoiningChecklistActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewKycDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewMobileNumberCaptureActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewMutualfundDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewNomineeDetailsLayoutBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewPersonalDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewRegistrationCompleteBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSbiCocActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSbiNismActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSectionDefinitionActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignatureActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignatureCaptureActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyDigiLockerWebviewActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyHomeActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyUploadAadhaarCardActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyUploadBankDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyUploadPanCardActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewSignzyVerifyBankDetailsPennydropActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewTermsAndConditionsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewUploadDetailsActivityBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewViewUploadedDocItemBindingImpl;
import com.cydedex.tlconnect.eonboardingcandidate.databinding.EonnewViewUploadedDocOnWebviewActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and answers only for this module's own
 * layouts. Any layout id absent from INTERNAL_LAYOUT_ID_LOOKUP yields null from both getDataBinder
 * overloads, and 0 from getLayoutId. State is limited to static tables, filled once when the
 * classes are initialized, so instances carry no fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and run without gaps to 36. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of
   * ours". A new layout needs the next free number, a put in the static block below, a case in the
   * switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_EONNEWADDPREVEXPERIENCEDETAILS = 1;

  private static final int LAYOUT_EONNEWAIRTELDECLARATIONACTIVITY = 2;

  private static final int LAYOUT_EONNEWATTACHLAYOUT = 3;

  private static final int LAYOUT_EONNEWCANDIDATEDETAILSACTIVITY = 4;

  private static final int LAYOUT_EONNEWCLIENTDOCUMENTITEM = 5;

  private static final int LAYOUT_EONNEWCLIENTDOCUMENTSACTIVITY = 6;

  private static final int LAYOUT_EONNEWCOLLECTAADHAARNUMBERACTIVITY = 7;

  private static final int LAYOUT_EONNEWEDUCATIONALDETAILSNEWACTIVITY = 8;

  private static final int LAYOUT_EONNEWEPFDETAILSACTIVITY = 9;

  private static final int LAYOUT_EONNEWESICDETAILSACTIVITY = 10;

  private static final int LAYOUT_EONNEWEXPERIENCEDETAILSACTIVITY = 11;

  private static final int LAYOUT_EONNEWEXPERIENCEDETAILSLISTITEM = 12;

  private static final int LAYOUT_EONNEWFAMILYDETAILSACTIVITY = 13;

  private static final int LAYOUT_EONNEWGRATUITYDETAILSACTIVITY = 14;

  private static final int LAYOUT_EONNEWJOININGCHECKLISTACTIVITY = 15;

  private static final int LAYOUT_EONNEWKYCDETAILSACTIVITY = 16;

  private static final int LAYOUT_EONNEWMOBILENUMBERCAPTUREACTIVITY = 17;

  private static final int LAYOUT_EONNEWMUTUALFUNDDETAILSACTIVITY = 18;

  private static final int LAYOUT_EONNEWNOMINEEDETAILSLAYOUT = 19;

  private static final int LAYOUT_EONNEWPERSONALDETAILSACTIVITY = 20;

  private static final int LAYOUT_EONNEWREGISTRATIONCOMPLETE = 21;

  private static final int LAYOUT_EONNEWSBICOCACTIVITY = 22;

  private static final int LAYOUT_EONNEWSBINISMACTIVITY = 23;

  private static final int LAYOUT_EONNEWSECTIONDEFINITIONACTIVITY = 24;

  private static final int LAYOUT_EONNEWSIGNATUREACTIVITY = 25;

  private static final int LAYOUT_EONNEWSIGNATURECAPTUREACTIVITY = 26;

  private static final int LAYOUT_EONNEWSIGNZYDIGILOCKERWEBVIEWACTIVITY = 27;

  private static final int LAYOUT_EONNEWSIGNZYHOMEACTIVITY = 28;

  private static final int LAYOUT_EONNEWSIGNZYUPLOADAADHAARCARDACTIVITY = 29;

  private static final int LAYOUT_EONNEWSIGNZYUPLOADBANKDETAILSACTIVITY = 30;

  private static final int LAYOUT_EONNEWSIGNZYUPLOADPANCARDACTIVITY = 31;

  private static final int LAYOUT_EONNEWSIGNZYVERIFYBANKDETAILSPENNYDROPACTIVITY = 32;

  private static final int LAYOUT_EONNEWTERMSANDCONDITIONSACTIVITY = 33;

  private static final int LAYOUT_EONNEWUPLOADDETAILSACTIVITY = 34;

  private static final int LAYOUT_EONNEWVIEWUPLOADEDDOCITEM = 35;

  /**
   * Highest local number; it equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and the count
   * of entries in InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_EONNEWVIEWUPLOADEDDOCONWEBVIEWACTIVITY = 36;

  /**
   * Keyed by the R.layout resource id, valued by the local number above. The initial capacity of
   * 36 matches the number of puts, so filling it needs no growth. The resource ids themselves are
   * arbitrary integers, so they cannot be used as switch labels directly. This table folds them
   * into the dense 1..36 range the switch uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // One put per layout. Each resource id must appear at most once, since a second put for the
    // same key would silently replace the first local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_add_prev_experience_details, LAYOUT_EONNEWADDPREVEXPERIENCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_airtel_declaration_activity, LAYOUT_EONNEWAIRTELDECLARATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_attach_layout, LAYOUT_EONNEWATTACHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_candidate_details_activity, LAYOUT_EONNEWCANDIDATEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_client_document_item, LAYOUT_EONNEWCLIENTDOCUMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_client_documents_activity, LAYOUT_EONNEWCLIENTDOCUMENTSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_collect_aadhaar_number_activity, LAYOUT_EONNEWCOLLECTAADHAARNUMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_educational_details_new_activity, LAYOUT_EONNEWEDUCATIONALDETAILSNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_epf_details_activity, LAYOUT_EONNEWEPFDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_esic_details_activity, LAYOUT_EONNEWESICDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_experience_details_activity, LAYOUT_EONNEWEXPERIENCEDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_experience_details_list_item, LAYOUT_EONNEWEXPERIENCEDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_family_details_activity, LAYOUT_EONNEWFAMILYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_gratuity_details_activity, LAYOUT_EONNEWGRATUITYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_joining_checklist_activity, LAYOUT_EONNEWJOININGCHECKLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_kyc_details_activity, LAYOUT_EONNEWKYCDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_mobile_number_capture_activity, LAYOUT_EONNEWMOBILENUMBERCAPTUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_mutualfund_details_activity, LAYOUT_EONNEWMUTUALFUNDDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_nominee_details_layout, LAYOUT_EONNEWNOMINEEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_personal_details_activity, LAYOUT_EONNEWPERSONALDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_registration_complete, LAYOUT_EONNEWREGISTRATIONCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_sbi_coc_activity, LAYOUT_EONNEWSBICOCACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_sbi_nism_activity, LAYOUT_EONNEWSBINISMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_section_definition_activity, LAYOUT_EONNEWSECTIONDEFINITIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signature_activity, LAYOUT_EONNEWSIGNATUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signature_capture_activity, LAYOUT_EONNEWSIGNATURECAPTUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signzy_digi_locker_webview_activity, LAYOUT_EONNEWSIGNZYDIGILOCKERWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signzy_home_activity, LAYOUT_EONNEWSIGNZYHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signzy_upload_aadhaar_card_activity, LAYOUT_EONNEWSIGNZYUPLOADAADHAARCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signzy_upload_bank_details_activity, LAYOUT_EONNEWSIGNZYUPLOADBANKDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signzy_upload_pan_card_activity, LAYOUT_EONNEWSIGNZYUPLOADPANCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_signzy_verify_bank_details_pennydrop_activity, LAYOUT_EONNEWSIGNZYVERIFYBANKDETAILSPENNYDROPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_terms_and_conditions_activity, LAYOUT_EONNEWTERMSANDCONDITIONSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_upload_details_activity, LAYOUT_EONNEWUPLOADDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_view_uploaded_doc_item, LAYOUT_EONNEWVIEWUPLOADEDDOCITEM);
    // Last entry. If a layout is added to the switch but not here, get returns 0 and getDataBinder
    // returns null for it without any error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eonnew_view_uploaded_doc_on_webview_activity, LAYOUT_EONNEWVIEWUPLOADEDDOCONWEBVIEWACTIVITY);
  }

  /**
   * Builds the binding for a single inflated root view. The result is one of three cases: a new
   * binding when both the layout id and the tag match, an exception when the layout is known but
   * the tag is missing or wrong, or null when the layout id is unknown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, not an exception. For example, a resource id from another
    // module's R class finds no key and returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to inspect the tag. Unknown ids skip straight to the final return
    // null, even if the view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag must be present on the root view before any binding class is chosen. A view
      // inflated for a known layout but carrying no tag fails here with a RuntimeException, before
      // the switch is reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against exactly one string, so a view inflated from one layout
      // cannot be bound with another layout's binding class. That holds even when the caller
      // passes a layout id that is in the table.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.eonnew_add_prev_experience_details gives local number 1 from
        // the table. That lands here, and a root tag equal to
        // "layout/eonnew_add_prev_experience_details_0" produces the matching binding.
        case  LAYOUT_EONNEWADDPREVEXPERIENCEDETAILS: {
          // The literal comes first in the comparison, so equals is called on a String. A tag that
          // is some other object type simply compares unequal instead of failing with a cast
          // error. The "_0" suffix must match the key stored for the same layout in
          // InnerLayoutIdLookup.
          if ("layout/eonnew_add_prev_experience_details_0".equals(tag)) {
            return new EonnewAddPrevExperienceDetailsBindingImpl(component, view);
          }
          // A known layout with any other tag, for example "layout/eonnew_attach_layout_0", throws
          // here. The received tag is put into the message, which makes a mix-up between two
          // layouts visible.
          throw new IllegalArgumentException("The tag for eonnew_add_prev_experience_details is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWAIRTELDECLARATIONACTIVITY: {
          if ("layout/eonnew_airtel_declaration_activity_0".equals(tag)) {
            return new EonnewAirtelDeclarationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_airtel_declaration_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWATTACHLAYOUT: {
          if ("layout/eonnew_attach_layout_0".equals(tag)) {
            return new EonnewAttachLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_attach_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWCANDIDATEDETAILSACTIVITY: {
          if ("layout/eonnew_candidate_details_activity_0".equals(tag)) {
            return new EonnewCandidateDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_candidate_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWCLIENTDOCUMENTITEM: {
          if ("layout/eonnew_client_document_item_0".equals(tag)) {
            return new EonnewClientDocumentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_client_document_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWCLIENTDOCUMENTSACTIVITY: {
          if ("layout/eonnew_client_documents_activity_0".equals(tag)) {
            return new EonnewClientDocumentsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_client_documents_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWCOLLECTAADHAARNUMBERACTIVITY: {
          if ("layout/eonnew_collect_aadhaar_number_activity_0".equals(tag)) {
            return new EonnewCollectAadhaarNumberActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_collect_aadhaar_number_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWEDUCATIONALDETAILSNEWACTIVITY: {
          if ("layout/eonnew_educational_details_new_activity_0".equals(tag)) {
            return new EonnewEducationalDetailsNewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_educational_details_new_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWEPFDETAILSACTIVITY: {
          if ("layout/eonnew_epf_details_activity_0".equals(tag)) {
            return new EonnewEpfDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_epf_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWESICDETAILSACTIVITY: {
          if ("layout/eonnew_esic_details_activity_0".equals(tag)) {
            return new EonnewEsicDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_esic_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWEXPERIENCEDETAILSACTIVITY: {
          if ("layout/eonnew_experience_details_activity_0".equals(tag)) {
            return new EonnewExperienceDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_experience_details_activity is invalid. Received: " + tag);
        }
        // List item layout; its binding is built in the same way as the screen layouts, one
        // instance per root view passed in.
        case  LAYOUT_EONNEWEXPERIENCEDETAILSLISTITEM: {
          if ("layout/eonnew_experience_details_list_item_0".equals(tag)) {
            return new EonnewExperienceDetailsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_experience_details_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWFAMILYDETAILSACTIVITY: {
          if ("layout/eonnew_family_details_activity_0".equals(tag)) {
            return new EonnewFamilyDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_family_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWGRATUITYDETAILSACTIVITY: {
          if ("layout/eonnew_gratuity_details_activity_0".equals(tag)) {
            return new EonnewGratuityDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_gratuity_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWJOININGCHECKLISTACTIVITY: {
          if ("layout/eonnew_joining_checklist_activity_0".equals(tag)) {
            return new EonnewJoiningChecklistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_joining_checklist_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWKYCDETAILSACTIVITY: {
          if ("layout/eonnew_kyc_details_activity_0".equals(tag)) {
            return new EonnewKycDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_kyc_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWMOBILENUMBERCAPTUREACTIVITY: {
          if ("layout/eonnew_mobile_number_capture_activity_0".equals(tag)) {
            return new EonnewMobileNumberCaptureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_mobile_number_capture_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWMUTUALFUNDDETAILSACTIVITY: {
          if ("layout/eonnew_mutualfund_details_activity_0".equals(tag)) {
            return new EonnewMutualfundDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_mutualfund_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWNOMINEEDETAILSLAYOUT: {
          if ("layout/eonnew_nominee_details_layout_0".equals(tag)) {
            return new EonnewNomineeDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_nominee_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWPERSONALDETAILSACTIVITY: {
          if ("layout/eonnew_personal_details_activity_0".equals(tag)) {
            return new EonnewPersonalDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_personal_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWREGISTRATIONCOMPLETE: {
          if ("layout/eonnew_registration_complete_0".equals(tag)) {
            return new EonnewRegistrationCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_registration_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSBICOCACTIVITY: {
          if ("layout/eonnew_sbi_coc_activity_0".equals(tag)) {
            return new EonnewSbiCocActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_sbi_coc_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSBINISMACTIVITY: {
          if ("layout/eonnew_sbi_nism_activity_0".equals(tag)) {
            return new EonnewSbiNismActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_sbi_nism_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSECTIONDEFINITIONACTIVITY: {
          if ("layout/eonnew_section_definition_activity_0".equals(tag)) {
            return new EonnewSectionDefinitionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_section_definition_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNATUREACTIVITY: {
          if ("layout/eonnew_signature_activity_0".equals(tag)) {
            return new EonnewSignatureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signature_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNATURECAPTUREACTIVITY: {
          if ("layout/eonnew_signature_capture_activity_0".equals(tag)) {
            return new EonnewSignatureCaptureActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signature_capture_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNZYDIGILOCKERWEBVIEWACTIVITY: {
          if ("layout/eonnew_signzy_digi_locker_webview_activity_0".equals(tag)) {
            return new EonnewSignzyDigiLockerWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signzy_digi_locker_webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNZYHOMEACTIVITY: {
          if ("layout/eonnew_signzy_home_activity_0".equals(tag)) {
            return new EonnewSignzyHomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signzy_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNZYUPLOADAADHAARCARDACTIVITY: {
          if ("layout/eonnew_signzy_upload_aadhaar_card_activity_0".equals(tag)) {
            return new EonnewSignzyUploadAadhaarCardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signzy_upload_aadhaar_card_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNZYUPLOADBANKDETAILSACTIVITY: {
          if ("layout/eonnew_signzy_upload_bank_details_activity_0".equals(tag)) {
            return new EonnewSignzyUploadBankDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signzy_upload_bank_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNZYUPLOADPANCARDACTIVITY: {
          if ("layout/eonnew_signzy_upload_pan_card_activity_0".equals(tag)) {
            return new EonnewSignzyUploadPanCardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signzy_upload_pan_card_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWSIGNZYVERIFYBANKDETAILSPENNYDROPACTIVITY: {
          if ("layout/eonnew_signzy_verify_bank_details_pennydrop_activity_0".equals(tag)) {
            return new EonnewSignzyVerifyBankDetailsPennydropActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_signzy_verify_bank_details_pennydrop_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWTERMSANDCONDITIONSACTIVITY: {
          if ("layout/eonnew_terms_and_conditions_activity_0".equals(tag)) {
            return new EonnewTermsAndConditionsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_terms_and_conditions_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWUPLOADDETAILSACTIVITY: {
          if ("layout/eonnew_upload_details_activity_0".equals(tag)) {
            return new EonnewUploadDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_upload_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EONNEWVIEWUPLOADEDDOCITEM: {
          if ("layout/eonnew_view_uploaded_doc_item_0".equals(tag)) {
            return new EonnewViewUploadedDocItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_view_uploaded_doc_item is invalid. Received: " + tag);
        }
        // Final case, local number 36. Every number from 1 to 36 has a case, so a positive value
        // from the table always either returns or throws before leaving the switch.
        case  LAYOUT_EONNEWVIEWUPLOADEDDOCONWEBVIEWACTIVITY: {
          if ("layout/eonnew_view_uploaded_doc_on_webview_activity_0".equals(tag)) {
            return new EonnewViewUploadedDocOnWebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for eonnew_view_uploaded_doc_on_webview_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case above returns or throws. Null tells
    // the caller that this mapper has no binding for the layout id.
    return null;
  }

  /**
   * Variant for layouts whose content arrives as several root views. It validates the input the
   * same way as the single-view overload, but builds no binding for any of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number mapping as the single-view overload, with 0 again meaning
    // unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout id with an untagged first view fails here, even though the empty switch
        // that follows would have returned null anyway.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels, so every local number falls through. The net result for this module's
      // layouts is null when the first view is tagged, and the exception above when it is not.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids and for every known id with a tagged first view.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: takes a tag string such as
   * "layout/eonnew_sbi_coc_activity_0" and gives back the R.layout id stored for it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly instead of querying the HashMap. Although HashMap does accept
    // a null key, no null key is ever stored in it.
    if (tag == null) {
      return 0;
    }
    // Auto-boxed Integer; null here means the tag string is not one of the 36 known keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is only done after the null check, so an unknown tag returns 0 rather than throwing
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id back into its name through InnerBrLookup. Ids 0 to 2 give
   * "_all", "clickHandler" and "handler"; any other id gives null, since SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this module relies on. Each call creates new instances,
   * and the list holds exactly two entries, matching the capacity of 2.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Base adapters mapper from the data binding library; it is added first, and its position in
    // the list follows insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the shared common package in the same application, used for layouts this module
    // does not declare itself.
    result.add(new com.cydedex.tlconnect.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class it is initialized the first time
   * sKeys is read, which here happens only through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three puts in the static block that follows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is paired with "_all", alongside the two named variables at 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. It is initialized on first access in
   * the same way as InnerBrLookup. Its keys must be the very same strings that the switch in
   * getDataBinder compares against, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 36 matches the number of layouts. Keys are unique tag strings, and each value is
     * the R.layout id also used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is "layout/", then the layout's resource name, then "_0". For example, this key
      // maps back to R.layout.eonnew_add_prev_experience_details, which the outer table turns into
      // local number 1.
      sKeys.put("layout/eonnew_add_prev_experience_details_0", R.layout.eonnew_add_prev_experience_details);
      sKeys.put("layout/eonnew_airtel_declaration_activity_0", R.layout.eonnew_airtel_declaration_activity);
      sKeys.put("layout/eonnew_attach_layout_0", R.layout.eonnew_attach_layout);
      sKeys.put("layout/eonnew_candidate_details_activity_0", R.layout.eonnew_candidate_details_activity);
      sKeys.put("layout/eonnew_client_document_item_0", R.layout.eonnew_client_document_item);
      sKeys.put("layout/eonnew_client_documents_activity_0", R.layout.eonnew_client_documents_activity);
      sKeys.put("layout/eonnew_collect_aadhaar_number_activity_0", R.layout.eonnew_collect_aadhaar_number_activity);
      sKeys.put("layout/eonnew_educational_details_new_activity_0", R.layout.eonnew_educational_details_new_activity);
      sKeys.put("layout/eonnew_epf_details_activity_0", R.layout.eonnew_epf_details_activity);
      sKeys.put("layout/eonnew_esic_details_activity_0", R.layout.eonnew_esic_details_activity);
      sKeys.put("layout/eonnew_experience_details_activity_0", R.layout.eonnew_experience_details_activity);
      sKeys.put("layout/eonnew_experience_details_list_item_0", R.layout.eonnew_experience_details_list_item);
      sKeys.put("layout/eonnew_family_details_activity_0", R.layout.eonnew_family_details_activity);
      sKeys.put("layout/eonnew_gratuity_details_activity_0", R.layout.eonnew_gratuity_details_activity);
      sKeys.put("layout/eonnew_joining_checklist_activity_0", R.layout.eonnew_joining_checklist_activity);
      sKeys.put("layout/eonnew_kyc_details_activity_0", R.layout.eonnew_kyc_details_activity);
      sKeys.put("layout/eonnew_mobile_number_capture_activity_0", R.layout.eonnew_mobile_number_capture_activity);
      sKeys.put("layout/eonnew_mutualfund_details_activity_0", R.layout.eonnew_mutualfund_details_activity);
      sKeys.put("layout/eonnew_nominee_details_layout_0", R.layout.eonnew_nominee_details_layout);
      sKeys.put("layout/eonnew_personal_details_activity_0", R.layout.eonnew_personal_details_activity);
      sKeys.put("layout/eonnew_registration_complete_0", R.layout.eonnew_registration_complete);
      sKeys.put("layout/eonnew_sbi_coc_activity_0", R.layout.eonnew_sbi_coc_activity);
      sKeys.put("layout/eonnew_sbi_nism_activity_0", R.layout.eonnew_sbi_nism_activity);
      sKeys.put("layout/eonnew_section_definition_activity_0", R.layout.eonnew_section_definition_activity);
      sKeys.put("layout/eonnew_signature_activity_0", R.layout.eonnew_signature_activity);
      sKeys.put("layout/eonnew_signature_capture_activity_0", R.layout.eonnew_signature_capture_activity);
      sKeys.put("layout/eonnew_signzy_digi_locker_webview_activity_0", R.layout.eonnew_signzy_digi_locker_webview_activity);
      sKeys.put("layout/eonnew_signzy_home_activity_0", R.layout.eonnew_signzy_home_activity);
      sKeys.put("layout/eonnew_signzy_upload_aadhaar_card_activity_0", R.layout.eonnew_signzy_upload_aadhaar_card_activity);
      sKeys.put("layout/eonnew_signzy_upload_bank_details_activity_0", R.layout.eonnew_signzy_upload_bank_details_activity);
      sKeys.put("layout/eonnew_signzy_upload_pan_card_activity_0", R.layout.eonnew_signzy_upload_pan_card_activity);
      sKeys.put("layout/eonnew_signzy_verify_bank_details_pennydrop_activity_0", R.layout.eonnew_signzy_verify_bank_details_pennydrop_activity);
      sKeys.put("layout/eonnew_terms_and_conditions_activity_0", R.layout.eonnew_terms_and_conditions_activity);
      sKeys.put("layout/eonnew_upload_details_activity_0", R.layout.eonnew_upload_details_activity);
      sKeys.put("layout/eonnew_view_uploaded_doc_item_0", R.layout.eonnew_view_uploaded_doc_item);
      // Last of the 36 keys; its layout also has the highest local number, 36, in the outer table.
      sKeys.put("layout/eonnew_view_uploaded_doc_on_webview_activity_0", R.layout.eonnew_view_uploaded_doc_on_webview_activity);
    }
  }
}
