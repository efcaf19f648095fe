/*
 * Connects the document-upload screen's layout to its activity. The constructor looks up each
 * required view by resource id and stores it into the activity's fields. It then attaches click
 * listeners that forward taps to the activity's handler methods. Most image tiles go to
 * onImageClick with the tapped ImageView, while the profile image, the continue button and the
 * resume tile each go to their own handler. Views that carry listeners are also kept in this
 * object's fields, so unbind can detach those listeners after clearing every activity field;
 * unbind may run only once.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Implements Unbinder so the activity can hold this object and release every bound view and
 * listener through a single unbind call.
 */
public class BajajDocumentsUploadActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private BajajDocumentsUploadActivity target;

  /**
   * Each of these 29 fields holds a view that was given a click listener in the constructor: 26
   * route to onImageClick and one each to onProfileImageClick, onProceedClick and
   * onUploadDocumentProof. unbind needs these copies because it nulls the activity's own fields
   * before it removes the listeners.
   */
  private View profileImageView;
  private View addressProof1View;
  private View addressProof2View;
  private View currentPayslipView;
  private View payslipTwoView;
  private View payslipThreeView;
  private View offerLetterView;
  private View relievingLetterCurrentJobView;
  private View previousPayslipView;
  private View previousRelievingLetterView;
  private View aadhaarProofFrontView;
  private View aadhaarProofBackView;
  private View marksheet10thView;
  private View below10thMarksheetView;
  private View marksheet12thView;
  private View diplomaMarksheetView;
  private View itiMarksheetView;
  private View bankDocumentView;
  private View epfDocumentView;
  private View authorizationLetterView;
  private View voterIdFrontView;
  private View voterIdBackView;
  private View passportIdFrontView;
  private View passportIdBackView;
  private View cocDocumentView;
  private View continueButtonView;
  private View traineeCertificateView;
  private View presentAddressProofView;
  private View resumeCopyView;

  /**
   * Binding an activity uses the window's decor view as the search root, so the whole window is
   * searched. setContentView must already have run, or the first required lookup throws.
   */
  public BajajDocumentsUploadActivity_ViewBinding(BajajDocumentsUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Every lookup is required, so a layout that lacks a listed id, or
   * holds a view of another type at that id, makes this constructor throw IllegalStateException
   * naming the field. Fields assigned before that failure stay set.
   */
  public BajajDocumentsUploadActivity_ViewBinding(final BajajDocumentsUploadActivity target,
      View source) {
    // Kept only for unbind. The listeners below capture the final parameter instead, so they keep
    // pointing at the activity until unbind removes them from their views.
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one step and is used for views that
    // need no listener.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.spinnerIdProofType = Utils.findRequiredViewAsType(source, R.id.spinner_id_proof_type, "field 'spinnerIdProofType'", Spinner.class);
    // Scratch variable reused for each listener-bearing view. Each such view is found once as a
    // plain View, cast into the activity's field, remembered in this object's field, then given
    // its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_profile_image, "field 'ivProfileImage' and method 'onProfileImageClick'");
    // The cast is a separate step so the error text can name the field when the id exists but the
    // view there is not an ImageView.
    target.ivProfileImage = Utils.castView(view, R.id.iv_profile_image, "field 'ivProfileImage'", ImageView.class);
    profileImageView = view;
    // A DebouncingOnClickListener drops clicks that arrive before its reset runs after a handled
    // click, so a fast double tap calls the handler once. The flag is shared by all such
    // listeners, so two different tiles tapped in quick succession also yield only the first call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam turns the clicked View back into an ImageView for the handler's parameter and
        // throws if the view is not one. Here it is always the same view that was already cast
        // into ivProfileImage above.
        target.onProfileImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onProfileImageClick", 0, ImageView.class));
      }
    });
    // From here on, most tiles share onImageClick, so that handler can tell which document was
    // tapped only from the ImageView it receives.
    view = Utils.findRequiredView(source, R.id.iv_address_proof1, "field 'ivAddressProof1' and method 'onImageClick'");
    target.ivAddressProof1 = Utils.castView(view, R.id.iv_address_proof1, "field 'ivAddressProof1'", ImageView.class);
    addressProof1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // Second address-proof tile; a separate view with id layout_address_proof_image2 is bound
    // further down as layoutAddressProofImage2.
    view = Utils.findRequiredView(source, R.id.iv_address_proof2, "field 'ivAddressProof2' and method 'onImageClick'");
    target.ivAddressProof2 = Utils.castView(view, R.id.iv_address_proof2, "field 'ivAddressProof2'", ImageView.class);
    addressProof2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // The three payslip tiles get identical listeners. Only the ImageView passed to onImageClick
    // differs between them.
    view = Utils.findRequiredView(source, R.id.iv_current_payslip, "field 'ivCurrentPayslip' and method 'onImageClick'");
    target.ivCurrentPayslip = Utils.castView(view, R.id.iv_current_payslip, "field 'ivCurrentPayslip'", ImageView.class);
    currentPayslipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_payslip_two, "field 'ivPayslipTwo' and method 'onImageClick'");
    target.ivPayslipTwo = Utils.castView(view, R.id.iv_payslip_two, "field 'ivPayslipTwo'", ImageView.class);
    payslipTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_payslip_three, "field 'ivPayslipThree' and method 'onImageClick'");
    target.ivPayslipThree = Utils.castView(view, R.id.iv_payslip_three, "field 'ivPayslipThree'", ImageView.class);
    payslipThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_offer_letter, "field 'ivOfferLetter' and method 'onImageClick'");
    target.ivOfferLetter = Utils.castView(view, R.id.iv_offer_letter, "field 'ivOfferLetter'", ImageView.class);
    offerLetterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // Tiles for the current and previous employment documents follow the same find, cast, remember
    // and listen steps as the others.
    view = Utils.findRequiredView(source, R.id.iv_relieving_letter_current_job, "field 'ivRelievingLetterCurrentJob' and method 'onImageClick'");
    target.ivRelievingLetterCurrentJob = Utils.castView(view, R.id.iv_relieving_letter_current_job, "field 'ivRelievingLetterCurrentJob'", ImageView.class);
    relievingLetterCurrentJobView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous_payslip, "field 'ivPreviousPayslip' and method 'onImageClick'");
    target.ivPreviousPayslip = Utils.castView(view, R.id.iv_previous_payslip, "field 'ivPreviousPayslip'", ImageView.class);
    previousPayslipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous_relieving_letter, "field 'ivPreviousRelievingLetter' and method 'onImageClick'");
    target.ivPreviousRelievingLetter = Utils.castView(view, R.id.iv_previous_relieving_letter, "field 'ivPreviousRelievingLetter'", ImageView.class);
    previousRelievingLetterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // Binding does not depend on visibility, since a GONE view is still found. Every id here must
    // exist in the layout even for documents the screen hides at run time.
    view = Utils.findRequiredView(source, R.id.iv_aadhaar_proof_front, "field 'ivAadhaarProofFront' and method 'onImageClick'");
    target.ivAadhaarProofFront = Utils.castView(view, R.id.iv_aadhaar_proof_front, "field 'ivAadhaarProofFront'", ImageView.class);
    aadhaarProofFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_aadhaar_proof_back, "field 'ivAadhaarProofBack' and method 'onImageClick'");
    target.ivAadhaarProofBack = Utils.castView(view, R.id.iv_aadhaar_proof_back, "field 'ivAadhaarProofBack'", ImageView.class);
    aadhaarProofBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // Marksheet tiles for the single-image education levels. Each one is bound and listened to
    // regardless of which level the candidate has.
    view = Utils.findRequiredView(source, R.id.iv_10th_marksheet, "field 'iv10thMarksheet' and method 'onImageClick'");
    target.iv10thMarksheet = Utils.castView(view, R.id.iv_10th_marksheet, "field 'iv10thMarksheet'", ImageView.class);
    marksheet10thView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_below_10th_marksheet, "field 'ivBelow10thMarksheet' and method 'onImageClick'");
    target.ivBelow10thMarksheet = Utils.castView(view, R.id.iv_below_10th_marksheet, "field 'ivBelow10thMarksheet'", ImageView.class);
    below10thMarksheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_12th_marksheet, "field 'iv12thMarksheet' and method 'onImageClick'");
    target.iv12thMarksheet = Utils.castView(view, R.id.iv_12th_marksheet, "field 'iv12thMarksheet'", ImageView.class);
    marksheet12thView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_diploma_marksheet, "field 'ivDiplomaMarksheet' and method 'onImageClick'");
    target.ivDiplomaMarksheet = Utils.castView(view, R.id.iv_diploma_marksheet, "field 'ivDiplomaMarksheet'", ImageView.class);
    diplomaMarksheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_iti_marksheet, "field 'ivITIMarksheet' and method 'onImageClick'");
    target.ivITIMarksheet = Utils.castView(view, R.id.iv_iti_marksheet, "field 'ivITIMarksheet'", ImageView.class);
    itiMarksheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // These three lists are bound as RecyclerView and get no listener from this class, so any
    // click handling for their items lies outside this binding.
    target.rvUGMarksheet = Utils.findRequiredViewAsType(source, R.id.rv_ug_marksheet, "field 'rvUGMarksheet'", RecyclerView.class);
    target.rvGraduateMarksheet = Utils.findRequiredViewAsType(source, R.id.rv_graduate_marksheet, "field 'rvGraduateMarksheet'", RecyclerView.class);
    target.rvPGMarksheet = Utils.findRequiredViewAsType(source, R.id.rv_pg_marksheet, "field 'rvPGMarksheet'", RecyclerView.class);
    // Bank, EPF and authorization-letter tiles all route to onImageClick like the tiles above.
    view = Utils.findRequiredView(source, R.id.iv_bank_document, "field 'ivBankDocument' and method 'onImageClick'");
    target.ivBankDocument = Utils.castView(view, R.id.iv_bank_document, "field 'ivBankDocument'", ImageView.class);
    bankDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_epf_document, "field 'ivEpfDocument' and method 'onImageClick'");
    target.ivEpfDocument = Utils.castView(view, R.id.iv_epf_document, "field 'ivEpfDocument'", ImageView.class);
    epfDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_authorization_letter, "field 'ivAuthorizationLetter' and method 'onImageClick'");
    target.ivAuthorizationLetter = Utils.castView(view, R.id.iv_authorization_letter, "field 'ivAuthorizationLetter'", ImageView.class);
    authorizationLetterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // Voter and passport identity documents each have a front and a back tile, with separate
    // activity fields and separate remembered views, so each side is detached on its own in
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_voter_id_front, "field 'ivVoterIdFront' and method 'onImageClick'");
    target.ivVoterIdFront = Utils.castView(view, R.id.iv_voter_id_front, "field 'ivVoterIdFront'", ImageView.class);
    voterIdFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voter_id_back, "field 'ivVoterIdBack' and method 'onImageClick'");
    target.ivVoterIdBack = Utils.castView(view, R.id.iv_voter_id_back, "field 'ivVoterIdBack'", ImageView.class);
    voterIdBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_passport_id_front, "field 'ivPassportIdFront' and method 'onImageClick'");
    target.ivPassportIdFront = Utils.castView(view, R.id.iv_passport_id_front, "field 'ivPassportIdFront'", ImageView.class);
    passportIdFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_passport_id_back, "field 'ivPassportIdBack' and method 'onImageClick'");
    target.ivPassportIdBack = Utils.castView(view, R.id.iv_passport_id_back, "field 'ivPassportIdBack'", ImageView.class);
    passportIdBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // Bound as LinearLayout; a different container type at these ids in the XML makes the cast
    // fail at bind time.
    target.llCocDocument = Utils.findRequiredViewAsType(source, R.id.ll_coc_document, "field 'llCocDocument'", LinearLayout.class);
    target.layoutPreviousEmploymentDocs = Utils.findRequiredViewAsType(source, R.id.layout_previous_employment_docs, "field 'layoutPreviousEmploymentDocs'", LinearLayout.class);
    // The COC tile is found after its container llCocDocument, but lookup order has no effect
    // because each lookup searches the whole root independently.
    view = Utils.findRequiredView(source, R.id.iv_coc_document, "field 'ivCocDocument' and method 'onImageClick'");
    target.ivCocDocument = Utils.castView(view, R.id.iv_coc_document, "field 'ivCocDocument'", ImageView.class);
    cocDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // onProceedClick takes no argument, so no castParam is needed. The Button cast only serves the
    // btnContinue field.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onProceedClick'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", Button.class);
    continueButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    // The field named layoutivTraineeCertificate holds this ImageView itself. It is distinct from
    // layoutTraineeCertificate, which is bound from a different id below.
    view = Utils.findRequiredView(source, R.id.iv_trainee_certificate, "field 'layoutivTraineeCertificate' and method 'onImageClick'");
    target.layoutivTraineeCertificate = Utils.castView(view, R.id.iv_trainee_certificate, "field 'layoutivTraineeCertificate'", ImageView.class);
    traineeCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // These views are stored as plain View with no cast, so any view type at these ids is
    // accepted; only their presence is required.
    target.layoutAuthorizationLetter = Utils.findRequiredView(source, R.id.layout_authorization_letter, "field 'layoutAuthorizationLetter'");
    target.layoutItiDetails = Utils.findRequiredView(source, R.id.layout_iti_marksheet, "field 'layoutItiDetails'");
    target.layoutDiplomaDetails = Utils.findRequiredView(source, R.id.layout_diploma_marksheet, "field 'layoutDiplomaDetails'");
    target.layoutBelow10thDetails = Utils.findRequiredView(source, R.id.layout_below_10th_details, "field 'layoutBelow10thDetails'");
    target.layout10thDetails = Utils.findRequiredView(source, R.id.layout_10th_details, "field 'layout10thDetails'");
    target.layout12thDetails = Utils.findRequiredView(source, R.id.layout_12th_details, "field 'layout12thDetails'");
    target.layoutUnderGraduationDetails = Utils.findRequiredView(source, R.id.layout_under_graduation_details, "field 'layoutUnderGraduationDetails'");
    target.layoutGraduateDetails = Utils.findRequiredView(source, R.id.layout_graduate_details, "field 'layoutGraduateDetails'");
    target.layoutPostGraduateDetails = Utils.findRequiredView(source, R.id.layout_post_graduate_details, "field 'layoutPostGraduateDetails'");
    target.layoutTraineeCertificate = Utils.findRequiredView(source, R.id.layout_trainee_certificate, "field 'layoutTraineeCertificate'");
    target.layoutAddressProofImage2 = Utils.findRequiredView(source, R.id.layout_address_proof_image2, "field 'layoutAddressProofImage2'");
    target.layoutResumeCopy = Utils.findRequiredView(source, R.id.layout_resume_copy, "field 'layoutResumeCopy'");
    // Bound as TextView, so the view at this id must be a TextView or a subclass of it.
    target.tvIdProofImage = Utils.findRequiredViewAsType(source, R.id.tv_id_proof_image, "field 'tvIdProofImage'", TextView.class);
    target.layoutPresentAddressProof = Utils.findRequiredView(source, R.id.layout_head_present_address_proof, "field 'layoutPresentAddressProof'");
    view = Utils.findRequiredView(source, R.id.iv_present_address_proof, "field 'ivPresentAddressProof' and method 'onImageClick'");
    target.ivPresentAddressProof = Utils.castView(view, R.id.iv_present_address_proof, "field 'ivPresentAddressProof'", ImageView.class);
    presentAddressProofView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageClick(Utils.<ImageView>castParam(p0, "doClick", 0, "onImageClick", 0, ImageView.class));
      }
    });
    // The resume tile is the only ImageView whose taps go to onUploadDocumentProof rather than
    // onImageClick.
    view = Utils.findRequiredView(source, R.id.iv_resume_copy, "field 'ivResumeCopy' and method 'onUploadDocumentProof'");
    target.ivResumeCopy = Utils.castView(view, R.id.iv_resume_copy, "field 'ivResumeCopy'", ImageView.class);
    resumeCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadDocumentProof(Utils.<ImageView>castParam(p0, "doClick", 0, "onUploadDocumentProof", 0, ImageView.class));
      }
    });
  }

  /**
   * Reverses the constructor: it clears every activity field it set and removes every listener it
   * attached. It may run only once for each binding instance.
   */
  @Override
  public void unbind() {
    BajajDocumentsUploadActivity target = this.target;
    // A second call finds target null and throws, so callers must not unbind the same binding
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this object stops referencing the activity before any field is touched.
    this.target = null;

    // After these assignments, activity code that reads these fields gets null, so anything it
    // does with a view after unbind raises NullPointerException.
    target.toolbar = null;
    target.progress = null;
    target.spinnerIdProofType = null;
    target.ivProfileImage = null;
    target.ivAddressProof1 = null;
    target.ivAddressProof2 = null;
    target.ivCurrentPayslip = null;
    target.ivPayslipTwo = null;
    target.ivPayslipThree = null;
    target.ivOfferLetter = null;
    target.ivRelievingLetterCurrentJob = null;
    target.ivPreviousPayslip = null;
    target.ivPreviousRelievingLetter = null;
    target.ivAadhaarProofFront = null;
    target.ivAadhaarProofBack = null;
    target.iv10thMarksheet = null;
    target.ivBelow10thMarksheet = null;
    target.iv12thMarksheet = null;
    target.ivDiplomaMarksheet = null;
    target.ivITIMarksheet = null;
    target.rvUGMarksheet = null;
    target.rvGraduateMarksheet = null;
    target.rvPGMarksheet = null;
    target.ivBankDocument = null;
    target.ivEpfDocument = null;
    target.ivAuthorizationLetter = null;
    target.ivVoterIdFront = null;
    target.ivVoterIdBack = null;
    target.ivPassportIdFront = null;
    target.ivPassportIdBack = null;
    target.llCocDocument = null;
    target.layoutPreviousEmploymentDocs = null;
    target.ivCocDocument = null;
    target.btnContinue = null;
    target.layoutivTraineeCertificate = null;
    target.layoutAuthorizationLetter = null;
    target.layoutItiDetails = null;
    target.layoutDiplomaDetails = null;
    target.layoutBelow10thDetails = null;
    target.layout10thDetails = null;
    target.layout12thDetails = null;
    target.layoutUnderGraduationDetails = null;
    target.layoutGraduateDetails = null;
    target.layoutPostGraduateDetails = null;
    target.layoutTraineeCertificate = null;
    target.layoutAddressProofImage2 = null;
    target.layoutResumeCopy = null;
    target.tvIdProofImage = null;
    target.layoutPresentAddressProof = null;
    target.ivPresentAddressProof = null;
    target.ivResumeCopy = null;

    // The listeners capture the activity through the constructor's final parameter. Removing them
    // breaks each view's path back to the activity, and the remembered fields are used because the
    // activity's fields are already null.
    profileImageView.setOnClickListener(null);
    profileImageView = null;
    addressProof1View.setOnClickListener(null);
    addressProof1View = null;
    addressProof2View.setOnClickListener(null);
    addressProof2View = null;
    currentPayslipView.setOnClickListener(null);
    currentPayslipView = null;
    payslipTwoView.setOnClickListener(null);
    payslipTwoView = null;
    payslipThreeView.setOnClickListener(null);
    payslipThreeView = null;
    offerLetterView.setOnClickListener(null);
    offerLetterView = null;
    relievingLetterCurrentJobView.setOnClickListener(null);
    relievingLetterCurrentJobView = null;
    previousPayslipView.setOnClickListener(null);
    previousPayslipView = null;
    previousRelievingLetterView.setOnClickListener(null);
    previousRelievingLetterView = null;
    aadhaarProofFrontView.setOnClickListener(null);
    aadhaarProofFrontView = null;
    aadhaarProofBackView.setOnClickListener(null);
    aadhaarProofBackView = null;
    marksheet10thView.setOnClickListener(null);
    marksheet10thView = null;
    below10thMarksheetView.setOnClickListener(null);
    below10thMarksheetView = null;
    marksheet12thView.setOnClickListener(null);
    marksheet12thView = null;
    diplomaMarksheetView.setOnClickListener(null);
    diplomaMarksheetView = null;
    itiMarksheetView.setOnClickListener(null);
    itiMarksheetView = null;
    bankDocumentView.setOnClickListener(null);
    bankDocumentView = null;
    epfDocumentView.setOnClickListener(null);
    epfDocumentView = null;
    authorizationLetterView.setOnClickListener(null);
    authorizationLetterView = null;
    voterIdFrontView.setOnClickListener(null);
    voterIdFrontView = null;
    voterIdBackView.setOnClickListener(null);
    voterIdBackView = null;
    passportIdFrontView.setOnClickListener(null);
    passportIdFrontView = null;
    passportIdBackView.setOnClickListener(null);
    passportIdBackView = null;
    cocDocumentView.setOnClickListener(null);
    cocDocumentView = null;
    // The continue button is detached the same way as the image tiles, even though its handler
    // takes no argument.
    continueButtonView.setOnClickListener(null);
    continueButtonView = null;
    traineeCertificateView.setOnClickListener(null);
    traineeCertificateView = null;
    presentAddressProofView.setOnClickListener(null);
    presentAddressProofView = null;
    // Last listener removed. This object now holds no view and no activity, and any further unbind
    // call fails at the null check.
    resumeCopyView.setOnClickListener(null);
    resumeCopyView = null;
  }
}
