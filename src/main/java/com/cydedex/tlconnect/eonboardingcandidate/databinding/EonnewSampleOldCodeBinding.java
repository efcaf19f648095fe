/*
 * Gives typed references to the views of the layout R.layout.eonnew_sample_old_code, so callers
 * need no repeated findViewById calls or casts. Either inflate method inflates that layout without
 * attaching it, optionally adds it to a parent, and hands the new root to bind. bind can also be
 * called directly on a view that already holds the layout. bind looks up every id in a fixed
 * alphabetical order and stops at the first id with no matching view, throwing
 * NullPointerException that names it; otherwise it passes all the views to the private
 * constructor. A built instance only stores these references and exposes the root through getRoot.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aakira.expandablelayout.ExpandableLinearLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Instances come
 * only from bind, because the constructor is private, and they hold nothing but final view
 * references, so the binding adds no listeners, adapters or state of its own.
 */
public final class EonnewSampleOldCodeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. It is stored as given rather than found by
   * id, and getRoot returns it, so this is the view to place in a hierarchy or pass to
   * setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aadhaarDetailsHeader;

  @NonNull
  public final ImageView aadhaarDetailsHeaderArrow;

  /**
   * The header RelativeLayouts and their arrow ImageViews come in five pairs: aadhaar, basic,
   * contact, disability and other. The binding holds both views of each pair but does not link
   * them, so any toggling between a header, its arrow and a section is code the caller must write.
   */
  @NonNull
  public final RelativeLayout basicDetailsHeader;

  @NonNull
  public final ImageView basicDetailsHeaderArrow;

  @NonNull
  public final RelativeLayout contactDetailsHeader;

  @NonNull
  public final ImageView contactDetailsHeaderArrow;

  @NonNull
  public final RelativeLayout disabilityHeader;

  @NonNull
  public final ImageView disabilityHeaderArrow;

  /**
   * The eight et_ fields are AppCompatEditText, the same type that bind used when it looked each
   * one up, so callers can read or set text without a cast.
   */
  @NonNull
  public final AppCompatEditText etAadhaarNumber;

  @NonNull
  public final AppCompatEditText etAadhaarRegNumber;

  @NonNull
  public final AppCompatEditText etAlternateContactNo;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etEmailId;

  @NonNull
  public final AppCompatEditText etFullname;

  @NonNull
  public final AppCompatEditText etMobileNo;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  /**
   * TextInputLayout is from the Material components library. bind looks up each wrapper by its own
   * id, separately from the edit fields, so a wrapper and an edit field are two independent
   * references here even if the layout nests one inside the other.
   */
  @NonNull
  public final TextInputLayout inputLayoutAadhaarNumber;

  @NonNull
  public final TextInputLayout inputLayoutAadhaarRegNumber;

  @NonNull
  public final TextInputLayout inputLayoutAlternateContactNo;

  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutEmailId;

  @NonNull
  public final TextInputLayout inputLayoutMobileNo;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutPhoneNo;

  /**
   * Plain ImageView references for the attach, download and remove icons. No click handling is set
   * in this class, so a tap does nothing until whoever holds the binding adds a listener.
   */
  @NonNull
  public final ImageView ivAadhaarDocumentAttach;

  @NonNull
  public final ImageView ivDobDocumentAttach;

  @NonNull
  public final ImageView ivDownloadAadhaarDoc;

  @NonNull
  public final ImageView ivDownloadDobDoc;

  @NonNull
  public final ImageView ivDownloadNameDoc;

  @NonNull
  public final ImageView ivDownloadPhysicalDisabilityDoc;

  @NonNull
  public final ImageView ivNameDocumentAttach;

  /**
   * Typed as CircleImageView rather than ImageView. The view under iv_passport_photo must
   * therefore be that class or a subclass. If it is not, bind fails with a ClassCastException when
   * it assigns the lookup result, not with its missing-view exception.
   */
  @NonNull
  public final CircleImageView ivPassportPhoto;

  @NonNull
  public final ImageView ivPhysicalDisabilityDocumentAttach;

  @NonNull
  public final ImageView ivRemoveDobDoc;

  @NonNull
  public final ImageView ivRemoveNameDoc;

  /**
   * Five fields use ExpandableLinearLayout: aadhaar, basic, contact, disability and other details.
   * Their names match the five headers, but this class sets no expand or collapse state, so the
   * library's own defaults apply until a caller changes them.
   */
  @NonNull
  public final ExpandableLinearLayout layoutAadhaarDetails;

  @NonNull
  public final RelativeLayout layoutAadhaarSupportDoc;

  @NonNull
  public final ExpandableLinearLayout layoutBasicDetails;

  @NonNull
  public final ExpandableLinearLayout layoutContactDetails;

  @NonNull
  public final ExpandableLinearLayout layoutDisabilityDetails;

  /**
   * A plain LinearLayout, unlike the expandable sections. Showing or hiding it is up to callers,
   * because bind only finds the view and never changes its visibility.
   */
  @NonNull
  public final LinearLayout layoutDisabilityDetailsYes;

  @NonNull
  public final RelativeLayout layoutDobSupportDoc;

  @NonNull
  public final RelativeLayout layoutNameSupportDoc;

  @NonNull
  public final ExpandableLinearLayout layoutOtherDetails;

  @NonNull
  public final RelativeLayout layoutProfileDetails;

  @NonNull
  public final RelativeLayout otherDetailsHeader;

  @NonNull
  public final ImageView otherDetailsHeaderArrow;

  /**
   * A single ProgressBar reference. Its visibility and progress stay as the layout defines them
   * until a caller changes them.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * The nine RadioButton fields and the four RadioGroup fields below are found by separate ids.
   * The binding does not check which group holds which button, so callers must rely on the layout
   * for that.
   */
  @NonNull
  public final RadioButton rbAdhaarApplied;

  @NonNull
  public final RadioButton rbAdhaarAvailable;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbHearing;

  @NonNull
  public final RadioButton rbLocomotive;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbPhysicalDisabilityNo;

  @NonNull
  public final RadioButton rbPhysicalDisabilityYes;

  @NonNull
  public final RadioButton rbVisual;

  @NonNull
  public final RadioGroup rgAadhaar;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgPhysicalDisability;

  @NonNull
  public final RadioGroup rgPhysicalDisabilityCategory;

  /**
   * The seven Spinner fields are only found, not filled. Each has no adapter from this class, so
   * it shows no items until a caller sets one.
   */
  @NonNull
  public final Spinner spinnerBloodGroup;

  @NonNull
  public final Spinner spinnerDobDocumentType;

  @NonNull
  public final Spinner spinnerFullnameDocumentType;

  @NonNull
  public final Spinner spinnerMaritalStatus;

  @NonNull
  public final Spinner spinnerNationality;

  @NonNull
  public final Spinner spinnerReligion;

  @NonNull
  public final Spinner spinnerSalutation;

  /**
   * The six AppCompatTextView fields are display references. As with the other views, bind does
   * not change their text, so they show whatever the layout gives them until a caller sets them.
   */
  @NonNull
  public final AppCompatTextView tvAadhaarDocumentAttached;

  @NonNull
  public final AppCompatTextView tvDoj;

  @NonNull
  public final AppCompatTextView tvJobLocation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhysicalDisabilityDocumentAttached;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * Private and called only from the return statement in bind, so every argument has already
   * passed that method's null check. It copies each argument into the field of the same name and
   * does no lookups, casts or validation of its own.
   */
  private EonnewSampleOldCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aadhaarDetailsHeader, @NonNull ImageView aadhaarDetailsHeaderArrow,
      @NonNull RelativeLayout basicDetailsHeader, @NonNull ImageView basicDetailsHeaderArrow,
      @NonNull RelativeLayout contactDetailsHeader, @NonNull ImageView contactDetailsHeaderArrow,
      @NonNull RelativeLayout disabilityHeader, @NonNull ImageView disabilityHeaderArrow,
      @NonNull AppCompatEditText etAadhaarNumber, @NonNull AppCompatEditText etAadhaarRegNumber,
      @NonNull AppCompatEditText etAlternateContactNo, @NonNull AppCompatEditText etDob,
      @NonNull AppCompatEditText etEmailId, @NonNull AppCompatEditText etFullname,
      @NonNull AppCompatEditText etMobileNo, @NonNull AppCompatEditText etPhoneNo,
      @NonNull TextInputLayout inputLayoutAadhaarNumber,
      @NonNull TextInputLayout inputLayoutAadhaarRegNumber,
      @NonNull TextInputLayout inputLayoutAlternateContactNo,
      @NonNull TextInputLayout inputLayoutDob, @NonNull TextInputLayout inputLayoutEmailId,
      @NonNull TextInputLayout inputLayoutMobileNo, @NonNull TextInputLayout inputLayoutName,
      @NonNull TextInputLayout inputLayoutPhoneNo, @NonNull ImageView ivAadhaarDocumentAttach,
      @NonNull ImageView ivDobDocumentAttach, @NonNull ImageView ivDownloadAadhaarDoc,
      @NonNull ImageView ivDownloadDobDoc, @NonNull ImageView ivDownloadNameDoc,
      @NonNull ImageView ivDownloadPhysicalDisabilityDoc, @NonNull ImageView ivNameDocumentAttach,
      @NonNull CircleImageView ivPassportPhoto,
      @NonNull ImageView ivPhysicalDisabilityDocumentAttach, @NonNull ImageView ivRemoveDobDoc,
      @NonNull ImageView ivRemoveNameDoc, @NonNull ExpandableLinearLayout layoutAadhaarDetails,
      @NonNull RelativeLayout layoutAadhaarSupportDoc,
      @NonNull ExpandableLinearLayout layoutBasicDetails,
      @NonNull ExpandableLinearLayout layoutContactDetails,
      @NonNull ExpandableLinearLayout layoutDisabilityDetails,
      @NonNull LinearLayout layoutDisabilityDetailsYes,
      @NonNull RelativeLayout layoutDobSupportDoc, @NonNull RelativeLayout layoutNameSupportDoc,
      @NonNull ExpandableLinearLayout layoutOtherDetails,
      @NonNull RelativeLayout layoutProfileDetails, @NonNull RelativeLayout otherDetailsHeader,
      @NonNull ImageView otherDetailsHeaderArrow, @NonNull ProgressBar progress,
      @NonNull RadioButton rbAdhaarApplied, @NonNull RadioButton rbAdhaarAvailable,
      @NonNull RadioButton rbFemale, @NonNull RadioButton rbHearing,
      @NonNull RadioButton rbLocomotive, @NonNull RadioButton rbMale,
      @NonNull RadioButton rbPhysicalDisabilityNo, @NonNull RadioButton rbPhysicalDisabilityYes,
      @NonNull RadioButton rbVisual, @NonNull RadioGroup rgAadhaar, @NonNull RadioGroup rgGender,
      @NonNull RadioGroup rgPhysicalDisability,
      @NonNull RadioGroup rgPhysicalDisabilityCategory, @NonNull Spinner spinnerBloodGroup,
      @NonNull Spinner spinnerDobDocumentType, @NonNull Spinner spinnerFullnameDocumentType,
      @NonNull Spinner spinnerMaritalStatus, @NonNull Spinner spinnerNationality,
      @NonNull Spinner spinnerReligion, @NonNull Spinner spinnerSalutation,
      @NonNull AppCompatTextView tvAadhaarDocumentAttached, @NonNull AppCompatTextView tvDoj,
      @NonNull AppCompatTextView tvJobLocation, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPhysicalDisabilityDocumentAttached,
      @NonNull AppCompatTextView tvState) {
    // The root is kept alongside the found views so that getRoot returns exactly the view bind
    // received, not a child found by id.
    this.rootView = rootView;
    this.aadhaarDetailsHeader = aadhaarDetailsHeader;
    this.aadhaarDetailsHeaderArrow = aadhaarDetailsHeaderArrow;
    this.basicDetailsHeader = basicDetailsHeader;
    this.basicDetailsHeaderArrow = basicDetailsHeaderArrow;
    this.contactDetailsHeader = contactDetailsHeader;
    this.contactDetailsHeaderArrow = contactDetailsHeaderArrow;
    this.disabilityHeader = disabilityHeader;
    this.disabilityHeaderArrow = disabilityHeaderArrow;
    this.etAadhaarNumber = etAadhaarNumber;
    this.etAadhaarRegNumber = etAadhaarRegNumber;
    this.etAlternateContactNo = etAlternateContactNo;
    this.etDob = etDob;
    this.etEmailId = etEmailId;
    this.etFullname = etFullname;
    this.etMobileNo = etMobileNo;
    this.etPhoneNo = etPhoneNo;
    this.inputLayoutAadhaarNumber = inputLayoutAadhaarNumber;
    this.inputLayoutAadhaarRegNumber = inputLayoutAadhaarRegNumber;
    this.inputLayoutAlternateContactNo = inputLayoutAlternateContactNo;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutEmailId = inputLayoutEmailId;
    this.inputLayoutMobileNo = inputLayoutMobileNo;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutPhoneNo = inputLayoutPhoneNo;
    this.ivAadhaarDocumentAttach = ivAadhaarDocumentAttach;
    this.ivDobDocumentAttach = ivDobDocumentAttach;
    this.ivDownloadAadhaarDoc = ivDownloadAadhaarDoc;
    this.ivDownloadDobDoc = ivDownloadDobDoc;
    this.ivDownloadNameDoc = ivDownloadNameDoc;
    this.ivDownloadPhysicalDisabilityDoc = ivDownloadPhysicalDisabilityDoc;
    this.ivNameDocumentAttach = ivNameDocumentAttach;
    this.ivPassportPhoto = ivPassportPhoto;
    this.ivPhysicalDisabilityDocumentAttach = ivPhysicalDisabilityDocumentAttach;
    this.ivRemoveDobDoc = ivRemoveDobDoc;
    this.ivRemoveNameDoc = ivRemoveNameDoc;
    this.layoutAadhaarDetails = layoutAadhaarDetails;
    this.layoutAadhaarSupportDoc = layoutAadhaarSupportDoc;
    this.layoutBasicDetails = layoutBasicDetails;
    this.layoutContactDetails = layoutContactDetails;
    this.layoutDisabilityDetails = layoutDisabilityDetails;
    this.layoutDisabilityDetailsYes = layoutDisabilityDetailsYes;
    this.layoutDobSupportDoc = layoutDobSupportDoc;
    this.layoutNameSupportDoc = layoutNameSupportDoc;
    this.layoutOtherDetails = layoutOtherDetails;
    this.layoutProfileDetails = layoutProfileDetails;
    this.otherDetailsHeader = otherDetailsHeader;
    this.otherDetailsHeaderArrow = otherDetailsHeaderArrow;
    this.progress = progress;
    this.rbAdhaarApplied = rbAdhaarApplied;
    this.rbAdhaarAvailable = rbAdhaarAvailable;
    this.rbFemale = rbFemale;
    this.rbHearing = rbHearing;
    this.rbLocomotive = rbLocomotive;
    this.rbMale = rbMale;
    this.rbPhysicalDisabilityNo = rbPhysicalDisabilityNo;
    this.rbPhysicalDisabilityYes = rbPhysicalDisabilityYes;
    this.rbVisual = rbVisual;
    this.rgAadhaar = rgAadhaar;
    this.rgGender = rgGender;
    this.rgPhysicalDisability = rgPhysicalDisability;
    this.rgPhysicalDisabilityCategory = rgPhysicalDisabilityCategory;
    this.spinnerBloodGroup = spinnerBloodGroup;
    this.spinnerDobDocumentType = spinnerDobDocumentType;
    this.spinnerFullnameDocumentType = spinnerFullnameDocumentType;
    this.spinnerMaritalStatus = spinnerMaritalStatus;
    this.spinnerNationality = spinnerNationality;
    this.spinnerReligion = spinnerReligion;
    this.spinnerSalutation = spinnerSalutation;
    this.tvAadhaarDocumentAttached = tvAadhaarDocumentAttached;
    this.tvDoj = tvDoj;
    this.tvJobLocation = tvJobLocation;
    this.tvName = tvName;
    this.tvPhysicalDisabilityDocumentAttached = tvPhysicalDisabilityDocumentAttached;
    this.tvState = tvState;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout return type. This is safe to
   * promise because bind casts the root to RelativeLayout before the constructor runs.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * creates no layout parameters for the root, so the caller must supply them when adding the root
   * somewhere.
   */
  @NonNull
  public static EonnewSampleOldCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. parent may be null only when attachToParent is
   * false. For example, inflate(inflater, null, true) reaches parent.addView and throws
   * NullPointerException there, before bind runs.
   */
  @NonNull
  public static EonnewSampleOldCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the new layout root itself
    // rather than the parent. parent still supplies layout parameters for that root when it is
    // non-null. Binding the parent instead would make every lookup search the wrong tree.
    View root = inflater.inflate(R.layout.eonnew_sample_old_code, parent, false);
    // Attaching is done by hand after inflation, so the view handed to bind is the new root in
    // both cases. addView puts it at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every view found by bind comes from this fresh root, so each call builds a new view tree and
    // a new binding. Two calls share no views.
    return bind(root);
  }

  /**
   * Works on any view that contains this layout, whether it came from either inflate method or
   * from elsewhere. The only requirements are that every listed id resolves under rootView and
   * that rootView is a RelativeLayout.
   */
  @NonNull
  public static EonnewSampleOldCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Labeled block: each break jumps straight past the return to the code after the block. There,
    // id still holds the resource id of the lookup that failed, because each id is assigned just
    // before its own lookup.
    missingId: {
      // The lookups follow the alphabetical order of the resource names, which matches the
      // constructor's parameter order. Only the first missing id is reported. For example, if both
      // et_dob and tv_state are absent, the break happens at et_dob and tv_state is never
      // searched.
      id = R.id.aadhaar_details_header;
      RelativeLayout aadhaarDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarDetailsHeader == null) {
        break missingId;
      }

      id = R.id.aadhaar_details_header_arrow;
      ImageView aadhaarDetailsHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarDetailsHeaderArrow == null) {
        break missingId;
      }

      id = R.id.basic_details_header;
      RelativeLayout basicDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (basicDetailsHeader == null) {
        break missingId;
      }

      id = R.id.basic_details_header_arrow;
      ImageView basicDetailsHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (basicDetailsHeaderArrow == null) {
        break missingId;
      }

      id = R.id.contact_details_header;
      RelativeLayout contactDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsHeader == null) {
        break missingId;
      }

      id = R.id.contact_details_header_arrow;
      ImageView contactDetailsHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsHeaderArrow == null) {
        break missingId;
      }

      id = R.id.disability_header;
      RelativeLayout disabilityHeader = ViewBindings.findChildViewById(rootView, id);
      if (disabilityHeader == null) {
        break missingId;
      }

      id = R.id.disability_header_arrow;
      ImageView disabilityHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (disabilityHeaderArrow == null) {
        break missingId;
      }

      // The static type of each local sets the class that the view found under that id must have.
      // ViewBindings.findChildViewById is generic, so a view of a different class passes the null
      // check path only to fail with a ClassCastException at the assignment.
      id = R.id.et_aadhaar_number;
      AppCompatEditText etAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.et_aadhaar_reg_number;
      AppCompatEditText etAadhaarRegNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAadhaarRegNumber == null) {
        break missingId;
      }

      id = R.id.et_alternate_contact_no;
      AppCompatEditText etAlternateContactNo = ViewBindings.findChildViewById(rootView, id);
      if (etAlternateContactNo == null) {
        break missingId;
      }

      id = R.id.et_dob;
      AppCompatEditText etDob = ViewBindings.findChildViewById(rootView, id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.et_email_id;
      AppCompatEditText etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      id = R.id.et_fullname;
      AppCompatEditText etFullname = ViewBindings.findChildViewById(rootView, id);
      if (etFullname == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      AppCompatEditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      // These TextInputLayout lookups are independent of the edit field lookups above. A layout
      // where an edit field exists but its wrapper id is missing still fails here, naming the
      // input_layout id.
      id = R.id.input_layout_aadhaar_number;
      TextInputLayout inputLayoutAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_aadhaar_reg_number;
      TextInputLayout inputLayoutAadhaarRegNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAadhaarRegNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_alternate_contact_no;
      TextInputLayout inputLayoutAlternateContactNo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAlternateContactNo == null) {
        break missingId;
      }

      id = R.id.input_layout_dob;
      TextInputLayout inputLayoutDob = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDob == null) {
        break missingId;
      }

      id = R.id.input_layout_email_id;
      TextInputLayout inputLayoutEmailId = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmailId == null) {
        break missingId;
      }

      id = R.id.input_layout_mobile_no;
      TextInputLayout inputLayoutMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMobileNo == null) {
        break missingId;
      }

      id = R.id.input_layout_name;
      TextInputLayout inputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = R.id.input_layout_phone_no;
      TextInputLayout inputLayoutPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhoneNo == null) {
        break missingId;
      }

      // Nine ImageView lookups for the attach, download and remove icons come first. The
      // iv_passport_photo lookup among them needs the CircleImageView class.
      id = R.id.iv_aadhaar_document_attach;
      ImageView ivAadhaarDocumentAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivAadhaarDocumentAttach == null) {
        break missingId;
      }

      id = R.id.iv_dob_document_attach;
      ImageView ivDobDocumentAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivDobDocumentAttach == null) {
        break missingId;
      }

      id = R.id.iv_download_aadhaar_doc;
      ImageView ivDownloadAadhaarDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadAadhaarDoc == null) {
        break missingId;
      }

      id = R.id.iv_download_dob_doc;
      ImageView ivDownloadDobDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadDobDoc == null) {
        break missingId;
      }

      id = R.id.iv_download_name_doc;
      ImageView ivDownloadNameDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadNameDoc == null) {
        break missingId;
      }

      id = R.id.iv_download_physical_disability_doc;
      ImageView ivDownloadPhysicalDisabilityDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadPhysicalDisabilityDoc == null) {
        break missingId;
      }

      id = R.id.iv_name_document_attach;
      ImageView ivNameDocumentAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivNameDocumentAttach == null) {
        break missingId;
      }

      // Any ImageView that is not a CircleImageView under this id gives a ClassCastException, not
      // the missing-view NullPointerException.
      id = R.id.iv_passport_photo;
      CircleImageView ivPassportPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPassportPhoto == null) {
        break missingId;
      }

      id = R.id.iv_physical_disability_document_attach;
      ImageView ivPhysicalDisabilityDocumentAttach = ViewBindings.findChildViewById(rootView, id);
      if (ivPhysicalDisabilityDocumentAttach == null) {
        break missingId;
      }

      id = R.id.iv_remove_dob_doc;
      ImageView ivRemoveDobDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveDobDoc == null) {
        break missingId;
      }

      id = R.id.iv_remove_name_doc;
      ImageView ivRemoveNameDoc = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveNameDoc == null) {
        break missingId;
      }

      // The expandable sections are looked up like any other view. If a matching id holds a plain
      // LinearLayout instead of an ExpandableLinearLayout, the assignment throws a
      // ClassCastException.
      id = R.id.layout_aadhaar_details;
      ExpandableLinearLayout layoutAadhaarDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutAadhaarDetails == null) {
        break missingId;
      }

      id = R.id.layout_aadhaar_support_doc;
      RelativeLayout layoutAadhaarSupportDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutAadhaarSupportDoc == null) {
        break missingId;
      }

      id = R.id.layout_basic_details;
      ExpandableLinearLayout layoutBasicDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasicDetails == null) {
        break missingId;
      }

      id = R.id.layout_contact_details;
      ExpandableLinearLayout layoutContactDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactDetails == null) {
        break missingId;
      }

      id = R.id.layout_disability_details;
      ExpandableLinearLayout layoutDisabilityDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisabilityDetails == null) {
        break missingId;
      }

      // Looked up as LinearLayout, so a view of that class, or of any subclass, is accepted under
      // this id.
      id = R.id.layout_disability_details_yes;
      LinearLayout layoutDisabilityDetailsYes = ViewBindings.findChildViewById(rootView, id);
      if (layoutDisabilityDetailsYes == null) {
        break missingId;
      }

      id = R.id.layout_dob_support_doc;
      RelativeLayout layoutDobSupportDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDobSupportDoc == null) {
        break missingId;
      }

      id = R.id.layout_name_support_doc;
      RelativeLayout layoutNameSupportDoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutNameSupportDoc == null) {
        break missingId;
      }

      id = R.id.layout_other_details;
      ExpandableLinearLayout layoutOtherDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtherDetails == null) {
        break missingId;
      }

      id = R.id.layout_profile_details;
      RelativeLayout layoutProfileDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileDetails == null) {
        break missingId;
      }

      id = R.id.other_details_header;
      RelativeLayout otherDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (otherDetailsHeader == null) {
        break missingId;
      }

      id = R.id.other_details_header_arrow;
      ImageView otherDetailsHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (otherDetailsHeaderArrow == null) {
        break missingId;
      }

      // The only ProgressBar lookup. If the id is present but holds some other view class, the
      // assignment throws a ClassCastException rather than breaking out of the block.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The RadioButton lookups are checked one by one. A button missing from the layout stops
      // binding even if its group exists, because each field is required.
      id = R.id.rb_adhaar_applied;
      RadioButton rbAdhaarApplied = ViewBindings.findChildViewById(rootView, id);
      if (rbAdhaarApplied == null) {
        break missingId;
      }

      id = R.id.rb_adhaar_available;
      RadioButton rbAdhaarAvailable = ViewBindings.findChildViewById(rootView, id);
      if (rbAdhaarAvailable == null) {
        break missingId;
      }

      id = R.id.rb_female;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rb_hearing;
      RadioButton rbHearing = ViewBindings.findChildViewById(rootView, id);
      if (rbHearing == null) {
        break missingId;
      }

      id = R.id.rb_locomotive;
      RadioButton rbLocomotive = ViewBindings.findChildViewById(rootView, id);
      if (rbLocomotive == null) {
        break missingId;
      }

      id = R.id.rb_male;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rb_physical_disability_no;
      RadioButton rbPhysicalDisabilityNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPhysicalDisabilityNo == null) {
        break missingId;
      }

      id = R.id.rb_physical_disability_yes;
      RadioButton rbPhysicalDisabilityYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPhysicalDisabilityYes == null) {
        break missingId;
      }

      id = R.id.rb_visual;
      RadioButton rbVisual = ViewBindings.findChildViewById(rootView, id);
      if (rbVisual == null) {
        break missingId;
      }

      // The group lookups come after all the buttons in the alphabetical order. A missing button
      // is therefore reported before a missing group, even when both are absent.
      id = R.id.rg_aadhaar;
      RadioGroup rgAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (rgAadhaar == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rg_physical_disability;
      RadioGroup rgPhysicalDisability = ViewBindings.findChildViewById(rootView, id);
      if (rgPhysicalDisability == null) {
        break missingId;
      }

      id = R.id.rg_physical_disability_category;
      RadioGroup rgPhysicalDisabilityCategory = ViewBindings.findChildViewById(rootView, id);
      if (rgPhysicalDisabilityCategory == null) {
        break missingId;
      }

      // Seven spinner lookups. None has any fallback, so dropping any one spinner from the layout
      // makes bind throw for every caller.
      id = R.id.spinner_blood_group;
      Spinner spinnerBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBloodGroup == null) {
        break missingId;
      }

      id = R.id.spinner_dob_document_type;
      Spinner spinnerDobDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDobDocumentType == null) {
        break missingId;
      }

      id = R.id.spinner_fullname_document_type;
      Spinner spinnerFullnameDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFullnameDocumentType == null) {
        break missingId;
      }

      id = R.id.spinner_marital_status;
      Spinner spinnerMaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMaritalStatus == null) {
        break missingId;
      }

      id = R.id.spinner_nationality;
      Spinner spinnerNationality = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNationality == null) {
        break missingId;
      }

      id = R.id.spinner_religion;
      Spinner spinnerReligion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReligion == null) {
        break missingId;
      }

      id = R.id.spinner_salutation;
      Spinner spinnerSalutation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSalutation == null) {
        break missingId;
      }

      // The text view lookups close the sequence. Each one runs only if every earlier lookup
      // succeeded.
      id = R.id.tv_aadhaar_document_attached;
      AppCompatTextView tvAadhaarDocumentAttached = ViewBindings.findChildViewById(rootView, id);
      if (tvAadhaarDocumentAttached == null) {
        break missingId;
      }

      id = R.id.tv_doj;
      AppCompatTextView tvDoj = ViewBindings.findChildViewById(rootView, id);
      if (tvDoj == null) {
        break missingId;
      }

      id = R.id.tv_job_location;
      AppCompatTextView tvJobLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvJobLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_physical_disability_document_attached;
      AppCompatTextView tvPhysicalDisabilityDocumentAttached = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysicalDisabilityDocumentAttached == null) {
        break missingId;
      }

      // Last lookup. Falling through this check means all required ids resolved and the return
      // below runs.
      id = R.id.tv_state;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded. A root that is not a
      // RelativeLayout throws a ClassCastException here rather than the missing-view exception,
      // even if all child ids are present.
      return new EonnewSampleOldCodeBinding((RelativeLayout) rootView, aadhaarDetailsHeader,
          aadhaarDetailsHeaderArrow, basicDetailsHeader, basicDetailsHeaderArrow,
          contactDetailsHeader, contactDetailsHeaderArrow, disabilityHeader, disabilityHeaderArrow,
          etAadhaarNumber, etAadhaarRegNumber, etAlternateContactNo, etDob, etEmailId, etFullname,
          etMobileNo, etPhoneNo, inputLayoutAadhaarNumber, inputLayoutAadhaarRegNumber,
          inputLayoutAlternateContactNo, inputLayoutDob, inputLayoutEmailId, inputLayoutMobileNo,
          inputLayoutName, inputLayoutPhoneNo, ivAadhaarDocumentAttach, ivDobDocumentAttach,
          ivDownloadAadhaarDoc, ivDownloadDobDoc, ivDownloadNameDoc, ivDownloadPhysicalDisabilityDoc,
          ivNameDocumentAttach, ivPassportPhoto, ivPhysicalDisabilityDocumentAttach, ivRemoveDobDoc,
          ivRemoveNameDoc, layoutAadhaarDetails, layoutAadhaarSupportDoc, layoutBasicDetails,
          layoutContactDetails, layoutDisabilityDetails, layoutDisabilityDetailsYes,
          layoutDobSupportDoc, layoutNameSupportDoc, layoutOtherDetails, layoutProfileDetails,
          otherDetailsHeader, otherDetailsHeaderArrow, progress, rbAdhaarApplied, rbAdhaarAvailable,
          rbFemale, rbHearing, rbLocomotive, rbMale, rbPhysicalDisabilityNo, rbPhysicalDisabilityYes,
          rbVisual, rgAadhaar, rgGender, rgPhysicalDisability, rgPhysicalDisabilityCategory,
          spinnerBloodGroup, spinnerDobDocumentType, spinnerFullnameDocumentType,
          spinnerMaritalStatus, spinnerNationality, spinnerReligion, spinnerSalutation,
          tvAadhaarDocumentAttached, tvDoj, tvJobLocation, tvName,
          tvPhysicalDisabilityDocumentAttached, tvState);
    }
    // Reached only through a break, so id holds the first unresolved resource id. getResourceName
    // turns it into the full package:type/entry form, which makes the message name the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type callers see for a missing view. The message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
