/*
 * Defines the fixed menu of candidate onboarding sections, each pairing an icon resource, a
 * display name and the activity class that handles it. The static ITEMS list is the single
 * registry: getItemByName scans it for an exact name match, and callers read the icon and class
 * from the item it returns. Lookups return the shared list entries themselves, so the setters
 * change what every later lookup sees.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module;

import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.eonboardingcandidate.R;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.AadhaarNumberActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration.AirtelDeclarationActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.candidate.CandidateInformationActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments.ClientDocumentsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.education.EducationNewActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.epf.EpfDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.esic.EsicDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.experience.ExperienceDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.family.FamilyDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.gratuity.GratuityDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.kyc.KycDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc.MutualFundDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.PersonalDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.sbicoc.SbiCocActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.SbiNISMActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signature.SignatureActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop.BankDetailsVerificationPennyDropActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadPanCardActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions.TermsAndConditionsActivity;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadDocumentsActivity;

import java.util.ArrayList;
import java.util.List;

/*Menu Items for candidate self on boarding module */
public class EonboardingCandidateItem {

    //Item names must stay unique and match the names used by callers,
    // as getItemByName() is used to find out the item (and its starting class) for a name
    public static final String ITEM_LETS_GET_STARTED = "Let's get Started";
    public static final String ITEM_CANDIDATE_INFO = "Candidate Details";
    public static final String ITEM_AIRTEL_DECLARATION_INFO = "Declaration Details";
    /**
     * SectionDefinitionActivity checks this value with equalsIgnoreCase to show "download" wording
     * instead of "fill".
     */
    public static final String ITEM_SBI_COC_INFO = "COC Document";
    public static final String ITEM_SBI_NISM_CERTIFICATE = "NISM Certificate";
    public static final String ITEM_PERSONAL_INFO = "Personal Details";
    public static final String ITEM_KYC_INFO = "KYC Details";
    public static final String ITEM_SIGNZY_BANK_DETAILS = "Signzy Bank Details";
    public static final String ITEM_SIGNZY_BANK_VERIFICATION = "Signzy Bank Verification";
    public static final String ITEM_SIGNZY_PAN_DETAILS = "Signzy PAN Details";
    public static final String ITEM_EPF_INFO = "EPF Details";
    public static final String ITEM_ESIC_INFO = "ESIC Details";
    public static final String ITEM_GRATUITY_INFO = "Gratuity Details";
    public static final String ITEM_MUTUAL_FUNDS_INFO = "Mutual Fund Details";
    public static final String ITEM_EDUCATIONAL_INFO = "Educational Details";
    public static final String ITEM_FAMILY_INFO = "Family Details";
    public static final String ITEM_EXPERIENCE_INFO = "Experience Details";
    public static final String ITEM_UPLOAD_INFO = "Upload Details";
    public static final String ITEM_CUSTOM_CLIENT_DOCUMENTS = "Custom Client Document";
    public static final String ITEM_TERMS_AND_CONDITIONS = "Terms and Conditions";
    public static final String ITEM_SIGNATURE = "Signature Details";


    //List of all menu items
    public static final List<EonboardingCandidateItem> ITEMS = new ArrayList<EonboardingCandidateItem>() {{
        // An anonymous ArrayList subclass fills the list in its instance initializer, adding 21
        // entries when the class is first initialized, one per name constant. Each entry's
        // activity class matches the class SectionDefinitionActivity.onProceedClick starts for the
        // same name, so adding a section means adding a constant, an entry here and a case there.
        // Icons are shared between entries: the three Signzy items and KYC all use
        // eonnew_kyc_icon.
        add(new EonboardingCandidateItem(R.drawable.eonnew_start_icon, ITEM_LETS_GET_STARTED, AadhaarNumberActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_personal_icon, ITEM_CANDIDATE_INFO, CandidateInformationActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_personal_icon, ITEM_AIRTEL_DECLARATION_INFO, AirtelDeclarationActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_personal_icon, ITEM_PERSONAL_INFO, PersonalDetailsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_kyc_icon, ITEM_SIGNZY_BANK_DETAILS, UploadBankDetailsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_kyc_icon, ITEM_SIGNZY_PAN_DETAILS, UploadPanCardActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_kyc_icon, ITEM_SIGNZY_BANK_VERIFICATION, BankDetailsVerificationPennyDropActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_education_icon, ITEM_EDUCATIONAL_INFO, EducationNewActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_family_icon, ITEM_FAMILY_INFO, FamilyDetailsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_experience_icon, ITEM_EXPERIENCE_INFO, ExperienceDetailsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_kyc_icon, ITEM_KYC_INFO, KycDetailsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_epf_icon, ITEM_EPF_INFO, EpfDetailsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_esic_icon, ITEM_ESIC_INFO, EsicDetailsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_gratuity_icon, ITEM_GRATUITY_INFO, GratuityDetailsActivity.class));
        // The download icon goes with the download wording SectionDefinitionActivity shows for
        // this name.
        add(new EonboardingCandidateItem(R.drawable.eonnew_file_download, ITEM_SBI_COC_INFO, SbiCocActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_upload_icon, ITEM_SBI_NISM_CERTIFICATE, SbiNISMActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_upload_icon, ITEM_UPLOAD_INFO, UploadDocumentsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_checklist_icon, ITEM_CUSTOM_CLIENT_DOCUMENTS, ClientDocumentsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_terms_conditions_icon, ITEM_TERMS_AND_CONDITIONS, TermsAndConditionsActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_signature_icon, ITEM_SIGNATURE, SignatureActivity.class));
        add(new EonboardingCandidateItem(R.drawable.eonnew_mutual_fund_icon, ITEM_MUTUAL_FUNDS_INFO, MutualFundDetailsActivity.class));
    }};
    /**
     * Drawable resource id; stays 0 when the item is built with the no-arg constructor.
     */
    private int iconId;
    /**
     * Display text and lookup key; getItemByName compares it with case-sensitive equals, so it
     * must not be null for any item in ITEMS.
     */
    private String name;
    /**
     * Has a getter but no setter, so it is set only by the three-argument constructor and is null
     * otherwise.
     */
    private Class<? extends BaseActivity> activityClass;


    /**
     * Leaves every field at its default (iconId 0, name and activityClass null); if such an item
     * were in ITEMS, getItemByName would throw a NullPointerException when the scan reached it.
     */
    public EonboardingCandidateItem() {
    }

    public EonboardingCandidateItem(int iconId, String name, Class<? extends BaseActivity> activityClass) {
        this.iconId = iconId;
        this.name = name;
        this.activityClass = activityClass;
    }

    /**
     * Scans ITEMS in list order and returns the first entry whose name equals itemName exactly, or
     * null if none does. Example: "KYC Details" reaches the eleventh entry and returns the item
     * holding KycDetailsActivity, while "kyc details" or null returns null, because equals is
     * case-sensitive and false for null. The result is the object stored in ITEMS, not a copy.
     */
    public static EonboardingCandidateItem getItemByName(String itemName){
        for (EonboardingCandidateItem item: ITEMS){
            if (item.getName().equals(itemName)){
                return item;
            }
        }
        // Callers must handle null; SectionDefinitionActivity.loadNewSection returns early on it.
        return null;
    }

    public int getIconId() {
        return iconId;
    }

    /**
     * Called on an item obtained from ITEMS, this changes the icon that every later lookup of that
     * item returns.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public String getName() {
        return name;
    }

    /**
     * Renames the stored instance; called on an item from ITEMS, later getItemByName calls match
     * only the new name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Class<? extends BaseActivity> getActivityClass() {
        return activityClass;
    }
}
