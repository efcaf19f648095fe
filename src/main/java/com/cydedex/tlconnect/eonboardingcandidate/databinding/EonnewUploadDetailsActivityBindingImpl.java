/*
 * Binds the upload-documents screen to one UploadDocumentsActivity handler and sends every click
 * on its 35 clickable views to that handler. The constructor fills 116 view slots through
 * mapBindings, hands them to the superclass, clears their tags and builds one click wrapper for
 * each source id from 1 to 35. The first executeBindings pass, requested by invalidateAll with bit
 * 0x2, attaches each wrapper to its view. A click re-enters _internalCallbackOnClick with the
 * wrapper's id, which reads the current mHandler and calls it only when it is non-null, so
 * setHandler may run before or after the listeners are attached.
 */
package com.cydedex.tlconnect.eonboardingcandidate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydedex.tlconnect.eonboardingcandidate.BR;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity;

/**
 * Implements the click Listener interface so each wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its own fixed id; the handler is the only variable this
 * binding accepts.
 */
public class EonnewUploadDetailsActivityBindingImpl extends EonnewUploadDetailsActivityBinding implements com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 36 to 115. These views are reached only by id and
     * carry no bound expressions, while slots 0 to 35 hold the root and the clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once when the class loads and shared by every instance; only the public constructor
        // reads it, through mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.toolbar goes to slot 36, so the constructor casts bindings[36] to Toolbar; moving
        // an entry to another slot means moving its cast too.
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.tv_profile_image, 37);
        sViewsWithIds.put(R.id.spinner_id_proof_type, 38);
        sViewsWithIds.put(R.id.tv_id_proof_image, 39);
        sViewsWithIds.put(R.id.layout_id_proof_image, 40);
        sViewsWithIds.put(R.id.layout_id_proof_image_2, 41);
        sViewsWithIds.put(R.id.tv_address_proof_image, 42);
        sViewsWithIds.put(R.id.layout_address_proof_image1, 43);
        sViewsWithIds.put(R.id.layout_address_proof_image2, 44);
        sViewsWithIds.put(R.id.layout_head_present_address_proof, 45);
        sViewsWithIds.put(R.id.tv_present_address_proof_image_header, 46);
        sViewsWithIds.put(R.id.layout_present_address_proof_image_pdf, 47);
        sViewsWithIds.put(R.id.layout_present_address_proof_img_1, 48);
        sViewsWithIds.put(R.id.layout_present_address_proof_image, 49);
        sViewsWithIds.put(R.id.layout_present_address_proof_image_1, 50);
        sViewsWithIds.put(R.id.layout_present_address_proof_image_2, 51);
        sViewsWithIds.put(R.id.layout_present_address_proof_img_2, 52);
        sViewsWithIds.put(R.id.layout_present_address_proof_image_3, 53);
        sViewsWithIds.put(R.id.layout_present_address_proof_image_4, 54);
        sViewsWithIds.put(R.id.tv_voter_id, 55);
        sViewsWithIds.put(R.id.layout_voter_id_front, 56);
        sViewsWithIds.put(R.id.layout_voter_id_back, 57);
        sViewsWithIds.put(R.id.tv_passport_id, 58);
        sViewsWithIds.put(R.id.layout_passport_id_front, 59);
        sViewsWithIds.put(R.id.layout_passport_id_back, 60);
        sViewsWithIds.put(R.id.layout_below_10th_details, 61);
        sViewsWithIds.put(R.id.tv_educational_10_certificates, 62);
        sViewsWithIds.put(R.id.tv_below_10th_marksheet, 63);
        sViewsWithIds.put(R.id.layout_below_10th_marksheet, 64);
        sViewsWithIds.put(R.id.layout_10th_details, 65);
        sViewsWithIds.put(R.id.tv_educational_certificates, 66);
        sViewsWithIds.put(R.id.tv_10th_marksheet, 67);
        sViewsWithIds.put(R.id.layout_10th_marksheet, 68);
        sViewsWithIds.put(R.id.layout_iti_marksheet, 69);
        sViewsWithIds.put(R.id.layout_12th_details, 70);
        sViewsWithIds.put(R.id.tv_12th_marksheet, 71);
        sViewsWithIds.put(R.id.layout_12th_marksheet, 72);
        sViewsWithIds.put(R.id.layout_diploma_marksheet, 73);
        sViewsWithIds.put(R.id.layout_under_graduation_details, 74);
        sViewsWithIds.put(R.id.tv_ug_marksheet, 75);
        sViewsWithIds.put(R.id.tv_ug_mandatoryText, 76);
        sViewsWithIds.put(R.id.rv_ug_marksheet, 77);
        sViewsWithIds.put(R.id.layout_graduate_details, 78);
        sViewsWithIds.put(R.id.tv_graduate_marksheet, 79);
        sViewsWithIds.put(R.id.tv_graduate_mandatoryText, 80);
        sViewsWithIds.put(R.id.rv_graduate_marksheet, 81);
        sViewsWithIds.put(R.id.layout_post_graduate_details, 82);
        sViewsWithIds.put(R.id.tv_pg_marksheet, 83);
        sViewsWithIds.put(R.id.tv_pg_mandatoryText, 84);
        sViewsWithIds.put(R.id.rv_pg_marksheet, 85);
        sViewsWithIds.put(R.id.layout_trainee_certificate, 86);
        sViewsWithIds.put(R.id.tv_current_employment_docs, 87);
        sViewsWithIds.put(R.id.tv_current_payslip, 88);
        sViewsWithIds.put(R.id.layout_current_payslip, 89);
        sViewsWithIds.put(R.id.tv_relieving_letter, 90);
        sViewsWithIds.put(R.id.layout_relieving_letter_current_job, 91);
        sViewsWithIds.put(R.id.layout_previous_employment_docs, 92);
        sViewsWithIds.put(R.id.tv_previouiv_previous_payslips_employment_docs, 93);
        sViewsWithIds.put(R.id.tv_previous_payslip, 94);
        sViewsWithIds.put(R.id.layout_previous_payslip, 95);
        sViewsWithIds.put(R.id.layout_payslip_two, 96);
        sViewsWithIds.put(R.id.layout_payslip_three, 97);
        sViewsWithIds.put(R.id.tv_previous_relieving_letter, 98);
        sViewsWithIds.put(R.id.layout_previous_relieving_letter, 99);
        sViewsWithIds.put(R.id.layout_offer_letter, 100);
        sViewsWithIds.put(R.id.layout_resume_copy, 101);
        sViewsWithIds.put(R.id.tv_bank_documents, 102);
        sViewsWithIds.put(R.id.tv_cancelled_cheque, 103);
        sViewsWithIds.put(R.id.layout_cancelled_cheque, 104);
        sViewsWithIds.put(R.id.tv_epf_document, 105);
        sViewsWithIds.put(R.id.tv_epf_passbook, 106);
        sViewsWithIds.put(R.id.layout_epf_passbook, 107);
        sViewsWithIds.put(R.id.layout_authorization_letter, 108);
        sViewsWithIds.put(R.id.tv_authorization_letter, 109);
        sViewsWithIds.put(R.id.ll_coc_document, 110);
        sViewsWithIds.put(R.id.tv_coc_document, 111);
        sViewsWithIds.put(R.id.tv_coc_document_upload, 112);
        sViewsWithIds.put(R.id.layout_coc_document, 113);
        sViewsWithIds.put(R.id.view_coc_document, 114);
        // Slot 115, the progress bar, is the highest slot, which is why mapBindings is asked for
        // 116 slots (0 to 115).
        sViewsWithIds.put(R.id.progress, 115);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Wrapper with source id 24; it is attached to ivRelievingLetterCurrentJob, and case 24 passes
     * that view to the handler's onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mRelievingLetterCurrentJobListener;

    /**
     * Id 12; attached to ivPresentAddressProof4 and dispatched by case 12 to onImageClick with
     * that view.
     */
    @NonNull
    private final android.view.View.OnClickListener mPresentAddressProof4Listener;

    /**
     * Id 11; attached to ivPresentAddressProof3 and routed by case 11 to onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mPresentAddressProof3Listener;

    /**
     * Id 28; serves ivPreviousRelievingLetter, which case 28 hands to onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mPreviousRelievingLetterListener;

    /**
     * Id 13; serves ivVoterIdFront, which case 13 passes to onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mVoterIdFrontListener;

    /**
     * Id 25; attached to ivPreviousPayslip, which case 25 sends to onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mPreviousPayslipListener;

    /**
     * Id 1; attached to tvView. Case 1 calls onViewButtonClick with no argument, and it is the
     * only case that passes no view.
     */
    @NonNull
    private final android.view.View.OnClickListener mViewButtonListener;

    /**
     * Id 29; serves ivOfferLetter through case 29 and onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mOfferLetterListener;

    /**
     * Id 17; serves ivBelow10thMarksheet through case 17.
     */
    @NonNull
    private final android.view.View.OnClickListener mBelow10thMarksheetListener;

    /**
     * Id 22; serves ivTraineeCertificate through case 22 and onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mTraineeCertificateListener;

    /**
     * Id 32; attached to ivEpfDocument, which case 32 passes on.
     */
    @NonNull
    private final android.view.View.OnClickListener mEpfDocumentListener;

    /**
     * Id 27; attached to ivPayslipThree and handled by case 27.
     */
    @NonNull
    private final android.view.View.OnClickListener mPayslipThreeListener;

    /**
     * Id 23; attached to ivCurrentPayslip and handled by case 23.
     */
    @NonNull
    private final android.view.View.OnClickListener mCurrentPayslipListener;

    /**
     * Id 10; attached to ivPresentAddressProof2 and handled by case 10.
     */
    @NonNull
    private final android.view.View.OnClickListener mPresentAddressProof2Listener;

    /**
     * Id 9; attached to ivPresentAddressProof1 and handled by case 9.
     */
    @NonNull
    private final android.view.View.OnClickListener mPresentAddressProof1Listener;

    /**
     * Id 33; attached to ivAuthorizationLetter and handled by case 33.
     */
    @NonNull
    private final android.view.View.OnClickListener mAuthorizationLetterListener;

    /**
     * Id 35; attached to btnContinue. Case 35 calls onProceedClick with no view argument.
     */
    @NonNull
    private final android.view.View.OnClickListener mProceedListener;

    /**
     * Id 4; attached to ivAadhaarProofBack and handled by case 4 with onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mAadhaarBackListener;

    /**
     * Id 18; attached to iv10thMarksheet. The field name spells the number out, while the view
     * name uses digits.
     */
    @NonNull
    private final android.view.View.OnClickListener mTenthMarksheetListener;

    /**
     * Id 26; attached to ivPayslipTwo and handled by case 26.
     */
    @NonNull
    private final android.view.View.OnClickListener mPayslipTwoListener;

    /**
     * Id 15; attached to ivPassportIdFront and handled by case 15.
     */
    @NonNull
    private final android.view.View.OnClickListener mPassportIdFrontListener;

    /**
     * Id 7; attached to ivPresentAddressProofPdf. Case 7 is the only case that calls
     * onUploadDocumentProof instead of onImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mPresentAddressProofPdfListener;

    /**
     * Id 8; attached to ivPresentAddressProof (the view with no number suffix) and handled by case
     * 8.
     */
    @NonNull
    private final android.view.View.OnClickListener mPresentAddressProofListener;

    /**
     * Id 5; attached to ivAddressProof1 and handled by case 5.
     */
    @NonNull
    private final android.view.View.OnClickListener mAddressProof1Listener;

    /**
     * Id 6; attached to ivAddressProof2 and handled by case 6.
     */
    @NonNull
    private final android.view.View.OnClickListener mAddressProof2Listener;

    /**
     * Id 14; attached to ivVoterIdBack and handled by case 14.
     */
    @NonNull
    private final android.view.View.OnClickListener mVoterIdBackListener;

    /**
     * Id 16; attached to ivPassportIdBack and handled by case 16.
     */
    @NonNull
    private final android.view.View.OnClickListener mPassportIdBackListener;

    /**
     * Id 30; attached to ivResumeCopy and handled by case 30.
     */
    @NonNull
    private final android.view.View.OnClickListener mResumeCopyListener;

    /**
     * Id 34; attached to ivCocDocument and handled by case 34.
     */
    @NonNull
    private final android.view.View.OnClickListener mCocDocumentListener;

    /**
     * Id 31; attached to ivBankDocument and handled by case 31.
     */
    @NonNull
    private final android.view.View.OnClickListener mBankDocumentListener;

    /**
     * Id 21; attached to ivDiplomaMarksheet and handled by case 21.
     */
    @NonNull
    private final android.view.View.OnClickListener mDiplomaMarksheetListener;

    /**
     * Id 19; attached to ivItiMarksheet and handled by case 19.
     */
    @NonNull
    private final android.view.View.OnClickListener mItiMarksheetListener;

    /**
     * Id 20; attached to iv12thMarksheet and handled by case 20.
     */
    @NonNull
    private final android.view.View.OnClickListener mTwelfthMarksheetListener;

    /**
     * Id 2; attached to ivProfileImage. Case 2 is the only case that calls onProfileImageClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mProfileImageListener;

    /**
     * Id 3; attached to ivAadhaarProofFront and handled by case 3.
     */
    @NonNull
    private final android.view.View.OnClickListener mAadhaarFrontListener;
    /**
     * Bit 0x1 marks a new handler and bit 0x2 asks for the listeners to be attached. Starting at
     * -1L sets every bit, so hasPendingBindings reports true from construction until the first
     * executeBindings pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 116-slot array from view tags and the
     * sViewsWithIds table. The private constructor then takes its views from that array.
     */
    public EonnewUploadDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 116, sIncludes, sViewsWithIds));
    }
    /**
     * Reads each view from bindings by slot index. Each cast must match the view class at that
     * slot in the layout, or construction fails with ClassCastException.
     */
    private EonnewUploadDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases. The views after it follow the superclass's parameter order,
        // not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[104]
            , (android.widget.RelativeLayout) bindings[113]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.RelativeLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[92]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.RelativeLayout) bindings[99]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[110]
            , (android.widget.ProgressBar) bindings[115]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (android.widget.Spinner) bindings[38]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[109]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[103]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[111]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[112]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[105]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[106]
            , (android.widget.TextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (android.widget.TextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (android.widget.TextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (android.view.View) bindings[114]
            );
        // After mapBindings has used each bound view's tag to put the view in its slot, the tag is
        // set to null. Views found only through sViewsWithIds are not touched here.
        this.btnContinue.setTag(null);
        this.iv10thMarksheet.setTag(null);
        this.iv12thMarksheet.setTag(null);
        this.ivAadhaarProofBack.setTag(null);
        this.ivAadhaarProofFront.setTag(null);
        this.ivAddressProof1.setTag(null);
        this.ivAddressProof2.setTag(null);
        this.ivAuthorizationLetter.setTag(null);
        this.ivBankDocument.setTag(null);
        this.ivBelow10thMarksheet.setTag(null);
        this.ivCocDocument.setTag(null);
        this.ivCurrentPayslip.setTag(null);
        this.ivDiplomaMarksheet.setTag(null);
        this.ivEpfDocument.setTag(null);
        this.ivItiMarksheet.setTag(null);
        this.ivOfferLetter.setTag(null);
        this.ivPassportIdBack.setTag(null);
        this.ivPassportIdFront.setTag(null);
        this.ivPayslipThree.setTag(null);
        this.ivPayslipTwo.setTag(null);
        this.ivPresentAddressProof.setTag(null);
        this.ivPresentAddressProof1.setTag(null);
        this.ivPresentAddressProof2.setTag(null);
        this.ivPresentAddressProof3.setTag(null);
        this.ivPresentAddressProof4.setTag(null);
        this.ivPresentAddressProofPdf.setTag(null);
        this.ivPreviousPayslip.setTag(null);
        this.ivPreviousRelievingLetter.setTag(null);
        this.ivProfileImage.setTag(null);
        this.ivRelievingLetterCurrentJob.setTag(null);
        this.ivResumeCopy.setTag(null);
        this.ivTraineeCertificate.setTag(null);
        this.ivVoterIdBack.setTag(null);
        this.ivVoterIdFront.setTag(null);
        // Slot 0 is the root CoordinatorLayout. It is held in this class's own private field
        // because the superclass receives no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvView.setTag(null);
        // Marks root with this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mRelievingLetterCurrentJobListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 24);
        mPresentAddressProof4Listener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 12);
        mPassportIdBackListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 16);
        mPreviousRelievingLetterListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 28);
        mVoterIdFrontListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 13);
        mPreviousPayslipListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 25);
        mViewButtonListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 1);
        mOfferLetterListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 29);
        mBelow10thMarksheetListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 17);
        mTraineeCertificateListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 22);
        mCocDocumentListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 34);
        mPresentAddressProof2Listener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 10);
        mPayslipTwoListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 26);
        mProceedListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 35);
        mPresentAddressProof3Listener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 11);
        mCurrentPayslipListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 23);
        mPayslipThreeListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 27);
        mAadhaarBackListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 4);
        mTwelfthMarksheetListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 20);
        mEpfDocumentListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 32);
        mPresentAddressProofListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 8);
        mAddressProof1Listener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 5);
        mAuthorizationLetterListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 33);
        mPresentAddressProof1Listener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 9);
        mDiplomaMarksheetListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 21);
        mProfileImageListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 2);
        mVoterIdBackListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 14);
        mTenthMarksheetListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 18);
        mResumeCopyListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 30);
        mAddressProof2Listener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 6);
        mPassportIdFrontListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 15);
        mAadhaarFrontListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 3);
        mBankDocumentListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 31);
        mPresentAddressProofPdfListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 7);
        mItiMarksheetListener = new com.cydedex.tlconnect.eonboardingcandidate.generated.callback.OnClickListener(this, 19);
        // Replaces the flags with 0x2 and schedules the first executeBindings pass, which attaches
        // the 35 wrappers built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that setHandler and executeBindings use when they touch mDirtyFlags,
        // so the write cannot interleave with their read-modify-write steps.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the rebind request does not run while this binding's monitor
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock so a value half-written by another writer is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((UploadDocumentsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable UploadDocumentsActivity Handler) {
        this.mHandler = Handler;
        // The flag update happens under the lock so it cannot be lost to the copy-and-zero step in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
        // Only bit 0x2 leads to work, and it comes from the starting -1L or from invalidateAll.
        // For example, construction leaves 0x2, so the first pass attaches all 35 wrappers and
        // zeroes the flags; a later setHandler leaves only 0x1, so the next pass skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the wrapper whose id selects its case in _internalCallbackOnClick;
            // here btnContinue gets id 35, which leads to onProceedClick.
            this.btnContinue.setOnClickListener(mProceedListener);
            this.iv10thMarksheet.setOnClickListener(mTenthMarksheetListener);
            this.iv12thMarksheet.setOnClickListener(mTwelfthMarksheetListener);
            this.ivAadhaarProofBack.setOnClickListener(mAadhaarBackListener);
            this.ivAadhaarProofFront.setOnClickListener(mAadhaarFrontListener);
            this.ivAddressProof1.setOnClickListener(mAddressProof1Listener);
            this.ivAddressProof2.setOnClickListener(mAddressProof2Listener);
            this.ivAuthorizationLetter.setOnClickListener(mAuthorizationLetterListener);
            this.ivBankDocument.setOnClickListener(mBankDocumentListener);
            this.ivBelow10thMarksheet.setOnClickListener(mBelow10thMarksheetListener);
            this.ivCocDocument.setOnClickListener(mCocDocumentListener);
            this.ivCurrentPayslip.setOnClickListener(mCurrentPayslipListener);
            this.ivDiplomaMarksheet.setOnClickListener(mDiplomaMarksheetListener);
            this.ivEpfDocument.setOnClickListener(mEpfDocumentListener);
            this.ivItiMarksheet.setOnClickListener(mItiMarksheetListener);
            this.ivOfferLetter.setOnClickListener(mOfferLetterListener);
            this.ivPassportIdBack.setOnClickListener(mPassportIdBackListener);
            this.ivPassportIdFront.setOnClickListener(mPassportIdFrontListener);
            this.ivPayslipThree.setOnClickListener(mPayslipThreeListener);
            this.ivPayslipTwo.setOnClickListener(mPayslipTwoListener);
            this.ivPresentAddressProof.setOnClickListener(mPresentAddressProofListener);
            this.ivPresentAddressProof1.setOnClickListener(mPresentAddressProof1Listener);
            this.ivPresentAddressProof2.setOnClickListener(mPresentAddressProof2Listener);
            this.ivPresentAddressProof3.setOnClickListener(mPresentAddressProof3Listener);
            this.ivPresentAddressProof4.setOnClickListener(mPresentAddressProof4Listener);
            this.ivPresentAddressProofPdf.setOnClickListener(mPresentAddressProofPdfListener);
            this.ivPreviousPayslip.setOnClickListener(mPreviousPayslipListener);
            this.ivPreviousRelievingLetter.setOnClickListener(mPreviousRelievingLetterListener);
            this.ivProfileImage.setOnClickListener(mProfileImageListener);
            this.ivRelievingLetterCurrentJob.setOnClickListener(mRelievingLetterCurrentJobListener);
            this.ivResumeCopy.setOnClickListener(mResumeCopyListener);
            this.ivTraineeCertificate.setOnClickListener(mTraineeCertificateListener);
            this.ivVoterIdBack.setOnClickListener(mVoterIdBackListener);
            this.ivVoterIdFront.setOnClickListener(mVoterIdFrontListener);
            // tvView gets id 1, the one case that calls the handler without passing a view.
            this.tvView.setOnClickListener(mViewButtonListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Entered from a wrapper's onClick with that wrapper's id. callbackArg_0 is the clicked
        // view, but each case passes this binding's own field for its id, which is the same view
        // because each wrapper is attached to exactly one view. An id outside 1 to 35 matches no
        // case and the method returns quietly.
        switch(sourceId) {
            // Copies mHandler into a local once, so the null check and the call use the same
            // reference even if setHandler replaces it between them.
            case 1: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {





                    // Reached from tvView; this handler method takes no view.
                    handler.onViewButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // The profile image goes to onProfileImageClick, which no other case uses.
                    handler.onProfileImageClick(ivProfileImage);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Cases 3 to 6 and 8 to 34 all call onImageClick with their own view, so the
                    // handler can only tell the documents apart by the view it receives.
                    handler.onImageClick(ivAadhaarProofFront);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // With no handler set, this click is dropped and nothing is queued to run
                    // later.
                    handler.onImageClick(ivAadhaarProofBack);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivAddressProof1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivAddressProof2);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Case 7 is the only one sent to onUploadDocumentProof, with
                    // ivPresentAddressProofPdf as its argument.
                    handler.onUploadDocumentProof(ivPresentAddressProofPdf);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Case 8 serves ivPresentAddressProof, the view with no number suffix; cases 9
                    // to 12 serve the numbered views 1 to 4.
                    handler.onImageClick(ivPresentAddressProof);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPresentAddressProof1);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPresentAddressProof2);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPresentAddressProof3);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPresentAddressProof4);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Example: a tap on ivVoterIdFront fires the wrapper built with id 13, reaches
                    // this case and passes ivVoterIdFront to onImageClick.
                    handler.onImageClick(ivVoterIdFront);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivVoterIdBack);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPassportIdFront);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 16 is the passport back view; id 15 above is the front.
                    handler.onImageClick(ivPassportIdBack);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivBelow10thMarksheet);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 18 is iv10thMarksheet and id 20 is iv12thMarksheet; their wrapper fields
                    // are named Tenth and Twelfth.
                    handler.onImageClick(iv10thMarksheet);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivItiMarksheet);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(iv12thMarksheet);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 21 is the diploma view, between the 12th-marksheet case 20 and the
                    // trainee-certificate case 22.
                    handler.onImageClick(ivDiplomaMarksheet);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivTraineeCertificate);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivCurrentPayslip);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 24 belongs to the current-job relieving letter; id 28 belongs to the
                    // previous one.
                    handler.onImageClick(ivRelievingLetterCurrentJob);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPreviousPayslip);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Ids 25, 26 and 27 are the three previous-payslip views, first, second and
                    // third.
                    handler.onImageClick(ivPayslipTwo);
                }
                break;
            }
            case 27: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPayslipThree);
                }
                break;
            }
            case 28: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivPreviousRelievingLetter);
                }
                break;
            }
            case 29: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivOfferLetter);
                }
                break;
            }
            case 30: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivResumeCopy);
                }
                break;
            }
            case 31: {
                // localize variables for thread safety
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 31 pairs mBankDocumentListener with ivBankDocument.
                    handler.onImageClick(ivBankDocument);
                }
                break;
            }
            case 32: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivEpfDocument);
                }
                break;
            }
            case 33: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onImageClick(ivAuthorizationLetter);
                }
                break;
            }
            case 34: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Id 34 is the last document case; only the proceed button, id 35, comes after
                    // it.
                    handler.onImageClick(ivCocDocument);
                }
                break;
            }
            case 35: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, a press on btnContinue is ignored, so onProceedClick cannot
                // run until setHandler supplies a handler.
                if (handlerJavaLangObjectNull) {



                    handler.onProceedClick();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
