/*
 * Holds typed, final references to the views of one activity layout so that callers can reach each
 * view without looking it up themselves. An instance comes from inflate, which builds the view
 * tree from its single layout resource, or from bind, when the tree already exists; both inflate
 * overloads end in bind. bind looks up every ID in a fixed order and either passes all the views
 * to the private constructor or throws, naming the first ID it could not find. Once built, an
 * instance holds no mutable state: every field is final and points into the one tree whose root
 * getRoot returns.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydedex.tlconnect.eonboardingcandidate.R;

/**
 * Final, with a private constructor, so instances come only from the static inflate and bind
 * methods. Each instance reflects the views present when bind ran; later changes to the tree, such
 * as removing or replacing a view, are not seen through these fields.
 */
public final class EonnewBajajActivityBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the view it is given to
     * CoordinatorLayout, so the layout's top element must be that class, or bind throws
     * ClassCastException after all the child lookups have succeeded.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatButton btnContinue;

    /**
     * First of 28 ImageView fields. Declaring them as ImageView rather than View lets callers use
     * image methods without a cast. Field names follow the resource IDs with underscores removed
     * and the next letter capitalised: iv_10th_marksheet becomes iv10thMarksheet.
     */
    @NonNull
    public final ImageView iv10thMarksheet;

    @NonNull
    public final ImageView iv12thMarksheet;

    /**
     * This back image and the front image after it are separate fields with separate IDs. bind
     * requires both, so a layout that has only one side fails with the missing-ID message.
     */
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

    /**
     * Fields are in alphabetical order of their names, which puts ivPayslipThree before
     * ivPayslipTwo because h sorts before w. The order follows the letters of the names, not any
     * numbering in them.
     */
    @NonNull
    public final ImageView ivPayslipThree;

    @NonNull
    public final ImageView ivPayslipTwo;

    @NonNull
    public final ImageView ivPresentAddressProof;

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
     * Containers come in two declared types, LinearLayout and RelativeLayout, and the type
     * matters. bind assigns each lookup to a local of the same type, so changing a container's
     * class in the layout without changing it here makes bind throw ClassCastException instead of
     * returning a binding.
     */
    @NonNull
    public final LinearLayout layout10thDetails;

    /**
     * Fields with matching names, such as layout10thMarksheet, iv10thMarksheet and
     * tv10thMarksheet, are each looked up on their own from the root. Nothing here checks that one
     * sits inside another.
     */
    @NonNull
    public final RelativeLayout layout10thMarksheet;

    @NonNull
    public final LinearLayout layout12thDetails;

    @NonNull
    public final RelativeLayout layout12thMarksheet;

    /**
     * Numbered containers such as layoutAddressProofImage1 and layoutAddressProofImage2 are two
     * distinct required views. bind does not treat the second as optional.
     */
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
     * This container and layoutIdProofImage2 are separate views with separate IDs, and both must
     * exist.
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
     * Found by its own ID, ll_coc_document. This field, layoutCocDocument, ivCocDocument,
     * tvCocDocument, tvCocDocumentUpload and viewCocDocument are six fields resolved through six
     * different IDs.
     */
    @NonNull
    public final LinearLayout llCocDocument;

    /**
     * Declared as ProgressBar, so visibility and progress calls need no cast. Its ID is simply
     * progress, and bind looks it up like any other.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * The three RecyclerView fields are found but not configured. bind sets no adapter or layout
     * manager, so each list shows no items until a caller supplies both.
     */
    @NonNull
    public final RecyclerView rvGraduateMarksheet;

    @NonNull
    public final RecyclerView rvPgMarksheet;

    @NonNull
    public final RecyclerView rvUgMarksheet;

    /**
     * Found but not filled. No adapter is attached here, so the Spinner shows no entries until a
     * caller sets one.
     */
    @NonNull
    public final Spinner spinnerIdProofType;

    /**
     * Typed as the androidx.appcompat Toolbar imported above, not android.widget.Toolbar, which
     * matches what AppCompat's setSupportActionBar accepts.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * 27 of the text fields are AppCompatTextView. Three are declared as plain TextView, and on
     * those only the TextView API is visible without a cast.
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
     * One of the three fields typed as plain TextView. Its lookup uses the same type, so any
     * TextView subclass under this ID satisfies it.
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
    public final AppCompatTextView tvPresentAddressProofImage;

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

    @NonNull
    public final AppCompatTextView tvVoterId;

    /**
     * Typed as plain View, so only View methods such as setVisibility apply without a cast.
     * Because every widget is a View, this field can only fail to bind by being absent.
     */
    @NonNull
    public final View viewCocDocument;

    /**
     * Private and called only from bind, after every lookup has succeeded. It takes one parameter
     * per field, rootView included, in positional order. Many parameters share a type, 28 of them
     * ImageView, so two swapped arguments of the same type would still compile and silently bind
     * the wrong views. The parameter order, the assignments below and the call in bind must stay
     * aligned.
     */
    private EonnewBajajActivityBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppCompatButton btnContinue, @NonNull ImageView iv10thMarksheet,
        @NonNull ImageView iv12thMarksheet, @NonNull ImageView ivAadhaarProofBack,
        @NonNull ImageView ivAadhaarProofFront, @NonNull ImageView ivAddressProof1,
        @NonNull ImageView ivAddressProof2, @NonNull ImageView ivAuthorizationLetter,
        @NonNull ImageView ivBankDocument, @NonNull ImageView ivBelow10thMarksheet,
        @NonNull ImageView ivCocDocument, @NonNull ImageView ivCurrentPayslip,
        @NonNull ImageView ivDiplomaMarksheet, @NonNull ImageView ivEpfDocument,
        @NonNull ImageView ivItiMarksheet, @NonNull ImageView ivOfferLetter,
        @NonNull ImageView ivPassportIdBack, @NonNull ImageView ivPassportIdFront,
        @NonNull ImageView ivPayslipThree, @NonNull ImageView ivPayslipTwo,
        @NonNull ImageView ivPresentAddressProof, @NonNull ImageView ivPreviousPayslip,
        @NonNull ImageView ivPreviousRelievingLetter, @NonNull ImageView ivProfileImage,
        @NonNull ImageView ivRelievingLetterCurrentJob, @NonNull ImageView ivResumeCopy,
        @NonNull ImageView ivTraineeCertificate, @NonNull ImageView ivVoterIdBack,
        @NonNull ImageView ivVoterIdFront, @NonNull LinearLayout layout10thDetails,
        @NonNull RelativeLayout layout10thMarksheet, @NonNull LinearLayout layout12thDetails,
        @NonNull RelativeLayout layout12thMarksheet,
        @NonNull RelativeLayout layoutAddressProofImage1,
        @NonNull RelativeLayout layoutAddressProofImage2,
        @NonNull LinearLayout layoutAuthorizationLetter,
        @NonNull LinearLayout layoutBelow10thDetails,
        @NonNull RelativeLayout layoutBelow10thMarksheet,
        @NonNull RelativeLayout layoutCancelledCheque, @NonNull RelativeLayout layoutCocDocument,
        @NonNull RelativeLayout layoutCurrentPayslip,
        @NonNull RelativeLayout layoutDiplomaMarksheet, @NonNull RelativeLayout layoutEpfPassbook,
        @NonNull LinearLayout layoutGraduateDetails,
        @NonNull LinearLayout layoutHeadPresentAddressProof,
        @NonNull RelativeLayout layoutIdProofImage, @NonNull RelativeLayout layoutIdProofImage2,
        @NonNull RelativeLayout layoutItiMarksheet, @NonNull RelativeLayout layoutOfferLetter,
        @NonNull RelativeLayout layoutPassportIdBack,
        @NonNull RelativeLayout layoutPassportIdFront,
        @NonNull RelativeLayout layoutPayslipThree, @NonNull RelativeLayout layoutPayslipTwo,
        @NonNull LinearLayout layoutPostGraduateDetails,
        @NonNull RelativeLayout layoutPresentAddressProofImage,
        @NonNull LinearLayout layoutPreviousEmploymentDocs,
        @NonNull RelativeLayout layoutPreviousPayslip,
        @NonNull RelativeLayout layoutPreviousRelievingLetter,
        @NonNull RelativeLayout layoutRelievingLetterCurrentJob,
        @NonNull RelativeLayout layoutResumeCopy,
        @NonNull LinearLayout layoutTraineeCertificate,
        @NonNull LinearLayout layoutUnderGraduationDetails,
        @NonNull RelativeLayout layoutVoterIdBack, @NonNull RelativeLayout layoutVoterIdFront,
        @NonNull LinearLayout llCocDocument, @NonNull ProgressBar progress,
        @NonNull RecyclerView rvGraduateMarksheet, @NonNull RecyclerView rvPgMarksheet,
        @NonNull RecyclerView rvUgMarksheet, @NonNull Spinner spinnerIdProofType,
        @NonNull Toolbar toolbar, @NonNull AppCompatTextView tv10thMarksheet,
        @NonNull AppCompatTextView tv12thMarksheet, @NonNull AppCompatTextView tvAddressProofImage,
        @NonNull AppCompatTextView tvAuthorizationLetter,
        @NonNull AppCompatTextView tvBankDocuments,
        @NonNull AppCompatTextView tvBelow10thMarksheet,
        @NonNull AppCompatTextView tvCancelledCheque, @NonNull AppCompatTextView tvCocDocument,
        @NonNull AppCompatTextView tvCocDocumentUpload,
        @NonNull AppCompatTextView tvCurrentEmploymentDocs,
        @NonNull AppCompatTextView tvCurrentPayslip,
        @NonNull AppCompatTextView tvEducational10Certificates,
        @NonNull AppCompatTextView tvEducationalCertificates,
        @NonNull AppCompatTextView tvEpfDocument, @NonNull AppCompatTextView tvEpfPassbook,
        @NonNull TextView tvGraduateMandatoryText, @NonNull AppCompatTextView tvGraduateMarksheet,
        @NonNull AppCompatTextView tvIdProofImage, @NonNull AppCompatTextView tvPassportId,
        @NonNull TextView tvPgMandatoryText, @NonNull AppCompatTextView tvPgMarksheet,
        @NonNull AppCompatTextView tvPresentAddressProofImage,
        @NonNull AppCompatTextView tvPreviouivPreviousPayslipsEmploymentDocs,
        @NonNull AppCompatTextView tvPreviousPayslip,
        @NonNull AppCompatTextView tvPreviousRelievingLetter,
        @NonNull AppCompatTextView tvProfileImage, @NonNull AppCompatTextView tvRelievingLetter,
        @NonNull TextView tvUgMandatoryText, @NonNull AppCompatTextView tvUgMarksheet,
        @NonNull AppCompatTextView tvVoterId, @NonNull View viewCocDocument) {
      // Plain assignments with no checks. The @NonNull annotations are hints for tools and do not
      // reject null at run time, so the non-null guarantee rests entirely on the checks in bind.
      this.rootView = rootView;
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
      this.ivPreviousPayslip = ivPreviousPayslip;
      this.ivPreviousRelievingLetter = ivPreviousRelievingLetter;
      this.ivProfileImage = ivProfileImage;
      this.ivRelievingLetterCurrentJob = ivRelievingLetterCurrentJob;
      this.ivResumeCopy = ivResumeCopy;
      this.ivTraineeCertificate = ivTraineeCertificate;
      this.ivVoterIdBack = ivVoterIdBack;
      this.ivVoterIdFront = ivVoterIdFront;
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
      this.tvPresentAddressProofImage = tvPresentAddressProofImage;
      this.tvPreviouivPreviousPayslipsEmploymentDocs = tvPreviouivPreviousPayslipsEmploymentDocs;
      this.tvPreviousPayslip = tvPreviousPayslip;
      this.tvPreviousRelievingLetter = tvPreviousRelievingLetter;
      this.tvProfileImage = tvProfileImage;
      this.tvRelievingLetter = tvRelievingLetter;
      this.tvUgMandatoryText = tvUgMandatoryText;
      this.tvUgMarksheet = tvUgMarksheet;
      this.tvVoterId = tvVoterId;
      // Every final field must be assigned exactly once in this constructor; leaving one out would
      // stop the class compiling.
      this.viewCocDocument = viewCocDocument;
    }

    /**
     * Returns the same root object on every call. The return type narrows ViewBinding's View to
     * CoordinatorLayout, which Java allows for an override, so callers get CoordinatorLayout
     * methods without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
      return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. With a null parent
     * the inflater has no parent type from which to build LayoutParams, so the root's layout_
     * attributes are ignored until the view is added somewhere with its own parameters.
     */
    @NonNull
    public static EonnewBajajActivityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * Inflates this class's layout resource and binds the result. When attachToParent is true,
     * parent must be non-null, because parent.addView is called on it. The root is added before
     * bind runs, so if bind throws, the tree is already attached to parent.
     */
    @NonNull
    public static EonnewBajajActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here. With false, LayoutInflater returns the layout's own
      // root rather than parent, and that root is the view bind needs and casts to
      // CoordinatorLayout. A non-null parent still supplies LayoutParams of its type.
      View root = inflater.inflate(R.layout.eonnew_bajaj_activity, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // Both inflate overloads finish here, so a binding made by inflating passes exactly the same
      // checks as one made from an existing tree.
      return bind(root);
    }

    /**
     * Checks a tree that already exists. The view passed in must be the layout's root, because it
     * becomes rootView and is cast to CoordinatorLayout. A child view of that root would fail the
     * cast, or fail its own lookups.
     */
    @NonNull
    public static EonnewBajajActivityBinding bind(@NonNull View rootView) {
      // Every view is required; the first one missing is reported by its resource name.
      int id;
      // Labelled block: any break missingId jumps over the return at the end of the block to the
      // exception code after it, and id still holds the ID that was being looked up. For example,
      // if btn_continue is found but iv_10th_marksheet is not, the second break fires with id
      // equal to R.id.iv_10th_marksheet, and that name goes into the message.
      missingId: {
        // Each step sets id before the lookup so that, at a break, id names the view just found
        // missing. Lookups run in field order, and when several views are absent only the first in
        // this order is reported, so reordering the steps changes which ID a failure names.
        id = R.id.btn_continue;
        // findChildViewById returns null when no view with this ID exists under rootView. The
        // result goes into a typed local, so a view whose class does not fit AppCompatButton
        // throws ClassCastException here rather than taking the missing-ID path.
        AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
        if (btnContinue == null) {
          break missingId;
        }

        // The 28 ImageView lookups follow, each with the same shape. A view present under a
        // different widget class fails at the assignment rather than with the missing-ID message.
        id = R.id.iv_10th_marksheet;
        ImageView iv10thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (iv10thMarksheet == null) {
          break missingId;
        }

        id = R.id.iv_12th_marksheet;
        ImageView iv12thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (iv12thMarksheet == null) {
          break missingId;
        }

        id = R.id.iv_aadhaar_proof_back;
        ImageView ivAadhaarProofBack = ViewBindings.findChildViewById(rootView, id);
        if (ivAadhaarProofBack == null) {
          break missingId;
        }

        id = R.id.iv_aadhaar_proof_front;
        ImageView ivAadhaarProofFront = ViewBindings.findChildViewById(rootView, id);
        if (ivAadhaarProofFront == null) {
          break missingId;
        }

        id = R.id.iv_address_proof1;
        ImageView ivAddressProof1 = ViewBindings.findChildViewById(rootView, id);
        if (ivAddressProof1 == null) {
          break missingId;
        }

        id = R.id.iv_address_proof2;
        ImageView ivAddressProof2 = ViewBindings.findChildViewById(rootView, id);
        if (ivAddressProof2 == null) {
          break missingId;
        }

        id = R.id.iv_authorization_letter;
        ImageView ivAuthorizationLetter = ViewBindings.findChildViewById(rootView, id);
        if (ivAuthorizationLetter == null) {
          break missingId;
        }

        id = R.id.iv_bank_document;
        ImageView ivBankDocument = ViewBindings.findChildViewById(rootView, id);
        if (ivBankDocument == null) {
          break missingId;
        }

        id = R.id.iv_below_10th_marksheet;
        ImageView ivBelow10thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (ivBelow10thMarksheet == null) {
          break missingId;
        }

        id = R.id.iv_coc_document;
        ImageView ivCocDocument = ViewBindings.findChildViewById(rootView, id);
        if (ivCocDocument == null) {
          break missingId;
        }

        id = R.id.iv_current_payslip;
        ImageView ivCurrentPayslip = ViewBindings.findChildViewById(rootView, id);
        if (ivCurrentPayslip == null) {
          break missingId;
        }

        id = R.id.iv_diploma_marksheet;
        ImageView ivDiplomaMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (ivDiplomaMarksheet == null) {
          break missingId;
        }

        id = R.id.iv_epf_document;
        ImageView ivEpfDocument = ViewBindings.findChildViewById(rootView, id);
        if (ivEpfDocument == null) {
          break missingId;
        }

        id = R.id.iv_iti_marksheet;
        ImageView ivItiMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (ivItiMarksheet == null) {
          break missingId;
        }

        id = R.id.iv_offer_letter;
        ImageView ivOfferLetter = ViewBindings.findChildViewById(rootView, id);
        if (ivOfferLetter == null) {
          break missingId;
        }

        id = R.id.iv_passport_id_back;
        ImageView ivPassportIdBack = ViewBindings.findChildViewById(rootView, id);
        if (ivPassportIdBack == null) {
          break missingId;
        }

        id = R.id.iv_passport_id_front;
        ImageView ivPassportIdFront = ViewBindings.findChildViewById(rootView, id);
        if (ivPassportIdFront == null) {
          break missingId;
        }

        id = R.id.iv_payslip_three;
        ImageView ivPayslipThree = ViewBindings.findChildViewById(rootView, id);
        if (ivPayslipThree == null) {
          break missingId;
        }

        id = R.id.iv_payslip_two;
        ImageView ivPayslipTwo = ViewBindings.findChildViewById(rootView, id);
        if (ivPayslipTwo == null) {
          break missingId;
        }

        id = R.id.iv_present_address_proof;
        ImageView ivPresentAddressProof = ViewBindings.findChildViewById(rootView, id);
        if (ivPresentAddressProof == null) {
          break missingId;
        }

        id = R.id.iv_previous_payslip;
        ImageView ivPreviousPayslip = ViewBindings.findChildViewById(rootView, id);
        if (ivPreviousPayslip == null) {
          break missingId;
        }

        id = R.id.iv_previous_relieving_letter;
        ImageView ivPreviousRelievingLetter = ViewBindings.findChildViewById(rootView, id);
        if (ivPreviousRelievingLetter == null) {
          break missingId;
        }

        id = R.id.iv_profile_image;
        ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
        if (ivProfileImage == null) {
          break missingId;
        }

        id = R.id.iv_relieving_letter_current_job;
        ImageView ivRelievingLetterCurrentJob = ViewBindings.findChildViewById(rootView, id);
        if (ivRelievingLetterCurrentJob == null) {
          break missingId;
        }

        id = R.id.iv_resume_copy;
        ImageView ivResumeCopy = ViewBindings.findChildViewById(rootView, id);
        if (ivResumeCopy == null) {
          break missingId;
        }

        id = R.id.iv_trainee_certificate;
        ImageView ivTraineeCertificate = ViewBindings.findChildViewById(rootView, id);
        if (ivTraineeCertificate == null) {
          break missingId;
        }

        id = R.id.iv_voter_id_back;
        ImageView ivVoterIdBack = ViewBindings.findChildViewById(rootView, id);
        if (ivVoterIdBack == null) {
          break missingId;
        }

        id = R.id.iv_voter_id_front;
        ImageView ivVoterIdFront = ViewBindings.findChildViewById(rootView, id);
        if (ivVoterIdFront == null) {
          break missingId;
        }

        // Container lookups begin here. Their locals alternate between LinearLayout and
        // RelativeLayout to match the field types, and each must agree with the class the layout
        // uses for that ID.
        id = R.id.layout_10th_details;
        LinearLayout layout10thDetails = ViewBindings.findChildViewById(rootView, id);
        if (layout10thDetails == null) {
          break missingId;
        }

        id = R.id.layout_10th_marksheet;
        RelativeLayout layout10thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (layout10thMarksheet == null) {
          break missingId;
        }

        id = R.id.layout_12th_details;
        LinearLayout layout12thDetails = ViewBindings.findChildViewById(rootView, id);
        if (layout12thDetails == null) {
          break missingId;
        }

        id = R.id.layout_12th_marksheet;
        RelativeLayout layout12thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (layout12thMarksheet == null) {
          break missingId;
        }

        id = R.id.layout_address_proof_image1;
        RelativeLayout layoutAddressProofImage1 = ViewBindings.findChildViewById(rootView, id);
        if (layoutAddressProofImage1 == null) {
          break missingId;
        }

        id = R.id.layout_address_proof_image2;
        RelativeLayout layoutAddressProofImage2 = ViewBindings.findChildViewById(rootView, id);
        if (layoutAddressProofImage2 == null) {
          break missingId;
        }

        id = R.id.layout_authorization_letter;
        LinearLayout layoutAuthorizationLetter = ViewBindings.findChildViewById(rootView, id);
        if (layoutAuthorizationLetter == null) {
          break missingId;
        }

        id = R.id.layout_below_10th_details;
        LinearLayout layoutBelow10thDetails = ViewBindings.findChildViewById(rootView, id);
        if (layoutBelow10thDetails == null) {
          break missingId;
        }

        id = R.id.layout_below_10th_marksheet;
        RelativeLayout layoutBelow10thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (layoutBelow10thMarksheet == null) {
          break missingId;
        }

        id = R.id.layout_cancelled_cheque;
        RelativeLayout layoutCancelledCheque = ViewBindings.findChildViewById(rootView, id);
        if (layoutCancelledCheque == null) {
          break missingId;
        }

        id = R.id.layout_coc_document;
        RelativeLayout layoutCocDocument = ViewBindings.findChildViewById(rootView, id);
        if (layoutCocDocument == null) {
          break missingId;
        }

        id = R.id.layout_current_payslip;
        RelativeLayout layoutCurrentPayslip = ViewBindings.findChildViewById(rootView, id);
        if (layoutCurrentPayslip == null) {
          break missingId;
        }

        id = R.id.layout_diploma_marksheet;
        RelativeLayout layoutDiplomaMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (layoutDiplomaMarksheet == null) {
          break missingId;
        }

        id = R.id.layout_epf_passbook;
        RelativeLayout layoutEpfPassbook = ViewBindings.findChildViewById(rootView, id);
        if (layoutEpfPassbook == null) {
          break missingId;
        }

        id = R.id.layout_graduate_details;
        LinearLayout layoutGraduateDetails = ViewBindings.findChildViewById(rootView, id);
        if (layoutGraduateDetails == null) {
          break missingId;
        }

        id = R.id.layout_head_present_address_proof;
        LinearLayout layoutHeadPresentAddressProof = ViewBindings.findChildViewById(rootView, id);
        if (layoutHeadPresentAddressProof == null) {
          break missingId;
        }

        id = R.id.layout_id_proof_image;
        RelativeLayout layoutIdProofImage = ViewBindings.findChildViewById(rootView, id);
        if (layoutIdProofImage == null) {
          break missingId;
        }

        // The ID has an underscore before the digit while the field is layoutIdProofImage2, and
        // both refer to the same view. The naming rule drops the underscore and leaves the digit
        // unchanged.
        id = R.id.layout_id_proof_image_2;
        RelativeLayout layoutIdProofImage2 = ViewBindings.findChildViewById(rootView, id);
        if (layoutIdProofImage2 == null) {
          break missingId;
        }

        id = R.id.layout_iti_marksheet;
        RelativeLayout layoutItiMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (layoutItiMarksheet == null) {
          break missingId;
        }

        id = R.id.layout_offer_letter;
        RelativeLayout layoutOfferLetter = ViewBindings.findChildViewById(rootView, id);
        if (layoutOfferLetter == null) {
          break missingId;
        }

        id = R.id.layout_passport_id_back;
        RelativeLayout layoutPassportIdBack = ViewBindings.findChildViewById(rootView, id);
        if (layoutPassportIdBack == null) {
          break missingId;
        }

        id = R.id.layout_passport_id_front;
        RelativeLayout layoutPassportIdFront = ViewBindings.findChildViewById(rootView, id);
        if (layoutPassportIdFront == null) {
          break missingId;
        }

        id = R.id.layout_payslip_three;
        RelativeLayout layoutPayslipThree = ViewBindings.findChildViewById(rootView, id);
        if (layoutPayslipThree == null) {
          break missingId;
        }

        id = R.id.layout_payslip_two;
        RelativeLayout layoutPayslipTwo = ViewBindings.findChildViewById(rootView, id);
        if (layoutPayslipTwo == null) {
          break missingId;
        }

        id = R.id.layout_post_graduate_details;
        LinearLayout layoutPostGraduateDetails = ViewBindings.findChildViewById(rootView, id);
        if (layoutPostGraduateDetails == null) {
          break missingId;
        }

        id = R.id.layout_present_address_proof_image;
        RelativeLayout layoutPresentAddressProofImage = ViewBindings.findChildViewById(rootView, id);
        if (layoutPresentAddressProofImage == null) {
          break missingId;
        }

        id = R.id.layout_previous_employment_docs;
        LinearLayout layoutPreviousEmploymentDocs = ViewBindings.findChildViewById(rootView, id);
        if (layoutPreviousEmploymentDocs == null) {
          break missingId;
        }

        id = R.id.layout_previous_payslip;
        RelativeLayout layoutPreviousPayslip = ViewBindings.findChildViewById(rootView, id);
        if (layoutPreviousPayslip == null) {
          break missingId;
        }

        id = R.id.layout_previous_relieving_letter;
        RelativeLayout layoutPreviousRelievingLetter = ViewBindings.findChildViewById(rootView, id);
        if (layoutPreviousRelievingLetter == null) {
          break missingId;
        }

        id = R.id.layout_relieving_letter_current_job;
        RelativeLayout layoutRelievingLetterCurrentJob = ViewBindings.findChildViewById(rootView, id);
        if (layoutRelievingLetterCurrentJob == null) {
          break missingId;
        }

        id = R.id.layout_resume_copy;
        RelativeLayout layoutResumeCopy = ViewBindings.findChildViewById(rootView, id);
        if (layoutResumeCopy == null) {
          break missingId;
        }

        id = R.id.layout_trainee_certificate;
        LinearLayout layoutTraineeCertificate = ViewBindings.findChildViewById(rootView, id);
        if (layoutTraineeCertificate == null) {
          break missingId;
        }

        id = R.id.layout_under_graduation_details;
        LinearLayout layoutUnderGraduationDetails = ViewBindings.findChildViewById(rootView, id);
        if (layoutUnderGraduationDetails == null) {
          break missingId;
        }

        id = R.id.layout_voter_id_back;
        RelativeLayout layoutVoterIdBack = ViewBindings.findChildViewById(rootView, id);
        if (layoutVoterIdBack == null) {
          break missingId;
        }

        id = R.id.layout_voter_id_front;
        RelativeLayout layoutVoterIdFront = ViewBindings.findChildViewById(rootView, id);
        if (layoutVoterIdFront == null) {
          break missingId;
        }

        // ll_coc_document is a different ID from layout_coc_document, checked earlier, and both
        // must be present for bind to succeed.
        id = R.id.ll_coc_document;
        LinearLayout llCocDocument = ViewBindings.findChildViewById(rootView, id);
        if (llCocDocument == null) {
          break missingId;
        }

        // The single-widget lookups follow: ProgressBar, three RecyclerViews, the Spinner and the
        // Toolbar. Each is checked only for presence and class, not for state such as adapters,
        // items or visibility.
        id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
          break missingId;
        }

        // Only the RecyclerView itself is required, not any content, so an empty list passes.
        id = R.id.rv_graduate_marksheet;
        RecyclerView rvGraduateMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (rvGraduateMarksheet == null) {
          break missingId;
        }

        id = R.id.rv_pg_marksheet;
        RecyclerView rvPgMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (rvPgMarksheet == null) {
          break missingId;
        }

        id = R.id.rv_ug_marksheet;
        RecyclerView rvUgMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (rvUgMarksheet == null) {
          break missingId;
        }

        id = R.id.spinner_id_proof_type;
        Spinner spinnerIdProofType = ViewBindings.findChildViewById(rootView, id);
        if (spinnerIdProofType == null) {
          break missingId;
        }

        // The local's type is the androidx.appcompat Toolbar. A platform android.widget.Toolbar
        // under this ID is not an instance of it, so the assignment would throw
        // ClassCastException.
        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        // The text lookups follow. AppCompatTextView is a subclass of TextView, so a view that is
        // only a plain TextView fails the assignment for any of these AppCompatTextView IDs.
        id = R.id.tv_10th_marksheet;
        AppCompatTextView tv10thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (tv10thMarksheet == null) {
          break missingId;
        }

        id = R.id.tv_12th_marksheet;
        AppCompatTextView tv12thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (tv12thMarksheet == null) {
          break missingId;
        }

        id = R.id.tv_address_proof_image;
        AppCompatTextView tvAddressProofImage = ViewBindings.findChildViewById(rootView, id);
        if (tvAddressProofImage == null) {
          break missingId;
        }

        id = R.id.tv_authorization_letter;
        AppCompatTextView tvAuthorizationLetter = ViewBindings.findChildViewById(rootView, id);
        if (tvAuthorizationLetter == null) {
          break missingId;
        }

        id = R.id.tv_bank_documents;
        AppCompatTextView tvBankDocuments = ViewBindings.findChildViewById(rootView, id);
        if (tvBankDocuments == null) {
          break missingId;
        }

        id = R.id.tv_below_10th_marksheet;
        AppCompatTextView tvBelow10thMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (tvBelow10thMarksheet == null) {
          break missingId;
        }

        id = R.id.tv_cancelled_cheque;
        AppCompatTextView tvCancelledCheque = ViewBindings.findChildViewById(rootView, id);
        if (tvCancelledCheque == null) {
          break missingId;
        }

        id = R.id.tv_coc_document;
        AppCompatTextView tvCocDocument = ViewBindings.findChildViewById(rootView, id);
        if (tvCocDocument == null) {
          break missingId;
        }

        id = R.id.tv_coc_document_upload;
        AppCompatTextView tvCocDocumentUpload = ViewBindings.findChildViewById(rootView, id);
        if (tvCocDocumentUpload == null) {
          break missingId;
        }

        id = R.id.tv_current_employment_docs;
        AppCompatTextView tvCurrentEmploymentDocs = ViewBindings.findChildViewById(rootView, id);
        if (tvCurrentEmploymentDocs == null) {
          break missingId;
        }

        id = R.id.tv_current_payslip;
        AppCompatTextView tvCurrentPayslip = ViewBindings.findChildViewById(rootView, id);
        if (tvCurrentPayslip == null) {
          break missingId;
        }

        // Naming example: tv_educational_10_certificates becomes tvEducational10Certificates. The
        // digit group 10 has no case to change, while the c after the next underscore is
        // capitalised.
        id = R.id.tv_educational_10_certificates;
        AppCompatTextView tvEducational10Certificates = ViewBindings.findChildViewById(rootView, id);
        if (tvEducational10Certificates == null) {
          break missingId;
        }

        id = R.id.tv_educational_certificates;
        AppCompatTextView tvEducationalCertificates = ViewBindings.findChildViewById(rootView, id);
        if (tvEducationalCertificates == null) {
          break missingId;
        }

        id = R.id.tv_epf_document;
        AppCompatTextView tvEpfDocument = ViewBindings.findChildViewById(rootView, id);
        if (tvEpfDocument == null) {
          break missingId;
        }

        id = R.id.tv_epf_passbook;
        AppCompatTextView tvEpfPassbook = ViewBindings.findChildViewById(rootView, id);
        if (tvEpfPassbook == null) {
          break missingId;
        }

        // One of three lookups typed as plain TextView, so any TextView subclass,
        // AppCompatTextView included, satisfies it.
        id = R.id.tv_graduate_mandatoryText;
        TextView tvGraduateMandatoryText = ViewBindings.findChildViewById(rootView, id);
        if (tvGraduateMandatoryText == null) {
          break missingId;
        }

        id = R.id.tv_graduate_marksheet;
        AppCompatTextView tvGraduateMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (tvGraduateMarksheet == null) {
          break missingId;
        }

        id = R.id.tv_id_proof_image;
        AppCompatTextView tvIdProofImage = ViewBindings.findChildViewById(rootView, id);
        if (tvIdProofImage == null) {
          break missingId;
        }

        id = R.id.tv_passport_id;
        AppCompatTextView tvPassportId = ViewBindings.findChildViewById(rootView, id);
        if (tvPassportId == null) {
          break missingId;
        }

        id = R.id.tv_pg_mandatoryText;
        TextView tvPgMandatoryText = ViewBindings.findChildViewById(rootView, id);
        if (tvPgMandatoryText == null) {
          break missingId;
        }

        id = R.id.tv_pg_marksheet;
        AppCompatTextView tvPgMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (tvPgMarksheet == null) {
          break missingId;
        }

        id = R.id.tv_present_address_proof_image;
        AppCompatTextView tvPresentAddressProofImage = ViewBindings.findChildViewById(rootView, id);
        if (tvPresentAddressProofImage == null) {
          break missingId;
        }

        id = R.id.tv_previouiv_previous_payslips_employment_docs;
        AppCompatTextView tvPreviouivPreviousPayslipsEmploymentDocs = ViewBindings.findChildViewById(rootView, id);
        if (tvPreviouivPreviousPayslipsEmploymentDocs == null) {
          break missingId;
        }

        id = R.id.tv_previous_payslip;
        AppCompatTextView tvPreviousPayslip = ViewBindings.findChildViewById(rootView, id);
        if (tvPreviousPayslip == null) {
          break missingId;
        }

        id = R.id.tv_previous_relieving_letter;
        AppCompatTextView tvPreviousRelievingLetter = ViewBindings.findChildViewById(rootView, id);
        if (tvPreviousRelievingLetter == null) {
          break missingId;
        }

        id = R.id.tv_profile_image;
        AppCompatTextView tvProfileImage = ViewBindings.findChildViewById(rootView, id);
        if (tvProfileImage == null) {
          break missingId;
        }

        id = R.id.tv_relieving_letter;
        AppCompatTextView tvRelievingLetter = ViewBindings.findChildViewById(rootView, id);
        if (tvRelievingLetter == null) {
          break missingId;
        }

        id = R.id.tv_ug_mandatoryText;
        TextView tvUgMandatoryText = ViewBindings.findChildViewById(rootView, id);
        if (tvUgMandatoryText == null) {
          break missingId;
        }

        id = R.id.tv_ug_marksheet;
        AppCompatTextView tvUgMarksheet = ViewBindings.findChildViewById(rootView, id);
        if (tvUgMarksheet == null) {
          break missingId;
        }

        id = R.id.tv_voter_id;
        AppCompatTextView tvVoterId = ViewBindings.findChildViewById(rootView, id);
        if (tvVoterId == null) {
          break missingId;
        }

        // Last lookup, typed as View, so it can fail only by being absent, never by having the
        // wrong class.
        id = R.id.view_coc_document;
        View viewCocDocument = ViewBindings.findChildViewById(rootView, id);
        if (viewCocDocument == null) {
          break missingId;
        }

        // Reached only when all lookups have succeeded. The cast of rootView to CoordinatorLayout
        // is the one check made after them, so a wrong root class shows up as ClassCastException
        // rather than through the missing-ID message.
        return new EonnewBajajActivityBinding((CoordinatorLayout) rootView, btnContinue,
            iv10thMarksheet, iv12thMarksheet, ivAadhaarProofBack, ivAadhaarProofFront,
            ivAddressProof1, ivAddressProof2, ivAuthorizationLetter, ivBankDocument,
            ivBelow10thMarksheet, ivCocDocument, ivCurrentPayslip, ivDiplomaMarksheet, ivEpfDocument,
            ivItiMarksheet, ivOfferLetter, ivPassportIdBack, ivPassportIdFront, ivPayslipThree,
            ivPayslipTwo, ivPresentAddressProof, ivPreviousPayslip, ivPreviousRelievingLetter,
            ivProfileImage, ivRelievingLetterCurrentJob, ivResumeCopy, ivTraineeCertificate,
            ivVoterIdBack, ivVoterIdFront, layout10thDetails, layout10thMarksheet,
            layout12thDetails, layout12thMarksheet, layoutAddressProofImage1,
            layoutAddressProofImage2, layoutAuthorizationLetter, layoutBelow10thDetails,
            layoutBelow10thMarksheet, layoutCancelledCheque, layoutCocDocument,
            layoutCurrentPayslip, layoutDiplomaMarksheet, layoutEpfPassbook, layoutGraduateDetails,
            layoutHeadPresentAddressProof, layoutIdProofImage, layoutIdProofImage2,
            layoutItiMarksheet, layoutOfferLetter, layoutPassportIdBack, layoutPassportIdFront,
            layoutPayslipThree, layoutPayslipTwo, layoutPostGraduateDetails,
            layoutPresentAddressProofImage, layoutPreviousEmploymentDocs, layoutPreviousPayslip,
            layoutPreviousRelievingLetter, layoutRelievingLetterCurrentJob, layoutResumeCopy,
            layoutTraineeCertificate, layoutUnderGraduationDetails, layoutVoterIdBack,
            layoutVoterIdFront, llCocDocument, progress, rvGraduateMarksheet, rvPgMarksheet,
            rvUgMarksheet, spinnerIdProofType, toolbar, tv10thMarksheet, tv12thMarksheet,
            tvAddressProofImage, tvAuthorizationLetter, tvBankDocuments, tvBelow10thMarksheet,
            tvCancelledCheque, tvCocDocument, tvCocDocumentUpload, tvCurrentEmploymentDocs,
            tvCurrentPayslip, tvEducational10Certificates, tvEducationalCertificates,
            tvEpfDocument, tvEpfPassbook, tvGraduateMandatoryText, tvGraduateMarksheet,
            tvIdProofImage, tvPassportId, tvPgMandatoryText, tvPgMarksheet,
            tvPresentAddressProofImage, tvPreviouivPreviousPayslipsEmploymentDocs,
            tvPreviousPayslip, tvPreviousRelievingLetter, tvProfileImage, tvRelievingLetter,
            tvUgMandatoryText, tvUgMarksheet, tvVoterId, viewCocDocument);
      }
      // Reached only through a break, with id set to the absent view's ID. getResourceName returns
      // the full name in package:type/entry form, so the message ends with something like
      // id/iv_10th_marksheet, which points straight at the ID to look for in the layout.
      String missingId = rootView.getResources().getResourceName(id);
      // Throws instead of returning null, which keeps bind's @NonNull return true. Callers that
      // want to survive a layout missing a required view must catch NullPointerException, and the
      // same exception propagates out of both inflate overloads.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
