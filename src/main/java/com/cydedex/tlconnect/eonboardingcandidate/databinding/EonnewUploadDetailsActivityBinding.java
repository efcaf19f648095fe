/*
 * Holds typed references to the views of the eonnew_upload_details_activity layout, plus one
 * bindable variable: the UploadDocumentsActivity handler. Callers reach widgets through fields
 * instead of looking them up by ID. The static inflate overloads build the view tree from that
 * layout and bind it in one step, while bind attaches to a tree already inflated from it; both go
 * through ViewDataBinding. The class is abstract, so every instance is a concrete subclass that
 * supplies setHandler. Views are fixed at construction, and after that only the handler changes.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity;

/**
 * Callers cannot construct this class directly, because the constructor is protected and
 * setHandler has no body here; instances come from the static inflate and bind factories at the
 * end of the class.
 */
public abstract class EonnewUploadDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * The ImageView fields run in alphabetical order, like every other group here. Each one refers
   * to a distinct view in the layout, so setting an image or listener on one leaves the others
   * untouched.
   */
  @NonNull
  public final ImageView iv10thMarksheet;

  @NonNull
  public final ImageView iv12thMarksheet;

  @NonNull
  public final ImageView ivAadhaarProofBack;

  @NonNull
  public final ImageView ivAadhaarProofFront;

  @NonNull
  public final ImageView ivAddressProof1;

  @NonNull
  public final ImageView ivAddressProof2;

  @NonNull
  public final ImageView ivAuthorizationLetter;

  @NonNull
  public final ImageView ivBankDocument;

  @NonNull
  public final ImageView ivBelow10thMarksheet;

  @NonNull
  public final ImageView ivCocDocument;

  @NonNull
  public final ImageView ivCurrentPayslip;

  @NonNull
  public final ImageView ivDiplomaMarksheet;

  @NonNull
  public final ImageView ivEpfDocument;

  @NonNull
  public final ImageView ivItiMarksheet;

  @NonNull
  public final ImageView ivOfferLetter;

  @NonNull
  public final ImageView ivPassportIdBack;

  @NonNull
  public final ImageView ivPassportIdFront;

  @NonNull
  public final ImageView ivPayslipThree;

  @NonNull
  public final ImageView ivPayslipTwo;

  @NonNull
  public final ImageView ivPresentAddressProof;

  @NonNull
  public final ImageView ivPresentAddressProof1;

  @NonNull
  public final ImageView ivPresentAddressProof2;

  @NonNull
  public final ImageView ivPresentAddressProof3;

  @NonNull
  public final ImageView ivPresentAddressProof4;

  @NonNull
  public final ImageView ivPresentAddressProofPdf;

  @NonNull
  public final ImageView ivPreviousPayslip;

  @NonNull
  public final ImageView ivPreviousRelievingLetter;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final ImageView ivRelievingLetterCurrentJob;

  @NonNull
  public final ImageView ivResumeCopy;

  @NonNull
  public final ImageView ivTraineeCertificate;

  @NonNull
  public final ImageView ivVoterIdBack;

  @NonNull
  public final ImageView ivVoterIdFront;

  /**
   * Container fields start here and mix LinearLayout and RelativeLayout. Setting visibility on a
   * container applies to every child inside it, so one call can hide a whole group of views.
   * Changing a field's declared type also requires changing the matching constructor parameter.
   */
  @NonNull
  public final LinearLayout layout10thDetails;

  @NonNull
  public final RelativeLayout layout10thMarksheet;

  @NonNull
  public final LinearLayout layout12thDetails;

  @NonNull
  public final RelativeLayout layout12thMarksheet;

  @NonNull
  public final RelativeLayout layoutAddressProofImage1;

  @NonNull
  public final RelativeLayout layoutAddressProofImage2;

  @NonNull
  public final LinearLayout layoutAuthorizationLetter;

  @NonNull
  public final LinearLayout layoutBelow10thDetails;

  @NonNull
  public final RelativeLayout layoutBelow10thMarksheet;

  /**
   * The containers keep their own names, which do not always match the image fields; for example,
   * there is no ivCancelledCheque. Pair a container with its image only after checking the layout.
   */
  @NonNull
  public final RelativeLayout layoutCancelledCheque;

  @NonNull
  public final RelativeLayout layoutCocDocument;

  @NonNull
  public final RelativeLayout layoutCurrentPayslip;

  @NonNull
  public final RelativeLayout layoutDiplomaMarksheet;

  @NonNull
  public final RelativeLayout layoutEpfPassbook;

  @NonNull
  public final LinearLayout layoutGraduateDetails;

  @NonNull
  public final LinearLayout layoutHeadPresentAddressProof;

  /**
   * layoutIdProofImage and layoutIdProofImage2 are separate views of the same type. Updating one
   * has no effect on the other.
   */
  @NonNull
  public final RelativeLayout layoutIdProofImage;

  @NonNull
  public final RelativeLayout layoutIdProofImage2;

  @NonNull
  public final RelativeLayout layoutItiMarksheet;

  @NonNull
  public final RelativeLayout layoutOfferLetter;

  @NonNull
  public final RelativeLayout layoutPassportIdBack;

  @NonNull
  public final RelativeLayout layoutPassportIdFront;

  @NonNull
  public final RelativeLayout layoutPayslipThree;

  @NonNull
  public final RelativeLayout layoutPayslipTwo;

  @NonNull
  public final LinearLayout layoutPostGraduateDetails;

  @NonNull
  public final RelativeLayout layoutPresentAddressProofImage;

  @NonNull
  public final RelativeLayout layoutPresentAddressProofImage1;

  @NonNull
  public final RelativeLayout layoutPresentAddressProofImage2;

  @NonNull
  public final RelativeLayout layoutPresentAddressProofImage3;

  @NonNull
  public final RelativeLayout layoutPresentAddressProofImage4;

  @NonNull
  public final RelativeLayout layoutPresentAddressProofImagePdf;

  /**
   * The Img1 and Img2 fields are LinearLayouts, while the similarly named Image1 to Image4 fields
   * above are RelativeLayouts. They are separate views, not aliases.
   */
  @NonNull
  public final LinearLayout layoutPresentAddressProofImg1;

  @NonNull
  public final LinearLayout layoutPresentAddressProofImg2;

  @NonNull
  public final LinearLayout layoutPreviousEmploymentDocs;

  @NonNull
  public final RelativeLayout layoutPreviousPayslip;

  @NonNull
  public final RelativeLayout layoutPreviousRelievingLetter;

  @NonNull
  public final RelativeLayout layoutRelievingLetterCurrentJob;

  @NonNull
  public final RelativeLayout layoutResumeCopy;

  @NonNull
  public final LinearLayout layoutTraineeCertificate;

  @NonNull
  public final LinearLayout layoutUnderGraduationDetails;

  @NonNull
  public final RelativeLayout layoutVoterIdBack;

  @NonNull
  public final RelativeLayout layoutVoterIdFront;

  /**
   * llCocDocument is a LinearLayout and layoutCocDocument is a RelativeLayout, so these are two
   * separate views despite the shared suffix. viewCocDocument, further down, is a third.
   */
  @NonNull
  public final LinearLayout llCocDocument;

  /**
   * This ProgressBar is the only progress indicator this binding exposes. Its visibility has to be
   * managed by whoever drives the screen.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * RecyclerView shows no items until it has both a LayoutManager and an adapter. Unless the
   * layout sets a LayoutManager itself, each of these three lists needs one assigned before data
   * appears.
   */
  @NonNull
  public final RecyclerView rvGraduateMarksheet;

  @NonNull
  public final RecyclerView rvPgMarksheet;

  @NonNull
  public final RecyclerView rvUgMarksheet;

  /**
   * A Spinner lists nothing without an adapter. Selection changes arrive through an
   * OnItemSelectedListener, and that listener also fires once for the initial selection after
   * layout.
   */
  @NonNull
  public final Spinner spinnerIdProofType;

  /**
   * This is the androidx.appcompat Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar accepts. A framework Toolbar would not fit that call.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Text fields start here. Most are AppCompatTextView, but the three MandatoryText fields are
   * plain TextView. Both types offer setText and setVisibility, so code that only sets text works
   * with either.
   */
  @NonNull
  public final AppCompatTextView tv10thMarksheet;

  @NonNull
  public final AppCompatTextView tv12thMarksheet;

  @NonNull
  public final AppCompatTextView tvAddressProofImage;

  @NonNull
  public final AppCompatTextView tvAuthorizationLetter;

  @NonNull
  public final AppCompatTextView tvBankDocuments;

  @NonNull
  public final AppCompatTextView tvBelow10thMarksheet;

  @NonNull
  public final AppCompatTextView tvCancelledCheque;

  @NonNull
  public final AppCompatTextView tvCocDocument;

  @NonNull
  public final AppCompatTextView tvCocDocumentUpload;

  @NonNull
  public final AppCompatTextView tvCurrentEmploymentDocs;

  @NonNull
  public final AppCompatTextView tvCurrentPayslip;

  @NonNull
  public final AppCompatTextView tvEducational10Certificates;

  @NonNull
  public final AppCompatTextView tvEducationalCertificates;

  @NonNull
  public final AppCompatTextView tvEpfDocument;

  @NonNull
  public final AppCompatTextView tvEpfPassbook;

  /**
   * This is declared as plain TextView, not AppCompatTextView. Code that needs
   * AppCompatTextView-specific methods cannot use this field without a cast.
   */
  @NonNull
  public final TextView tvGraduateMandatoryText;

  @NonNull
  public final AppCompatTextView tvGraduateMarksheet;

  @NonNull
  public final AppCompatTextView tvIdProofImage;

  @NonNull
  public final AppCompatTextView tvPassportId;

  @NonNull
  public final TextView tvPgMandatoryText;

  @NonNull
  public final AppCompatTextView tvPgMarksheet;

  @NonNull
  public final AppCompatTextView tvPresentAddressProofImageHeader;

  /**
   * The field is named tvPreviouivPreviousPayslipsEmploymentDocs exactly as spelled. Any code
   * referring to it must use this spelling, and renaming it means changing the field, the
   * constructor parameter and the assignment together.
   */
  @NonNull
  public final AppCompatTextView tvPreviouivPreviousPayslipsEmploymentDocs;

  @NonNull
  public final AppCompatTextView tvPreviousPayslip;

  @NonNull
  public final AppCompatTextView tvPreviousRelievingLetter;

  @NonNull
  public final AppCompatTextView tvProfileImage;

  @NonNull
  public final AppCompatTextView tvRelievingLetter;

  @NonNull
  public final TextView tvUgMandatoryText;

  @NonNull
  public final AppCompatTextView tvUgMarksheet;

  /**
   * tvView is an AppCompatTextView like its neighbours. Nothing in this class ties it to any
   * particular image or container.
   */
  @NonNull
  public final AppCompatTextView tvView;

  @NonNull
  public final AppCompatTextView tvVoterId;

  /**
   * viewCocDocument is typed only as View. Callers get View methods such as setVisibility or
   * setOnClickListener, but anything more specific needs a cast.
   */
  @NonNull
  public final View viewCocDocument;

  /**
   * This is the single bindable variable. It is read through getHandler and written only through
   * the abstract setHandler, and it is null until a handler is set. Being protected, it is also
   * reachable by subclasses.
   */
  @Bindable
  protected UploadDocumentsActivity mHandler;

  /**
   * The constructor receives the binding component, the root view and the count of locally
   * observed fields, followed by one view per field in declaration order. The parameters are
   * positional, so swapping two of the same type compiles but binds each field to the other's
   * view.
   */
  protected EonnewUploadDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, ImageView iv10thMarksheet,
      ImageView iv12thMarksheet, ImageView ivAadhaarProofBack, ImageView ivAadhaarProofFront,
      ImageView ivAddressProof1, ImageView ivAddressProof2, ImageView ivAuthorizationLetter,
      ImageView ivBankDocument, ImageView ivBelow10thMarksheet, ImageView ivCocDocument,
      ImageView ivCurrentPayslip, ImageView ivDiplomaMarksheet, ImageView ivEpfDocument,
      ImageView ivItiMarksheet, ImageView ivOfferLetter, ImageView ivPassportIdBack,
      ImageView ivPassportIdFront, ImageView ivPayslipThree, ImageView ivPayslipTwo,
      ImageView ivPresentAddressProof, ImageView ivPresentAddressProof1,
      ImageView ivPresentAddressProof2, ImageView ivPresentAddressProof3,
      ImageView ivPresentAddressProof4, ImageView ivPresentAddressProofPdf,
      ImageView ivPreviousPayslip, ImageView ivPreviousRelievingLetter, ImageView ivProfileImage,
      ImageView ivRelievingLetterCurrentJob, ImageView ivResumeCopy,
      ImageView ivTraineeCertificate, ImageView ivVoterIdBack, ImageView ivVoterIdFront,
      LinearLayout layout10thDetails, RelativeLayout layout10thMarksheet,
      LinearLayout layout12thDetails, RelativeLayout layout12thMarksheet,
      RelativeLayout layoutAddressProofImage1, RelativeLayout layoutAddressProofImage2,
      LinearLayout layoutAuthorizationLetter, LinearLayout layoutBelow10thDetails,
      RelativeLayout layoutBelow10thMarksheet, RelativeLayout layoutCancelledCheque,
      RelativeLayout layoutCocDocument, RelativeLayout layoutCurrentPayslip,
      RelativeLayout layoutDiplomaMarksheet, RelativeLayout layoutEpfPassbook,
      LinearLayout layoutGraduateDetails, LinearLayout layoutHeadPresentAddressProof,
      RelativeLayout layoutIdProofImage, RelativeLayout layoutIdProofImage2,
      RelativeLayout layoutItiMarksheet, RelativeLayout layoutOfferLetter,
      RelativeLayout layoutPassportIdBack, RelativeLayout layoutPassportIdFront,
      RelativeLayout layoutPayslipThree, RelativeLayout layoutPayslipTwo,
      LinearLayout layoutPostGraduateDetails, RelativeLayout layoutPresentAddressProofImage,
      RelativeLayout layoutPresentAddressProofImage1, RelativeLayout layoutPresentAddressProofImage2,
      RelativeLayout layoutPresentAddressProofImage3, RelativeLayout layoutPresentAddressProofImage4,
      RelativeLayout layoutPresentAddressProofImagePdf, LinearLayout layoutPresentAddressProofImg1,
      LinearLayout layoutPresentAddressProofImg2, LinearLayout layoutPreviousEmploymentDocs,
      RelativeLayout layoutPreviousPayslip, RelativeLayout layoutPreviousRelievingLetter,
      RelativeLayout layoutRelievingLetterCurrentJob, RelativeLayout layoutResumeCopy,
      LinearLayout layoutTraineeCertificate, LinearLayout layoutUnderGraduationDetails,
      RelativeLayout layoutVoterIdBack, RelativeLayout layoutVoterIdFront,
      LinearLayout llCocDocument, ProgressBar progress, RecyclerView rvGraduateMarksheet,
      RecyclerView rvPgMarksheet, RecyclerView rvUgMarksheet, Spinner spinnerIdProofType,
      Toolbar toolbar, AppCompatTextView tv10thMarksheet, AppCompatTextView tv12thMarksheet,
      AppCompatTextView tvAddressProofImage, AppCompatTextView tvAuthorizationLetter,
      AppCompatTextView tvBankDocuments, AppCompatTextView tvBelow10thMarksheet,
      AppCompatTextView tvCancelledCheque, AppCompatTextView tvCocDocument,
      AppCompatTextView tvCocDocumentUpload, AppCompatTextView tvCurrentEmploymentDocs,
      AppCompatTextView tvCurrentPayslip, AppCompatTextView tvEducational10Certificates,
      AppCompatTextView tvEducationalCertificates, AppCompatTextView tvEpfDocument,
      AppCompatTextView tvEpfPassbook, TextView tvGraduateMandatoryText,
      AppCompatTextView tvGraduateMarksheet, AppCompatTextView tvIdProofImage,
      AppCompatTextView tvPassportId, TextView tvPgMandatoryText, AppCompatTextView tvPgMarksheet,
      AppCompatTextView tvPresentAddressProofImageHeader,
      AppCompatTextView tvPreviouivPreviousPayslipsEmploymentDocs,
      AppCompatTextView tvPreviousPayslip, AppCompatTextView tvPreviousRelievingLetter,
      AppCompatTextView tvProfileImage, AppCompatTextView tvRelievingLetter,
      TextView tvUgMandatoryText, AppCompatTextView tvUgMarksheet, AppCompatTextView tvView,
      AppCompatTextView tvVoterId, View viewCocDocument) {
    // Java requires the super call to come first. It gives ViewDataBinding the component, the root
    // and the observed-field count it uses to manage this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference passed in, so the fields point at the live views in the
    // inflated tree. Changing a view through a field changes what is on screen.
    this.btnContinue = btnContinue;
    this.iv10thMarksheet = iv10thMarksheet;
    this.iv12thMarksheet = iv12thMarksheet;
    this.ivAadhaarProofBack = ivAadhaarProofBack;
    this.ivAadhaarProofFront = ivAadhaarProofFront;
    this.ivAddressProof1 = ivAddressProof1;
    this.ivAddressProof2 = ivAddressProof2;
    this.ivAuthorizationLetter = ivAuthorizationLetter;
    this.ivBankDocument = ivBankDocument;
    this.ivBelow10thMarksheet = ivBelow10thMarksheet;
    this.ivCocDocument = ivCocDocument;
    this.ivCurrentPayslip = ivCurrentPayslip;
    this.ivDiplomaMarksheet = ivDiplomaMarksheet;
    this.ivEpfDocument = ivEpfDocument;
    this.ivItiMarksheet = ivItiMarksheet;
    this.ivOfferLetter = ivOfferLetter;
    this.ivPassportIdBack = ivPassportIdBack;
    this.ivPassportIdFront = ivPassportIdFront;
    this.ivPayslipThree = ivPayslipThree;
    this.ivPayslipTwo = ivPayslipTwo;
    this.ivPresentAddressProof = ivPresentAddressProof;
    this.ivPresentAddressProof1 = ivPresentAddressProof1;
    this.ivPresentAddressProof2 = ivPresentAddressProof2;
    this.ivPresentAddressProof3 = ivPresentAddressProof3;
    this.ivPresentAddressProof4 = ivPresentAddressProof4;
    this.ivPresentAddressProofPdf = ivPresentAddressProofPdf;
    this.ivPreviousPayslip = ivPreviousPayslip;
    this.ivPreviousRelievingLetter = ivPreviousRelievingLetter;
    this.ivProfileImage = ivProfileImage;
    this.ivRelievingLetterCurrentJob = ivRelievingLetterCurrentJob;
    this.ivResumeCopy = ivResumeCopy;
    this.ivTraineeCertificate = ivTraineeCertificate;
    this.ivVoterIdBack = ivVoterIdBack;
    this.ivVoterIdFront = ivVoterIdFront;
    // The container assignments follow the same field-for-parameter pattern as the images. A field
    // left unassigned here would fail to compile because it is final.
    this.layout10thDetails = layout10thDetails;
    this.layout10thMarksheet = layout10thMarksheet;
    this.layout12thDetails = layout12thDetails;
    this.layout12thMarksheet = layout12thMarksheet;
    this.layoutAddressProofImage1 = layoutAddressProofImage1;
    this.layoutAddressProofImage2 = layoutAddressProofImage2;
    this.layoutAuthorizationLetter = layoutAuthorizationLetter;
    this.layoutBelow10thDetails = layoutBelow10thDetails;
    this.layoutBelow10thMarksheet = layoutBelow10thMarksheet;
    this.layoutCancelledCheque = layoutCancelledCheque;
    this.layoutCocDocument = layoutCocDocument;
    this.layoutCurrentPayslip = layoutCurrentPayslip;
    this.layoutDiplomaMarksheet = layoutDiplomaMarksheet;
    this.layoutEpfPassbook = layoutEpfPassbook;
    this.layoutGraduateDetails = layoutGraduateDetails;
    this.layoutHeadPresentAddressProof = layoutHeadPresentAddressProof;
    this.layoutIdProofImage = layoutIdProofImage;
    this.layoutIdProofImage2 = layoutIdProofImage2;
    this.layoutItiMarksheet = layoutItiMarksheet;
    this.layoutOfferLetter = layoutOfferLetter;
    this.layoutPassportIdBack = layoutPassportIdBack;
    this.layoutPassportIdFront = layoutPassportIdFront;
    this.layoutPayslipThree = layoutPayslipThree;
    this.layoutPayslipTwo = layoutPayslipTwo;
    this.layoutPostGraduateDetails = layoutPostGraduateDetails;
    this.layoutPresentAddressProofImage = layoutPresentAddressProofImage;
    this.layoutPresentAddressProofImage1 = layoutPresentAddressProofImage1;
    this.layoutPresentAddressProofImage2 = layoutPresentAddressProofImage2;
    this.layoutPresentAddressProofImage3 = layoutPresentAddressProofImage3;
    this.layoutPresentAddressProofImage4 = layoutPresentAddressProofImage4;
    this.layoutPresentAddressProofImagePdf = layoutPresentAddressProofImagePdf;
    this.layoutPresentAddressProofImg1 = layoutPresentAddressProofImg1;
    this.layoutPresentAddressProofImg2 = layoutPresentAddressProofImg2;
    this.layoutPreviousEmploymentDocs = layoutPreviousEmploymentDocs;
    this.layoutPreviousPayslip = layoutPreviousPayslip;
    this.layoutPreviousRelievingLetter = layoutPreviousRelievingLetter;
    this.layoutRelievingLetterCurrentJob = layoutRelievingLetterCurrentJob;
    this.layoutResumeCopy = layoutResumeCopy;
    this.layoutTraineeCertificate = layoutTraineeCertificate;
    this.layoutUnderGraduationDetails = layoutUnderGraduationDetails;
    this.layoutVoterIdBack = layoutVoterIdBack;
    this.layoutVoterIdFront = layoutVoterIdFront;
    this.llCocDocument = llCocDocument;
    this.progress = progress;
    this.rvGraduateMarksheet = rvGraduateMarksheet;
    this.rvPgMarksheet = rvPgMarksheet;
    this.rvUgMarksheet = rvUgMarksheet;
    this.spinnerIdProofType = spinnerIdProofType;
    this.toolbar = toolbar;
    // Text view assignments come next. A field of type TextView accepts an AppCompatTextView
    // argument, but not the reverse.
    this.tv10thMarksheet = tv10thMarksheet;
    this.tv12thMarksheet = tv12thMarksheet;
    this.tvAddressProofImage = tvAddressProofImage;
    this.tvAuthorizationLetter = tvAuthorizationLetter;
    this.tvBankDocuments = tvBankDocuments;
    this.tvBelow10thMarksheet = tvBelow10thMarksheet;
    this.tvCancelledCheque = tvCancelledCheque;
    this.tvCocDocument = tvCocDocument;
    this.tvCocDocumentUpload = tvCocDocumentUpload;
    this.tvCurrentEmploymentDocs = tvCurrentEmploymentDocs;
    this.tvCurrentPayslip = tvCurrentPayslip;
    this.tvEducational10Certificates = tvEducational10Certificates;
    this.tvEducationalCertificates = tvEducationalCertificates;
    this.tvEpfDocument = tvEpfDocument;
    this.tvEpfPassbook = tvEpfPassbook;
    this.tvGraduateMandatoryText = tvGraduateMandatoryText;
    this.tvGraduateMarksheet = tvGraduateMarksheet;
    this.tvIdProofImage = tvIdProofImage;
    this.tvPassportId = tvPassportId;
    this.tvPgMandatoryText = tvPgMandatoryText;
    this.tvPgMarksheet = tvPgMarksheet;
    this.tvPresentAddressProofImageHeader = tvPresentAddressProofImageHeader;
    this.tvPreviouivPreviousPayslipsEmploymentDocs = tvPreviouivPreviousPayslipsEmploymentDocs;
    this.tvPreviousPayslip = tvPreviousPayslip;
    this.tvPreviousRelievingLetter = tvPreviousRelievingLetter;
    this.tvProfileImage = tvProfileImage;
    this.tvRelievingLetter = tvRelievingLetter;
    this.tvUgMandatoryText = tvUgMandatoryText;
    this.tvUgMarksheet = tvUgMarksheet;
    this.tvView = tvView;
    this.tvVoterId = tvVoterId;
    // This is the last assignment. Once the constructor returns, every view field is set, and
    // mHandler is still null.
    this.viewCocDocument = viewCocDocument;
  }

  /**
   * Because this method is abstract, the concrete subclass decides how a new handler is stored and
   * applied. getHandler simply returns whatever mHandler currently holds.
   */
  public abstract void setHandler(@Nullable UploadDocumentsActivity handler);

  /**
   * This returns null until setHandler has stored a handler. Callers should check for null before
   * using the result.
   */
  @Nullable
  public UploadDocumentsActivity getHandler() {
    return mHandler;
  }

  /**
   * This inflates the layout under an optional parent. When attachToRoot is true and root is
   * non-null, the new view is added to root; when root is non-null, it supplies the layout
   * parameters either way.
   */
  @NonNull
  public static EonnewUploadDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent supplies the default binding component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the binding component explicitly. The other inflate overloads
   * route through it or its sibling after supplying the default component.
   */
  @NonNull
  @Deprecated
  public static EonnewUploadDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for it. It is cast to
    // this type through the generic type argument.
    return ViewDataBinding.<EonnewUploadDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_upload_details_activity, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, so the root's layout parameters are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static EonnewUploadDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the component-taking overload with the default component, keeping one path
    // for parentless inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload uses an explicit component and has no parent.
   */
  @NonNull
  @Deprecated
  public static EonnewUploadDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is neither measured against nor attached to any parent
    // at this point.
    return ViewDataBinding.<EonnewUploadDetailsActivityBinding>inflateInternal(inflater, R.layout.eonnew_upload_details_activity, null, false, component);
  }

  /**
   * This binds a view tree that has already been inflated, instead of inflating a new one. The
   * view must come from the eonnew_upload_details_activity layout.
   */
  @NonNull
  public static EonnewUploadDetailsActivityBinding bind(@NonNull View view) {
    // This supplies the default binding component and hands off to the deprecated overload that
    // does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload accepts an explicit component and binds the existing view against the layout ID
   * given below.
   */
  @NonNull
  @Deprecated
  public static EonnewUploadDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns its own base type, so the cast narrows the result to this class
    // for callers.
    return (EonnewUploadDetailsActivityBinding)bind(component, view, R.layout.eonnew_upload_details_activity);
  }
}
